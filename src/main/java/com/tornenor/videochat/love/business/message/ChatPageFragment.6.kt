package com.tornenor.videochat.love.business.message

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.KeyboardStatusDetector
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject

class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(), OnRecyclerViewItemClickListener<ChatEntity> {

    private val pageSize = 20

    var canLoadMore: Boolean = true // 可否可以继续加载更多

    private var linearLayoutManager: LinearLayoutManager? = null

    private var chatProfile: BriefProfileEntity? = null // 客户信息
    private var chatEntityObserver: Observer<ChatEntity>? = null

    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var redVM: RedEnvelopeViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BuriedPointManager.track("chatPage")


        with(requireView().findViewById<ImageView>(R.id.btnOpenGift)) {
            this.visibility = View.VISIBLE
        }
        with(requireView().findViewById<ImageView>(R.id.btnOpenVideoGift)) {
            this.visibility = View.GONE
        }

        //填充数据
        chatProfile?.let {
            if (it.id != 0L) {
                // The first page loads at most pageSize (20) messages; a shorter result means
                // there is no older history, so loading more is switched off below.
                var chatList = ChatCenter.getChatEntices(it.id, null, pageSize)
                // UserConfigs.vip is force-unwrapped, so a null value throws here; every branch
                // below hides the layout.
                if (UserConfigs.vip!! > 0) {
                    binding.chatFreeSalesLayout.visibility = View.GONE
                } else {
                    if (chatProfile?.id == IMCommonConstant.OFFICIAL_TEAM_UID) {
                        binding.chatFreeSalesLayout.visibility = View.GONE
                    } else {
                        binding.chatFreeSalesLayout.visibility = View.GONE
                    }
                }
                getMAdapter().appendList(chatList)
                if (getMAdapter().itemCount > 0) {
                    // Jumps to the newest message at the bottom, for example index 19 when 20
                    // messages were loaded; an empty list is skipped because index -1 is invalid.
                    linearLayoutManager?.scrollToPositionWithOffset(getMAdapter().itemCount - 1, 0)
                }
                if (chatList.size < pageSize) {
                    canLoadMore = false
                }
            }
        }

        //取对方头像
        if (!chatProfile!!.isMass && !chatProfile!!.isHelpCenter && !chatProfile!!.isPPGroup) {
            // The profile lookup is skipped for mass, help-center and PP-group chats; only
            // one-to-one chats fetch the other side's avatar and name.
            vm.getBaseUserProfileInfo(arrayListOf(chatProfile!!.id)).observe(this) {
                // Only the first entry of the result is used, since the request carries a single
                // id.
                if (it?.status == Status.SUCCESS && it.data != null && it.data!!.list.size > 0) {
                    this.chatProfile!!.avatar = it.data!!.list[0].avatar ?: ""
                    this.chatProfile!!.username = it.data!!.list[0].username ?: ""
                    this.chatProfile!!.gender = it.data!!.list[0].gender
                    this.chatProfile!!.vip = it.data!!.list[0].vip
                    this.chatProfile!!.language = it.data!!.list[0].language //语言
                    requireView().findViewById<View>(R.id.tbContainer).run {
                        this.findViewById<TextView>(R.id.tvCenterTitle).text = this@ChatPageFragment.chatProfile!!.username
                    }
                    getMAdapter().setChatProfile(this.chatProfile)
                    ChatCenter.saveBriefProfiles(it.data!!.list)

                    if (UserConfigs.getAutoTranslate(this.chatProfile!!.id)) { //自动翻译
                        // Passes a copy of the adapter list, so translate works on a snapshot
                        // rather than the live list.
                        translate(getMAdapter().list.toMutableList())
                        linearLayoutManager?.scrollToPositionWithOffset(getMAdapter().itemCount - 1, 0)
                    }
                }
            }
        }


        // show the first unread Q&A message
        for (entity in getMAdapter().list) {
            // Only the first unread message with cmd 2025 opens a dialog; the loop stops after it
            // so several dialogs are never stacked.
            if (entity.cmd == 2025 && entity.qaReadFlag == IMCommonConstant.MSG_READFLAG_UNREAD) {
                QAMessageFragment.newInstance(entity).show(activity!!.supportFragmentManager)
                break
            }
        }

