package com.tornenor.videochat.love.business.phonecall

/**
 * Logs in to the room again after a failed login, while the call is on and the room is still its
 * own; publishing, started with the first login, is not started again.
 */
class ZegoLoginRetry(private val roomName: String, private val push: Boolean) : () -> Unit {
    override fun invoke() {
        retry()
    }

    private fun retry() {
        if (!TelephoneManager.isHangup && roomName == TelephoneManager.zegoChannelName) TelephoneManager.zegoLogin(roomName)
    }
}
