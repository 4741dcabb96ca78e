package com.tornenor.videochat.love.business.message

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent.MsgImg
import com.belderia.cloud.im.proto.AigIMContent.MsgSecretImg
import com.belderia.cloud.im.proto.AigIMContent.MsgSecretVedio
import com.belderia.cloud.im.proto.AigIMContent.MsgVedio
import com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacketResp
import com.belderia.cloud.im.proto.AigIMContent.Multilive
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.WALLET_URL
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewItemFragment
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.business.message.adapter.ChatHolderType
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.pay.intercept.common.CommonInterceptHelper
import com.tornenor.videochat.love.business.pay.intercept.common.InterceptEnum
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptEnum
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.JumpUtils
import javax.inject.Inject
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(),
    OnRecyclerViewItemClickListener<ChatEntity> {

    @Inject
    lateinit var vm: MessageViewModel

    private lateinit var chatEntity: ChatEntity

    private var chatProfile: BriefProfileEntity? = null

    override fun onItemClick(v: View, t: ChatEntity, position: Int) {
        chatEntity = t
        if (t.msgFromType == IMCommonConstant.MSG_GET_RED_ENVELOPE) {
            JumpUtils.jumpToWebView(WALLET_URL)
        }

        // The !t.isOneself check makes the uid_2 branch below unreachable, so a tap on one's own
        // avatar falls through to the other checks instead of opening a profile.
        if (v is SimpleDraweeView && v.id == R.id.sdvAvatar && !t.isOneself) {
            JumpUtils.jumpToProfile(
                this,
                if (t.isOneself) UserConfigs.uid_2 else t.chatWithId
            )
            return
        }

        // Only cmd 2001 and 2025 messages can be translated. With no cached translation a request
        // goes out; with one cached, each tap flips translateStatus between NORMAL and SUCCESS, so
        // the view switches without another request.
        if (v.id == R.id.llTranslateContainer && (t.cmd == 2001
                    || t.cmd == 2025)
        ) {
            if (t.translateContent == null || t.translateContent == "") {
                translate(arrayListOf(t))
            } else if (t.translateStatus == IMCommonConstant.CHAT_TRANSLATE_NORMAL && t.translateContent != "") {
                t.translateStatus = IMCommonConstant.CHAT_TRANSLATE_SUCCESS
                ChatCenter.updateChatEntity(t)
            } else if (t.translateStatus == IMCommonConstant.CHAT_TRANSLATE_SUCCESS && t.translateContent != "") {
                t.translateStatus = IMCommonConstant.CHAT_TRANSLATE_NORMAL
                ChatCenter.updateChatEntity(t)
            }
        }

        // An incoming voice message with no local file is only queued for download, and the tap
        // returns. Playback starts on a later tap once mediaPath is set. The generated permission
        // wrapper asks for runtime permission before it plays.
        if (v.id == R.id.tvVoiceView && t.cmd == 2005 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            if (t.mediaPath == null || t.mediaPath == "") {
                ChatHelper.downLoadTask(t)
                return
            }
            mediaPlaybackWithPermissionCheck()
        }
        if (v.id == R.id.sdvImg && t.cmd == 2003 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            val img = t.msg as MsgImg
            val albEntity = AlbumEntity(
                if (t.mediaPath != null && t.mediaPath!!.isNotEmpty()) "file://" + t.mediaPath!! else img.origUrl,
                AlbumType.PTOTO
            )
            JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
        }
        //Secret Image
        if (t.cmd == 2037 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            val img = t.msg as MsgSecretImg
            val albEntity = AlbumEntity(
                if (t.mediaPath != null && t.mediaPath!!.isNotEmpty()) "file://" + t.mediaPath!! else img.origUrl,
                AlbumType.PTOTO
            )
            // For an unpaid secret image from the other side, the preview opens only through
            // checkPaid, which runs after the diamond prompt. Gender falls back to 1 and avatar
            // and name to "" while chatProfile is not loaded.
            if (!t.hasPaid && !t.isOneself) {
                //查看对方未付费的私密图片时走钻石拦截
                CommonInterceptHelper.diamondIntercept(
                    this, img.costDiamond,
                    chatProfile?.gender ?: 1,
                    chatProfile?.avatar ?: "", chatProfile?.username ?: "",
                    InterceptEnum.IM_SECRET_PHOTO
                ) {
                    checkPaid(t, albEntity, img.orderId, img.costDiamond)
                }
            } else if (!t.isOneself) {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity), AlbumPreviewItemFragment.SECRET)
                // Marking the entity as burned after opening the preview makes the next tap fail
                // the MSG_SERVER check, so this secret image can be opened only once without
                // paying again.
                t.msgFromType = IMCommonConstant.MSG_FIRE_SECRET
                ChatCenter.updateChatEntity(t)
            } else {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
            }
        }
        if (t.cmd == 2007 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            val videoEntity = t.msg as MsgVedio
            val albEntity =
                AlbumEntity(videoEntity.vedioUrl!!, AlbumType.VIDEO, videoEntity.firstFrame)
            JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
        }

        //阅后即焚
        if (t.cmd == 2039 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            val videoEntity = t.msg as MsgSecretVedio
            // A secret video must be downloaded before any payment prompt or preview, so the first
            // tap on it only starts the download.
            if (t.mediaPath == null || t.mediaPath == "") {
                ChatHelper.downLoadTask(t)
                return
            }
            val albEntity =
                AlbumEntity(
                    videoEntity.vedioUrl,
                    AlbumType.VIDEO,
                    videoEntity.firstFrame
                )
            if (!t.hasPaid && !t.isOneself) {
                //查看对方未付费的私密视频时走钻石拦截
                CommonInterceptHelper.diamondIntercept(
                    this, videoEntity.costDiamond,
                    chatProfile?.gender ?: 1,
                    chatProfile?.avatar ?: "", chatProfile?.username ?: "",
                    InterceptEnum.IM_SECRET_VIDEO
                ) {
                    checkPaid(t, albEntity, videoEntity.orderId, videoEntity.costDiamond)
                }
            } else if (!t.isOneself) {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity), AlbumPreviewItemFragment.SECRET)
                // Like the secret image, the video is marked burned after one paid viewing, so the
                // MSG_SERVER check stops it from opening again.
                t.msgFromType = IMCommonConstant.MSG_FIRE_SECRET
                ChatCenter.updateChatEntity(t)
            } else {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
            }
        }

        //点开红包视频
        if (t.cmd == 2044 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            val videoEntity = t.msg as MsgVideoRedPacketResp
            if (t.mediaPath == null || t.mediaPath == "") {
                ChatHelper.downLoadTask(t)
                return
            }
            val albEntity = AlbumEntity(
                videoEntity.videoInfo.vedioUrl, AlbumType.VIDEO,
                videoEntity.videoInfo.firstFrame
            )
            // A received red-packet video opens in REWARD mode and is marked burned. The sender's
            // own copy opens as a plain preview and keeps its state.
            if (!t.isOneself) {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity), AlbumPreviewItemFragment.REWARD)
                t.msgFromType = IMCommonConstant.MSG_FIRE_SECRET
                ChatCenter.updateChatEntity(t)
            } else {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
            }
        }
        // Gift messages (2011, 2043) are checked only while still in the MSG_SERVER state. Once
        // handled, their state changes and taps no longer reach checkGiftStatus.
        if (t.cmd == 2011 || t.cmd == 2043) {
            if (t.msgFromType == IMCommonConstant.MSG_SERVER) {
                checkGiftStatus(t)
            }
        }

        if (t.cmd == 2019 || t.cmd == 2021) {
            doAction(t)
        }
        // A tap on any call-record bubble, incoming or outgoing, calls the same user back.
        // Multilive chatType 1 places a voice call; any other value places a video call. Both need
        // chatProfile to be loaded, or the !! throws inside the block.
        if (t.chatType == ChatHolderType.SYSTEM_INCOMING_CANCEL
            || t.chatType == ChatHolderType.SYSTEM_INCOMING_REFUSED
            || t.chatType == ChatHolderType.SYSTEM_INCOMING_DONE
            || t.chatType == ChatHolderType.SYSTEM_CALL_CANCEL
            || t.chatType == ChatHolderType.SYSTEM_CALL_REFUSED
            || t.chatType == ChatHolderType.SYSTEM_CALL_DONE
        ) {
            val multi = t.msg as Multilive
            if (multi.chatType == 1) {
                //Voice
                InterceptionHelper.isInterception(
                    this,
                    InterceptionHelper.VOICE_CALL,
                    UserConfigs.isPrincess, R.string.vip_intercept_call, biType = 5, block = {
                        JumpUtils.jumpToPhoneCall(chatProfile!!.id, 0, 1)
                    })
            } else {
                //Video
                InterceptionHelper.isInterception(
                    this,
                    InterceptionHelper.VIDEO_CALL,
                    UserConfigs.isPrincess, R.string.vip_intercept_call, biType = 5, block = {
                        JumpUtils.jumpToPhoneCall(chatProfile!!.id, 0, 2)
                    })
            }
        }

        //消息重发
        if (v.id == R.id.send_status) {
            // Resending reuses the same entity with the retry flag set. When sending is not
            // allowed, observers of showIntercept get the IM_MESSAGE intercept name in its place.
            if (UserConfigs.canSendMessage()) {
                ChatCenter.sendMessage(chatEntity, true)
            } else {
                showIntercept.postValue(VipInterceptEnum.IM_MESSAGE.name)
            }

        }
    }

    companion object {
        fun newInstance() = ChatPageFragment()

        /**
         * These LiveData objects live in the companion object, so every instance of this fragment
         * and every observer shares them, and they outlive any single fragment.
         */
        val getVoiceValue = MutableLiveData<Int>()

        val toRewardVideo = MutableLiveData<ChatEntity>()

        val qaSelectValue = MutableLiveData<String>() // Q&A

        val closeValue = MutableLiveData<String>()

        val showIntercept = MutableLiveData<String>()
    }
}
