/*
 * Builds a record entry from up to three pictures, a held-button voice clip and text of at most
 * 120 characters, then publishes it. Pictures go into picList through the media selector, and the
 * voice clip path is kept in tempVoicePath. recordState (0, 1, 2) decides which voice controls are
 * shown, and judgeButtonClick enables publishing only when both pictures and a clip exist. After
 * the confirm dialog, publishing runs as a chain of callbacks: each picture is uploaded one at a
 * time, then the clip, then a DynamicAddReq is sent through the view model, and the activity
 * finishes on result code 0.
 */
package com.tornenor.videochat.love.business.loverrecord

import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.belderia.pepper.proto.DynamicAdd
import unnamed.UploadPresigeUrl
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.ppmediaselector.internal.entity.CaptureStrategy
import com.solrilix.pplog.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.LengthFilter
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentLoverRecordBinding
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.MediaPlayerUtil
import com.tornenor.videochat.love.util.MediaRecorderUtil
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dismissLoading
import com.tornenor.videochat.love.util.getScreenHeight
import com.tornenor.videochat.love.util.showAlertDialog
import com.tornenor.videochat.love.util.showLoading
import com.tornenor.videochat.love.util.toast.ToastUtils
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import org.json.JSONArray

/**
 * Desc: 恋爱日记
 * -------------------------------------------------
 */
class LoverRecordFragment : BaseSimpleFragment<FragmentLoverRecordBinding>(), View.OnClickListener {

    /**
     * Character cap for the text box, applied through the LengthFilter set in init.
     */
    val mostLength = 120
    /**
     * Feeds only the "/30" limit label in this class.
     */
    val RECORD_MAX_TIME = 30
    /**
     * Picture cap; the selector offers NUMBER minus the pictures already chosen, so with one
     * picture two more can be picked.
     */
    val NUMBER = 3
    /**
     * Real pictures in selection order, without the adapter's add tile; each realUrl is filled in
     * by the upload chain.
     */
    var picList = ArrayList<MediaEntity>()
    /**
     * Null or empty means no usable clip, and the publish button, playback and voice upload all
     * check for that.
     */
    var tempVoicePath: String? = null
    var isShowRecording = false
    //懒加载
    internal val mediaRecorder: MediaRecorderUtil by lazy {
        MediaRecorderUtil()
    }
    private val mediaPlayer: MediaPlayerUtil by lazy {
        MediaPlayerUtil()
    }
    val getVoiceValue = MutableLiveData<Int>()
    /**
     * 1 is posted when a press starts and 2 when a clip is kept; only 2 swaps the record button
     * for the play and delete controls.
     */
    val recordState = MutableLiveData<Int>().apply {
        value = 0
    }

    /**
     * Wall-clock millis of ACTION_DOWN, used by recordDone for the one-second minimum.
     */
    var recordTime = 0L
    var isSended = false
    var only10S = false
    var task: TimerTask? = null
    var titmer: Timer? = null

    var cutDownTimer: CountDownTimer? = null

    companion object {
        fun newInstance(): LoverRecordFragment {
            return LoverRecordFragment()
        }
    }

    var adapter: LoverEditAdapter? = null

