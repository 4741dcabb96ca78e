package com.quavalin.ppcamera;

import android.opengl.GLES20;

/**
 * A texture handed between the render passes and the intercepter.
 */
public class PPTexture {
    //default as GL_TEXTURE_2D
    public int textureTarget;
    //must be valid texture id
    public int textureId;

    //texture width/height
    public int textureWidth;
    public int textureHeight;
    public PPTexture() {
        // textureId 0 means no texture, so the intercepter must set a real id.
        textureTarget = GLES20.GL_TEXTURE_2D;
        textureId = 0;
    }
}
