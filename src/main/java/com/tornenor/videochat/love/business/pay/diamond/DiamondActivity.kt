/*
 * Supplies DiamondFragment as the fragment this activity's base class asks for through
 * instanceFragment.
 */
package com.tornenor.videochat.love.business.pay.diamond

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/** Buying diamonds: DiamondFragment. */
class DiamondActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = DiamondFragment()
}
