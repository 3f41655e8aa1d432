// Stand-in for AMap's search SDK (no registry serves it).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
