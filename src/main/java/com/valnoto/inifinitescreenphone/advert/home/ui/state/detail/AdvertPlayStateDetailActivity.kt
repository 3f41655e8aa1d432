/*
 * Shows the play status of one advert order. The order ID comes either from the path of a
 * deep-link URI or from the router extras, and that choice (fromUri) decides which repository
 * calls the view model makes. onCreate sets up the immersive toolbar, the dialogs and
 * pull-to-refresh, then loads the order and its advert list once. It binds the view model and this
 * activity as listener to the layout and to every list row. Tapping an advert opens a store
 * dialog, and rePut sends the order's advert to the put-advert screen after checking the signed-in
 * account.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.state.detail

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.CircleDialog
import com.valnoto.inifinitescreenphone.BR
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.dialog.AdvertPlayStateDetailStoreDialog
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertPlayStateDetailBinding
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertPlayStateDetailBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditActivity
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter

class AdvertPlayStateDetailActivity : BaseBindingActivity<ActivityAdvertPlayStateDetailBinding>(), BaseItemNavigator<Advert>,
        AdvertPlayStateDetailListener {
    /**
     * Filled from the "orderId" extra only when there is no URI. It stays 0 when neither source
     * gives a number.
     */
    @Autowired
    @JvmField
    var orderId: Int = 0 //订单ID
    /**
     * True when the activity was opened with intent data. Every load call passes it on, so the
     * view model uses the URI-specific endpoints.
     */
    var fromUri: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val uri = intent.data
        if (uri != null) {
            // The path is the order ID with its slashes removed, e.g. "/123" becomes 123. A
            // non-numeric path leaves orderId at 0.
            orderId = uri.path?.replace("/", "")?.toIntOrNull() ?: 0
            fromUri = true
        } else {
            // Without intent data, the ID is read from the router extras instead.
            routerInject()
            fromUri = false

        }

        mBinding.run {
            val mImmersionBar = ImmersionBar.with(this@AdvertPlayStateDetailActivity)
            mImmersionBar.titleBar(contentToolbar.toolbar) //指定toolbar，解决沉浸式占位高度问题
            mImmersionBar.init() //初始化

            setupToolbar(this@AdvertPlayStateDetailActivity, contentToolbar.toolbar)

            val model = ViewModelProviders.of(this@AdvertPlayStateDetailActivity).get(AdvertPlayStateDetailViewModel::class.java)

            // The view model hands anotherDialogEvent to its order request navigator. The action
            // given here for that dialog routes to the sign-in screen.
            setupDialog(model.dialogEvent)
            setupAnotherDialog(model.anotherDialogEvent) {
                routerSignIn()
            }

            // Each refresh runs both requests again with the mode supplied by setupGetData.
            // Reloading the advert list scrolls the page back to the top.
            setupGetData(multiStateView, null) {
                model.orderDetail(orderId, fromUri, it)
                model.putDetail(orderId, fromUri) {
                    scrollView.scrollTo(0, 0)
                }
            }

            // The first load starts with SmartRefresh.START. The two requests are independent and
            // may finish in either order.
            model.orderDetail(orderId, fromUri, SmartRefresh.START)
            model.putDetail(orderId, fromUri) {
                scrollView.scrollTo(0, 0)
            }

            viewModel = model
            listener = this@AdvertPlayStateDetailActivity

            recyclerView.addItemDecoration(TopLeftRightItemDecoration(getChildActivity()))
            // Each row binds an Advert to BR.item and gets this activity as its listener, so the
            // row layout's callbacks land here.
            recyclerView.adapter = object : IAdapter<Advert, ItemAdvertPlayStateDetailBinding>() {
                override fun getLayoutId(position: Int): Int {
                    return R.layout.item_advert_play_state_detail
                }

                override fun getDataBRId(position: Int): Int {
                    return BR.item
                }

                override fun convertListener(binding: ItemAdvertPlayStateDetailBinding?) {
                    super.convertListener(binding)
                    binding?.listener = this@AdvertPlayStateDetailActivity
                }
            }
        }

    }

    // 重新上投
    override fun rePut() {
        // With industryId 0, the account also needs isEnableSigningRights before routing.
        // Otherwise a dialog asks the user to complete the company profile, and its confirm button
        // opens UserDetailEditActivity. Any other industryId goes straight to routing, and so does
        // missing user info, because null == 0 is false.
        if (AccountDataSource.getInstance().userInfo.get()?.industryId == 0) {
            if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!) {
                router("/advert/putAdvert") {
                    val order = mBinding.viewModel?.order?.get()
                    // Sends the loaded order's adMd5, duration and adName. If no order has loaded
                    // yet, the strings are null and the duration is 0.
                    it.withString("md5", order?.adMd5)
                    it.withInt("second", order?.duration ?: 0)
                    it.withString("adName", order?.adName)
                }
            } else {
                CircleDialog.Builder()
                        .setTitle("请先完善企业资料")
                        .setPositive("确定"){
                            nextActivity(UserDetailEditActivity::class.java)
                        }
                        .setNegative("取消", null)
                        .show(supportFragmentManager)
            }
        } else {
            router("/advert/putAdvert") {
                val order = mBinding.viewModel?.order?.get()
                it.withString("md5", order?.adMd5)
                it.withInt("second", order?.duration ?: 0)
                it.withString("adName", order?.adName)
            }
        }
    }

    override fun dataDetail(t: Advert) {
        // Shows the store dialog for the tapped advert, tagged with the dialog's class name.
        AdvertPlayStateDetailStoreDialog.newInstance(t).show(supportFragmentManager, "AdvertPlayStateDetailStoreDialog")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_advert_play_state_detail
    }

    /**
     * Also supplies the context for the list's item decoration.
     */
    override fun getChildActivity(): Activity {
        return this@AdvertPlayStateDetailActivity
    }

}
