/*
 * init resolves the media path, cover path, duration and media type from extras that can come
 * under either of two keys, and builds a cover when a video arrives without one. publish sends all
 * four, plus the title from RecordPublishViewModel, to RecordUploadTask. Its two callbacks are
 * moved onto the UI thread before they touch the views or the activity.
 */
package com.tornenor.videochat.love.business.record.publish

import android.app.Activity
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.widget.Toast
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment
import com.tornenor.videochat.love.databinding.FragmentRecordPublishBinding
import com.tornenor.videochat.love.util.toast.ToastUtils
import java.io.File
import java.io.FileOutputStream

/**
 * Publishes a recorded show (or, with "mediaType" 1, a voice): its title is typed here, its cover is
 * the given one or the video's first frame; RecordUploadTask uploads cover and media and adds the
 * show, then the screen closes with RESULT_OK.
 */
class RecordPublishFragment : BaseSimpleFragment<FragmentRecordPublishBinding>() {
    private lateinit var viewModel: RecordPublishViewModel
    private var mediaPath = ""
    private var coverPath = ""
    private var duration = 0L
    private var mediaType = RecordUploadTask.MediaUploadType.VIDEO

    override fun getLayoutId() = R.layout.fragment_record_publish

    override fun init() {
        viewModel = getViewModel(RecordPublishViewModel::class.java)
        binding.state = viewModel
        BMToolBar(binding.root, activity as BaseActivity).setCenterTitle(R.string.publish)
        val intent = activity?.intent
        // The "mediaPath" extra takes precedence over the video publish screen's key; if neither
        // is present, the path stays "" and publish refuses later.
        mediaPath = intent?.getStringExtra("mediaPath") ?: intent?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH) ?: ""
        // The key order is reversed from the media path: the publish screen's cover key is read
        // first, then "coverPath".
        coverPath = intent?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_COVER_PATH) ?: intent?.getStringExtra("coverPath") ?: ""
        duration = intent?.getLongExtra("duration", 0L) ?: 0L
        // Only a mediaType of exactly 1 selects AUDIO; a missing extra (read as 0) or any other
        // value keeps VIDEO.
        if (intent?.getIntExtra("mediaType", 0) == 1) mediaType = RecordUploadTask.MediaUploadType.AUDIO
        // Only a video gets a generated cover; an audio without one keeps "", and publish rejects
        // it.
        if (coverPath.isEmpty() && mediaType == RecordUploadTask.MediaUploadType.VIDEO) coverPath = firstFrame()
        binding.coverView.setImageURI("file://$coverPath")
        binding.btnPublish.setOnClickListener { publish() }
    }

    /** Saves the video's first frame as its cover and reads its length; "" when it can't be read. */
    private fun firstFrame(): String = try {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(mediaPath)
        // The metadata duration (a millisecond string) is used only when the extra gave 0, so a
        // duration passed by the opener is kept.
        if (duration == 0L) duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        val frame = retriever.frameAtTime
        retriever.release()
        checkNotNull(frame)
        // The timestamp in the name gives each call a new file in the app's cache directory.
        val file = File(requireContext().cacheDir, "cover_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { frame?.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.path
    } catch (e: Exception) {
        ""
    }

    private fun publish() {
        // Both paths must be non-empty; either can be empty from missing extras or from firstFrame
        // returning "" after an error.
        if (mediaPath.isEmpty() || coverPath.isEmpty()) {
            ToastUtils.makeText(activity, R.string.publish_failed, Toast.LENGTH_SHORT).show()
            return
        }
        // Disabling the button stops a second upload from starting; it is enabled again only in
        // the failure callback.
        binding.btnPublish.isEnabled = false
        showLoading()
        // A null title is sent as "".
        RecordUploadTask(mediaPath, viewModel.title.value ?: "", duration, coverPath, mediaType, onSuccess = {
            activity?.runOnUiThread {
                dismissLoading()
                ToastUtils.makeText(activity, R.string.publish_success, Toast.LENGTH_SHORT).show()
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }, onFailed = {
            activity?.runOnUiThread {
                dismissLoading()
                binding.btnPublish.isEnabled = true
                ToastUtils.makeText(activity, R.string.publish_failed, Toast.LENGTH_SHORT).show()
            }
        }).upload()
    }
}
