package com.common.live.widget;

/**
 * Which way a slide on SlideMatchView goes: not yet decided, top to bottom, or bottom to top.
 */
public enum SlideDirection {
    /**
     * The codes are fixed per constant. NORMA (0) is the undecided state.
     */
    NORMA(0), TTB(1), BTT(2);

    private final int code;

    SlideDirection(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
