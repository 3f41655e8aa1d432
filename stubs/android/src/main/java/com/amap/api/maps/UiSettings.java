// Stand-in for AMap's 3D map SDK (no registry serves it): the map's controls.
package com.amap.api.maps;

public final class UiSettings {
  private boolean scaleControlsEnabled;

  public void setScaleControlsEnabled(boolean enabled) { scaleControlsEnabled = enabled; }

  public boolean isScaleControlsEnabled() { return scaleControlsEnabled; }
}
