// Stand-in for AMap's search SDK (com.amap.api.services), which no registry serves: the reverse
// geocode asks the app's own server (the app's string setting server_url) at /v3/geocode/regeo, in
// AMap's answer form, and tells the listener on the main thread (1000 on success).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class GeocodeSearch {
  public interface OnGeocodeSearchListener {
    void onRegeocodeSearched(RegeocodeResult result, int code);

    void onGeocodeSearched(GeocodeResult result, int code);
  }

  private static final int SUCCESS = 1000;
  private final Context context;
  private final Handler main = new Handler(Looper.getMainLooper());
  private OnGeocodeSearchListener listener;

  public GeocodeSearch(Context context) { this.context = context.getApplicationContext(); }

  public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) { this.listener = listener; }

  public void getFromLocationAsyn(RegeocodeQuery query) {
    new Thread(() -> {
      RegeocodeAddress address = null;
      int code = 1802;
      try {
        int id = context.getResources().getIdentifier("server_url", "string", context.getPackageName());
        String base = context.getString(id).replaceAll("/+$", "");
        // Only the point is sent; the query's radius and coordinate type go unused here, unlike
        // AMap's search SDK, which passes both to its service.
        URL url = new URL(base + "/v3/geocode/regeo?location=" + query.getPoint().getLongitude() + "," + query.getPoint().getLatitude());
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        try (InputStream in = c.getInputStream()) {
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          byte[] buffer = new byte[4096];
          for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
          JSONObject o = new JSONObject(out.toString("UTF-8"));
          if ("1".equals(o.optString("status"))) {
            JSONObject r = o.getJSONObject("regeocode");
            JSONObject component = r.optJSONObject("addressComponent");
            address = new RegeocodeAddress(r.optString("formatted_address"),
                component == null ? "" : component.optString("province"), component == null ? "" : component.optString("city"));
            code = SUCCESS;
          }
        } finally {
          c.disconnect();
        }
      } catch (Exception e) {
        code = 1806;
      }
      // A failure comes with its error code and an address that names nothing.
      RegeocodeResult result = new RegeocodeResult(query, address != null ? address : new RegeocodeAddress("", "", ""));
      int answer = code;
      main.post(() -> {
        if (listener != null) listener.onRegeocodeSearched(result, answer);
      });
    }).start();
  }
}
