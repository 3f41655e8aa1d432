// Stand-in for AMap's 3D map SDK (no registry serves it): what a new marker shows, and where.
package com.amap.api.maps.model;

public final class MarkerOptions {
  String title;
  LatLng position;
  BitmapDescriptor icon;

  public MarkerOptions title(String title) { this.title = title; return this; }

  public MarkerOptions position(LatLng position) { this.position = position; return this; }

  public MarkerOptions icon(BitmapDescriptor icon) { this.icon = icon; return this; }
}
