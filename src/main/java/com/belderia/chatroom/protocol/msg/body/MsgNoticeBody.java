package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A notice in a live room's message list (sent as EnumMsgType.NOTICE). */
@Data
@NoArgsConstructor
public class MsgNoticeBody extends MsgBody {
}
