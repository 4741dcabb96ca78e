/*
 * Shows one video and a publish button, laid out in code rather than in the layout file: a
 * vertical LinearLayout is added to the binding root, with the looping VideoView above the button.
 */
package com.tornenor.videochat.love.business.record.preview

import android.app.Activity
import android.net.Uri
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.VideoView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.databinding.FragmentPreviewBinding

/**
 * The last look at an uploaded video before it is published: plays the entry of the
 * [BUNDLE_KEY_EDIT_URL] extra; "Publish" answers RESULT_OK.
 */
class VideoPreviewFragment : BaseSimpleFragment<FragmentPreviewBinding>() {
    companion object {
        const val BUNDLE_KEY_EDIT_URL = "editUrl"
        const val BUNDLE_KEY_MEDIA_ID = "mediaId"
        const val BUNDLE_KEY_CREATE_VIDEO_CALL = "createVideoCall"
        const val BUNDLE_KEY_FROM = "from"
    }

    override fun getLayoutId() = R.layout.fragment_preview

    override fun init() {
        // The "editUrl" extra holds a parcelable AlbumEntity, not a string; if the entity or its
        // realUrl is null, the VideoView gets no source and nothing plays.
        val entity = activity?.intent?.getParcelableExtra<AlbumEntity>(BUNDLE_KEY_EDIT_URL)
        val ctx = requireContext()
        val video = VideoView(ctx)
        entity?.realUrl?.let {
            video.setVideoURI(Uri.parse(it))
            // Playback starts only once the player is prepared and then loops until the screen
            // closes.
            video.setOnPreparedListener { player -> player.isLooping = true; video.start() }
        }
        val publish = Button(ctx).apply {
            setText(R.string.publish)
            setOnClickListener {
                // The result carries no data, so the opener learns only that Publish was tapped.
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
        (binding.root as ViewGroup).addView(LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            // With height 0 and weight 1, the video takes all the height the button leaves.
            addView(video, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(publish)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
