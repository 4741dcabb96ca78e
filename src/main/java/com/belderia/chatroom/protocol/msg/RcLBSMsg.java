/*
 * Location message tagged RC:LBSMsg. Lombok's generated constructor takes content, latitude,
 * longitude and poi in that order and throws on any null.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NonNull;

@Data
public class RcLBSMsg extends Msg {
    public static final String OBJECT_NAME = "RC:LBSMsg";
    @NonNull
    private String content;
    @NonNull
    private Double latitude;
    @NonNull
    private Double longitude;
    @NonNull
    private String poi;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }


}
