package com.tornenor.videochat.love.business.recommend.selectcountry

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Picks the country the recommend lists are filtered by.
 */
class RecommendSelectCountryActivity : BaseActivity() {
    /**
     * The fragment finishes this activity once a country is tapped.
     */
    override fun instanceFragment(): BaseFragment = RecommendSelectCountryFragment()
}
