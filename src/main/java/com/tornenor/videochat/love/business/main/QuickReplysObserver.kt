package com.tornenor.videochat.love.business.main

import androidx.lifecycle.Observer
import com.belderia.pepper.barfi.vo.CommonCorpus
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.common.UserConfigs

/**
 * Keeps the quick replies the server gives (MainViewModel.quickReplys); the chat page's quick-reply
 * button and list read them.
 */
object QuickReplysObserver : Observer<Resource<CommonCorpus.CommonCorpusRes>> {
    override fun onChanged(resource: Resource<CommonCorpus.CommonCorpusRes>) {
        if (resource?.status == Status.SUCCESS && resource.data?.code == 0) {
            // The list is cleared and refilled in place, so holders of the same list see the new
            // replies; failures keep the old ones.
            UserConfigs.replys.clear()
            UserConfigs.replys.addAll(resource.data!!.corpusList)
        }
    }
}
