package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A quick-call invitation in a live room (sent as EnumMsgType.QUICK_CALL). */
@Data
@NoArgsConstructor
public class MsgQuickCallBody extends MsgBody {
}
