package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.enums.EnumResultCode

/**
 * The result codes a chat room reports with its status: the server's login results, and the room's
 * own for joining and for a login answer it could not read.
 */
object ChatRoomResultCode {
    val SUCCESS = EnumResultCode.SUCCESS.code
    val FAIL_USER_BLOCK = EnumResultCode.FAIL_USER_BLOCK.code
    /**
     * Codes the room sets itself, beside the server's codes above.
     */
    const val JOINING = 1000
    const val FAIL_SS_IM_LOGIN_2_JSON_FAIL = 1001
}
