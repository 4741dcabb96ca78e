/*
 * Sends the first gift of the first label in the shared gift label list with one tap, or offers a
 * recharge dialog when the diamonds do not cover it. The quick-send bar is hidden after every
 * click.
 */
package com.tornenor.videochat.love.business.message.chat

import android.view.View
import com.common.live.helper.LiveHelper
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.showAlertDialog

class QuickSendGiftClickListener(
    private val binding: FragmentChatPageBinding,
    private val chatPage: ChatPageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With no labels loaded, nothing is sent, but the bar is still hidden below.
        if (!LiveHelper.giftLabelList().value.isNullOrEmpty()) {
            //获取礼物列表
            val gift =
                LiveHelper.giftLabelList().value?.firstOrNull()?.liveGiftList?.firstOrNull()
            // If the first label has no gifts, the gift is null and nothing is sent.
            gift?.let {
                //礼物价格大于资产，提示跳转充值
                if (it.price > (UserConfigs.assetDiamond ?: 0L)) {
                    chatPage.showAlertDialog(
                        message = chatPage.getString(R.string.money_insufficient),
                        posText = chatPage.getString(R.string.go_to_recharge),
                        nagText = chatPage.getString(R.string.dialog_is_vip_cancel),
                        posListener = {
                            JumpUtils.jumpToDiamond(chatPage)
                        }
                    )
                } else {
                    chatPage.sendGift(it)
                }
            }
        }
        // This runs after both branches and when no list is loaded, so the bar closes whatever the
        // outcome.
        binding.clQuickSendGift.visibility = View.GONE
    }
}
