package com.common.live.sensitive.vo

/**
 * Where a text is checked for sensitive words: a private chat or a live room's public chat.
 */
enum class SensitiveType(val typeCode: Int) {
    /**
     * The codes are fixed per constant, not taken from the ordinal.
     */
    SENSITIVE_CHAT(1),
    SENSITIVE_CHAT_ROOM(2)
}
