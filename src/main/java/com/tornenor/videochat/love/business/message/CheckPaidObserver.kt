/*
 * Handles the payment result started by CheckPaidDialogAction. It acts only on a SUCCESS resource
 * that carries a response body. A nonzero code shows an error toast. Code 0 marks the chat entity
 * paid, saves it through ChatCenter, opens the album preview in secret mode, then retags the
 * message and saves it again. Loading, error and null results are ignored.
 */
package com.tornenor.videochat.love.business.message

import androidx.lifecycle.Observer
import com.belderia.pepper.proto.MallImPrivatePay
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewItemFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils

class CheckPaidObserver(internal var dialogAction: CheckPaidDialogAction) :
    Observer<Resource<MallImPrivatePay.MallIMPrivatePayRes>?> {
    override fun onChanged(t: Resource<MallImPrivatePay.MallIMPrivatePayRes>?) {
        when (t?.status) {
            Status.SUCCESS -> {
                if (t.data != null) {
                    if (t.data.code != 0) {
                        // context!! throws if the fragment is detached when the result arrives.
                        Utils.toastError(dialogAction.fragment.context!!, t.data.code)
                    } else {
                        dialogAction.entity.hasPaid = true
                        ChatCenter.updateChatEntity(dialogAction.entity)
                        JumpUtils.jumpToAlbumPreview(
                            dialogAction.fragment,
                            arrayListOf(dialogAction.albEntity),
                            AlbumPreviewItemFragment.SECRET
                        )
                        // The type changes after the jump, so the entity is saved twice: first
                        // with hasPaid set, then with MSG_FIRE_SECRET as msgFromType.
                        dialogAction.entity.msgFromType = IMCommonConstant.MSG_FIRE_SECRET
                        ChatCenter.updateChatEntity(dialogAction.entity)
                    }
                }
            }
            else -> {}
        }
    }

}
