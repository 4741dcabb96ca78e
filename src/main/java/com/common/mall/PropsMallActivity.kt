package com.common.mall

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The props mall: cars and frames to buy and the backpack of owned props.
 */
class PropsMallActivity : BaseActivity() {
    /**
     * The activity shows a single PropsMallFragment.
     */
    override fun instanceFragment(): BaseFragment = PropsMallFragment.newInstance()
}
