/*
 * Exposes a suspend call that fetches the free-call count status for a user by delegating to
 * FreeCallRepository, defaulting to the stored uid.
 */
package com.tornenor.videochat.love.business.freecall

import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.common.UserConfigs
import unnamed.StatusProto12
import javax.inject.Inject

class FreeCallViewModel @Inject constructor(val repository: FreeCallRepository) :
    BaseViewModel() {

    suspend fun getFreeCallCount(uid:Long? = UserConfigs.uid):StatusProto12.StatusMessage {
        return repository.getFreeCallCount(uid)
    }
}
