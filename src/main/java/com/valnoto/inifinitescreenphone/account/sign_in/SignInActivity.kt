/*
 * Runs a sign-in screen offering password or SMS-code login plus QQ and WeChat OAuth, with every
 * action gated on a checked policy box. onCreate binds the layout to an AccountViewModel and
 * attaches several pieces: a SignInNavigator for button actions, a GetCodeNavigator for requesting
 * codes, and text watchers that enable buttons only for valid input. The shared field index
 * selects the mode used by signIn and isCanClickButton, and showPsd and showSms change it together
 * with the view switcher. Password and code success, a bound WeChat account, and RESULT_OK for the
 * BINDING or REGISTER request codes all end in signInSuccess.
 */
package com.valnoto.inifinitescreenphone.account.sign_in

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.gyf.immersionbar.ktx.immersionBar
import com.mylhyl.circledialog.CircleDialog
import com.tsy.sdk.social.PlatformType
import com.tsy.sdk.social.SocialApi
import com.tsy.sdk.social.listener.AuthListener
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.account.AccountViewModel
import com.valnoto.inifinitescreenphone.account.binding.BindingPhoneActivity
import com.valnoto.inifinitescreenphone.account.register.RegisterActivity
import com.valnoto.inifinitescreenphone.account.reset.ResetPasswordActivity
import com.valnoto.inifinitescreenphone.router.routerAccountRule
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.yxprojectlib.adapter.TextWatchAdapter
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.components.resiver.AccountReceiver
import com.valnoto.yxprojectlib.ext.hideKeyboard
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.retrofit.data.WechatAuth
import com.valnoto.yxprojectlib.util.PatternTools
import com.valnoto.inifinitescreenphone.databinding.ActivitySignInBinding
import java.lang.ref.WeakReference
import org.json.JSONObject

class SignInActivity : BaseBindingActivity<ActivitySignInBinding>() {

    // Filled from the "notBack" intent extra by the ARouter injector
    @JvmField
    var mNotBack = false

    override fun getLayoutId(): Int = R.layout.activity_sign_in
    override fun getChildActivity(): Activity = this
    internal var mSocialApi: SocialApi? = null
    /**
     * Mode flag: 0 means password login, 1 means SMS-code login, and signIn and isCanClickButton
     * branch on it.
     */
    var index = 0
    /**
     * Request code sent to the phone-binding screen, so onActivityResult can treat its RESULT_OK
     * as a completed sign-in.
     */
    val BINDING = 1000
    /**
     * Request code that onActivityResult matches so that a successful registration result also
     * counts as signed in.
     */
    val REGISTER = 1001
    /**
     * Countdown attached to the get-code button; it stays null until the first valid code request,
     * and getCodeWatch treats null as allowing the button.
     */
    var timer: VerifyCodeDownTimer? = null
    var reciever: AccountReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills mNotBack from the intent extras.
        routerInject()
        mSocialApi = SocialApi.get(applicationContext)
        AccountRemoteRepository.getInstance(application).clearInfo()
        immersionBar()
        val binding = mBinding

