/*
 * Reads the message's ChatEntity from the arguments and shows the video red packet's name and the
 * remark asking for the video. Accepting posts the entity to the chat page's shared toRewardVideo
 * stream, which starts the reply recording there, and closes this dialog. The companion isShowing
 * flag is cleared when the fragment is destroyed, so the dialog can be opened again.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.os.Bundle
import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.gift.GiftViewModel
import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.databinding.FragmentGetVideoGiftLayoutBinding
import javax.inject.Inject

/**
 * A video red envelope received in a chat: what it asks for and its reward. Accepting it goes to
 * recording the reply video (the chat page's toRewardVideo).
 */
class GetVideoEnvelopeFragment : BaseSimpleFragment<FragmentGetVideoGiftLayoutBinding>() {

    @Inject
    lateinit var vm: GiftViewModel

    override fun getLayoutId() = R.layout.fragment_get_video_gift_layout

    override fun init() {
        // Without an entity, init returns before the button gets a listener.
        val entity: ChatEntity = arguments?.getParcelable(KEY_ENTITY) ?: return
        (entity.msg as? AigIMContent.MsgVideoRedPacket)?.let {
            binding.tvGiftName.text = it.redpacketName
            // The remark is only set when the message really is a video red packet; otherwise the
            // layout's defaults stay.
            binding.etInput.text = it.remark
        }
        binding.btnGetGift.setOnClickListener {
            // postValue hands the entity to the chat page, which does the recording; this dialog
            // only closes.
            ChatPageFragment.toRewardVideo.postValue(entity)
            dismiss()
        }
    }

    override fun onDestroy() {
        isShowing = false
        super.onDestroy()
    }

    companion object {
        private const val KEY_ENTITY = "key_chat_entity"

        var isShowing = false

        fun newInstance(entity: ChatEntity) = GetVideoEnvelopeFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_ENTITY, entity) }
        }
    }
}
