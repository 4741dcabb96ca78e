/*
 * Copies the temporary video to its final path, then saves a frame of it, turned upright, as the
 * thumbnail. Any failure, including a failed copy or a null frame at !!, is logged and leaves no
 * thumbnail.
 */
package com.tornenor.videochat.love.business.message

import android.media.MediaMetadataRetriever
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.util.ImageUtils
import java.io.File

class ChatHelperAddUploadTask15(
    private val tempPath: String,
    private val videoPath: String,
    private val chatEntity: ChatEntity,
    private val trumpPath: String
) : Runnable {
    override fun run() {
        try {
            File(tempPath).copyTo(File(videoPath))
            MediaMetadataRetriever().run {
                // The frame is read from chatEntity.mediaPath, not from the videoPath that was
                // just copied.
                setDataSource(chatEntity.mediaPath)
                val rotation =
                    extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                        ?.toInt() ?: 0
                val bitmap = frameAtTime
                val newBitmap = ImageUtils.rotateBitmap(bitmap!!, -rotation)
                ImageUtils.saveBitmapToFile(newBitmap, trumpPath)
            }
        } catch (e: Exception) {
            PPLog.e("$e")
        }
    }
}