        ChatCenter.deleteChatLiveData.observe(this) {
            it?.let {
                if (getMAdapter().list.contains(it)) {
                    // Removes the last matching occurrence, and only when the list holds it, so
                    // the index is never -1.
                    getMAdapter().removeByIndex(getMAdapter().list.lastIndexOf(it))
                    activity?.let {
                        ToastUtils.makeText(it, R.string.chat_im_filter_pic_error, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        chatEntityObserver = Observer {
            it?.let {
                scrollList(it)
                // Messages from sender id 1 still scroll the list but skip the auto-translate
                // check.
                if (it.senderId == 1L) {
                    return@Observer
                }
                // Translation runs only for messages from the current chat partner, and only when
                // auto-translate is on for that id.
                if (chatProfile != null && it.senderId == chatProfile!!.id) {
                    if (UserConfigs.getAutoTranslate(chatProfile!!.id)) {
                        translate(getMAdapter().list.toMutableList())
                        linearLayoutManager?.scrollToPositionWithOffset(getMAdapter().itemCount - 1, 0)
                    }
                }
            }
        }

        redVM.checkBinding(this.chatProfile!!.id).observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it?.data != null) {
                        // Only a response with code 0 switches the point type to 1; failures and
                        // other codes are ignored.
                        if (it?.data?.code == 0) {
                            setPointType(1)
                        }
                    }
                }
                else -> {}
            }
        }

        // Clearing the shared value first keeps observeForever from replaying the last message
        // from an earlier chat into this page.
        ChatCenter.chatLiveData.value = null
        // observeForever is not tied to this fragment's lifecycle, so this observer stays
        // registered until it is removed explicitly.
        ChatCenter.chatLiveData.observeForever(chatEntityObserver!!)

        //键盘状态监听
        KeyboardStatusDetector()
            .registerFragment(this)
            .setVisibilityListener(object : KeyboardStatusDetector.KeyboardVisibilityListener {
                override fun onVisibilityChanged(keyboardVisible: Boolean) {
                    // Hiding the keyboard keeps the quick-reply row's current visibility instead
                    // of forcing it visible.
                    requireView().findViewById<LinearLayout>(R.id.llQuickReceive).visibility = if (keyboardVisible) View.GONE else requireView().findViewById<LinearLayout>(R.id.llQuickReceive).visibility
                    requireView().findViewById<View>(R.id.tvHideKeyBoard)?.visibility = if (keyboardVisible) View.VISIBLE else View.GONE
                    requireView().findViewById<RecyclerView>(R.id.rvList)?.scrollToPosition(getMAdapter().itemCount - 1)
                    if (!keyboardVisible) {
                        // Closing the keyboard reports that input is complete, using 0 when there
                        // is no profile.
                        ChatCenter.sendInpuCompleteMessage(getChatProfile()?.id ?: 0L)
                    }
                }
            })
    }


    fun setBottomVipBottonStatus(enable: Boolean) {
        if (enable) {
            requireView().findViewById<TextView>(R.id.tvToVIP).text = getString(R.string.chat_page_no_vip)
            requireView().findViewById<TextView>(R.id.tvToVIP).isEnabled = true
            requireView().findViewById<TextView>(R.id.tvToVIP).setTextColor(resources.getColor(R.color.colorMain))
        } else {
            requireView().findViewById<TextView>(R.id.tvToVIP).text = getString(R.string.chat_page_no_vip_wait)
            requireView().findViewById<TextView>(R.id.tvToVIP).isEnabled = false
            requireView().findViewById<TextView>(R.id.tvToVIP).setTextColor(resources.getColor(R.color.chat_page_text_unable_color))
        }
    }


    companion object {
        val getVoiceValue = MutableLiveData<Int>()
        val toRewardVideo = MutableLiveData<ChatEntity>()
        val qaSelectValue = MutableLiveData<String>()
        val closeValue = MutableLiveData<String>()
        val showIntercept = MutableLiveData<String>()

        fun newInstance(): ChatPageFragment = ChatPageFragment()
    }
}
