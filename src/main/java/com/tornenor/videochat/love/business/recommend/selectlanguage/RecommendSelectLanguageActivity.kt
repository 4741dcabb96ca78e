package com.tornenor.videochat.love.business.recommend.selectlanguage

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Picks the language the hot lists are filtered by.
 */
class RecommendSelectLanguageActivity : BaseActivity() {
    /**
     * The fragment finishes this activity once a language is tapped.
     */
    override fun instanceFragment(): BaseFragment = RecommendSelectLanguageFragment()
}
