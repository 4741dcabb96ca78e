package com.tornenor.videochat.love.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tornenor.videochat.love.im.IMCommonConstant

/**
 * The short profile of a chat partner, kept by ChatDao (table BriefProfileEntity) and handed to the
 * chat page as a Parcelable. Columns m1..m3 and l1..l4 are spare columns; l1..l3 carry userType,
 * onLine and userFrom, as ChatDao_Impl reads them.
 */
@Entity
class BriefProfileEntity(
    @PrimaryKey var id: Long = 0,
    var username: String? = "",
    var avatar: String? = "",
    var gender: Int = 0,
    var vip: Int = 0,
    var language: String? = null,
    var country: String? = null,
    var m1: String? = null,
    var m2: String? = null,
    var m3: String? = null,
    @ColumnInfo(name = "l1") var userType: Long? = null,
    @ColumnInfo(name = "l2") var onLine: Long? = null,
    @ColumnInfo(name = "l3") var userFrom: Long? = null,
    var l4: Long? = null
) : Parcelable {
    /** the official account that mass messages are sent from */
    val isMass: Boolean get() = id == IMCommonConstant.OFFICIAL_GROUP_SEND_UID

    val isHelpCenter: Boolean get() = id == IMCommonConstant.OFFICIAL_HELP_UID

    /** the official team's group chat */
    val isPPGroup: Boolean get() = id == IMCommonConstant.OFFICIAL_TEAM_UID

    /**
     * The nullable Longs go through writeValue, which writes a type tag so that null survives. The
     * order must match createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id); dest.writeString(username); dest.writeString(avatar)
        dest.writeInt(gender); dest.writeInt(vip); dest.writeString(language); dest.writeString(country)
        dest.writeString(m1); dest.writeString(m2); dest.writeString(m3)
        dest.writeValue(userType); dest.writeValue(onLine); dest.writeValue(userFrom); dest.writeValue(l4)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BriefProfileEntity> {
        /**
         * Reads in writeToParcel's order: id, two strings, two ints, seven strings, then the four
         * nullable Longs.
         */
        override fun createFromParcel(p: Parcel) = BriefProfileEntity(
            p.readLong(), p.readString(), p.readString(), p.readInt(), p.readInt(), p.readString(),
            p.readString(), p.readString(), p.readString(), p.readString(),
            p.readValue(Long::class.java.classLoader) as Long?, p.readValue(Long::class.java.classLoader) as Long?,
            p.readValue(Long::class.java.classLoader) as Long?, p.readValue(Long::class.java.classLoader) as Long?
        )

        override fun newArray(size: Int) = arrayOfNulls<BriefProfileEntity>(size)
    }
}
