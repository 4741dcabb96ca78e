package com.quavalin.chatroom.vo;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.MsgQuickCallBody;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.UUID;

import unnamed.Intrinsics;
import unnamed.Metadata;
import unnamed.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004",
        d2 = {"Lcom/belderia/chatroom/protocol/msg/body/MsgBody;", "Lcom/belderia/chatroom/protocol/msg/CustomMsg;", "toCustomMsg", "(Lcom/belderia/chatroom/protocol/msg/body/MsgBody;)Lcom/belderia/chatroom/protocol/msg/CustomMsg;", "DHNChatRoom_release"},
        k = 2,
        mv = {1, 4, 1}
)
@NBSInstrumented
public final class ChatRoomExtendsKt {
    @NotNull
    public static final CustomMsg toCustomMsg(@NotNull MsgBody $this$toCustomMsg) {
        Intrinsics.p($this$toCustomMsg, "$this$toCustomMsg");
        String jsonStr = NBSGsonInstrumentation.toJson(new Gson(), $this$toCustomMsg);
        Intrinsics.o(jsonStr, "Gson().toJson(this)");
        CustomMsg customMag = new CustomMsg();
        customMag.setBody(jsonStr);
        if ($this$toCustomMsg instanceof MsgGiftBody) {
            customMag.setMsgType(EnumMsgType.GIFT.getCode());
        } else if ($this$toCustomMsg instanceof MsgNoticeBody) {
            customMag.setMsgType(EnumMsgType.NOTICE.getCode());
        } else if ($this$toCustomMsg instanceof MsgQuickCallBody) {
            customMag.setMsgType(EnumMsgType.QUICK_CALL.getCode());
        } else {
            customMag.setMsgType(EnumMsgType.TEXT.getCode());
        }

        customMag.setMsgId(UUID.randomUUID().toString());
        return customMag;
    }
}
