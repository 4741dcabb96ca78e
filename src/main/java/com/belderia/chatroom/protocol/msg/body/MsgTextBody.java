package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

/** A plain text message in a live room's message list (sent as EnumMsgType.TEXT). */
@Data
public class MsgTextBody extends MsgBody {
    private String content;
}
