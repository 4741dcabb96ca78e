/*
 * Records the microphone into a file while a button is held, and draws a live spectrum over a
 * background image with OpenGL on a TextureView; the user can then preview, discard or return the
 * recording. Microphone frames arrive in onVoice, which passes them to the PPAudioEncoder and to
 * calculateFFT. calculateFFT writes magnitudes into renderWaveBuf, and onDrawFrame uploads that
 * buffer each frame as a one-pixel-high texture. During preview playback, IjkMediaPlayer audio
 * frames are batched into a queue, and a separate thread feeds them through the same FFT path.
 * VoiceRecordViewModel.voiceRecordState drives the UI: its observer toggles views and starts or
 * stops the recorder and the FFT thread, and a second player plays the listed demo clips.
 */
package com.tornenor.videochat.love.business.record.voice.record

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.media.audiofx.Visualizer
import android.opengl.GLES20
import android.text.Html
import android.view.Choreographer
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belderia.pepper.base.dto.VoiceDemoList
import com.solrilix.pplog.PPLog
import com.facebook.common.util.UriUtil
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.record.PPAudioEncoder
import com.tornenor.videochat.love.business.record.clip.GLRenderThread
import com.tornenor.videochat.love.business.record.voice.math.ComplexEntity
import com.tornenor.videochat.love.business.record.voice.math.FastFourierTransform
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentVoiceRecordBinding
import com.tornenor.videochat.love.databinding.ItemVoiceDemoBinding
import com.tornenor.videochat.love.gl.GlShader
import com.tornenor.videochat.love.gl.GlUtil
import com.tornenor.videochat.love.gl.TextureRotationUtil
import com.tornenor.videochat.love.util.HttpProxyCacheServerDelegate
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils
import com.tornenor.videochat.love.util.translucent

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.ArrayDeque

import tv.danmaku.ijk.media.player.IjkMediaPlayer

class VoiceRecordFragment : BaseSimpleFragment<FragmentVoiceRecordBinding>(), Choreographer.FrameCallback, GLRenderThread.Renderer, VoiceRecorder.Callback, PPAudioEncoder.AudioRecordCallback {

    /**
     * All GL work is posted to this thread; the fragment is its renderer, so onDrawFrame runs
     * there.
     */
    private val glRenderThread = GLRenderThread()
    /**
     * Both shader sources are read at construction; the `!!` makes construction throw if the
     * application context or the asset is absent.
     */
    private val VERTEX_SHADER: String = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/vertex.glsl")!!
    private val FRAGMENT_SHADER: String = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/voicevisualizer.glsl")!!
    private lateinit var shader: GlShader

    /**
     * Set when the surface becomes available; the iTime uniform is the number of seconds elapsed
     * since this moment.
     */
    private var renderBeginTime = 0L
    /**
     * Milliseconds of recorded audio, as last reported by the encoder; stopRecord rejects anything
     * under 3000 ms, and the Complete button returns this value.
     */
    private var duration = 0L

    /**
     * Every read and write after construction happens inside synchronized(this), so creating,
     * draining and releasing the encoder cannot interleave with onVoice enqueueing a frame.
     */
    @Volatile
    private var audioEncoder: PPAudioEncoder? = null
    /**
     * Set on the first press; PREVIEW shows the Complete button only when this is true.
     */
    private var hasRecord = false
    /**
     * Upper bound of the Visualizer capture range, capped at 1024; it only sizes the first
     * renderWaveBuf, which fillDbm resizes to the real FFT bin count.
     */
    private var captureSize = Visualizer.getCaptureSizeRange()[1]
        .run {
            return@run if (this > 1024) 1024 else this
        }
    private val voiceRecorder = VoiceRecorder(this)
    /**
     * Weight of the previous frame in smoothing: a value of 0.75 gives new = 0.75 * old + 0.25 *
     * current.
     */
    private val DBM_INTERP = 0.75f
    /**
     * The previous frame's smoothed values; this is the same array fillDbm received, not a copy.
     */
    private var mLastDbmArray: FloatArray? = null
    /**
     * One byte per frequency bin (0..255 as unsigned); written by whichever thread runs
     * calculateFFT and read by the GL thread each frame.
     */
    private var renderWaveBuf = ByteArray(captureSize)
    private var bgTexture = 0
    private var audioTexId = -1

