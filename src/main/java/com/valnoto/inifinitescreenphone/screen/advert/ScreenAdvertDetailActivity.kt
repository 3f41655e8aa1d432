/*
 * Shows one advert placement with its per-day schedule, entered in one of two ways. A Uri whose
 * path carries the id leads to a fetch by id. A routed launch carrying a parcelled Advert is shown
 * at once through initAdvert. The viewmodel owns all data. The activity wires its dialogs,
 * snackbar and retry-by-id to the views, lists the days through an adapter whose rows call back
 * dataDetail, and opens the complaint page from the menu.
 */
package com.valnoto.inifinitescreenphone.screen.advert

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.lifecycle.ViewModelProviders

import cn.jzvd.Jzvd

import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.databinding.ActivityScreenAdvertDetailBinding
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.recyclerview.IAdapter

/**
 * 投放详情
 *
 */
class ScreenAdvertDetailActivity :
    BaseBindingActivity<ActivityScreenAdvertDetailBinding>(),
    BaseItemNavigator<Advert.AdvertStoreDay> {
    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_screen_advert_detail
    }

    lateinit var uri: Uri

    /**
     * After onCreate this holds the Uri id, the routed advert's adShopBindId, or null when routed
     * without an advert; every fetch turns null into 0.
     */
    var mAdvertId: Int? = null

    @JvmField
    var mAdvert: Advert? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Uri decides the entry path; with a Uri, routerInject is never called, so mAdvert
        // stays null.
        val uri = intent.data
        if (uri != null) {
            // A path that holds anything but digits after removing slashes leaves the id at 0.
            mAdvertId = uri.path?.replace("/", "")?.toIntOrNull() ?: 0
        } else {
            //注册路由
            routerInject(this)
            // On the routed path the id comes from the injected advert; a missing advert leaves it
            // null.
            mAdvertId = mAdvert?.adShopBindId
        }
        //初始化 视图
        val binding = mBinding
        ImmersionBar.with(this).apply {
            titleBar(binding.contentToolbar.toolbar)
            init()
        }
        setupToolbar(binding.contentToolbar.toolbar)
        // 初始化 viewmodel
        val viewModel = ViewModelProviders.of(this).get(ScreenAdvertDetailViewModel::class.java)
        setupDialog(viewModel.dialogEvent)
        // This dialog's callback opens the sign-in route.
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            //登录
            routerSignIn()
        }
        // Reloading always goes by id: the Uri's, or on the extra path the passed advert's.
        binding.multiStateView.setupGetData(null) {
            //获取数据
            viewModel.advertDetail(mAdvertId ?: 0)
        }
        binding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        mBinding.viewModel = viewModel
        // With a Uri the data must be fetched; a routed advert is shown as passed, with no
        // request.
        if (uri != null) {
            mBinding.viewModel?.advertDetail(mAdvertId ?: 0)
        } else {
            mBinding.viewModel?.initAdvert(mAdvert)
        }
        binding.recyclerView.adapter =
            object :
                IAdapter<Advert.AdvertStoreDay, ItemAdvertWhichStoreWhichDayBinding>() {
                override fun getLayoutId(type: Int): Int =
                    R.layout.item_advert_which_store_which_day

                override fun getDataBRId(type: Int): Int =
                    27

                // Each bound row gets this activity as its listener, so row events come back to
                // dataDetail.
                override fun convertListener(binding: ItemAdvertWhichStoreWhichDayBinding?) {
                    super.convertListener(binding)
                    binding?.listener = this@ScreenAdvertDetailActivity
                }

            }
    }

    /**
     * Tapping a day's row toggles it: a new day is priced alone, and tapping the chosen day again
     * clears the choice (see payMoneyWhichDay).
     */
    override fun dataDetail(t: Advert.AdvertStoreDay) {
        mBinding.viewModel?.payMoneyWhichDay(t.date)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_screen_advert_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.action_warning) {

            // Only an explicit false opens the complaint page; true or a missing advert does
            // nothing, yet the item is still reported as handled.
            if (mBinding.viewModel?.advert?.get()?.canntTousu() == false) {
                router("/advert/complaint") {
                    // The id comes from the advert shown by the viewmodel, on either path.
                    it.withInt("id", mBinding.viewModel?.advert?.get()?.adShopBindId ?: 0)
                }
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Pauses the Jzvd video player when the screen leaves the foreground.
        Jzvd.goOnPlayOnPause()
    }
}
