package com.belderia.chatroom.protocol.msg.body.login;

import lombok.Builder;
import lombok.Data;

/** The chat room login request: the user's token, app version, m1 (Base64), terminal and user type, and whether it is a reconnect. */
@Data
@Builder
public class MsgLoginReqBody {
    private String userToken;
    private String appVersion;
    private String m1;
    private int termType;
    private int userType;
    private boolean reConn;
}
