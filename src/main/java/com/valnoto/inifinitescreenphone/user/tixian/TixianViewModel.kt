/*
 * Backs a screen that submits a payout of a given amount to a bank account and loads one Tixian
 * record. The three bank fields are two-way bindable and are filled from the private "tixian"
 * preferences when the object is built. They are written back only after a successful request, so
 * the last account used is filled in next time. tixian checks the amount against a minimum, then
 * against the cached user's withdrawBalance, then runs verify before it posts. tixian_ing fetches
 * one Tixian into the tixian field.
 */
package com.valnoto.inifinitescreenphone.user.tixian

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.databinding.ObservableField

import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.user.tixian.data.Tixian
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

import org.json.JSONObject

class TixianViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Bound card number, account name and bank name. verify requires each to be non-empty, and
     * they are sent and saved exactly as entered.
     */
    val mNumber = ObservableField<String>()
    val mName = ObservableField<String>()
    val mBank = ObservableField<String>()
    /**
     * Holds the record loaded by tixian_ing and stays null until that call succeeds.
     */
    val tixian = ObservableField<Tixian>()
    val share: SharedPreferences =
        application.getSharedPreferences("tixian", Context.MODE_PRIVATE)

    /**
     * Missing keys fall back to the empty string, so a first launch shows blank fields, which
     * verify then rejects.
     */
    init {
        val number = share.getString("card_number", "")
        val name = share.getString("name", "")
        val bank = share.getString("bank", "")
        mNumber.set(number)
        mName.set(name)
        mBank.set(bank)
    }

    fun tixian(count: Long, func: () -> Unit) {

        // The message states a minimum of 100 while the check is 10000, so count is in hundredths
        // of the currency unit. For example, 9999 is refused and 10000 passes.
        if (count < 10000) {
            showSnackbar("提现最低金额为100元")
            return
        }
        val userDetail: UserDetail? = AccountDataSource.getInstance().userInfo.get()

        // With no cached user the limit is 0, so every amount that passed the minimum is refused
        // here.
        if (count > (userDetail?.withdrawBalance ?: 0)) {
            showSnackbar("提现金额不能多于可用余额")
            return
        }

        // The field checks run only after both amount checks pass, so at most one snackbar shows
        // per attempt.
        if (verify()) {
            val jsonObject = JSONObject()
            jsonObject.put("bank_account_name", mName.get())
            jsonObject.put("bank_card_number", mNumber.get())
            jsonObject.put("bank_name", mBank.get())
            jsonObject.put("money", count)

            // On success the cached balance and withdrawBalance are both lowered by count locally,
            // without refetching the user; for example, 50000 becomes 40000 for a count of 10000.
            // The entered bank fields are then saved, and func runs only from this success
            // callback.
            OrderRemoteRepository.getInstance(getApplication()).tixian(
                jsonObject.createRequestBody(),
                createSDNetNavigator(
                    snackBarEvent = getSnackbarEvent(),
                    dialogEvent = getDialogEvent(),
                    anotherEvent = getAnotherDialogEvent(),
                    onSuccess = {

                        AccountDataSource.getInstance().userInfo.get()?.balance = (AccountDataSource.getInstance().userInfo.get()?.balance?:0)-count
                        AccountDataSource.getInstance().userInfo.get()?.withdrawBalance = (AccountDataSource.getInstance().userInfo.get()?.withdrawBalance?:0)-count
                        val edit = share.edit()
                        edit.putString("card_number", mNumber.get())
                        edit.putString("name", mName.get())
                        edit.putString("bank", mBank.get())
                        edit.apply()
                        func()
                    }
                )
            )

        }


    }

    /**
     * Stops at the first empty field and shows its message, so the order card number, name, bank
     * decides which message appears.
     */
    private fun verify(): Boolean {
        if (mNumber.get().isNullOrEmpty()) {
            showSnackbar("请输入正确格式的银行卡卡号")
            return false
        }
        if (mName.get().isNullOrEmpty()) {
            showSnackbar("请输入账户名")
            return false
        }
        if (mBank.get().isNullOrEmpty()) {
            showSnackbar("请输入开户银行名")
            return false
        }
        return true
    }

    /**
     * Loads one Tixian through a start-refresh navigator. On success it stores the record in
     * tixian and sets the shared state to 0.
     */
    fun tixian_ing() {
        OrderRemoteRepository.getInstance(getApplication()).tixianing(
            createSRLNetNavigator<Tixian>(
                smartRefresh = SmartRefresh.START,
                state = getState(),
                snackbarEvent = getSnackbarEvent(),
                anotherDialogEvent = getAnotherDialogEvent(),
                refreshEvent = getRefreshEvent(),
                onSuccess = {
                    tixian.set(it)
                    getState().set(0)
                }

            )
        )
    }


}
