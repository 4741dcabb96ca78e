package com.tornenor.videochat.love.business.album.vo

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tornenor.videochat.love.BR

/**
 * A picked picture or video on its way into an album or a post: the local file ("file://" path) and
 * its content uri. An entry without a uri is the "add" tile of the editing grids.
 */
class MediaEntity(coverUrl: String? = null, var uri: Uri? = null) : BaseObservable(), Parcelable {
    var albumId: String? = null
    var addAlubm: Boolean = false

    /** The uploaded file's url, once the upload is done. */
    var realUrl: String? = null

    @get:Bindable
    var coverUrl: String? = coverUrl
        set(value) {
            field = value
            // The bound property is addCoverUrl, which only reads coverUrl. Without this
            // notification the bound cover keeps its old picture.
            notifyPropertyChanged(BR.addCoverUrl)
        }

    /** The cover the play item shows. */
    @get:Bindable
    val addCoverUrl: String?
        get() = coverUrl

    @get:Bindable
    var privacy: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.privacy)
        }

    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.select)
        }

    @get:Bindable
    var blur: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.blur)
        }

    /**
     * The order must match createFromParcel. The uri goes through writeValue as a Parcelable, and
     * null stays null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(coverUrl, uri, albumId, addAlubm, realUrl, privacy, select, blur).forEach { dest.writeValue(it) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MediaEntity> {
        override fun createFromParcel(parcel: Parcel): MediaEntity {
            val loader = MediaEntity::class.java.classLoader
            fun next(): Any? = parcel.readValue(loader)
            // Kotlin evaluates arguments left to right, so coverUrl is read before uri, matching
            // the write order.
            return MediaEntity(next() as String?, next() as Uri?).apply {
                albumId = next() as String?; addAlubm = next() as Boolean; realUrl = next() as String?; privacy = next() as Int
                select = next() as Boolean; blur = next() as Boolean
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<MediaEntity>(size)
    }
}
