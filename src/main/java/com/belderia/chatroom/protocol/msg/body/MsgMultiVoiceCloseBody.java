/*
 * Holds the room and anchor ids sent when an anchor closes a multi-user voice room; Lombok
 * generates accessors and equality.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

/**
 * 主播关闭多人语音房消息
 * Desc: 主播关闭直播间
 */
@Data
public class MsgMultiVoiceCloseBody extends MsgBody {

    /** 房间ID */
    private Long roomId;

    /** 主播ID */
    private Long anchorId;

    @Override
    public boolean canEqual(Object o) {
        return o instanceof MsgMultiVoiceCloseBody;
    }
}
