/*
 * Shared base for live-room fragments that holds injected view models, a lazily built chat adapter
 * whose taps are re-posted as event-bus messages, keyboard visibility tracking, and helpers that
 * add local system or notice entries to the chat list. Subclasses supply scrollToBottom and
 * onKeyboardVisibilityChanged, and the helpers call scrollToBottom right after each local entry is
 * added. The keyboard listener shares the keyboardVisible flag so that only show/hide transitions
 * reach subclasses. Report and follow results are observed against this fragment's lifecycle.
 */
package com.common.live.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.dorrivo.log.PPLog
import com.common.live.adapter.ChatRoomAdapter
import com.common.live.dialog.ProfileDialog
import com.common.live.model.CommonLiveViewModel
import com.common.live.model.LiveViewModel
import com.common.live.vo.LiveInfoEntity
import com.common.live.vo.UIMsgEntity
import com.quavalin.chatroom.vo.toCustomMsg
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.main.perfect.CommentsDialogFragment
import com.tornenor.videochat.love.business.profile.ProfileViewModel
import com.tornenor.videochat.love.business.profile.report.LiveReportDialog
import com.tornenor.videochat.love.business.profile.report.ReportDialog
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.KeyboardHeightProvider
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.zego.ZegoDelegate
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import javax.inject.Inject
import unnamed.LiveMsgCenter
import unnamed.ReviewReportViolation
import com.tornenor.videochat.love.util.showAlertDialog

/**
 * Also serves as the chat adapter's click listener, so taps on chat rows land in onItemClick
 * below.
 */
