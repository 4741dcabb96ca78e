/*
 * Runs a clip-by-clip video recording screen with a camera preview, a record button that starts
 * and stops PPRecorder clips, and buttons to undo the last clip, finish, or pick a video from the
 * album. The view model's recordState LiveData (cameraId, isRecording, clipCount, totalDuration)
 * is the shared state. Observers set up in init redraw the progress bar, the time-left text and
 * the reverse, complete and album buttons whenever any of these values changes. Each camera frame
 * is blurred for the preview and cut for the recorder. Finishing goes to RecordPublishActivity and
 * closes the host activity; this happens through the complete button, a total past DURATION_MAX,
 * or an album video returned from VideoClipActivity.
 */
package com.tornenor.videochat.love.business.record

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.lifecycle.Observer

import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.ppmediaselector.filter.Filter
import com.ixdevex.ppmediaselector.internal.entity.IncapableCause
import com.ixdevex.ppmediaselector.internal.entity.Item
import com.ixdevex.ppmediaselector.internal.utils.PathUtils
import com.solrilix.ppcamera.ICameraProxy
import com.solrilix.ppcamera.PPTexture
import com.solrilix.ppcamera.RenderIntercepter
import com.solrilix.ppcamerarecord.PPRecorder
import com.solrilix.ppcamerarecord.RecordCallback
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.record.beautify.BeautifyConfigWindow
import com.tornenor.videochat.love.business.record.clip.VideoClipActivity
import com.tornenor.videochat.love.business.record.publish.RecordPublishActivity
import com.tornenor.videochat.love.camera.CameraDelegate
import com.tornenor.videochat.love.databinding.FragmentRecordBinding
import com.tornenor.videochat.love.databinding.WindowBeautifyConfigBinding
import com.tornenor.videochat.love.gl.RecordBlurRenderer
import com.tornenor.videochat.love.gl.RecordCutRenderer
import com.tornenor.videochat.love.util.MediaFile
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

import java.io.File
import kotlin.math.max

@RuntimePermissions
class RecordFragment : BaseSimpleFragment<FragmentRecordBinding>() {
    /**
     * True only between a startRecording call and the matching stop or failure. It is kept apart
     * from recordState.isRecording, which the button sets first and which drives the UI. It also
     * decides whether frames are sent to the recorder.
     */
    private var isRecording = false
    var recorder: PPRecorder? = null
    lateinit var viewModel: RecordViewModel
    /**
     * Matched in onActivityResult to recognise the VideoClipActivity result.
     */
    private val REQUST_CODE_VIDEOCLIP = 100
    private var blurRender = RecordBlurRenderer()
    private var cutRender = RecordCutRenderer()

    override fun getLayoutId() = R.layout.fragment_record

    /**
     * Lazy, so the window is inflated on the first beauty tap only and then reused.
     */
    private val beautifyConfigWindow: BeautifyConfigWindow by lazy {
        val binding = WindowBeautifyConfigBinding.inflate(layoutInflater)
        BeautifyConfigWindow(binding).apply {
            setLifecycleOwner(this@RecordFragment)
        }
    }

