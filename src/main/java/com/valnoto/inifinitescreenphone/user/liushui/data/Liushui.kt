/*
 * Holds one fund-flow record read from JSON through Gson key names, with helpers for display text
 * and type checks. It also carries the record between components as a Parcelable. The Parcel
 * constructor reads the same fields in the same order that writeToParcel writes them, so any added
 * field must be added to both.
 */
package com.valnoto.inifinitescreenphone.user.liushui.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson can build the object through this no-argument constructor and then set the vars. A key
 * missing from the JSON leaves its int at 0 and its string at null.
 */
class Liushui() : Parcelable {

    /**
     * The reads must match writeToParcel call for call, from balance first to withdrawId last.
     * Each read must also use the same type as its write, readInt against writeInt and readString
     * against writeString.
     */
    constructor(parcel: Parcel) : this() {
        balance = parcel.readString()
        billDate = parcel.readString()
        createdAt = parcel.readString()
        flowNumber = parcel.readString()
        flowType = parcel.readInt()
        flowTypeName = parcel.readString()
        id = parcel.readInt()
        money = parcel.readString()
        remark = parcel.readString()
        shopId = parcel.readInt()
        shopName = parcel.readString()
        userAccount = parcel.readString()
        userId = parcel.readInt()
        withdrawId = parcel.readInt()
    }

    /**
     * A null balance counts as 0. A text such as "8000" gives 8000. A decimal or non-numeric text
     * throws NumberFormatException.
     */
    fun getBalanceLong() = (balance ?: "0").toLong()
    /**
     * A null money counts as 0. The sign is kept, so "-2000" gives -2000.
     */
    fun getMoneyLong() = (money ?: "0").toLong()
    /**
     * The title is the first ten characters of billDate with flowTypeName appended directly, with
     * no separator.
     */
    fun getTitle() = getBillDateSub() + flowTypeName

    /**
     * Returns "" for a null or empty billDate. Any other value must be at least 10 characters
     * long, or substring throws.
     */
    fun getBillDateSub() = if(billDate.isNullOrEmpty()){
        ""
    }else{
        (billDate as String).substring(0, 10)
    }

    /**
     * 流水编号
     */
    @SerializedName("id")
    var id = 0

    /**
     * 用户编号
     */
    @SerializedName("user_id")
    var userId = 0

    /**
     * 用户账号
     */
    @SerializedName("user_account")
    var userAccount: String? = null

    /**
     * 流水编号
     */
    @SerializedName("flow_number")
    var flowNumber: String? = null

    /**
     * -2000  -号为支出
     */
    @SerializedName("money")
    var money: String? = null

    /**
     * 8000 余额
     */
    @SerializedName("balance")
    var balance: String? = null

    /**
     * 资金流水类型 1支出 2收入 3冻结 4提现申请 5提现审核
     */
    @SerializedName("flow_type")
    var flowType = 0

    /**
     * flow_type_name
     * "提现"
     */
    @SerializedName("flow_type_name")
    var flowTypeName: String? = null

    /**
     * remark
     * "支付宝"
     */
    @SerializedName("remark")
    var remark: String? = null

    /**
     * withdraw_id
     * 84 该字段记录的是提现申请id
     */
    @SerializedName("withdraw_id")
    var withdrawId = 0

    /**
     * shop_id
     * 0 用户商圈id
     */
    @SerializedName("shop_id")
    var shopId = 0

    /**
     * shop_name
     * "" 用户商圈名称
     */
    @SerializedName("shop_name")
    var shopName: String? = null

    /**
     * bill_date
     * 流水归属时间
     */
    @SerializedName("bill_date")
    var billDate: String? = null

    /**
     * created_at
     * 创建时间
     */
    @SerializedName("created_at")
    var createdAt: String? = null


    /*************************下 方 为 实 用 方 法*************************/

    //是提现吗
    fun isTixian() = flowType == 4
    //是支出收入广义的订单吗
    fun isOrder() = isZhichu() || isShouyi()
    //是支出吗
    fun isZhichu() = flowType == 1
    //是收入吗
    fun isShouyi() = flowType == 2
    //是支付宝微信吗
    fun isAnotherType() = remark =="支付宝" || remark == "微信"

    /**
     * Writes 14 values, ints with writeInt and strings with writeString, in the order the Parcel
     * constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(balance)
        parcel.writeString(billDate)
        parcel.writeString(createdAt)
        parcel.writeString(flowNumber)
        parcel.writeInt(flowType)
        parcel.writeString(flowTypeName)
        parcel.writeInt(id)
        parcel.writeString(money)
        parcel.writeString(remark)
        parcel.writeInt(shopId)
        parcel.writeString(shopName)
        parcel.writeString(userAccount)
        parcel.writeInt(userId)
        parcel.writeInt(withdrawId)
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so it appears as the static CREATOR field that Android uses
     * to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Liushui> {
        override fun createFromParcel(parcel: Parcel): Liushui {
            return Liushui(parcel)
        }

        /**
         * Returns an array of the given size filled with nulls.
         */
        override fun newArray(size: Int): Array<Liushui?> {
            return arrayOfNulls(size)
        }
    }
}
