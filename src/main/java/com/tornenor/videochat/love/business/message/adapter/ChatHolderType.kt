package com.tornenor.videochat.love.business.message.adapter

/**
 * How a chat message is shown in the chat list: system lines (time, tips, calls, envelopes...), and
 * sent and received bubbles by content. [value] is the list's view type.
 */
enum class ChatHolderType(val value: Int) {
    /**
     * Values run from 0 to 39 with no gaps, each equal to its ordinal. Every view type must be
     * distinct, so a new entry needs a value not yet used.
     */
    SYSTEM_EMPTY(0),
    SYSTEM_TIME(1),
    SYSTEM_TIPS(2),
    SYSTEM_WITHDRAWN(3),
    SYSTEM_CALL_CANCEL(4),
    SYSTEM_CALL_REFUSED(5),
    SYSTEM_CALL_DONE(6),
    SYSTEM_INCOMING_CANCEL(7),
    SYSTEM_INCOMING_REFUSED(8),
    SYSTEM_INCOMING_DONE(9),
    SYSTEM_FIRE_SECRET(10),
    SYSTEM_SECRET_INCOME(11),
    SYSTEM_STRATEGY_LETTER_REMINDER(12),
    SYSTEM_VIDEO_ENVELOPE_SEND(13),
    SYSTEM_VIDEO_ENVELOPE_DRAW(14),
    SYSTEM_VIDEO_ENVELOPE_BACK(15),
    FREE_MESSAGE_TIP(16),
    SEND_TEXT(17),
    RECEIVE_TEXT(18),
    SEND_HELLO(19),
    RECEIVE_HELLO(20),
    SEND_IMG(21),
    RECEIVE_IMG(22),
    SEND_VOICE(23),
    RECEIVE_VOICE(24),
    SEND_VIDEO(25),
    RECEIVE_VIDEO(26),
    SEND_GIFT(27),
    RECEIVE_GIFT(28),
    SEND_SECRET_IMG(29),
    RECEIVE_SECRET_IMG(30),
    SEND_SECRET_VIDEO(31),
    RECEIVE_SECRET_VIDEO(32),
    SEND_VIDEO_ENVELOPE(33),
    RECEIVE_VIDEO_ENVELOPE(34),
    SEND_VIDEO_FOR_ENVELOPE(35),
    RECEIVE_VIDEO_FOR_ENVELOPE(36),
    RECEIVE_QA(37),
    RECEIVE_GOTO_TEXT(38),
    RECEIVE_GOTO_IMG(39)
}
