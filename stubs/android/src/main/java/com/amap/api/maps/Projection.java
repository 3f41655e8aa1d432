// Stand-in for AMap's 3D map SDK (no registry serves it): screen points to map points and back, in a
// plain linear projection around the camera's target (256 pixels span the world at zoom 0).
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

public final class Projection {
  private final MapView view;

  Projection(MapView view) { this.view = view; }

  private double pixelsPerDegree() {
    return 256 * Math.pow(2, view.map.camera.zoom) / 360.0;
  }

  public LatLng fromScreenLocation(Point point) {
    LatLng target = view.map.camera.target;
    double ppd = pixelsPerDegree();
    return new LatLng(target.latitude - (point.y - view.getHeight() / 2.0) / ppd,
        target.longitude + (point.x - view.getWidth() / 2.0) / ppd);
  }

  public Point toScreenLocation(LatLng latLng) {
    LatLng target = view.map.camera.target;
    double ppd = pixelsPerDegree();
    return new Point((int) (view.getWidth() / 2.0 + (latLng.longitude - target.longitude) * ppd),
        (int) (view.getHeight() / 2.0 - (latLng.latitude - target.latitude) * ppd));
  }
}
