package com.tornenor.videochat.love.zego

import android.app.Application
import com.tornenor.videochat.love.BMApplication
import com.zego.zegoliveroom.ZegoLiveRoom

/** What the SDK asks of the app: its context, and where to keep logs (null: the SDK's defaults). */
class ZegoSdkContext : ZegoLiveRoom.SDKContext {
    override fun getSoFullPath(): String? = null

    override fun getLogPath(): String? = null

    /**
     * BMApplication.context must hold the Application itself; any other Context fails this cast.
     */
    override fun getAppContext(): Application = BMApplication.context as Application
}
