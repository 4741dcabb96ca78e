/*
 * Handles IM login status callbacks by publishing each changed status to IMCore.iMStatus and
 * acting on it. Status 0 marks the user logged in, pulls offline messages and then pulls system
 * and user messages from the versions ChatCenter reports. Statuses 1001 and 1002 change nothing
 * further. Any other status is treated as a failure: it clears the login flags and reinitializes
 * IMCore.
 */
package com.tornenor.videochat.love.im

import com.dorrivo.log.PPLog
import com.quavalin.ppim.remote.AbstractLoginWrapper
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.api.IM_TAG
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs

class IMLoginMsg : AbstractLoginWrapper() {

    override fun onStatus(status: Int) {
        val beforeStatus = IMCore.iMStatus.value
        // A status is posted only when it differs from the current value, or when there is none
        // yet, so observers are not sent the same status twice.
        if (beforeStatus == null || beforeStatus != status) {
            IMCore.iMStatus.postValue(status)
        }
        when (status) {
            1001,
            1002 -> {

            }
            0 -> {
                Configs.imLogin = true
                PPLog.d(IM_TAG, "IM登录成功")
                ChatCenter.pullOffLineMsgIfNeed()
                // The start versions are stored on IMCore before the pulls, so each pull begins
                // from the version ChatCenter held at login time.
                IMCore.sysStartVersion = ChatCenter.getSysMessageVersion()
                IMCore.userStartVersion = ChatCenter.getUserMessageVersion()
                IMCore.instance.pullSysMsg(IMCore.sysStartVersion)
                IMCore.instance.pullUserMsg(IMCore.userStartVersion)

            }
            else -> {
                PPLog.d(IM_TAG, "IM登录失败:$status")
                // Only uids whose decimal string starts with "1" are tracked; for example, uid
                // 1234 is tracked and uid 2345 is not.
                if (UserConfigs.getUid().toString().startsWith("1")) {
                    BuriedPointManager.track("im_error", status.toString())
                }

                Configs.imLogin = false
                IMCore.imPresenceAuthRequest = false
                // Only these four statuses clear the saved userLogin before init; other failure
                // statuses keep it for the retry.
                if (status == 3 ||
                    status == 4 ||
                    status == 6 ||
                    status == 7
                ) {
                    IMCore.instance.userLogin = null
                }
                // Every failure status ends in init; the !! throws if the application context is
                // still null.
                IMCore.instance.init(BMApplication.context!!, false)
            }
        }
    }
}
