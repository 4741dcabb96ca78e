package com.ixdevex.ppmediaselector.internal.entity;

/** Where a photo taken from the selector is stored: public or private, through which FileProvider. */
public class CaptureStrategy {
    public final boolean isPublic;
    /**
     * The FileProvider authority the captured file's uri is built with.
     */
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
