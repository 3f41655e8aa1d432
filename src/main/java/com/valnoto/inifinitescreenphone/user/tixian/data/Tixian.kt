/*
 * Models one record returned by the server, with Gson mapping the snake_case JSON keys through
 * @SerializedName. It extends BaseObservable so data binding can observe it. It implements
 * Parcelable by hand so it can be carried in a Bundle or Intent, which means the Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them. The money
 * amount arrives as a string, and moneyLong turns it into a number.
 */
package com.valnoto.inifinitescreenphone.user.tixian.data

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

class Tixian() : BaseObservable(), Parcelable {
    /**
     * Defaults to true when the key is absent and is parceled as a single byte, 1 for true.
     */
    @SerializedName("is_exists")
    var isIsExists = true


    /**
     * The Bindable getter gets a BR entry, but the setter never calls notifyPropertyChanged, so
     * bound views change only when they are rebound.
     */
    @get:Bindable
    @SerializedName("money")
    var money: String? = ""

    /**
     * Null or empty money gives 0; otherwise the string is parsed as a whole number, so "25000"
     * gives 25000.
     */
    val moneyLong: Long
        get() =
            if (money.isNullOrEmpty())
                0
            else
                money!!.toLong()

    @SerializedName("bank_account_name")
    var bankAccountName: String? = null

    @SerializedName("bank_card_number")
    var bankCardNumber: String? = null

    @SerializedName("bank_name")
    var bankName: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    /**
     * Gson builds the object through the no-argument constructor, so the numeric fields stay 0
     * when their keys are absent.
     */
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("number")
    var number: String? = null

    @SerializedName("operation_at")
    var operationAt: String? = null

    @SerializedName("operation_id")
    var operationId: Int = 0

    @SerializedName("operation_name")
    var operationName: String? = null

    @SerializedName("remark")
    var remark: String? = null

    @SerializedName("shop_id")
    var shopId: String? = null

    @SerializedName("shop_name")
    var shopName: String? = null

    @SerializedName("status")
    var status: Int = 0

    @SerializedName("user_account")
    var userAccount: String? = null

    @SerializedName("user_id")
    var userId: Int = 0


    /**
     * Rebuilds the object field by field. A Parcel carries no field names, so the read order must
     * match writeToParcel exactly, and swapping any two reads would shift every value after them.
     */
    constructor(parcel: Parcel) : this() {
        bankAccountName = parcel.readString()
        bankCardNumber = parcel.readString()
        bankName = parcel.readString()
        createdAt = parcel.readString()
        id = parcel.readInt()
        // Any non-zero byte counts as true.
        isIsExists = parcel.readByte() != 0.toByte()
        money = parcel.readString()
        number = parcel.readString()
        operationAt = parcel.readString()
        operationId = parcel.readInt()
        operationName = parcel.readString()
        remark = parcel.readString()
        shopId = parcel.readString()
        shopName = parcel.readString()
        status = parcel.readInt()
        userAccount = parcel.readString()
        userId = parcel.readInt()
    }

    /**
     * Writes all seventeen fields in the order the Parcel constructor reads them. The listener
     * state held by BaseObservable is not written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankAccountName)
        parcel.writeString(bankCardNumber)
        parcel.writeString(bankName)
        parcel.writeString(createdAt)
        parcel.writeInt(id)
        parcel.writeByte(if (isIsExists) 1 else 0)
        parcel.writeString(money)
        parcel.writeString(number)
        parcel.writeString(operationAt)
        parcel.writeInt(operationId)
        parcel.writeString(operationName)
        parcel.writeString(remark)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeInt(status)
        parcel.writeString(userAccount)
        parcel.writeInt(userId)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the framework finds the static CREATOR field that a Parcelable needs.
     * newArray returns an array of nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Tixian> {
        override fun createFromParcel(parcel: Parcel): Tixian {
            return Tixian(parcel)
        }

        override fun newArray(size: Int): Array<Tixian?> {
            return arrayOfNulls(size)
        }
    }
}
