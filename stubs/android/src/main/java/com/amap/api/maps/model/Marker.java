// Stand-in for AMap's 3D map SDK (no registry serves it): a marker on a map; remove() takes it off.
package com.amap.api.maps.model;

public final class Marker {
  private final MarkerOptions options;
  private final Runnable onRemove;

  public Marker(MarkerOptions options, Runnable onRemove) {
    this.options = options;
    this.onRemove = onRemove;
  }

  public LatLng getPosition() { return options.position; }

  public BitmapDescriptor getIcon() { return options.icon; }

  public void remove() { onRemove.run(); }
}
