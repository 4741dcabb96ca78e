/*
 * No-argument callback that does nothing; use the shared instance below.
 */
package com.common.live.fragment

class EmptyGiftAction : () -> Unit {
    override fun invoke() {
    }

    companion object {
        val instance = EmptyGiftAction()
    }
}
