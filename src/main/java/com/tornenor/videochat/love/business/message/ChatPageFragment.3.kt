package com.tornenor.videochat.love.business.message

import android.os.CountDownTimer
import androidx.lifecycle.Observer
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.GiftViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.GiftEntity
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeViewModel
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import kotlinx.android.synthetic.main.fragment_chat_page.*
import javax.inject.Inject

class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(),
    OnRecyclerViewItemClickListener<ChatEntity>
 {
    @Inject
    lateinit var giftVM: GiftViewModel
    @Inject
    lateinit var redVM: RedEnvelopeViewModel
    var chatEntityObserver: Observer<ChatEntity>? = null
    private val pageSize = 30
    var isQuickSend = false

    var sendCount = 0

    private var canLoadMore = true

    var chatProfile: BriefProfileEntity? = null

    var tempVoicePath: String? = null
    var isShowRecording = false
    var cutDownTimer: CountDownTimer? = null
    var pointType = 0

    var lastRedEnvelopeId: String = ""
    var redBalance = 0
    var giftList = ArrayList<GiftEntity>()


    val mAdapter by lazy {
        ChatListAdapter(this).apply {
            registerMultiViewBuilder(
                listOf(
                    MessageReceiveTextViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageReceiveImageViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageSysTextViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageTimeTextViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageFreeTextViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageRedEnvelopeReceiveViewBuilder(this@ChatPageFragment),
                    MessageRedEnvelopeReceiveResponseViewBuilder(this@ChatPageFragment),
                    MessageRedEnvelopeSendViewBuilder(this@ChatPageFragment),
                    MessageRedEnvelopeSendResponseViewBuilder(this@ChatPageFragment),
                    MessageRecallViewBuilder(this@ChatPageFragment),
                    MessageGiftViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageAudioBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageSendTextViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageSendImageViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageSendGiftViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    MessageSendCommenViewBuilder(this@ChatPageFragment, this@ChatPageFragment),
                    ProfileUpdateViewBuilder()
                )
            )
        }
    }
    internal var lastLoadTime = 0L

    // Loads the page of messages older than the first server message and prepends it to the list
    fun loadMore() {
        // Running inside post defers the work until the list has been laid out, so the adapter and
        // scroll position are current.
        rvList.post {
            val listToBottom = mAdapter.getList().filter { it.msgFromType == IMCommonConstant.MSG_SERVER }
            // Only server messages give a receive time to page from; with none there is no anchor
            // and nothing is loaded.
            if (listToBottom.isEmpty()) return@post
            if (mAdapter.hasFreeMessageTip) {
                // The free-message tip sits at index 0; it is removed before prepending so older
                // messages don't land below it.
                mAdapter.removeByIndex(0)
            }


            // chatProfile must be set before loading more; a null profile throws here. The first
            // server message's receive time is the cursor, so the query fetches up to pageSize
            // messages before it.
            val list = ChatCenter.getChatEntices(
                chatProfile!!.id,
                listToBottom[0].receiveTime,
                pageSize
            )
            // A page shorter than pageSize means no older messages are left, e.g. 12 results for a
            // size of 30 stops further paging.
            if (list.size < pageSize) canLoadMore = false

            mAdapter.appendToTopList(list)
            // Scrolling past the prepended rows keeps the view near the message that was on top
            // before, e.g. 30 new rows scroll to position 31.
            rvList?.scrollToPosition(list.size + 1)

            PPLog.d(TAG, "LoadMore")
            // Records when the last page was loaded.
            lastLoadTime = System.currentTimeMillis()
        }
    }
}
