package com.tornenor.videochat.love.business.date.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belderia.pepper.proto.DynamicInfoOuterClass
import com.tornenor.videochat.love.BR
import com.tornenor.videochat.love.business.album.vo.PlayerEntity

/**
 * One post of the date feed: a video show (dynamic type 1) or a voice post with up to three photos
 * (type 2, whose coverUrl holds a JSON array of the photo urls), with its author. Parcelable, because
 * the feed passes its list to the show pager as the "list" extra.
 */
class DateEntity() : BaseObservable(), PlayerEntity, Parcelable {
    /**
     * Nullable, because the fields are copied from the server's proto or from a parcel.
     */
    var dynamicId: Long? = null
    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var age: Int? = null
    var language: String? = null
    var onlineStatus: Int? = null
    var evaluate: String? = null
    var status: Int? = null
    var likeNum: Int? = null
    var duration: Long? = null
    var createTime: Long? = null
    var otherRegion: Int? = null
    override var realUrl: String? = null
    override var coverUrl: String? = null
    var brief: String? = null
    var translateText: String? = null

    /** The viewer may not watch past the free part (set by the players). */
    var lock: Boolean = false

    /** The free part of a locked show has been played. */
    var overTime: Boolean = false

    /**
     * The setter notifies the binding, so the like icon follows a toggle.
     */
    @get:Bindable
    var like: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.like)
        }

    /** 0 the original brief, 1 the translation shown, 2 translating. */
    @get:Bindable
    var translate: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.translate)
            notifyPropertyChanged(BR.realText)
        }

    /** The text shown: the translation once there is one and it is asked for, else the brief. */
    @get:Bindable
    val realText: String?
        get() = if (translate == 1 && !translateText.isNullOrEmpty()) translateText else brief

    /**
     * Built from a server post. The text is held in brief and the video url in realUrl.
     */
    constructor(info: DynamicInfoOuterClass.DynamicInfo) : this() {
        dynamicId = info.dynamicId
        uid = info.uid
        username = info.username
        avatar = info.avatar
        gender = info.gender
        age = info.age
        language = info.language
        onlineStatus = info.online
        evaluate = info.evaluate
        status = info.status
        likeNum = info.likeNum.toInt()
        duration = info.duration
        createTime = info.createTime
        otherRegion = info.otherRegion
        realUrl = info.cdnUrl
        coverUrl = info.coveryUrl
        brief = info.content
        // Only isLike == 1 counts as liked.
        like = info.isLike == 1
    }

    /**
     * The write order must match the reading constructor exactly. writeValue tags each value with
     * its type, so nulls survive the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(
            dynamicId, uid, username, avatar, gender, age, language, onlineStatus, evaluate, status, likeNum,
            duration, createTime, otherRegion, realUrl, coverUrl, brief, translateText, lock, overTime, like, translate
        ).forEach { dest.writeValue(it) }
    }

    override fun describeContents() = 0

    /**
     * Casts are unchecked. A value read out of order fails with a ClassCastException when it is
     * assigned.
     */
    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this() {
        // This class's loader is used to read the values back.
        val loader = DateEntity::class.java.classLoader
        fun <T> next(): T = parcel.readValue(loader) as T
        dynamicId = next(); uid = next(); username = next(); avatar = next(); gender = next(); age = next()
        language = next(); onlineStatus = next(); evaluate = next(); status = next(); likeNum = next()
        duration = next(); createTime = next(); otherRegion = next(); realUrl = next(); coverUrl = next()
        brief = next(); translateText = next(); lock = next(); overTime = next(); like = next(); translate = next()
    }

    /**
     * Named CREATOR so that Android finds the static Parcelable.Creator field.
     */
    companion object CREATOR : Parcelable.Creator<DateEntity> {
        override fun createFromParcel(parcel: Parcel) = DateEntity(parcel)
        override fun newArray(size: Int) = arrayOfNulls<DateEntity>(size)
    }
}
