/*
 * Handles the result of a match-call ticket check. When a match call is allowed and userStatus is
 * 1, it opens the call with the trailing true flag and closes the activity. Otherwise it hands off
 * to FreeCallHelper, whose result reaches FreeTicketCallback for the same clicked user.
 */
package com.tornenor.videochat.love.business.phonecall

import androidx.lifecycle.lifecycleScope
import com.tornenor.videochat.love.business.profile.vo.MatchCallTicketEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.JumpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MatchTicketCallback(
    private val userStatus: Int,
    private val fragment: AnchorRecommendFragment,
    private val clickUid: Long
) : (MatchCallTicketEntity) -> Unit {
    override fun invoke(entity: MatchCallTicketEntity) {
        // Both conditions must hold, so a valid ticket alone does not start a match call when
        // userStatus is anything other than 1.
        if (entity.canMatchCall && userStatus == 1) {
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                JumpUtils.jumpToPhoneCall(
                    clickUid,
                    0,
                    2,
                    false,
                    "",
                    0,
                    true
                )
                fragment.activity?.finish()
            }
        } else {
            // No match ticket: fall back to the free-call check for the current user
            UserConfigs.getUid()?.toLong()?.let {
                FreeCallHelper(
                    fragment,
                    it,
                    FreeTicketCallback(
                        fragment,
                        clickUid
                    )
                )
                    .checkFreeCall()
            }
        }
    }
}