        val viewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)

        // Dialog and snackbar events come from the view model, so its async calls can show UI
        // without holding the activity.
        setupDialog(viewModel.dialogEvent)
        binding.ivTop.setupSnackbar(this, viewModel.snackbarEvent)

        binding.viewModel = viewModel

        // Single OAuth callback shared by qq() and wechat().
        val listener = object : AuthListener {
            override fun onComplete(platform_type: PlatformType, map: Map<String, String>?) {
                // The platform's result map is turned into JSON and parsed by Gson into
                // WechatAuth, so the map keys must match WechatAuth's fields; only auth.code is
                // then used.
                val obj = JSONObject(map)
                val gson = Gson()
                when (platform_type) {
                    PlatformType.WEIXIN -> {
                        val auth = gson.fromJson(obj.toString(), WechatAuth::class.java)
                        // A null info does nothing; a bound account finishes sign-in, while an
                        // unbound one opens the binding screen with userType 1 and the openId
                        // under request code BINDING.
                        mBinding.viewModel?.signInWithWechat(auth.code) { info ->
                            if (info != null) {
                                if (info.isBindAccount)
                                    signInSuccess()
                                else
                                    nextActivity(BindingPhoneActivity::class.java, BINDING) {
                                        it.putInt("userType", 1)
                                        it.putString("openId", info.openId)
                                    }
                            }
                        }
                    }
                    else -> {}
                }
            }

            override fun onCancel(type: PlatformType?) {
                toast("取消登录")
            }

            override fun onError(type: PlatformType?, s: String?) {
                toast("登录出现错误：$s")
            }
        }

        binding.listener = object : SignInNavigator {

            override fun qq() {
                hideKeyboard()
                // Every third-party login and the sign-in button go through verify first, so
                // nothing proceeds without the policy box checked.
                if (verify()) {
                    mSocialApi?.doOauthVerify(this@SignInActivity, PlatformType.QQ, listener)
                }
            }

            override fun wechat() {
                hideKeyboard()
                if (verify()) {
                    mSocialApi?.doOauthVerify(this@SignInActivity, PlatformType.WEIXIN, listener)
                }

            }

            override fun forgetPsd() {
                hideKeyboard()
                nextActivity(ResetPasswordActivity::class.java)
            }

            override fun signIn() {
                hideKeyboard()
                if (verify()) {
                    val phone = mBinding.edtPhone.text.toString()
                    val code = mBinding.edtCode.text.toString()
                    val password = mBinding.edtPsd.text.toString()
                    // Index 0 signs in with phone and password; the second lambda runs when the
                    // number is unregistered and offers register() in a dialog.
                    if (index == 0) {
                        mBinding.viewModel?.signInWithPsd(phone, password, {
                            signInSuccess()
                        }, {
                            CircleDialog.Builder()
                                .setTitle("手机号未注册")
                                .setSubTitle("该手机号尚未注册\n是否现在注册？")
                                .setNegative("取消", null)
                                .setPositive("注册账号", View.OnClickListener {
                                    register()
                                })
                                .show(supportFragmentManager)
                        })


                    } else
                        mBinding.viewModel?.signInWithCode(phone, code, {
                            signInSuccess()
                        }, {
                            CircleDialog.Builder()
                                .setTitle("手机号未注册")
                                .setSubTitle("该手机号尚未注册\n是否现在注册？")
                                .setNegative("取消", null)
                                .setPositive("注册账号", View.OnClickListener {
                                    register()
                                })
                                .show(supportFragmentManager)
                        })
                }
            }

            override fun showPsd() {
                hideKeyboard()
                // The sign-in button's enabled state is recomputed here as well as by the text
                // watchers.
                index = 0
                mBinding.btnSignIn.isEnabled = isCanClickButton()
                mBinding.viewSwitcher.showNext()
            }

            override fun showSms() {
                hideKeyboard()
                // index is set before the enabled state is recomputed so isCanClickButton checks
                // the fields of the mode being switched to.
                index = 1
                mBinding.btnSignIn.isEnabled = isCanClickButton()
                mBinding.viewSwitcher.showPrevious()
            }

            override fun register() {
                hideKeyboard()
                nextActivity(RegisterActivity::class.java)
            }

            override fun rule() {
                hideKeyboard()
                routerAccountRule()
            }
        }


        binding.getCodeNavigator = object : GetCodeNavigator {
            override fun getCode(view: View) {
                hideKeyboard()
                // Each valid request creates a fresh timer that holds the tapped view only weakly,
                // and timer!! is non-null because it was just assigned.
                if (PatternTools.checkCellphone(mBinding.edtPhone.text.toString())) {
                    timer = VerifyCodeDownTimer(WeakReference(view as TextView))
                    mBinding.viewModel?.getCode(AccountDataSource.CODE_SIGN_IN, mBinding.edtPhone.text.toString(), timer!!)
                } else
                    mBinding.viewModel?.snackbarEvent?.value = "手机号码格式不正确"
            }

        }
        // Registered on all three fields, because validity in either mode depends on the phone
        // plus one other field.
        val watch = object : TextWatchAdapter() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                binding.btnSignIn.isEnabled = isCanClickButton()
            }
        }
        // Get-code button is enabled for an 11-digit number unless a countdown is still running
        val getCodeWatch = object : TextWatchAdapter() {
            override fun afterTextChanged(editable: Editable?) {
                // The null-safe check is true when no timer exists yet or isCan is true; a
                // 10-character phone keeps the button disabled.
                binding.btnGetCode.isEnabled = binding.edtPhone.text.toString().length == 11 && timer?.isCan != false
            }
        }
        // The phone field gets both watchers, since it drives the get-code button and the sign-in
        // button.
        binding.edtPhone.addTextChangedListener(getCodeWatch)

        binding.edtPhone.addTextChangedListener(watch)
        binding.edtCode.addTextChangedListener(watch)
        binding.edtPsd.addTextChangedListener(watch)
    }

    /**
     * Only the policy checkbox is checked here; field formats are handled by isCanClickButton and
     * the phone pattern check.
     */
    fun verify(): Boolean {
        if (!mBinding.rdbRule.isChecked) {
            toast("请同意《用户隐私政策》!")
            return false
        }
        return true

    }

    /**
     * Checks lengths only: in password mode the phone must be 11 characters and the password
     * within PASSWORD_MIN to PASSWORD_MAX inclusive; in code mode the code must be exactly
     * CODE_LENGTH.
     */
    internal fun isCanClickButton(): Boolean {
        val phone = mBinding.edtPhone.text.toString()
        val code = mBinding.edtCode.text.toString()
        val psd = mBinding.edtPsd.text.toString()
        return if (index == 0)
            phone.length == 11 && psd.length >= AccountDataSource.PASSWORD_MIN && psd.length <= AccountDataSource.PASSWORD_MAX
        else phone.length == 11 && code.length == AccountDataSource.CODE_LENGTH
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passed to SocialApi first so OAuth flows that return through activity results can
        // complete before the request codes are checked.
        mSocialApi?.onActivityResult(requestCode, resultCode, data)
        if (requestCode == BINDING)
            if (resultCode == Activity.RESULT_OK)
                signInSuccess()
        if (requestCode == REGISTER)
            if (resultCode == Activity.RESULT_OK)
                signInSuccess()
    }

    fun signInSuccess() {
        // Routes to the home page and finishes, so back navigation does not return to this screen.
        router("/main/homepage")
        finish()
    }
}
