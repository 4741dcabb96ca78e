/*
 * When the holder reports it is prepared, swaps the loading indicator for the join button, then
 * seeks to the uid's stored time after 100 ms.
 */
package com.tornenor.videochat.love.business.livevideo

import android.view.View

class LiveVideoViewPreparedListener(private val view: LiveVideoView) :
    LiveVideoPlayerHolder.OnPreparedListener {

    override fun onPrepared() {
        view.binding?.sdvLoading?.visibility = View.GONE
        view.binding?.ivJoin?.visibility = View.VISIBLE
        view.postDelayed({
            view.playHolder?.seekTo(LiveVideoHelper.getSeekTime(view.uid))
        }, 100L)
    }

}
