/*
 * Forwards a tap on a system group multi-message row to the adapter's item click callback. It
 * passes the whole row view rather than a child view, along with the bound entity and the holder's
 * adapter position.
 */
package com.tornenor.videochat.love.business.message.adapter

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class SysGroupMultiMessageClickListener(private val holder: ChatListAdapter.SysGroupMultiMessageHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        holder.let {
            val entity = it.bind.item
            // Here a missing bound item is checked rather than asserted, so the click is quietly
            // dropped instead of throwing.
            if (entity != null) {
                if (it.adapter.mOnItemClickListener != null) {
                    val view = it.bind.root
                    it.adapter.mOnItemClickListener?.onItemClick(view, entity, it.adapterPosition)
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }
}
