/*
 * Holds a user and a remote URL for a custom media message, and objectName() returns OBJECT_NAME.
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.Protocol;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class CustomMediaMsg extends Protocol {

    public static final String OBJECT_NAME = "AIG:CustomMediaMsg";

    private @NonNull User user;

    private @NonNull String remoteUrl;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
