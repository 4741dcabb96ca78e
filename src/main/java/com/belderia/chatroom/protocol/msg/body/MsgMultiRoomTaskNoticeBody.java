/*
 * Carries a room task notice: a notice type, task details, award counts and the users who
 * completed the task. Lombok's @Data generates the accessors, equals, hashCode, toString and a
 * constructor taking type.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.NonNull;

/**
 * Desc: 房间任务通知
 */
@Data
public class MsgMultiRoomTaskNoticeBody extends MsgBody{

    /**
     * 通知类型
     */
    @NonNull
    private Integer type;

    /** 任务编号 */
    private Long taskId;

    /** 任务类型 */
    private Integer taskType;

    /** 任务内容 */
    private String taskContent;

    /** 奖励人数 */
    private Long taskAwardUserNum;

    /** 可获得的钻石数*/
    private Long taskAwardDiamondNum;

    /** 可获得的积分数*/
    private Long taskAwardPointsNum;

    /** 任务完成的用户信息 */
   private List<User> users;

    @Override
    public boolean canEqual(Object o) {
        return o instanceof MsgMultiRoomTaskNoticeBody;
    }

    /**
     * Rejects null with a NullPointerException carrying this message, matching the null check
     * Lombok puts in the constructor.
     */
    public void setType(@NonNull Integer type) {
        Objects.requireNonNull(type, "type is marked non-null but is null");
        this.type = type;
    }

}
