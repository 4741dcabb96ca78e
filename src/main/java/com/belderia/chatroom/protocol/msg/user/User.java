/*
 * Serializable value object for a user, with Lombok-generated accessors, equality and an
 * all-arguments static factory; the hand-written six-argument factory delegates to that factory.
 */
package com.belderia.chatroom.protocol.msg.user;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
@AllArgsConstructor(staticName = "of")
public final class User implements Serializable {

    /**
     * Lombok makes the generated factory and setter throw NullPointerException on null, but the
     * no-args constructor leaves this null.
     */
    @NonNull
    private Long id;

    @NonNull
    private String name;

    private String portrait;

    private Integer gender;

    private Integer vip;

    private Integer grade;

    private String extra;

    // Same as the full factory, without a grade
    public static User of(Long id,
                          String name,
                          String portrait,
                          Integer gender,
                          Integer vip,
                          String extra) {
        // Passes null as grade, the sixth parameter of the generated factory.
        return of(id, name, portrait, gender, vip, null, extra);
    }
}
