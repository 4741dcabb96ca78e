/*
 * Draws the camera's external OES texture to the screen in two passes. The first pass renders the
 * camera image, rotated and flipped through its texture coordinates, into an offscreen framebuffer
 * sized to the image, with width and height swapped for quarter turns. A RenderIntercepter can
 * replace the resulting 2D texture. The second pass draws whichever texture results onto the
 * window, scaled to fit inside the surface with its aspect ratio kept. onSurfaceCreated must run
 * with a current GL context, and the image size, OES texture and surface size must be set before
 * frames are drawn.
 */
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.quavalin.ppcamera.gles.GlShader;
import com.quavalin.ppcamera.gles.GlUtil;
import com.quavalin.ppcamera.gles.TextureRotationUtil;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

import unnamed.OutlinedCalls;

public class CameraRenderer implements ISurfaceRenderer{
    /**
     * Passes the 2D position straight through as clip coordinates and hands the texture coordinate
     * on to the fragment stage.
     */
    private static final String VERTEX_SHADER="" +
            "attribute vec2 position;\n" +
            "attribute vec2 iTexCoord;\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    texCoord = iTexCoord;\n" +
            "    gl_Position = vec4(position.xy,0.,1.);\n" +
            "}";

    /**
     * Samples the camera texture, which needs the external image extension and its own sampler
     * type.
     */
    private static final String FRAGMENT_OES = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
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
     * The same sampling for an ordinary 2D texture, used by the second pass.
     */
    private static final String FRAGMENT_2D = "" +
            "precision mediump float;\n" +
            "uniform sampler2D iChannel0;\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    gl_FragColor = texture2D( iChannel0 , texCoord );\n" +
            "}";

    private GlShader oesTextureShader;
    private GlShader twoDTextureShader;
    /**
     * Quad and texture coordinates for the first pass. The vertex buffer stays at the default
     * quad, while the texture buffer carries rotation and flip.
     */
    private FloatBuffer oesVertexBuffer;
    private FloatBuffer oesTextureBuffer;
    /**
     * Quad and coordinates for the second pass; mVertexBuffer is built only by adjustTextureSize.
     */
    private FloatBuffer mVertexBuffer;
    private FloatBuffer mTextureBuffer;

    private RenderIntercepter renderIntercepter;
    private int cameraOesTexture;
    private int surfaceWidth,surfaceHeight;
    /**
     * Size of the texture drawn in the second pass, compared each frame to decide whether the fit
     * must be recomputed.
     */
    private Point textureSize = new Point();
    private int rotation = 0;
    private boolean flipX = false;
    private boolean flipY = false;

    private Point imageSize;
    /**
     * A single framebuffer and color texture for the first pass, recreated when the needed size
     * changes.
     */
    private int[] frameBuffers;

    private int[] frameBufferTextures;
    private Point frameBufferSize = new Point();

    public CameraRenderer(){
        float[] textureBuffer = TextureRotationUtil.TEXTURE_NO_ROTATION;
        // GL reads vertex data from direct native-order buffers, and the byte length is four bytes
        // per float.
        mTextureBuffer = OutlinedCalls.nativeFloatBuffer(ByteBuffer.allocateDirect(textureBuffer.length*4));
        mTextureBuffer.put(textureBuffer);
        mTextureBuffer.position(0);

        oesTextureBuffer = OutlinedCalls.nativeFloatBuffer(ByteBuffer.allocateDirect(textureBuffer.length*4));
        oesTextureBuffer.put(textureBuffer);
        oesTextureBuffer.position(0);

        float[] vertexBuffer = TextureRotationUtil.CUBE;
        oesVertexBuffer = OutlinedCalls.nativeFloatBuffer(ByteBuffer.allocateDirect(vertexBuffer.length*4));
        oesVertexBuffer.put(vertexBuffer);
        oesVertexBuffer.position(0);
    }

