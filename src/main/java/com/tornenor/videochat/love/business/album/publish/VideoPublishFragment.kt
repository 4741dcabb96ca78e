/*
 * Previews a local video and lets the user trim it, pick a cover and then send it on, depending on
 * where the screen was opened from. init reads the video path and origin from the host activity's
 * intent, sets up the toolbar and the duration limit, then initVideo measures the video, extracts
 * a first-frame cover on a background thread and starts playback. The right toolbar button
 * branches on from: record origin opens RecordPublishActivity, reward origin returns the paths as
 * the activity result, and album origin uploads the cover, then the video, then opens a preview.
 * Answers from the clip, cover and publish screens arrive in onActivityResult, which updates
 * videoPath or coverPath or finishes the activity.
 */
package com.tornenor.videochat.love.business.album.publish

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.PlayerHolder
import com.tornenor.videochat.love.business.album.edit.AlbumEditViewModel
import com.tornenor.videochat.love.business.record.preview.VideoPreviewActivity
import com.tornenor.videochat.love.business.record.preview.VideoPreviewFragment
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.business.record.clip.VideoClipActivity
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectActivity
import com.tornenor.videochat.love.business.record.publish.RecordPublishActivity
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentVideoPublishBinding
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.openActivityForResult
import com.tornenor.videochat.love.util.showAlertDialog
import com.tornenor.videochat.love.util.translucent
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.io.File
import kotlinx.coroutines.launch
import unnamed.UploadPresigeUrl
import javax.inject.Inject

/**
 * Listens for its own clicks; the data-binding layout and the toolbar's right text both route taps
 * into onClick.
 */
