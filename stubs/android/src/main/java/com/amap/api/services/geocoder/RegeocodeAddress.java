// Stand-in for AMap's search SDK (no registry serves it): the address found at a point.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
  private final String formatAddress;
  private final String province;
  private final String city;

  RegeocodeAddress(String formatAddress, String province, String city) {
    this.formatAddress = formatAddress;
    this.province = province;
    this.city = city;
  }

  public String getFormatAddress() { return formatAddress; }

  public String getProvince() { return province; }

  public String getCity() { return city; }
}
