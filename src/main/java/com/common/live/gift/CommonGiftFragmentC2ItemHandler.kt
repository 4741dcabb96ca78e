/*
 * Callable singleton that hands each gift item to onItem, which ignores it.
 */
package com.common.live.gift

import unnamed.GiftSource

internal object CommonGiftFragmentC2ItemHandler : (GiftSource.Item) -> Unit {
    override fun invoke(item: GiftSource.Item) {
        onItem(item)
    }

    fun onItem(it: GiftSource.Item) {
    }
}
