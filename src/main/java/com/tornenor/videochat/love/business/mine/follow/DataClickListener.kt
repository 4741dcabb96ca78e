/*
 * Decides what a tap on a follow-list row does: rows past the third, for a user whose vip_2 is 0,
 * show the VIP tips dialog unless the fragment is on the follow tab; every other tap opens the
 * row's profile.
 */
package com.tornenor.videochat.love.business.mine.follow

import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.isVipDialog
import com.tornenor.videochat.love.util.JumpUtils
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class DataClickListener(val pos: Int, val data: FollowEntity, val owner: BindCallBack) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Example: pos 3 on the fans tab with vip_2 at 0 shows the dialog, while pos 2, or any row
        // on the follow tab, opens the profile.
        if (pos > 2 && UserConfigs.vip_2 == 0 && owner.fragment.type != FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW) {
            this@DataClickListener.owner.fragment.isVipDialog(false, R.string.vip_fans_tips,
                if (owner.fragment.type == FollowDetailFragment.BUNDLE_KEY_TYPE_FOLLOW) 0 else 2,
                action = VipFansTipsAction)
        } else {
            // Throws if the fragment has no context or the row has no uid.
            JumpUtils.jumpToProfile(this@DataClickListener.owner.fragment.context!!, data.uid!!)
        }
    }
}
