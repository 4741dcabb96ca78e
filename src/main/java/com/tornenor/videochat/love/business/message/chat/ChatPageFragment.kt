/*
 * Runs the chat screen with one partner; flags on chatProfile switch it to mass-send, help-center
 * or group variants. init reads the partner from the arguments and wires every button and
 * observer. onViewCreated loads the first page from ChatCenter's local store, then keeps the list
 * current through an observeForever observer on ChatCenter.chatLiveData, which onDestroy removes.
 * Outgoing text, voice, image and video go through ChatCenter and ChatHelper upload tasks, gated
 * by VIP level, free-message count and diamond balance. Mass sends upload through PPUploader and
 * redVM.groupSendIM and are capped at three per screen by massCount. Picker, editor, clip, reward
 * and quick-reply screens report back through onActivityResult by request code.
 */
package com.tornenor.videochat.love.business.message.chat

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMContent.MsgImg
import com.belderia.cloud.im.proto.AigIMContent.MsgSecretImg
import com.belderia.cloud.im.proto.AigIMContent.MsgSecretVedio
import com.belderia.cloud.im.proto.AigIMContent.MsgVedio
import com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacketResp
import com.belderia.cloud.im.proto.AigIMContent.Multilive
import com.belderia.pepper.proto.GroupSendOuterClass
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftSend
import unnamed.UploadPresigeUrl
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.facebook.drawee.view.SimpleDraweeView
import com.google.protobuf.ByteString
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.ppmediaselector.internal.entity.CaptureStrategy
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.DIAMONDS_URL
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.api.VIP_URL
import com.tornenor.videochat.love.api.WALLET_URL
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.album.AlbumFragment
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewItemFragment
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.business.anchor.AnchorViewModel
import com.tornenor.videochat.love.business.gift.GiftViewModel
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.match.MatchViewModel
import com.tornenor.videochat.love.business.message.AdapterFilterRunnable
import com.tornenor.videochat.love.business.message.BuyVipClickListener
import com.tornenor.videochat.love.business.message.ChatEntityObserver
import com.tornenor.videochat.love.business.message.ChatHelper
import com.tornenor.videochat.love.business.message.ChatPageMoreInfoActivity
import com.tornenor.videochat.love.business.message.CheckPaidDialogAction
import com.tornenor.videochat.love.business.message.GiftUpClickListener
import com.tornenor.videochat.love.business.message.ImStatusObserver
import com.tornenor.videochat.love.business.message.MessageNotificationManager
import com.tornenor.videochat.love.business.message.QuickGiftClickListener
import com.tornenor.videochat.love.business.message.QuickGiftListObserver
import com.tornenor.videochat.love.business.message.RewardClickListener
import com.common.live.fragment.LiveGiftFragment
import com.common.live.vo.LiveGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.business.message.TranslateObserver
import com.tornenor.videochat.love.business.message.VideoCallClickListener
import com.tornenor.videochat.love.business.message.VoiceCallClickListener
import com.tornenor.videochat.love.business.message.VoiceCountDownTimer
import com.tornenor.videochat.love.business.message.VoiceValueResetTask
import com.tornenor.videochat.love.business.message.judgingTheSelectionConditionsWithPermissionCheck
import com.tornenor.videochat.love.business.message.mediaPlaybackWithPermissionCheck
import com.tornenor.videochat.love.business.message.goToRecordRewardWithPermissionCheck
import com.tornenor.videochat.love.business.message.onRequestPermissionsResult
import com.tornenor.videochat.love.business.message.adapter.ChatHolderType
import com.tornenor.videochat.love.business.message.adapter.ChatListAdapter
import com.tornenor.videochat.love.business.message.adapter.PhraseListAdapter
import com.tornenor.videochat.love.business.message.dialog.GetGiftFragment
import com.tornenor.videochat.love.business.message.dialog.GetVideoEnvelopeFragment
import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity
import com.tornenor.videochat.love.business.message.quick.QuickReplyFragment
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.FreeMessageTipEntity
import com.tornenor.videochat.love.business.message.vo.GiftEntity
import com.tornenor.videochat.love.business.message.vo.SysGroupActionType
import com.tornenor.videochat.love.business.pay.intercept.common.CommonInterceptHelper
import com.tornenor.videochat.love.business.pay.intercept.common.InterceptEnum
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptDialog
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptEnum
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.business.realchat.RealChatViewModel
import com.tornenor.videochat.love.business.record.clip.VideoClipActivity
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeViewModel
import com.tornenor.videochat.love.business.videochat.VideoChatActivity
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.im.IMCore
import com.tornenor.videochat.love.util.HandlerUtil
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.KeyboardStatusDetector
import com.tornenor.videochat.love.util.MediaPlayerUtil
import com.tornenor.videochat.love.util.MediaRecorderUtil
import com.tornenor.videochat.love.util.NotificationUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.getScreenHeight
import com.tornenor.videochat.love.util.hideKeyboard
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.openActivityForResult
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.showAlertDialog
import com.tornenor.videochat.love.util.toast.ToastUtils
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

