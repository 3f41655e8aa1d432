/*
 * Wraps the AMap location client to get a single location fix, and adds a permission check and a
 * distance helper. Each start call builds its own client and option. Its listener stops and
 * destroys that client on the first callback, so the caller gets one result. An errorCode of 0
 * goes to success, any other code goes to error, and a null location goes to error(null). The
 * high-accuracy variant also asks for the latest fix and drives an optional dialog event.
 */
package com.valnoto.inifinitescreenphone.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.valnoto.yxprojectlib.SingleLiveEvent
import kotlin.jvm.JvmStatic
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object LocationManager {

    /**
     * Request code for a location permission request.
     */
    const val LOCATION_PERMISSION = 100

    /**
     * The interval and the periodic mode do not matter much, because the listener stops the client
     * after its first callback.
     */
    @JvmStatic
    fun startLocation(context: Context, success: (AMapLocation) -> Unit, error: (Int?) -> Unit) {
        val mLocationClient = AMapLocationClient(context)
        val option = AMapLocationClientOption()
        // 设置定位监听
        mLocationClient.setLocationListener(object : AMapLocationListener {
            override fun onLocationChanged(location: AMapLocation?) {
                // The client is stopped and destroyed before the result is handed on, so a
                // callback that throws cannot leave it running.
                mLocationClient.stopLocation()
                mLocationClient.onDestroy()
                if (location != null) {
                    if (location.errorCode == 0) {
                        success(location)
                    } else {
                        error(location.errorCode)
                    }
                } else {
                    error(null)
                }
            }
        })
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位间隔,单位毫秒
        option.setInterval(1000 * 5)
        mLocationClient.setLocationOption(option)
        mLocationClient.startLocation()
    }

    /**
     * Same flow as startLocation, but it also updates an optional event that a progress dialog can
     * observe.
     */
    fun startHighLocation(context: Context,dialogEvent :SingleLiveEvent<String>?, success: (AMapLocation) -> Unit, error: (Int?) -> Unit) {
        var mLocationClient = AMapLocationClient(context)
        var option = AMapLocationClientOption()
        // 设置定位监听
        mLocationClient.setLocationListener(object : AMapLocationListener {
            override fun onLocationChanged(location: AMapLocation?) {
                mLocationClient.stopLocation()
                mLocationClient.onDestroy()
                // Tells observers that locating has ended before success or error runs.
                dialogEvent?.call()
                if (location != null) {
                    if (location.errorCode == 0) {
                        success(location)
                    } else {
                        error(location.errorCode)
                    }
                } else {
                    error(null)
                }
            }
        })
        //设置获取最新的一次定位结果
        option.isOnceLocationLatest = true
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位间隔,单位毫秒
        option.setInterval(1000 * 5)
        mLocationClient.setLocationOption(option)
        mLocationClient.startLocation()
        // Posts the progress text only after startLocation has been called.
        dialogEvent?.apply {
            value = "正在定位"
        }
    }

    /**
     * Only reports whether fine location is granted and requests nothing, so the caller must ask
     * for it separately.
     */
    @JvmStatic
    fun checkLocationPermission(activity: Activity): Boolean {
        return ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Equatorial radius in kilometres. getDistance multiplies by this value and then by 1000, so
     * its results are in metres.
     */
    private var EARTH_RADIUS = 6378.137

    private fun getRadian(degree: Double): Double {
        return Math.PI * degree / 180.0
    }

    /**
     * Haversine great-circle distance for inputs in degrees. Example: for two points one degree of
     * latitude apart on the same meridian, a is about 0.017453 rad and b is 0. So s equals a,
     * which is 0.017453 × 6378.137 ≈ 111.32 km, returned as about 111319 m.
     */
    fun getDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        var radLat1 = getRadian(lat1)
        var radLat2 = getRadian(lat2)
        var a = radLat1 - radLat2
        var b = getRadian(lng1) - getRadian(lng2)
        var s = 2 * asin(
            sqrt(
                Math.pow(sin(a / 2), 2.0) + cos(radLat1) * cos(radLat2) * Math.pow(
                    sin(b / 2),
                    2.0
                )
            )
        )
        s *= EARTH_RADIUS
        s *= 1000
        return s
    }

}
