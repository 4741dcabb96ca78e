/*
 * Writes the seconds left into the status text. For example, 9500 ms gives 9500/1000 + 1 = 10, and
 * a formatting failure leaves the text empty.
 */
package com.tornenor.videochat.love.business.message.dialog

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.Utils

class VoiceCountdownRunnable(private val timer: VoiceCountDownTimer,private val millisUntilFinished:Long) :Runnable{
        override fun run() {
            timer.touchListener.binding.viewSendVoiceStatus.setText( try {String.format(Utils.formatString(R.string.chat_voice_max_lenght), millisUntilFinished / 1000 +1)} catch (e:Exception){
                PPLog.d(e);""
            }
            )
        }
    }
