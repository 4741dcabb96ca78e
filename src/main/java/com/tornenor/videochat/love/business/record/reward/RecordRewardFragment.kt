/*
 * Camera frames pass through CameraDelegate's intercepter. The blur renderer and then the cut
 * renderer both work on one band of the preview; the blurred frame is shown, and the cut one is
 * fed to a 480x480 PPRecorder while a clip runs. Each finished clip is added to RecordViewModel,
 * whose clip count and total duration drive the progress view and which buttons are visible. Two
 * flags are kept: the local isRecording tells whether the recorder is actually running, while the
 * view model's isRecording drives the record button. The path posted through completedTrigger, or
 * an album pick, opens the publish screen.
 */
package com.tornenor.videochat.love.business.record.reward

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.ppmediaselector.internal.utils.PathUtils
import com.solrilix.ppcamera.ICameraProxy
import com.solrilix.ppcamera.PPTexture
import com.solrilix.ppcamera.RenderIntercepter
import com.solrilix.ppcamerarecord.PPRecorder
import com.solrilix.ppcamerarecord.RecordCallback
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment
import com.tornenor.videochat.love.business.record.RecordFragment
import com.tornenor.videochat.love.business.record.RecordViewModel
import com.tornenor.videochat.love.business.record.beautify.BeautifyConfigWindow
import com.tornenor.videochat.love.camera.CameraDelegate
import com.tornenor.videochat.love.databinding.FragmentRecordRewardBinding
import com.tornenor.videochat.love.databinding.WindowBeautifyConfigBinding
import com.tornenor.videochat.love.gl.RecordBlurRenderer
import com.tornenor.videochat.love.gl.RecordCutRenderer
import java.io.File

/**
 * Records a reward video or a show in clips (beauty, blurred band, square cut), or takes one from
 * the album unless the opener bans it ("banAlbum"); the video goes to VideoPublishActivity, whose
 * answer (video and cover path) is handed back to the opener.
 */
class RecordRewardFragment : BaseSimpleFragment<FragmentRecordRewardBinding>() {
    /**
     * Set only next to startRecording and stopRecording calls, so it follows the recorder rather
     * than the UI state.
     */
    private var isRecording = false
    private var recorder: PPRecorder? = null
    private lateinit var viewModel: RecordViewModel
    private val blurRender = RecordBlurRenderer()
    private val cutRender = RecordCutRenderer()
    private var from = VideoPublishFragment.FROM_RECORD
    private var banAlbum = false

    /**
     * Lazy, so the beauty window is inflated on the first tap of the beauty button and then
     * reused.
     */
    private val beautifyConfigWindow: BeautifyConfigWindow by lazy {
        BeautifyConfigWindow(WindowBeautifyConfigBinding.inflate(layoutInflater)).apply {
            setLifecycleOwner(this@RecordRewardFragment)
        }
    }

    override fun getLayoutId() = R.layout.fragment_record_reward

