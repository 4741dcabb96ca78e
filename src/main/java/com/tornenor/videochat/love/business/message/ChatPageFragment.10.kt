package com.tornenor.videochat.love.business.message

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.adapter.ChatListAdapter
import com.tornenor.videochat.love.business.message.adapter.PhraseListAdapter
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.pay.intercept.common.CommonInterceptHelper
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptDialog
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptEnum
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.HandlerUtil
import com.tornenor.videochat.love.util.MediaPlayerUtil
import com.tornenor.videochat.love.util.MediaRecorderUtil
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject

class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(),
    OnRecyclerViewItemClickListener<ChatEntity> {

    companion object {
        /**
         * These LiveData are held in the companion object, so every instance of this fragment
         * shares them and values outlive any one fragment.
         */
        private val getVoiceValueLiveData = MutableLiveData<Int>()
        val getVoiceValue get() = getVoiceValueLiveData

        private val toRewardVideoLiveData = MutableLiveData<ChatEntity>()
        val toRewardVideo get() = toRewardVideoLiveData

        private val qaSelectValueLiveData = MutableLiveData<String>()
        val qaSelectValue get() = qaSelectValueLiveData

        private val closeValueLiveData = MutableLiveData<String>()
        val closeValue get() = closeValueLiveData

        private val showInterceptLiveData = MutableLiveData<String>()
        val showIntercept get() = showInterceptLiveData

        fun newInstance(): ChatPageFragment {
            val fragment = ChatPageFragment()


            return fragment
        }
    }

    /** 对话用户的简短信息 */
    var chatProfile: BriefProfileEntity? = null

    private var isQuickSend = false

    @Inject
    lateinit var vm: MessageViewModel

    internal val mPhraseAdapter by lazy { PhraseListAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_page
    }

    /**
     * Always returns true straight away; the deduction and successAction run later, only when the
     * observed result is SUCCESS with code 0. Any other code or ERROR shows the VIP intercept
     * dialog instead.
     */
    @Synchronized
    fun payForSendMessage(successAction: (() -> Unit)): Boolean {
        vm.costDiamondForSendMessage().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    PPLog.d(TAG, "扣钻发信息${it.data?.code} msg:${it.data?.msg}")
                    if (it.data?.code == 0) {
                        var assetDiamond = UserConfigs.assetDiamond
                        // The local diamond balance is lowered by messageDiamond only after the
                        // server reports code 0, so a failed charge leaves it unchanged. Throws if
                        // assetDiamond is null.
                        UserConfigs.setDiamond(assetDiamond!! - UserConfigs.messageDiamond)
                        successAction()
                    } else {
                        VipInterceptDialog.newInstance(VipInterceptEnum.IM_MESSAGE.name)
                            .show(
                                fragmentManager!!,
                                CommonInterceptHelper.dialogTag
                            )
                    }
                }
                Status.ERROR -> {
                    VipInterceptDialog.newInstance(VipInterceptEnum.IM_MESSAGE.name).show(
                        fragmentManager!!,
                        CommonInterceptHelper.dialogTag
                    )
                }
                else -> {}
            }
        }
        return true
    }

    var sendCount = 0


    //# 使用一次免费消息
    internal fun userOneFreeMessage() {
        UserConfigs.useOneFreeMessage()
        setFreeSalesContent()
    }

    private fun freeMessageIsOver() {
        // 埋点: 免费消息用完
        BuriedPointManager.track("message_out")
        // An empty observer is attached only so the returned LiveData is active and the request
        // runs.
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
        // peekDecorView returns null if the window has no decor view yet; then there is no token
        // to hide the keyboard from.
        if (token != null) {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager
                .hideSoftInputFromWindow(token.windowToken, 0)
        }
    }

    private var massCount = 0

    internal val mAdapter by lazy {
        ChatListAdapter(arrayListOf())
    }
    internal val mediaRecorder: MediaRecorderUtil by lazy {
        MediaRecorderUtil()
    }
    private val mediaPlayer: MediaPlayerUtil by lazy {
        MediaPlayerUtil()
    }

    /**
     * 发送文本消息
     *
     */
    internal fun sendTextMessage(sendString:String) {
        // An empty string is dropped here, so no later branch has to handle it.
        if (sendString.isEmpty()) return
        //判断用户能否发信
        if (!UserConfigs.canSendMessage()){
            PPLog.d(TAG, "不能发信，插入到信箱，显示发送失败")
            ChatCenter.buildTextChatEntity(sendString,
                chatProfile!!.id,
                true,
                IMCommonConstant.SEND_FAILURE)
            showIntercept.postValue(VipInterceptEnum.IM_MESSAGE.name)
            return
        }

        PPLog.d(TAG, "isMass 为${chatProfile?.isMass} massCount为$massCount")
        // A mass chat allows at most three sends while massCount is below 3; at 3 or more a toast
        // is shown and nothing is sent or cleared.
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
            requireView().findViewById<EditText>(R.id.etInputText).setText("")
        } else {
            UserConfigs.apply {
                // Free messages are tried first, then a diamond charge, then the VIP intercept;
                // each path clears the input and counts the send only on its own success path.
                if (vip!! <= 0 && haveFreeMessage()) {
                    ChatCenter.sendTextMessage(sendString,
                        chatProfile!!.id,
                        sensorsExposure = true)
                    // A fallback id of 0 is used when chatProfile is null, unlike the
                    // sendTextMessage call above, which requires it.
                    ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0)
                    requireView().findViewById<EditText>(R.id.etInputText).setText("")
                    sendCount++
                    userOneFreeMessage()
                } else if (vip!! <= 0 && assetDiamond!! >= messageDiamond) {
                    Log.e("tag", "?????3   ${sendString}")
                    Log.e("tag", "?????0  ${sendString.isEmpty()}")
                    payForSendMessage {
                        ChatCenter.sendTextMessage(sendString,
                            chatProfile!!.id)
                        ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0)
                        requireView().findViewById<EditText>(R.id.etInputText).setText("")
                        sendCount++
                    }
                } else {
                    CommonInterceptHelper.vipIntercept(this@ChatPageFragment, InterceptionHelper.IM_ALBUM, VipInterceptEnum.IM_MESSAGE) {
                        checkGift()
                        ChatCenter.sendTextMessage(sendString,
                            chatProfile!!.id, )
                        ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0)
                        requireView().findViewById<EditText>(R.id.etInputText).setText("")
                        sendCount++
                    }
                }
            }
        }

        // The phrase list is joined into one string before the check, so any substring of a
        // phrase, or text spanning two phrases, also matches.
        val isPhraseContent = mPhraseAdapter.list.map {
            it.phraseContent
        }.toString().contains(sendString)

        if (isQuickSend && isPhraseContent) {
            BuriedPointManager.track("phrase_send")
        }
        // The paid and intercept paths raise sendCount inside callbacks, so this check may run
        // before a pending send is counted.
        if (sendCount > 4 && !UserConfigs.isPrincess()) {
            if (UserConfigs.canShowQuickGift(chatProfile?.id ?: 0L)) {
                PPLog.d(TAG, "setCanShowQuickGift false")
                // The quick gift panel is marked per chat id so it is offered once; sendCount
                // resets so the next offer needs another five sends.
                UserConfigs.setCanShowQuickGift(chatProfile?.id ?: 0L)
                sendCount = 0
                requireView().findViewById<ConstraintLayout>(R.id.clQuickSendGift)
                    .visibility = View.VISIBLE

                // The panel hides after 6000 ms. onFinish clears pending HandlerUtil tasks so this
                // does not run after the fragment is finished.
                HandlerUtil.executeWithDelayed({
                    requireView().findViewById<ConstraintLayout>(R.id.clQuickSendGift)
                        .visibility = View.GONE
                }, 6000)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        binding?.liveVideo?.onViewPause()
    }

    override fun onFinish() {
        super.onFinish()
        HandlerUtil.clearTasks()
    }

    /**
     * 当用户选择条件被拒绝
     *
     */
    fun onJudgingTheSelectionConditionsDenied() {
        activity?.let {
            ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    fun allowRecord() {
    }
}
