/*
 * Holds a voice message's local path, remote URL and duration on top of the inherited user. Null
 * is rejected by the setters but not by the no-argument constructor.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 高清语音消息
 **/
@Data
@NoArgsConstructor
public class RcHQVCMsg extends Msg {

    public static final String OBJECT_NAME = "RC:HQVCMsg";

    private @NonNull String localPath;

    private @NonNull String remoteUrl;

    private @NonNull Integer duration;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
