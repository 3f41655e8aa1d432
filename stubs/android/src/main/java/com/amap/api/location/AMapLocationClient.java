// Stand-in for AMap's location SDK (com.amap.api.location), which no registry serves: it asks the
// host's android.location.LocationManager for the last known fix (GPS, then network), names its city
// with the host's Geocoder, and reports every interval until stopped. Without permission, or without
// a fix, the listener gets an AMapLocation with an error code.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
  private final Context context;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private AMapLocationListener listener;
  private AMapLocationClientOption option = new AMapLocationClientOption();
  private boolean started;
  private final Runnable locate = new Runnable() {
    @Override public void run() {
      if (!started) return;
      if (listener != null) listener.onLocationChanged(locate());
      if (started && !option.isOnceLocationLatest()) handler.postDelayed(this, option.getInterval());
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
  }

  public void onDestroy() { stopLocation(); }

  private AMapLocation locate() {
    if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      return failed(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
    }
    LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    Location fix = null;
    try {
      fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
      if (fix == null) fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    } catch (SecurityException e) {
      return failed(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
    }
    if (fix == null) return failed(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES);
    AMapLocation location = new AMapLocation(fix);
    try {
      List<Address> addresses = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
      if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
        location.setCity(addresses.get(0).getLocality());
      }
    } catch (Exception ignored) {
      // no city name: the fix itself still stands
    }
    return location;
  }

  private AMapLocation failed(int code) {
    AMapLocation location = new AMapLocation(LocationManager.GPS_PROVIDER);
    location.setErrorCode(code);
    return location;
  }
}
