package com.tornenor.videochat.love.business.date.show

import android.content.DialogInterface

class ShowFragmentDeleteConfirmLambda(val handler: ShowFragmentDeleteLambda) :
    (DialogInterface) -> Unit {
    // Deletes the item at the current player position once the user confirms
    override fun invoke(value: DialogInterface) {
        // With no adapter or no item at lastPlayer, confirming does nothing.
        val item = handler.owner.bAdapter?.getItem(handler.owner.lastPlayer) ?: return
        // Observing with owner stops updates once the fragment's lifecycle ends.
        handler.owner.vm.dynamicDel(item.dynamicId!!)
            .observe(handler.owner, DynamicDeleteObserver(item, this))
    }
}
