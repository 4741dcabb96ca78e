/*
 * Body holding accessLimit, accessCnt and accessSeconds as boxed Integers, so each may be null.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgAccessLimitBody extends MsgBody {
    private Integer accessLimit;
    private Integer accessCnt;
    private Integer accessSeconds;
}
