package com.tornenor.videochat.love.business.message.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * An automatic call from an anchor, as the call controller hands it to AutoCallActivity: the caller,
 * avatar, room, m1, stream pull info and the voice and video prices.
 */
class AutoEntity(
    val inviterUid: Long,
    val avatar: String?,
    val roomId: String?,
    val m1: String?,
    val pullInfo: String?,
    val audioPrice: Int,
    val videoPrice: Int
) : Parcelable {
    /**
     * The write order must match the constructor order read in createFromParcel. A field changed
     * in one needs the same change in the other.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(inviterUid); dest.writeString(avatar); dest.writeString(roomId); dest.writeString(m1)
        dest.writeString(pullInfo); dest.writeInt(audioPrice); dest.writeInt(videoPrice)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AutoEntity> {
        override fun createFromParcel(p: Parcel) =
            AutoEntity(p.readLong(), p.readString(), p.readString(), p.readString(), p.readString(), p.readInt(), p.readInt())

        override fun newArray(size: Int) = arrayOfNulls<AutoEntity>(size)
    }
}
