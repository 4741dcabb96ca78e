package com.tornenor.videochat.love.business.album.preview

import com.belderia.pepper.proto.UserAlbumBuy
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.mine.MineRespository
import javax.inject.Inject
import unnamed.Messages30

/**
 * The album preview: deleting one of my album items and buying a private item of someone else's.
 */
class AlbumPreviewViewModel @Inject constructor(val respository: MineRespository) : BaseViewModel() {

    /** Deletes the album item [albumId] (of [type], at [realUrl]). */
    fun mediaEdit(albumId: String?, type: Int, realUrl: String?) = respository.userMediaEdit(
        Messages30.Item2.newBuilder().setId(albumId ?: "").setType(type).setDescription(realUrl ?: "").build()
    )

    /**
     * A null album id is sent as an empty string, as are the id and url in mediaEdit.
     */
    fun albumBuy(albumId: String?) =
        respository.albumBuy(UserAlbumBuy.UserAlbumBuyReq.newBuilder().setAlbumId(albumId ?: "").build())
}
