package com.tornenor.videochat.love.push

/**
 * The cmd of a push and the screen it opens (PushDispatchUtil).
 */
enum class PushAction(val value: String) {
    /**
     * Only "call" is a word; the other cmds are numbers compared as text.
     */
    ACTION_2_CALL("call"),
    ACTION_2_VIP("102"),
    ACTION_2_RECHARGE("103"),
    ACTION_2_WALLET("104"),
    ACTION_2_WEB_VIEW("105"),
    ACTION_2_PROFILE("106"),
    ACTION_2_LIVE("119"),
    ACTION_2_LIVE_BY_OPERATION("120")
}
