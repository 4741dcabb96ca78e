/*
 * Binds a TextureView preview to a dedicated GL render thread and to the renderer that draws
 * camera frames onto it. The constructor queues GL setup that creates an external OES texture and
 * the SurfaceTexture that camera frames are written into, and each frame arriving there asks the
 * render thread to draw. TextureView callbacks hand the view's surface and size to the thread.
 * Rotation, flip and preview size changes are queued as events, so the renderer's state is changed
 * on the render thread, and events run in the order queued, so setup comes first.
 */
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.GLES11Ext;
import android.view.TextureView;

import com.quavalin.ppcamera.gles.GlUtil;

public abstract class BaseCameraImplemetation implements ICameraProxy,TextureView.SurfaceTextureListener
    ,CameraRenderThread.FpsObserver {
    public static final String TAG = "PPCamera";
    public TextureView previewTextureView;
    /**
     * Created with the instance, so the thread starts at once and waits for a preview surface.
     */
    public final CameraRenderThread renderThread = new CameraRenderThread();
    public final CameraRenderer cameraRenderer = new CameraRenderer();
    public ICameraProxy.CameraStateListener cameraStateListener;
    public Point previewSize = new Point(1280,720);
    public int cameraRotation = 0;
    public int surfaceRotation = 0;

    public BaseCameraImplemetation(){
        renderThread.setSurfaceRenderer(cameraRenderer);
        renderThread.observeFps(this);
        // Runs only after the render thread has made its first window surface current, so the GL
        // calls inside have a context. Until a TextureView surface arrives, this and every later
        // queued event stays cached.
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                cameraRenderer.onSurfaceCreated();
                cameraOesTexture = GlUtil.generateTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
                cameraSurfaceTexture = new SurfaceTexture(cameraOesTexture);
                cameraSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                    @Override
                    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                        // Each new camera frame schedules one draw on the render thread, which
                        // latches the frame with updateTexImage.
                        renderThread.notifyRender();
                    }
                });
                renderThread.setRenderSurfaceTexture(cameraSurfaceTexture);
                cameraRenderer.setCameraOesTexture(cameraOesTexture);
            }
        });
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        // The render thread's EGL resources and looper are released here, when this object is
        // collected.
        renderThread.quit();
    }

    public int cameraOesTexture;
    public SurfaceTexture cameraSurfaceTexture;
    public CameraId cid;
    @Override
    public int getCameraRotation() {
        return cameraRotation;
    }

    @Override
    public EGLContext getEglContext(){
        if(renderThread == null) return null;
        return renderThread.getEGLContext();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        // Passing the size right away lets the renderer compute its fitted quad even when no
        // size-change callback follows.
        renderThread.setSurfaceTexture(surfaceTexture);
        renderThread.onSurfaceTextureSizeChanged(i,i1);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        renderThread.setSurfaceTexture(null);
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        renderThread.onSurfaceTextureSizeChanged(width, height);
    }
    @Override
    public void openCamera(CameraId cid,OnOpenCameraListener listener) throws Exception {
        this.cid = cid;
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                // Horizontal flip is set for every camera, and vertical flip only for the front
                // one. The id is read through the stored field when the event runs.
                cameraRenderer.setFlipX(true);
                cameraRenderer.setFlipY(BaseCameraImplemetation.this.cid == CameraId.FRONT);
            }
        });
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public void postToRenderThread(Runnable runnable) {
        renderThread.queueEvent(runnable);
    }

    public void setCameraRotation(int rotation) {
        this.cameraRotation = rotation;
        renderThread.queueEvent(new Runnable(){
            @Override
            public void run() {
                // Camera and display rotations are summed modulo 360. For example, camera 90 and
                // display 270 give 0, and camera 90 and display 90 give 180.
                cameraRenderer.setRotation((cameraRotation+surfaceRotation)%360);
            }
        });
    }

    @Override
    public void setCameraStateListener(CameraStateListener cameraStateListener) {
        this.cameraStateListener = cameraStateListener;
    }

    @Override
    public void setEglContextListener(EglContextListener listener){
        renderThread.setEglContextListener(listener);
    }

    @Override
    public void setPreferPreviewSize(final Point size) {
        this.previewSize = size;
        // Stored on the calling thread and read by the renderer at the next frame to size its
        // offscreen framebuffer, so it must be set before the first frame is drawn.
        cameraRenderer.setImageSize(size);
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                cameraRenderer.onSurfaceChanged(cameraRenderer.getSurfaceWidth(),cameraRenderer.getSurfaceHeight());
                // cameraSurfaceTexture is non-null here because the constructor's setup event was
                // queued earlier and events run in order.
                cameraSurfaceTexture.setDefaultBufferSize(size.x,size.y);
            }
        });
    }

    /**
     * 设置预览的TextureView
     * @param textureView
     */
    @Override
    public void setPreviewTextureView(TextureView textureView, int displayRotation) {
        this.surfaceRotation = displayRotation;
        setSurfaceRotation(displayRotation);
        // Rotation is updated even when the same view is passed again; only the listener swap is
        // skipped.
        if(previewTextureView == textureView) return;
        if(previewTextureView != null){
            previewTextureView.setSurfaceTextureListener(null);
        }

        this.previewTextureView = textureView;
        if(textureView != null){
            // A view whose surface already exists will not call onSurfaceTextureAvailable again,
            // so the call is forwarded by hand before the listener is attached.
            if(textureView.isAvailable()){
                onSurfaceTextureAvailable(textureView.getSurfaceTexture(),textureView.getWidth(),textureView.getHeight());
            }
            textureView.setSurfaceTextureListener(this);
        }else{
            // A null view detaches the render target, and the render thread releases its window
            // surface.
            renderThread.setSurfaceTexture(null);
        }
    }

    @Override
    public void setRenderIntercepter(RenderIntercepter renderIntercepter){
        cameraRenderer.setRenderIntercepter(renderIntercepter);
    }


    public void setSurfaceRotation(int displayRotation) {
        this.surfaceRotation = displayRotation;
        renderThread.queueEvent(new Runnable(){
            @Override
            public void run() {
                cameraRenderer.setRotation((cameraRotation+surfaceRotation)%360);
            }
        });
    }
}
