/*
 * Treats a call as a fast click when less than 300 ms passed since the previous call; every call
 * updates the shared timestamp.
 */
package com.tornenor.videochat.love.util

class QuickClickUtil {

    companion object {
        private var lastClickTime: Long = 0
        private var MIN_DELAY_TIME = 300

        fun isFastClick(): Boolean {
            val curTime = System.currentTimeMillis()
            val isClick = curTime - lastClickTime < MIN_DELAY_TIME
            lastClickTime = curTime
            return isClick
        }
    }

}
