/*
 * Runs the payment step for an advert order. It loads the order through AdvertPreviewPayViewModel
 * and lets the user pay by WeChat, Alipay or account balance. Every payment path asks the view
 * model to create or charge the order. On success, each path ends in successPage, which opens the
 * order success route and finishes this screen. routerInject has to fill orderId and skip before
 * anything reads them, and timer and the dialog fields are shared between the dialog builders and
 * the listener callbacks.
 */
package com.valnoto.inifinitescreenphone.advert.pay

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.alipay.sdk.app.PayTask
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.BaseCircleDialog
import com.mylhyl.circledialog.CircleDialog
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.valnoto.inifinitescreenphone.MyApplication
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.advert.home.AdvertHomeActivity
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertPreviewPayBinding
import com.valnoto.inifinitescreenphone.databinding.DialogBalancePayPasswordBinding
import com.valnoto.inifinitescreenphone.databinding.DialogBalancePayVerityBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.wxapi.WXCallback
import com.valnoto.yxprojectlib.adapter.TextWatchAdapter
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.hideKeyboard
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import java.lang.ref.WeakReference
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * Bound as the listener of the page layout and of the balance dialogs, so button clicks there call
 * the overriding methods below.
 */
class AdvertPreviewPayActivity : BaseBindingActivity<ActivityAdvertPreviewPayBinding>(),
    AdvertPreviewPayListener {

    @JvmField
    var orderId:Int = 0

    @JvmField
    var skip: Boolean = false

    /**
     * Created in onCreate with the app's WeChat id, then used both for the pay-support check and
     * for sending the pay request.
     */
    var api:IWXAPI?=null
    /**
     * Shared by getCode and the dialogs' cancel listeners, which stop the countdown when a dialog
     * is cancelled.
     */
    var timer:VerifyCodeDownTimer?=null

    override fun getLayoutId(): Int = R.layout.activity_advert_preview_pay

    override fun getChildActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because the toolbar binding and both orderDetail calls below read skip
        // and orderId.
        routerInject(this)
        api = WXAPIFactory.createWXAPI(this, Constance.WX_APPID)
        mBinding.apply {
            ImmersionBar.with(this@AdvertPreviewPayActivity).titleBar(contentToolbar.toolbar).init()
            setupToolbar(contentToolbar.toolbar)
            setSkip(this@AdvertPreviewPayActivity.skip)
            setListener(this@AdvertPreviewPayActivity)

            val viewModel = ViewModelProviders.of(this@AdvertPreviewPayActivity).get(
                AdvertPreviewPayViewModel::class.java)
            appbar.setupSnackbar(this@AdvertPreviewPayActivity, viewModel.snackbarEvent)
            setupDialog(viewModel.dialogEvent)
            // Actions on the second dialog event send the user to sign in.
            setupAnotherDialog(viewModel.anotherDialogEvent) {
                routerSignIn()
            }

            // The retry hook of the multi-state view reloads the same order.
            setupGetData(multiStateView,null){
                viewModel.orderDetail(orderId)
            }

            // Loads only on a fresh start; after recreation the ViewModel kept by
            // ViewModelProviders already holds the order.
            if (savedInstanceState==null)viewModel.orderDetail(orderId)

            this.viewModel = viewModel

        }
    }

    override fun getCode(view: View) {
        // Starts a new countdown on every call. The button is held weakly, so the timer does not
        // keep the view alive.
        timer= VerifyCodeDownTimer(WeakReference(view as TextView))
        mBinding.viewModel?.getCode(timer!!)
    }

    override fun notPay() {
        // Goes to the advert home screen with type 2 and closes this screen.
        nextActivity(AdvertHomeActivity::class.java){
            it.putInt("type",2)
        }
        finish()
    }

    override fun wxPay() {
        // Users with signing rights are refused third-party payment and are told by a toast to pay
        // from their balance.
        if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!){
            toast("请使用余额支付订单")
        }else{
            mBinding.viewModel?.createWxpayOrderString(orderId){
                // The request is sent only when the installed WeChat supports the pay API level;
                // otherwise the tap has no visible effect.
                if (api?.wxAppSupportAPI!! >= com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT) {
                    sendPayReq(it.paySign,it.timestamp,it.noncestr,it.partnerid,it.prepayid,it.packageX,it.appid)
                }
            }
        }
    }

    override fun aliPay() {
        if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!){
            toast("请使用余额支付订单")
        }else{
            mBinding.viewModel?.createAlipayOrderString(orderId){
                // payV2 blocks while the Alipay flow runs, so it runs off the main thread, and
                // aliPayResult hops back to the UI thread.
                GlobalScope.launch {
                    val deferred = async {
                        PayTask(this@AdvertPreviewPayActivity).payV2(it,true)
                    }
                    aliPayResult(deferred.await())
                }
            }
        }

    }

    fun aliPayResult(result:Map<String, String>){
        runOnUiThread {
            // A missing resultStatus becomes 0, which then goes through the same isSuccess check
            // as any other code.
            val resultStatus = result["resultStatus"]?.toInt()?:0
            if (Constance.ALIPAY_RESULT_STATUS.isSuccess(resultStatus)){
                // A client-side success is still confirmed through the view model before the
                // success page opens.
                mBinding.viewModel?.requestAlipayResult { orderNumber, price ->
                    successPage(orderNumber,price)
                }
            }else{
                mBinding.viewModel?.showSnackbar(Constance.ALIPAY_RESULT_STATUS.errorString(resultStatus))
            }
        }
    }

    fun wxPayResult(){
        runOnUiThread {
            mBinding.viewModel?.requestAlipayResult { orderNumber, price ->
                successPage(orderNumber,price)
            }
        }
    }

    /**
     * Copies the server-signed order fields into a WeChat PayReq.
     */
    private fun sendPayReq(sign:String,timestamp:String,noncestr:String,partnerid:String,prepayid:String,package2:String,appid:String) {
        Log.i("支付","req=timestamp=$timestamp  noncestr=$noncestr  partnerid=$partnerid"+
                "  package2=$package2 appid=$appid")
        val req = PayReq()
        req.appId = appid
        req.partnerId = partnerid
        req.prepayId = prepayid
        req.nonceStr= noncestr
        req.timeStamp= timestamp
        req.packageValue = "Sign=WXPay"
        req.sign= sign

        val msgApi = WXAPIFactory.createWXAPI(this, null)
        msgApi.registerApp(Constance.WX_APPID)
        //注册回调
        (application as MyApplication).setWxCallback(object : WXCallback{
            override fun success() {
                wxPayResult()
            }

            override fun fail(errStr: String) {
                toast(errStr)
            }

            override fun cancel() {
                toast("取消支付")
            }
        })
        //发送支付请求
        Log.i("支付","state:${api?.sendReq(req)}")
    }

    /**
     * Passes price, order number and the current local time as "yyyy-MM-dd HH:mm:ss", then
     * finishes so Back does not return to the payment page.
     */
    fun successPage(orderNumber:String,price:Long){
        router("/order/success"){
            it.withLong("price",price)
            it.withString("orderNumber",orderNumber)
            it.withString("createTime",DateTime.now().toString("yyyy-MM-dd HH:mm:ss"))
        }
        finish()
    }

    /**
     * Kept so the cancel button and a successful charge can dismiss the dialog.
     */
    var passwordPayDialog:BaseCircleDialog?=null
    override fun accountPay() {
        // The check short-circuits, so the balance is checked only once a password is set, and
        // each failed check shows its own dialog.
        if (hasSettingPayPassword()&&balanceAdequate()){
            balancePayPasswordPay()
        }
    }

    private fun hasSettingPayPassword():Boolean{
        // Missing user info counts as no password set.
        val has = AccountDataSource.getInstance().userInfo.get()?.isSetPayPassword?:false
        if (!has){
            CircleDialog.Builder()
                .setTitle("支付密码提醒")
                .setSubTitle("为了提高资金安全请设置支付密码后，在订单列表继续完成此交易")
                .setPositive("设置支付密码", View.OnClickListener { router("/user/setting/pay_password_reset") })
                .setNegative("取消",null)
                .show(supportFragmentManager)
        }
        return has
    }

    private fun balancePayPasswordPay(){
        val binding = DialogBalancePayPasswordBinding.inflate(LayoutInflater.from(this), null, false)
        binding.listener = this
        val watcher = object : TextWatchAdapter() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // Next step becomes clickable only at exactly six characters; for example, five or
                // seven keep it disabled.
                binding.btnNextStep.isEnabled = binding.passwordView.text.toString().length==6
            }
        }
        binding.passwordView.addTextChangedListener(watcher)
        binding.btnForget.setOnClickListener {
            router("/user/setting/pay_password_reset")
        }
        binding.btnCancel.setOnClickListener {
            passwordPayDialog?.dismiss()
        }
        binding.btnNextStep.setOnClickListener {
            // Charges the balance with the typed password, then closes the dialog and opens the
            // success page.
            mBinding.viewModel?.accountPay(orderId,binding.passwordView.allText){orderNumber, price ->
                passwordPayDialog?.dismiss()
                successPage(orderNumber,price)
            }
        }

        passwordPayDialog = CircleDialog.Builder()
            .setTitle("输入支付密码")
            .setBodyView(binding.root,null)
            .setCanceledOnTouchOutside(false)
            .setOnCancelListener { timer?.cancel() }
            .show(supportFragmentManager)
    }

    var verifyCodePayDialog:BaseCircleDialog?=null
    /**
     * Opens an SMS verification dialog for a balance payment and sends the code at once by calling
     * getCode on the dialog's own button.
     */
    private fun balanceVerifyCodePay(){
        val binding = DialogBalancePayVerityBinding.inflate(LayoutInflater.from(this), null, false)
        binding.listener = this
        val watcher = object : TextWatchAdapter() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // The resend button stays enabled while no timer exists, or while the timer allows
                // it.
                binding.btnGetCode.isEnabled = timer?.isCan?:true
                binding.btnNextStep.isEnabled = binding.edtCode.text.toString().length==6
            }
        }
        binding.edtCode.addTextChangedListener(watcher)

        verifyCodePayDialog = CircleDialog.Builder()
            .setTitle("支付验证")
            .setSubTitle("为了保障您的资金安全，该笔交易需短信确认，验证码已发送至手机${TextHelper.secretPhone(AccountDataSource.getInstance().userInfo.get()?.phone
                ?:"")}")
            .setBodyView(binding.root,null)
            .setCanceledOnTouchOutside(false)
            .setOnCancelListener { timer?.cancel() }
            .show(supportFragmentManager)

        getCode(binding.btnGetCode)
    }

    /**
     * Reads the code straight from the verification dialog's edtCode view, because this callback
     * receives no argument.
     */
    override fun balancePayConfirm() {
        hideKeyboard()
        mBinding.viewModel?.accountPay(orderId,
            verifyCodePayDialog?.view?.findViewById<ForbidEmojiEditText>(R.id.edtCode)?.text.toString()){
            orderNumber, price ->
            verifyCodePayDialog?.dismiss()
            successPage(orderNumber,price)
        }
    }

    private fun balanceAdequate():Boolean{
        // A null view model is treated as not enough balance, so the warning dialog is shown.
        return if (mBinding.viewModel?.isBalanceAdequate()==true)true
        else{
            CircleDialog.Builder()
                .setTitle("账户可用余额不足")
                .setSubTitle("账户可用余额不足,请使用其它支付方式")
                .setPositive("确定",null)
                .show(supportFragmentManager)
            false
        }
    }
}
