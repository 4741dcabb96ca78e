package com.tornenor.videochat.love.business.recommend.ranking

import com.tornenor.videochat.love.business.recommend.AreaOrLanguageFragment

/**
 * One page of the area picker of the rankings; the pick is posted on "rank_area_key".
 */
class RankAreaFragment : AreaOrLanguageFragment() {
    /**
     * RankingFragment listens on this same key, so the two must match.
     */
    override val eventKey = "rank_area_key"

    companion object {
        /**
         * names[i] and codes[i] describe the same area.
         */
        fun newInstance(names: ArrayList<String>, codes: ArrayList<String>) = args(RankAreaFragment(), 2, names, codes)
    }
}
