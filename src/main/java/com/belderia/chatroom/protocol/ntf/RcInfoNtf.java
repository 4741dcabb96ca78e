/*
 * Notification subclass carrying one required message and reporting a fixed object name; generated
 * equality ignores inherited Ntf state.
 */
package com.belderia.chatroom.protocol.ntf;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class RcInfoNtf extends Ntf {

    public static final String OBJECT_NAME = "RC:InfoNtf";

    @NonNull
    private String message;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
