/*
 * Holds room id, anchor id and operation type for a multi-user voice room invitation; Lombok
 * generates accessors and equality.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgMultiVoiceInviteBody extends MsgBody {
    /** 房间ID */
    private Long roomId;

    /** 主播ID */
    private Long anchorId;

    /** 操作类型 */
    private Integer optType;

    @Override
    public boolean canEqual(Object o) {
        return o instanceof MsgMultiVoiceInviteBody;
    }
}
