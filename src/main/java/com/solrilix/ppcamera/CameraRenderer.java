/*
 * Renders the camera's external OES texture in two passes. The first pass draws it into an
 * offscreen framebuffer texture sized to the image, with rotation and flips applied through the
 * texture coordinates. A RenderIntercepter, if set, may then replace that texture. The second pass
 * draws the result onto the surface, scaled to fit while keeping its aspect ratio, through a quad
 * that adjustTextureSize rebuilds from textureSize and the surface size. onSurfaceCreated and
 * setImageSize must come before onDrawFrame, which dereferences the shaders and imageSize, and the
 * quad exists only once onSurfaceChanged has given a non-zero size.
 */
package com.solrilix.ppcamera;

import android.graphics.Point;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.solrilix.ppcamera.gles.GlShader;
import com.solrilix.ppcamera.gles.GlUtil;
import com.solrilix.ppcamera.gles.TextureRotationUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

class CameraRenderer implements ISurfaceRenderer {
    /**
     * Passes each 2D position straight through as clip-space coordinates (z 0, w 1) and hands the
     * texture coordinate to the fragment stage.
     */
    private final static String VERTEX_SHADER = "attribute vec2 position;\n" +
            "attribute vec2 iTexCoord;\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    texCoord = iTexCoord;\n" +
            "    gl_Position = vec4(position.xy,0.,1.);\n" +
            "}";

    /**
     * Samples an external OES texture, which needs the GL_OES_EGL_image_external extension and a
     * samplerExternalOES instead of sampler2D; used only for the first pass.
     */
    private final static String FRAGMENT_OES = "#extension GL_OES_EGL_image_external : require\n" +
            "//#extension GL_OES_standard_derivatives : enable\n" +
            "\n" +
            "precision mediump float;\n" +
            "\n" +
            "uniform samplerExternalOES iChannel0;\n" +
            "\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    gl_FragColor = texture2D( iChannel0 , texCoord );\n" +
            "}";
    /**
     * Same sampling as FRAGMENT_OES but for an ordinary GL_TEXTURE_2D, used for the second pass
     * onto the surface.
     */
    private final static String FRAGMENT_2D = "precision mediump float;\n" +
            "uniform sampler2D iChannel0;\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    gl_FragColor = texture2D( iChannel0 , texCoord );\n" +
            "}";

    //顶点坐标
    private FloatBuffer mVertexBuffer;
    //默认纹理贴图坐标
    private FloatBuffer mTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
            .order(ByteOrder.nativeOrder()).asFloatBuffer();
    // for oes textures
    private FloatBuffer oesVertexBuffer;
    /**
     * Texture coordinates for the first pass, replaced by setRotation, setFlipX and setFlipY,
     * while oesVertexBuffer always holds the full CUBE quad.
     */
    private FloatBuffer oesTextureBuffer;

    private Point imageSize;//图像分辨率
    private int surfaceWidth;//结果显示控件宽度
    private int surfaceHeight;//结果显示控件高度
    private int cameraOesTexture;//摄像头采集的OES图像纹理
    private GlShader oesTextureShader;
    private GlShader twoDTextureShader;
    /**
     * Size of the texture drawn in the second pass, which differs from the FBO size when the
     * intercepter returns its own texture; 0x0 until the first frame, so adjustTextureSize waits
     * for it.
     */
    private Point textureSize = new Point();
    /**
     * One-element arrays holding the offscreen framebuffer and its colour texture; null until the
     * first onDrawFrame.
     */
    private int[] frameBuffers;
    private int[] frameBufferTextures;
    /**
     * Size the current FBO was created with, compared on every frame to decide whether to recreate
     * it.
     */
    private Point frameBufferSize = new Point();
    private RenderIntercepter renderIntercepter;
    /**
     * Degrees; only 0 and 180 keep the image width and height for the FBO, every other value swaps
     * them.
     */
    private int rotation = 0;
    private boolean flipX = false;
    private boolean flipY = false;

