/*
 * Lets the user pick shops for an advert on an AMap map. Whenever a camera move finishes, the
 * screen centre is turned into a coordinate, stored on the view model, and the store list is
 * reloaded and redrawn as coloured markers. Three filter lists (hot, type, price) write the tapped
 * position into the view model and reload the same way. Shop rows toggle membership in the cart
 * list shared through PutAdvertDataSource, capped at ten, and next() moves on only when that cart
 * is not empty. The fragment forwards its lifecycle callbacks to the MapView, whose onCreate must
 * run before the map is configured.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.address

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.put.address.cart.AdvertCartDialogFragment
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.data.InvitationType
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertPutAddressBinding
import com.valnoto.inifinitescreenphone.databinding.ItemFilterBinding
import com.valnoto.inifinitescreenphone.databinding.ItemShopAddressBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.LocationManager
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.DPLineItemDecoration

/**
 * The fragment is its own listener for the layout binding, every shop row and the map camera, so
 * all user actions end up in the methods below.
 */
class AdvertPutAddressFragment : BaseBindingFragment<FragmentAdvertPutAddressBinding>(),
    AdvertPutAddressListener,
    ShopAddressListener, AMap.OnCameraChangeListener {

    /**
     * Set only when the host context implements NavigateCallback; otherwise it stays null and
     * next() cannot navigate.
     */
    var callback: NavigateCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is NavigateCallback)
            this.callback = context
    }

    val TAG = AdvertPutAddressFragment::class.java.simpleName

    /**
     * Fires once movement stops, so each pan or zoom triggers one reload for the new map centre.
     */
    override fun onCameraChangeFinish(position: CameraPosition) {
        getStoreList()
    }

    /**
     * Left empty so intermediate camera frames don't each start a request.
     */
    override fun onCameraChange(position: CameraPosition) {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_advert_put_address
    }

    /**
     * Order matters: mapView.onCreate precedes initMapLocation's use of mapView.map, and the view
     * model is bound before the filter and store lists, whose click handlers read
     * mBinding.viewModel. locationAddress runs last, once the map and adapter exist.
     */
    override fun onCreateView(mBinding: FragmentAdvertPutAddressBinding, savedInstanceState: Bundle?) {
        mBinding.listener = this
        mBinding.mapView.onCreate(savedInstanceState)
        initMapLocation()
        val viewModel = ViewModelProviders.of(this).get(AdvertPutAddressViewModel::class.java)
        viewModel.run {
            mBinding.mapView.setupSnackbar(this@AdvertPutAddressFragment, snackbarEvent)
            setupDialog(dialogEvent)
            // The lambda given here opens the sign-in route for anotherDialogEvent.
            setupAnotherDialog(anotherDialogEvent, {
                router("/account/sign_in")
            })
        }

        mBinding.viewModel = viewModel

        initHotFilterRecyclerView()
        initTypeFilterRecyclerView()
        initPriceFilterRecyclerView()

        // The action passed to setupGetData reloads stores around the current map centre.
        mBinding.multiStateView.setupGetData(null, {
            getStoreList()
        })
        initStoreRecyclerView()
        locationAddress()
    }

    private fun initStoreRecyclerView() {
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DPLineItemDecoration(context!!, 1f))
        }

        // Each row binding gets this fragment as its listener, so cart and detail taps arrive at
        // cart(Store) and dataDetail.
        mAdapter = object : IAdapter<Store, ItemShopAddressBinding>() {
            override fun getLayoutId(position: Int): Int = R.layout.item_shop_address
            override fun getDataBRId(position: Int): Int = 27

            override fun convertListener(binding: ItemShopAddressBinding?) {
                super.convertListener(binding)
                binding?.setListener(this@AdvertPutAddressFragment)
            }
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun initTypeFilterRecyclerView() {
        mBinding.containerType.recyclerView.adapter = object : IAdapter<InvitationType, ItemFilterBinding>() {
            override fun getLayoutId(position: Int): Int = R.layout.item_filter
            override fun getDataBRId(position: Int): Int = 27
            // Each adapter keeps its own selectIndex, starting at 0, so the first filter entry is
            // shown as selected until another is tapped.
            var selectIndex = 0

            override fun convert(binding: ItemFilterBinding, position: Int, t: InvitationType) {
                super.convert(binding, position, t)
                binding.position = position
                binding.selectPosition = selectIndex
                // Tapping row 2 sets selectIndex to 2 and stores 2 in typeSelect.
                // notifyDataSetChanged rebinds every row so the highlight moves, then the stores
                // are reloaded with the new filter.
                binding.root.setOnClickListener {
                    selectIndex = position
                    mBinding.viewModel?.run {
                        typeSelect?.set(position)
                    }
                    notifyDataSetChanged()

                    getStoreList()
                }
            }
        }
    }

    private fun initHotFilterRecyclerView() {
        // Same selection pattern as the type filter, but the tapped position is written to
        // hotSelect.
        mBinding.containerHot.recyclerView.adapter = object : IAdapter<InvitationType, ItemFilterBinding>() {
            override fun getLayoutId(position: Int): Int = R.layout.item_filter
            override fun getDataBRId(position: Int): Int = 27
            var selectIndex = 0

            override fun convert(binding: ItemFilterBinding, position: Int, t: InvitationType) {
                super.convert(binding, position, t)
                binding.position = position
                binding.selectPosition = selectIndex
                binding.root.setOnClickListener {
                    selectIndex = position
                    mBinding.viewModel?.run {
                        hotSelect?.set(position)
                    }
                    notifyDataSetChanged()

                    getStoreList()
                }
            }
        }
    }

    private fun initPriceFilterRecyclerView() {
        // Same selection pattern again, writing the tapped position to priceSelect.
        mBinding.containerPrice.recyclerView.adapter = object : IAdapter<InvitationType, ItemFilterBinding>() {
            override fun getLayoutId(position: Int): Int = R.layout.item_filter
            override fun getDataBRId(position: Int): Int = 27
            var selectIndex = 0

            override fun convert(binding: ItemFilterBinding, position: Int, t: InvitationType) {
                super.convert(binding, position, t)
                binding.position = position
                binding.selectPosition = selectIndex
                binding.root.setOnClickListener {
                    selectIndex = position
                    mBinding.viewModel?.run {
                        priceSelect?.set(position)
                    }
                    notifyDataSetChanged()

                    getStoreList()
                }
            }
        }
    }

    /**
     * Assigned in initStoreRecyclerView; cart(Store) relies on it being set by then.
     */
    lateinit var mAdapter: IAdapter<Store, ItemShopAddressBinding>
    fun initMapLocation() {
        mBinding.mapView.map.showIndoorMap(true)
        mBinding.mapView.map.uiSettings.setScaleControlsEnabled(true)
        val myLocationStyle: MyLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        myLocationStyle.myLocationType(6)
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_green_location))
        myLocationStyle.strokeColor(Color.TRANSPARENT)
        myLocationStyle.radiusFillColor(Color.TRANSPARENT)
        // Location updates for the blue dot are requested every 2000 ms.
        myLocationStyle.interval(2000)
        mBinding.mapView.map.setMyLocationStyle(myLocationStyle)
        mBinding.mapView.map.setMyLocationEnabled(true)
        // Registering this fragment is what makes camera moves drive store loading through
        // onCameraChangeFinish.
        mBinding.mapView.map.setOnCameraChangeListener(this)
    }

    override fun hideFilter() {
        mBinding.viewModel?.hideFilter()
    }

    /**
     * Each toggle closes the other two panels and sets its own to the opposite of open. hot(true)
     * closes the hot panel and hot(false) opens it, so at most one panel ends up open.
     */
    override fun hot(open: Boolean) {
        mBinding.viewModel?.run {
            typeFilter.set(false)
            priceFilter.set(false)
            hotFilter.set(!open)
        }
    }

    override fun type(open: Boolean) {
        Log.d(TAG, "type  $open")
        mBinding.viewModel?.run {
            hotFilter.set(false)
            priceFilter.set(false)
            typeFilter.set(!open)
        }
    }

    override fun price(open: Boolean) {
        mBinding.viewModel?.run {
            hotFilter.set(false)
            typeFilter.set(false)
            priceFilter.set(!open)
        }
    }

    /**
     * Uses the pixel at the view's centre: a 1080x1600 map view gives Point(540, 800), which the
     * projection turns into a LatLng. The callback redraws the markers once the view model
     * delivers the list.
     */
    fun getStoreList() {
        val p = Point(mBinding.mapView.width / 2, mBinding.mapView.height / 2)
        val lng: LatLng = mBinding.mapView.map.projection.fromScreenLocation(p)
        mBinding.viewModel?.latlng = lng
        mBinding.viewModel?.getStoreMapList(SmartRefresh.START){
            showMapMarker()
        }
    }

    /**
     * Holds the markers added by the last redraw, so the next redraw can remove them.
     */
    val makerList = ArrayList<Marker>()
    private fun showMapMarker() {

        // Old markers are removed first; without this each reload would stack another set of
        // markers on the map.
        for (marker in makerList) {
            marker.remove()
        }
        makerList.clear()

        mBinding.viewModel?.storeList()?.forEach {
            // A hot value of 3 gives red and 2 gives orange; any other value gives yellow.
            var iconRes = if (it.hot == 3) {
                R.drawable.ic_red_marker
            } else if (it.hot == 2) {
                R.drawable.ic_orange_marker
            } else {
                R.drawable.ic_yellow_marker
            }
            val options = MarkerOptions()
                .title(it.name)
                .position(LatLng(it.lat, it.lon))
                .icon(BitmapDescriptorFactory.fromResource(iconRes))
            // The Marker returned by addMarker is kept because it is the handle needed to remove
            // it later.
            makerList.add(mBinding.mapView.map.addMarker(options))
        }

    }

    /**
     * Adding is refused with a snackbar when the shared cart already holds 10 stores. Removing a
     * store already in the cart is never blocked. Otherwise the flag flips, only that row is
     * redrawn and the view model updates the cart.
     */
    override fun cart(add: Store) {
        if (!add.cart && PutAdvertDataSource.instance.cartStoreList.size == 10) {
            mBinding.viewModel?.showSnackbar("一个广告最多投放十个店铺")
            return
        }
        add?.cart = !add.cart
        mAdapter.notifyItemChanged(add)
        mBinding.viewModel?.changeCartState(add)
        mBinding.viewModel?.allPrice
    }

    /**
     * Passes the store's position in the shared storeMapList so the detail screen can look it up
     * there. indexOf returns -1 when the store isn't in that list.
     */
    override fun dataDetail(t: Store) {
        router("/store/detail") {
            it.withInt("index", PutAdvertDataSource.instance.storeMapList.indexOf(t))
        }
    }

    var cartDialog: AdvertCartDialogFragment? = null

    /**
     * The dialog is created on the first tap and reused afterwards.
     */
    override fun cart() {
        if (cartDialog == null) {
            cartDialog = AdvertCartDialogFragment()
        }
        cartDialog!!.show(childFragmentManager, "cart")
    }

    /**
     * Navigation needs at least one store in the cart; otherwise a snackbar asks the user to add
     * one.
     */
    override fun next() {
        if (mBinding.viewModel!!.cartStoreList().isEmpty()) {
            mBinding.viewModel!!.showSnackbar("请添加需要播放广告的店铺")
        } else {
            callback?.navControllerNavigate(R.id.action_to_advert_running_time)
        }
    }

    /**
     * With permission, a location fix centres the map on the device, and a failed fix falls back
     * to the fixed coordinate. Without permission, fine location is requested with code 100, and
     * the answer arrives in onRequestPermissionsResult.
     */
    override fun locationAddress() {
        if (LocationManager.checkLocationPermission(activity!!)) {
            LocationManager.startLocation(context!!, {
                val latLng = LatLng(it.latitude, it.longitude)
                moveMapToCenter(latLng)
            }, {
                // fall back to a fixed default position when locating fails
                val latLng = LatLng(30.663484, 104.072258)
                moveMapToCenter(latLng)
            })
        } else {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
        }
    }

    private fun moveMapToCenter(latLng: LatLng) {
        // Zoom level 17 is used for both the real fix and the fallback position.
        mBinding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 is handled. If permission is granted, locationAddress runs again
        // and now passes the check. An empty result or a denial moves to the same fallback
        // coordinate as a failed fix.
        if (requestCode == 100) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationAddress()
            } else {
                val latLng = LatLng(30.663484, 104.072258)
                moveMapToCenter(latLng)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // MapView needs its own state saved alongside the fragment's.
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mBinding.mapView.onLowMemory()
    }

    override fun onResume() {
        super.onResume()
        // Forwarding onResume lets the MapView resume drawing after the fragment returns to the
        // foreground.
        mBinding.mapView.onResume()

        mBinding.viewModel?.allPrice
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the MapView's resources together with the fragment.
        mBinding.mapView.onDestroy()
    }
}
