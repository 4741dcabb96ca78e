package com.tornenor.videochat.love.business.album.vo

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tornenor.videochat.love.BR

/**
 * One photo or video of an album (the user's own, a profile's or a chat's), as the album grid and
 * the preview pager show it. Parcelable, because the screens pass lists of it as the "list" extra.
 */
open class AlbumEntity(override var realUrl: String?, albumType: AlbumType, override var coverUrl: String? = "") : BaseObservable(), PlayerEntity,
    Parcelable {
    /**
     * This starts from the constructor's albumType, but it may be overwritten later, as
     * createFromParcel does.
     */
    var type: Int = albumType.type
    var albumId: String? = null
    var price: Int? = null
    var buy: Int? = null
    var reviewStatus: Int? = null
    var duration: Int? = null
    var desciption: String? = null

    @get:Bindable
    var blur: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.blur)
        }

    @get:Bindable
    var privacy: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.privacy)
        }

    @get:Bindable
    var force: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.force)
        }

    /** The picture a cell shows: a video's cover, a photo itself. */
    @get:Bindable
    val mergeUrl: String?
        get() = if (type == AlbumType.VIDEO.type) coverUrl else realUrl

    /** Visibility of the play mark: shown on videos only. */
    val isPlay: Int
        get() = if (type == AlbumType.VIDEO.type) View.VISIBLE else View.GONE

    /**
     * The write order here must match the read order in createFromParcel exactly. writeValue tags
     * each value with its type, so null Int and String fields come back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(realUrl, type, coverUrl, albumId, price, buy, reviewStatus, duration, desciption, blur, privacy, force)
            .forEach { dest.writeValue(it) }
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR makes it the static CREATOR field that Parcel looks up.
     */
    companion object CREATOR : Parcelable.Creator<AlbumEntity> {
        override fun createFromParcel(parcel: Parcel): AlbumEntity {
            val loader = AlbumEntity::class.java.classLoader
            fun next(): Any? = parcel.readValue(loader)
            // The constructor gets only realUrl. The PTOTO type and the default coverUrl are
            // replaced by the values read next.
            return AlbumEntity(next() as String?, AlbumType.PTOTO).apply {
                // These casts assume the written order. blur, privacy and force are never null, so
                // they are cast to non-null types.
                type = next() as Int; coverUrl = next() as String?; albumId = next() as String?
                price = next() as Int?; buy = next() as Int?; reviewStatus = next() as Int?
                duration = next() as Int?; desciption = next() as String?; blur = next() as Boolean
                privacy = next() as Int; force = next() as Boolean
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<AlbumEntity>(size)
    }
}
