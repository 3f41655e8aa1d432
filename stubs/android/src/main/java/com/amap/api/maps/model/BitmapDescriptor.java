// Stand-in for AMap's 3D map SDK (no registry serves it): a marker's picture.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
  final int resourceId;

  BitmapDescriptor(int resourceId) { this.resourceId = resourceId; }

  public int getResourceId() { return resourceId; }
}
