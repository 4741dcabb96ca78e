package com.tornenor.videochat.love.business.record.clip

import android.app.Activity
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentVideoclipBinding
import com.tornenor.videochat.love.util.toast
import java.nio.ByteBuffer

/**
 * The video clipper: plays the "videoPath" extra and keeps its first "maxDuration" ms (60 s unless
 * given). "Complete" returns the kept part as the result's "mediaPath": the file itself when nothing
 * is cut ("cut" false, or a short video), else a copy of the kept part. A video shorter than
 * "minDuration" is refused.
 */
class VideoClipFragment : BaseSimpleFragment<FragmentVideoclipBinding>() {
    private lateinit var vm: VideoClipViewModel
    private var player: MediaPlayer? = null
    private var videoPath = ""
    private var videoDuration = 0L

    override fun getLayoutId() = R.layout.fragment_videoclip

    override fun init() {
        vm = getViewModel(VideoClipViewModel::class.java)
        val intent = activity?.intent
        videoPath = intent?.getStringExtra("videoPath") ?: ""
        val cut = intent?.getBooleanExtra("cut", true) ?: true
        val minDuration = intent?.getLongExtra("minDuration", 0L) ?: 0L
        val maxDuration = intent?.getLongExtra("maxDuration", 60 * 1000L) ?: 60 * 1000L
        player = MediaPlayer().apply {
            try {
                setDataSource(videoPath)
                prepare()
                isLooping = true
                videoDuration = getDuration().toLong()
            } catch (e: Exception) {
                PPLog.d(e)
            }
        }
        val kept = if (videoDuration > maxDuration) maxDuration else videoDuration
        binding.cutLength.text = "${kept / 1000}s"
        binding.textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                player?.setSurface(Surface(surface))
                player?.start()
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture) = true
            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
        binding.back.setOnClickListener { activity?.finish() }
        binding.btnComplete.setOnClickListener {
            if (videoDuration < minDuration) {
                toast(R.string.video_too_short)
                return@setOnClickListener
            }
            player?.pause()
            if (!cut || kept >= videoDuration) {
                finishWith(videoPath)
                return@setOnClickListener
            }
            showLoading()
            appExecutors.diskIO().execute {
                val out = vm.outputPath
                val ok = trim(videoPath, out, kept * 1000)
                appExecutors.mainThread().execute {
                    dismissLoading()
                    if (ok) { videoDuration = kept; finishWith(out) } else toast(R.string.video_info_load_fail)
                }
            }
        }
    }

    private fun finishWith(path: String) {
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra("mediaPath", path).putExtra("duration", videoDuration))
        activity?.finish()
    }

    /** Copies the tracks of [src] up to [endUs] into [dst], without re-encoding. */
    private fun trim(src: String, dst: String, endUs: Long): Boolean = try {
        val extractor = MediaExtractor().apply { setDataSource(src) }
        val muxer = MediaMuxer(dst, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        val tracks = (0 until extractor.trackCount).associateWith { muxer.addTrack(extractor.getTrackFormat(it)) }
        muxer.start()
        val buffer = ByteBuffer.allocate(1024 * 1024)
        val info = MediaCodec.BufferInfo()
        for ((track, outTrack) in tracks) {
            extractor.selectTrack(track)
            while (true) {
                info.size = extractor.readSampleData(buffer, 0)
                if (info.size < 0 || extractor.sampleTime > endUs) break
                info.offset = 0
                info.presentationTimeUs = extractor.sampleTime
                info.flags = extractor.sampleFlags
                muxer.writeSampleData(outTrack, buffer, info)
                extractor.advance()
            }
            extractor.unselectTrack(track)
        }
        muxer.stop()
        muxer.release()
        extractor.release()
        true
    } catch (e: Exception) {
        PPLog.d(e)
        false
    }

    override fun onDestroyView() {
        player?.release()
        player = null
        super.onDestroyView()
    }
}
