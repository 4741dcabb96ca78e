/*
 * Tells the host that an audience member agreed to or refused joining the mic, carrying the
 * applicant and target ids, host id, room id and operation type.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

/**
 * Desc: 观众观看多人语音直播时，通知主播，某观众同意或拒绝连麦
 */
@Data
public class MsgMultiVoiceMicroAgreeBody extends MsgBody {

    /** 连麦申请人ID */
    private Long sid;

    /** 连麦被申请人ID */
    private Long rid;

    /** 房主ID */
    private Long hostId;

    /** 房间ID */
    private Long roomId;

    /** 操作类型 */
    private Integer optType;

    @Override
    public boolean canEqual(Object o) {
        return o instanceof MsgMultiVoiceMicroAgreeBody;
    }

}
