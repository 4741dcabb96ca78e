package com.ixdevex.ppmediaselector;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumSet;
import java.util.Set;

/**
 * The media kinds the selector tells apart. Parcelable, because a selection reports the kind of each
 * picked item in a list of Parcelables.
 */
public enum MimeType implements Parcelable {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    MPEG("video/mpeg"),
    MP4("video/mp4");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        // Each call returns a new, mutable EnumSet.
        return EnumSet.of(JPEG, PNG, GIF);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4);
    }

    public static boolean isVideo(String mimeType) {
        // Matches by prefix, so any "video..." type counts, known or not; null is not video.
        return mimeType != null && mimeType.startsWith("video");
    }

    /** The kind of a content type such as "image/png", or null for one the selector does not know. */
    public static MimeType of(String mimeType) {
        for (MimeType type : values()) {
            // Exact, case-sensitive match, so a variant spelling or a type with parameters gives
            // null.
            if (type.mimeTypeName.equals(mimeType)) {
                return type;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the constant's name, not the mime string; createFromParcel reads it back with
        // valueOf, so both sides need the same constant names.
        dest.writeString(name());
    }

    public static final Creator<MimeType> CREATOR = new Creator<MimeType>() {
        @Override
        public MimeType createFromParcel(Parcel source) {
            return MimeType.valueOf(source.readString());
        }

        @Override
        public MimeType[] newArray(int size) {
            return new MimeType[size];
        }
    };
}
