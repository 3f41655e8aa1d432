/*
 * Holds the location chosen on the map. A reverse-geocoding result is accepted only when its city,
 * or its province if the city is empty, is found by MainDataSource.findRegion. An accepted result
 * stores its coordinate, region and formatted address for the activity's save step.
 */
package com.valnoto.inifinitescreenphone.store.map

import android.app.Application
import androidx.databinding.ObservableField
import com.amap.api.maps.model.LatLng
import com.amap.api.services.geocoder.RegeocodeResult
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.yxprojectlib.components.BaseViewModel

class ChoiceMapViewModel(application: Application) : BaseViewModel(application) {

    val address = ObservableField<String>()

    var choiceLatLng: LatLng? = null

    var region: String? = null

    var regionId: Int = 0

    fun search(regeocodeResult: RegeocodeResult?) {
        regeocodeResult?.let {
            val formatAddress = regeocodeResult.regeocodeAddress.formatAddress
            // Fall back to the province when the city is empty
            val city = regeocodeResult.regeocodeAddress.city.takeIf {
                !it.isNullOrEmpty()
            } ?: regeocodeResult.regeocodeAddress.province

            // For example, a result with an empty city and a province that the lookup finds is
            // accepted under that province's region.
            val number = MainDataSource.instance.findRegion(city)
            when(number) {
                // A rejected result leaves the previous coordinate, region and address in place.
                null -> showSnackbar("选择地址的所在城市尚未开通屏啦啦服务。")
                else -> {
                    val latLng = regeocodeResult.regeocodeQuery.point
                    choiceLatLng = LatLng(latLng.latitude, latLng.longitude)
                    region = number.region
                    regionId = number.id
                    address.set(formatAddress)
                }
            }
        }?: showSnackbar("选择地址的所在城市尚未开通屏啦啦服务。")
    }
}
