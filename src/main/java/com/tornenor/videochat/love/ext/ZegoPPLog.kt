/*
 * Sends debug text to PPLog under the single tag "zegoCheck".
 */
package com.tornenor.videochat.love.ext

import com.dorrivo.log.PPLog

/**
 * zegoSDK的日志输出
 *
 */
object ZegoPPLog {
    fun d(str: String) {
        PPLog.d("zegoCheck", str)
    }
}