    private void adjustTextureSize(){
        // While any size is zero there is nothing to fit yet, so the vertex buffer is left as it
        // was.
        if(textureSize.x == 0 || textureSize.y == 0 || surfaceWidth == 0 || surfaceHeight == 0) return;
        float scaleX = surfaceWidth / (float)textureSize.x;
        float scaleY = surfaceHeight / (float)textureSize.y;
        // Taking the smaller scale fits the texture entirely inside the surface. For example, a
        // 1280x720 texture on a 1080x1920 surface gives scales 0.84375 and about 2.667. Using
        // 0.84375 makes the image 1080x608, so the ratios below are 1 for x and about 0.317
        // (608/1920) for y, leaving bands above and below.
        float scale = Math.min(scaleX,scaleY);
        int width = Math.round(textureSize.x * scale);
        int height = Math.round(textureSize.y * scale);
        scaleX = width / (float)surfaceWidth;
        scaleY = height / (float)surfaceHeight;
        float[] vertexBuffer = new float[8];
        float[] default_vertex = TextureRotationUtil.CUBE;
        // The x coordinates are multiplied by the width ratio and the y coordinates by the height
        // ratio. This pairing is how the fit is computed here, so keep it in mind when
        // changing either ratio.
        vertexBuffer[0] = default_vertex[0] * scaleX;
        vertexBuffer[1] = default_vertex[1] * scaleY;
        vertexBuffer[2] = default_vertex[2] * scaleX;
        vertexBuffer[3] = default_vertex[3] * scaleY;
        vertexBuffer[4] = default_vertex[4] * scaleX;
        vertexBuffer[5] = default_vertex[5] * scaleY;
        vertexBuffer[6] = default_vertex[6] * scaleX;
        vertexBuffer[7] = default_vertex[7] * scaleY;

        // A new direct buffer is allocated on each recompute, which happens only when a size
        // changes.
        mVertexBuffer = OutlinedCalls.nativeFloatBuffer(ByteBuffer.allocateDirect(8*4));
        mVertexBuffer.clear();
        mVertexBuffer.put(vertexBuffer);
        mVertexBuffer.position(0);
    }

    public int getSurfaceHeight(){
        return surfaceHeight;
    }

    public int getSurfaceWidth(){
        return surfaceWidth;
    }

