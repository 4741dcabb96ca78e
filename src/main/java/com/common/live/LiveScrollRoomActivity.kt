package com.common.live

import com.common.live.fragment.LiveRoomFragment
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The live room screen: the rooms of the list it was opened from, swiped through one by one, starting
 * at the room that was tapped.
 */
class LiveScrollRoomActivity : BaseActivity() {

    override fun needTranslucent(): Boolean = true

    /**
     * The intent's extras go to the fragment as they are; null when there were none.
     */
    override fun instanceFragment(): BaseFragment = LiveRoomFragment.newInstance(intent?.extras)
}
