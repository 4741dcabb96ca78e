/*
 * Gives the lover record screen two helpers. dynamicAdd passes the post request straight to
 * DateRespository and returns that repository's LiveData result. convertAlbumEntity turns parallel
 * lists of file paths and Uris into MediaEntity items.
 */
package com.tornenor.videochat.love.business.loverrecord

import android.net.Uri
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DynamicAdd
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.business.date.DateRespository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoverRecordViewModel @Inject constructor(private val respository: DateRespository): BaseViewModel() {
    fun dynamicAdd(request: DynamicAdd.DynamicAddReq): LiveData<Resource<DynamicAdd.DynamicAddRes>> {
        return  respository.dynamicAdd(request)
    }

    fun convertAlbumEntity(
        list: List<String>,
        uris: List<Uri?>
    ): ArrayList<MediaEntity> {
        val tempList =ArrayList<MediaEntity>()
        for (j in list.indices) {
            val item = MediaEntity("file://" + list.get(j), uris.get(j))
            tempList.add(item)
        }
        return tempList
    }
}
