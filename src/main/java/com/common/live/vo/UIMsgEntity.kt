package com.common.live.vo

import com.belderia.chatroom.protocol.msg.CustomMsg

/**
 * One line of a live room's public chat: the chatroom message, how the list shows it (type; 8 is a
 * local notice row) and, for a notice row, what a tap on it does.
 */
class UIMsgEntity(var msg: CustomMsg) {
    var type: Int = 0
    /**
     * Null for rows that do nothing on tap.
     */
    var callBack: (() -> Unit)? = null
}
