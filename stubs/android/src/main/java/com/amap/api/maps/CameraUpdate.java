// Stand-in for AMap's 3D map SDK (no registry serves it): a move of the camera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {
  final CameraPosition position;

  CameraUpdate(CameraPosition position) { this.position = position; }
}
