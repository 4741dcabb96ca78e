package com.ixdevex.ppmediaselector.internal.entity;

import android.net.Uri;

import com.ixdevex.ppmediaselector.MimeType;

/** One picked item: its uri, kind and, for a video, its length in milliseconds. */
public class Item {
    public final Uri uri;
    public final MimeType mimeType;
    /**
     * 0 for images, and for a video whose length could not be read.
     */
    public final long duration;

    public Item(Uri uri, MimeType mimeType, long duration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public boolean isVideo() {
        return mimeType != null && MimeType.isVideo(mimeType.toString());
    }
}
