/*
 * Carries a user's voice seat request in a multi-user voice room, with user details, seat index,
 * operation type, stream id and auth type; Lombok generates accessors, equals and hashCode.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgMultiVoiceApplyBody extends MsgBody {
    /**
     * 用户ID
     */
    private Long uid;

    /**
     * 用户名字
     */
    private String name;

    /**
     * 用户头像
     */
    private String portrait;

    /**
     * 等级
     */
    private Integer vip;

    /** 抱麦位ID */
    private Integer index;

    /** 操作类型 */
    private Integer optType;

    /** 抱麦推流ID */
    private String streamId;

    /** 认证类型 */
    private Integer authType;

    @Override
    public boolean canEqual(Object o) {
        return o instanceof MsgMultiVoiceApplyBody;
    }

}
