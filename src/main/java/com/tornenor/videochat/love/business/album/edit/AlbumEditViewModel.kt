package com.tornenor.videochat.love.business.album.edit

import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.business.mine.MineRespository
import javax.inject.Inject

/**
 * The album editor and the video publisher: turns uploaded files into album entries.
 */
class AlbumEditViewModel @Inject constructor(val respository: MineRespository) : BaseViewModel() {

    /** The album entry of an uploaded video (its cover url and its file url), for the preview screen. */
    suspend fun getAlbumFormDB(coverUrl: String, realUrl: String): AlbumEntity? =
        if (realUrl.isEmpty()) null else AlbumEntity(realUrl, AlbumType.VIDEO, coverUrl)
}
