/*
 * Lets the user crop an image file to a fixed size and returns the saved PNG's path. start puts
 * the source Uri and the target width and height into an intent. onCreate reads them back, from
 * saved state after recreation, and sets up a CropIwa view with a fixed aspect ratio. confirm
 * crops on a pool thread into a timestamped file under the external storage temp folder. The save
 * listener returns RESULT_OK with the path under "url", while reselect returns RESELECT. confirm
 * and both listeners share cropDialog.
 */
package com.valnoto.yxprojectlib.activity.crop

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.valnoto.yxprojectlib.R
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.databinding.ActivityCropBinding
import com.valnoto.yxprojectlib.ext.getDefaultBundle
import com.valnoto.yxprojectlib.ext.getMaxGY
import com.valnoto.yxprojectlib.ext.putDefaultBundle
import com.valnoto.yxprojectlib.framwork.thread.YXARThreadPool
import com.valnoto.yxprojectlib.widget.cropiwa.AspectRatio
import com.valnoto.yxprojectlib.widget.cropiwa.config.CropIwaSaveConfig
import com.valnoto.yxprojectlib.widget.cropiwa.shape.CropIwaRectShape

import java.io.File

class CropActivity : BaseBindingActivity<ActivityCropBinding>(), CropNavigator {
    override fun getLayoutId(): Int = R.layout.activity_crop

    /**
     * Result code from reselect, distinct from RESULT_OK and RESULT_CANCELED.
     */
    val RESELECT = 10

    private lateinit var url: String
    private lateinit var cropUrl: Uri
    private var cropWidth = 0
    private var cropHeight = 0
    lateinit var file: File


    override fun getChildActivity(): Activity {
        return this
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The destination path is rebuilt from the current time on every creation, so a recreated
        // activity writes to a different file.
        url = Environment.getExternalStorageDirectory().path + "/temp/" + System.currentTimeMillis() + ".png"


        // Saved state takes precedence over the intent so the values survive recreation. If both
        // are missing, or cropUrl is absent, onCreate throws NullPointerException.
        val bundle = savedInstanceState ?: intent.getDefaultBundle()
        if (bundle == null) {
            throw NullPointerException()
        }
        cropHeight = bundle.getInt("cropHeight")
        cropWidth = bundle.getInt("cropWidth")
        cropUrl = bundle.getParcelable("cropUrl") ?: throw NullPointerException()


        //设置剪切比例
        val maxGY = getMaxGY(cropWidth, cropHeight)
        // The two quotients form the overlay's aspect ratio; with the default 300x300 and a result
        // of 300 that is 1:1. Integer division drops any remainder, and a zero result throws
        // ArithmeticException.
        val aspectX = cropWidth / maxGY
        val aspectY = cropHeight / maxGY

        file = File(url)
        // Only the parent directory is created here; the file itself is written later by the crop
        // save.
        if (!file.exists()) {
            file.parentFile.mkdirs()
        }

        mBinding.cropView.setImageUri(cropUrl)
        // The overlay gets a rectangle shape built from its own config, the aspect ratio above,
        // and dynamic crop turned off.
        mBinding.cropView.configureOverlay()
            .setCropShape(
                CropIwaRectShape(
                    mBinding.cropView
                        .configureOverlay()
                )
            )
            .setAspectRatio(AspectRatio(aspectX, aspectY))
            .setDynamicCrop(false)
            .apply()

        mBinding.cropView.configureImage()
            .setImageScaleEnabled(true)
            .setImageTranslationEnabled(true)
            .apply()

        // Runs after the crop is saved: it closes the dialog opened by confirm and returns the
        // saved file's path as the "url" extra.
        mBinding.cropView.setCropSaveCompleteListener { uri ->
            if (cropDialog != null) {
                cropDialog!!.dismiss()
            }
            setResult(Activity.RESULT_OK, Intent().putExtra("url", uri.path))
            finish()
        }
        // On a crop error the dialog closes and the message is shown, but the activity stays open.
        mBinding.cropView.setErrorListener { e ->
            if (cropDialog != null) {
                cropDialog!!.dismiss()
            }
            Toast.makeText(this@CropActivity, e.message, Toast.LENGTH_SHORT).show()
        }
        // Exposes confirm and reselect to the data-bound layout.
        mBinding.navigator = this
    }

