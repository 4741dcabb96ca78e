/*
 * Takes a video URL: a non-empty one shows the view and restarts playback on it, while null or
 * empty hides the view.
 */
package com.tornenor.videochat.love.business.livevideo

import android.view.View

class LiveVideoViewSetUid(private val view: LiveVideoView) : Function1<String?, Unit> {

    override fun invoke(p1: String?) {
        // Posted so the view changes happen on the UI thread, whichever thread calls this.
        view.post {
            if (!p1.isNullOrEmpty()) {
                view.visibility = View.VISIBLE
                view.url = p1

                view.playHolder?.clear()
                view.playHolder?.initView(view.binding?.flVideo!!, view.url)
                view.playHolder?.playVideo()
                view.isPlayed = true
            } else {
                view.visibility = View.GONE
            }
        }


    }

}
