package com.tornenor.videochat.love.im

/**
 * Whether the app went through its start screen in this process: the splash sets NORMAL; a process
 * the system killed and restored keeps FORCE_KILLED, and the activities then restart from the splash.
 */
class AppStatus private constructor() {
    /**
     * Every new process starts at FORCE_KILLED until the splash sets NORMAL.
     */
    var appStatus = APP_STATUS_FORCE_KILLED

    companion object {
        val APP_STATUS_FORCE_KILLED = -1
        val APP_STATUS_NORMAL = 1

        val instance: AppStatus by lazy { AppStatus() }
    }
}