    override fun init() {
        // Looks up the platform status bar height by resource name. An id of 0 means no such
        // resource, so the guideline starts at 0.
        val statusBarHeightId = resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        binding.statusBarGuideLine.setGuidelineBegin(
            if (statusBarHeightId > 0) resources.getDimensionPixelSize(statusBarHeightId) else 0
        )
        viewModel = getViewModel(RecordViewModel::class.java)
        binding.recordState = viewModel.recordState
        binding.lifecycleOwner = this

        // Posted so it runs after layout, once the preview and videoArea have sizes. minY is
        // videoArea's top as a fraction of the preview height. The upper bound adds width/height,
        // which is the preview width expressed in height units. Example: a 1080x1920 preview with
        // videoArea at y=240 gives 0.125 and 0.125+0.5625=0.6875.
        binding.videoArea.post(object : Runnable {
            override fun run() {
                val maxY = requireView().findViewById<TextureView>(R.id.previewTextureView)!!.height
                val minY = binding.videoArea.y / maxY

                blurRender.setThresholdMax(minY + requireView().findViewById<TextureView>(R.id.previewTextureView)!!.width / requireView().findViewById<TextureView>(R.id.previewTextureView)!!.height.toFloat())
                blurRender.setThresholdMin(minY)

                cutRender.setThreshold(minY, minY + requireView().findViewById<TextureView>(R.id.previewTextureView)!!.width / requireView().findViewById<TextureView>(R.id.previewTextureView)!!.height.toFloat())
            }

        })

        binding.back.setOnClickListener {
            activity?.finish()
        }

        // Any value other than FRONT, including null, switches to FRONT. The cameraId observer
        // then reopens the camera.
        binding.switchCamera.setOnClickListener {
            viewModel.recordState.cameraId.value =
                if (viewModel.recordState.cameraId.value == ICameraProxy.CameraId.FRONT) {
                    ICameraProxy.CameraId.BACK
                } else {
                    ICameraProxy.CameraId.FRONT
                }
            it.animate().alpha(0.5f).setDuration(200).withEndAction(Runnable {
                it.animate().alpha(1f).setDuration(200).start()
            }).start()
        }
        // Closes before opening, so the previous camera is released before the new id is opened.
        // id!! requires cameraId never to hold null.
        viewModel.recordState.cameraId.observe(this, Observer { id ->
            CameraDelegate.closeCamera()
            CameraDelegate.openCamera(id!!)
        })

        // Stops the running clip once the live total passes DURATION_MAX. Only the local flag is
        // cleared here; recordState.isRecording is left for the record callbacks to clear.
        viewModel.recordState.totalDuration.observe(this, Observer {
            binding.recordProgressView.setProgress(it ?: 0)
            if ((it ?: 0) > DURATION_MAX && isRecording) {
                recorder?.stopRecording()
                isRecording = false
            }
            resetCompleteVisible()
        })

        // Keeps the display awake for as long as the host window shows this screen.
        activity!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // The recorder is built once, from the first EGL context CameraDelegate emits. Later
        // emissions only apply the 480x480 encode size again.
        CameraDelegate.eglContext.observe(this, Observer {
            if (recorder == null) {
                recorder = PPRecorder(it!!)
                recorder!!.setRecordCallback(object : RecordCallback {
                    // Switches to the UI thread before touching LiveData.value, which must be set
                    // on the main thread.
                    override fun onRecordFailed(throwable: Throwable, duration: Long) {
                        activity?.runOnUiThread {
                            isRecording = false
                            viewModel.recordState.isRecording.value = false
                        }
                    }

                    // Stores the clip, resets the total to the sum of stored clips and marks a
                    // segment on the progress view. If the total is past the limit, it completes
                    // automatically: clips of 9000 and 6200 ms give 15200 > 15000.
                    override fun onRecordSuccess(path: String, duration: Long) {
                        viewModel.addClip(path, duration.toInt())
                        viewModel.recordState.isRecording.value = false
                        viewModel.recordState.totalDuration.value = viewModel.totalClipDuration()
                        binding.recordProgressView.clipComplete()
                        if ((viewModel.recordState.totalDuration.value ?: 0) > DURATION_MAX) {
                            binding.progressBar.visibility = View.VISIBLE
                            viewModel.completeRecord()
                        }
                    }

                    // While a clip runs, the total is the saved clips plus the current clip's
                    // elapsed time, so the progress and time-left text move during the clip.
                    override fun onRecordedDurationChanged(millisecond: Long) {
                        viewModel.recordState.totalDuration.value =
                            viewModel.totalClipDuration() + millisecond.toInt()
                    }

                })
            }
            recorder!!.setEncodeSize(480, 480)
        })
        // A false UI flag means idle: it is set to true and, if the recorder isn't already
        // running, a clip starts. A true or null UI flag goes to the stop branch, which only acts
        // while the local flag is set.
        binding.btnStartRecord.setOnClickListener {
            if (viewModel.recordState.isRecording.value == false) {
                viewModel.recordState.isRecording.value = true
                if (!isRecording) {
                    // Each clip is written to the path the view model hands out for the current
                    // clip.
                    recorder?.startRecording(File(viewModel.getCurrentClipPath()))
                    isRecording = true
                }
            } else {
                if (isRecording) {
                    recorder?.stopRecording()
                    isRecording = false
                }
            }
        }

        // Swaps the start/stop icon and recomputes every button whose visibility depends on
        // recording.
        viewModel.recordState.isRecording.observe(this, Observer {
            it?.let {
                binding.btnStartRecord.background =
                    resources.getDrawable(if (it) R.mipmap.record_stop else R.mipmap.record_start)
            }

            resetReverseVisible()
            resetCompleteVisible()
            resetAlbumVisible()
        })

        // Adding or removing a clip recomputes the total from stored clips, which also refreshes
        // the progress and time-left observers.
        viewModel.recordState.clipCount.observe(this, Observer {
            viewModel.recordState.totalDuration.value = viewModel.totalClipDuration()
            resetCompleteVisible()
            resetReverseVisible()
            resetAlbumVisible()
        })

        // Shows whole seconds left, clamped at zero: a total of 12345 gives 2655/1000 = 2, and
        // 16500 gives -1, shown as 0.
        viewModel.recordState.totalDuration.observe(this, Observer {
            binding.timeLeft.text =
                String.format(
                    Utils.formatString(R.string.record_time_left),
                    max((DURATION_MAX - (it ?: 0)) / 1000, 0)
                )
        })

        // Seeds the total so both totalDuration observers draw an initial state.
        viewModel.recordState.totalDuration.value = 0

        binding.recordProgressView.setMaxDuration(DURATION_MAX)
        binding.recordProgressView.setMinDuration(DURATION_MIN)

        // The spinner stays visible until completedTrigger fires and hides it.
        binding.btnComplete.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            viewModel.completeRecord()
        }

