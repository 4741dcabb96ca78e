/*
 * Base for message bodies that makes every subclass Serializable and gives it format, receivedUser
 * and extra.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsgBody implements Serializable{
    private int format;
    private User receivedUser;
    private String extra;
}
