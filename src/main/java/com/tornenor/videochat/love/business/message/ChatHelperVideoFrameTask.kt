/*
 * Builds a video message's cover on a background thread: it copies tempPath to videoPath, takes a
 * frame from the entity's mediaPath, undoes the recorded rotation, compresses the frame and saves
 * it to trumpPath before persisting the entity. Any exception is logged and the remaining steps
 * are skipped.
 */
package com.tornenor.videochat.love.business.message

import android.media.MediaMetadataRetriever

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.util.ImageUtils

import java.io.File

class ChatHelperVideoFrameTask(
    private val tempPath: String,
    private val videoPath: String,
    private val chatEntity: ChatEntity,
    private val trumpPath: String
) : Runnable {

    override fun run() {
        try {
            // overwrite is false, so an existing file at videoPath throws and ends the task.
            File(tempPath).copyTo(File(videoPath), false)
            val metadataRetriever = MediaMetadataRetriever()
            metadataRetriever.setDataSource(chatEntity.mediaPath)
            val originalWidth =
                metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                    ?.toInt() ?: 0
            metadataRetriever.frameAtTime!!.let {
                // Rotation metadata of 90 rotates the frame by -90; a null result falls back to
                // the unrotated frame.
                val rotateBitmap = ImageUtils.rotateBitmap(it, -originalWidth)
                val bitmap = rotateBitmap ?: it
                val compress = ImageUtils.imageCompress(bitmap, (250 * 1.00f).toDouble())
                ImageUtils.saveBitmapToFile(compress, trumpPath)
                ChatCenter.updateChatEntity(chatEntity)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

}
