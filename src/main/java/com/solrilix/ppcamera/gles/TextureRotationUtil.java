package com.solrilix.ppcamera.gles;

/** Vertex and texture coordinates of a full-screen quad, turned and flipped. */
public final class TextureRotationUtil {
    public static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    public static final float[] TEXTURE_NO_ROTATION = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};
    private static final float[] TEXTURE_ROTATED_90 = {1f, 1f, 1f, 0f, 0f, 1f, 0f, 0f};
    private static final float[] TEXTURE_ROTATED_180 = {1f, 0f, 0f, 0f, 1f, 1f, 0f, 1f};
    private static final float[] TEXTURE_ROTATED_270 = {0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f};

    private TextureRotationUtil() {
    }

    /** rotation in degrees (0, 90, 180, 270). */
    public static float[] getRotation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] coords;
        switch (rotation) {
            case 90: coords = TEXTURE_ROTATED_90; break;
            case 180: coords = TEXTURE_ROTATED_180; break;
            case 270: coords = TEXTURE_ROTATED_270; break;
            default: coords = TEXTURE_NO_ROTATION;
        }
        float[] result = coords.clone();
        for (int i = 0; i < result.length; i++) {
            if ((i % 2 == 0 && flipHorizontal) || (i % 2 == 1 && flipVertical)) result[i] = 1f - result[i];
        }
        return result;
    }
}