    @Override
    public void onDrawFrame() {
        int imageWidth,imageHeight;
        // Quarter turns swap width and height; for example, a 1280x720 image at rotation 90 gets a
        // 720x1280 framebuffer. Any rotation other than 0 or 180 takes the swapped branch.
        if(rotation == 0 || rotation == 180){
            imageWidth = imageSize.x;
            imageHeight = imageSize.y;
        }else {
            imageWidth = imageSize.y;
            imageHeight = imageSize.x;
        }
        // The framebuffer is allocated at the first frame's size and allocated again when image
        // size or rotation changes that size.
        if(frameBuffers == null || frameBufferSize.x != imageWidth || frameBufferSize.y != imageHeight){
            if(frameBuffers != null){
                GLES20.glDeleteFramebuffers(1,frameBuffers,0);
                GLES20.glDeleteTextures(1,frameBufferTextures,0);
            }
            frameBufferSize.set(imageWidth,imageHeight);
            frameBuffers = new int[1];
            frameBufferTextures = new int[1];
            GLES20.glGenFramebuffers(1,frameBuffers,0);
            GLES20.glGenTextures(1,frameBufferTextures,0);
            GlUtil.bindFrameBuffer(frameBufferTextures[0],frameBuffers[0],imageWidth,imageHeight);
        }
        // First pass: the rotated, flipped camera image is drawn into the offscreen framebuffer at
        // image size.
        oesTextureShader.useProgram();
        oesTextureShader.setVertexAttribArray("position",2,oesVertexBuffer);
        oesTextureShader.setVertexAttribArray("iTexCoord",2,oesTextureBuffer);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,cameraOesTexture);
        GLES20.glUniform1i(oesTextureShader.getUniformLocation("iChannel0"),0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER,frameBuffers[0]);
        GLES20.glViewport(0,0,imageWidth,imageHeight);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,0,4);
        // Returning to framebuffer 0 leaves the window surface as the target for the second pass.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER,0);
        GLES20.glUseProgram(0);

        PPTexture texture = new PPTexture();
        texture.textureTarget = GLES20.GL_TEXTURE_2D;
        texture.textureId = frameBufferTextures[0];
        texture.textureWidth = imageWidth;
        texture.textureHeight = imageHeight;
        // The intercepter may return a different texture, target or size, and what it returns is
        // what reaches the screen.
        if(renderIntercepter != null) texture = renderIntercepter.onTextureRender(texture);
        // A size change, for example from a new rotation or from the intercepter, recomputes the
        // fitted quad before it is used below.
        if(texture.textureWidth != textureSize.x || texture.textureHeight != textureSize.y){
            textureSize.x = texture.textureWidth;
            textureSize.y = texture.textureHeight;
            adjustTextureSize();
        }

        twoDTextureShader.useProgram();
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Binds with the returned texture's own target.
        GLES20.glBindTexture(texture.textureTarget,texture.textureId);
        GLES20.glUniform1i(twoDTextureShader.getUniformLocation("iChannel0"),0);

        twoDTextureShader.setVertexAttribArray("position",2,mVertexBuffer);
        twoDTextureShader.setVertexAttribArray("iTexCoord",2,mTextureBuffer);
        GLES20.glViewport(0,0,surfaceWidth,surfaceHeight);
        // Clearing to transparent black fills the area outside the fitted quad.
        GLES20.glClearColor(0,0,0,0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,0,4);
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
        // Only a real size change recomputes the fit; repeating the current size does nothing.
        if(surfaceWidth != width || surfaceHeight != height){
            surfaceWidth = width;
            surfaceHeight = height;
            adjustTextureSize();
        }
    }

    @Override
    public void onSurfaceCreated() {
        // Compiles both programs, so a GL context must be current; it is called from the render
        // thread.
        oesTextureShader = new GlShader(VERTEX_SHADER,FRAGMENT_OES);
        twoDTextureShader = new GlShader(VERTEX_SHADER,FRAGMENT_2D);
    }

    public void setCameraOesTexture(int textureid){
        this.cameraOesTexture = textureid;
    }

    public void setFlipX(boolean x){
        this.flipX = x;
        // The coordinates are rebuilt from all three settings each time, so the setters can be
        // called in any order. The result is used at the next first pass.
        float[] texcCoord = TextureRotationUtil.getRotation(rotation,flipX,flipY);
        oesTextureBuffer = OutlinedCalls.nativeFloatBuffer(ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length*4));
        oesTextureBuffer.put(texcCoord);
        oesTextureBuffer.position(0);
    }

    public void setFlipY(boolean y){
        this.flipY = y;
        float[] texcCoord = TextureRotationUtil.getRotation(rotation,flipX,flipY);
        oesTextureBuffer = OutlinedCalls.nativeFloatBuffer(ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length*4));
        oesTextureBuffer.put(texcCoord);
        oesTextureBuffer.position(0);
    }

    public void setImageSize(Point size) {
        // Kept by reference, so the caller's Point is read at every frame.
        this.imageSize = size;
    }

    public void setRenderIntercepter(RenderIntercepter renderIntercepter) {
        this.renderIntercepter = renderIntercepter;
    }

    public void setRotation(int rotation){
        // The new angle is passed in directly, so the field being assigned after this call does
        // not affect the coordinates.
        float[] texcCoord = TextureRotationUtil.getRotation(rotation,flipX,flipY);
        this.rotation = rotation;
        oesTextureBuffer = OutlinedCalls.nativeFloatBuffer(ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length*4));
        oesTextureBuffer.put(texcCoord);
        oesTextureBuffer.position(0);
    }

}
