/*
 * Runs after the secret image upload succeeds. It reads the size of the image at smallPath without
 * decoding its pixels and swaps width and height for EXIF orientations 90 or 270. It stores the
 * size and the uploaded url in the builder, persists the entity, then hands it to
 * ChatHelper.sendSecret.
 */
package com.tornenor.videochat.love.business.message

import android.graphics.BitmapFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.util.ImageUtils
import kotlin.jvm.internal.Ref

/**
 * smallPath is read when the callback runs, so it sees the last path the caller assigned to the
 * shared reference.
 */
class ChatHelperAddUploadTask3(
    private val chatEntity: ChatEntity,
    private val smallPath: Ref.ObjectRef<String>,
    private val msgValue: AigIMContent.MsgSecretImg.Builder
) : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        var url = p1
        chatEntity.uploadProgress = (100)
        val newOpts = BitmapFactory.Options()
        // With only bounds requested, decodeFile fills outWidth and outHeight and allocates no
        // pixel memory.
        newOpts.inJustDecodeBounds = true
        BitmapFactory.decodeFile(smallPath.element, newOpts)
        val oritation = ImageUtils.getExifOrientation(smallPath.element)
        // For example, a file stored as 4000 by 3000 and tagged 90 degrees is reported as width
        // 3000 and height 4000.
        if (oritation == 90 || oritation == 270) {
            msgValue.origWight = (newOpts.outHeight)
            msgValue.origHeight = (newOpts.outWidth)
        } else {
            msgValue.origWight = (newOpts.outWidth)
            msgValue.origHeight = (newOpts.outHeight)
        }

        chatEntity.msg = (msgValue.setOrigUrl(url).build())
        ChatCenter.updateChatEntity(chatEntity)
        ChatHelper.sendSecret(chatEntity)
        PPLog.d(ChatHelper.TAG, "upload IMG SUCCESS ")

    }
}
