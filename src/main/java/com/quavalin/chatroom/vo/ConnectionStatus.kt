package com.quavalin.chatroom.vo

/** The connection to a live chat room. */
enum class ConnectionStatus {
    CONNECTING,
    CONNECTED,
    /**
     * Reported through onStatus with a result code saying why.
     */
    CONNECT_FAIL
}
