/*
 * Click handler for the quick-gift panel. It takes the first gift in the fragment's list and sends
 * it if the diamond balance covers its price. Otherwise it offers a recharge dialog. The panel is
 * hidden after every click.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.showAlertDialog

class QuickGiftClickListener(private val binding: FragmentChatPageBinding, private val chatFragment: ChatPageFragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        // first() throws NoSuchElementException when giftList is empty; the ?. below only guards
        // against a null element.
        val gift = chatFragment.giftList.first()
        gift?.run {
            // Elvis binds tighter than >, so a null balance counts as 0 and any positive price
            // opens the dialog; a price equal to the balance is sent.
            if (this.giftPrice.toLong() > UserConfigs.assetDiamond ?: 0L) {

                chatFragment.showAlertDialog(
                    null,
                    chatFragment.getString(R.string.money_insufficient),
                    chatFragment.getString(R.string.go_to_recharge),
                    { JumpUtils.jumpToDiamond(chatFragment) },
                    chatFragment.getString(R.string.dialog_is_vip_cancel)
                )
            } else {
                chatFragment.sendGift(this)
            }
        }
        // The panel is hidden even when the dialog was shown or the element was null.
        binding.clQuickSendGift.visibility = View.GONE
    }

}
