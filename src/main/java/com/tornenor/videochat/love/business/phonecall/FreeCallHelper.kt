package com.tornenor.videochat.love.business.phonecall

import androidx.lifecycle.lifecycleScope
import com.tornenor.videochat.love.business.freecall.FreeCallViewModel
import com.tornenor.videochat.love.business.profile.vo.FreeCallTicketEntity
import kotlinx.coroutines.launch

/**
 * Asks how many free-call tickets [uid] holds and hands the answer to [callback]: a call is free
 * when the answer is ok and holds tickets (retries).
 */
class FreeCallHelper(
    private val fragment: AnchorRecommendFragment,
    private val uid: Long,
    private val callback: (FreeCallTicketEntity) -> Unit
) {
    fun checkFreeCall() {
        val vm = fragment.getViewModel(FreeCallViewModel::class.java)
        fragment.lifecycleScope.launch {
            // Any exception becomes the default entity, so the callback still runs on the main
            // thread, unless the fragment's lifecycle ends first.
            val entity = try {
                val status = vm.getFreeCallCount(uid)
                // A call is free only when the code is 0 and at least one retry is left.
                FreeCallTicketEntity(status.code == 0 && status.retries > 0, status.retries)
            } catch (e: Exception) {
                FreeCallTicketEntity()
            }
            callback(entity)
        }
    }
}
