/*
 * Callback with no arguments and no effect, exposed as a shared instance.
 */
package com.common.live.fragment

class NestedEmptyGiftAction : () -> Unit {
    override fun invoke() {
    }

    companion object {
        val instance = NestedEmptyGiftAction()
    }
}
