package com.tornenor.videochat.love.business.download

import androidx.lifecycle.MutableLiveData
import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds the download asked for by the login screen (the third-party avatar to reuse at registration).
 */
class DownloadViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Only the latest request is held, and posting again replaces the earlier one.
     */
    val downloadUrlReq = MutableLiveData<DownloadResqueseEntity>()
}
