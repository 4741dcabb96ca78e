/*
 * Dialog callback for a paid private message: invoke asks giftVM to pay for the order on the
 * entity's chat and hands the result to CheckPaidObserver.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.content.DialogInterface
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity

class CheckPaidDialogAction(var fragment: ChatPageFragment, var entity: ChatEntity, var orderId: String, var albEntity: AlbumEntity) : Function1<DialogInterface, Unit> {

    override fun invoke(it: DialogInterface) {
        // With the fragment as lifecycle owner, the observer stops getting updates once the
        // fragment is destroyed.
        fragment.giftVM.privaterPay(entity.chatWithId, orderId)
            .observe(fragment, CheckPaidObserver(this))
    }

}