    /**
     * Needs an attached context, since context!! is used for the adapter and the grid.
     */
    override fun init() {
        val root = binding.root

        BMToolBar(root, activity as BaseActivity)
                .setNavigationOnClickListener(View.OnClickListener { activity?.finish() })

        adapter = LoverEditAdapter(context!!, NUMBER) { itemBinding, entity, position, _ ->
            // the placeholder item has no uri and adds new pictures, the others are replaced in place
            itemBinding.root.setOnClickListener {
                if (entity.uri == null) selectAlbum() else selectAlbum(position)
            }
        }

        binding.mRecyclerView.adapter = adapter
        // Three columns, matching the selector's span count.
        binding.mRecyclerView.layoutManager = GridLayoutManager(context!!, 3)


        // The adapter starts with one empty entity as the add tile; it is never put in picList, so
        // it does not count toward the publish check.
        adapter?.addAll(arrayListOf(MediaEntity().apply {
            albumId = null
        }))

        binding.mEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The text itself is not part of the publish condition; this only refreshes the
                // button state.
                judgeButtonClick()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        binding.mEditText.filters = arrayOf(LengthFilter(mostLength))

        binding.image.setOnClickListener(this)
        binding.ivDelete.setOnClickListener(this)
        binding.btnPublish.setOnClickListener(this)


        binding.tvRecordTime.text = "/$RECORD_MAX_TIME"

        // Returning true consumes ACTION_DOWN, so the later ACTION_UP or ACTION_CANCEL is
        // delivered here and reaches recordDone.
        binding.ivRecord.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isShowRecording = true
                    recordTime = System.currentTimeMillis()
                    binding.viewSendVoiceStatus.visibility = View.VISIBLE
                    binding.ivRecordStatus.visibility = View.VISIBLE
                    // The clip is written to a new file of the voice directory; that path is
                    // kept so the clip can be played, deleted or uploaded later.
                    tempVoicePath = (Utils.getChatVoicePath(UserConfigs.uid.toString()) + System.currentTimeMillis()).also { mediaRecorder.startRecord(it) }
                    recordState.postValue(1)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> recordDone(event)
            }
            true
        }

        getVoiceValue.observe(this, Observer {
            // Image levels drive the recording indicator; a null value falls back to level 0.
            binding.ivRecordStatus.setImageLevel(it ?: 0)
        })

        recordState.observe(this, Observer {
            binding.ivRecord.visibility = if (it == 2) View.GONE else View.VISIBLE
            binding.image.visibility = if (it == 2) View.VISIBLE else View.GONE
            binding.ivDelete.visibility = if (it == 2) View.VISIBLE else View.GONE
            judgeButtonClick()
        })

        // Publishing starts disabled because there are no pictures and no clip yet.
        binding.btnPublish.isClickable = false
        binding.btnPublish.isEnabled = false
        binding.btnPublish.alpha = 0.5f
    }

    /**
     * Injected before use; selectAlbum's callback and uploadService both depend on it.
     */
    @Inject
    lateinit var vm: LoverRecordViewModel

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPublish -> {
                // Only the positive button starts work: it shows the loading dialog and begins the
                // picture upload chain.
                showAlertDialog(message = getString(R.string.lover_record_publish_title), posListener = {
                    showLoading()
                    batchUploadCovelUrl()
                }, nagText = "")
            }
            R.id.image -> {
                if (tempVoicePath.isNullOrEmpty()) return
                // The same view toggles playback: a tap while playing stops it, otherwise it plays
                // the kept clip with the animated icon.
                if (mediaPlayer.isPlaying()) {
                    stopAnim()
                    mediaPlayer.stop()
                } else {
                    startAnim()
                    mediaPlayer.play(tempVoicePath!!, MediaPlayer.OnCompletionListener {
                        mediaPlayer.stop()
                        stopAnim()
                    }, MediaPlayer.OnErrorListener { _, _, _ -> false })
                }
            }
            R.id.ivDelete -> {
                // If tempVoicePath is null, the !! throws, the catch logs it and the state is left
                // unchanged.
                try {
                    var file = File(tempVoicePath!!)
                    if (file.exists()) {
                        file.deleteOnExit()
                    }
                    // Returning to state 0 brings back the record button and re-evaluates the
                    // publish button. The path is cleared first, so judgeButtonClick sees an
                    // empty value.
                    tempVoicePath = ""
                    recordState.postValue(0)
                    mediaPlayer.stop()
                } catch (e: Exception) {
                    PPLog.d(e)
                }
            }
        }
    }

    /**
     * Runs on both release and cancel, so the overlays are hidden and the timer is cancelled in
     * either case.
     */
    internal fun recordDone(event: MotionEvent) {
        isShowRecording = false
        titmer?.cancel()
        binding.viewSendVoiceStatus.visibility = View.GONE
        binding.ivRecordStatus.visibility = View.GONE

        // A press shorter than one second is treated as too short: the recorder is stopped, the
        // path is cleared and the state goes back to 0 (idle). For example, a release 800 ms after
        // ACTION_DOWN is rejected here.
        if (System.currentTimeMillis() - recordTime < 1000) {
            mediaRecorder.stopRecord()
            tempVoicePath = ""
            recordState.postValue(0)
            if (null != activity)
                ToastUtils.makeText(activity, R.string.chat_record_too_short, Toast.LENGTH_SHORT).show()
            return
        }
        // releasing in the lower quarter of the screen keeps the recording, elsewhere it is discarded
        if (event.rawY > (activity?.let { getScreenHeight(it) * 0.75f } ?: 0f)) {
            mediaRecorder.stopRecord()
            // Shows the clip length with a '' suffix, for example 12''.
            binding.tvCurTime.text = "${mediaPlayer.getDuration(tempVoicePath!!)}''"
            recordState.postValue(2)
        } else {
            recordState.postValue(0)
            mediaRecorder.stopRecord()
            val file = File(tempVoicePath!!)
            if (file.exists()) {
                file.deleteOnExit()
            }
            tempVoicePath = ""
        }
    }

    /**
     * The default -1 means add pictures; any other value is the position of the picture to replace
     * with a single new pick.
     */
    fun selectAlbum(index: Int = -1) {
        PPMediaSelector.from(this)
                .choose(MimeType.ofImage(), true, false)
                .theme(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
                    R.style.MediaSelector_Theme_Below_5_0 else R.style.MediaSelector_Theme)
                .showSingleMediaType(true)
                .capture(true)
                .captureStrategy(CaptureStrategy(true, "com.tornenor.videochat.love.pro.fileprovider"))
                .spanCount(3)
                .maxSelectable(if (index == -1) NUMBER - picList.size else 1)
                .countable(false)
                .select(object : SelectionListener {
                    override fun onSelectSucceeded(uriList: List<Uri>?, pathList: List<String>?) {
                        // A missing list ends the callback without any change.
                        if (null == pathList || null == uriList) return

                        val list = vm.convertAlbumEntity(pathList, uriList)

                        if (index == -1) {
                            // picList and the adapter get the same entities, so their positions
                            // stay aligned.
                            picList.addAll(list)
                            adapter?.add(list)
                        } else {
                            // A replacement takes the first pick and writes its uri and cover into
                            // the existing picList entry at the same index the adapter updates.
                            val entity = list[0]
                            picList.forEachIndexed { i, mediaEntity ->
                                if (i == index) {
                                    mediaEntity.uri = entity.uri
                                    mediaEntity.coverUrl = entity.coverUrl
                                }
                            }
                            adapter?.notifyChangedIndex(index, entity)
                        }

                        judgeButtonClick()
                    }

                    override fun onSelectCanceled() {
                    }
                })
    }

    /**
     * Uploads pictures one at a time by calling itself from each success callback until none lacks
     * a realUrl, then moves on to the voice upload. Three pictures mean three picture uploads
     * before the clip. On a later try, pictures that already have a realUrl are skipped.
     */
    fun batchUploadCovelUrl() {
        picList.firstOrNull { it.realUrl.isNullOrEmpty() }.also { entity ->
            if (entity == null) {
                uploadVoicePath()
            } else {
                val pathCover = entity.coverUrl?.removePrefix("file://")
                // A missing or empty cover file stops the whole chain and hides the loading
                // dialog.
                if (pathCover.isNullOrEmpty() || !File(pathCover).exists()) {
                    dismissLoading()
                    if (null != activity)
                        ToastUtils.makeText(activity, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show()
                    return
                }
                // The picture is decoded at a fitted sample size and then compressed; any failure
                // here also ends the chain.
                val imageCompress = try {
                    val bitmap = ImageUtils.getFitSampleBitmap(Uri.fromFile(File(pathCover)))

                    ImageUtils.imageCompress(bitmap, 1024.0)
                } catch (e: Exception) {
                    PPLog.d(e)

                    dismissLoading()
                    if (null != activity)
                        ToastUtils.makeText(activity, R.string.album_upload_compress_error, Toast.LENGTH_SHORT).show()
                    return
                }

                // The upload sends this cached compressed copy, not the original file.
                val cachePath = ImageUtils.saveToCache(context!!, imageCompress, Uri.fromFile(File(pathCover)))

                // Upload type 7 is used for pictures, and the file type comes from the extension
                // of the entity's uri.
                UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUid(UserConfigs.uid!!)
                        .setObjectKey(UserConfigs.uid!!.toString())
                        .setUploadType(7)
                        .setFileType(Utils.getFileExtension(context!!, entity.uri!!))
                        .build().also {
                            // On success the URL is stored on the entity before the next call
                            // picks the following picture; on failure the chain stops with a
                            // toast.
                            PPUploader.upload(it, cachePath, { url, _ ->
                                entity.realUrl = url
                                batchUploadCovelUrl()
                            }, { _ ->
                                dismissLoading()
                                if (null != activity)
                                    ToastUtils.makeText(activity, R.string.album_upload_file_fail, Toast.LENGTH_SHORT).show()
                            })
                        }
            }

        }

    }

    /**
     * Second stage of publishing; an empty clip path ends it with an error toast instead of
     * uploading.
     */
    fun uploadVoicePath() {
        if (tempVoicePath.isNullOrEmpty()) {
            dismissLoading()
            if (null != activity)
                ToastUtils.makeText(activity, R.string.error_upload_lover_to_service, Toast.LENGTH_SHORT).show()
            return
        }
        // The clip is sent with upload type 8 and file type "mp3", and its uploaded URL goes
        // straight into uploadService.
        UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserConfigs.uid!!)
                .setObjectKey(UserConfigs.uid!!.toString())
                .setUploadType(8)
                .setFileType("mp3")
                .build().also {
                    PPUploader.upload(it, tempVoicePath!!, { url, _ ->
                        uploadService(url)
                    }, { _ ->
                        dismissLoading()
                        if (null != activity)
                            ToastUtils.makeText(activity, R.string.album_upload_file_fail, Toast.LENGTH_SHORT).show()
                    })
                }

    }


    /**
     * Final stage: picture URLs are sent as a JSON array string in picList order, the clip URL as
     * the CDN URL, dynamic type 2, and the clip duration read from the local file.
     */
    fun uploadService(url: String) {
        val jsonArray = JSONArray().apply {
            picList.forEach {
                put(it.realUrl)
            }
        }

        DynamicAdd.DynamicAddReq.newBuilder()
                .setContent(binding.mEditText.text.toString())
                .setCdnUrl(url)
                .setCoveryUrl(jsonArray.toString())
                .setDynamicType(2)
                .setDuration(mediaPlayer.getDuration(tempVoicePath!!))
                .build().also {
                    // Each call adds a new observer owned by this fragment. Code 0 sets RESULT_OK
                    // and finishes, any other code goes to Utils.toastError, and LOADING is
                    // ignored.
                    vm.dynamicAdd(it).observe(this, Observer { resource ->
                        when (resource?.status) {
                            Status.SUCCESS -> {
                                dismissLoading()
                                if (resource.data?.code == 0) {
                                    if (null != activity)
                                        ToastUtils.makeText(activity, R.string.publish_success, Toast.LENGTH_SHORT).show()
                                    activity?.setResult(Activity.RESULT_OK)
                                    activity?.finish()
                                } else {
                                    Utils.toastError(this, resource.data?.code)
                                }
                            }
                            Status.ERROR -> {
                                dismissLoading()
                                if (null != activity)
                                    ToastUtils.makeText(activity, R.string.publish_failed, Toast.LENGTH_SHORT).show()
                            }
                            Status.LOADING, null -> {

                            }
                        }
                    })
                }
    }


    /**
     * Needs at least one picture and a non-empty clip path. For example, two pictures and no clip
     * leave the button disabled at half alpha.
     */
    fun judgeButtonClick() {
        val res = picList.size > 0 && !tempVoicePath.isNullOrEmpty()
        binding.btnPublish.isClickable = res
        binding.btnPublish.isEnabled = res
        binding.btnPublish.alpha = if (res) 1F else 0.5F
    }

    override fun getLayoutId(): Int = R.layout.fragment_lover_record

    fun startAnim() {
        val controller: AbstractDraweeController<*, *> = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("res:///" + R.mipmap.voice_playing))
                .setAutoPlayAnimations(true)
                .build()
        binding.sdvPlay.controller = controller
    }

    fun stopAnim() {
        // Replaces the animation with the static voice icon.
        binding.sdvPlay.setImageResource(R.mipmap.icon_voice_white)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both fields are lazy, so releasing one that was never used first creates it.
        mediaPlayer.let {
            it.release()
        }
        mediaRecorder.let {
            it.release()
        }
    }

}
