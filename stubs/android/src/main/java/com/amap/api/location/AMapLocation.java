// Stand-in for AMap's location SDK (com.amap.api.location), which no registry serves: a fix of the
// host's location, with its city, or an error code.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
  public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
  private int errorCode;
  private String city = "";

  public AMapLocation(String provider) { super(provider); }

  public AMapLocation(Location location) { super(location); }

  public int getErrorCode() { return errorCode; }

  public void setErrorCode(int errorCode) { this.errorCode = errorCode; }

  public String getCity() { return city; }

  public void setCity(String city) { this.city = city; }
}