    private var isPreviewOnly = false

    /**
     * Player audio collects in audioBuffer; once it is full, a clone is queued and the buffer is
     * reused. Both are guarded by the queue's lock. A 2048-byte chunk holds 1024 16-bit samples,
     * which calculateFFT turns into 511 bins.
     */
    private val audioBufferQueue = ArrayDeque<ByteArray>()
    private val audioBuffer = ByteBuffer.allocate(2048)

    internal lateinit var viewModel: VoiceRecordViewModel

    /**
     * Only the preview-playback FFT thread is kept here; revert, PREVIEW and every new
     * PREVIEW_PLAYING interrupt it.
     */
    private var currentFFTThread: Thread? = null
    /**
     * Cleared in onDestroy; it ends both the Choreographer frame loop and the playback FFT loop.
     */
    private var isRunning = true

    private var adapter = VoiceDemoAdapter()
    /**
     * Besides gating FFT work in onVoice, the setter pushes the flag to the shader on the GL
     * thread. It relies on shader having been created by the task that init posts.
     */
    private var showWave = true
        set(value) {
            field = value
            glRenderThread.post {
                shader.useProgram()
                shader.setUniform1i("showWave", if (value) 1 else 0)
            }
        }

    /**
     * Preview player: once prepared, it enables audio data callbacks and pauses, so sound starts
     * only when the Preview button is pressed.
     */
    private val mediaPlayer = IjkMediaPlayer().apply {
        setOnPreparedListener {
            setAudioDataCallbackEnable(true)
            pause()
        }

        // The clone is needed because audioBuffer's backing array is overwritten after clear();
        // the buffer is flushed only when completely full, just before the next put.
        setOnAudioFrameAvailableListener { data, _, _, _ ->
            synchronized(audioBufferQueue) {
                if (audioBuffer.remaining() <= 0) {
                    audioBufferQueue.add(audioBuffer.array().clone())
                    audioBuffer.clear()
                }
                audioBuffer.put(data)
            }
        }

        // Reaching the end returns to PREVIEW, which interrupts the FFT thread and flattens the
        // wave.
        setOnCompletionListener {
            viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.PREVIEW
        }
    }

