package com.tornenor.videochat.love.business.mine.complete

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.util.netWorkTip

/** The answer to an invitation to complete the profile: once sent, the screen closes. */
class InviteObserver(val listener: InviteClickListener) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>) {
        // The tip is shown for every state. Only SUCCESS closes the activity, and nothing happens
        // if the fragment is already detached.
        listener.fragment.netWorkTip(value)
        if (value.status == Status.SUCCESS) {
            listener.fragment.activity?.finish()
        }
    }
}
