/*
 * Plays the cached advert video, underlines the rule text and asks for fine location permission
 * when the view is created. If permission is granted, location() compares the located city with
 * the city chosen in MainDataSource and, when they differ, switches the view model to a matching
 * city from the list. The AdvertPutListener methods are called from the layout through
 * mBinding.listener. They open the rule page, show a city picker that also calls initRateData, and
 * start a placement only after the rule checkbox is ticked and the view model reports industry
 * information. onPause pauses the video player.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.put

import android.Manifest
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import androidx.lifecycle.ViewModelProviders
import cn.jzvd.Jzvd
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.CircleDialog
import com.mylhyl.circledialog.view.listener.OnRvItemClickListener
import com.tbruyelle.rxpermissions2.RxPermissions
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.data.CityAdvertNumber
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertPutBinding
import com.valnoto.inifinitescreenphone.router.routerAdvertRule
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditActivity
import com.valnoto.inifinitescreenphone.util.DialogCreateUtil
import com.valnoto.inifinitescreenphone.util.LocationManager
import com.valnoto.inifinitescreenphone.util.inmersion.BaseBindingSimpleImmersionFragment
import com.valnoto.yxprojectlib.bindings.GlideBindings
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.toast

class AdvertPutFragment : BaseBindingSimpleImmersionFragment<FragmentAdvertPutBinding>(), AdvertPutListener {

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .init()
    }

    override fun getLayoutId(): Int = R.layout.fragment_advert_put

    override fun onCreateView(mBinding: FragmentAdvertPutBinding, savedInstanceState: Bundle?) {

        mBinding.listener = this

        // The view model is scoped to this fragment and stored in the binding; later callbacks
        // reach it through mBinding.viewModel.
        val viewModel = ViewModelProviders.of(this).get(AdvertPutViewModel::class.java)

        // Messages that the view model posts to snackbarEvent, such as the result of a city
        // switch, appear on layoutTop.
        mBinding.layoutTop.setupSnackbar(this, viewModel.snackbarEvent)

        mBinding.viewModel = viewModel

        mBinding.toolbar.setup()

        ImmersionBar.with(this)
            .titleBar(mBinding.toolbar)
            .init()

        // The video source and the thumbnail both use advertUrl(), which is null when no advert
        // video is stored.
        mBinding.video.setUp(mBinding.viewModel?.advertUrl(), "")

        GlideBindings.loadImage(mBinding.video.thumbImageView, mBinding.viewModel?.advertUrl(), null)

        mBinding.video.startVideo()

        mBinding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }


        val text = mBinding.tvRule.text

        val spannableString = SpannableString(text)

        // The underline covers the whole rule text, from index 0 to its length.
        spannableString.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        mBinding.tvRule.text = spannableString

        // If permission is denied, the city stays the one the view model read from MainDataSource
        // at creation.
        RxPermissions(this)
            .request(Manifest.permission.ACCESS_FINE_LOCATION)
            .subscribe { aBoolean ->
                if (aBoolean) {
                    location()
                } else {
                    activity!!.toast("定位失败，使用默认城市")
                }
            }


    }

    /**
     * Runs the location lookup; the first lambda gets the located place and the second runs when
     * locating fails.
     */
    fun location() {
        LocationManager.startLocation(
            context!!,
            {

                val currentPlace = it.city

                val city = MainDataSource.instance.choiceCityAdvertNumber

                // If no city has been chosen yet, the located city is ignored.
                if (city != null) {

                    //  如果当前城市与选择的城市不一致，切换到当前城市
                    if (!it.city.contains(city.region)) {

                        var targetCity: CityAdvertNumber? = null

                        // The loop never breaks, so when several regions are contained in the
                        // located name, the last match in the list is used.
                        MainDataSource.instance.cityAdvertNumberList.forEach { cityAdvertNumber ->

                            if (it.city.contains(cityAdvertNumber.region)) {
                                targetCity = cityAdvertNumber
                            }
                        }


                        if (targetCity == null) {

                            // Falls back to the first listed city, which requires
                            // cityAdvertNumberList to be non-empty.
                            targetCity = MainDataSource.instance.cityAdvertNumberList[0]

                            activity?.toast("您当前所在的城市尚未开通屏啦啦，已为你自动切换到${targetCity?.region}")
                        }

                        // targetCity is non-null here, because it was either matched in the loop
                        // or set from index 0.
                        mBinding.viewModel?.initRateData(targetCity!!)
                    }
                }


            },
            {

                //定位失败
                activity?.toast("定位失败，使用默认城市")

            })
    }

    companion object {

        val TAG = AdvertPutFragment::class.java.simpleName

        fun newInstance() = AdvertPutFragment()

    }

    override fun rule() {
        routerAdvertRule()
    }

    override fun video() {
    }

    override fun city() {

        val manager = childFragmentManager

        val mainDataSource = MainDataSource.instance

        // Picking an entry switches to that city through the same initRateData path that
        // location() uses.
        CircleDialog.Builder()
            .setItems(mainDataSource.cityAdvertNumberList, OnRvItemClickListener { holder, position ->

                val cityAdvertNumber = mainDataSource.cityAdvertNumberList[position]

                mBinding.viewModel?.initRateData(cityAdvertNumber)

                true
            })
            .show(manager)
    }

    //开始投放
    override fun start() {

        // The placement flow is blocked until the user ticks the rule checkbox.
        val cbx = mBinding.cbxRule.isChecked

        if (!cbx) {

            activity!!.toast("请同意本平台的广告投放协议")

        } else {

            // If the callback gets true, the user goes straight to the placement route. If it gets
            // false, a dialog opens that leads to UserDetailEditActivity.
            mBinding.viewModel?.refreshInvitationTypeList {
                if (it) {
                    //如果行业信息以及填写，则直接开始投广告
                    router("/advert/putAdvert")
                } else {
                    //没有信息，出弹窗让用户进入填写完善企业信息
                    DialogCreateUtil.showImproveEnterpriseInformationDialog(
                        childFragmentManager
                    ) {
                        nextActivity(UserDetailEditActivity::class.java)
                    }
                }

            }

        }

    }

    override fun onPause() {
        super.onPause()

        // Pauses the current Jzvd player so the video does not keep playing after the fragment
        // leaves the foreground.
        Jzvd.goOnPlayOnPause()

    }

}
