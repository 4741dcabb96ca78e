/*
 * Data carrier for a custom message holding a user, type, ID, acknowledgement flag and free-form
 * body. Lombok generates its accessors, and objectName() reports the fixed OBJECT_NAME.
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.Protocol;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class CustomDiscardMsg extends Protocol {

    public static final String OBJECT_NAME = "AIG:CustomDiscardMsg";

    /**
     * This field starts null after the no-argument constructor; only the Lombok-generated setter
     * throws NullPointerException on null.
     */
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
