package com.tornenor.videochat.love.business.phonecall

/**
 * Keeps room name and push flag so each invocation repeats the same login.
 */
class ZegoLoginRetry(private val roomName: String, private val push: Boolean) : () -> Unit {
    override fun invoke() {
        retry()
    }

    private fun retry() {
        TelephoneManager.zegoLogin(roomName, push)
    }
}
