package com.tornenor.videochat.love.business.freecall

import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.common.UserConfigs
import unnamed.StatusProto12
import unnamed.h01

class FreeCallViewModel @h01 constructor(val repository: FreeCallRepository) :
    BaseViewModel() {

    suspend fun getFreeCallCount(uid:Long = UserConfigs.uid):StatusProto12.StatusMessage {
        return repository.getFreeCallCount(uid)
    }
}
