/*
 * Plain text message tagged RC:TxtMsg. Built empty, its content stays null until setContent, which
 * throws on null.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class RcTxtMsg extends Msg {
    public static final String OBJECT_NAME = "RC:TxtMsg";
    @NonNull
    private String content;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }

}
