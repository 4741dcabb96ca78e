/*
 * Timer task that posts 0 to GetGiftFragment.getVoiceValue on each run.
 */
package com.tornenor.videochat.love.business.message.dialog

import java.util.TimerTask

class VoiceLevelTimerTask:TimerTask(){
        override fun run() {
            GetGiftFragment.getVoiceValue.postValue(0)
        }
    }
