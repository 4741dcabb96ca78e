/*
 * Holds one red-packet list row as mutable strings plus an int type. It implements Parcelable so a
 * row can be put in an Intent or Bundle. writeToParcel and the Parcel constructor must handle the
 * same eight strings in the same order, and CREATOR rebuilds instances from that stream.
 */
package com.tornenor.videochat.love.business.redenvelope.vo

import android.os.Parcel
import android.os.Parcelable

class RedEnvelopeEntity() : Parcelable {
    /**
     * Filled by RedEnvelopeRes from Utils.getRedEnvelopeStatus. It is not among the parcelled
     * fields, so a copy rebuilt from a Parcel keeps the default 0.
     */
    var type: Int = 0
    var userId: String = ""
    var redPacketId: String = ""
    var avatar: String = "" //头像
    var userName: String = ""
    var userAge: String = ""
    var integral: String = ""
    var userCountry: String = ""
    var redEnvelopeCount: String = ""

    /**
     * Reads the strings in exactly the order writeToParcel writes them. The !! would throw on a
     * null string, but the fields are non-null, so writeToParcel never writes one.
     */
    constructor(parcel: Parcel) : this() {
        userId = parcel.readString()!!
        redPacketId = parcel.readString()!!
        avatar = parcel.readString()!!
        userName = parcel.readString()!!
        userAge = parcel.readString()!!
        integral = parcel.readString()!!
        userCountry = parcel.readString()!!
        redEnvelopeCount = parcel.readString()!!
    }

    /**
     * Changing this order, or adding a field here, needs the same change in the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(redPacketId)
        parcel.writeString(avatar)
        parcel.writeString(userName)
        parcel.writeString(userAge)
        parcel.writeString(integral)
        parcel.writeString(userCountry)
        parcel.writeString(redEnvelopeCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RedEnvelopeEntity> {
        override fun createFromParcel(parcel: Parcel): RedEnvelopeEntity {
            return RedEnvelopeEntity(parcel)
        }

        override fun newArray(size: Int): Array<RedEnvelopeEntity?> {
            return arrayOfNulls(size)
        }
    }


}
