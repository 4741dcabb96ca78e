/*
 * Starts a phone call to the clicked visitor's uid, passing the fixed arguments 0 and 2; `uid!!`
 * throws if the entity has none.
 */
package com.tornenor.videochat.love.business.mine.visitor

import android.view.View
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.util.JumpUtils

class VisitorCallClickListener(
    private val data: FollowEntity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        JumpUtils.jumpToPhoneCall(data.uid!!, 0, 2)
    }
}
