package com.tornenor.videochat.love.business.profile

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity

/**
 * A user's profile: the "vid" extra, or the first of the "list" extra of users.
 */
class ProfileActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        @Suppress("UNCHECKED_CAST")
        val list = intent.getSerializableExtra("list") as? ArrayList<PopularEntity>
        // A non-empty "list" wins over "vid"; with neither, the uid is 0.
        val vid = list?.firstOrNull()?.uid ?: intent.getLongExtra("vid", 0L)
        return ProfileFragment.newInstance(vid, intent.getIntExtra("FROM_RANK", 0))
    }
}
