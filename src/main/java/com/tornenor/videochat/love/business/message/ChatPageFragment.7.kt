package com.tornenor.videochat.love.business.message

import android.Manifest
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.ppmediaselector.internal.entity.CaptureStrategy
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.album.AlbumFragment
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeViewModel
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.openActivityForResult
import com.tornenor.videochat.love.util.toast.ToastUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import javax.inject.Inject

@RuntimePermissions
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(), OnRecyclerViewItemClickListener<ChatEntity> {

    @Inject
    lateinit var vm: MessageViewModel
    @Inject
    lateinit var redVM: RedEnvelopeViewModel

    private lateinit var chatEntity: ChatEntity
    private var chatProfile: BriefProfileEntity? = null

    /**
     * Returns true when the entry is a control message that the adapter should not show as a chat
     * row. Typing notices, point notices and binding notices are consumed here. Text messages
     * update the title and still return false so they are listed.
     */
    fun adapterFilter(chatEntity: ChatEntity): Boolean {
        when (chatEntity.cmd) {
            2053 -> {
                if (!chatEntity.isOneself) {
                    requireView().findViewById<View>(R.id.tbContainer).findViewById<TextView>(R.id.tvCenterTitle).text = getString(R.string.chat_inputing)
                    // Each typing notice schedules its own runnable 10 seconds later. Earlier
                    // runnables are not removed, so several may fire while the peer keeps typing.
                    requireView().findViewById<View>(R.id.tbContainer).postDelayed(ChatInputingRunnable(this@ChatPageFragment), 10_000)
                }
                return true
            }
            // The end-of-typing notice puts the title back to the peer name, or to the mass title
            // for a mass chat. With no profile loaded the title stays as it is.
            2054 -> {
                if (!chatEntity.isOneself) {
                    val chatProfile = chatProfile
                    if (chatProfile != null && !chatProfile.isMass) {
                        requireView().findViewById<View>(R.id.tbContainer).findViewById<TextView>(R.id.tvCenterTitle).text = chatProfile.username ?: ""
                    } else if (chatProfile != null && chatProfile.isMass) {
                        requireView().findViewById<View>(R.id.tbContainer).findViewById<TextView>(R.id.tvCenterTitle).text = getString(R.string.message_mass_title)
                    }
                }
                return true
            }
            2001 -> {
                // Own text messages leave the title alone, while a received one clears any typing
                // indicator by restoring the name.
                if (chatEntity.isOneself) return false

                val chatProfile = chatProfile
                if (chatProfile != null && !chatProfile.isMass) {
                    requireView().findViewById<View>(R.id.tbContainer).findViewById<TextView>(R.id.tvCenterTitle).text = chatProfile.username ?: ""
                    return false
                } else if (chatProfile != null && chatProfile.isMass) {
                    requireView().findViewById<View>(R.id.tbContainer).findViewById<TextView>(R.id.tvCenterTitle).text = getString(R.string.message_mass_title)
                    return false
                }
                return false
            }
            2056 -> {
                if (!chatEntity.isOneself) {
                    val msg = chatEntity.msg
                    if (msg is AigIMContent.MsgChatPoint && msg.type == 1) {
                        // A zero point change shows no toast. If formatting fails, the toast is
                        // shown with an empty text.
                        if (msg.point != 0) {
                            val string = try {
                                String.format(Utils.formatString(R.string.receive_point), msg.point)
                            } catch (e: Exception) {
                                PPLog.d(e)
                                ""
                            }
                            activity?.let {
                                ToastUtils.makeText(it, string, Toast.LENGTH_SHORT).apply {
                                    show()
                                }
                            }
                        }

                    }
                }
                return true
            }
            2057 -> {
                if (!chatEntity.isOneself) {
                    val msg = chatEntity.msg
                    if (msg is AigIMContent.MsgBindingNotify) {
                        if (msg.type == 1) {
                            // This needs chatProfile to be set before a binding notice arrives,
                            // otherwise the !! throws.
                            redVM.checkBinding(chatProfile!!.id).observe(this@ChatPageFragment, Observer {
                                when (it?.status) {
                                    Status.SUCCESS -> {
                                        it.data?.let { res ->
                                            if (res.code == 0) {
                                                setPointType(1)
                                                UserConfigs.isPrincess
                                            }
                                        }
                                    }
                                }
                            })
                        }
                    }
                }
                return true
            }
            else -> return false
        }
    }

    fun translate(list: MutableList<ChatEntity>) {
        if (mAdapter.needTranslate()) {
            list.forEach { chatEntity ->
                if (chatEntity.translateContent == null || chatEntity.translateContent == "") {
                    val contentList: MutableList<String> = when (chatEntity.cmd) {
                        // The cast assumes cmd 2001 always carries MsgTxt; a mismatched payload
                        // throws ClassCastException here.
                        2001 -> (chatEntity.msg as AigIMContent.MsgTxt).let { arrayListOf(it.content) }
                        2025 -> (chatEntity.msg as AigIMContent.MsgQA).let {
                            // A QA message translates its question first and then each label, so
                            // result positions follow that order.
                            arrayListOf<String>(it.content).apply { addAll(it.labelsList) }
                        }
                        2043 -> (chatEntity.msg as AigIMContent.MsgVideoRedPacket).let {
                            arrayListOf(it.remark)
                        }
                        else -> arrayListOf("")
                    }
                    // Skip the translate request when nothing translatable is present: a type
                    // outside 2001, 2025 and 2043 yields a single empty string, as does an empty
                    // text body.
                    if (contentList.size == 0 || contentList.size == 1 && contentList[0] == "") return@forEach

                    // Own messages translate from the app language to the peer's language, and
                    // received messages go the other way. A missing profile or language becomes an
                    // empty string rather than skipping the request.
                    val from = if (chatEntity.isOneself) Configs.HTTP_ACCEPT_LANGUAGE else chatProfile?.language ?: ""
                    val to = if (chatEntity.isOneself) chatProfile?.language ?: "" else Configs.HTTP_ACCEPT_LANGUAGE
                    vm.translate(from, to, contentList).observe(
                            this@ChatPageFragment, TranslateResultObserver(chatEntity, this@ChatPageFragment))

                }
            }
        }
    }

    private var massCount = 0

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This forwards the result to the generated dispatcher so the @NeedsPermission and
        // @OnPermissionDenied methods below are invoked.
        ChatPageFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun mediaPlayback() {
        // This needs chatEntity to be assigned with a mediaPath before playback is requested. Both
        // completion and error reset lastPlayingIndex so no row stays marked as playing.
        mediaPlayer.play(chatEntity.mediaPath!!,
                MediaPlayer.OnCompletionListener {
                    mediaPlayer.stop()
                    mAdapter.lastPlayingIndex = -1
                },
                MediaPlayer.OnErrorListener { _, _, _ ->
                    mAdapter.lastPlayingIndex = -1
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    true
                })
        // The QA item counts as read once playback starts, even if playback later fails.
        chatEntity.qaReadFlag = 1
        ChatCenter.updateChatEntity(chatEntity)
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onMediaPlaybackDenied() {
        activity?.let { ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show() }
        // Clears the playing marker set when the user tapped, then persists the entity so the row
        // redraws unplayed.
        mAdapter.lastPlayingIndex = -1
        ChatCenter.updateChatEntity(chatEntity)
    }


    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
    fun judgingTheSelectionConditions() {
        if (chatProfile?.isMass == true) {
            // Mass chats allow selection only while massCount is below 3, so at most three sends
            // pass this check. One-to-one chats are not limited here.
            if (massCount < 3) {
                selectAlbum()
            } else {
                activity?.let { ToastUtils.makeText(it, R.string.chat_mass_limit, Toast.LENGTH_SHORT).show() }
            }
        } else {
            selectAlbum()
        }
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
    fun onAllowRecordDenied() {
        activity?.let { ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show() }
        // Hold-to-talk stays disabled after a denial until the view is recreated.
        requireView().findViewById<TextView>(R.id.btnPressSay).isEnabled = false
    }

    /**
     * 跳转到录制页面
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    fun goToRecordReward(banAlbum: Boolean = false) {
        JumpUtils.jumpToRewardVideo(this@ChatPageFragment, banAlbum)
    }


    /**
     * 选择照片或者视频
     */
    private fun selectAlbum() {
        PPMediaSelector.from(this@ChatPageFragment)
                .choose(if (chatProfile!!.isMass) MimeType.ofImage() else MimeType.ofAll(), true, false)
                .theme(if (Build.VERSION.SDK_INT < 21) R.style.MediaSelector_Theme_Below_5_0 else R.style.MediaSelector_Theme)
                .capture(true)
                .captureStrategy(CaptureStrategy(true, "com.tornenor.videochat.love.pro.fileprovider"))
                .spanCount(4)
                .maxSelectable(1)
                .countable(false)
                .select(
                        object : SelectionListener {
                            override fun onSelected(mimeTypes: ArrayList<Parcelable>, uris: MutableList<Uri>, paths: MutableList<String>) {

                                if (mimeTypes[0] == MimeType.MP4 || mimeTypes[0] == MimeType.MPEG) {
                                    val videoPath = paths[0]
                                    videoUri = uris[0]
                                    // The video entity is stored before sending or editing, so the
                                    // chat shows it right away and the editor can find it by idx.
                                    val chatEntity = ChatCenter.buildChatEntityOnSendVideo(videoPath, chatProfile!!.id)
                                    chatEntity.mediaPath = paths[0]
                                    ChatCenter.updateChatEntity(chatEntity)
                                    if (chatProfile!!.isMass)
                                        sendMassVideo(paths[0], chatEntity)
                                    else {
                                        JumpUtils.jumpToVideoEditor(this@ChatPageFragment, chatEntity.idx, paths[0])
                                    }
                                } else if (mimeTypes[0] == MimeType.JPEG || mimeTypes[0] == MimeType.PNG) {
                                    // Static images go through the editor, while GIFs skip it and
                                    // go straight to sendImg so they are not re-encoded.
                                    JumpUtils.jumpToImageEditor(this@ChatPageFragment, paths, uris)
                                } else if (mimeTypes[0] == MimeType.GIF) {
                                    sendImg(uris, paths)
                                }

                            }
                        }
                )
    }

    internal fun sendImg(uris: List<Uri>, paths: List<String>) {
        // This needs at least one uri and path, and only the first one is used.
        imgUri = uris[0]
        if (chatProfile!!.isMass) {
            val chatEntity = ChatCenter.buildChatEntityOnSendImg(paths[0], chatProfile!!.id)
            chatEntity.mediaPath = paths[0]
            ChatCenter.updateChatEntity(chatEntity)
            massImg(paths[0], chatEntity)
        } else {
            val bundle = Bundle()
            bundle.putInt("position", 0)
            bundle.putBoolean("secret", true)
            bundle.putParcelableArrayList("list", convertAlbumEntity(paths, uris))
            // A one-to-one image opens the album editor, and its result comes back under
            // REQUEST_ADD_CODE.
            openActivityForResult(this@ChatPageFragment, AlbumEditActivity::class.java, bundle, AlbumFragment.REQUEST_ADD_CODE)
        }
    }

    var imgUri: Uri? = null
    var videoUri: Uri? = null

    fun convertAlbumEntity(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        val result = ArrayList<MediaEntity>()
        // Paths and uris must line up one to one with equal length. For example, two paths need
        // two uris, or the lookup throws.
        for (index in 0..list.size - 1) {
            result.add(MediaEntity("file://" + list[index], uris[index]))
        }
        return result
    }
}
