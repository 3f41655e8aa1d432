/*
 * Builds a configurable dialog fragment. Chained setters store its content, and onCreateView
 * applies them to the inflated default layout. Each optional piece (title, message, custom view,
 * four buttons) is made visible only when its field is non-null. The image and close icon are
 * shown or hidden from boolean flags. Fields are read only while the view is inflated, so setters
 * must run before the dialog is shown. The window size is captured in onStart and refreshed on
 * configuration changes.
 */
package com.valnoto.yxprojectlib.dialog

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.valnoto.yxprojectlib.R
import com.valnoto.yxprojectlib.components.dialog.DialogFragmentOnClickListener

class BaseDialogFragment : DialogFragment() {

    /**
     * Set in onAttach by casting the context; a context that is not an Activity throws
     * ClassCastException there.
     */
    protected lateinit var mActivity: Activity

    var mShowClose: Boolean = false
    var mShowImage: Boolean = false
    var mTitle: String? = null
    var mMsg: String? = null
    var mView: View? = null
    var mPositiveText: String? = null
    var mPositiveListener: DialogFragmentOnClickListener? = null
    var mNegativeText: String? = null
    var mNegativeListener: DialogFragmentOnClickListener? = null
    var mThreeText: String? = null
    var mThreeListener: DialogFragmentOnClickListener? = null
    var mBottomText: String? = null
    var mShowThreeTV = true
    var mBottomListener: DialogFragmentOnClickListener? = null

    protected var mWindow: Window? = null
    /**
     * Allocated in onCreate and filled in onStart, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mWidthAndHeight: Point
    protected lateinit var mRootView: View


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mWidthAndHeight = Point()
        // Makes the fragment non-cancelable before the dialog exists; onStart applies the same
        // setting on the dialog itself.
        isCancelable = false
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.setCanceledOnTouchOutside(true)
        // Runs after setCanceledOnTouchOutside, so the non-cancelable setting is the last one
        // applied to the dialog.
        dialog?.setCancelable(false)
        mWindow = dialog?.window
        val display = mWindow?.windowManager?.defaultDisplay
        // Writes the display size into the shared Point, e.g. x=1080, y=2340 on a portrait screen
        // of that resolution.
        display?.getSize(mWidthAndHeight)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Passing attachToRoot false returns the inflated layout itself, which becomes the
        // fragment's view.
        mRootView = inflater.inflate(R.layout.dialog_default, container, false)
        // The image and close icon are set in both directions, while later pieces are only
        // switched to visible and otherwise keep the layout's default.
        mRootView.findViewById<ImageView>(R.id.ivTop).visibility = if (mShowImage) View.VISIBLE else View.GONE
        mRootView.findViewById<ImageView>(R.id.ivClose).apply {
            visibility = if (mShowClose) View.VISIBLE else View.GONE
            setOnClickListener {
                // Dismissing with state loss allowed avoids an exception if the close icon is
                // tapped after the activity has saved its state.
                dismissAllowingStateLoss()
            }
        }
        mTitle?.let {
            mRootView.findViewById<TextView>(R.id.tvTitle).apply {
                visibility = View.VISIBLE
                text = it
            }
        }
        mMsg?.let {
            mRootView.findViewById<TextView>(R.id.tvMessage).apply {
                visibility = View.VISIBLE
                text = it
            }
        }
        mView?.let {
            mRootView.findViewById<FrameLayout>(R.id.container).apply {
                visibility = View.VISIBLE
                // The supplied view is appended to the container, so a view that already has a
                // parent would fail here.
                addView(it)
            }
        }
        mPositiveText?.let {
            mRootView.findViewById<Button>(R.id.btnPositive).apply {
                visibility = View.VISIBLE
                text = it
                // The listener gets the button text and this fragment; the callback stored in
                // mPositiveListener is not passed in here.
                setOnClickListener(PositiveClickListener(it, this@BaseDialogFragment))
            }
        }
        mNegativeText?.let {
            mRootView.findViewById<Button>(R.id.btnNegative).apply {
                visibility = View.VISIBLE
                text = it
                setOnClickListener(NegativeClickListener(it, this@BaseDialogFragment))
            }
        }
        mThreeText?.let {
            mRootView.findViewById<Button>(R.id.btnThree).apply {
                visibility = View.VISIBLE
                text = it
                setOnClickListener(ThreeClickListener(it, this@BaseDialogFragment))
            }
        }
        mBottomText?.let {
            mRootView.findViewById<Button>(R.id.btnBottom).apply {
                visibility = View.VISIBLE
                text = it
                setOnClickListener(BottomClickListener(it, this@BaseDialogFragment))
            }
        }
        return mRootView
    }

    /**
     * Each setter returns this, so calls chain, e.g. newInstance().setTitle(t).setPositive(p).
     */
    fun showClose(show: Boolean): BaseDialogFragment {
        mShowClose = show
        return this
    }

    fun showImage(show: Boolean): BaseDialogFragment {
        mShowImage = show
        return this
    }

    fun setTitle(title: String): BaseDialogFragment {
        mTitle = title
        return this
    }

    fun setMessage(msg: String): BaseDialogFragment {
        mMsg = msg
        return this
    }

    fun setView(view: View): BaseDialogFragment {
        mView = view
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isImmersionBarEnabled returns true, so initImmersionBar runs for every created view.
        if (isImmersionBarEnabled()) {
            initImmersionBar()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 是否可以使用沉浸式，
     */
    protected fun isImmersionBarEnabled(): Boolean {
        return true
    }

    protected fun initImmersionBar() {

    }

    /**
     * Passing null as click keeps the button visible but leaves mPositiveListener null.
     */
    fun setPositive(
        text: String,
        click: DialogFragmentOnClickListener? = null
    ): BaseDialogFragment {
        mPositiveText = text
        mPositiveListener = click
        return this
    }

    fun setNegative(
        text: String,
        click: DialogFragmentOnClickListener? = null
    ): BaseDialogFragment {
        mNegativeText = text
        mNegativeListener = click
        return this
    }

    fun setThree(text: String, click: DialogFragmentOnClickListener? = null): BaseDialogFragment {
        mThreeText = text
        mThreeListener = click
        return this
    }

    fun setBottom(text: String, click: DialogFragmentOnClickListener? = null): BaseDialogFragment {
        mBottomText = text
        mBottomListener = click
        return this
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val display = mWindow?.windowManager?.defaultDisplay
        // Reuses the same Point, so any code that holds mWidthAndHeight sees the updated size
        // after rotation.
        display?.getSize(mWidthAndHeight)
    }


    companion object {
        fun newInstance(): BaseDialogFragment {
            return BaseDialogFragment()
        }
    }
}
