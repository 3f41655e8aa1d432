// Stand-in for AMap's location SDK (com.amap.api.location), which no registry serves: it asks the
// host's android.location.LocationManager for a fix (its last known one, else the next from GPS or
// network), names its city through the
// reverse geocode (GeocodeSearch, which asks the app's server), and reports every interval until
// stopped. Without permission the listener gets an AMapLocation with an error code.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

public class AMapLocationClient {
  private final Context context;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private AMapLocationListener listener;
  private AMapLocationClientOption option = new AMapLocationClientOption();
  private boolean started;
  private final Runnable locate = new Runnable() {
    @Override public void run() { if (started) locate(); }
  };
  private final LocationListener fixListener = new LocationListener() {
    @Override public void onLocationChanged(Location fix) {
      manager().removeUpdates(this);
      if (started) name(fix);
    }
  };

  public AMapLocationClient(Context context) { this.context = context.getApplicationContext(); }

  public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }

  public void setLocationOption(AMapLocationClientOption option) { this.option = option; }

  public void startLocation() {
    started = true;
    handler.removeCallbacks(locate);
    handler.post(locate);
  }

  public void stopLocation() {
    started = false;
    handler.removeCallbacks(locate);
    manager().removeUpdates(fixListener);
  }

  public void onDestroy() {
    stopLocation();
    listener = null;
  }

  private LocationManager manager() { return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE); }

  private void locate() {
    if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      report(failed(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION));
      return;
    }
    LocationManager manager = manager();
    // Only Android's GPS and network providers are asked here, so fixes keep their WGS-84
    // coordinates, whereas AMap's SDK locates by its own service and reports points in China in
    // GCJ-02.
    String[] providers = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    for (String provider : providers) {
      // A recent fix that the phone keeps answers at once.
      Location last = manager.getAllProviders().contains(provider) ? manager.getLastKnownLocation(provider) : null;
      if (last != null) {
        name(last);
        return;
      }
    }
    for (String provider : providers) {
      if (manager.getAllProviders().contains(provider)) {
        // If neither provider ever gives a fix, no report comes at all, not even one with an error
        // code, unlike AMap's SDK, which reports a failed attempt with its error code.
        manager.requestLocationUpdates(provider, 0L, 0f, fixListener, Looper.getMainLooper());
      }
    }
  }

  /** Names the fix's city by the reverse geocode, then reports it. */
  private void name(Location fix) {
    GeocodeSearch search = new GeocodeSearch(context);
    search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
      @Override public void onRegeocodeSearched(RegeocodeResult result, int code) {
        AMapLocation location = new AMapLocation(fix);
        String city = result.getRegeocodeAddress().getCity();
        location.setCity(city == null || city.isEmpty() ? result.getRegeocodeAddress().getProvince() : city);
        report(location);
      }

      @Override public void onGeocodeSearched(GeocodeResult result, int code) { }
    });
    search.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(fix.getLatitude(), fix.getLongitude()), 0f, null));
  }

  private void report(AMapLocation location) {
    if (!started) return;
    if (listener != null) listener.onLocationChanged(location);
    if (started && !option.isOnceLocationLatest()) handler.postDelayed(locate, option.getInterval());
  }

  private AMapLocation failed(int code) {
    AMapLocation location = new AMapLocation(LocationManager.GPS_PROVIDER);
    location.setErrorCode(code);
    return location;
  }
}