    /**
     * Stores the same three keys that onCreate reads, so a recreated activity restores the source
     * and size without the intent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("cropUrl", cropUrl)
        outState.putInt("cropWidth", cropWidth)
        outState.putInt("cropHeight", cropHeight)
    }

    private var cropDialog: ProgressDialog? = null

    fun getCropDialog(): ProgressDialog? {
        return cropDialog
    }

    fun setCropDialog(cropDialog: ProgressDialog?) {
        this.cropDialog = cropDialog
    }

    override fun confirm() {
        // The dialog is not cancelable and stays up until the save or error listener dismisses it.
        cropDialog = ProgressDialog.show(
            this@CropActivity,
            null,
            "裁剪图片，请稍等……",
            false,
            false
        )
        // The crop runs on YXARThreadPool and writes a PNG of cropWidth by cropHeight at quality
        // 100 to file.
        YXARThreadPool.execute {
            mBinding.cropView.crop(
                CropIwaSaveConfig.Builder(Uri.fromFile(file))
                    .setCompressFormat(Bitmap.CompressFormat.PNG)
                    .setSize(cropWidth, cropHeight) //设置大小
                    .setQuality(100) //质量 最大值是100
                    .build()
            )
        }
        // Logged right after the crop is queued, before it finishes.
        Log.d("CropView", "screenWidth=$cropWidth,screenHeight=$cropHeight")
    }

    override fun reselect() {
        // No data intent is attached; only the RESELECT code is returned.
        setResult(RESELECT)
        finish()
    }


    /**
     * 缩放图片至指定大小
     *
     * @param width
     * @param height
     * @return 新Bitmap 并回收参数Bitmap
     *
     * **/
    private fun zoomBitmap(bitmap: Bitmap, width: Float, height: Float): Bitmap {
        // Scale factors are target over source, e.g. 600x400 scaled to 300x200 gives 0.5 on each
        // axis.
        val w = bitmap.width
        val h = bitmap.height
        val matrix = Matrix()
        matrix.postScale(width / w, height / h)
        val newBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
        // The source bitmap is recycled, so callers must not use it after this returns.
        bitmap.recycle()
        return newBitmap
    }

    /**
     * Both start overloads build the same bundle and differ only in who launches for result; sizes
     * default to 300x300.
     */
    companion object {
        @JvmStatic
        fun start(
            activity: Activity,
            requestCode: Int,
            cropUrl: String,
            cropWidth: Int = 300,
            cropHeight: Int = 300
        ) {
            var bundle = Bundle()
            // The path is wrapped as a file Uri, which onCreate reads back as a Parcelable.
            bundle.putParcelable("cropUrl", Uri.fromFile(File(cropUrl)))
            bundle.putInt("cropWidth", cropWidth)
            bundle.putInt("cropHeight", cropHeight)

            val intent = Intent(activity, CropActivity::class.java)
            intent.putDefaultBundle(bundle)
            activity.startActivityForResult(
                intent,
                requestCode
            )
        }

        @JvmStatic
        fun start(
            fragment: Fragment,
            requestCode: Int,
            cropUrl: String,
            cropWidth: Int = 300,
            cropHeight: Int = 300
        ) {
            var bundle = Bundle()
            bundle.putParcelable("cropUrl", Uri.fromFile(File(cropUrl)))
            bundle.putInt("cropWidth", cropWidth)
            bundle.putInt("cropHeight", cropHeight)
            // requireContext throws IllegalStateException if the fragment is not attached.
            val intent = Intent(fragment.requireContext(), CropActivity::class.java)
            intent.putDefaultBundle(bundle)
            fragment.startActivityForResult(
                intent,
                requestCode
            )
        }
    }
}
