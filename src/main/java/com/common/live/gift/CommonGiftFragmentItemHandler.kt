/*
 * Item callback whose invoke passes every gift item to onItem, which has an empty body.
 */
package com.common.live.gift

import unnamed.GiftSource

internal object CommonGiftFragmentItemHandler : (GiftSource.Item) -> Unit {
    override fun invoke(item: GiftSource.Item) {
        onItem(item)
    }

    fun onItem(it: GiftSource.Item) {
    }
}
