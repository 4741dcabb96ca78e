package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentMessageNotificationBinding

/**
 * The main screen's message tab: holds the conversation list (MessageFragment), which opens the
 * system notices and the call history from its headers.
 */
class MessageAndNotificationFragment : BaseSimpleFragment<FragmentMessageNotificationBinding>() {

    companion object {
        /** what MessageReadAllDialogFragment marks read: the conversations */
        const val TYPE_MESSAGE = 0

        fun newInstance() = MessageAndNotificationFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_message_notification

    override fun init() {
        // The root takes the container id so that the child fragment has a view to go into.
        binding.root.id = R.id.container
        // After recreation the manager restores MessageFragment itself. Adding another would stack
        // a second list.
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            childFragmentManager.beginTransaction().add(R.id.container, MessageFragment.newInstance()).commit()
        }
    }
}