        // Receives the finished media path from the view model, opens the publish screen with it
        // and then closes this activity.
        viewModel.completedTrigger.observe(this, Observer { mediaPath ->
            binding.progressBar.visibility = View.GONE
            activity?.let {
                val intent = Intent(context!!, RecordPublishActivity::class.java)
                intent.putExtra("mediaPath", mediaPath!!)
                it.startActivity(intent)
            }

            activity?.finish()
        })

        // Asks before deleting. The progress view drops its last segment only if removeClip
        // reports success.
        binding.btnReverse.setOnClickListener {
            AlertDialog.Builder(context, R.style.dialog)
                .setMessage(R.string.delete_last_part)
                .setPositiveButton(
                    R.string.ok,
                    DialogInterface.OnClickListener { dialog, which ->
                        if (viewModel.removeClip()) {
                            binding.recordProgressView.deleteLast()
                        }
                    })
                .setNegativeButton(R.string.cancel, null)
                .create()
                .show()
        }
        binding.beauty.setOnClickListener {
            beautifyConfigWindow.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
            it.animate().alpha(0.5f).setDuration(200).withEndAction(Runnable {
                it.animate().alpha(1f).setDuration(200).start()
            }).start()
        }

        binding.btnAlbum.setOnClickListener {
            selectMediaWithPermissionCheck()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called for each texture the camera renders. blurRender.init receives the current preview
        // size on every frame.
        CameraDelegate.setIntercepter(object : RenderIntercepter {
            override fun onTextureRender(texture: PPTexture): PPTexture {
                blurRender.init(
                    requireView().findViewById<TextureView>(R.id.previewTextureView)!!.width,
                    requireView().findViewById<TextureView>(R.id.previewTextureView)!!.height
                )
                val frame = blurRender.onTextureRender(texture)
                // the recorder gets the cut frame, the preview keeps the blurred one
                val cutFrame = cutRender.onTextureRender(frame)
                // Frames reach the recorder only while the local isRecording flag is set, stamped
                // with System.nanoTime.
                if (isRecording) {
                    recorder?.videoFrameAvailable(
                        cutFrame.textureId,
                        cutFrame.textureWidth,
                        cutFrame.textureHeight,
                        180,
                        System.nanoTime()
                    )
                }
                return frame
            }

        })
        // The preview view is handed over after the interceptor is installed.
        CameraDelegate.setPreviewTextureView(requireView().findViewById<TextureView>(R.id.previewTextureView))
        // The beauty icon follows the beautify open state; anything but true shows the off icon.
        CameraDelegate.beautifyEntity.open.observe(this, Observer {
            binding.beauty.setImageResource(if (it == true) R.mipmap.icon_beauty_on else R.mipmap.icon_beauty_off)

        })
    }