    /**
     * Fills the fixed buffers and rewinds each to position 0 so GL reads from the first float;
     * mTextureBuffer stays unrotated because rotation is applied only in the first pass.
     */
    public CameraRenderer() {
        mTextureBuffer.put(TextureRotationUtil.TEXTURE_NO_ROTATION).position(0);
        oesTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        oesTextureBuffer.put(TextureRotationUtil.TEXTURE_NO_ROTATION).position(0);
        oesVertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.CUBE.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        oesVertexBuffer.put(TextureRotationUtil.CUBE).position(0);
    }

    public int getSurfaceWidth() {
        return surfaceWidth;
    }

    public int getSurfaceHeight() {
        return surfaceHeight;
    }

    public void setImageSize(Point imageSize) {
        this.imageSize = imageSize;
    }

    /**
     * 设置摄像头采集到的OES图像纹理
     */
    public void setCameraOesTexture(int texture) {
        cameraOesTexture = texture;
    }

    /**
     * Finds the largest scale that fits textureSize inside the surface, then expresses the scaled
     * size as fractions sx, sy of the surface. Example: a 1280x720 texture on a 1080x1920 surface
     * gives s = min(0.84375, 2.667) = 0.84375, scaled 1080x608 (607.5 rounds up), so sx = 1 and sy
     * = 608/1920 ≈ 0.317, a full-width band.
     */
    private void adjustTextureSize() {
        // A zero in either size would divide by zero or give an empty quad, so the previous
        // mVertexBuffer is kept until both sizes are known.
        if (textureSize.x == 0 || textureSize.y == 0) {
            return;
        }
        if (surfaceWidth == 0 || surfaceHeight == 0) {
            return;
        }
        float s = Math.min(((float) surfaceWidth / textureSize.x),
                ((float) surfaceHeight / textureSize.y));
        int scaledWidth = Math.round(textureSize.x * s);
        int scaledHeight = Math.round(textureSize.y * s);
        float sx = (float) scaledWidth / surfaceWidth;
        float sy = (float) scaledHeight / surfaceHeight;
        // Each x is multiplied by sx and each y by sy, so the quad shrinks to the scaled size.
        float[] mVertex = {
                TextureRotationUtil.CUBE[0] * sx, TextureRotationUtil.CUBE[1] * sy,
                TextureRotationUtil.CUBE[2] * sx, TextureRotationUtil.CUBE[3] * sy,
                TextureRotationUtil.CUBE[4] * sx, TextureRotationUtil.CUBE[5] * sy,
                TextureRotationUtil.CUBE[6] * sx, TextureRotationUtil.CUBE[7] * sy
        };

        // A fresh direct buffer in native byte order each time, since GL vertex attributes on
        // Android are read from direct buffers.
        mVertexBuffer = ByteBuffer.allocateDirect(mVertex.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mVertexBuffer.clear();
        mVertexBuffer.put(mVertex).position(0);
    }

    @Override
    public void onSurfaceCreated() {
        // Both programs share VERTEX_SHADER and differ only in the sampler type of their fragment
        // shader.
        oesTextureShader = new GlShader(VERTEX_SHADER, FRAGMENT_OES);
        twoDTextureShader = new GlShader(VERTEX_SHADER, FRAGMENT_2D);
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
        // An unchanged size skips reallocating the quad.
        if (surfaceWidth == width && surfaceHeight == height) {
            return;
        }
        surfaceWidth = width;
        surfaceHeight = height;
        adjustTextureSize();
    }

    @Override
    public void onDrawFrame() {
        // width and height swap for 90/270 degree rotations
        int fboWidth = imageSize.y;
        int fboHeight = imageSize.x;
        // Example: imageSize 1280x720 with rotation 90 gives a 720x1280 FBO; with rotation 180 it
        // stays 1280x720.
        if (rotation == 0 || rotation == 180) {
            fboWidth = imageSize.x;
            fboHeight = imageSize.y;
        }
        // The FBO is created with the size of the first frame and created again when rotation or
        // imageSize changes that size.
        if (frameBuffers == null || frameBufferSize.x != fboWidth || frameBufferSize.y != fboHeight) {
            // The old framebuffer and texture are deleted before new ones are generated, so a size
            // change does not leave them allocated.
            if (frameBuffers != null) {
                GLES20.glDeleteFramebuffers(1, frameBuffers, 0);
                GLES20.glDeleteTextures(1, frameBufferTextures, 0);
            }
            frameBufferSize.set(fboWidth, fboHeight);
            frameBuffers = new int[1];
            frameBufferTextures = new int[1];
            GLES20.glGenFramebuffers(1, frameBuffers, 0);
            GLES20.glGenTextures(1, frameBufferTextures, 0);

            // GlUtil.bindFrameBuffer receives the new ids and size; the texture id becomes the
            // input of the second pass.
            GlUtil.bindFrameBuffer(frameBufferTextures[0], frameBuffers[0], fboWidth, fboHeight);
        }

        oesTextureShader.useProgram();
        oesTextureShader.setVertexAttribArray("position", 2, oesVertexBuffer);
        oesTextureShader.setVertexAttribArray("iTexCoord", 2, oesTextureBuffer);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, cameraOesTexture);
        GLES20.glUniform1i(oesTextureShader.getUniformLocation("iChannel0"), 0);

        // Pass one targets the FBO with a viewport of the FBO size, so the full quad covers the
        // rotated image.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0]);

        GLES20.glViewport(0, 0, fboWidth, fboHeight);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        // Rebinding framebuffer 0 returns drawing to the default surface for pass two.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);

        // Describes the FBO colour texture so the intercepter, and then pass two, can treat it as
        // a plain 2D texture.
        PPTexture baseTexture = new PPTexture();
        baseTexture.textureTarget = GLES20.GL_TEXTURE_2D;
        baseTexture.textureId = frameBufferTextures[0];
        baseTexture.textureWidth = fboWidth;
        baseTexture.textureHeight = fboHeight;

        if (renderIntercepter != null) {
            // The returned texture replaces baseTexture and is dereferenced below, so it must not
            // be null; its target, id and size drive pass two.
            baseTexture = renderIntercepter.onTextureRender(baseTexture);
        }
        // Only a size change rebuilds the quad, so a run of same-size frames reuses mVertexBuffer.
        if (baseTexture.textureWidth != textureSize.x ||
                baseTexture.textureHeight != textureSize.y) {
            textureSize.x = baseTexture.textureWidth;
            textureSize.y = baseTexture.textureHeight;
            adjustTextureSize();
        }
        twoDTextureShader.useProgram();
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(baseTexture.textureTarget, baseTexture.textureId);
        GLES20.glUniform1i(twoDTextureShader.getUniformLocation("iChannel0"), 0);
        twoDTextureShader.setVertexAttribArray("position", 2, mVertexBuffer);
        twoDTextureShader.setVertexAttribArray("iTexCoord", 2, mTextureBuffer);

        // Clearing to transparent black leaves the bands outside the fitted quad empty.
        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    public void setRenderIntercepter(RenderIntercepter intercepter) {
        this.renderIntercepter = intercepter;
    }

    /**
     * Stores rotation for the next frame's FBO size and rebuilds the first-pass texture
     * coordinates from rotation, flipX and flipY together; the new buffer is used from the next
     * onDrawFrame.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;

        oesTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        oesTextureBuffer.put(TextureRotationUtil.getRotation(rotation, flipX, flipY)).position(0);
    }

    /**
     * Like setRotation, this recombines all three settings, so the order in which the setters are
     * called does not change the result.
     */
    public void setFlipX(boolean isFlip) {
        this.flipX = isFlip;

        oesTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        oesTextureBuffer.put(TextureRotationUtil.getRotation(rotation, flipX, flipY)).position(0);
    }

    /**
     * Same rebuild as setFlipX, for the vertical flip.
     */
    public void setFlipY(boolean isFlip) {
        this.flipY = isFlip;

        oesTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        oesTextureBuffer.put(TextureRotationUtil.getRotation(rotation, flipX, flipY)).position(0);
    }
}
