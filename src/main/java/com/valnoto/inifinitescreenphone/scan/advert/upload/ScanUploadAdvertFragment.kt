/*
 * Runs the first step of putting an advert on a scanned store. A picked file path arrives through
 * the view model's pathEvent. The code checks its extension and, for images, the pixel size, then
 * hands it to the view model. The list shows store items, with this fragment as their listener.
 * Whether a file is chosen is read from the shared PutAdvertDataSource.fileMD5. next() moves to
 * the play-time step only when that value is set and the rule box is ticked, and the host must
 * implement NavigateCallback to carry out that move.
 */
package com.valnoto.inifinitescreenphone.scan.advert.upload

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.lcw.library.imagepicker.ImagePicker
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener
import com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel
import com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener
import com.valnoto.inifinitescreenphone.databinding.FragmentScanUploadAdvertBinding
import com.valnoto.inifinitescreenphone.databinding.ItemShopScanBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerAdvertRule
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.GlideLoader
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import java.io.File

/**
 * Step 1 of putting an advert on a scanned store: the advert's picture or video and its title, with
 * the store shown; the rules must be accepted before going on to the play days.
 */
class ScanUploadAdvertFragment : BaseBindingFragment<FragmentScanUploadAdvertBinding>(), UploadAdvertListener, AdvertPutListener,
    ShopAddressListener {
    /**
     * Null when the host does not implement NavigateCallback. next() then stores the title but
     * does not navigate.
     */
    private var callback: NavigateCallback? = null

    override fun getLayoutId(): Int = R.layout.fragment_scan_upload_advert

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = context as? NavigateCallback
    }

    override fun onCreateView(mBinding: FragmentScanUploadAdvertBinding, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProviders.of(this).get(UploadAdvertViewModel::class.java)
        mBinding.nestedScrollView.setupSnackbar(this, viewModel.snackbarEvent)
        setupDialog(viewModel.dialogEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) { routerSignIn() }
        viewModel.pathEvent.observe(this, Observer<String> { path ->
            // A cleared wizard calls the event with no path.
            if (path == null) return@Observer
            // The extension is compared in lower case, so IMG.JPG and clip.MP4 are accepted. A
            // file with no extension falls to the else branch.
            when (File(path).extension.lowercase()) {
                "mp4" -> viewModel.setChoiceVideo(path, mBinding.ivSelect)
                "jpg", "jpeg", "png" -> {
                    // The same bounds as the put wizard: the short side at least 100, the long side at most 4096.
                    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    // With inJustDecodeBounds set, no pixels are decoded and only outWidth and
                    // outHeight are filled. They become -1 if the file cannot be decoded, which
                    // fails the check below.
                    BitmapFactory.decodeFile(path, bounds)
                    // For example, 80x2000 fails on the short side, 3000x5000 fails on the long
                    // side, and 1080x1920 passes.
                    if (minOf(bounds.outWidth, bounds.outHeight) >= 100 && maxOf(bounds.outWidth, bounds.outHeight) <= 4096) {
                        viewModel.setChoiceImagePath(path, mBinding.ivSelect)
                    } else {
                        activity?.toast("请重新选择图片，该图片大小不符合上传要求")
                    }
                }
                else -> viewModel.showSnackbar("请选择正确格式的文件")
            }
        })
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = object : IAdapter<Store, ItemShopScanBinding>() {
            override fun getDataBRId(viewType: Int): Int = 27

            override fun getLayoutId(viewType: Int): Int = R.layout.item_shop_scan

            override fun convertListener(binding: ItemShopScanBinding?) {
                super.convertListener(binding)
                binding?.listener = this@ScanUploadAdvertFragment
            }
        }
        mBinding.viewModel = viewModel
        mBinding.listener = this
        mBinding.putlistener = this
    }

    /**
     * Shows either images or videos, never both, with the camera off, and starts the picker from
     * the activity with request code 0.
     */
    private fun pick(video: Boolean) {
        ImagePicker.getInstance()
            .setTitle(resources.getString(if (video) R.string.title_video_picker else R.string.title_image_picker))
            .showImage(!video)
            .showVideo(video)
            .showCamera(false)
            .setSingleType(true)
            .setImageLoader(GlideLoader())
            .start(activity, 0)
    }

    override fun choiceFile() {
        // Reopens the picker for the kind already chosen: videos when the stored value ends in
        // mp4, otherwise images, including when nothing is stored yet.
        pick(PutAdvertDataSource.instance.fileMD5.get()?.let { File(it).extension.lowercase() == "mp4" } == true)
    }

    override fun choiceImage() = pick(false)

    override fun choiceVideo() = pick(true)

    override fun onlineEdit() {}

    override fun next() {
        val viewModel = mBinding.viewModel ?: return
        // The checks run in order, so with no file chosen the rule box is not looked at. Each
        // failure only shows a snackbar and stays on this step.
        when {
            PutAdvertDataSource.instance.fileMD5.get().isNullOrEmpty() -> viewModel.showSnackbar("请选择广告视频或者图片")
            !mBinding.cbxRule.isChecked -> viewModel.showSnackbar("请阅读并同意广告规范")
            else -> {
                viewModel.setPutAdvertTitle()
                callback?.navControllerNavigate(R.id.action_to_advert_running_time)
            }
        }
    }

    override fun video() {}

    override fun rule() = routerAdvertRule()

    override fun city() {}

    override fun start() {}

    /** The scanned store's detail (StoreDetailActivity's from-scan view). */
    override fun dataDetail(t: Store) {
        // Opens the store detail route with a fixed index extra. The tapped store itself is not
        // passed.
        router("/store/detail") { it.withInt("index", 2315) }
    }

    /** The scanned store is the only one: it stays in the cart. */
    override fun cart(add: Store) {}
}
