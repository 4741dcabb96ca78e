package com.ixdevex.pppush;

/**
 * The push channel a token belongs to; value is what the server is told (0 means none is bound).
 */
public enum PP_PUSH_TYPE {
    /**
     * Values start at 1 because 0 tells the server no channel is bound.
     */
    FCM(1);

    private final int value;

    PP_PUSH_TYPE(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
