/*
 * Image message with content and an image URI plus the inherited user. objectName() returns
 * OBJECT_NAME, and both fields declared here reject null only through their setters.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * image消息
 **/
@Data
@NoArgsConstructor
public class RcImgMsg extends Msg {

    public static final String OBJECT_NAME = "RC:ImgMsg";

    private @NonNull String content;

    private @NonNull String imageUri;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