    /**
     * A direct, native-order buffer (4 bytes per float), as GL client-side vertex arrays need;
     * position is reset to 0 so reads begin at the first vertex.
     */
    private val vertexBuffer: FloatBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.RECT)
            position(0)
        }

    private val textureBuffer: FloatBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.TEXTURE_NO_ROTATION)
            position(0)
        }

    /**
     * Created on first use; it starts as soon as it is prepared. On completion it posts null to
     * currentDemoPlayingDemo, and the observers turn that into stop() and idle icons.
     */
    private val voiceDemoPlayer by lazy {
        IjkMediaPlayer().apply {
            setOnPreparedListener {
                start()
            }
        }.apply {
            setOnCompletionListener {
                viewModel.currentDemoPlayingDemo.postValue(null)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_voice_record
    }

    override fun init() {
        activity?.translucent()
        // Defaults the result to cancelled, so leaving any way other than Complete reports no
        // recording.
        activity?.setResult(Activity.RESULT_CANCELED)
        viewModel = getViewModel(VoiceRecordViewModel::class.java)
        val bgPath = activity!!.intent.getStringExtra(BUNDLE_KEY_BG_PATH)
        isPreviewOnly = activity!!.intent.getBooleanExtra(BUNDLE_KEY_PREVIEW_ONLY, false)
        glRenderThread.setRenderer(this)
        // GL resources are built on the render thread. If loading the background bitmap into a
        // texture throws, a 1x1 float RGBA texture of a fixed dark colour is uploaded instead, and
        // the GL error code is logged.
        glRenderThread.post {
            shader = GlShader(VERTEX_SHADER, FRAGMENT_SHADER)
            try {
                val bitmap = BitmapFactory.decodeFile(bgPath)
                bgTexture = GlUtil.createTextureFromBitmap(bitmap)
            } catch (e: Exception) {
                bgTexture = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, bgTexture)
                val byteBuffer = ByteBuffer.allocateDirect(16).order(ByteOrder.nativeOrder())
                val floatBuffer = byteBuffer.asFloatBuffer()
                val color = floatArrayOf(0x06 / 255.0f, 0x09 / 255.0f, 0x15 / 255.0f, 1f)
                floatBuffer.put(color)
                GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, 1, 1, 0, GLES20.GL_RGBA, GLES20.GL_FLOAT, byteBuffer)
                PPLog.d(VoiceRecordFragment.javaClass.simpleName, "glTexImage2D error ${(GLES20.glGetError())}")
            }
            audioTexId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D)
            // Choreographer.getInstance() returns the choreographer of the calling thread, so
            // doFrame callbacks come on the thread running this task, and only after the shader
            // and both textures exist.
            Choreographer.getInstance().postFrameCallback(this)
        }

        binding.renderTextureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // The surface goes to the render thread, and the shader clock restarts at zero.
                glRenderThread.setRenderSurfaceTexture(surface)
                renderBeginTime = System.currentTimeMillis()
                onSurfaceSizeChanged(width, height)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                onSurfaceSizeChanged(width, height)
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                return false
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }

        }

        binding.btnStartRecord.setOnClickListener { }

        // Used by the slide-to-cancel check: on a 2000 px screen, a finger above rawY 1300 (0.65 ×
        // 2000) arms the revert.
        val screenHeight = Utils.getHeight(activity!!)

        // A press starts recording, release or cancel stops it, and a move toggles between
        // RECORDING and RECORDING_CAN_REVERT by finger height; every handled event is consumed.
        binding.btnStartRecord.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.RECORDING
                    // The parent directories and an empty file are created before the encoder is
                    // given the path.
                    val file = File(viewModel.recordPath)
                    file.parentFile.mkdirs()
                    if (file.parentFile.exists()) {
                        file.createNewFile()
                    }
                    // Only one encoder exists per press. The fragment becomes its record callback,
                    // so duration updates and success reports arrive in onRecordedDurationChanged
                    // and onRecordSuccess.
                    synchronized(this) {
                        if (audioEncoder == null) {
                            audioEncoder = PPAudioEncoder(128 * 1024, 44100, 1, File(viewModel.recordPath))
                            audioEncoder?.setRecordCallback(this)
                        }
                    }
                    hasRecord = true
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    stopRecord()
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_MOVE -> {
                    if (event.rawY < screenHeight * 0.65) {
                        viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.RECORDING_CAN_REVERT
                    } else {
                        viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.RECORDING
                    }
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }
        // Discards the file, stops preview playback and the FFT thread; IDLE then restarts the
        // microphone.
        binding.btnRevert.setOnClickListener {
            File(viewModel.recordPath).delete()
            mediaPlayer.stop()
            currentFFTThread?.interrupt()
            viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.IDLE
        }
        // Toggles playback between PREVIEW and PREVIEW_PLAYING; starting also requires the player
        // to report that it is playable.
        binding.btnPreview.setOnClickListener {
            if (viewModel.voiceRecordState.value == VoiceRecordViewModel.VoiceRecordState.PREVIEW
                && mediaPlayer.isPlayable) {
                mediaPlayer.start()
                viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.PREVIEW_PLAYING
            } else if (viewModel.voiceRecordState.value == VoiceRecordViewModel.VoiceRecordState.PREVIEW_PLAYING) {
                mediaPlayer.pause()
                viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.PREVIEW
            }
        }
        val cover = activity!!.intent.getStringExtra(BUNDLE_KEY_IMAGE_PATH)
        // Returns the recording to the caller under these extra keys, along with the cover and
        // background paths taken from the launching intent.
        binding.btnComplete.setOnClickListener {
            activity?.let {
                val intent = Intent()
                intent.putExtra("mediaPath", viewModel.recordPath)
                intent.putExtra("coverPath", cover)
                intent.putExtra("mediaType", 1)
                intent.putExtra("duration", duration)
                intent.putExtra("bgPath", bgPath)
                it.setResult(Activity.RESULT_OK, intent)
            }
            activity?.finish()
        }
        binding.back.setOnClickListener { activity?.finish() }
        // The state is treated as never null. Each branch sets view visibility and controls the
        // microphone (voiceRecorder) and the FFT thread.
        viewModel.voiceRecordState.observe(this, Observer {
            when (it!!) {
                // Returning to IDLE restarts the microphone. If demos are loaded, the demo list
                // replaces the wave.
                VoiceRecordViewModel.VoiceRecordState.IDLE -> {
                    voiceRecorder.start()
                    binding.btnStartRecord.visibility = View.VISIBLE
                    binding.revertHint.visibility = View.GONE
                    binding.btnRevert.visibility = View.GONE
                    binding.btnComplete.visibility = View.GONE
                    binding.btnPreview.visibility = View.GONE
                    binding.btnStartRecord.background = resources.getDrawable(R.mipmap.play_icon_recording)
                    binding.pressToTalkHint.visibility = View.VISIBLE
                    binding.recordTimer.visibility = View.GONE
                    if (!adapter.datas.isNullOrEmpty()) {
                        binding.voiceDemoContainer.visibility = View.VISIBLE
                        showWave = false
                    }
                }
                VoiceRecordViewModel.VoiceRecordState.RECORDING -> {
                    showWave = true
                    // Clearing the playing demo makes its observer stop voiceDemoPlayer, so the
                    // demo does not play over the recording.
                    viewModel.currentDemoPlayingDemo.value = null
                    binding.voiceDemoContainer.visibility = View.INVISIBLE
                    binding.revertHint.visibility = View.VISIBLE
                    binding.revertHintText.text = getString(R.string.slip_to_revert)
                    binding.btnStartRecord.background = resources.getDrawable(R.mipmap.play_icon_recording_press)
                    binding.pressToTalkHint.visibility = View.GONE
                    binding.recordTimer.visibility = View.VISIBLE
                }
                VoiceRecordViewModel.VoiceRecordState.RECORDING_CAN_REVERT -> {
                    binding.revertHint.visibility = View.VISIBLE
                    binding.revertHintText.text = getString(R.string.release_to_revert)
                    binding.btnStartRecord.background = resources.getDrawable(R.mipmap.play_icon_recording_press)
                }
                // The microphone stops and the wave is zeroed, so the visualisation stays flat
                // until playback feeds it again.
                VoiceRecordViewModel.VoiceRecordState.PREVIEW -> {
                    showWave = true
                    currentFFTThread?.interrupt()
                    voiceRecorder.stop()
                    renderWaveBuf.fill(0)
                    binding.pressToTalkHint.visibility = View.GONE
                    binding.btnPreview.visibility = View.VISIBLE
                    binding.btnStartRecord.visibility = View.GONE
                    if (!isPreviewOnly) {
                        binding.btnRevert.visibility = View.VISIBLE
                        if (hasRecord) {
                            binding.btnComplete.visibility = View.VISIBLE
                        } else {
                            binding.btnComplete.visibility = View.GONE
                        }
                    } else {
                        binding.btnRevert.visibility = View.GONE
                        binding.btnComplete.visibility = View.GONE
                    }
                    binding.revertHint.visibility = View.GONE
                    binding.btnPreview.background = resources.getDrawable(R.mipmap.play_icon_recording_play)
                    binding.recordTimer.visibility = View.GONE
                }
                VoiceRecordViewModel.VoiceRecordState.PREVIEW_PLAYING -> {
                    // Stale chunks from earlier playback are dropped before a fresh FFT thread
                    // starts consuming new ones.
                    synchronized(audioBufferQueue) {
                        audioBufferQueue.clear()
                        audioBuffer.clear()
                    }
                    currentFFTThread?.interrupt()
                    currentFFTThread = createPlaybackFFTThread()
                    currentFFTThread?.start()
                    binding.btnPreview.background = resources.getDrawable(R.mipmap.play_icon_recording_pause)
                }
            }
        })
        // The record type comes from the intent, defaulting to RECORD_TYPE_SWEETSOUND; the gender
        // is fixed to UserConfigs.gender_2.
        viewModel.voiceDemoListReq.value =
            VoiceDemoList.VoiceDemoListReq.newBuilder().setType(activity?.intent?.getIntExtra(BUNDLE_KEY_RECORD_TYPE, RECORD_TYPE_SWEETSOUND)
                ?: RECORD_TYPE_SWEETSOUND)
                .setGender(UserConfigs.gender_2)
                .build()
        viewModel.voiceDemoListRes.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    PPLog.d(javaClass.simpleName, it.data?.toString())
                    it.data?.voiceDemoList?.apply {
                        if (this.isNotEmpty()) {
                            // Only demos whose gender equals gender_2 are kept. The list replaces
                            // the wave only while the state is IDLE.
                            adapter.datas = filter { demo -> demo.gender == UserConfigs.gender_2 }
                            adapter.notifyDataSetChanged()
                            if (viewModel.voiceRecordState.value == VoiceRecordViewModel.VoiceRecordState.IDLE) {
                                showWave = false
                                binding.voiceDemoContainer.visibility = View.VISIBLE
                            }
                        }
                    }
                }
                else -> {}
            }
        })
        // An http path is played through the proxy cache URL. The state becomes PREVIEW at once,
        // while the player prepares asynchronously and pauses on prepare.
        val previewPath = activity?.intent?.getStringExtra(BUNDLE_KEY_PREVIEW_PATH)
        if (!previewPath.isNullOrEmpty()) {
            mediaPlayer.reset()
            if (previewPath.startsWith("http")) {
                mediaPlayer.dataSource = HttpProxyCacheServerDelegate.getProxy().getProxyUrl(previewPath)
            } else {
                mediaPlayer.dataSource = previewPath
            }
            mediaPlayer.prepareAsync()
            viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.PREVIEW
        }
        binding.voiceDemoContainer.findViewById<TextView>(R.id.voice_demo_tips)!!.text = Html.fromHtml(getString(R.string.voice_demo_tips))
        val recyclerView = binding.voiceDemoContainer.findViewById<RecyclerView>(R.id.voiceDemoRecyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        // A non-null demo restarts the player on that demo's URL; null stops it.
        viewModel.currentDemoPlayingDemo.observe(this, Observer {
            if (it == null) {
                voiceDemoPlayer.stop()
            } else {
                voiceDemoPlayer.reset()
                voiceDemoPlayer.dataSource = it.mediaUrl
                voiceDemoPlayer.prepareAsync()
            }
        })
    }

    /**
     * Drains the encoder with end of stream and releases it under the same lock that onVoice uses.
     * A slid-up release deletes the file and goes back to IDLE. Otherwise the file is loaded into
     * the preview player; for example, a 2500 ms recording shows the minimum-time toast and
     * returns to IDLE, while 3000 ms or more goes to PREVIEW.
     */
    private fun stopRecord() {
        synchronized(this) {
            audioEncoder?.drainEncoder(true)
            audioEncoder?.release()
            audioEncoder = null
        }
        if (viewModel.voiceRecordState.value == VoiceRecordViewModel.VoiceRecordState.RECORDING_CAN_REVERT) {
            File(viewModel.recordPath).delete()
            viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.IDLE
        } else {
            mediaPlayer.reset()
            mediaPlayer.dataSource = viewModel.recordPath
            mediaPlayer.prepareAsync()
            if (duration < 3000) {
                val text = getString(R.string.record_min_time)
                val toast = activity?.let {
                    return@let ToastUtils.makeText(it, text, Toast.LENGTH_SHORT)
                }
                toast?.show()
                viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.IDLE
            } else {
                viewModel.voiceRecordState.value = VoiceRecordViewModel.VoiceRecordState.PREVIEW
            }
        }
    }

    private fun onSurfaceSizeChanged(width: Int, height: Int) {
        // The viewport change must run on the GL thread, where the context is current.
        glRenderThread.post {
            GLES20.glViewport(0, 0, width, height);
        }
    }

    /**
     * The next callback is re-posted before drawing, so the loop runs once per display frame until
     * isRunning is cleared.
     */
    override fun doFrame(frameTimeNanos: Long) {
        if (!isRunning) return
        Choreographer.getInstance().postFrameCallback(this)
        glRenderThread.drawFrame()
    }

    /**
     * The spectrum is uploaded as a renderWaveBuf.size × 1 luminance texture on unit 0 and the
     * background goes on unit 1; the four vertices are drawn as a triangle strip covering the
     * quad.
     */
    override fun onDrawFrame() {
        shader.useProgram()
        shader.setUniformFloat("iTime", (System.currentTimeMillis() - renderBeginTime) / 1000f)
        GLES20.glClearColor(0f,0f,0f,0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, audioTexId)
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, renderWaveBuf.size, 1, 0, GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, ByteBuffer.wrap(renderWaveBuf))
        shader.setUniform1i("iChannel0", 0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, bgTexture)
        shader.setUniform1i("iChannel1", 1)
        shader.setVertexAttribArray("position", 2, vertexBuffer)
        shader.setVertexAttribArray("iTexCoord", 2, textureBuffer)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
    }

    override fun onVoiceStart() {
    }

    override fun onVoiceEnd() {

    }

    /**
     * Every frame is offered to the encoder with a microsecond timestamp; without an encoder it is
     * dropped. The FFT runs only while the wave is shown and the state is idle or recording, so
     * the idle microphone still animates.
     */
    override fun onVoice(data: ByteArray, size: Int) {
        synchronized(this) {
            audioEncoder?.enqueueAudioFrame(ByteBuffer.wrap(data), size, System.nanoTime() / 1000, 44100, false)
        }
        if (showWave) {
            when (viewModel.voiceRecordState.value) {
                VoiceRecordViewModel.VoiceRecordState.IDLE,
                VoiceRecordViewModel.VoiceRecordState.RECORDING,
                VoiceRecordViewModel.VoiceRecordState.RECORDING_CAN_REVERT -> calculateFFT(data, size)
                else -> {}
            }
        }
    }

    /**
     * Converts size bytes of 16-bit PCM into complex samples and keeps entities.size / 2 - 1
     * magnitudes, bin 0 included. For example, 2048 bytes give 1024 samples, then 511 values.
     */
    private fun calculateFFT(data: ByteArray, size: Int) {
        // Each sample is 16-bit little-endian PCM, normalized to [-1, 1)
        Array(size / 2) {
            var v1 = 0.0
            for (i in 0 until 2) {
                var v = data[it * 2 + i].toInt()
                // The low byte is masked to 0..255 and the high byte stays signed. For example,
                // bytes 0x00 and 0x80 give -128 shl 8 = -32768, which is -1.0; 0xFF and 0x7F give
                // 32767, about 0.99997.
                if (i < 1) {
                    v = v and 0xFF
                }
                v1 += v shl (i * 8)
            }
            return@Array ComplexEntity(v1 / 32768.0, 0.0)
        }.let { entityArray ->
            val entities = FastFourierTransform.fft(entityArray)
            val dbm = FloatArray(entities.size / 2 - 1) {
                entities[it].abs().toFloat()
            }
            fillDbm(dbm)
        }
    }


    /**
     * Writes smoothed values into dBmArray in place and into renderWaveBuf, resizing renderWaveBuf
     * when the bin count changes; the array is then kept as the next frame's history.
     */
    fun fillDbm(dBmArray: FloatArray) {
        if (renderWaveBuf.size != dBmArray.size) {
            renderWaveBuf = ByteArray(dBmArray.size)
            PPLog.d(javaClass.simpleName, "buffer size change to ${dBmArray.size}")
        }
        PPLog.d("FFT", renderWaveBuf.average().toString())
        var realMax = Float.MIN_VALUE
        var realMin = Float.MAX_VALUE
        for (i in dBmArray.indices) {
            var value = dBmArray[i]
            if (value < 0) {
                value = 0f
            }
            if (value > 1) {
                value = 1f
            }
            // The previous array is indexed proportionally, so histories of a different length
            // still line up. A drop of more than 0.025 falls by exactly 0.025: from 0.8 to 0.2
            // gives 0.775. Other changes blend: from 0.2 to 0.6 gives 0.15 + 0.15 = 0.3.
            mLastDbmArray?.let {
                val index = (i.toFloat() * it.size / dBmArray.size).toInt()
                value = if (it[index] - value > 0.025f) {
                    it[index] - 0.025f
                } else {
                    it[index] * DBM_INTERP + value * (1 - DBM_INTERP)
                }
            }
            if (value > realMax) {
                realMax = value
            }
            if (value < realMin) {
                realMin = value
            }
            dBmArray[i] = value

            // A value of 1.0 becomes 255, stored as byte -1, which GL reads as unsigned 255.
            renderWaveBuf[i] = (value * 255).toInt().toByte()
        }
        mLastDbmArray = dBmArray
    }

    override fun onRecordSuccess(outputFile: File, duration: Long) {
        this.duration = duration
    }

    override fun onRecordFailed(e: Exception) {
    }

    /**
     * frameDuration is 23 after integer division. Each chunk takes at least 23 ms, so the wave
     * keeps pace with playback. An empty queue is polled again immediately.
     */
    private fun createPlaybackFFTThread(): Thread {
        return Thread {
            val frameDuration = 23219955 / 1000 / 1000
            // Thread.interrupted() clears the flag on each check; an interrupt during sleep ends
            // the loop through the catch.
            while (isRunning && !Thread.interrupted()) {
                PPLog.d("FFT", "calculateFFT")
                val audioData = synchronized(audioBufferQueue) { audioBufferQueue.poll() } ?: continue
                val begin = System.currentTimeMillis()
                calculateFFT(audioData, audioData.size)
                val renderTime = System.currentTimeMillis() - begin
                if (renderTime < frameDuration) {
                    try {
                        Thread.sleep(frameDuration - renderTime)
                    } catch (e: InterruptedException) {
                        break
                    }
                }
            }
            // The wave is zeroed after the loop exits, so no frozen spectrum is left on screen.
            renderWaveBuf.fill(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // The microphone resumes only in idle or recording states; preview states keep it off.
        when (viewModel.voiceRecordState.value) {
            VoiceRecordViewModel.VoiceRecordState.IDLE,
            VoiceRecordViewModel.VoiceRecordState.RECORDING,
            VoiceRecordViewModel.VoiceRecordState.RECORDING_CAN_REVERT -> voiceRecorder.start()
            else -> {}
        }
    }

    override fun onPause() {
        super.onPause()
        voiceRecorder.stop()
        // setValue throws off the main thread, so the failure is ignored; postValue then clears
        // the demo again asynchronously.
        try {
            viewModel.currentDemoPlayingDemo.value = null
        } catch (ignore: Exception) {
        }
        viewModel.currentDemoPlayingDemo.postValue(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        voiceRecorder.release()
        glRenderThread.quit()
        // Clearing this flag ends the Choreographer loop and any playback FFT thread on their next
        // check.
        isRunning = false
        mediaPlayer.release()
        voiceDemoPlayer.release()
    }

    /**
     * Reported by the encoder, and the UI work is marshalled onto the UI thread. For example,
     * 30500 ms stops the recording automatically, and the timer shows 30, since seconds are
     * truncated.
     */
    override fun onRecordedDurationChanged(ms: Long) {
        this.duration = ms
        if (ms > 30000) {
            activity?.runOnUiThread {
                stopRecord()
            }
        }
        activity?.runOnUiThread {
            binding.recordTimer.text = (ms / 1000).toString()
        }
    }

    /**
     * Intent extra keys and record type values read in init.
     */
    companion object {
        const val RECORD_TYPE_VOICESIGN = 2
        const val RECORD_TYPE_SWEETSOUND = 1
        const val BUNDLE_KEY_RECORD_TYPE = "recordType"
        const val BUNDLE_KEY_BG_PATH = "bgPath"
        const val BUNDLE_KEY_PREVIEW_ONLY = "isPreviewOnly"
        const val BUNDLE_KEY_PREVIEW_PATH = "previewPath"
        const val BUNDLE_KEY_IMAGE_PATH = "imagePath"
    }

    inner class VoiceDemoAdapter : RecyclerView.Adapter<VoiceDemoViewHolder>() {
        var datas: List<VoiceDemoList.VoiceDemo>? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoiceDemoViewHolder {
            return VoiceDemoViewHolder(ItemVoiceDemoBinding.inflate(layoutInflater, parent, false))
        }

        override fun getItemCount(): Int {
            return datas?.size ?: 0
        }

        /**
         * The `!!` assumes datas is non-null whenever binding happens; getItemCount returns 0
         * while it is null.
         */
        override fun onBindViewHolder(holder: VoiceDemoViewHolder, position: Int) {
            holder.data = datas!![position]
        }
    }

    /**
     * Each holder observes the playing demo with the fragment as lifecycle owner, so icons switch
     * when another demo starts or stops. The data setter syncs the icon when a holder is rebound,
     * and a tap toggles this demo on or off.
     */
    inner class VoiceDemoViewHolder(val binding: ItemVoiceDemoBinding) : RecyclerView.ViewHolder(binding.root) {
        var data: VoiceDemoList.VoiceDemo? = null
            set(value) {
                field = value
                binding.data = value
                if (viewModel.currentDemoPlayingDemo.value == value) {
                    setPlaying()
                } else {
                    setIdle()
                }
            }

        init {
            viewModel.currentDemoPlayingDemo.observe(this@VoiceRecordFragment, Observer {
                if (it == data) {
                    setPlaying()
                } else {
                    setIdle()
                }
            })
            binding.root.setOnClickListener {
                if (viewModel.currentDemoPlayingDemo.value == data) {
                    viewModel.currentDemoPlayingDemo.value = null
                } else {
                    viewModel.currentDemoPlayingDemo.value = data
                }
            }
        }

        fun setIdle() {
            binding.playStateIndicator.setBackgroundResource(R.mipmap.play_icon_audio_demo)
            binding.playStateIndicator.setImageResource(0)
        }

        /**
         * Shows the playing background and loads an animated local resource through Fresco, which
         * plays automatically; setIdle clears that image.
         */
        fun setPlaying() {
            binding.playStateIndicator.setBackgroundResource(R.mipmap.play_icon_bg_audio_demo)
            binding.playStateIndicator.controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequest.fromUri("${UriUtil.LOCAL_RESOURCE_SCHEME}:///${R.mipmap.play_icon_animation}"))
                .setAutoPlayAnimations(true)
                .build()
        }
    }
}
