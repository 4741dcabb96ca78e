package com.tornenor.videochat.love.business.album

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.UserAlbumList
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.business.mine.MineRespository
import javax.inject.Inject

/**
 * My album (or, with intimate 1, my private album): its pages, and the picked files as MediaEntity
 * for the album editor.
 */
class AlbumViewModel @Inject constructor(private val respository: MineRespository) : BaseViewModel() {
    /**
     * A null vid is sent as uid 0.
     */
    var vid: Long? = 0
    var intimate: Int = 0

    private val albumListReq = MutableLiveData<Int>()
    /**
     * Each page number set by mediaList starts a new request. Only the latest page's result is
     * delivered.
     */
    val albumListRes = albumListReq.switchMap {
        respository.albumList(
            UserAlbumList.UserAlbumListReq.newBuilder().setUid(vid ?: 0).setPage(it).setPageSize(100).setIntimate(intimate).build()
        )
    }

    fun mediaList(page: Int) {
        albumListReq.value = page
    }

    /** Pairs each path with the uri at the same index. */
    fun convertAlbumEntity(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        val result = ArrayList<MediaEntity>()
        for (index in list.indices) {
            result.add(MediaEntity("file://" + list[index], uris[index]))
        }
        return result
    }
}
