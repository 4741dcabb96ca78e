/*
 * Hosts FeedBackFragment and hands it this intent's extras, which carry the score under KEY_SCORE.
 */
package com.tornenor.videochat.love.business.main

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

class FeedBackActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = FeedBackFragment.getInstance().apply {
        arguments = intent.extras
    }
}
