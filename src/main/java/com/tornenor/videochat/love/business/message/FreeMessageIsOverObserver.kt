/*
 * A single shared observer for event results; onChanged does nothing with any value it receives.
 */
package com.tornenor.videochat.love.business.message

import androidx.lifecycle.Observer
import com.belderia.pepper.barfi.vo.Event
import com.tornenor.videochat.love.api.Resource

object FreeMessageIsOverObserver : Observer<Resource<Event.EventRes>?> {

    override fun onChanged(t: Resource<Event.EventRes>?) {

    }

}
