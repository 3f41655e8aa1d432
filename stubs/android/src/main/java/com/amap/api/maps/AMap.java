// Stand-in for AMap's 3D map SDK (com.amap.api.maps), which no registry serves: a map keeps its camera
// and its markers; moving the camera (by code or by dragging the view) tells the camera listener.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
  public interface OnCameraChangeListener {
    void onCameraChange(CameraPosition position);

    void onCameraChangeFinish(CameraPosition position);
  }

  private final MapView view;
  private final UiSettings uiSettings = new UiSettings();
  final List<Marker> markers = new ArrayList<>();
  CameraPosition camera = new CameraPosition(new LatLng(39.9042, 116.4074), 10f);
  private OnCameraChangeListener cameraListener;
  private boolean myLocationEnabled;
  private MyLocationStyle myLocationStyle;
  private boolean indoorMap;

  AMap(MapView view) { this.view = view; }

  public UiSettings getUiSettings() { return uiSettings; }

  public Projection getProjection() { return new Projection(view); }

  public void showIndoorMap(boolean show) { indoorMap = show; }

  public void setMyLocationStyle(MyLocationStyle style) { myLocationStyle = style; }

  /**
   * The flag is only stored; AMap's SDK then locates the device and draws its position on the map,
   * which this stub never does.
   */
  public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }

  public boolean isMyLocationEnabled() { return myLocationEnabled; }

  public void setOnCameraChangeListener(OnCameraChangeListener listener) { cameraListener = listener; }

  public Marker addMarker(MarkerOptions options) {
    Marker[] holder = new Marker[1];
    holder[0] = new Marker(options, () -> {
      markers.remove(holder[0]);
      view.invalidate();
    });
    markers.add(holder[0]);
    view.invalidate();
    return holder[0];
  }

  public void moveCamera(CameraUpdate update) {
    camera = update.position;
    view.invalidate();
    view.post(() -> finishMove());
  }

  void dragTo(LatLng target) {
    camera = new CameraPosition(target, camera.zoom);
    view.invalidate();
    if (cameraListener != null) cameraListener.onCameraChange(camera);
  }

  void finishMove() {
    if (cameraListener != null) cameraListener.onCameraChangeFinish(camera);
  }
}
