package com.tornenor.videochat.love.business.record.coverselect

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment
import com.tornenor.videochat.love.databinding.FragmentCoverselectBinding
import com.tornenor.videochat.love.util.ImageUtils

/**
 * Picks a video's cover: a slider over the "videoPath" extra shows the frame at that time; "Save"
 * stores the frame and returns its file as the result's "coverPath".
 */
class VideoCoverSelectFragment : BaseSimpleFragment<FragmentCoverselectBinding>() {
    private val retriever = MediaMetadataRetriever()
    private var frame: Bitmap? = null

    override fun getLayoutId() = R.layout.fragment_coverselect

    override fun init() {
        getViewModel(VideoCoverSelectViewModel::class.java)
        val videoPath = activity?.intent?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH) ?: ""
        val ctx = requireContext()
        val image = ImageView(ctx).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
        val duration = try {
            retriever.setDataSource(videoPath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        } catch (e: Exception) {
            PPLog.d(e)
            0L
        }
        fun show(ms: Long) {
            frame = try { retriever.getFrameAtTime(ms * 1000) } catch (e: Exception) { null }
            image.setImageBitmap(frame)
        }
        val seekBar = SeekBar(ctx).apply {
            max = duration.toInt()
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = show(progress.toLong())
                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        }
        val save = Button(ctx).apply {
            setText(R.string.save)
            setOnClickListener {
                val bitmap = frame ?: return@setOnClickListener
                val path = ImageUtils.saveToLocal(ctx, bitmap, videoPath)
                activity?.setResult(Activity.RESULT_OK, Intent().putExtra(VideoPublishFragment.BUNDLE_KEY_COVER_PATH, path))
                activity?.finish()
            }
        }
        (binding.root as ViewGroup).addView(LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(seekBar)
            addView(save)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        show(0)
    }

    override fun onDestroyView() {
        retriever.release()
        super.onDestroyView()
    }
}
