/*
 * Declares the camera API that PPCamera and PPCamera2 implement, plus nested types for lens
 * facing, EGL-context callbacks and per-frame state callbacks. Callers set the preview view,
 * listeners and preferred size, open a camera by facing with a result listener, and call
 * closeCamera to release it.
 */
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;

public interface ICameraProxy {

    enum CameraId{
        BACK,
        FRONT
    }

    interface EglContextListener{
        void OnEglContextCreated(EGLContext eglContext);
    }

    /**
     * Snapshot that each backend builds in onFps and hands to CameraStateListener.
     */
    public class CameraState {
        public Point previewSize;
        public Point surfaceSize;
        public float previewFps;
        public String cameraAPI;
        public CameraId cameraId;
    }

    interface CameraStateListener {
        void OnCameraState(CameraState cameraState);
    }

    void setPreferPreviewSize(Point size);

    void setPreviewTextureView(TextureView textureView, int surfaceTextureSize);

    void setRenderIntercepter(RenderIntercepter intercepter);

    void setCameraStateListener(CameraStateListener cameraStateListener);

    void setEglContextListener(EglContextListener eglContextListener);

    void postToRenderThread(Runnable runnable);

    boolean isCameraOpening();

    boolean isTorchAvailable();

    void setTorchEnable(boolean enable);

    EGLContext getEglContext();

    int getCameraRotation();

    void openCamera(CameraId id, OnOpenCameraListener listener) throws Exception;

    void closeCamera();
}
