/*
 * Screen for creating or editing a store. The activity puts a view model into the data binding and
 * sets itself as the binding's click listener and as the image grid's navigator. It launches
 * pickers and child activities whose results return through onActivityResult into the view model.
 * Images go from the picker to cropping (request 30) to upload, and then the grid is redrawn. The
 * map address and the industry limit list come back the same way. The view model holds the image
 * list, the limit list and the invitation choices that the adapters and dialogs read.
 */
package com.valnoto.inifinitescreenphone.store.add

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.amap.api.maps.model.LatLng
import com.gyf.immersionbar.ImmersionBar
import com.lcw.library.imagepicker.ImagePicker
import com.mylhyl.circledialog.CircleDialog
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.databinding.ActivityAddAndEditStoreBinding
import com.valnoto.inifinitescreenphone.databinding.ItemStoreLimitTagBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.store.add.industry.StoreIndustryLimitActivity
import com.valnoto.inifinitescreenphone.store.map.ChoiceMapActivity
import com.valnoto.inifinitescreenphone.util.GlideLoader
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.activity.crop.CropActivity
import com.valnoto.yxprojectlib.activity.photopicker.utils.ImageUriCompat
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.adapter.NineImageHelper
import com.valnoto.yxprojectlib.recyclerview.adapter.NineImageNavigator
import java.io.File

class AddAndEditStoreActivity : BaseBindingActivity<ActivityAddAndEditStoreBinding>(), AddAndEditStoreListener, NineImageNavigator {

    /**
     * routerInject in onCreate fills this from the launching intent's "add" extra, and it stays
     * false when the extra is absent.
     */
    @Autowired
    @JvmField
    var add: Boolean = false

    /**
     * Request codes 0, 1, 2 and 30 are all different, so each branch of onActivityResult matches
     * only its own child activity.
     */
    private val REQUEST_SELECT_IMAGES_CODE = 1
    private var CHOICE_ADDRESS = 0

    private val LIMIT_LIST = 2

    override fun getLayoutId(): Int {
        return R.layout.activity_add_and_edit_store
    }

    /**
     * Asks for confirmation, then removes the image at position from the view model's md5 list and
     * redraws the whole grid. Cancelling leaves the list unchanged.
     */
    override fun choice(position: Int) {
        CircleDialog.Builder()
            .setTitle("确定移除这张照片吗？")
            .setPositive("确定", View.OnClickListener {
                mBinding.viewModel?.md5?.removeAt(position)
                mBinding.rcyImage.adapter?.notifyDataSetChanged()
            })
            .setNegative("取消", null)
            .show(supportFragmentManager)
    }

    /**
     * Opens the image picker for pictures only, with the camera available. Its result comes back
     * under REQUEST_SELECT_IMAGES_CODE.
     */
    override fun add() {
        ImagePicker.getInstance()
            .setTitle(resources.getString(R.string.title_image_picker))//设置标题
            .showImage(true)//是否展示图片
            .showCamera(true)
            .showVideo(false)//是否展示视频
            .setSingleType(true)//设置图片视频不能同时选择
            .setImageLoader(GlideLoader())
            .start(this, REQUEST_SELECT_IMAGES_CODE)
    }

    override fun getChildActivity(): Activity {
        return this
    }

    /**
     * routerInject must run before anything reads add. The view model must be set on the binding
     * before initNineImage, because that call reads viewModel?.md5.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        routerInject(this)
        mBinding.run {
            ImmersionBar.with(this@AddAndEditStoreActivity)
                .run {
                    titleBar(contentToolbar.toolbar)
                    init()
                }
            this@AddAndEditStoreActivity.setupToolbar(contentToolbar.toolbar)
            val obtainViewModel = ViewModelProviders.of(this@AddAndEditStoreActivity).get(AddAndEditStoreViewModel::class.java)
            setupDialog(obtainViewModel.dialogEvent)
            // A second dialog event whose action sends the user to sign in.
            setupAnotherDialog(obtainViewModel.anotherDialogEvent) {
                routerSignIn()
            }
            appbar.setupSnackbar(this@AddAndEditStoreActivity, obtainViewModel.snackbarEvent)
            viewModel = obtainViewModel
            listener = this@AddAndEditStoreActivity
            rcyFlow.addItemDecoration(TopLeftRightItemDecoration(this@AddAndEditStoreActivity))
            // Adapter for the limit tags. Each item is an industry id, and -1 stands for the
            // same-industry tag.
            rcyFlow.adapter = object : IAdapter<Int, ItemStoreLimitTagBinding>() {
                override fun getDataBRId(dataType: Int): Int {
                    return 27
                }

                override fun getLayoutId(dataType: Int): Int {
                    return R.layout.item_store_limit_tag
                }

                override fun convert(itemBinding: ItemStoreLimitTagBinding, position: Int, data: Int?) {
                    super.convert(itemBinding, position, data)
                    // Ids are looked up only in the level-1 list, so an id not found there leaves
                    // the label null.
                    val list = MainDataSource.getInstance().level1Invitaition
                    itemBinding.text.text =
                        if (data == -1)
                            "相同行业"
                        else
                            list.find {
                                data != null && it.id == data
                            }?.industryName
                }
            }
            // The grid is built over the view model's md5 list. The removal and upload paths
            // change that list and then call notifyDataSetChanged.
            NineImageHelper.initNineImage(rcyImage, viewModel?.md5, true, this@AddAndEditStoreActivity, R.drawable.ic_add_image, 6, "https://image-store.example/")
        }
    }

    /**
     * Rounds the picked time to the nearest half hour. Minutes 0–15 give :00, 16–45 give :30, and
     * 46–59 move to the next hour, wrapping at midnight. For example, 10:20 becomes 10:30, 10:50
     * becomes 11:00 and 23:50 becomes 0:00. The dialog opens at 00:00 in 12-hour mode.
     */
    override fun choiceStartTime() {
        val builder = TimePickerDialog(
            this,
            { _, hourOfDay, minute ->
                // 分钟取整为整点或半点
                val value = if (minute > 45) {
                    0
                } else if (minute > 15) {
                    30
                } else {
                    0
                }
                mBinding.viewModel?.apply {
                    choiceStateDate(if (minute > 45) (hourOfDay + 1) % 24 else hourOfDay, value)
                }
            }, 0, 0, false
        )
        builder.show()
    }

