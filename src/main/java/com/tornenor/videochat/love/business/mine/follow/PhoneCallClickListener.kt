/*
 * Starts a phone call to the row's user when the row is tapped.
 */
package com.tornenor.videochat.love.business.mine.follow

import android.view.View
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.util.JumpUtils
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class PhoneCallClickListener(val data: FollowEntity) : View.OnClickListener {
    override fun onClick(v: View?) {

        // Throws if uid is null; 0 and 2 are passed through as given.
        JumpUtils.jumpToPhoneCall(data.uid!!, 0, 2)
    }
}
