/*
 * Industry category record that Gson reads from JSON and that can be passed between Android
 * components as a Parcelable. It also carries a mutable selected flag that has no SerializedName
 * annotation.
 */
package com.valnoto.inifinitescreenphone.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class InvitationType(
    @SerializedName("id")
    val id: Int,
    @SerializedName("industry_name")
    val industryName: String,
    @SerializedName("level")
    val level: Int,
    @SerializedName("parent_id")
    val parentId: Int,
    @SerializedName("remark")
    val remark: String,
    var selected: Boolean = false
) : Parcelable, Cloneable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, and reordering either side
     * scrambles the values. The !! throws if a null string was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    )

    override fun toString() = industryName

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(industryName)
        parcel.writeInt(level)
        parcel.writeInt(parentId)
        parcel.writeString(remark)
        // The Boolean is stored as a byte, 1 or 0, and read back by comparing it against 0.
        parcel.writeByte(if (selected) 1 else 0)
    }

    /**
     * Object.clone makes a shallow copy. Every field is an Int, a String or a Boolean, so changing
     * selected on the copy leaves the original unchanged.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): InvitationType = super.clone() as InvitationType

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR makes it the static CREATOR field that the Parcelable mechanism
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<InvitationType> {
        override fun createFromParcel(parcel: Parcel) = InvitationType(parcel)

        override fun newArray(size: Int): Array<InvitationType?> = arrayOfNulls(size)
    }
}
