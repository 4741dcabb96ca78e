/*
 * Fetches a user's profile by id through the injected HTTP manager and exposes the result as
 * observable LiveData.
 */
package com.tornenor.videochat.love.business.match

import androidx.lifecycle.MutableLiveData
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.profile.vo.MatchCallEntity
import com.tornenor.videochat.love.ext.request
import javax.inject.Inject

class MatchViewModel @Inject constructor(val repository: MatchRepository,
val httpManager: ProfileHttpRequestManger
) : BaseViewModel(){

    /**
     * Holds null until a getMatchInfo call first assigns a result.
     */
    var matchCallEntity : MutableLiveData<MatchCallEntity> = MutableLiveData()
    fun getMatchInfo(uid:Long){
        request({ httpManager.getProfile(uid) }, {
            // Each assignment replaces the previous entity and notifies active observers.
            matchCallEntity.value = it
        }, {

        }
            )
    }
}
