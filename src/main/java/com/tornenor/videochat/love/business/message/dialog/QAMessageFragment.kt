/*
 * Fills a dialog with the question of a Q&A chat message and a list of its answer labels, then
 * handles a tapped label. The ChatEntity travels in the arguments, and init and onItemClick each
 * read it back and resolve the question through question(). A tap builds a submit request from the
 * question and the partner id and observes the view model's result. Only a success with code 0
 * changes local state, in this order: saved read flag, sent text, published choice, closed dialog.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.message.adapter.QAListAdapter
import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.im.MessageParser
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.databinding.FragmentQaMessageLayoutBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

/**
 * A Q&A message from the chat partner: the question and its answers to pick from. The picked answer
 * is submitted; once the server takes it, the question is marked read and the answer is sent into
 * the chat as a text.
 */
class QAMessageFragment : BaseSimpleFragment<FragmentQaMessageLayoutBinding>(), OnRecyclerViewItemClickListener<String> {

    @Inject
    lateinit var vm: MessageViewModel

    private val mAdapter by lazy { QAListAdapter() }

    companion object {
        private const val KEY_ENTITY = "entity"

        fun newInstance(entity: ChatEntity) = QAMessageFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_ENTITY, entity) }
        }
    }

    /**
     * Read from the arguments on every access, so onItemClick keeps it in a local and the flag it
     * sets lands on the same object it saves.
     */
    private val entity: ChatEntity? get() = arguments?.getParcelable(KEY_ENTITY)

    /** the question, parsed again from the body when the entity came back from a parcel */
    private fun question(entity: ChatEntity?): AigIMContent.MsgQA? =
        (entity?.msg ?: entity?.let { MessageParser.parseBody(it.cmd, it.body) }) as? AigIMContent.MsgQA

    fun show(manager: FragmentManager) = show(manager, "QAMessageFragment")

    override fun getLayoutId(): Int = R.layout.fragment_qa_message_layout

    override fun init() {
        // With no arguments, or a body that is not a Q&A message, the dialog closes at once and
        // init stops, since dismiss() returns Unit.
        val qa = question(entity) ?: return dismiss()
        binding.textView42.text = qa.content
        binding.tvBack.setOnClickListener { dismiss() }
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = mAdapter.also {
            it.setOnItemClickListener(this)
            it.appendToList(qa.labelsList)
        }
    }

    override fun onItemClick(view: View, t: String, position: Int) {
        val entity = entity ?: return
        val qa = question(entity) ?: return
        val req = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder().setAnswer(t).setDay(qa.day).setNo(qa.no)
            .setQuestion(qa.content).setSrc(entity.chatWithId).setType(qa.strategyType).build()
        // Each tap starts its own request and an observer tied to this fragment's lifecycle;
        // loading and failed states are ignored.
        vm.submitQA(req).observe(this) { res ->
            if (res?.status != Status.SUCCESS) return@observe
            val data = res.data ?: return@observe
            // Code 0 means the answer was accepted; any other code is shown as an error toast, and
            // the dialog stays open for another pick.
            if (data.code == 0) {
                entity.qaReadFlag = IMCommonConstant.MSG_READFLAG_READ
                ChatCenter.updateChatEntity(entity)
                ChatCenter.sendTextMessage(t, entity.chatWithId, false)
                // Hands the chosen label to the chat page through its shared qaSelectValue holder.
                ChatPageFragment.qaSelectValue.value = t
                dismiss()
            } else {
                Utils.toastError(this, data.code)
            }
        }
    }
}
