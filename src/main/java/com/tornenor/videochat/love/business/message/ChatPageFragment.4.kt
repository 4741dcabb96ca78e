package com.tornenor.videochat.love.business.message

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity
import com.tornenor.videochat.love.business.message.quick.QuickReplyFragment
import com.tornenor.videochat.love.business.message.vm.GiftViewModel
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.pay.intercept.common.CommonInterceptHelper
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptDialog
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.im.IMCore
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.NotificationUtils
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.openActivityForResult
import com.tornenor.videochat.love.util.hideKeyboard
import com.tornenor.videochat.love.util.getScreenHeight
import com.tornenor.videochat.love.util.setStatusBarLightMode
import permissions.dispatcher.RuntimePermissions
import javax.inject.Inject

@RuntimePermissions
class ChatPageFragment :
    BaseSimpleFragment<FragmentChatPageBinding>(), OnRecyclerViewItemClickListener<ChatEntity> {

    companion object {
        val getVoiceValue = MutableLiveData<Int>()
        val toRewardVideo = MutableLiveData<ChatEntity>()
        val qaSelectValue = MutableLiveData<String>()
        val closeValue = MutableLiveData<String>()
        val showIntercept = MutableLiveData<String>() // 是否展示拦截对话框

        fun newInstance(): ChatPageFragment = ChatPageFragment()
    }

    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    @Inject
    lateinit var redVM: RedEnvelopeViewModel

    private var linearLayoutManager: LinearLayoutManager? = null

    var chatProfile: BriefProfileEntity? = null

    override fun init() {
        // The red packet balance is reset to -1 each time the page opens.
        SendRedpacketHelper.setRedBalance(-1)
        BuriedPointManager.track("msg_open_arrive")
        chatProfile = arguments?.getParcelable("bundle_key_chat_user_info")
        // Records the open conversation, with 0 when there is no profile; reading it is left to
        // MessageNotificationManager.
        MessageNotificationManager.currentChatWithId = chatProfile?.id ?: 0
        if (chatProfile != null) {
            // The notification id is the user id truncated to Int, so this cancels only a
            // notification that was posted with the same truncated id.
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
                if (it.id == IMCommonConstant.OFFICIAL_TEAM_UID) {
                    // 官方团队的头像
                    tbContainer.sdvAvatar.setActualImageResource(R.mipmap.ic_launcher_round)
                }
            }
            tbContainer.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
            // Badge clearing is handed to the disk IO executor rather than run on the main thread
            // during init.
            vm.appExecutors.diskIO().execute {
                ChatCenter.clearIMBadge(chatProfile?.id ?: 0)
            }
            if (UserConfigs.getVip() == 0) {
                // 非vip不显示礼物按钮
                btnGiftBig.visibility = View.GONE
            }
            // Mass and help-center chats keep the bottom bar but get greyed icons with the call
            // and gift buttons disabled, and the settings and big-gift buttons are hidden.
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
            // For PP groups the whole bottom input area and the quick receive row are hidden, not
            // just disabled.
            if (chatProfile?.isPPGroup == true) {
                // 是pp群组
                binding.clBottomLayout.visibility = View.GONE
                binding.btnMoreInfo.visibility = View.GONE
                binding.btnGiftBig.visibility = View.GONE
                binding.llQuickReceive.visibility = View.GONE
            }
            containerLayout.srlRefresh.isEnabled = false
            linearLayoutManager = LinearLayoutManager(context)
            containerLayout.rvList.apply {
                setBackgroundResource(R.color.chat_page_bg)
                layoutManager = linearLayoutManager
                adapter = mAdapter.apply {
                    chatProfile = this@ChatPageFragment.chatProfile
                }
                // Item animations are turned off for the message list.
                itemAnimator = null
                mAdapter.setOnItemClickListener(this@ChatPageFragment)
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    var firstVisibleItem = 0
                    var lastVisibleItem = 0
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int
                    ) {
                        when (newState) {
                            // The first and last visible positions are recorded only once
                            // scrolling settles, not on every scroll frame.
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
                appendToList(ChatCenter.getPhraseList())
                setOnItemClickListener { item, position ->
                    sendTxtMessage(item, 0)
                    etInputText.setText("")
                    etInputText.setHintShow()
                    binding.clQuickSendGift.visibility = View.GONE
                }
            }
            // With more than six phrases the list is capped at one third of the screen height so
            // it scrolls instead of pushing the layout; with six or fewer it keeps its layout
            // height.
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
                    // This check runs before the empty test below, so a trimmed text still updates
                    // the hint or text display.
                    if (etInputText.lineCount > 2) {
                        val input = etInputText.text.toString()
                        // When typing pushes the field past two lines, the last character is
                        // dropped and the cursor moved to the end, so the input never grows beyond
                        // two lines; setText re-enters this listener, which repeats until the text
                        // fits.
                        val toString = input.substring(0, input.length - 1)
                        etInputText.setText(toString)
                        etInputText.setSelection(toString.length)
                    }
                    if (s.isNotEmpty()) {
                        etInputText.setTextShow()
                        clQuickSendGift.visibility = View.GONE
                    } else etInputText.setHintShow()
                }

                override fun afterTextChanged(s: Editable) {}
            })
            // Clearing the text runs onTextChanged with an empty string, which puts the field into
            // its hint state at start-up.
            etInputText.setText("")
            button.setOnClickListener {
                // With an empty field the hint text is sent as the message, so the hint acts as a
                // ready-made suggestion; the field is left as it is.
                if (etInputText.text.toString().isEmpty()) {
                    sendTxtMessage(etInputText.hint.toString(), 0)
                } else {
                    sendTxtMessage(etInputText.text.toString(), 0)
                    etInputText.setText("")
                    etInputText.setHintShow()
                    binding.clQuickSendGift.visibility = View.GONE
                }
            }
            clQuickSendGift.setOnClickListener {
                sendSelectedGift()
            }
            btnMoreInfo.setOnClickListener {
                BuriedPointManager.track("message_setting")
                val bundle = Bundle()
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
                toQuickReplyActivity()
            }
            btnChangeInputType.setOnClickListener {
                BuriedPointManager.track("voice_tap")
                svInput.visibility = View.GONE
                svVoiceInput.visibility = View.VISIBLE
            }
            btnToPhoneCell.setOnClickListener {
                BuriedPointManager.track("message_video")
                requestStartVideoCall(true)
            }
            btnToPhoneCellAudioOnly.setOnClickListener {
                BuriedPointManager.track("message_audio")
                requestStartVideoCall(false)
            }
            btnOpenGift.setOnClickListener { inputMoreGroup.visibility = View.VISIBLE }
            btnGiftBig.setOnClickListener { sendBigGift() }
            btnOpenVideoGift.setOnClickListener {
                inputMoreGroup.visibility = View.VISIBLE
            }
            // The touch handler always returns true so it receives the whole gesture, MOVE and UP
            // included, after DOWN.
            btnPressSay.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        llSoundRecord.visibility = View.VISIBLE
                        if (RVRecordManager.isPlayer) RVRecordManager.stopPlaying()
                        RVRecordManager.startRecording(this@ChatPageFragment)
                        btnPressSay.text = getString(R.string.message_button_label_sending)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // 当手指移动到view外面，会cancel
                        if (event.x < 0 || event.x > btnPressSay.width || event.y < 0 || event.y > btnPressSay.height) {
                            RVRecordManager.isCancel = true
                            llSoundRecord.visibility = View.GONE
                        } else {
                            // When the finger comes back inside after a cancel, canSend is called
                            // so the recording can be sent again on release.
                            if (RVRecordManager.isCancel) {
                                llSoundRecord.visibility = View.VISIBLE
                                RVRecordManager.canSend()
                            } else {
                                llSoundRecord.visibility = View.VISIBLE
                            }
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        // The cancel flag is cleared before stopRecording; stopRecording is called
                        // on every release, whether or not the finger left the button.
                        RVRecordManager.isCancel = false
                        llSoundRecord.visibility = View.GONE
                        // 当手指离开按钮时停止录音
                        RVRecordManager.stopRecording()
                        btnPressSay.text = getString(R.string.message_voice_input_label)
                    }
                }
                true
            }
            giftVM.getGiftList().observe(this@ChatPageFragment, Observer { mList ->
                if (mList != null) {
                    FastSendView.giftList = mList as ArrayList<GiftEntity>?
                }
            })
            getVoiceValue.observe(this@ChatPageFragment, Observer {
                if (it != null) {
                    // The remaining seconds are shown as the progress bar duration minus the value
                    // just received; for example a duration of 60 and a value of 15 shows 45.
                    tvVoiceTime.text = resources.getString(R.string.string_second,
                        (ccRvtvCountDownProgressBar.duration - it).toString())
                    ccRvtvCountDownProgressBar.currentProgress = it
                }
            })
            toRewardVideo.observe(this@ChatPageFragment, Observer {
                if (it != null) {
                    val vedio = (it.msg as AigIMContent.MsgVideoRedPacket)
                    sendRewardVideo(vedio.mark == 1)//打开相册
                    this@ChatPageFragment.setLastRedEnvelopeId(vedio.transactionId)//更新红包id
                    // The companion LiveData outlives this fragment, so clearing it after use
                    // stops a newly created chat page from replaying the same reward video event
                    // on observe.
                    toRewardVideo.value = null
                }
            })
            redVM.getMassInfo
            qaSelectValue.observe(this@ChatPageFragment, Observer {
                if (it != null) {
                    //未展示问答区域
                    setBottomVipBottonStatus(false)
                    // Cleared for the same reason as toRewardVideo: the shared LiveData would
                    // otherwise redeliver the last selection to the next observer.
                    qaSelectValue.value = null
                }
            })
            closeValue.observe(this@ChatPageFragment, Observer {
                if (it != null) {
                    activity?.finish()
                    // Cleared so that a later chat page does not finish itself right away on the
                    // stale close value.
                    closeValue.value = null
                }
            })
            tvToVIP.setOnClickListener {
                VipPrivilegeDialog.newInstance().show(fragmentManager!!, VipPrivilegeDialog.dialogTag)
            }
            setSendMessageView()
            if (UserConfigs.isPrincess()) {
                btnReply.visibility = View.VISIBLE
            } else {
                btnReply.visibility = View.GONE
            }
            chatFreeSalesLayout.visibility = View.GONE
            chatFreeSalesLayout.findViewById<TextView>(R.id.buy_diamonds).apply {
                // Buy-diamonds is shown only when the diamond balance is 0 or lower, and is
                // checked again each time the current diamond LiveData changes.
                visibility = if (UserConfigs.getAssetDiamond()!! > 0) View.GONE else View.VISIBLE
            }
            UserConfigs.getCurrentDiamond().observe(this@ChatPageFragment, Observer {
                chatFreeSalesLayout.findViewById<TextView>(R.id.buy_diamonds).apply {
                    visibility = if (UserConfigs.getAssetDiamond()!! > 0) View.GONE else View.VISIBLE
                }
            })
            chatFreeSalesLayout.findViewById<ImageView>(R.id.free_msg_sales_close)
                .setOnClickListener {
                    chatFreeSalesLayout.visibility = View.GONE
                }
            chatFreeSalesLayout.findViewById<TextView>(R.id.buy_diamonds).setOnClickListener {
                BuriedPointManager.track("message_buy_dmd")
                JumpUtils.jumpToDiamond(this@ChatPageFragment)
            }
            chatFreeSalesLayout.findViewById<ConstraintLayout>(R.id.buy_vip).setOnClickListener {
                BuriedPointManager.track("message_vip")
                activity?.openActivity(VipPurchaseActivity::class.java, null)
            }
            setFreeSalesContent()
            //网络变化提示
            IMCore.getIMStatus().observe(this@ChatPageFragment, Observer {
                when (it) {
                    IMCore.STATUS.BAD -> {
                        ToastUtils.showToast(App.getApp(), R.string.message_inaccessible_network)
                    }
                    IMCore.STATUS.GOOD -> {
                        // When the IM connection turns GOOD the free-sales panel is hidden; BAD
                        // and SERVER_IP_BAD show the same toast.
                        chatFreeSalesLayout.visibility = View.GONE
                    }
                    IMCore.STATUS.SERVER_IP_BAD -> {
                        ToastUtils.showToast(App.getApp(), R.string.message_inaccessible_network)
                    }
                }
            })
            showIntercept.observe(this@ChatPageFragment, Observer {
                // 展示拦截对话框
                if (!showIntercept.value.isNullOrEmpty()) {
                    PPLog.i("showIntercept", showIntercept.value)
                    VipInterceptDialog.newInstance(showIntercept.value!!)
                        .show(fragmentManager!!, CommonInterceptHelper.dialogTag)
                    // The value is reset to an empty string instead of null, and the isNullOrEmpty
                    // check above then ignores it, so the dialog is shown once per non-empty value
                    // and not again when the observer is re-attached.
                    showIntercept.postValue("")
                    freeMessageIsOver()
                }
            })
            // Quick reply is shown only when saved replies exist, whether the list is null or
            // empty.
            quickReply.visibility =
                if (UserConfigs.getReplys().isNullOrEmpty()) View.GONE else View.VISIBLE
            quickReply.setOnClickListener {
                openActivityForResult(QuickReplyActivity::class.java, QuickReplyFragment.REQUEST_CODE_QUICK)
            }
            liveVideo.setUid(chatProfile?.id!!, this@ChatPageFragment)
        }
    }
}
