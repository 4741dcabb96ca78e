/*
 * Describes a file message by name, size, type and URL, with the user inherited from Msg. All four
 * fields are @NonNull, so Lombok setters reject null, though the no-argument constructor leaves
 * them unset.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * File消息
 **/
@Data
@NoArgsConstructor
public class RcFileMsg extends Msg {

    public static final String OBJECT_NAME = "RC:FileMsg";

    /**
     * 文件名称。（必须）
     */
    private @NonNull String name;

    /**
     * 文件大小。（必须）
     */
    private @NonNull Integer size;

    /**
     * 文件类型。（必须）
     */
    private @NonNull String type;

    /**
     * 文件地址。（必须）
     */
    private @NonNull String fileUrl;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
