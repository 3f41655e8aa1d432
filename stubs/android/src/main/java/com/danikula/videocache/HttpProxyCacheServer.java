// Stand-in for AndroidVideoCache (com.danikula.videocache), which no registry serves: a video asked
// for is fetched once into the app's cache in the background; once there, its local file is played.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpProxyCacheServer {
  private final File dir;
  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  private final Set<String> fetching = new HashSet<>();

  public HttpProxyCacheServer(Context context) {
    dir = new File(context.getCacheDir(), "video-cache");
    dir.mkdirs();
  }

  private File fileFor(String url) { return new File(dir, Integer.toHexString(url.hashCode()) + ".mp4"); }

  /** The cached file's address when the video is cached, else the url itself (and caching starts). */
  public synchronized String getProxyUrl(String url) {
    if (url == null || !url.startsWith("http")) return url;
    File file = fileFor(url);
    if (file.exists()) return Uri.fromFile(file).toString();
    if (fetching.add(url)) {
      executor.execute(() -> {
        File part = new File(file.getPath() + ".part");
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
          byte[] buffer = new byte[8192];
          for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
          part.renameTo(file);
        } catch (Exception e) {
          part.delete();
        } finally {
          synchronized (HttpProxyCacheServer.this) {
            fetching.remove(url);
          }
        }
      });
    }
    return url;
  }
}
