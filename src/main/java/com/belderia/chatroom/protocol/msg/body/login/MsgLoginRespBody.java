package com.belderia.chatroom.protocol.msg.body.login;

import lombok.Data;

/** The chat room's answer to a login: an EnumResultCode code. */
@Data
public class MsgLoginRespBody {
    private int code;
}
