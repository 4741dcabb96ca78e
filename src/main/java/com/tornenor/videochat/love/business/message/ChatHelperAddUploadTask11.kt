/*
 * Copies the temporary video and its cover image to their final paths, logging any failure instead
 * of throwing.
 */
package com.tornenor.videochat.love.business.message

import com.dorrivo.log.PPLog
import java.io.File

class ChatHelperAddUploadTask11(
    private val tempPath: String,
    private val videoPath: String,
    private val cover: String,
    private val trumpPath: String
) : Runnable {
    override fun run() {
        try {
            // copyTo does not overwrite, so an existing target throws, and a failure here also
            // skips the cover copy.
            File(tempPath).copyTo(File(videoPath))
            File(cover).copyTo(File(trumpPath))
        } catch (e: Exception) {
            PPLog.e("$e")
        }
    }
}