    override fun init() {
        from = activity?.intent?.getIntExtra(VideoPublishFragment.BUNDLE_KEY_IS_FROM, from) ?: from
        banAlbum = activity?.intent?.getBooleanExtra(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, false) ?: false
        // The status bar height is read from the system dimen resource; if that resource is
        // absent, the guideline starts at 0.
        val statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        binding.statusBarGuideLine.setGuidelineBegin(if (statusBarHeightId > 0) resources.getDimensionPixelSize(statusBarHeightId) else 0)
        viewModel = getViewModel(RecordViewModel::class.java)
        binding.recordState = viewModel.recordState
        binding.lifecycleOwner = this
        // Posted so the sizes are read after layout; before layout, the height is 0 and the
        // divisions below would be meaningless.
        binding.previewTextureView.post {
            val preview = binding.previewTextureView
            // Band bounds are fractions of the preview height, and the band is as tall as the view
            // is wide, so it is square. For example, with a 1080x1920 preview and the guideline at
            // y=420, min = 0.21875 and max = 0.21875 + 0.5625 = 0.78125.
            val minY = binding.middleGuidline.y / preview.height
            blurRender.setThresholdMin(minY)
            blurRender.setThresholdMax(minY + preview.width / preview.height.toFloat())
            cutRender.setThreshold(minY, minY + preview.width / preview.height.toFloat())
        }
        binding.back.setOnClickListener { activity?.finish() }
        binding.switchCamera.setOnClickListener {
            viewModel.recordState.cameraId.value =
                if (viewModel.recordState.cameraId.value == ICameraProxy.CameraId.FRONT) ICameraProxy.CameraId.BACK else ICameraProxy.CameraId.FRONT
        }
        // Every camera id change closes the open camera before opening the new one.
        viewModel.recordState.cameraId.observe(this, Observer { id ->
            CameraDelegate.closeCamera()
            CameraDelegate.openCamera(id!!)
        })
        // Keeps the screen awake for as long as the activity's window is shown.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        CameraDelegate.eglContext.observe(this, Observer {
            // The recorder is built once, on the first EGL context; later emissions only set the
            // encode size again.
            if (recorder == null) {
                recorder = PPRecorder(it!!).apply {
                    setRecordCallback(object : RecordCallback {
                        override fun onRecordFailed(throwable: Throwable, duration: Long) {
                            activity?.runOnUiThread {
                                isRecording = false
                                viewModel.recordState.isRecording.value = false
                                // After a failure, the total falls back to the finished clips,
                                // which drops the failed clip's partial time.
                                viewModel.recordState.totalDuration.value = viewModel.totalClipDuration()
                                context?.let { Toast.makeText(it, throwable.message ?: throwable.toString(), Toast.LENGTH_SHORT).show() }
                            }
                        }

                        override fun onRecordSuccess(path: String, duration: Long) {
                            viewModel.addClip(path, duration.toInt())
                            viewModel.recordState.isRecording.value = false
                            binding.recordProgressView.clipComplete()
                            // A total strictly above DURATION_MAX completes the recording without
                            // a tap.
                            if (viewModel.totalClipDuration() > RecordFragment.DURATION_MAX) complete()
                        }

                        override fun onRecordedDurationChanged(millisecond: Long) {
                            // The live total is the finished clips plus the running clip: clips of
                            // 3000 and 2000 ms with 1500 ms recorded give 6500.
                            viewModel.recordState.totalDuration.value = viewModel.totalClipDuration() + millisecond.toInt()
                        }
                    })
                }
            }
            // The square encode size matches the square band that the cut renderer produces.
            recorder!!.setEncodeSize(480, 480)
        })
        binding.recordProgressView.setMaxDuration(RecordFragment.DURATION_MAX)
        binding.recordProgressView.setMinDuration(RecordFragment.DURATION_MIN)
        viewModel.recordState.totalDuration.observe(this, Observer {
            binding.recordProgressView.setProgress(it ?: 0)
            // Passing the maximum stops the running clip once: clearing the local flag prevents a
            // second stop, and onRecordSuccess then adds the clip and completes.
            if ((it ?: 0) > RecordFragment.DURATION_MAX && isRecording) {
                recorder?.stopRecording()
                isRecording = false
            }
            resetButtons()
        })
        viewModel.recordState.isRecording.observe(this, Observer {
            binding.btnStartRecord.setBackgroundResource(if (it == true) R.mipmap.record_stop else R.mipmap.record_start)
            resetButtons()
        })
        viewModel.recordState.clipCount.observe(this, Observer {
            // Adding or removing a clip changes the count, so the total is recomputed from the
            // stored clips.
            viewModel.recordState.totalDuration.value = viewModel.totalClipDuration()
        })
        binding.btnStartRecord.setOnClickListener {
            // The tap toggles recording: when idle, it starts a clip at the view model's next clip
            // path; while recording, it stops the clip, and onRecordSuccess clears the UI state.
            if (viewModel.recordState.isRecording.value == false) {
                viewModel.recordState.isRecording.value = true
                if (!isRecording) {
                    recorder?.startRecording(File(viewModel.getCurrentClipPath()))
                    isRecording = true
                }
            } else if (isRecording) {
                recorder?.stopRecording()
                isRecording = false
            }
        }
        binding.btnComplete.setOnClickListener { complete() }
        viewModel.completedTrigger.observe(this, Observer { mediaPath ->
            binding.progressBar.visibility = View.GONE
            // A null path only hides the progress bar and opens nothing.
            mediaPath?.let { publish(it) }
        })
        binding.btnReverse.setOnClickListener { askDeleteLast() }
        binding.beauty.setOnClickListener { beautifyConfigWindow.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0) }
        binding.btnAlbum.setOnClickListener { selectVideo() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CameraDelegate.setIntercepter(object : RenderIntercepter {
            override fun onTextureRender(texture: PPTexture): PPTexture {
                // init runs for every frame with the preview's current size.
                blurRender.init(binding.previewTextureView.width, binding.previewTextureView.height)
                val frame = blurRender.onTextureRender(texture)
                val cutFrame = cutRender.onTextureRender(frame)
                if (isRecording) {
                    // Only frames that arrive while the recorder runs are encoded, using the cut
                    // texture's own size and a nanoTime timestamp.
                    recorder?.videoFrameAvailable(cutFrame.textureId, cutFrame.textureWidth, cutFrame.textureHeight, 180, System.nanoTime())
                }
                // The preview gets the blurred frame, not the cut one.
                return frame
            }
        })
        CameraDelegate.setPreviewTextureView(binding.previewTextureView)
        CameraDelegate.beautifyEntity.open.observe(this, Observer {
            binding.beauty.setImageResource(if (it == true) R.mipmap.icon_beauty_on else R.mipmap.icon_beauty_off)
        })
    }

    private fun complete() {
        binding.progressBar.visibility = View.VISIBLE
        viewModel.completeRecord()
    }

    private fun askDeleteLast() {
        // The progress view loses its last segment only when removeClip reports that a clip was
        // removed.
        AlertDialog.Builder(context, R.style.dialog)
            .setMessage(R.string.delete_last_part)
            .setPositiveButton(R.string.ok) { _, _ ->
                if (viewModel.removeClip()) binding.recordProgressView.deleteLast()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun resetButtons() {
        // Example: with 2 clips, not recording, and a total above DURATION_MIN, Undo and Complete
        // are shown and Album is hidden. Album appears only with no clips, no recording, and the
        // album not banned.
        val clips = viewModel.recordState.clipCount.value ?: 0
        val recording = viewModel.recordState.isRecording.value == true
        binding.btnReverse.visibility = if (clips > 0 && !recording) View.VISIBLE else View.GONE
        binding.btnComplete.visibility =
            if (clips > 0 && !recording && (viewModel.recordState.totalDuration.value ?: 0) > RecordFragment.DURATION_MIN) View.VISIBLE else View.GONE
        binding.btnAlbum.visibility = if (clips == 0 && !recording && !banAlbum) View.VISIBLE else View.GONE
    }

    private fun selectVideo() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofVideo(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .showSingleMediaType(true)
            .spanCount(4)
            .countable(false)
            .maxSelectable(1)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: List<android.net.Uri>?, paths: List<String>?) {
                    // Only the first picked item is used; if no URI comes back, or PathUtils gives
                    // no path, nothing is opened.
                    val uri = uris?.firstOrNull() ?: return
                    PathUtils.getPath(context, uri)?.let { publish(it) }
                }
            })
    }

    private fun publish(videoPath: String) {
        val intent = Intent(context, VideoPublishActivity::class.java)
            .putExtra(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH, videoPath)
            .putExtra(VideoPublishFragment.BUNDLE_KEY_IS_FROM, from)
        startActivityForResult(intent, VideoPublishFragment.REQUEST_PUSH_CODE)
    }

    override fun onBackPressed(): Boolean {
        // While clips exist, Back offers to delete the last clip instead of leaving.
        if ((viewModel.recordState.clipCount.value ?: 0) > 0) {
            askDeleteLast()
            return true
        }
        return super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // The camera reopens with the current camera id; cameraId must already hold a value,
        // because of the !!.
        CameraDelegate.openCamera(viewModel.recordState.cameraId.value!!)
    }

    override fun onPause() {
        super.onPause()
        // The camera is released whenever the screen leaves the foreground and is reopened in
        // onResume.
        CameraDelegate.closeCamera()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VideoPublishFragment.REQUEST_PUSH_CODE && resultCode == Activity.RESULT_OK) {
            // The publish screen's data is passed to the opener unchanged, and this screen closes
            // only on RESULT_OK.
            activity?.setResult(Activity.RESULT_OK, data)
            activity?.finish()
        }
    }
}
