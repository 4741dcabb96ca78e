package com.dorrivo.ppct.core;

import android.os.Bundle;

/**
 * One packet sent on the chatroom link: its properties (cmd_id, cmd_sendOnly, cmd_needAuthed), its
 * bytes, and the end of its task (1 sent, 0 failed).
 */
public abstract class TaskWrapper {
    private final Bundle properties = new Bundle();

    public Bundle getProperties() {
        return properties;
    }

    public abstract byte[] req2buf();

    /**
     * Does nothing by default; a subclass overrides it to learn whether the packet was sent.
     */
    public void onTaskEnd(int success) {
    }
}
