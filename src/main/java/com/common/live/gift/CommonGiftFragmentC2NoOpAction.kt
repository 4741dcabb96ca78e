/*
 * Zero-argument callable singleton whose invoke does nothing and returns Unit.
 */
package com.common.live.gift

internal object CommonGiftFragmentC2NoOpAction : () -> Unit {
    override fun invoke() { }
}
