/*
 * Same fields as the discard message plus a room ID and a receive time. Lombok supplies accessors,
 * with null-checking setters for the @NonNull fields. roomId defaults to 0, and receiveTime is set
 * from System.currentTimeMillis() when the object is constructed, not when it is sent or received.
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.Protocol;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class CustomMsg extends Protocol {

    public static final String OBJECT_NAME = "AIG:CustomMsg";

    private @NonNull User user;

    /**
     * 消息类型
     */
    private @NonNull Integer msgType;

    /**
     * 消息唯一标识
     */
    private @NonNull String msgId;

    /**
     * 房间 ID
     */
    private long roomId;

    /**
     * 消息接收时间
     */
    private long receiveTime = System.currentTimeMillis();

    /**
     * 是否需要收到接收方的消息状态反馈
     */
    private boolean needAck;

    /**
     * 用户自定义的消息内容
     */
    private String body;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
