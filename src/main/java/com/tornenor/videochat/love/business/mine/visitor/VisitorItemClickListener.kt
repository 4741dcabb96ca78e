/*
 * Opens a visitor's profile from a list row. When UserConfigs.vip_2 is 0, rows past the third show
 * a VIP prompt instead.
 */
package com.tornenor.videochat.love.business.mine.visitor

import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.isVipDialog

class VisitorItemClickListener(
    private val pos: Int,
    private val data: FollowEntity,
    private val callback: VisitorAdapterCallback
) : View.OnClickListener {
    override fun onClick(v: View?) {

        // With vip_2 == 0, positions 0, 1 and 2 still open the profile, while position 3 and later
        // get the dialog.
        if (pos > 2 && UserConfigs.vip_2 == 0) {
            callback.fragment.isVipDialog(
                false, R.string.vip_fans_tips, 1,
                action = VisitorVipDialogCallback
            )
        } else {
            // Both `context!!` and `uid!!` throw if the fragment is detached or the row lacks a
            // uid.
            JumpUtils.jumpToProfile(callback.fragment.context!!, data.uid!!)
        }
    }
}
