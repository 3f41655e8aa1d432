/*
 * Lets the user pick a shop location by dragging a map. Whenever the camera stops, the pixel at
 * the map view's centre is converted to a coordinate and reverse-geocoded asynchronously. The
 * result is passed to ChoiceMapViewModel, which keeps the coordinate and region only when its city
 * is found by the region lookup. At startup the camera centres on the device location, or on a
 * fixed coordinate when permission is denied. save() returns the stored coordinate, the typed
 * address and the region as the activity result.
 */
package com.valnoto.inifinitescreenphone.store.map

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityChoiceMapBinding
import com.valnoto.inifinitescreenphone.util.LocationManager
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast

/**
 * 选择店铺地址
 */
class ChoiceMapActivity : BaseBindingActivity<ActivityChoiceMapBinding>(),
    ChoiceMapListener,
    AMap.OnCameraChangeListener,
    GeocodeSearch.OnGeocodeSearchListener {

    override fun getLayoutId(): Int = R.layout.activity_choice_map

    override fun getChildActivity(): Activity = this

    /**
     * Created in onCreate and used by onCameraChangeFinish, so it must be assigned before the
     * camera first stops moving.
     */
    lateinit var aMapSearch: GeocodeSearch

    /**
     * Asynchronous callback for queries sent from onCameraChangeFinish; the result code p1 is not
     * checked, and a null result is dropped without clearing an earlier choice.
     */
    override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {
        Log.d("ChoiceMapActivity", "onRegeocodeSearched")
        if (p0 == null) return
        mBinding.viewModel?.search(p0)
    }

    override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {
        Log.d("onGeocodeSearched", "onGeocodeSearched")
    }

    override fun onCameraChange(cameraPosition: CameraPosition?) {

    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        // Reverse-geocode the point under the centre of the map view
        val x = mBinding.mapView.width/2
        val y = mBinding.mapView.height/2
        val pix = Point(x,y)
        // Converts the centre pixel using the current camera; for a 1080x1920 view the query point
        // is the coordinate drawn at pixel (540, 960).
        val latLng = mBinding.mapView.map.projection.fromScreenLocation(pix)
        val query = RegeocodeQuery(LatLonPoint(latLng.latitude, latLng.longitude),0.0f,null)
        aMapSearch.getFromLocationAsyn(query)
    }

    private fun moveMapToCenter(latLng: LatLng) {
        // Zoom is fixed at 17; the camera move ends in onCameraChangeFinish, which
        // reverse-geocodes the new centre.
        mBinding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
    }

    /**
     * With permission, starts a location request and centres on the reported position, or on a
     * fixed coordinate through the second callback. Without permission, asks for fine location
     * with request code 100, which onRequestPermissionsResult checks for.
     */
    override fun locationAddress() {
        if (LocationManager.checkLocationPermission(this)) {
            LocationManager.startLocation(this,
                { location ->
                    moveMapToCenter(LatLng(location.latitude, location.longitude))
                },
                {
                    moveMapToCenter(LatLng(30.663484, 104.072258))
                })
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
        }
    }

    /**
     * Requires a coordinate already accepted by the view model and a non-empty edit field; the
     * field's text, not the geocoded address, is returned under "address".
     */
    override fun save() {
        if (mBinding.viewModel?.choiceLatLng == null) {
            toast("请拖动地图设置店铺位置")
            return
        }
        if (mBinding.edt.text.toString().isEmpty()) {
            toast("请输入店铺具体地址")
            return
        }
        val data = Intent()
        data.putExtra("latlng", mBinding.viewModel?.choiceLatLng)
        data.putExtra("address", mBinding.edt.text.toString())
        // region and regionId are set in the same branch as choiceLatLng in
        // ChoiceMapViewModel.search, so they describe the same accepted point.
        data.putExtra("region", mBinding.viewModel!!.region)
        data.putExtra("regionId", mBinding.viewModel!!.regionId)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            titleBar(mBinding.contentToolbar.toolbar)
            init()
        }
        setupToolbar(mBinding.contentToolbar.toolbar)

        // The map view must get onCreate with the saved state before its map is configured or
        // other lifecycle calls are forwarded.
        initMapLocation(savedInstanceState)

        aMapSearch = GeocodeSearch(this)
        aMapSearch.setOnGeocodeSearchListener(this)

        ImmersionBar.with(this).apply {
            titleBar(mBinding.contentToolbar.toolbar)
            init()
        }
        setupToolbar(mBinding.contentToolbar.toolbar)
        mBinding.listener = this
        val view = ViewModelProviders.of(this).get(ChoiceMapViewModel::class.java)
        mBinding.appbar.setupSnackbar(this, view.snackbarEvent)
        setupDialog(view.dialogEvent)

        mBinding.viewModel = view

        // Runs last because the camera move it causes leads to a geocode query and a call into
        // mBinding.viewModel, both assigned above.
        locationAddress()
    }

    fun initMapLocation(savedInstanceState: Bundle?) {
        mBinding.mapView.onCreate(savedInstanceState)
        with(mBinding.mapView.map) {
            showIndoorMap(true)
            uiSettings.isScaleControlsEnabled = true
            val myLocationStyle = MyLocationStyle().apply {
                myLocationType(6)
                myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_green_location))
                strokeColor(Color.TRANSPARENT)
                radiusFillColor(Color.TRANSPARENT)
                interval(2000)
            }
            setMyLocationStyle(myLocationStyle)
            // Shows the device location marker with the style above, refreshed every 2000 ms.
            isMyLocationEnabled = true
            setOnCameraChangeListener(this@ChoiceMapActivity)
        }
    }

    /**
     * An empty grantResults, as when the request is interrupted, counts as a denial and centres on
     * the fixed coordinate.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationAddress()
            } else {
                moveMapToCenter(LatLng(30.663484, 104.072258))
            }
        }
    }

    /**
     * MapView needs this and the following lifecycle callbacks forwarded to keep its state and
     * rendering in step with the activity.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mBinding.mapView.onLowMemory()
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.mapView.onDestroy()
    }
}
