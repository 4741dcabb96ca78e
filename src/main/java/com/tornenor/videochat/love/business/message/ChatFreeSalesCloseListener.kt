/*
 * Click handler that hides the free-sales layout of the chat page binding it was built with.
 */
package com.tornenor.videochat.love.business.message

import android.view.View
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation

internal class ChatFreeSalesCloseListener(private val binding: FragmentChatPageBinding) :
    View.OnClickListener {
    override fun onClick(view: View) {
        NBSActionInstrumentation.onClickEventEnter(view, this)
        // GONE also frees the layout's space, so the views around it reflow instead of leaving a
        // gap.
        binding.chatFreeSalesLayout.visibility = View.GONE
        NBSActionInstrumentation.onClickEventExit()
    }
}
