/*
 * Declares the contract shared by the Camera v1 and Camera2 back-ends: preview wiring to a
 * TextureView, an optional texture intercepter, EGL context access, open and close, torch control
 * and state callbacks, with CameraState as the snapshot passed to listeners.
 */
package com.solrilix.ppcamera;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;

public interface ICameraProxy {
	enum CameraId{
		BACK,
		FRONT
	};
	class CameraState
	{
		//帧率（相机帧率）
		public float previewFps;
		//采集的图像分辨率（相机帧图像）
		public Point previewSize;
		//GLESTextureView控件的显示分辨率
		public Point surfaceSize;
		//CameraV1或者CameraV2
		public String cameraAPI;
		//Back还是Front
		public CameraId cameraId;
	}

	public interface CameraStateListener
	{
		void OnCameraState(CameraState state);
	}
	public interface EglContextListener
	{
		void OnEglContextCreated(EGLContext context);
	}
	void setPreviewTextureView(TextureView textureView, int width);
	void setRenderIntercepter(RenderIntercepter intercepter);
	void setEglContextListener(EglContextListener listener);
	EGLContext getEglContext();
	/**
	 * Failures can be thrown from the call or reported through openCameraListener, depending on
	 * the implementation.
	 */
	void openCamera(CameraId id, OnOpenCameraListener openCameraListener) throws Exception;
	void closeCamera();
	boolean isCameraOpening();
	void setTorchEnable(boolean enable);
	boolean isTorchAvailable();
	void setPreferPreviewSize(Point size);
	void postToRenderThread(Runnable runnable);
	void setCameraStateListener(CameraStateListener cameraStateListener);
	int getCameraRotation();
}
