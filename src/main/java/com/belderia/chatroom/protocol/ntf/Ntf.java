package com.belderia.chatroom.protocol.ntf;

import com.belderia.chatroom.protocol.Protocol;

/**
 * Base of the notification protocol objects (RcInfoNtf, RcProfileNtf), as Msg is of the messages;
 * each subclass names its kind through objectName().
 */
public abstract class Ntf extends Protocol {
}
