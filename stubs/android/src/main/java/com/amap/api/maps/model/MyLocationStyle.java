// Stand-in for AMap's 3D map SDK (no registry serves it): how the user's own position is drawn.
package com.amap.api.maps.model;

public final class MyLocationStyle {
  int type;
  BitmapDescriptor icon;
  int strokeColor;
  int radiusFillColor;
  long interval;

  public MyLocationStyle myLocationType(int type) { this.type = type; return this; }

  public MyLocationStyle myLocationIcon(BitmapDescriptor icon) { this.icon = icon; return this; }

  public MyLocationStyle strokeColor(int color) { strokeColor = color; return this; }

  public MyLocationStyle radiusFillColor(int color) { radiusFillColor = color; return this; }

  public MyLocationStyle interval(long interval) { this.interval = interval; return this; }
}
