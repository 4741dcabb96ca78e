/*
 * Handles the result of a free-call ticket check by opening the phone call to the clicked user on
 * the main thread, passing the ticket count only when a free call is allowed, then closing the
 * hosting activity.
 */
package com.tornenor.videochat.love.business.phonecall

import androidx.lifecycle.lifecycleScope
import com.tornenor.videochat.love.business.profile.vo.FreeCallTicketEntity
import com.tornenor.videochat.love.util.JumpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FreeTicketCallback(
    private val fragment: AnchorRecommendFragment,
    private val clickUid: Long
) : (FreeCallTicketEntity) -> Unit {
    override fun invoke(entity: FreeCallTicketEntity) {
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            // Both branches finish the activity. They differ only in whether the extra arguments,
            // including freeTicketCount, are passed.
            if (entity.canfreeCall) {
                JumpUtils.jumpToPhoneCall(
                    clickUid,
                    0,
                    2,
                    false,
                    "",
                    entity.freeTicketCount
                )
                fragment.activity?.finish()
            } else {
                JumpUtils.jumpToPhoneCall(
                    clickUid,
                    0,
                    2,
                )
                fragment.activity?.finish()
            }
        }
    }
}
