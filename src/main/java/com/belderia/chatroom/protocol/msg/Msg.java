/*
 * Abstract base that gives the RC message classes a shared user field; unlike the custom messages,
 * its setter accepts null.
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.Protocol;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;

@Data
public abstract class Msg extends Protocol {

    private User user;

}
