package com.dorrivo.ppct.core;

/**
 * A chatroom message already serialized by the caller.
 */
public class MessageTask extends TaskWrapper {
    private final byte[] body;

    /**
     * body is kept as given, not copied.
     */
    public MessageTask(byte[] body) {
        this.body = body;
    }

    @Override
    public byte[] req2buf() {
        // Returns the same array every time; the task sends it as it stands when sending.
        return body;
    }
}
