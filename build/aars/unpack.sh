#!/bin/bash
# Unpacks each AAR of target/aar-files: classes (and bundled libs/*.jar) into target/classes,
# res/ and AndroidManifest.xml into target/aar/<name>/, and lists the AARs' packages in target/aar/packages.
set -e
T=$1
mkdir -p "$T/classes" "$T/aar"
: > "$T/aar/packages"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && unzip -qo "$f" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*' 2>/dev/null || true)
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$T/classes" && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null)
  done
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # ARouter calls the support library's ActivityCompat; its resources duplicate androidx core's.
  case "$n" in support-compat-*) continue ;; esac
  [ -d "$d/res" ] && [ -n "$p" ] && echo "$p $d/res" >> "$T/aar/packages"
done
exit 0
