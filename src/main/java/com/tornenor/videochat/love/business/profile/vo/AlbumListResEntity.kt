package com.tornenor.videochat.love.business.profile.vo

import com.belderia.pepper.proto.MediaInfoOuterClass
import com.belderia.pepper.proto.UserAlbumList
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType

/**
 * A user's public or private album.
 */
class AlbumListResEntity(res: UserAlbumList.UserAlbumListRes) {
    var code: Int? = res.code
    var msg: String? = res.msg
    /**
     * Every media entry is mapped. An empty response gives an empty list, never null.
     */
    var albums: List<AlbumEntity>? = res.albumsList.map { it.toAlbum() }
}

/**
 * A photo (type 0) or video (type 1) of a profile as an album entry.
 */
fun MediaInfoOuterClass.MediaInfo.toAlbum(): AlbumEntity {
    // Inside apply, this is the AlbumEntity, so media keeps a handle on the source.
    val media = this
    // Any type other than 1 is treated as a photo.
    return AlbumEntity(realUrl, if (type == 1) AlbumType.VIDEO else AlbumType.PTOTO, coverUrl).apply {
        duration = media.duration
        albumId = media.id
        privacy = media.intimate
        price = media.price
        buy = media.buy
        reviewStatus = media.reviewStatus
        desciption = media.desciption
    }
}
