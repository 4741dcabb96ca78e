/*
 * Stateless callable object with no arguments; calling it has no effect.
 */
package com.common.live.gift

internal object CommonGiftFragmentNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
