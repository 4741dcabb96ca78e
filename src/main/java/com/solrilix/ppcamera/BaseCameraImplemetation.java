/*
 * Shared camera-preview plumbing for ICameraProxy implementations. It owns a render thread and a
 * renderer, creates the OES texture and the SurfaceTexture the camera writes into, and attaches
 * the app's TextureView as the output surface. Each camera frame triggers a draw on the render
 * thread, which renders the OES texture through the renderer onto the view's surface. GL work is
 * queued onto that thread, so cameraSurfaceTexture is set only there. Camera and surface rotations
 * are stored separately, and the renderer gets their sum modulo 360.
 */
package com.solrilix.ppcamera;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.GLES11Ext;
import android.view.TextureView;

import com.solrilix.ppcamera.gles.GlUtil;

abstract class BaseCameraImplemetation implements ICameraProxy, TextureView.SurfaceTextureListener, CameraRenderThread.FpsObserver {

    protected final static String TAG = "PPCamera";
    /**
     * Surface Textureview，显示最终图像的控件，来自于应用层
     */
    protected TextureView previewTextureView;

    /**
     * 相机输出SurfaceTexture，即显示Camera图像的编号ID
     */
    protected SurfaceTexture cameraSurfaceTexture;

    /**
     * 相机输出 Texture ID
     */
    protected int cameraOesTexture;

    /**
     * 渲染线程，负责渲染相机SurfaceTexture到另一个用于显示图像的Surface中
     */
    protected final CameraRenderThread renderThread;

    /**
     * 渲染器
     */
    protected final CameraRenderer cameraRenderer;

    /**
     * 当前摄像头的ID，{@link CameraId}
     */
    protected CameraId cid;

    /** 预览size */
    protected Point previewSize;

    /** camera的旋转角度 */
    protected int cameraRotation;

    /** Surface（Textureview）的旋转角度 */
    protected int surfaceRotation;

    protected CameraStateListener cameraStateListener;

    public BaseCameraImplemetation() {
        /* 渲染线程 */
        this.renderThread = new CameraRenderThread();
        this.cameraRenderer = new CameraRenderer();
        this.previewSize = new Point(1280, 720);
        this.renderThread.setSurfaceRenderer(cameraRenderer);
        this.renderThread.observeFps(this);
        // The render thread drains queued events only after it has an output surface, so this
        // setup, and with it cameraSurfaceTexture, waits until a TextureView surface first becomes
        // available. Events queued later run after it in order.
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                cameraRenderer.onSurfaceCreated();
                //生成相机的Texture ID，是TEXTURE_EXTERNAL_OES（Camera 支持的纹理类型）
                cameraOesTexture = GlUtil.generateTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
                //构造用于显示相机图像的SurfaceTexture
                cameraSurfaceTexture = new SurfaceTexture(cameraOesTexture);
                cameraSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                    @Override
                    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                        // Each new camera frame schedules one draw on the render thread.
                        renderThread.notifyRender();
                    }
                });
                //这里是主动显示图像，而不是指向GLSurfaceView去显示
                renderThread.setRenderSurfaceTexture(cameraSurfaceTexture);
                cameraRenderer.setCameraOesTexture(cameraOesTexture);
            }
        });
    }

    @Override
    public EGLContext getEglContext() {
        if (renderThread == null) {
            return null;
        }
        return renderThread.getEGLContext();
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Stops the render thread's loop and releases its EGL objects when this object is
        // garbage-collected.
        renderThread.quit();
    }

    @Override
    public void setPreferPreviewSize(final Point size) {
        previewSize = size;
        // The renderer gets the new image size at once on the caller's thread. The layout
        // recompute and the camera buffer size wait for the render thread, where
        // cameraSurfaceTexture exists.
        cameraRenderer.setImageSize(size);
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                cameraRenderer.onSurfaceChanged(cameraRenderer.getSurfaceWidth(),
                        cameraRenderer.getSurfaceHeight());
                cameraSurfaceTexture.setDefaultBufferSize(size.x, size.y);
            }
        });
    }

    @Override
    public void openCamera(CameraId cid, OnOpenCameraListener cameraListener) throws Exception {
        this.cid = cid;
        // 前置摄像头需要上下翻转
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                // Every camera is mirrored on X. The Y flip reads cid only when the event runs, so
                // it reflects the latest openCamera call.
                cameraRenderer.setFlipX(true);
                cameraRenderer.setFlipY(ICameraProxy.CameraId.FRONT == BaseCameraImplemetation.this.cid);
            }
        });
    }

    @Override
    public void setPreviewTextureView(TextureView textureView, int rotation) {
        surfaceRotation = rotation;
        // Rotation is applied before the early return, so passing the same view with a new
        // rotation still updates the renderer.
        setSurfaceRotation(rotation);
        // textureview 对象没变
        if (previewTextureView == textureView) {
            return;
        }

        // 清除之前的 listener
        if (previewTextureView != null) {
            previewTextureView.setSurfaceTextureListener(null);
        }

        // 更新 textureview 对象
        previewTextureView = textureView;
        if (previewTextureView != null) {
            // textureview 已经可用时，直接采用textureview即时的surface
            if(textureView.isAvailable()){
                // A view that is already available will not call onSurfaceTextureAvailable again,
                // so its surface is handed over directly.
                onSurfaceTextureAvailable(textureView.getSurfaceTexture(),
                        textureView.getWidth(), textureView.getHeight());
            }
            textureView.setSurfaceTextureListener(this);
        } else
            // 清除缓存的 surface 对象
            renderThread.setSurfaceTexture(null);
    }

    @Override
    public void postToRenderThread(Runnable runnable) {
        renderThread.queueEvent(runnable);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        renderThread.setSurfaceTexture(surfaceTexture);
        renderThread.onSurfaceTextureSizeChanged(width, height);

    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        renderThread.onSurfaceTextureSizeChanged(width, height);

    }

    @Override
    public boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
        // Once the render thread's Handler exists, both events run in queue order: the window
        // surface is released first, then this SurfaceTexture.
        renderThread.setSurfaceTexture(null);
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                surfaceTexture.release();
            }
        });
        // Returning false keeps the TextureView from releasing the SurfaceTexture itself; the
        // queued release above does it instead.
        return false;
    }

    @Override
    public void setRenderIntercepter(RenderIntercepter intercepter) {
        cameraRenderer.setRenderIntercepter(intercepter);
    }

    @Override
    public void setCameraStateListener(CameraStateListener listener) {
        this.cameraStateListener = listener;
    }

    @Override
    public void setEglContextListener(EglContextListener eglContextListener) {
        renderThread.setEglContextListener(eglContextListener);
    }

    @Override
    public int getCameraRotation() {
        return cameraRotation;
    }

    protected void setCameraRotation(final int rotation) {
        this.cameraRotation = rotation;
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                // Example: a camera rotation of 90 and a surface rotation of 270 give 360 % 360 =
                // 0. Both fields are read when the event runs, so the latest pair is used.
                cameraRenderer.setRotation((cameraRotation + surfaceRotation) % 360);
            }
        });
    }

    protected void setSurfaceRotation(final int rotation) {
        this.surfaceRotation = rotation;
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                // Uses the same combined rotation as setCameraRotation, so either setter keeps the
                // sum current.
                cameraRenderer.setRotation((cameraRotation + surfaceRotation) % 360);
            }
        });
    }
}