abstract class BaseLiveFragment<E : ViewDataBinding> :
    BaseSimpleFragment<E>(),
    OnRecyclerViewItemClickListener<UIMsgEntity> {

    @Inject
    lateinit var commonVm: CommonLiveViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    var profilePop: BasePopupView? = null
    var profileDialog: ProfileDialog? = null
    var liveInfo: LiveInfoEntity? = null
    private var retryTimes = 0
    open var showMore: Boolean = false

    /**
     * Time in milliseconds when the joining tip was last shown. Starting at 0 lets the first tip
     * through.
     */
    private var connectingTime = 0L
    var isBanned = false
    private var currentRoomId: String? = null
    private var joinChatRoomFail: ((Int?) -> Unit)? = null
    /**
     * Last visibility passed to subclasses. Repeated keyboard callbacks are compared against it to
     * drop duplicates.
     */
    private var keyboardVisible = false

    /**
     * 设置公屏适配器
     */
    val adapter by lazy {
        ChatRoomAdapter().apply {
            setMOnItemClickListener(this@BaseLiveFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The listener is set up only after super.onCreateView returns, because it reads
        // binding.root.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        initKeyboardListener()
        return view
    }

    /**
     * 显示结束直播对话框
     */
    fun showExitDialog(content: String) {
        // All playing streams stop before the dialog appears. Confirming it clears isBanned and
        // finishes the host activity.
        ZegoDelegate.stopPlayAllStream()
        showAlertDialog(null, content, getString(R.string.alread_know), {
            isBanned = false
            it.dismiss()
            activity?.finish()
        })
    }

    fun showReportDialog(vid: Long, tag: String) {
        // context!! throws if the fragment is not attached when this runs.
        LiveReportDialog(context!!) {
            profileViewModel.report(
                ReviewReportViolation.Request.newBuilder()
                    .setType(2)
                    .setVid(vid)
                    .setActionType(it.actionType)
                    .build()
            ).observe(this) { resource ->
                val data = resource.data
                // A success dialog appears only when the response code is 0. Other codes and a
                // null body show nothing.
                if (data != null && data.code == 0) {
                    CommentsDialogFragment(this@BaseLiveFragment).setTitle(getString(R.string.report_dialog_success_title))
                        .setPositiveButton(getString(R.string.alread_know))
                        .setContent(
                            String.format(
                                Utils.formatString(R.string.report_dialog_success),
                                String.format(
                                    Utils.formatString(R.string.group_name),
                                    getString(com.dorrivo.pay.R.string.app_name)
                                )
                            )
                        ).showDialog { dialog -> dialog?.dismiss() }
                }
            }
        }.showDialog(ReportDialog.REPORT_REAL)
    }

    fun followUser(uid: Long?, success: (uid: Long) -> Unit) {
        // A null uid returns before any request is made.
        if (uid == null) return
        profileViewModel.addFollow(uid).observe(this) {
            // Only SUCCESS is handled. Code 0 calls success with the uid, any other code shows an
            // error toast, and other statuses are ignored.
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0)
                        success(uid)
                    else
                        Utils.toastError(this, it.data?.code)
                }
                else -> {}
            }
        }
    }

    override fun onItemClick(v: View, t: UIMsgEntity, position: Int) {
        val user = adapter.getMessageUser(t) ?: return
        // The ids -1 and 20001 are the ones given to the local entries built in sendNoticeTops and
        // sendSystemTips, so tapping those entries does nothing.
        if (user.id == -1L || user.id == 20001L) return
        // An empty-string tag marks the avatar view, which posts the user id. Any other tap posts
        // the user name, unless the message belongs to the current user.
        if (v.tag == "") {//点击头像
            LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(user.id)
        } else {//点击item
            if (UserConfigs.uid != user.id) LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(user.name)
        }
    }

    open fun initKeyboardListener() {
        activity?.let { activity ->
            KeyboardHeightProvider(
                activity,
                binding.root,
                object : KeyboardHeightProvider.KeyboardHeightListener {
                    override fun onKeyboardHeightChanged(
                        height: Int,
                        visible: Boolean,
                        haveBottomNavigation: Boolean
                    ) {
                        // Only transitions are forwarded. For example, visible callbacks with
                        // heights 300 and then 320 forward only the first one, with 300. A later
                        // hide forwards height 0.
                        if (visible) {
                            if (!keyboardVisible) {
                                keyboardVisible = true
                                onKeyboardVisibilityChanged(true, height) // 调用键盘显示事件
                            }
                        } else {
                            if (keyboardVisible) {
                                keyboardVisible = false
                                onKeyboardVisibilityChanged(false, 0) // 调用键盘隐藏事件
                            }
                        }
                    }
                }
            )
        }
    }

    fun sendNoticeTops(
        first: Boolean = false,
        adapter: ChatRoomAdapter,
        callBack: () -> Unit,
    ) {
        // The entry gets an empty text body and a blank user whose id is -1 when first is true and
        // 20001 otherwise, which makes onItemClick ignore taps on its user.
        val message =
            UIMsgEntity(LiveMsgCenter.INSTANCE.buildTextBody("").toCustomMsg().apply {
                user = User().apply {
                    this.name = ""
                    this.portrait = ""
                    this.gender = 0
                    this.vip = 0
                    this.id = if (first) -1L else 20001L
                }
            }).apply {
                // local notice entry with a click callback
                this.type = 8
                this.callBack = callBack
            }
        // The entry is added to the adapter passed in, not necessarily the adapter property, but
        // scrolling always goes through this fragment's scrollToBottom.
        adapter.addMessage(message)
        scrollToBottom()
    }

    fun sendSystemTips(res: Int, first: Boolean = false) {
        // Only the joining tip is throttled. If it was shown less than 10,000 ms ago the call
        // returns without adding anything. With a previous tip at t=0, a call at t=6000 is dropped
        // and a call at t=12000 is added and becomes the new reference.
        val msgT: MsgTextBody = if (res == R.string.start_join_chatroom_tips) {
            if (System.currentTimeMillis() - connectingTime < 10 * 1000L) return
            connectingTime = System.currentTimeMillis()
            LiveMsgCenter.INSTANCE.buildTextBody(Utils.formatString(res))
        } else {
            LiveMsgCenter.INSTANCE.buildTextBody(Utils.formatString(res))
        }
        PPLog.d(TAG, "本地的系统消息添加到adapter")
        // The entry uses the same blank user and -1/20001 id scheme as sendNoticeTops.
        adapter.addMessage(UIMsgEntity(msgT.toCustomMsg().apply {
            user = User().apply {
                this.name = ""
                this.portrait = ""
                this.gender = 0
                this.vip = 0
                this.id = if (first) -1L else 20001L
            }
        }))
        scrollToBottom()
    }

    /**
     * Called after every local entry is added through the helpers above.
     */
    abstract fun scrollToBottom()

    /**
     * 键盘显示或隐藏时的回调
     */
    abstract fun onKeyboardVisibilityChanged(isShow: Boolean, keyboardHeight: Int)
}
