/*
 * Body holding sid, rid, sName, rName and content, none of them null-checked.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgAtTextBody extends MsgBody {
    private Long sid;
    private Long rid;
    private String sName;
    private String rName;
    private String content;

}