// One class joined from the ten pieces ChatPageFragment.kt, .2 ... .10.kt. Where the pieces declared a
// property differently, the form the function bodies, the helper classes and the generated
// ChatPageFragment_MembersInjector fit is kept: widest visibility; lateinit chatEntity (2, 7);
// MediaRecorderUtil/MediaPlayerUtil (10); ChatListAdapter's own no-arg constructor; PhraseListAdapter (10);
// pageSize 20 (6, the first page); redBalance -1 (A, as init resets it); REQUST_CODE_VIDEOCLIP 100 (A);
// lastRedEnvelopeId "" (A, 3); giftVM/matchViewModel/rVm/anchorViewModel/vm as the injector sets them,
// redVM from the view-model factory (the injector has no field for it); plain MutableLiveData companion.
@RuntimePermissions
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(),
    OnRecyclerViewItemClickListener<ChatEntity> {
    /**
     * These LiveData signals sit on the companion object, so they outlive any one fragment
     * instance and reach every chat page that observes them. toRewardVideo, qaSelectValue and
     * closeValue are set back to null by their observers, and showIntercept is reset to an empty
     * string. This way a later observer does not act on a stale value, since LiveData hands its
     * current value to each new observer.
     */
    companion object {
        /**
         * init reads the argument under this same literal string; the value is a Parcelable
         * BriefProfileEntity.
         */
        const val BUNDLE_KEY_CHAT_USER_INFO = "bundle_key_chat_user_info"

        const val BUNDLE_KEY_CHAT_USER_INFO_BY_JSON = "bundle_key_chat_user_info_by_json"
        /**
         * Equals 0.75f. recordDone applies the same 0.75 factor to the screen height: releasing
         * the finger below that line sends the voice note, and releasing above it discards the
         * recording.
         */
        const val RELEASE_CANCEL_OFFSET = 75 / 100f

        //0为语音，1为取消
        val getVoiceValue = MutableLiveData<Int>()
        /**
         * Carries a chat entity whose msg is a MsgVideoRedPacket. The observer in init starts
         * reward recording, with the album banned when mark is 1. It then stores the packet's
         * transactionId in lastRedEnvelopeId and clears the value.
         */
        val toRewardVideo = MutableLiveData<ChatEntity>()

        /**
         * Any non-null value switches the bottom VIP button to its disabled waiting state, then
         * the value is cleared.
         */
        val qaSelectValue = MutableLiveData<String>() // Q&A
        /**
         * Any non-null value finishes the hosting activity, then the value is cleared.
         */
        val closeValue = MutableLiveData<String>()
        /**
         * Holds a VipInterceptEnum name. The observer shows VipInterceptDialog for it, resets it,
         * and calls freeMessageIsOver.
         */
        val showIntercept = MutableLiveData<String>() // 是否展示拦截对话框

        fun newInstance() =
            ChatPageFragment()
    }

    /**
     * The entity last acted on. onItemClick assigns it before any branch runs, and mediaPlayback,
     * onMediaPlaybackDenied and message resend then read it. It is lateinit, so those paths rely
     * on a click having happened first.
     */
    lateinit var chatEntity: ChatEntity

    /**
     * Built in onViewCreated and registered with observeForever, which is not tied to the fragment
     * lifecycle. onDestroy therefore has to remove it, and the !! there relies on onViewCreated
     * having run.
     */
    var chatEntityObserver: Observer<ChatEntity?>? = null

    var lastLoadTime: Long = 0
    var only10S: Boolean = false //一次试用结束后的下次对话
    var isSended: Boolean = false
    /**
     * Becomes false once a page comes back with fewer than pageSize rows, either on the first load
     * in onViewCreated or in loadMore.
     */
    var canLoadMore: Boolean = true // 可否可以继续加载更多

    /**
     * These injected fields must be set before init runs, because init calls vm.appExecutors and
     * giftVM.getGiftList straight away.
     */
    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    @Inject
    lateinit var matchViewModel: MatchViewModel

    @Inject
    lateinit var rVm: RealChatViewModel

    @Inject
    lateinit var anchorViewModel: AnchorViewModel

    /**
     * Not injected: created lazily through the base class's getViewModel on first use.
     */
    val redVM by lazy { getViewModel(RedEnvelopeViewModel::class.java) }

    /** 对话用户的简短信息 */
    var chatProfile: BriefProfileEntity? = null

    /**
     * Backs the phrase panel. A tapped phrase is sent as text, and sendTextMessage also searches
     * these texts for its tracking event.
     */
    val mPhraseAdapter by lazy { PhraseListAdapter() }
    /**
     * Holds the conversation with the oldest row at index 0. loadMore prepends older pages, and
     * scrolling to itemCount - 1 shows the newest row.
     */
    val mAdapter by lazy { ChatListAdapter() }
    /**
     * Both helpers are released in onDestroy. The recorder writes to tempVoicePath and the player
     * both plays voice rows and measures durations.
     */
    val mediaRecorder: MediaRecorderUtil by lazy { MediaRecorderUtil() }
    val mediaPlayer: MediaPlayerUtil by lazy { MediaPlayerUtil() }
    var linearLayoutManager: LinearLayoutManager? = null

    /**
     * Mass sends accepted by the server on this screen. Text, voice and album sends stop once it
     * reaches 3. saveMassMessage adds one per accepted send, however many recipients the send had.
     */
    var massCount = 0
    /**
     * Counts non-mass text sends. Free sends count at once; paid and intercepted sends count when
     * their callback runs. Once it passes 4, the quick-gift panel can show, and the counter goes
     * back to 0.
     */
    var sendCount = 0
    /**
     * Kept from the media picker so that onActivityResult can derive the file extension of the
     * clipped video from it.
     */
    var videoUri: Uri? = null
    /**
     * Kept from the media picker so that onActivityResult can derive the image's file extension
     * after the album editor returns.
     */
    var imgUri: Uri? = null
    var isQuickSend = false //用于跳过发消息次数限制。

    /**
     * True from the press that starts a recording until recordDone.
     */
    var isShowRecording = false
    /**
     * Start time of the current recording. recordDone discards recordings shorter than 1000 ms.
     */
    var recordTime: Long = 0
    /**
     * The current recording's file. It is cleared whenever a recording is discarded, so a later
     * send cannot pick up a deleted file.
     */
    var tempVoicePath: String? = null
    /**
     * Runs VoiceValueResetTask every 100 ms after a 100 ms delay while recording. It is cancelled
     * on release and in onDestroy.
     */
    var titmer: Timer? = null
    var task: TimerTask? = null

    /**
     * Set to 1 when checkBinding answers with code 0, both on view creation and on a 2057 notice.
     */
    var pointType = 0 //对话主推请求类型

    /**
     * Page size for the first load and for each loadMore call.
     */
    private val pageSize = 20

    var giftList = arrayListOf<GiftEntity>()
    /**
     * The transactionId of the red packet a reward video answers. It is passed to the upload task
     * when the recorded video comes back.
     */
    var lastRedEnvelopeId = ""
    var redBalance = -1
    /**
     * A VoiceCountDownTimer running up to 60000 ms in 1000 ms ticks, started on each press and
     * cancelled in onDestroy.
     */
    var cutDownTimer: CountDownTimer? = null

    /**
     * Request code for VideoClipActivity. onActivityResult checks it first.
     */
    val REQUST_CODE_VIDEOCLIP = 100

    /**
     * Created from the application context together with the fragment and released in onDestroy.
     */
    val incomingSound: MediaPlayer =
        MediaPlayer.create(BMApplication.context, R.raw.incoming)

    /**
     * Routes taps on chat rows by view id, cmd and msgFromType. The checks are separate ifs, so
     * one tap can match several branches unless a branch returns early. chatEntity is assigned
     * first so that permission callbacks and resend act on the tapped row.
     */
    override fun onItemClick(v: View, t: ChatEntity, position: Int) {
        chatEntity = t
        if (t.msgFromType == IMCommonConstant.MSG_GET_RED_ENVELOPE) {
            JumpUtils.jumpToWebView(WALLET_URL)
        }

        // A tap on the avatar of the partner's own message opens their profile and ends handling.
        if (v is SimpleDraweeView && v.id == R.id.sdvAvatar && !t.isOneself) {
            JumpUtils.jumpToProfile(
                this,
                if (t.isOneself) UserConfigs.uid_2 else t.chatWithId
            )
            return
        }

        // Translation toggle for cmd 2001 and 2025. With no stored translation, it requests one.
        // Otherwise it flips between NORMAL and SUCCESS so the row shows or hides the stored text.
        // A row that is TRANSLATING or ERROR with stored text is left alone.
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

        // Voice rows play only once the file is on disk. If mediaPath is empty, the tap starts a
        // download and stops there; a later tap plays through the permission-checked wrapper.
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
            // A receiver who has not paid goes through the diamond intercept and then checkPaid. A
            // paid receiver opens the SECRET preview once, and the row becomes MSG_FIRE_SECRET,
            // which later taps no longer match. The sender sees an ordinary preview.
            if (!t.hasPaid && !t.isOneself) {
                //查看对方未付费的私密图片时走钻石拦截
                CommonInterceptHelper.INSTANCE.diamondIntercept(
                    this, img.costDiamond,
                    chatProfile?.gender ?: 1,
                    chatProfile?.avatar ?: "", chatProfile?.username ?: "",
                    InterceptEnum.IM_SECRET_PHOTO
                ) {
                    checkPaid(t, albEntity, img.orderId, img.costDiamond)
                }
            } else if (!t.isOneself) {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity), AlbumPreviewItemFragment.SECRET)
                t.msgFromType = IMCommonConstant.MSG_FIRE_SECRET
                ChatCenter.updateChatEntity(t)
            } else {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
            }
        }
        if (t.cmd == 2007 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            // Plain video opens straight from the remote URL, with no download step.
            val videoEntity = t.msg as MsgVedio
            val albEntity =
                AlbumEntity(videoEntity.vedioUrl!!, AlbumType.VIDEO, videoEntity.firstFrame)
            JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
        }

        //阅后即焚
        if (t.cmd == 2039 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            val videoEntity = t.msg as MsgSecretVedio
            // This video must be downloaded before preview, so the first tap only downloads. After
            // that, the same unpaid, paid and own-message split as for secret images applies.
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
                CommonInterceptHelper.INSTANCE.diamondIntercept(
                    this, videoEntity.costDiamond,
                    chatProfile?.gender ?: 1,
                    chatProfile?.avatar ?: "", chatProfile?.username ?: "",
                    InterceptEnum.IM_SECRET_VIDEO
                ) {
                    checkPaid(t, albEntity, videoEntity.orderId, videoEntity.costDiamond)
                }
            } else if (!t.isOneself) {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity), AlbumPreviewItemFragment.SECRET)
                t.msgFromType = IMCommonConstant.MSG_FIRE_SECRET
                ChatCenter.updateChatEntity(t)
            } else {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
            }
        }

        //点开红包视频
        if (t.cmd == 2044 && t.msgFromType == IMCommonConstant.MSG_SERVER) {
            val videoEntity = t.msg as MsgVideoRedPacketResp
            // Red-packet video also needs the download first, but it has no payment step. The
            // receiver views it once in REWARD mode, and the row is then marked MSG_FIRE_SECRET.
            if (t.mediaPath == null || t.mediaPath == "") {
                ChatHelper.downLoadTask(t)
                return
            }
            val albEntity = AlbumEntity(
                videoEntity.videoInfo.vedioUrl, AlbumType.VIDEO,
                videoEntity.videoInfo.firstFrame
            )
            if (!t.isOneself) {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity), AlbumPreviewItemFragment.REWARD)
                t.msgFromType = IMCommonConstant.MSG_FIRE_SECRET
                ChatCenter.updateChatEntity(t)
            } else {
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(albEntity))
            }
        }
        // Gift and video-red-packet rows check their claim state with the server, but only for
        // rows with msgFromType MSG_SERVER.
        if (t.cmd == 2011 || t.cmd == 2043) {
            if (t.msgFromType == IMCommonConstant.MSG_SERVER) {
                checkGiftStatus(t)
            }
        }

        // Rows with cmd 2019 or 2021 carry an in-app navigation action, handled by doAction.
        if (t.cmd == 2019 || t.cmd == 2021) {
            doAction(t)
        }
        if (t.chatType == ChatHolderType.SYSTEM_INCOMING_CANCEL
            || t.chatType == ChatHolderType.SYSTEM_INCOMING_REFUSED
            || t.chatType == ChatHolderType.SYSTEM_INCOMING_DONE
            || t.chatType == ChatHolderType.SYSTEM_CALL_CANCEL
            || t.chatType == ChatHolderType.SYSTEM_CALL_REFUSED
            || t.chatType == ChatHolderType.SYSTEM_CALL_DONE
        ) {
            // Call-history rows redial the partner. Multilive chatType 1 takes the voice branch,
            // which passes 1 as the last jumpToPhoneCall argument; any other value passes 2. Both
            // go through InterceptionHelper first.
            val multi = t.msg as Multilive
            if (multi.chatType == 1) {
                //Voice
                InterceptionHelper.isInterception(
                    this,
                    InterceptionHelper.VOICE_CALL,
                    UserConfigs.isPrincess(), R.string.vip_intercept_call, biType = 5, block = {
                        JumpUtils.jumpToPhoneCall(chatProfile!!.id, 0, 1)
                    })
            } else {
                //Video
                InterceptionHelper.isInterception(
                    this,
                    InterceptionHelper.VIDEO_CALL,
                    UserConfigs.isPrincess(), R.string.vip_intercept_call, biType = 5, block = {
                        JumpUtils.jumpToPhoneCall(chatProfile!!.id, 0, 2)
                    })
            }
        }

        //消息重发
        if (v.id == R.id.send_status) {
            // Resend reuses the tapped entity with the resend flag. A user who cannot send gets
            // the IM_MESSAGE intercept through showIntercept instead.
            if (UserConfigs.canSendMessage()) {
                ChatCenter.sendMessage(chatEntity, true)
            } else {
                showIntercept.postValue(VipInterceptEnum.IM_MESSAGE.name)
            }

        }
    }

    // Loads the page of messages older than the first server message and prepends it to the list
    fun loadMore() {
        // The work is posted to the RecyclerView's message queue, so it runs after the current
        // call returns and not in the middle of a layout or scroll callback.
        requireView().findViewById<RecyclerView>(R.id.rvList)!!.post {
            // Only server rows can act as the paging anchor. With none loaded, there is nothing
            // older to ask for.
            val listToBottom = mAdapter.list.filter { it.msgFromType == IMCommonConstant.MSG_SERVER }
            if (listToBottom.isEmpty()) return@post
            // The free-message tip sits at index 0, so it is removed before older rows are placed
            // above it.
            if (mAdapter.hasFreeMessageTip) {
                mAdapter.removeByIndex(0)
            }


            // The oldest server row's receiveTime is the cursor, so ChatCenter returns up to
            // pageSize rows before it.
            val list = ChatCenter.getChatEntices(
                chatProfile!!.id,
                listToBottom[0].receiveTime,
                pageSize
            )
            // A short page means the store has no more. For example, 12 rows against a pageSize of
            // 20 stops further loading.
            if (list.size < pageSize) canLoadMore = false

            mAdapter.appendToTopList(list)
            // With 20 rows prepended, this scrolls to index 21, near where the former top row now
            // sits, instead of jumping to the very top.
            requireView().findViewById<RecyclerView>(R.id.rvList)?.scrollToPosition(list.size + 1)

            PPLog.d(TAG, "LoadMore")
            lastLoadTime = System.currentTimeMillis()
        }
    }

    /**
     * Builds the screen from the arguments: title, the buttons for each chat variant, both lists,
     * the input watcher and all LiveData observers. onViewCreated's first-page scroll uses the
     * linearLayoutManager created here.
     */
    override fun init() {
        // Resets the red-packet balance marker on every init.
        redBalance = -1
        BuriedPointManager.track("msg_open_arrive")
        chatProfile = arguments?.getParcelable("bundle_key_chat_user_info")
        // Marks this partner's chat as open, or 0 without a profile. onDestroy sets it back to 0.
        MessageNotificationManager.currentChatWithId = chatProfile?.id ?: 0
        if (chatProfile != null) {
            // Removes any notification posted under this partner's id.
            NotificationUtils.cancelNotification(chatProfile!!.id.toInt())
        }
        activity?.let { setStatusBarLightMode(it) }

        binding.apply {
            tbContainer.tvCenterTitle.text = chatProfile?.username ?: ""
            tbContainer.sdvAvatar.visibility = View.GONE
            tbContainer.llAvatarInfo.setOnClickListener {
                // 查看会谈主的资料
                JumpUtils.jumpToProfile(context!!, chatProfile?.id!!)
            }
            chatProfile?.let {
                // The official team account gets the launcher icon as its avatar.
                if (it.id == IMCommonConstant.OFFICIAL_TEAM_UID) {
                    // 官方团队的头像
                    tbContainer.sdvAvatar.setActualImageResource(R.mipmap.ic_launcher_round)
                }
            }
            tbContainer.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
            // Clearing the unread badge runs on the disk executor, off the main thread. onDestroy
            // repeats it so messages read on this screen are cleared too.
            vm.appExecutors.diskIO().execute {
                ChatCenter.clearIMBadge(chatProfile?.id ?: 0)
            }
            if (UserConfigs.getVip() == 0) {
                // 非vip不显示礼物按钮
                btnGiftBig.visibility = View.GONE
            }
            // Mass and help-center chats keep text but grey out and disable calls and gifts, and
            // hide the settings and big gift buttons.
            if (chatProfile?.isMass == true || chatProfile?.isHelpCenter == true) {
                // 是群发消息
                tbContainer.tvCenterTitle.text = getString(R.string.message_mass_title)
                btnToPhoneCellAudioOnly.setImageResource(R.mipmap.im_icon_phone_fe)
                btnToPhoneCellAudioOnly.isEnabled = false
                btnToPhoneCell.setImageResource(R.mipmap.im_icon_video_fe)
                btnToPhoneCell.isEnabled = false
                btnOpenGift.setImageResource(R.mipmap.im_icon_gift_fe)
                btnOpenGift.isEnabled = false
                btnOpenVideoGift.setImageResource(R.mipmap.im_icon_gift_fe)
                btnOpenVideoGift.isEnabled = false
                btnMoreInfo.visibility = View.GONE
                btnGiftBig.visibility = View.GONE
            }
            tvAddReply.setOnClickListener {
                QuickReplyActivity.intoQuickReplyActivity(this@ChatPageFragment)
                BuriedPointManager.track("quick_reply_msg_add_tap")
            }
            tvHideKeyBoard.setOnClickListener {
                activity?.hideKeyboard()
            }
            // Group chats hide the whole input area along with the settings, gift and
            // quick-receive controls.
            if (chatProfile?.isPPGroup == true) {
                // 是pp群组
                binding.clBottomLayout.visibility = View.GONE
                binding.btnMoreInfo.visibility = View.GONE
                binding.btnGiftBig.visibility = View.GONE
                binding.llQuickReceive.visibility = View.GONE
            }
            // Pull-to-refresh is off; older pages come only from loadMore.
            containerLayout.srlRefresh.isEnabled = false
            linearLayoutManager = LinearLayoutManager(context)
            containerLayout.rvList.apply {
                setBackgroundResource(R.color.chat_page_bg)
                layoutManager = linearLayoutManager
                // The adapter shares this chatProfile object, so field updates made after the
                // profile request are visible to it.
                adapter = mAdapter.apply {
                    chatProfile = this@ChatPageFragment.chatProfile
                }
                // With no item animator, row updates from ChatCenter redraw at once without change
                // animations.
                itemAnimator = null
                mAdapter.setOnItemClickListener(this@ChatPageFragment)
                // When scrolling settles, the listener stores the first and last visible positions
                // in its own fields.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    var firstVisibleItem = 0
                    var lastVisibleItem = 0
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int
                    ) {
                        when (newState) {
                            RecyclerView.SCROLL_STATE_IDLE -> {
                                layoutManager?.let { layoutManager ->
                                    lastVisibleItem =
                                        (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                                    firstVisibleItem =
                                        layoutManager.findFirstVisibleItemPosition()
                                }
                            }
                        }
                    }
                })
            }

            rvPhrase.layoutManager = LinearLayoutManager(rvPhrase.context)
            rvPhrase.adapter = mPhraseAdapter.apply {
                // The phrase list is read from ChatCenter once per init. A tapped phrase is sent
                // as text, and the input and quick-gift panel are then reset.
                appendToList(ChatCenter.getPhraseList())
                setOnItemClickListener { item, position ->
                    sendTextMessage(item.phraseContent)
                    etInputText.setText("")
                    etInputText.setHintShow()
                    binding.clQuickSendGift.visibility = View.GONE
                }
            }
            // More than 6 phrases caps the panel at a third of the screen height; on a 2400 px
            // screen that is 800 px.
            if (mPhraseAdapter.list.size > 6) {
                val layoutParams = rvPhrase.layoutParams
                layoutParams.height = getScreenHeight(this@ChatPageFragment) / 3
                rvPhrase.layoutParams = layoutParams
            }
            btnToSelectedImage.setOnClickListener {
                BuriedPointManager.track("message_image")
                judgingTheSelectionConditionsWithPermissionCheck()
            }
            etInputText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Whenever the text wraps past two lines, the last character is dropped and
                    // the cursor moves to the end. setText re-enters this watcher with the shorter
                    // text.
                    if (etInputText.lineCount > 2) {
                        val input = etInputText.text.toString()
                        val toString = input.substring(0, input.length - 1)
                        etInputText.setText(toString)
                        etInputText.setSelection(toString.length)
                    }
                    // Non-empty text switches to text styling and hides the quick-gift panel;
                    // empty text goes back to hint styling.
                    if (s.isNotEmpty()) {
                        etInputText.setTextShow()
                        clQuickSendGift.visibility = View.GONE
                    } else etInputText.setHintShow()
                }

                override fun afterTextChanged(s: Editable) {}
            })
            etInputText.setText("")
            button.setOnClickListener {
                // With an empty field, the hint text itself is sent as the message. Typed text is
                // sent and then cleared. sendTextMessage ignores an empty hint.
                if (etInputText.text.toString().isEmpty()) {
                    sendTextMessage(etInputText.hint.toString())
                } else {
                    sendTextMessage(etInputText.text.toString())
                    etInputText.setText("")
                    etInputText.setHintShow()
                    binding.clQuickSendGift.visibility = View.GONE
                }
            }
            clQuickSendGift.setOnClickListener {
                QuickGiftClickListener(binding, this@ChatPageFragment).onClick(it)
            }
            btnMoreInfo.setOnClickListener {
                BuriedPointManager.track("message_setting")
                val bundle = Bundle()
                // ChatPageMoreInfoActivity receives the partner's id as a String, along with name,
                // avatar and gender.
                bundle.putString(
                    "bundle_key_user_id",
                    this@ChatPageFragment.chatProfile!!.id.toString()
                )
                bundle.putString(
                    "bundle_key_user_name",
                    this@ChatPageFragment.chatProfile!!.username
                )
                bundle.putString(
                    "bundle_key_user_avatar",
                    this@ChatPageFragment.chatProfile!!.avatar
                )
                bundle.putInt("gender",
                    this@ChatPageFragment.chatProfile!!.gender)
                openActivity(ChatPageMoreInfoActivity::class.java, bundle)
            }
            btnReply.setOnClickListener {
                BuriedPointManager.track("quick_reply_msg_tap")
                // The chosen reply returns through REQUEST_CODE_QUICK in onActivityResult and is
                // sent as text.
                openActivityForResult(QuickReplyActivity::class.java, QuickReplyFragment.REQUEST_CODE_QUICK)
            }
            btnChangeInputType.setOnClickListener {
                BuriedPointManager.track("voice_tap")
                // Swaps the text input for the press-to-talk input.
                svInput.visibility = View.GONE
                svVoiceInput.visibility = View.VISIBLE
            }
            btnToPhoneCell.setOnClickListener {
                BuriedPointManager.track("message_video")
                VideoCallClickListener(this@ChatPageFragment).onClick(it)
            }
            btnToPhoneCellAudioOnly.setOnClickListener {
                BuriedPointManager.track("message_audio")
                VoiceCallClickListener(this@ChatPageFragment).onClick(it)
            }
            btnOpenGift.setOnClickListener(GiftButtonClickListener(this@ChatPageFragment))
            btnGiftBig.setOnClickListener { GiftUpClickListener(this@ChatPageFragment).onClick(it) }
            btnOpenVideoGift.setOnClickListener {
                inputMoreGroup.visibility = View.VISIBLE
            }
            // The reward button inside the extra-actions group is wired once here. That group is
            // revealed by btnOpenVideoGift.
            inputMoreGroup.findViewById<View>(R.id.btnVideoReward)!!.setOnClickListener(RewardClickListener(this@ChatPageFragment))
            // Press-and-hold recording is delegated to VoiceTouchListener, given the binding and
            // this fragment.
            btnPressSay.setOnTouchListener(VoiceTouchListener(binding, this@ChatPageFragment))
            // The gift list feeds the quick-gift panel through QuickGiftListObserver.
            giftVM.getGiftList().observe(this@ChatPageFragment, QuickGiftListObserver(binding, this@ChatPageFragment))
            // A gift picked on the shared gift panel arrives here as a LiveGiftEntity and is sent
            // to this partner.
            LiveEventBus.get(LiveGiftFragment.GIFT_SEND_KEY, LiveGiftEntity::class.java).observe(this@ChatPageFragment, Observer { sendGift(it) })
            getVoiceValue.observe(this@ChatPageFragment, Observer {
                if (it != null) {
                    // Shows the seconds left as duration minus the value. With a duration of 60
                    // and a value of 15, the label reads 45.
                    tvVoiceTime.text = resources.getString(R.string.string_second,
                        (ccRvtvCountDownProgressBar.duration - it).toString())
                    ccRvtvCountDownProgressBar.currentProgress = it
                }
            })
            // The packet's transactionId is stored before the value is cleared, so the reward
            // video sent later is tied to this packet.
            toRewardVideo.observe(this@ChatPageFragment, Observer {
                if (it != null) {
                    val vedio = (it.msg as AigIMContent.MsgVideoRedPacket)
                    sendRewardVideo(vedio.mark == 1)//打开相册
                    this@ChatPageFragment.lastRedEnvelopeId = vedio.transactionId//更新红包id
                    toRewardVideo.value = null
                }
            })
            redVM.getMassInfo
            qaSelectValue.observe(this@ChatPageFragment, Observer {
                if (it != null) {
                    //未展示问答区域
                    setBottomVipBottonStatus(false)
                    qaSelectValue.value = null
                }
            })
            closeValue.observe(this@ChatPageFragment, Observer {
                if (it != null) {
                    activity?.finish()
                    closeValue.value = null
                }
            })
            // The VIP prompt opens the purchase flow through BuyVipClickListener.
            tvToVIP.setOnClickListener {
                BuyVipClickListener.onClick(it)
            }
            setSendMessageView()
            // Only princess accounts see the quick-reply button.
            if (UserConfigs.isPrincess()) {
                btnReply.visibility = View.VISIBLE
            } else {
                btnReply.visibility = View.GONE
            }
            chatFreeSalesLayout.visibility = View.GONE
            chatFreeSalesLayout.findViewById<TextView>(R.id.buy_diamonds)!!.apply {
                // The buy-diamonds link shows only at a zero balance. The observer below
                // re-evaluates it whenever currentDiamond changes.
                visibility = if (UserConfigs.assetDiamond!! > 0) View.GONE else View.VISIBLE
            }
            UserConfigs.currentDiamond.observe(this@ChatPageFragment, Observer {
                chatFreeSalesLayout.findViewById<TextView>(R.id.buy_diamonds)!!.apply {
                    visibility = if (UserConfigs.assetDiamond!! > 0) View.GONE else View.VISIBLE
                }
            })
            chatFreeSalesLayout.findViewById<ImageView>(R.id.free_msg_sales_close)!!
                .setOnClickListener {
                    chatFreeSalesLayout.visibility = View.GONE
                }
            chatFreeSalesLayout.findViewById<TextView>(R.id.buy_diamonds)!!.setOnClickListener {
                BuriedPointManager.track("message_buy_dmd")
                JumpUtils.jumpToDiamond(this@ChatPageFragment)
            }
            chatFreeSalesLayout.findViewById<ConstraintLayout>(R.id.buy_vip)!!.setOnClickListener {
                BuriedPointManager.track("message_vip")
                JumpUtils.jumpToVIP()
            }
            setFreeSalesContent()
            //网络变化提示
            IMCore.iMStatus.observe(this@ChatPageFragment, ImStatusObserver(binding, this@ChatPageFragment))
            // The check reads the LiveData's current value, not the observed argument. The
            // postValue("") reset fires this observer again, and the isNullOrEmpty check stops
            // that second run.
            showIntercept.observe(this@ChatPageFragment, Observer {
                // 展示拦截对话框
                if (!showIntercept.value.isNullOrEmpty()) {
                    PPLog.i("showIntercept", showIntercept.value)
                    VipInterceptDialog.newInstance(showIntercept.value!!)
                        .show(fragmentManager!!, CommonInterceptHelper.INSTANCE.dialogTag)
                    showIntercept.postValue("")
                    freeMessageIsOver()
                }
            })
            // Shown only when the user has saved replies in UserConfigs.
            quickReply.visibility =
                if (UserConfigs.replys.isNullOrEmpty()) View.GONE else View.VISIBLE
            quickReply.setOnClickListener {
                openActivityForResult(QuickReplyActivity::class.java, QuickReplyFragment.REQUEST_CODE_QUICK)
            }
            // The live video view is bound to the partner id and paused again in onPause.
            liveVideo.setUid(chatProfile?.id!!, this@ChatPageFragment)
        }
    }

    /**
     * Fills the sales banner with the free-message count and the diamond price per message. If
     * formatting throws, it logs and the banner text is blank.
     */
    private fun setFreeSalesContent() {
        binding.chatFreeSalesLayout
                .findViewById<TextView>(R.id.free_msg_sales)!!
                .text = try {
            String.format(
                Utils.formatString(R.string.free_msg_sales_content),
                UserConfigs.getFreeMessageCount(),
                UserConfigs.messageDiamond
            )
        } catch (e: Exception) {
            PPLog.d(e)

            ""
        }

    }


    /**
     * Starts a voice recording on press. It resets the send flags, starts the countdown, stamps
     * the start time, builds a new file path and shows the recording indicators. It then starts
     * the recorder and a repeating 100 ms task. recordDone undoes each of these.
     */
    internal fun performSendVoiceBtnActionDown(me: MotionEvent) {
        requireView().findViewById<TextView>(R.id.btnPressSay)!!
                .text = resources.getString(R.string.chat_unpress_send)
        requireView().findViewById<TextView>(R.id.btnPressSay)!!
                .setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)

        only10S = false
        isSended = false

        cutDownTimer = VoiceCountDownTimer(this, me, 60000, 1000)
        cutDownTimer!!.start()

        recordTime = System.currentTimeMillis()
        // The path is the partner's chat voice folder plus the current millis, so each press
        // writes a new file.
        tempVoicePath = Utils.getChatVoicePath(chatProfile!!.id.toString()) + System.currentTimeMillis()

        requireView().findViewById<TextView>(R.id.viewSendVoiceStatus)!!.visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.ivRecordStatus)!!.visibility = View.VISIBLE

        mediaRecorder.startRecord(tempVoicePath!!)

        isShowRecording = true
        titmer = Timer()
        task = VoiceValueResetTask()

        titmer!!.schedule(task!!, 100, 100)

    }

    /**
     * Shows the normal input controls and makes the VIP prompt invisible while keeping its space.
     */
    fun setSendMessageView() {
        binding.apply {
            tvToVIP.visibility = View.INVISIBLE
            etInputText.visibility = View.VISIBLE
            vEditBackground.visibility = View.VISIBLE
            btnChangeInputType.visibility = View.VISIBLE
            button.visibility = View.VISIBLE
            llActionLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Builds both lines of the free-message tip: remaining free count, then the per-message price.
     * Either line is blank if formatting throws.
     */
    private fun getFreeMessageTipEntity(): FreeMessageTipEntity {
        val freeMessageRemainMessage = try {
            String.format(
                getString(R.string.free_message_tip_line1),
                UserConfigs.getFreeMessageCount()
            )
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        val freeMessageRemainDiamond = createFreeMessageText2()
        return FreeMessageTipEntity(
            freeMessageRemainMessage,
            freeMessageRemainDiamond
        )

    }

    /**
     * Wrapping the text in a SpannableString lets the tip row style it.
     */
    private fun createFreeMessageText2(): SpannableString {

        val messageDiamond = UserConfigs.messageDiamond
        val freeMessageRemainDiamond = try {
            String.format(
                Utils.formatString(R.string.free_message_tip_line2),
                messageDiamond
            )
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        return SpannableString(freeMessageRemainDiamond)


    }

    /**
     * Finishes the recording on release. A recording shorter than 1000 ms is deleted with a toast.
     * Otherwise the release height decides between sending and discarding.
     */
    internal fun recordDone(me: MotionEvent) {
        isShowRecording = false
        titmer?.cancel()
        requireView().findViewById<TextView>(R.id.viewSendVoiceStatus)?.visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.ivRecordStatus)!!.visibility = View.GONE
        // For example, a press held for 800 ms counts as too short; the file is stopped, deleted
        // and forgotten.
        if (System.currentTimeMillis() - recordTime < 1000) {
            activity?.apply {
                ToastUtils.makeText(this, R.string.chat_record_too_short, Toast.LENGTH_SHORT).show()
            }
            mediaRecorder.stopRecord()
            val shortFile = File(tempVoicePath)
            if (shortFile.exists()) {
                shortFile.delete()
            }
            tempVoicePath = ""
            return
        }

        // On a 2000 px screen the line is at 1500 px: a release at rawY 1600 sends, one at 1200
        // discards. Without an activity the line is 0, so a release sends.
        if (me.rawY > (activity?.getScreenHeight()?.times(0.75F) ?: 0F)) {

            // A non-VIP user spends a free message first, and only that path sends with the
            // red-packet flag. Without free messages, enough diamonds leads to payForSendMessage,
            // which sends after the server confirms the charge.
            if (UserConfigs.vip!! <= 0) {
                if (UserConfigs.haveFreeMessage()) {
                    userOneFreeMessage()//首先判断是否有免费次数
                    sendVoiceMessage(true)
                } else {
                    if (UserConfigs.assetDiamond!! >= UserConfigs.messageDiamond
                    ) {
                        payForSendMessage {
                            sendVoiceMessage()
                        }
                    } else {
                        sendVoiceMessage()
                    }
                }
            } else {
                sendVoiceMessage()
            }
        } else {
            // Released above the send area: discard the recording
            mediaRecorder.stopRecord()
            val file = File(tempVoicePath)
            if (file.exists()) {
                file.delete()
            }
            tempVoicePath = ""
        }
    }


    /**
     * Stops the recorder, stores the outgoing voice entity and reads its duration. It then hands
     * the file to the mass upload or to ChatHelper, and checks gift eligibility. At 3 mass sends
     * it only shows the limit toast.
     */
    private fun sendVoiceMessage(isSendRedpacket: Boolean = false) {
        mediaRecorder.stopRecord()
        when {
            chatProfile!!.isMass && massCount >= 3 ->

                activity?.apply {
                    ToastUtils.makeText(this, R.string.chat_mass_limit, Toast.LENGTH_SHORT).show()
                }

            else -> {
                mediaRecorder.stopRecord()
                val chatEntity =
                    ChatCenter.buildChatEntityOnSendVoice(tempVoicePath!!, chatProfile!!.id)
                ChatCenter.updateChatEntity(chatEntity)


                // If the duration cannot be read, 1 is used so the upload can still go ahead.
                val duration = try {
                    mediaPlayer.getDuration(tempVoicePath!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                    PPLog.e(e.toString())
                    1
                }

                // Mass chats upload and fan out through massVoice. Other chats queue an AMR upload
                // task carrying the red-packet flag.
                if (chatProfile!!.isMass) {
                    massVoice(tempVoicePath!!, chatEntity, duration)
                } else {
                    ChatHelper.addUploadTask(
                        chatEntity,
                        tempVoicePath!!,
                        "AMR",
                        duration,
                        isSendRedPacket = isSendRedpacket
                    )
                }
                checkGift()

            }
        }
    }


    /**
     * True only when a profile is loaded and the id matches this partner.
     */
    internal fun isThisPageChat(chatWithId: Long) =
        chatProfile != null && chatWithId == chatProfile!!.id


    override fun onStop() {
        // Calls sendInpuCompleteMessage for this partner on every stop, using 0 when there is no
        // profile, as the keyboard-hidden listener also does.
        ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0)
        super.onStop()

    }

    /**
     * Tears down in this order: timers, recorder and player, badge, open-chat id, chat observer,
     * pending translations, sound. Removing the observeForever observer matters most, since
     * LiveData would otherwise keep calling into this destroyed fragment.
     */
    override fun onDestroy() {
        cutDownTimer?.cancel()
        cutDownTimer = null

        titmer?.cancel()
        titmer = null
        mediaRecorder.release()
        mediaPlayer.release()
        vm.appExecutors.diskIO().execute { ChatCenter.clearIMBadge(chatProfile?.id ?: 0) }
        MessageNotificationManager.currentChatWithId = 0

        ChatCenter.chatLiveData.removeObserver(chatEntityObserver!!)

        // Messages still being translated are marked as failed
        mAdapter.list.map {
            // A cmd 2001 row still TRANSLATING when the screen closes is saved as ERROR. The
            // auto-translate filter in onViewCreated skips ERROR rows, so they are not requested
            // again.
            if (it.cmd == 2001 && it.translateStatus == IMCommonConstant.CHAT_TRANSLATE_TRANSLATING) {
                it.translateStatus = IMCommonConstant.CHAT_TRANSLATE_ERROR
                ChatCenter.updateChatEntity(it)
            }
        }
        incomingSound.release()
        super.onDestroy()
    }

    /**
     * Loads the first page, starts the profile refresh and shows any unread Q&A. It also hooks up
     * delete and chat observers and the keyboard listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BuriedPointManager.track("chatPage")


        // Only the plain gift button starts visible; the video-gift button stays hidden.
        with(requireView().findViewById<ImageView>(R.id.btnOpenGift)) {
            this!!.visibility = View.VISIBLE
        }
        with(requireView().findViewById<ImageView>(R.id.btnOpenVideoGift)) {
            this!!.visibility = View.GONE
        }

        //填充数据
        chatProfile?.let {
            if (it.id != 0L) {
                // A null cursor asks for the newest pageSize rows of this chat.
                var chatList = ChatCenter.getChatEntices(it.id, null, pageSize)
                if (UserConfigs.vip!! > 0) {
                    binding.chatFreeSalesLayout.visibility = View.GONE
                } else {
                    if (chatProfile?.id == IMCommonConstant.OFFICIAL_TEAM_UID) {
                        binding.chatFreeSalesLayout.visibility = View.GONE
                    } else {
                        binding.chatFreeSalesLayout.visibility = View.GONE
                    }
                }
                mAdapter.appendList(chatList)
                // The scroll waits for at least one row, since an empty list would give position
                // -1.
                if (mAdapter.itemCount > 0) {
                    linearLayoutManager?.scrollToPositionWithOffset(mAdapter.itemCount - 1, 0)
                }
                // A first page shorter than 20 rows means loadMore has nothing more to fetch.
                if (chatList.size < pageSize) {
                    canLoadMore = false
                }
            }
        }

        //取对方头像
        if (!chatProfile!!.isMass && !chatProfile!!.isHelpCenter && !chatProfile!!.isPPGroup) {
            // Plain chats refresh the partner from the server. On success the profile fields,
            // title and adapter are updated and the profiles are cached. If auto-translate is on,
            // the loaded list is translated.
            vm.getBaseUserProfileInfo(arrayListOf(chatProfile!!.id)).observe(this) {
                if (it?.status == Status.SUCCESS && it.data != null && it.data!!.list.size > 0) {
                    this.chatProfile!!.avatar = it.data!!.list[0].avatar ?: ""
                    this.chatProfile!!.username = it.data!!.list[0].username ?: ""
                    this.chatProfile!!.gender = it.data!!.list[0].gender
                    this.chatProfile!!.vip = it.data!!.list[0].vip
                    this.chatProfile!!.language = it.data!!.list[0].language //语言
                    requireView().findViewById<View>(R.id.tbContainer).run {
                        this!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = this@ChatPageFragment.chatProfile!!.username
                    }
                    mAdapter.chatProfile = this.chatProfile
                    ChatCenter.saveBriefProfiles(it.data!!.list)

                    if (UserConfigs.getAutoTranslate(this.chatProfile!!.id)) { //自动翻译
                        translate(mAdapter.list.toMutableList())
                        linearLayoutManager?.scrollToPositionWithOffset(mAdapter.itemCount - 1, 0)
                    }
                }
            }
        }


        // show the first unread Q&A message
        for (entity in mAdapter.list) {
            // Only the first unread Q&A row opens its dialog; the loop stops after one.
            if (entity.cmd == 2025 && entity.qaReadFlag == IMCommonConstant.MSG_READFLAG_UNREAD) {
                QAMessageFragment.newInstance(entity).show(activity!!.supportFragmentManager)
                break
            }
        }

        // A deleted entity still in the list is removed by its last index, followed by the
        // filtered-picture toast.
        ChatCenter.deleteChatLiveData.observe(this) {
            it?.let {
                if (mAdapter.list.contains(it)) {
                    mAdapter.removeByIndex(mAdapter.list.lastIndexOf(it))
                    activity?.let {
                        ToastUtils.makeText(it, R.string.chat_im_filter_pic_error, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        // Each change is first applied to the list by ChatEntityObserver. Entities with sendUid 1
        // stop there and trigger no translation.
        chatEntityObserver = Observer {
            it?.let {
                ChatEntityObserver(this).onChanged(it)
                if (it.sendUid == 1L) {
                    return@Observer
                }
                // Translation runs only for messages from the current chat partner, and only when
                // auto-translate is on for that id; a message already translating or whose
                // translation failed is not sent again (its state changes come back here).
                if (chatProfile != null && it.sendUid == chatProfile!!.id) {
                    if (UserConfigs.getAutoTranslate(chatProfile!!.id)) {
                        translate(mAdapter.list.filter { e -> e.translateStatus != IMCommonConstant.CHAT_TRANSLATE_TRANSLATING && e.translateStatus != IMCommonConstant.CHAT_TRANSLATE_ERROR }.toMutableList())
                        linearLayoutManager?.scrollToPositionWithOffset(mAdapter.itemCount - 1, 0)
                    }
                }
            }
        }

        // A binding check with code 0 sets pointType to 1.
        redVM.checkBinding(this.chatProfile!!.id).observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it?.data != null) {
                        if (it?.data?.code == 0) {
                            pointType = 1
                        }
                    }
                }
                else -> {}
            }
        }

        // The value is set to null before observeForever, which hands the current value to the new
        // observer at once. The observer ignores null, so an entity posted while another screen
        // was open is not applied here.
        ChatCenter.chatLiveData.value = null
        ChatCenter.chatLiveData.observeForever(chatEntityObserver!!)

        //键盘状态监听
        KeyboardStatusDetector()
            .registerFragment(this)
            .setVisibilityListener(object : KeyboardStatusDetector.KeyboardVisibilityListener {
                override fun onVisibilityChanged(keyboardVisible: Boolean) {
                    // A visible keyboard hides the quick-receive bar. A hidden keyboard leaves
                    // that bar as it was and triggers the input-complete call.
                    requireView().findViewById<LinearLayout>(R.id.llQuickReceive)!!.visibility = if (keyboardVisible) View.GONE else requireView().findViewById<LinearLayout>(R.id.llQuickReceive)!!.visibility
                    requireView().findViewById<View>(R.id.tvHideKeyBoard)?.visibility = if (keyboardVisible) View.VISIBLE else View.GONE
                    // The list jumps to the newest row on each keyboard change so it stays above
                    // the input.
                    requireView().findViewById<RecyclerView>(R.id.rvList)?.scrollToPosition(mAdapter.itemCount - 1)
                    if (!keyboardVisible) {
                        ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0L)
                    }
                }
            })
    }


    /**
     * true shows the enabled VIP prompt in the main colour; false shows the waiting text, disabled
     * and greyed.
     */
    fun setBottomVipBottonStatus(enable: Boolean) {
        if (enable) {
            requireView().findViewById<TextView>(R.id.tvToVIP)!!.text = getString(R.string.chat_page_no_vip)
            requireView().findViewById<TextView>(R.id.tvToVIP)!!.isEnabled = true
            requireView().findViewById<TextView>(R.id.tvToVIP)!!.setTextColor(resources.getColor(R.color.colorMain))
        } else {
            requireView().findViewById<TextView>(R.id.tvToVIP)!!.text = getString(R.string.chat_page_no_vip_wait)
            requireView().findViewById<TextView>(R.id.tvToVIP)!!.isEnabled = false
            requireView().findViewById<TextView>(R.id.tvToVIP)!!.setTextColor(resources.getColor(R.color.chat_page_text_unable_color))
        }
    }

    /**
     * Returns true for cmd 2053, 2054, 2056 and 2057 after acting on them here. Returns false for
     * every other cmd, including 2001, which only restores the title.
     */
    fun adapterFilter(chatEntity: ChatEntity): Boolean {
        when (chatEntity.cmd) {
            2053 -> {
                if (!chatEntity.isOneself) {
                    // The partner's 2053 puts the inputting text in the title and schedules
                    // AdapterFilterRunnable 10000 ms later.
                    requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = getString(R.string.chat_inputing)
                    requireView().findViewById<View>(R.id.tbContainer)!!.postDelayed(AdapterFilterRunnable(this@ChatPageFragment), 10_000)
                }
                return true
            }
            2054 -> {
                if (!chatEntity.isOneself) {
                    // The partner's 2054 restores the normal title: the username, or the mass
                    // title for mass chats.
                    val chatProfile = chatProfile
                    if (chatProfile != null && !chatProfile.isMass) {
                        requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = chatProfile.username ?: ""
                    } else if (chatProfile != null && chatProfile.isMass) {
                        requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = getString(R.string.message_mass_title)
                    }
                }
                return true
            }
            2001 -> {
                if (chatEntity.isOneself) return false

                val chatProfile = chatProfile
                if (chatProfile != null && !chatProfile.isMass) {
                    requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = chatProfile.username ?: ""
                    return false
                } else if (chatProfile != null && chatProfile.isMass) {
                    requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = getString(R.string.message_mass_title)
                    return false
                }
                return false
            }
            2056 -> {
                if (!chatEntity.isOneself) {
                    val msg = chatEntity.msg
                    // A MsgChatPoint of type 1 with a non-zero point shows the formatted point
                    // toast.
                    if (msg is AigIMContent.MsgChatPoint && msg.type == 1) {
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
                            // A MsgBindingNotify of type 1 repeats the binding check, and code 0
                            // sets pointType to 1.
                            redVM.checkBinding(chatProfile!!.id).observe(this@ChatPageFragment, Observer {
                                when (it?.status) {
                                    Status.SUCCESS -> {
                                        it.data?.let { res ->
                                            if (res.code == 0) {
                                                pointType = 1
                                                UserConfigs.isPrincess()
                                            }
                                        }
                                    }
                                    else -> {}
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

    /**
     * Runs only when the adapter says translation is needed. Each entity without a stored
     * translation gets its own request and TranslateObserver. Texts are collected by cmd: 2001 its
     * content, 2025 the question then its labels, 2043 the remark; any other cmd is skipped.
     */
    fun translate(list: MutableList<ChatEntity>) {
        if (mAdapter.needTranslate()) {
            list.forEach { chatEntity ->
                if (chatEntity.translateContent == null || chatEntity.translateContent == "") {
                    val contentList: MutableList<String> = when (chatEntity.cmd) {
                        2001 -> (chatEntity.msg as AigIMContent.MsgTxt).let { arrayListOf(it.content) }
                        2025 -> (chatEntity.msg as AigIMContent.MsgQA).let {
                            arrayListOf<String>(it.content).apply { addAll(it.labelsList) }
                        }
                        2043 -> (chatEntity.msg as AigIMContent.MsgVideoRedPacket).let {
                            arrayListOf(it.remark)
                        }
                        else -> arrayListOf("")
                    }
                    // For example, a Q&A with three labels sends four strings, while an empty text
                    // message sends nothing.
                    if (contentList.size == 0 || contentList.size == 1 && contentList[0] == "") return@forEach

                    // The user's own messages go from the app's language to the partner's, and the
                    // partner's messages go the other way. A missing partner language is sent as
                    // blank.
                    val from = if (chatEntity.isOneself) Configs.HTTP_ACCEPT_LANGUAGE else chatProfile?.language ?: ""
                    val to = if (chatEntity.isOneself) chatProfile?.language ?: "" else Configs.HTTP_ACCEPT_LANGUAGE
                    vm.translate(from, to, contentList).observe(
                            this@ChatPageFragment, TranslateObserver(chatEntity, this@ChatPageFragment))

                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the permissions dispatcher's generated function so the pending
        // request can run or be denied.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Plays chatEntity's downloaded file. On completion it stops playback and clears the playing
     * marker. On error it clears the marker and returns true, so MediaPlayer treats the error as
     * handled and does not call the completion listener.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun mediaPlayback() {
        mediaPlayer.play(chatEntity.mediaPath!!,
                MediaPlayer.OnCompletionListener {
                    mediaPlayer.stop()
                    mAdapter.lastPlayingIndex = -1
                },
                MediaPlayer.OnErrorListener { _, _, _ ->
                    mAdapter.lastPlayingIndex = -1
                    true
                })
        // qaReadFlag is set to 1 and saved, so the row redraws as played.
        chatEntity.qaReadFlag = 1
        ChatCenter.updateChatEntity(chatEntity)
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onMediaPlaybackDenied() {
        activity?.let { ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show() }
        // Clears the playing marker and saves the entity unchanged so the row redraws out of its
        // playing state.
        mAdapter.lastPlayingIndex = -1
        ChatCenter.updateChatEntity(chatEntity)
    }


    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
    fun judgingTheSelectionConditions() {
        // Mass chats may pick media only while fewer than 3 mass sends were made; other chats may
        // always pick.
        if (chatProfile?.isMass == true) {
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
        // Recording stays disabled on this screen once the permission is refused.
        requireView().findViewById<TextView>(R.id.btnPressSay)!!.isEnabled = false
    }

    /**
     * 跳转到录制页面
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    fun goToRecordReward(banAlbum: Boolean = false) {
        // banAlbum comes from sendRewardVideo, which reaches this only through the
        // permission-checked wrapper.
        JumpUtils.jumpToRewardVideo(this@ChatPageFragment, banAlbum)
    }


    /**
     * 选择照片或者视频
     */
    private fun selectAlbum() {
        // Opens the picker for a single item with camera capture through the app's file provider.
        // Mass chats may choose only images.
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

                                // The first MIME type decides the route: MP4 or MPEG goes to the
                                // clipper, while JPEG, PNG and GIF go to sendImg. Any other type
                                // is ignored.
                                if (mimeTypes[0] == MimeType.MP4 || mimeTypes[0] == MimeType.MPEG) {
                                    val videoPath = paths[0]
                                    videoUri = uris[0]
                                    // The clipper's result is sent from onActivityResult.
                                    sendVideo(uris, paths)
                                } else if (mimeTypes[0] == MimeType.JPEG || mimeTypes[0] == MimeType.PNG) {
                                    sendImg(uris, paths)
                                } else if (mimeTypes[0] == MimeType.GIF) {
                                    sendImg(uris, paths)
                                }

                            }
                        }
                )
    }

    /**
     * Mass chats send the image directly through massImg. Other chats first open AlbumEditActivity
     * with the secret option, and the edited item returns under REQUEST_ADD_CODE.
     */
    internal fun sendImg(uris: List<Uri>, paths: List<String>) {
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
            openActivityForResult(this@ChatPageFragment, AlbumEditActivity::class.java, bundle, AlbumFragment.REQUEST_ADD_CODE)
        }
    }

    fun convertAlbumEntity(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        val result = ArrayList<MediaEntity>()
        for (index in 0..list.size - 1) {
            result.add(MediaEntity("file://" + list[index], uris[index]))
        }
        return result
    }

    fun sendVideo(
        uris: MutableList<Uri>?,
        paths: MutableList<String>?
    ) {
        // Only the first picked video is used. The clipper's result returns under
        // REQUST_CODE_VIDEOCLIP.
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
     * Acts only on GotoMsgImg rows. Tab actions set MainFragment.mNavigationControl and finish
     * this activity; other actions open a web page, a profile, the album list or
     * VideoChatActivity.
     */
    private fun doAction(chatEntity: ChatEntity) {
        if (chatEntity.msg is AigIMContent.GotoMsgImg) {
            val action = chatEntity.msg as AigIMContent.GotoMsgImg
            when (action.gotoType) {
                SysGroupActionType.ACTION_2_RECOMMENDED.value -> {//首页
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
                    // A gotoContent that is not a number throws NumberFormatException, which is
                    // caught, and no profile opens.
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
                    if (UserConfigs.isPrincess()) {
                        MainFragment.mNavigationControl.value = 1
                        activity?.finish()
                    }
                }
            }
        }
    }

    /**
     * Saves the text locally under the group-send id, then sends a type 1 request with empty image
     * and voice parts. Code 0 copies the text into each returned recipient's chat; other codes
     * show an error toast.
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
            if (it?.status == Status.SUCCESS && it.data != null) {
                if (it.data.code != 0)
                    Utils.toastError(context!!, it.data.code)
                else
                    saveMassMessage(chatEntity, it.data.peoplesIdList)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; a cancelled screen changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUST_CODE_VIDEOCLIP) {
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
                // The clipped video is sent as cmd 2039, with its extension taken from the
                // picker's videoUri.
                val chatEntity = ChatCenter.buildChatEntityForMedia(mediaPath, chatProfile!!.id, 2039)

                ChatHelper.addUploadTask(
                    chatEntity,
                    mediaPath,
                    Utils.getFileExtension(context!!, videoUri!!),
                    mediaPlayer.getDuration(mediaPath)
                )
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
                    chatEntity.sendStatus = IMCommonConstant.SENDING
                    ChatCenter.updateChatEntity(chatEntity)

                    ChatHelper.addUploadTask(
                        chatEntity,
                        img_path,
                        Utils.getFileExtension(context!!, imgUri!!),
                        0
                    )
                    checkGift()
                }
            } else if (requestCode == VideoPublishFragment.REQUEST_REWARD_CODE) {
                val mediaPath = data?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH)
                val videoImgPath = data?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_COVER_PATH)
                PPLog.d(TAG, "---video:$mediaPath")
                PPLog.d(TAG, "---cover:$videoImgPath")

                // Both the video and its cover are required. The upload carries the cover and
                // lastRedEnvelopeId so the server can tie it to the packet.
                if (mediaPath == null || mediaPath == "" || videoImgPath == null || videoImgPath == "") return
                val chatEntity = ChatCenter.buildChatEntityForMedia(mediaPath, chatProfile!!.id, 2044)
                ChatHelper.addUploadTask(
                    chatEntity,
                    mediaPath,
                    "mp4",
                    mediaPlayer.getDuration(mediaPath),
                    videoImgPath,
                    lastRedEnvelopeId
                )
            } else if (requestCode == QuickReplyFragment.REQUEST_CODE_QUICK) {
                var txt: String? = null
                if (data != null) txt = data.getStringExtra(QuickReplyFragment.KEY_QUICK)
                // A non-empty quick reply is sent through the normal text path with all its
                // checks.
                if (txt != null && txt.isNotEmpty()) {
                    sendTextMessage(txt)
                }
            }
        }
    }

    /**
     * Uploads the recording as upload type 3. On success the message body is built from the
     * returned fid and sent as a type 2 group request. Code 0 fans the message out to recipients;
     * an upload failure sets SEND_FAILURE on the entity.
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
            { chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE })
    }

    /**
     * Builds a compressed thumbnail, with a factor of 10.0, through the cache and keeps its bytes
     * in the MsgImg builder. It then uploads the original as upload type 6. The fid and the same
     * thumbnail go into a type 3 group request.
     */
    fun massImg(path: String, chatEntity: ChatEntity) {
        val msg = AigIMContent.MsgImg.newBuilder()
        val thumbPath = Utils.getChatPicPath(chatEntity.chatWithId.toString())
        val thumbFileName = thumbPath + chatEntity.msgId + chatEntity.msgVersion
        val thumbFile = ImageUtils.saveToCache(
            BMApplication.context!!,
            ImageUtils.imageCompress(BitmapFactory.decodeFile(path), 10.0), Uri.fromFile(File(path))
        )
        val thumbBytes = ImageUtils.File2byte(thumbFile)
        val thumbByteString = ByteString.copyFrom(thumbBytes)
        msg.setThumbFile(thumbByteString)
        msg.build()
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
            { chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE }
        )
    }

    /**
     * Copies an accepted mass send into each recipient's chat, marked as a group send. The entity
     * type follows cmd: 2003 image, 2005 voice, 2001 text, anything else an empty 2001. For
     * example, 3 recipients create 3 entities and raise massCount by 1.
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
            chatEntityOne.chatSendType = IMCommonConstant.CHAT_SEND_TYPE_GROUP_SEND
            ChatCenter.updateChatEntity(chatEntityOne)
        }
        massCount++
    }

    /**
     * Shows the price confirmation. CheckPaidDialogAction gets the row, order id and preview
     * entity to act on the answer.
     */
    private fun checkPaid(s: ChatEntity, entity: AlbumEntity, localIdStr: String, price: Int) {
        val format = Utils.formatString(R.string.little_secret_pay)
        val content = try {
            String.format(format, price)
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        showAlertDialog(null, content, getString(R.string.little_secret_watch),
                CheckPaidDialogAction(this, s, localIdStr, entity))
    }

    /**
     * Asks the server only when ChatCenter allows a gift for this partner. A code 0 answer stores
     * receiveTime, which ChatCenter uses for the next check.
     */
    private fun checkGift() {
        if (ChatCenter.canTakeGift(chatProfile!!.id)) {
            giftVM.receiveGift(chatProfile!!.id).observe(this, Observer { res ->
                if (res != null && res.status == Status.SUCCESS && res.data != null && res.data?.code == 0) {
                    ChatCenter.saveGiftTakeTime(chatProfile!!.id, res.data!!.receiveTime)
                }
            })
        }
    }

    /**
     * Refuses while a phone call is active, and on API levels below 18. Otherwise recording starts
     * through the permission wrapper. Without an activity, each toast path just returns.
     */
    private fun sendRewardVideo(banAlbum: Boolean = false) {
        if (TelephoneManager.isBusy()) {
            val s = getString(R.string.current_phonecall)
            ToastUtils.makeText(activity ?: return, s, Toast.LENGTH_SHORT).show()
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            goToRecordRewardWithPermissionCheck(banAlbum)
        } else {
            ToastUtils.makeText(activity ?: return, R.string.android_version_low, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Submits the label at index as the answer to a Q&A row. On code 0 the row is marked read and
     * the label is sent as a text message.
     */
    private fun sendQA(entity: ChatEntity, index: Int) {
        val qa = entity.msg as AigIMContent.MsgQA
        val submitReq = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder().setAnswer(qa.getLabels(index)).setDay(qa.day).setNo(qa.no).setQuestion(qa.content).setSrc(entity.chatWithId).setType(qa.strategyType).build()
        vm.submitQA(submitReq).observe(this, Observer<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> { res ->
            netWorkTip(this@ChatPageFragment, res)
            if (res != null && res.status == Status.SUCCESS) {
                val data = res.data
                if (data != null) {
                    if (data.code == 0) {
                        entity.qaReadFlag = IMCommonConstant.MSG_READFLAG_READ
                        ChatCenter.updateChatEntity(entity)
                        ChatCenter.sendTextMessage(qa.getLabels(index), entity.chatWithId, false)
                    } else {
                        Utils.toastError(context!!, data.code)
                    }
                }
            }
        })

    }

    /**
     * Looks up a gift's claim state. For cmd 2011, the sender's key is giftContent and the
     * receiver's is msgId, with sendTime. For cmd 2043, it is transactionId with receiveTime.
     * Status 10, 11 and 12 update the row or open a claim dialog; other statuses change nothing.
     */
    private fun checkGiftStatus(entity: ChatEntity) {
        val transactionId: String
        val time: Long
        // 0 = gift message, 1 = video red packet
        val type: Int
        when (entity.cmd) {
            2011 -> {
                type = 0
                val gift = entity.msg as AigIMContent.MsgGift
                if (entity.isOneself) {
                    transactionId = gift.giftContent
                } else {
                    transactionId = entity.msgId
                }
                time = entity.sendTime
            }
            2043 -> {
                val gift = entity.msg as AigIMContent.MsgVideoRedPacket
                transactionId = gift.transactionId
                type = 1
                time = entity.receiveTime
            }
            else -> {
                type = 0
                transactionId = ""
                time = 0
            }
        }
        giftVM.checkGiftStatus(transactionId, time).observe(this, Observer<Resource<MallIMGiftCheck.IMGiftCheckRes>> {
            if (it != null && it.status == Status.SUCCESS) {
                val data = it.data
                if (data != null) {
                    if (data.code == 0) {
                        when (data.status) {
                            10 -> {
                                // With status 10 the receiver gets the claim dialog for the row
                                // type, and the isShowing flags stop a second dialog stacking. The
                                // sender only sees a toast, and the row is marked NORMAL.
                                if (!entity.isOneself) {
                                    if (type == 0) {
                                        if (!GetGiftFragment.isShowing) {
                                            GetGiftFragment.isShowing = true
                                            val page = GetGiftFragment.newInstance(entity)
                                            page.show(activity!!.supportFragmentManager, "")
                                        }
                                    }
                                    if (type == 1) {
                                        if (!GetVideoEnvelopeFragment.isShowing) {
                                            GetVideoEnvelopeFragment.isShowing = true
                                            val page = GetVideoEnvelopeFragment.newInstance(entity)
                                            page.show(activity!!.supportFragmentManager, "")
                                        }
                                    }
                                } else {
                                    val s = getString(R.string.chat_gift_normal)
                                    activity?.let { act -> ToastUtils.makeText(act, s, Toast.LENGTH_SHORT).show() }
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_NORMAL
                                    ChatCenter.updateChatEntity(entity)
                                }
                            }
                            11 -> {
                                // Status 11 marks the sender's row PICKED with a toast, or the
                                // receiver's row RECEIVED.
                                if (entity.isOneself) {
                                    val s = getString(R.string.chat_gift_picked)
                                    activity?.let { act -> ToastUtils.makeText(act, s, Toast.LENGTH_SHORT).show() }
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_PICKED
                                } else {
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_RECEIVED
                                }
                                ChatCenter.updateChatEntity(entity)
                            }
                            12 -> {
                                // Status 12 marks the sender's row BACK with a toast. The
                                // receiver's row becomes OVERDUE, and a gift message also opens
                                // the expired claim dialog.
                                if (entity.isOneself) {
                                    val s = getString(R.string.chat_gift_back)
                                    activity?.let { act -> ToastUtils.makeText(act, s, Toast.LENGTH_SHORT).show() }
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_BACK
                                } else {
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_OVERDUE
                                    if (type == 0) {
                                        if (!GetGiftFragment.isShowing) {
                                            GetGiftFragment.isShowing = true
                                            val page = GetGiftFragment.newInstance(entity, true)
                                            page.show(activity!!.supportFragmentManager, "")
                                        }
                                    }
                                }
                                ChatCenter.updateChatEntity(entity)
                            }
                        }
                    } else {
                        Utils.toastError(context!!, data.code)
                    }
                }
            }
        })
    }

    /** A gift picked on the gift panel (LiveGiftFragment), sent as the chat's gift lists give it (GiftListRes). */
    fun sendGift(gift: LiveGiftEntity) {
        sendGift(GiftEntity(gift.giftId, gift.name, gift.giftUrl, gift.priceString))
    }

    /**
     * The gift key is sender id, receiver id, gift id and send millis joined by underscores; for
     * example "7_42_3_1000". On code 0 the server's diamond balance is published and a cmd 2011
     * entity with the same key is saved. That key is what checkGiftStatus later sends for the
     * sender.
     */
    fun sendGift(currentSelectGift: GiftEntity) {
        val toId = chatProfile?.id ?: 0L
        val sendTime = System.currentTimeMillis()
        val giftContent = "${UserConfigs.uid_2}_${toId}_${currentSelectGift.id}_$sendTime"
        giftVM.sendGift(currentSelectGift.id, toId.toString(), giftContent).observe(this, Observer<Resource<MallIMGiftSend.IMGiftSendRes>> { res ->
            netWorkTip(this, res)
            if (res != null && res.status == Status.SUCCESS) {
                if (res.data != null) {
                    if (res.data!!.code == 0) {
                        UserConfigs.currentDiamond.setValue(res.data!!.diamond)
                        val entity = ChatCenter.buildChatEntity(2011, toId)
                        entity.sendUid = UserConfigs.uid_2
                        entity.msg = AigIMContent.MsgGift.newBuilder().setSendTime(sendTime).setGiftContent(giftContent).setGiftId(currentSelectGift.id).setGiftName(currentSelectGift.giftName).setGiftImg(currentSelectGift.giftImgUrl).setGiftPrice(currentSelectGift.giftPrice.toLong()).build()
                        ChatCenter.saveMessageAndNotify(entity)
                    } else {
                        // Codes 2000 to 2003 each show their own toast; other failure codes are
                        // silent. Without an activity the observer returns.
                        when (res.data!!.code) {
                            2000 -> {
                                ToastUtils.makeText(activity ?: return@Observer, R.string.gift_send_error_1, Toast.LENGTH_SHORT).show()
                            }
                            2001 -> {
                                ToastUtils.makeText(activity
                                        ?: return@Observer, R.string.gift_send_error_2, Toast.LENGTH_SHORT).show()

                            }
                            2002 -> {
                                ToastUtils.makeText(activity
                                        ?: return@Observer, R.string.gift_send_error_3, Toast.LENGTH_SHORT).show()
                            }
                            2003 -> {
                                ToastUtils.makeText(activity
                                        ?: return@Observer, R.string.gift_send_error_4, Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_page
    }

    /**
     * Synchronized covers only registering the observer; the charge completes later. The return
     * value is true whatever the outcome. On code 0 the local balance drops by messageDiamond
     * before successAction runs; for example, 50 becomes 40 at a price of 10. Any other code, or
     * ERROR, shows the IM_MESSAGE dialog.
     */
    @Synchronized
    fun payForSendMessage(successAction: (() -> Unit)): Boolean {
        vm.costDiamondForSendMessage().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    PPLog.d(TAG, "扣钻发信息${it.data?.code} msg:${it.data?.msg}")
                    if (it.data?.code == 0) {
                        var assetDiamond = UserConfigs.assetDiamond
                        UserConfigs.setDiamond(assetDiamond!! - UserConfigs.messageDiamond)
                        successAction()
                    } else {
                        VipInterceptDialog.newInstance(VipInterceptEnum.IM_MESSAGE.name)
                            .show(
                                fragmentManager!!,
                                CommonInterceptHelper.INSTANCE.dialogTag
                            )
                    }
                }
                Status.ERROR -> {
                    VipInterceptDialog.newInstance(VipInterceptEnum.IM_MESSAGE.name).show(
                        fragmentManager!!,
                        CommonInterceptHelper.INSTANCE.dialogTag
                    )
                }
                else -> {}
            }
        }
        return true
    }


    //# 使用一次免费消息
    internal fun userOneFreeMessage() {
        // The sales banner is re-formatted right after, so its free count matches UserConfigs.
        UserConfigs.useOneFreeMessage()
        setFreeSalesContent()
    }

    private fun freeMessageIsOver() {
        // 埋点: 免费消息用完
        BuriedPointManager.track("message_out")
        // The empty observer keeps the returned LiveData observed; its result is not used.
        vm.freeMessageIsOver().observe(this, Observer { })
    }

    fun hideSoftKeyboard(context: Context, mEditText: EditText) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            mEditText.windowToken, 0
        )
    }

    /**
     * 隐藏软件盘
     */
    fun hideSoftKeyboard(context: Activity) {
        // 获取 InputMethodManager，隐藏软键盘
        val token = context.window.peekDecorView()
        // peekDecorView returns null before the window has a decor view, and then there is nothing
        // to hide.
        if (token != null) {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager
                .hideSoftInputFromWindow(token.windowToken, 0)
        }
    }

    /**
     * 发送文本消息
     *
     */
    internal fun sendTextMessage(sendString:String) {
        // Empty input is dropped here, which also covers an empty hint sent from the send button.
        if (sendString.isEmpty()) return
        //判断用户能否发信
        if (!UserConfigs.canSendMessage()){
            // When sending is blocked, the message is built with SEND_FAILURE status and the
            // intercept dialog is requested through showIntercept.
            PPLog.d(TAG, "不能发信，插入到信箱，显示发送失败")
            ChatCenter.buildTextChatEntity(sendString,
                chatProfile!!.id,
                true,
                IMCommonConstant.SEND_FAILURE)
            showIntercept.postValue(VipInterceptEnum.IM_MESSAGE.name)
            return
        }

        PPLog.d(TAG, "isMass 为${chatProfile?.isMass} massCount为$massCount")
        // Mass chats bypass the VIP and diamond checks and are capped at 3 sends per screen.
        if (chatProfile?.isMass == true) {
            if (massCount >= 3) {
                activity?.let {
                    ToastUtils.makeText(
                        it, R.string.chat_mass_limit,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return
            }
            massMessage(sendString)
            requireView().findViewById<EditText>(R.id.etInputText)!!.setText("")
        } else {
            // Non-VIP users spend a free message first and are counted right away. Without free
            // messages but with enough diamonds, the send happens in payForSendMessage's callback.
            // Everyone else, including every VIP, sends through the vipIntercept block, which also
            // checks gift eligibility.
            UserConfigs.apply {
                if (vip!! <= 0 && haveFreeMessage()) {
                    ChatCenter.sendTextMessage(sendString,
                        chatProfile!!.id,
                        sensorsExposure = true)
                    ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0)
                    requireView().findViewById<EditText>(R.id.etInputText)!!.setText("")
                    sendCount++
                    userOneFreeMessage()
                } else if (vip!! <= 0 && assetDiamond!! >= messageDiamond) {
                    Log.e("tag", "?????3   ${sendString}")
                    Log.e("tag", "?????0  ${sendString.isEmpty()}")
                    payForSendMessage {
                        ChatCenter.sendTextMessage(sendString,
                            chatProfile!!.id)
                        ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0)
                        requireView().findViewById<EditText>(R.id.etInputText)!!.setText("")
                        sendCount++
                    }
                } else {
                    CommonInterceptHelper.INSTANCE.vipIntercept(this@ChatPageFragment, InterceptionHelper.IM_ALBUM, VipInterceptEnum.IM_MESSAGE) {
                        checkGift()
                        ChatCenter.sendTextMessage(sendString,
                            chatProfile!!.id, )
                        ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0)
                        requireView().findViewById<EditText>(R.id.etInputText)!!.setText("")
                        sendCount++
                    }
                }
            }
        }

        // The match is a substring search in the joined list text; for example "hi" counts as a
        // phrase if any phrase contains "hi". The tracking event fires only when isQuickSend is
        // also true.
        val isPhraseContent = mPhraseAdapter.list.map {
            it.phraseContent
        }.toString().contains(sendString)

        if (isQuickSend && isPhraseContent) {
            BuriedPointManager.track("phrase_send")
        }
        // From the fifth counted send on, a non-princess user may see the quick-gift panel once
        // per partner. setCanShowQuickGift records that, the counter restarts, and the panel hides
        // after 6000 ms.
        if (sendCount > 4 && !UserConfigs.isPrincess()) {
            if (UserConfigs.canShowQuickGift(chatProfile?.id ?: 0L)) {
                PPLog.d(TAG, "setCanShowQuickGift false")
                UserConfigs.setCanShowQuickGift(chatProfile?.id ?: 0L)
                sendCount = 0
                requireView().findViewById<View>(R.id.clQuickSendGift)!!
                    .visibility = View.VISIBLE

                HandlerUtil.executeWithDelayed({
                    requireView().findViewById<View>(R.id.clQuickSendGift)!!
                        .visibility = View.GONE
                }, 6000)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the live video view bound in init.
        binding?.liveVideo?.onViewPause()
    }

    override fun onFinish() {
        super.onFinish()
        // Drops HandlerUtil's queued tasks when the screen finishes.
        HandlerUtil.clearTasks()
    }

    /**
     * 当用户选择条件被拒绝
     *
     */
    fun onJudgingTheSelectionConditionsDenied() {
        // Shows the permission toast when access is refused.
        activity?.let {
            ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    fun allowRecord() {
    }
}
