/*
 * Implements the camera proxy with the Camera v1 API. openCamera queues the actual open onto
 * renderThread, where the device is opened, its orientation passed to setCameraRotation, preview
 * size and continuous focus set, preview started and frames routed into cameraSurfaceTexture. The
 * open runs under the same lock as closeCamera, so a close waits for an open in progress. Torch
 * control and availability go through Camera.Parameters, and onFps packages the current state for
 * the listener.
 */
package com.solrilix.ppcamera;

import android.graphics.Point;
import android.hardware.Camera;

import com.solrilix.pplog.PPLog;

import java.util.List;

public class PPCamera extends BaseCameraImplemetation
{
    private Camera camera;
    private int cameraId;
    @Override
    public void openCamera(final CameraId id, final OnOpenCameraListener listener) throws Exception {
        // A camera already held makes this a no-op; the field is only assigned once the queued
        // task runs.
        if (isCameraOpening())
        {
            return;
        }
        super.openCamera(id, listener);
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                // Maps cid to the Camera v1 facing constant, which is then passed to Camera.open.
                switch (cid)
                {
                    case BACK:
                        cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
                        break;
                    case FRONT:
                        cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
                        break;
                }

                // Same monitor as the synchronized(this) block in closeCamera, so release cannot
                // interleave with opening and configuring.
                synchronized (PPCamera.this)
                {
                    try
                    {
                        camera = Camera.open(cameraId);
                        if (camera == null)
                        {
                            listener.onOpenCameraFail("Failed to open the camera");
                            return;
                        }
                        Camera.CameraInfo info = new Camera.CameraInfo();
                        Camera.getCameraInfo(cameraId, info);
                        cameraRotation = info.orientation;
                        setCameraRotation(cameraRotation);

                        Camera.Parameters parameters = camera.getParameters();
                        // setParameters below throws if previewSize is not a supported preview
                        // size, which lands in the catch and is reported as an open failure.
                        parameters.setPreviewSize(previewSize.x, previewSize.y);
                        List<String> focusModels = parameters.getSupportedFocusModes();
                        // Continuous video focus is preferred, then continuous picture; if neither
                        // is supported the driver's default focus mode is kept.
                        if (focusModels.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))
                        {
                            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                        }
                        else if (focusModels.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE))
                        {
                            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                        }
                        camera.setParameters(parameters);
                        // Logs the preview size the driver actually accepted.
                        PPLog.d("PPCamera",camera.getParameters().get("preview-size"));
                        camera.startPreview();
                    }
                    catch (Exception e)
                    {
                        PPLog.d("Failed to open the camera");
                        // Releasing on failure leaves camera null, so isCameraOpening reports
                        // closed and a later openCamera can try again.
                        if (camera != null)
                        {
                            camera.release();
                            camera = null;
                        }
                        listener.onOpenCameraFail("Failed to open the camera");
                    }
                    try {
                        camera.setPreviewTexture(cameraSurfaceTexture);
                    } catch (Exception e) {
                        e.printStackTrace();
                        listener.onOpenCameraFail("Failed to setPreviewTexture the camera");
                    }
                }
            }
        });
        // A TextureView that is already available will not report that surface to a newly set
        // listener, so onSurfaceTextureAvailable is called directly before this object is
        // registered for later changes.
        if (previewTextureView != null)
        {
            if (previewTextureView.isAvailable())
            {
                onSurfaceTextureAvailable(previewTextureView.getSurfaceTexture(), previewTextureView.getWidth(), previewTextureView.getHeight());
            }
            previewTextureView.setSurfaceTextureListener(this);
        }
    }

    @Override
    public void closeCamera() {
        synchronized (this)
        {
            if (camera != null)
            {
                // The preview callback is cleared, then preview stopped, then the camera released;
                // nulling the field makes isCameraOpening report false.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
                PPLog.d("PPCamera", "camera released");
            }
        }
    }

    @Override
    public boolean isCameraOpening() {
        return (camera != null);
    }

    @Override
    public void setTorchEnable(boolean enable) {
        // Does nothing while closed; a mode the device rejects makes setParameters throw, which is
        // only logged.
        if (camera != null)
        {
            try
            {
                Camera.Parameters parameters = camera.getParameters();
                if (enable)
                {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                }
                else
                {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                }
                camera.setParameters(parameters);
            }
            catch (Exception e)
            {
                PPLog.d(e);
            }
        }
    }

    @Override
    public boolean isTorchAvailable() {
        if (camera == null)
            return false;
        try
        {
            List<String> modes = camera.getParameters().getSupportedFlashModes();
            // getSupportedFlashModes returns null when the camera has no flash control.
            if (modes == null)
            {
                return false;
            }
            return modes.contains(Camera.Parameters.FLASH_MODE_TORCH);
        }
        catch (Exception e)
        {
            PPLog.d(e);
            return false;
        }
    }

    @Override
    public void onFps(float fps) {
        if (cameraStateListener != null)
        {
            ICameraProxy.CameraState state = new ICameraProxy.CameraState();
            state.previewFps = fps;
            state.cameraAPI = "CameraV1";
            state.cameraId = cid;
            state.previewSize = previewSize;
            state.surfaceSize = new Point(cameraRenderer.getSurfaceWidth(), cameraRenderer.getSurfaceHeight());
            cameraStateListener.OnCameraState(state);
        }
    }
}
