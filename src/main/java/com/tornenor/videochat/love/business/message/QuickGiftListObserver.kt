/*
 * Fills the chat page's quick-gift slot from a gift list response. The response is used only when
 * the resource status is SUCCESS and the body code is 0. In that case it replaces
 * fragment.giftList with the received gifts. If that list is non-empty, it shows the first gift's
 * price, a tips line built from its name, and its image.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.tornenor.videochat.love.business.message.chat.sdvQuickGift
import com.tornenor.videochat.love.business.message.chat.tvQuickGiftPrice
import com.tornenor.videochat.love.business.message.chat.tvSendGIftTips
import androidx.lifecycle.Observer

import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.message.vo.GiftListRes
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.util.Utils

class QuickGiftListObserver(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) :
        Observer<Resource<GiftListRes>?> {
    override fun onChanged(t: Resource<GiftListRes>?) {
        t?.let { resource ->
            if (resource.status == Status.SUCCESS) {
                resource.data?.let {
                    // A non-zero code, a failed status or null data leaves both the stored list
                    // and the quick-gift views as they were.
                    if (it.code.toInt() == 0) {
                        // Clearing first makes each successful update replace the stored list
                        // instead of appending to it.
                        fragment.giftList.clear()
                        fragment.giftList.addAll(it.giftList)

                        it.giftList?.let { giftList -> // 初始化礼物
                            if (!giftList.isEmpty()) {
                                binding.tvQuickGiftPrice.text = it.giftList.first().giftPrice
                                // If formatting the tips string throws, the exception is logged
                                // and the tips text becomes empty, while the price and image are
                                // still set.
                                binding.tvSendGIftTips.text = try {
                                    String.format(
                                        Utils.formatString(R.string.quick_gift_tips),
                                        it.giftList.first().giftName
                                    )
                                } catch (e: Exception) {
                                    PPLog.d(e)
                                    ""
                                }

                                binding.sdvQuickGift.setImageURI(it.giftList.first().giftImgUrl)
                            }
                        }
                    }
                }
            }
        }
    }
}
