/*
 * Timer task that posts 0 to ChatPageFragment.getVoiceValue each time the timer fires it.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import java.util.TimerTask

// 将音量值重置为0
class VoiceValueResetTask : TimerTask() {
  override fun run() {
    ChatPageFragment.getVoiceValue.postValue(0)
  }
}
