/*
 * Keeps the fapiao form, prefilled from the "fapiao" preferences file, and sends it through
 * OrderRemoteRepository. fapiaoEnablePrice loads the allowed amount. kaifapiao checks a cent
 * amount against a 100-cent minimum and that allowance, then builds a JSON body shaped by
 * defaultForm. In the navigator callback it saves the form and then runs the caller's function.
 */
package com.valnoto.inifinitescreenphone.user.fapiao

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.user.fapiao.data.FapiaoPrice
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import org.json.JSONObject

class FapiaoViewModel(application: Application) : BaseViewModel(application) {

    val taitou = ObservableField<String>()
    val company = ObservableField<String>()
    val shuihao = ObservableField<String>()
    val email = ObservableField<String>()

    // 1 = personal, 2 = company
    val defaultForm = ObservableInt(1)
    /**
     * Compared directly with kaifapiao's cent amount. It is 0 until fapiaoEnablePrice succeeds,
     * and it stays 0 when the response carries no data.
     */
    val enableFapiaoPrice = ObservableLong()

    val fapiaoShare: SharedPreferences = application.getSharedPreferences("fapiao", Context.MODE_PRIVATE)

    /**
     * Fields that were never saved start empty, and defaultForm falls back to 1.
     */
    init {
        taitou.set(fapiaoShare.getString("taitou", ""))
        company.set(fapiaoShare.getString("company", ""))
        shuihao.set(fapiaoShare.getString("shuihao", ""))
        email.set(fapiaoShare.getString("email", ""))
        defaultForm.set(fapiaoShare.getInt("defaultForm", 1))
    }

    fun kaifapiao(amount: Long, func: () -> Unit) {
        // Amounts under 100 cents, such as 99 from 0.99, are rejected before any request.
        if (amount < 100) {
            showSnackbar("最小开票金额为1.00元")
            return
        }

        // With 5000 allowed, 5000 passes and 5001 is refused.
        if (enableFapiaoPrice.get() < amount) {
            showSnackbar("开票进呃呃不能大于可申请金额！")
            return
        }

        val json = JSONObject()
        json.put("amount", amount)
        json.put("email", email.get())
        json.put("receipt_type", defaultForm.get())

        // Type 2 sends the company name as title plus tax_num. Any other value sends taitou as
        // title and no tax_num.
        if (defaultForm.get() == 2) {
            json.put("tax_num", shuihao.get())
            json.put("title", company.get())
        } else {
            json.put("title", taitou.get())
        }

        OrderRemoteRepository.getInstance(getApplication()).kaifapiao(
            json.createRequestBody(),
            createSDNetNavigator(
                snackbarEvent,
                dialogEvent,
                anotherDialogEvent,
                {
                    // Saving here keeps the stored form unchanged unless this callback runs.
                    saveFapiaoForm()
                    func()
                }
            ))
    }

    fun fapiaoEnablePrice() {
        OrderRemoteRepository.getInstance(getApplication()).enableFapiaoPrice(
            createSRLNetNavigator(
                SmartRefresh.START,
                state,
                snackbarEvent,
                anotherDialogEvent,
                refreshEvent,
                onSuccess = { data: FapiaoPrice? ->
                    enableFapiaoPrice.set(data?.amount ?: 0L)
                    state.set(0)
                }
            )
        )
    }

    /**
     * Writes back under the same keys init reads, so the next model is created with these values.
     */
    fun saveFapiaoForm() {
        fapiaoShare.edit {
            putString("taitou", taitou.get())
            putString("company", company.get())
            putString("shuihao", shuihao.get())
            putString("email", email.get())
            putInt("defaultForm", defaultForm.get())
        }
    }

}
