/*
 * Forwards a request to the repository by packing aid, rid and commendNum into a UserProtos9.Stats
 * message. It returns the repository's LiveData unchanged and keeps no state of its own.
 */
package com.tornenor.videochat.love.business.anchor

import androidx.lifecycle.LiveData
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.anchor.vo.AnchorEntity
import javax.inject.Inject
import unnamed.UserProtos9

class AnchorViewModel @Inject constructor(val repository: AnchorRepository) : BaseViewModel() {


    fun getCommend(aid: Long, rid: Long, commendNum: Int = 2): LiveData<Resource<AnchorEntity>> {
        PPLog.d("anchor", "aid == $aid rid == $rid commendNum == $commendNum")
        // aid is written to the timestamp field and rid to updatedAt, so the receiving side must
        // read them from those fields.
        val input: UserProtos9.Stats = UserProtos9.Stats.newBuilder().setTimestamp(aid).setUpdatedAt(rid).setCount(commendNum).build()
        return repository.getCommend(input)
    }
}
