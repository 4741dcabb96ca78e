package com.ixdevex.ppmediaselector.internal.entity;

/** Why a picked item can't be taken; the selector shows the message. */
public class IncapableCause {
    /**
     * Shown as a short toast; the item is then dropped.
     */
    public final String message;

    public IncapableCause(String message) {
        this.message = message;
    }
}
