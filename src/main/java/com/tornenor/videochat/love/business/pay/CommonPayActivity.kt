package com.tornenor.videochat.love.business.pay

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/** Paying for the product in ProductHelper.prePayList: CommonPayFragment. */
class CommonPayActivity : BaseActivity() {
    /**
     * The fragment takes no arguments; it reads the products from ProductHelper.prePayList.
     */
    override fun instanceFragment(): BaseFragment = CommonPayFragment()
}
