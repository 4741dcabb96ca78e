/*
 * Carries a GIF message's data size, local path, remote URL, width and height, inheriting user
 * from Msg. Each field declared here is @NonNull, so its setter throws NullPointerException on
 * null.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * GIF消息
 **/
@Data
@NoArgsConstructor
public class RcGIFMsg extends Msg {

    public static final String OBJECT_NAME = "RC:GIFMsg";

    /**
     * 动画内容的二进制数据大小。（必须）
     */
    private @NonNull Integer gifDataSize;

    /**
     * gif 消息的本地文件路径。（必须）
     */
    private @NonNull String localPath;

    /**
     * gif 消息内容远程地址。（必须）
     */
    private @NonNull String remoteUrl;

    /**
     * 动画的宽。（必须）
     */
    private @NonNull Integer width;

    /**
     * 动画的高。（必须）
     */
    private @NonNull Integer height;

    /**
     * Reports OBJECT_NAME whatever the field values are.
     */
    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
