package com.dorrivo.ppct.core;

/**
 * What the chatroom engine reports: link status (0 connecting, 1 logged in), the login answer and
 * every pushed message with its command id.
 */
public interface CRListener {
    void onStatus(int status);

    void onLogin(byte[] body);

    /**
     * cmd tells how body is to be read.
     */
    void onReceive(int cmd, byte[] body);
}
