/*
 * Follows one translation request for a single chat entity and writes each state change back
 * through ChatCenter.updateChatEntity. Loading and error states are stored at once. After a
 * response arrives, the success or failure status is stored after a one-second delay posted on the
 * fragment's view, and nothing is stored when the view is gone.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import androidx.lifecycle.Observer

import com.belderia.pepper.proto.UserTranslate
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant

class TranslateObserver(
  private val chatEntity: ChatEntity,
  private val fragment: ChatPageFragment,
) : Observer<Resource<UserTranslate.UserTranslateRes>?> {
  override fun onChanged(t: Resource<UserTranslate.UserTranslateRes>?) {
    t ?: return
    when (t.status) {
      Status.LOADING -> {
        chatEntity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_TRANSLATING
        ChatCenter.updateChatEntity(chatEntity)
      }
      Status.SUCCESS -> {
        val date = t.data
        if (date?.code == 0) {
          // With code 0, at least one item is assumed, and the first item's text becomes the
          // translated content.
          chatEntity.translateContent = date.itemsList[0].targetText
          if (chatEntity.cmd == 2025) {//qa
            chatEntity.mediaPath = ""
            // For QA messages the remaining items are joined with commas into mediaPath. For
            // example, items A, B and C give content A and mediaPath "B,C".
            date.itemsList.forEachIndexed { index, it ->
              if (index == 0) {

              } else if (index == 1) {
                chatEntity.mediaPath += it.targetText
              } else {
                chatEntity.mediaPath += "," + it.targetText
              }
            }
          }
          fragment.view?.postDelayed({
            chatEntity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_SUCCESS
            ChatCenter.updateChatEntity(chatEntity)
          }, 1000)
        } else {
          fragment.view?.postDelayed({
            chatEntity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_ERROR
            ChatCenter.updateChatEntity(chatEntity)
          }, 1000)
        }

      }
      Status.ERROR -> {
        chatEntity.translateStatus = IMCommonConstant.CHAT_TRANSLATE_ERROR
        ChatCenter.updateChatEntity(chatEntity)
      }
    }
  }
}