    /**
     * Passes the result to the generated dispatcher, which calls selectMedia once the storage
     * permissions are granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Opens a single-choice video picker with four columns. The filter rejects videos shorter than
     * 3000 ms with a message. The isDetached check keeps getString from running on a detached
     * fragment.
     */
    @NeedsPermission(value = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun selectMedia() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofVideo(), true, false)
            .theme(
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) R.style.MediaSelector_Theme_Below_5_0 else R.style
                    .MediaSelector_Theme
            )
            .addFilter(object : Filter() {
                override fun constraintTypes(): MutableSet<MimeType> {
                    return MimeType.ofAll()
                }

                override fun filter(context: Context, item: Item) = when {
                    item.isVideo && item.duration < 3000 && !isDetached -> IncapableCause(getString(R.string.video_too_short))
                    else -> null
                }

            })
            .showSingleMediaType(true)
            .spanCount(4)
            .countable(false)
            .maxSelectable(1)
            .select(object : SelectionListener {
                override fun onSelectCanceled() {

                }

                // Only the first selected URI is used.
                override fun onSelectSucceeded(listUri: List<Uri>?, listPath: List<String>?) {
                    if (listPath != null && listPath.size > 0) {
                        getPathFromAlbum(listUri!![0])
                    }
                }

            })
    }

    /**
     * Renderer cleanup is posted through CameraDelegate rather than run here. The recorder is
     * released and nulled right away.
     */
    override fun onDestroy() {
        super.onDestroy()
        CameraDelegate.post(object : Runnable {
            override fun run() {
                blurRender.destroy()
                cutRender.destroy()
            }
        })
        recorder?.release()
        recorder = null
    }

    /**
     * 获取从相册选取的视频路径
     */
    private fun getPathFromAlbum(uri: Uri) {
        // An empty path, a zero-length file or any exception all show the same permission_error
        // toast. A path that isn't a video is ignored without a message.
        try {
            val path = PathUtils.getPath(context, uri)
            if (TextUtils.isEmpty(path)) {
                activity?.apply {
                    ToastUtils.makeText(this, R.string.permission_error, Toast.LENGTH_SHORT).show()
                }
            } else if (MediaFile.isVideoFileType(path)) {
                if (File(path).length() == 0L) {
                    activity?.apply {
                        ToastUtils.makeText(this, R.string.permission_error, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    activity?.apply {
                        val intent = Intent(context, VideoClipActivity::class.java)
                        intent.putExtra("videoPath", path)
                        // Started from the fragment, so the result comes back to this fragment's
                        // onActivityResult.
                        this@RecordFragment.startActivityForResult(intent, REQUST_CODE_VIDEOCLIP)
                    }
                }
            }
        } catch (e: Exception) {
            activity?.apply {
                ToastUtils.makeText(this, R.string.permission_error, Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * With at least one clip, back asks to delete the last clip and is consumed even if the user
     * cancels. Only with zero clips does back reach super.
     */
    override fun onBackPressed(): Boolean {
        if ((viewModel.recordState.clipCount.value ?: 0) > 0) {
            AlertDialog.Builder(context, R.style.dialog)
                .setMessage(R.string.delete_last_part)
                .setPositiveButton(R.string.ok, DialogInterface.OnClickListener { dialog, which ->
                    viewModel.removeClip()
                    binding.recordProgressView.deleteLast()
                })
                .setNegativeButton(R.string.cancel, null)
                .create()
                .show()
            return true
        }
        return super.onBackPressed()
    }

    /**
     * Undo is offered only when clips exist and the UI flag is exactly false; a null flag hides
     * it.
     */
    private fun resetReverseVisible() {
        if ((viewModel.recordState.clipCount.value ?: 0) > 0 &&
            viewModel.recordState.isRecording.value == false
        ) {
            binding.btnReverse.visibility = View.VISIBLE
        } else {
            binding.btnReverse.visibility = View.GONE
        }
    }

    /**
     * Complete needs clips, a total strictly above DURATION_MIN and no recording. A total of
     * exactly 5000 ms keeps it hidden.
     */
    private fun resetCompleteVisible() {
        if ((viewModel.recordState.clipCount.value
                ?: 0) > 0 && (viewModel.recordState.totalDuration.value
                ?: 0) > DURATION_MIN && viewModel.recordState.isRecording.value == false
        ) {
            binding.btnComplete.visibility = View.VISIBLE
        } else {
            binding.btnComplete.visibility = View.GONE
        }
    }

    /**
     * The album is offered only before any clip is recorded and while not recording.
     */
    private fun resetAlbumVisible() {
        if ((viewModel.recordState.clipCount.value
                ?: 0) == 0 && viewModel.recordState.isRecording.value == false
        ) {
            binding.btnAlbum.visibility = View.VISIBLE
        } else {
            binding.btnAlbum.visibility = View.GONE
        }
    }

    /**
     * The camera is opened on every resume and closed in onPause, so it is held only while the
     * screen is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        CameraDelegate.openCamera(viewModel.recordState.cameraId.value!!)
    }


    override fun onPause() {
        super.onPause()
        CameraDelegate.closeCamera()
    }

    /**
     * Continues the album flow. The publish screen gets the path returned by VideoClipActivity,
     * and its duration comes from the view model's clip total rather than from the result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUST_CODE_VIDEOCLIP && resultCode == Activity.RESULT_OK) {
            activity?.let {
                val intent = Intent(context!!, RecordPublishActivity::class.java)
                intent.putExtra("mediaPath", data!!.getStringExtra("mediaPath"))
                intent.putExtra("duration", viewModel.totalClipDuration().toLong())
                it.startActivity(intent)
            }

            activity?.finish()
        }
    }

    companion object {
        const val SHOW_DEBUG = false
        /**
         * Limits in milliseconds: recording auto-completes past 15000, and completion is allowed
         * above 5000.
         */
        const val DURATION_MAX = 15000
        const val DURATION_MIN = 5000
        const val REQUEST_CODE_ALBUM = 1
    }
}
