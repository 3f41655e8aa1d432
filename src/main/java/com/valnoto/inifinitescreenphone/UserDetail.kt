/*
 * Holds one user's account profile, filled from JSON through the SerializedName keys and exposed
 * to data binding as an observable. Some setters raise change notifications so bound views
 * refresh; the other properties are plain fields, and two read-only values are derived from stored
 * ones on every read.
 */
package com.valnoto.inifinitescreenphone

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.valnoto.inifinitescreenphone.util.TextHelper

class UserDetail : BaseObservable() {
    @SerializedName("is_set_pay_password")
    var isSetPayPassword = false
        @Bindable
        get() {
            return field
        }
        set(value) {
            field = value
            // Each notifying setter passes a fixed property id to notifyPropertyChanged, storing
            // first so listeners read the new value.
            notifyPropertyChanged(64)
        }

    @SerializedName("account")
    var account: String? = null
    @SerializedName("withdraw_balance")
    var withdrawBalance: Long = 0
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(50)
        }
    /**
     * The getter is bindable but the setter is the default one, so assigning this raises no
     * notification.
     */
    @SerializedName("is_enable_signing_rights")
    @get:Bindable
    var isEnableSigningRights = false
    @SerializedName("balance")
    var balance: Long = 0
        @Bindable get() = field
        set(value) {
            field = value
            // Balance raises two notifications, so two bindings refresh on one change.
            notifyPropertyChanged(19)
            notifyPropertyChanged(58)
        }
    @SerializedName("company")
    var company: String? = null
    @SerializedName("head_md5")
    var headMd5: String? = null
        @Bindable get() {
            return field
        }
        set(value) {
            field = value
            notifyPropertyChanged(21)
        }
    @SerializedName("head_url")
    var headUrl: String? = null
    @SerializedName("id")
    var id = 0
    @SerializedName("industry")
    var industry: String? = null
    @SerializedName("industry_id")
    var industryId = 0
    @SerializedName("is_active")
    var isIsActive = false
    @SerializedName("nickname")
    var nickname: String? = null
    @SerializedName("phone")
    var phone: String? = null
        @Bindable get() {
            return field
        }
        set(value) {
            field = value
            notifyPropertyChanged(31)
        }
    @SerializedName("prepay")
    var prepay = 0
    @SerializedName("wx_open_id")
    var wxOpenId: String? = null

    val secretPhone: String?
        get() = TextHelper.secretPhone(phone)

    /**
     * Recomputed on each read as balance plus prepay, with prepay widened from Int to Long; for
     * example 500 + 20 gives 520.
     */
    @get:Bindable
    val allAmount: Long
        get() = balance + prepay


}
