/*
 * Notification subclass carrying required operation and data strings, reporting a fixed object
 * name.
 */
package com.belderia.chatroom.protocol.ntf;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class RcProfileNtf extends Ntf {

    public static final String OBJECT_NAME = "RC:ProfileNtf";

    /**
     * Lombok null checks apply only to the setter here; the no-args constructor leaves both fields
     * null until set.
     */
    @NonNull
    private String operation;

    @NonNull
    private String data;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
