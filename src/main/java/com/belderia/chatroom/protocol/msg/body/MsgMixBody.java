package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.JMessage;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Several live room messages delivered together (EnumMsgType.MSG_MIX); the room hands them on one by one. */
@Data
@NoArgsConstructor
public class MsgMixBody extends MsgBody {
    private List<JMessage> msgs;
}
