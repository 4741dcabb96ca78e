package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A text message in a live room's message list (sent as EnumMsgType.TEXT). */
@Data
@NoArgsConstructor
public class MsgTextBody extends MsgBody {
    private String content;
}