@NBSInstrumented
class VideoPublishFragment
    : BaseSimpleFragment<FragmentVideoPublishBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): VideoPublishFragment {
            return VideoPublishFragment()
        }

        /**
         * Request codes matched in onActivityResult to tell which child screen answered.
         */
        val REQUEST_CLIP_CODE = 0x1201
        val REQUEST_COVER_CODE = 0x1202
        val REQUEST_REWARD_CODE = 0x1203

        val REQUEST_PUSH_CODE = 0x1204

        /**
         * Keys shared by the intent extras read in init and the bundles passed to child screens or
         * returned as a result.
         */
        val BUNDLE_KEY_IS_FROM = "from"
        val BUNDLE_KEY_VIDEO_PATH = "videoPath"
        val BUNDLE_KEY_COVER_PATH = "coverPath"
        val BUNDLE_KEY_IS_ORIGINAL = "original"
        val BUNDLE_KEY_BAN_ALBUM = "banAlbum"

        /**
         * Values of from; 0, the default when the extra is absent, means the screen was opened
         * from the album.
         */
        val FROM_RECORD = 1

        //是否是打赏，是为 2 值
        val FROM_REWARD = 2
    }

    //是否是打赏界面，2 为是
    var from = 0
    private var toolBar: BMToolBar? = null
    // Current video, replaced by a clip result, while originalPath keeps the first path so
    // clipping restarts from the source and onClick can tell whether the video was trimmed.
    var videoPath: String = ""
    var originalPath: String = ""
    var coverPath: String = ""
    // Filled by the cover upload callback and read by uploadVideoPath when the album entry is
    // built.
    var coverUrl: String = ""

    var playerHolder = PlayerHolder()

    // Runs on a plain thread so frame decoding stays off the main thread; frameAtTime with no
    // argument returns a frame near the start, which is compressed with a scale of 250.0, saved
    // next to the video path, and its file path assigned to coverPath from the worker thread.
    private fun getFirstCover() {
        Thread {
            val ctx = context ?: return@Thread
            // The != false checks also stop the work when activity is null, since a null activity
            // makes both comparisons true.
            if (isDetached || activity?.isFinishing != false || activity?.isDestroyed != false) {
                return@Thread
            }

            val mmr = MediaMetadataRetriever()

            mmr.setDataSource(videoPath)
            var bitmap: Bitmap? = mmr.frameAtTime //取第一帧

            if (bitmap == null) return@Thread

            val scale: Double = 250.0
            var bitmap1 = ImageUtils.imageCompress(bitmap, scale)

            this.coverPath = ImageUtils.saveToLocal(ctx, bitmap1, videoPath)

        }.start()
    }

    // Prepares a MediaPlayer synchronously just to read the duration in milliseconds; any
    // exception yields 0, which initVideo treats as an unreadable video.
    private fun getVideoTime(): Long {
        return try {
            val file = File(videoPath)
            val player = MediaPlayer()
            player.setDataSource(file.path)
            player.prepare()
            val duration = player.duration
            // 去到的是毫秒
            duration.toLong()
        } catch (e: Exception) {
            PPLog.d(e)
            0L
        }
    }

    override fun init() {
        setStatusBar()
        videoPath = activity?.intent?.getStringExtra(BUNDLE_KEY_VIDEO_PATH) ?: ""
        from = activity?.intent?.getIntExtra(BUNDLE_KEY_IS_FROM, 0) ?: 0
        // The screen closes only when there is no path and the origin is the album; the rest of
        // init still runs in that case.
        if (videoPath.isEmpty() && from == 0) {
            activity?.let {
                ToastUtils
                    .makeText(it, R.string.start_activity_param_fail, Toast.LENGTH_SHORT)
                    .apply {
                        show()
                    }
            }
            activity?.finish()
        }
        toolBar = BMToolBar(binding.root, activity as BaseActivity).apply {
            setCenterTitle(resources.getString(R.string.video_preview))
            toolbarTitle.setTextColor(resources.getColor(R.color.white))
            setNavigationIcon(R.mipmap.title_back_light)
            rightText.text = context?.resources?.getString(R.string.publish)
            rightText.setOnClickListener(this@VideoPublishFragment)
        }

        // Both branches leave lock false; only non-album origins also hide the private toggle.
        if (from != 0) {
            binding.vPrivate.visibility = View.GONE
            binding.lock = false
        } else {
            binding.lock = false
        }

        binding.clickListener = this
        // The tip is formatted with whatever maxDuration holds at this point, and a formatting
        // failure leaves the tip empty.
        binding.tvPublishTip.text = try {
            String.format(
                Utils.formatString(R.string.video_publish_max_tips),
                maxDuration
            )
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        // Limit in seconds per origin, for example 30 when coming from the reward page and 15
        // otherwise.
        if (from == FROM_RECORD) {
            maxDuration = 15
            toolBar?.rightText?.text = context?.resources?.getString(R.string.next)
        } else if (from == FROM_REWARD) {//从打赏页过来
            maxDuration = 30
            toolBar?.rightText?.text = context?.resources?.getString(R.string.publish)
        } else {//默认从相册页进入
            maxDuration = 15
            toolBar?.rightText?.text = context?.resources?.getString(R.string.publish)
        }

        initVideo()
    }

    var maxDuration: Int = 15

    // Called once from init; originalPath is fixed here, before any clip result can change
    // videoPath.
    fun initVideo() {
        originalPath = videoPath

        playerHolder.initView(
            binding.mConstraintLayout,
            AlbumEntity("file://$videoPath", AlbumType.VIDEO, "file://$coverPath")
        )

        val duration = getVideoTime()
        if (duration <= 0L) {
            activity?.let {
                ToastUtils
                    .makeText(it, R.string.video_info_load_fail, Toast.LENGTH_SHORT)
                    .apply {
                        show()
                    }
            }
            activity?.finish()

        } else {
            // Integer seconds are compared, e.g. 16500 ms gives 16 > 15 and marks overTime, while
            // 15999 ms gives 15 and does not.
            binding.overTime = duration / 1000 > maxDuration
        }
        //开启异步线程获取封面
        getFirstCover()
        binding.sdvCover.setImageURI(coverPath)

        // Deferred to after the current layout pass, so the player views set up above are attached
        // before playback starts.
        binding.root.post {
            playerHolder.playVideo()
        }
    }


    // Looks up the system status bar height by resource name; an id of 0 means it is absent and
    // the guideline stays at 0.
    private fun setStatusBar() {
        activity?.let { it.translucent() }
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        var headerHeight = 0
        if (id > 0) {
            headerHeight = resources.getDimensionPixelSize(id)
        }
        binding.glStatusBarView.setGuidelineBegin(headerHeight)
    }

    // First step of the album publish chain: upload type 17 is used when locked and 13 otherwise,
    // success stores the URL and starts the video upload, and failure dismisses the loading shown
    // in onClick.
    private fun uploadCoverPath() {
        var userInfoB = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!)
            .setFileType(Utils.getFileExtension(context!!, Uri.parse(coverPath)))
            // 视频封面
            .setUploadType(
                if (binding.lock == true) {
                    17
                } else {
                    13
                }
            )
        PPUploader.upload(userInfoB.build(),
            coverPath,
            { url, filePath ->
                coverUrl = url
                //上传视频地址
                uploadVideoPath()
            },
            {
                dismissLoading()
            })
    }

    // Injected before use; uploadVideoPath needs it once the video upload succeeds.
    @Inject
    lateinit var vm: AlbumEditViewModel

    // Second step, relying on coverUrl from the first; the album entry is built in the view
    // model's scope and, if non-null, opens the preview under REQUEST_PUSH_CODE, whose OK result
    // closes this screen.
    private fun uploadVideoPath() {
        PPUploader.upload(
            // 相册视频
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!)
                .setFileType("mp4").setUploadType(14).build(),
            videoPath,
            { url, _ ->
                vm.viewModelScope.launch {
                    vm.getAlbumFormDB(coverUrl, url)?.let {
                        openActivityForResult(
                            VideoPreviewActivity::class.java,
                            bundleOf(
                                VideoPreviewFragment.BUNDLE_KEY_EDIT_URL to it,
                                VideoPreviewFragment.BUNDLE_KEY_MEDIA_ID to 0,
                                VideoPreviewFragment.BUNDLE_KEY_CREATE_VIDEO_CALL to false,
                                VideoPreviewFragment.BUNDLE_KEY_FROM to 1
                            ), REQUEST_PUSH_CODE
                        )
                    }
                }
            },
            { postException ->
                dismissLoading()
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed child screens are ignored entirely.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CLIP_CODE) {
                // Makes onResume skip its own playback, since the clipped video is played directly
                // below.
                isResultBack = true
                data?.let {
                    data.getStringExtra("mediaPath")?.let {
                        // A clip result clears the over-limit flag; originalPath is left
                        // untouched.
                        binding.overTime = false
                        videoPath = it
                        playerHolder.playVideo(
                            AlbumEntity("file://$it", AlbumType.VIDEO, "file://$coverPath")
                        )
                    }
                }
            } else if (requestCode == REQUEST_COVER_CODE) {
                data?.let {
                    data.getStringExtra(BUNDLE_KEY_COVER_PATH)?.let {
                        coverPath = it
                        binding.sdvCover.setImageURI("file://$coverPath")
                    }
                }
            } else if (requestCode == REQUEST_PUSH_CODE) {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                // The button does nothing until a cover exists, e.g. before the background frame
                // extraction has saved one.
                if (coverPath.isNotEmpty()) {
                    if (from == FROM_RECORD) {
                        val extras = Bundle().apply {
                            putString(BUNDLE_KEY_VIDEO_PATH, videoPath)
                            putString(BUNDLE_KEY_COVER_PATH, coverPath)
                            // True only when no clip result has replaced videoPath.
                            putBoolean(BUNDLE_KEY_IS_ORIGINAL, originalPath == videoPath)
                        }
                        openActivityForResult(
                            RecordPublishActivity::class.java,
                            bundle = extras,
                            requestCode = REQUEST_PUSH_CODE
                        )

                    } else if (from == FROM_REWARD) {
                        //打赏页面进入
                        activity?.let {
                            val intent = Intent().apply {
                                putExtra(BUNDLE_KEY_VIDEO_PATH, videoPath)
                                putExtra(BUNDLE_KEY_COVER_PATH, coverPath)
                            }

                            it.setResult(
                                Activity.RESULT_OK,
                                intent
                            )
                        }

                        activity?.finish()
                    } else {//相册进入
                        showLoading()
                        uploadCoverPath()
                    }
                }
            }
            R.id.vMostClip, R.id.vClip -> {
                activity?.let {
                    val intent = Intent(context, VideoClipActivity::class.java)
                    // Always the untrimmed source, so repeated trimming starts from the original
                    // rather than the previous clip.
                    intent.putExtra("videoPath", originalPath)
                    intent.putExtra("cut", false)
                    if (from == FROM_REWARD) {
                        // Reward clips are bounded to 5–30 seconds, given in milliseconds,
                        // matching maxDuration of 30 for that origin.
                        intent.putExtra("minDuration", 5 * 1000L)
                        intent.putExtra("maxDuration", 30 * 1000L)
                    }
                    // Launched on the host activity, not on this fragment.
                    it.startActivityForResult(intent, REQUEST_CLIP_CODE)
                }
            }
            R.id.vPrivate -> {
                // The lock flips only if isInterception runs the block; lock then selects the
                // cover upload type in uploadCoverPath.
                InterceptionHelper.run {
                    isInterception(
                        IM_ALBUM_SECRET,
                        UserConfigs.isPrincess(),
                        R.string.vip_intercept_album,
                        isShowDialog = true
                    ) {
                        // The !! relies on init having set lock to false.
                        binding.lock = !binding.lock!!
                    }
                }
            }
            R.id.vCover -> {
                val extras = Bundle().apply {
                    putString(BUNDLE_KEY_VIDEO_PATH, videoPath)
                    putString(BUNDLE_KEY_COVER_PATH, coverPath)
                    putBoolean("fromAlbum", true)
                }
                openActivityForResult(
                    VideoCoverSelectActivity::class.java,
                    bundle = extras,
                    requestCode = REQUEST_COVER_CODE
                )
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_video_publish

    // Always consumes the back press; the activity finishes only when the positive button of the
    // dialog is chosen.
    override fun onBackPressed(): Boolean {
        val s = resources.getString(R.string.album_publish_message)
        showAlertDialog(
            message = s,

            posText = resources.getString(R.string.album_publish_pos),
            posListener = {
                activity?.finish()
            }
        )
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player's views together with the fragment's view.
        playerHolder.destroyVideoView()
    }

    override fun onPause() {
        super.onPause()
        playerHolder.pause()
    }

    private var isFirst = false
    private var isResultBack = false

    // Returns early when either flag is set, so after a clip result the video is not restarted
    // here a second time.
    override fun onResume() {
        super.onResume()
        if (isResultBack || isFirst) {
            return
        }
        isFirst = false
        isResultBack = false
        playerHolder.playVideo()
    }

}
