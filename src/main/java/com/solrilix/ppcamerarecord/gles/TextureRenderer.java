/*
 * Draws a texture as a full-surface quad, keeping two buffers in step: adjustTextureBuffer sets
 * the orientation and the texture coordinates, and onSurfaceChanged scales the vertices.
 * onSurfaceChanged reads the orientation and the image size, so both should be set before it runs.
 * drawFrame builds the shader on its first call, on the thread that holds the GL context. release
 * drops the shader, and the next drawFrame builds it again.
 */
package com.solrilix.ppcamerarecord.gles;

import android.graphics.Point;
import android.opengl.GLES20;
import com.solrilix.ppcamera.gles.GlShader;
import com.solrilix.ppcamera.gles.TextureRotationUtil;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a 2D texture onto the current surface, turned and flipped as asked and cropped to fill it.
 */
public class TextureRenderer {
    private static final String VERTEX_SHADER = "attribute vec4 position;\n"
            + "attribute vec2 iTexCoord;\n"
            + "varying vec2 texCoord;\n"
            + "void main() {\n"
            + "    gl_Position = position;\n"
            + "    texCoord = iTexCoord;\n"
            + "}\n";
    private static final String FRAGMENT_2D = "precision mediump float;\n"
            + "varying vec2 texCoord;\n"
            + "uniform sampler2D iChannel0;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(iChannel0, texCoord);\n"
            + "}\n";

    private GlShader shader;
    /**
     * Starts as the unscaled quad; the buffer holds x,y pairs, matching the two components per
     * vertex that drawFrame passes.
     */
    private FloatBuffer vertexBuffer = floats(TextureRotationUtil.CUBE);
    private FloatBuffer textureBuffer = floats(TextureRotationUtil.TEXTURE_NO_ROTATION);
    private int orientation;
    private Point imageSize = new Point(0, 0);

    private static FloatBuffer floats(float[] values) {
        // Four bytes per float, direct and in native order so GL can read the memory straight.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Rewinds to 0 so GL reads from the first value.
        buffer.put(values).position(0);
        return buffer;
    }

    /** orientation in degrees (0, 90, 180, 270). */
    public void adjustTextureBuffer(int orientation, boolean flipX, boolean flipY) {
        this.orientation = orientation;
        // The vertex scale is not recomputed here, so after an orientation change onSurfaceChanged
        // must run again for the crop to follow.
        textureBuffer = floats(TextureRotationUtil.getRotation(orientation, flipX, flipY));
    }

    public void setImageSize(Point size) {
        imageSize = size;
    }

    /** Scales the quad so the image covers a surface of this size, cutting what is beyond it. */
    public void onSurfaceChanged(int width, int height) {
        // At 90 or 270 the image is drawn on its side, so its width and height swap: 720x1280 at
        // 90 counts as 1280x720.
        float imageWidth = orientation == 90 || orientation == 270 ? imageSize.y : imageSize.x;
        float imageHeight = orientation == 90 || orientation == 270 ? imageSize.x : imageSize.y;
        // While any size is unknown, for example the image still at (0,0), the previous vertex
        // buffer is kept.
        if (imageWidth <= 0 || imageHeight <= 0 || width <= 0 || height <= 0) return;
        // The larger ratio makes the image cover the surface. For a 720x1280 image on 1080x1080,
        // scale = max(1.5, 0.84) = 1.5, so sx = 1.0 and sy ≈ 1.78. The quad overflows top and
        // bottom, and that part is cut off.
        float scale = Math.max(width / imageWidth, height / imageHeight);
        float sx = imageWidth * scale / width;
        float sy = imageHeight * scale / height;
        // Cloned so the shared constant stays unscaled for later calls.
        float[] cube = TextureRotationUtil.CUBE.clone();
        for (int i = 0; i < cube.length; i += 2) {
            cube[i] *= sx;
            cube[i + 1] *= sy;
        }
        vertexBuffer = floats(cube);
    }

    public void drawFrame(int textureId, int target) {
        if (shader == null) shader = new GlShader(VERTEX_SHADER, FRAGMENT_2D);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        shader.useProgram();
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(target, textureId);
        // Unit 0 matches the glActiveTexture call above.
        GLES20.glUniform1i(shader.getUniformLocation("iChannel0"), 0);
        shader.setVertexAttribArray("position", 2, vertexBuffer);
        shader.setVertexAttribArray("iTexCoord", 2, textureBuffer);
        // Four vertices as a triangle strip make the two triangles of the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glBindTexture(target, 0);
    }

    public void release() {
        if (shader != null) shader.release();
        shader = null;
    }
}
