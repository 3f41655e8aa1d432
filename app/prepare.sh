#!/bin/bash
# Before compiling: copies the source files that app/sources.list names into target/src, and links
# the resources with Debian's aapt (the app's res/ with every AAR's res/), which writes R for the app,
# for com.valnoto.yxprojectlib and for each AAR's package, the resource package target/resources.ap_,
# and the Robolectric test_config.properties that points at them.
set -e
cd "$(dirname "$0")"
ROOT=$(cd .. && pwd)
T=target
rm -rf $T/src $T/generated-sources/r $T/classes $T/test-classes/com/valnoto
mkdir -p $T/src $T/generated-sources/r $T/test-classes/com/android/tools
shopt -s globstar nullglob
while read -r pattern; do
  pattern=${pattern%%#*}; pattern=${pattern%% *}
  [ -z "$pattern" ] && continue
  for f in $ROOT/src/main/java/$pattern; do
    [ -f "$f" ] || continue
    rel=${f#$ROOT/src/main/java/}
    mkdir -p "$T/src/$(dirname "$rel")"
    cp "$f" "$T/src/$rel"
  done
done < sources.list
PKGS=com.valnoto.yxprojectlib
RES=()
while read -r pkg dir; do PKGS="$PKGS:$pkg"; RES+=(-S "$dir"); done < $ROOT/build/aars/target/aar/packages
aapt package -f -m --auto-add-overlay --non-constant-id -M $ROOT/src/main/AndroidManifest.xml \
  -S $ROOT/src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$PKGS" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$ROOT/app/$T/resources.ap_
android_custom_package=com.valnoto.inifinitescreenphone
PROPS
