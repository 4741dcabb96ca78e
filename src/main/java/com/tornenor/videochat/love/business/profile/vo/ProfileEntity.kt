/*
 * Holds a user's profile for binding and for passing between screens. One constructor copies a
 * ProfileInfo protobuf, turning optional sub-messages into EvaluateEntity or AlbumEntity only when
 * present. The Parcelable pair writes and reads all 29 fields as generic values in one fixed
 * order, and CREATOR rebuilds instances through the private Parcel constructor.
 */
package com.tornenor.videochat.love.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.belderia.pepper.proto.Type
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.util.Utils

/**
 * A user's profile as the profile, chat-card and "me" screens show it. Parcelable, because the
 * screens pass it to each other as the "profile" extra.
 */
class ProfileEntity() : BaseObservable(), Parcelable {
    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var age: Int? = null
    var signature: String? = null
    var brief: String? = null
    var country: String? = null
    var language: String? = null
    var vip: Int? = null
    var online: Int? = null
    var userType: Type.UserType? = null
    var greetStatus: Int? = null
    var followStatus: Int? = null
    var blockStatus: Int? = null
    var fansCount: Long? = null
    var followCount: Long? = null
    var newVisitorCount: Int? = null
    var assetDiamond: Long? = null
    var vipExpireTime: Long? = null
    var interest: String? = null
    var duration: Int? = null
    var voiceUnicomRate: Double? = null
    var videoUnicomRate: Double? = null
    var videoEvaluate: EvaluateEntity? = null
    var sweetVoiceEvaluate: EvaluateEntity? = null
    var videoChat: AlbumEntity? = null
    var sweetVoice: AlbumEntity? = null
    var albums: List<AlbumEntity>? = null

    /**
     * Fields copied straight from protobuf scalar getters get defaults such as 0 or an empty
     * string when unset, not null. The message-backed fields and duration are the ones left null
     * when absent.
     */
    constructor(it: ProfileInfoOuterClass.ProfileInfo) : this() {
        uid = it.uid
        username = it.username
        avatar = it.avatar
        gender = it.gender
        age = it.age
        signature = it.signature
        brief = it.briefVoice
        country = it.country
        language = it.language
        vip = it.vip
        online = it.online
        // forNumber returns null for a number the enum doesn't know, leaving userType null.
        userType = Type.UserType.forNumber(it.userType)
        greetStatus = Utils.getGreetStatus(it.greetStatus, uid)
        followStatus = it.followStatus
        blockStatus = it.blockStatus
        fansCount = it.fansCount
        followCount = it.followCount
        newVisitorCount = it.newVisitorCount
        assetDiamond = it.assetDiamond
        vipExpireTime = it.vipExpireTime
        interest = it.interest
        voiceUnicomRate = it.voiceUnicomRate
        videoUnicomRate = it.videoUnicomRate
        // The has checks matter: protobuf returns an empty default message for an absent field,
        // which would otherwise become an entity with zero scores.
        if (it.hasVideoEvaluate()) videoEvaluate = EvaluateEntity(it.videoEvaluate)
        if (it.hasSweetVoiceEvaluate()) sweetVoiceEvaluate = EvaluateEntity(it.sweetVoiceEvaluate)
        if (it.hasVideoChat()) videoChat = it.videoChat.toAlbum()
        if (it.hasSweetVoice()) {
            sweetVoice = it.sweetVoice.toAlbum()
            // duration is taken only from the voice entry; without one, it stays null.
            duration = it.sweetVoice.duration
        }
        albums = it.albumListList.map { it.toAlbum() }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order here must match the Parcel constructor exactly. writeValue tags each value
        // with its type, so nulls survive, and userType travels as its number.
        listOf(
            uid, username, avatar, gender, age, signature, brief, country, language, vip, online,
            userType?.number, greetStatus, followStatus, blockStatus, fansCount, followCount,
            newVisitorCount, assetDiamond, vipExpireTime, interest, duration, voiceUnicomRate,
            videoUnicomRate, videoEvaluate, sweetVoiceEvaluate, videoChat, sweetVoice, albums
        ).forEach { dest.writeValue(it) }
    }

    override fun describeContents() = 0

    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this() {
        // The class loader lets readValue rebuild nested values of the app's own classes.
        val loader = ProfileEntity::class.java.classLoader
        // The cast is unchecked, so a value read out of order surfaces as a ClassCastException at
        // the assignment, or lands silently in another field of the same type.
        fun <T> next(): T? = parcel.readValue(loader) as T?
        uid = next(); username = next(); avatar = next(); gender = next(); age = next()
        signature = next(); brief = next(); country = next(); language = next(); vip = next()
        online = next(); userType = next<Int>()?.let { Type.UserType.forNumber(it) }
        greetStatus = next(); followStatus = next(); blockStatus = next(); fansCount = next()
        followCount = next(); newVisitorCount = next(); assetDiamond = next(); vipExpireTime = next()
        interest = next(); duration = next(); voiceUnicomRate = next(); videoUnicomRate = next()
        videoEvaluate = next(); sweetVoiceEvaluate = next(); videoChat = next(); sweetVoice = next()
        albums = next()
    }

    /**
     * Because it is named CREATOR, the companion becomes the static CREATOR field that Android
     * looks up to unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<ProfileEntity> {
        override fun createFromParcel(parcel: Parcel) = ProfileEntity(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ProfileEntity>(size)
    }
}
