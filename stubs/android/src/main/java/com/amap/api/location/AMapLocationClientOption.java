// Stand-in for AMap's location SDK (no registry serves it): the options the app sets.
package com.amap.api.location;

public class AMapLocationClientOption {
  /**
   * Only Hight_Accuracy exists here; AMap's enum also has Battery_Saving and Device_Sensors.
   */
  public enum AMapLocationMode { Hight_Accuracy }

  private AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
  private long interval = 2000L;
  private boolean onceLocationLatest;

  public AMapLocationClientOption setLocationMode(AMapLocationMode mode) { this.mode = mode; return this; }

  public AMapLocationClientOption setInterval(long interval) { this.interval = interval; return this; }

  public long getInterval() { return interval; }

  public boolean isOnceLocationLatest() { return onceLocationLatest; }

  public AMapLocationClientOption setOnceLocationLatest(boolean latest) { onceLocationLatest = latest; return this; }
}
