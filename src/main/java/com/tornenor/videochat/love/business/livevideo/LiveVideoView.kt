package com.tornenor.videochat.love.business.livevideo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.tornenor.videochat.love.databinding.LiveVideoLayoutBinding

/**
 * The chat partner's live video on the chat page: it plays from where the user last stopped watching
 * it, and stays hidden when the partner has none.
 */
class LiveVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated into this view; the layout holds the cover sdvCover.
     */
    var binding: LiveVideoLayoutBinding? = LiveVideoLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    var playHolder: LiveVideoPlayerHolder? = LiveVideoPlayerHolder(LiveVideoViewPreparedListener(this))
    var url: String = ""
    var uid: Long = 0
    var isPlayed = false

    init {
        playHolder?.coverView = binding?.sdvCover
        // Hidden until a video is found for the partner.
        visibility = View.GONE
    }

    fun setUid(uid: Long, fragment: Fragment) {
        this.uid = uid
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // On destroy the position is saved only if playback started, always as not
                // finished, then the player is released.
                if (isPlayed) LiveVideoHelper.saveRecord(uid, url, playHolder?.currentPosition() ?: 0, false)
                playHolder?.clear()
            }
        })
        // Uses the video path of this uid's last record; with no record, null is passed.
        LiveVideoViewSetUid(this).invoke(LiveVideoHelper.getRecord(uid)?.videoPath)
    }

    /** The page goes to the background: keeps where the user stopped watching. */
    fun onViewPause() {
        // Only saves the position; playback itself is not paused here.
        if (isPlayed) LiveVideoHelper.saveRecord(uid, url, playHolder?.currentPosition() ?: 0, false)
    }
}
