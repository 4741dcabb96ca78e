package com.tornenor.videochat.love.business.message

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.GroupSendOuterClass
import com.belderia.pepper.proto.UploadPresigeUrl
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.DIAMONDS_URL
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.api.VIP_URL
import com.tornenor.videochat.love.api.WALLET_URL
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.album.AlbumFragment
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.quick.QuickReplyFragment
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.SysGroupActionType
import com.tornenor.videochat.love.business.record.clip.VideoClipActivity
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeViewModel
import com.tornenor.videochat.love.business.videochat.VideoChatActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.openActivityForResult
import com.tornenor.videochat.love.util.toast.ToastUtils
import com.google.protobuf.ByteString
import javax.inject.Inject

class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(),
    OnRecyclerViewItemClickListener<ChatEntity> {

    @Inject
    internal lateinit var redVM: RedEnvelopeViewModel

    private var chatProfile: BriefProfileEntity? = null
    private var lastRedEnvelopeId: String? = null

    private var imgUri: Uri? = null
    private var videoUri: Uri? = null
    private var massCount = 0
    /**
     * Request code 0 for the clipper result. It must differ from every other request code checked
     * in onActivityResult, or results would be routed to the wrong branch.
     */
    private val REQUST_CODE_VIDEOCLIP = 0
    /**
     * Sends the chosen video to the clipper with cutting off; the edited file comes back through
     * onActivityResult under REQUST_CODE_VIDEOCLIP.
     */
    fun sendVideo(
        uris: MutableList<Uri>?,
        paths: MutableList<String>?
    ) {
        // Only the first uri and path are used, and both lists must be non-null and non-empty or
        // this throws. The uri is kept so the clip result handler can read the file extension from
        // it.
        videoUri = uris!![0]
        val path = paths!![0]
        val bundle = Bundle()
        bundle.putString("videoPath", path)
        bundle.putBoolean("cut", false)
        bundle.putBoolean("BUNDLE_KEY_SEND_SCRENT", true)
        openActivityForResult(
            this,
            VideoClipActivity::class.java,
            bundle,
            REQUST_CODE_VIDEOCLIP
        )
    }

    /**
     * Only GotoMsgImg messages act on a click; each gotoType maps to a tab switch, a web page or a
     * new screen.
     */
    private fun doAction(chatEntity: ChatEntity) {
        if (chatEntity.msg is AigIMContent.GotoMsgImg) {
            val action = chatEntity.msg as AigIMContent.GotoMsgImg
            when (action.gotoType) {
                SysGroupActionType.ACTION_2_RECOMMENDED.value -> {//首页
                    // Tab index 0 is set on the shared navigation control and then this activity
                    // finishes, so the main screen opens on that tab.
                    MainFragment.mNavigationControl.value = 0
                    activity?.finish()
                }
                SysGroupActionType.ACTION_2_MEMBERSHIP.value -> {//会员开通页
                    JumpUtils.jumpToWebView(VIP_URL)
                }
                SysGroupActionType.ACTION_2_DIAMOND.value -> {//钻石充值页
                    JumpUtils.jumpToWebView(DIAMONDS_URL)
                }
                SysGroupActionType.ACTION_2_INTEGRAL.value -> {//金币充值页
                    JumpUtils.jumpToWebView(WALLET_URL)
                }
                SysGroupActionType.ACTION_2_H5.value -> {//打开指定网页页
                    JumpUtils.jumpToWebView(action.gotoContent, true)
                }
                SysGroupActionType.ACTION_2_USER_PERSONAL_PAGE.value -> {//打开指定用户的个人主页页
                    try {
                        JumpUtils.jumpToProfile(
                            context!!,
                            (chatEntity.msg as AigIMContent.GotoMsgImg).gotoContent.toLong()
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                SysGroupActionType.ACTION_2_USER_ME.value -> {//打开自己的个人详情页
                    // Like the home action, but selects tab 4.
                    MainFragment.mNavigationControl.value = 4
                    activity?.finish()
                }
                SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value -> {//通过用户打开相册列表
                    JumpUtils.jumpToAlbumList(this, UserConfigs.uid_2)
                }
                SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value -> {//跳转到自己照片页
                    JumpUtils.jumpToAlbumList(this, UserConfigs.uid_2)
                }
                SysGroupActionType.ACTION_2_VIDEO_DETAIL.value -> {//打开视频聊天页
                    if (UserConfigs.hasVideoChat()) {
                        openActivity(this, VideoChatActivity::class.java)
                    } else {
                        openActivity(this, VideoChatActivity::class.java)
                    }
                }
                SysGroupActionType.ACTION_2_VOICE_DETAIL.value -> {//打开视频聊天页
                    if (UserConfigs.hasSweetVoice()) {
                        openActivity(this, VideoChatActivity::class.java)
                    } else {
                        openActivity(this, VideoChatActivity::class.java)
                    }
                }
                SysGroupActionType.ACTION_2_RED_ENVELOPE.value -> {//红包
                    // Only princess accounts are sent to tab 1; for other users this action does
                    // nothing.
                    if (UserConfigs.isPrincess) {
                        MainFragment.mNavigationControl.value = 1
                        activity?.finish()
                    }
                }
            }
        }
    }

    /**
     * Builds a local 2001 text entity addressed to the official group-send uid and shows it before
     * the request. Copies for each recipient are saved only after a successful reply with code 0.
     */
    fun massMessage(content: String) { //群发
        val chatEntity =
            ChatCenter.buildChatEntity(2001, IMCommonConstant.OFFICIAL_GROUP_SEND_UID)
        chatEntity.msg = AigIMContent.MsgTxt.newBuilder().setContent(content).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        ChatCenter.saveMessageAndNotify(chatEntity)

        redVM.groupSendIM(
            GroupSendOuterClass.GroupSendIMReq.newBuilder()
                .setType(1)
                .setTxt(GroupSendOuterClass.MsgTxt.newBuilder().setContent(content).build())
                .setImg(GroupSendOuterClass.MsgImg.newBuilder().build())
                .setVoice(GroupSendOuterClass.MsgVoice.newBuilder().build())
                .build()
        ).observe(this, Observer {
            netWorkTip(this, it)
            // A non-zero server code shows an error toast, and in that case no per-recipient
            // copies are saved.
            if (it?.status == Status.SUCCESS && it.data != null) {
                if (it.data.code != 0)
                    Utils.toastError(context!!, it.data.code)
                else
                    saveMassMessage(chatEntity, it.data.peoplesIdList)
            }
        })
    }

    /**
     * Handles results from the video clipper, album picker, reward-video publisher and quick-reply
     * screen; nothing happens unless the result is RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUST_CODE_VIDEOCLIP) {
                // The intent is assumed non-null on RESULT_OK; a missing or empty "mediaPath"
                // shows a file-type error toast instead of sending.
                val mediaPath = data!!.getStringExtra("mediaPath")
                if (mediaPath == null || mediaPath == "") {
                    if (activity != null) {
                        ToastUtils.makeText(
                            activity as Context,
                            R.string.error_file_type,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    return
                }
                // Needs chatProfile set and videoUri kept from sendVideo; both are force-unwrapped
                // here.
                val chatEntity = ChatCenter.buildChatEntityForMedia(mediaPath, chatProfile!!.id, 2039)

                ChatHelper.addUploadTask(
                    chatEntity,
                    mediaPath,
                    Utils.getFileExtension(context!!, videoUri!!),
                    getMediaPlayer().getDuration(mediaPath)
                )
                // Runs after the upload task is queued, so the gift check follows the send.
                checkGift()
            } else if (requestCode == AlbumFragment.REQUEST_ADD_CODE) {
                var list: ArrayList<MediaEntity>? = null
                if (data != null) {
                    list =
                        data.getParcelableArrayListExtra("list")
                }
                if (list != null && list.isNotEmpty()) {
                    val mediaEntity = list.get(0)
                    val img_path = list.get(0).coverUrl!!.replace("file://", "")
                    val chatEntity = ChatCenter.buildChatEntityForMedia(
                        img_path, chatProfile!!.id,
                        if (mediaEntity.privacy == 1) 2037 else 2003
                    )
                    chatEntity.privacy = mediaEntity.privacy == 1
                    chatEntity.mediaPath = img_path
                    // Marked as sending and persisted before the upload starts, so the message
                    // shows up at once while the upload runs.
                    chatEntity.sendStatus = IMCommonConstant.SENDING
                    ChatCenter.updateChatEntity(chatEntity)

                    ChatHelper.addUploadTask(
                        chatEntity,
                        img_path,
                        Utils.getFileExtension(context!!, imgUri!!),
                        0,
                        isFree = UserConfigs.haveFreeMessage()
                    )
                    checkGift()
                }
            } else if (requestCode == VideoPublishFragment.REQUEST_REWARD_CODE) {
                val mediaPath = data?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH)
                val videoImgPath = data?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_COVER_PATH)
                PPLog.d(TAG, "---video:$mediaPath")
                PPLog.d(TAG, "---cover:$videoImgPath")

                // Both the video and its cover path are required; if either is missing nothing is
                // sent.
                if (mediaPath == null || mediaPath == "" || videoImgPath == null || videoImgPath == "") return
                val chatEntity = ChatCenter.buildChatEntityForMedia(mediaPath, chatProfile!!.id, 2044)
                ChatHelper.addUploadTask(
                    chatEntity,
                    mediaPath,
                    "mp4",
                    getMediaPlayer().getDuration(mediaPath),
                    videoImgPath,
                    lastRedEnvelopeId
                )
            } else if (requestCode == QuickReplyFragment.REQUEST_CODE_QUICK) {
                var txt: String? = null
                if (data != null) txt = data.getStringExtra(QuickReplyFragment.KEY_QUICK)
                // Blank quick-reply text is ignored.
                if (txt != null && txt.isNotEmpty()) {
                    sendTextMessage(txt)
                }
            }
        }
    }

    /**
     * Uploads the voice file first, then group-sends it as type 2 using the returned fid. If the
     * upload fails, only the entity's send status becomes SEND_FAIL.
     */
    fun massVoice(path: String, chatEntity: ChatEntity, mediaDuration: Int) {
        val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUploadType(3)
            .setFileType("ARM")
            .build()

        PPUploader.upload(presigeUrlReq, path,
            { fid, _ ->
                chatEntity.body = AigIMContent.MsgVoice.newBuilder()
                    .setFid(fid)
                    .setDuration(mediaDuration)
                    .build()
                    .toByteString()

                redVM.groupSendIM(
                    GroupSendOuterClass.GroupSendIMReq.newBuilder()
                        .setType(2)
                        .setVoice(
                            GroupSendOuterClass.MsgVoice.newBuilder()
                                .setFid(fid)
                                .setDuration(mediaDuration)
                                .build()
                        )
                        .setTxt(GroupSendOuterClass.MsgTxt.newBuilder().build())
                        .setImg(GroupSendOuterClass.MsgImg.newBuilder().build()).build()
                ).observe(this,
                    Observer { response ->
                        netWorkTip(this, response)
                        if (response?.status == Status.SUCCESS) {
                            if (response.data != null) {
                                if (response.data.code != 0)
                                    Utils.toastError(context!!, response.data.code)
                                else
                                    saveMassMessage(
                                        chatEntity,
                                        response.data.peoplesIdList
                                    )
                            }
                        }
                    }
                )
            },
            { chatEntity.sendStatus = IMCommonConstant.SEND_FAIL })
    }

    /**
     * Builds a compressed thumbnail and caches it under a name made from the chat id, msgId and
     * msgVersion. The image is then uploaded and group-sent as type 3, carrying both the fid and
     * the thumbnail bytes.
     */
    fun massImg(path: String, chatEntity: ChatEntity) {
        val msg = AigIMContent.MsgImg.newBuilder()
        val thumbPath = Utils.getChatPicPath(chatEntity.chatWithId.toString())
        val thumbFileName = thumbPath + chatEntity.msgId + chatEntity.msgVersion
        val thumbFile = ImageUtils.saveToCache(
            BMApplication.context!!,
            ImageUtils.imageCompress(BitmapFactory.decodeFile(path), 10.0), thumbFileName
        )
        val thumbBytes = ImageUtils.File2byte(thumbFile)
        val thumbByteString = ByteString.copyFrom(thumbBytes)
        msg.setThumbFile(thumbByteString)
        // The built value is discarded; the builder is finished with setFid inside the upload
        // callback.
        msg.build()
        // Persists the entity before the upload, so it is stored even if the upload later fails.
        ChatCenter.updateChatEntity(chatEntity)

        val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUploadType(6)
            .setFileType("jpeg")
            .build()
        PPUploader.upload(presigeUrlReq, path,
            { fid, _ ->
                chatEntity.body = msg
                    .setFid(fid)
                    .build().toByteString()
                redVM.groupSendIM(
                    GroupSendOuterClass.GroupSendIMReq.newBuilder().setType(3)
                        .setImg(
                            GroupSendOuterClass.MsgImg.newBuilder()
                                .setFid(fid)
                                .setThumbFile(thumbByteString)
                                .build()
                        )
                        .setTxt(GroupSendOuterClass.MsgTxt.newBuilder().build())
                        .setVoice(GroupSendOuterClass.MsgVoice.newBuilder().build()).build()
                ).observe(this,
                    Observer { response ->
                        netWorkTip(this, response)
                        if (response?.status == Status.SUCCESS) {
                            if (response.data != null) {
                                if (response.data.code != 0)
                                    Utils.toastError(context!!, response.data.code)
                                else
                                    saveMassMessage(
                                        chatEntity,
                                        response.data.peoplesIdList
                                    )
                            }
                        }
                    }
                )
            },
            { chatEntity.sendStatus = IMCommonConstant.SEND_FAIL }
        )
    }

    /**
     * Saves one copy of the message per recipient uid, rebuilt from the mass entity's cmd: 2003
     * image, 2005 voice, 2001 text. Any other cmd gives an empty 2001 entity.
     */
    fun saveMassMessage(chatEntity: ChatEntity, uids: List<Long>) {
        uids.map {
            val chatEntityOne = when (chatEntity.cmd) {
                2003 -> {
                    ChatCenter.buildChatEntityOnSendImg(
                        chatEntity.mediaPath!!,
                        it
                    )
                }
                2005 -> {
                    ChatCenter.buildChatEntityOnSendVoice(
                        chatEntity.mediaPath!!,
                        it
                    )
                }
                2001 -> {
                    ChatCenter.buildTextChatEntity(
                        (chatEntity.msg as AigIMContent.MsgTxt).content,
                        it,
                        true
                    )
                }
                else -> ChatCenter.buildChatEntity(2001, it)
            }
            // Tags each copy as a group send so it can be told apart from ordinary one-to-one
            // messages.
            chatEntityOne.chatSendType = IMCommonConstant.CHAT_SEND_TYPE_GROUP_SEND
            ChatCenter.updateChatEntity(chatEntityOne)
        }
        // Counts completed mass sends in this fragment, not recipients; an empty uid list still
        // adds one.
        massCount++
    }
}