    /**
     * Uses the same half-hour rounding as choiceStartTime, applied to the end time.
     */
    override fun choiceEndTime() {
        val builder = TimePickerDialog(
            this,
            { _, hourOfDay, minute ->
                val value = if (minute > 45) {
                    0
                } else if (minute > 15) {
                    30
                } else {
                    0
                }
                mBinding.viewModel?.apply {
                    choiceEndDate(if (minute > 45) (hourOfDay + 1) % 24 else hourOfDay, value)
                }
            }, 0, 0, false
        )
        builder.show()
    }

    /**
     * Acts only when the view model allows changing the type and the user has no signing rights.
     * The second level opens only after a first-level choice exists. User info must already be
     * loaded here, because the !! on its flag throws otherwise.
     */
    override fun choiceInvitation(level: Int) {
        if (mBinding.viewModel?.canChangeType == true
            && !AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!//不能签约
        ) {
            if (level == 1) {
                val list = mBinding.viewModel?.invitationLevel1List!!
                CircleDialog.Builder()
                    .setItems(list) { _, position ->
                        mBinding.viewModel?.setChoiceInvitationTypeLevel1(list[position])
                        true
                    }
                    .show(supportFragmentManager)
            } else if (mBinding.viewModel?.isChoiceLevel1() == true) {
                val list = mBinding.viewModel?.invitationLevel2List!!
                CircleDialog
                    .Builder()
                    .setItems(list) { _, position ->
                        mBinding.viewModel?.setChoiceInvitationType(list[position])
                        true
                    }
                    .show(supportFragmentManager)
            }
        }
    }

    /**
     * The store detail is refreshed only after save calls back, and the screen closes only after
     * that refresh completes.
     */
    override fun save() {
        mBinding.viewModel?.save {
            mBinding.viewModel?.refreshStopDetail {
                finish()
            }
        }
    }

    override fun choiceAddress() {
        nextActivity(ChoiceMapActivity::class.java, CHOICE_ADDRESS)
    }

    /**
     * Each request code is checked in its own if, without else, so one result is tested against
     * every branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The map result must carry address, latlng and region, or the !! calls throw. regionId
        // falls back to 0.
        if (requestCode == CHOICE_ADDRESS && resultCode == RESULT_OK) {
            mBinding.viewModel?.setChoiceDate(
                data?.getStringExtra("address")!!,
                data.getParcelableExtra<LatLng>("latlng")!!,
                data.getStringExtra("region")!!,
                data.getIntExtra("regionId", 0)
            )
        }
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == RESULT_OK) {
            val selectImages = data?.getStringArrayListExtra("selectItems")
            if (selectImages == null || selectImages.isEmpty()) {
                toast("选择的图片有误，请重新选择")
            } else {
                // Only the first selected image is used. It goes to cropping at 1920×1080 under
                // request 30, and the crop result is uploaded below.
                val path = selectImages[0]
                nextActivity(CropActivity::class.java, 30) {
                    it.putInt("cropWidth", 1920)
                    it.putInt("cropHeight", 1080)
                    it.putParcelable("cropUrl", ImageUriCompat.getFileUri(this, File(path)))
                }
            }
        }
        // The limit picker returns an id list that is handed to limitResult.
        if (requestCode == LIMIT_LIST && resultCode == RESULT_OK) {
            val idList = data!!.getIntegerArrayListExtra("idList")
            mBinding.viewModel?.limitResult(idList)
        }
        // A result code of 10 from any request reopens the image picker and returns before the
        // upload branch.
        if (resultCode == 10) {
            add()
            return
        }
        // The cropped image's url is uploaded, and the grid is redrawn once the upload callback
        // runs.
        if (requestCode == 30 && resultCode == RESULT_OK) {
            mBinding.viewModel?.uploadFile(data?.getStringExtra("url")) {
                mBinding.rcyImage.adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun limitEdit() {
        nextActivity(StoreIndustryLimitActivity::class.java, LIMIT_LIST) {
            // Passes the current limits so the picker starts from them. The cast throws if
            // limitList is not a java.util.ArrayList.
            it.putIntegerArrayList("limitList", mBinding.viewModel!!.limitList as java.util.ArrayList<Int>)
        }
    }
}
