/*
 * Drives the legacy android.hardware.Camera API. openCamera does nothing while a camera is held;
 * otherwise it calls the base openCamera and queues the device work on the render thread: open by
 * facing, read sensor orientation, set preview size and a continuous focus mode, start preview,
 * then attach the shared SurfaceTexture. The camera field is written under the instance lock,
 * which closeCamera also takes. Torch control and fps reporting act on the held camera.
 */
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.hardware.Camera;
import android.view.TextureView;

import com.dorrivo.log.PPLog;

import java.util.List;

public class PPCamera extends BaseCameraImplemetation {
    private Camera camera;
    /**
     * Facing constant chosen from cid on the render thread just before Camera.open.
     */
    private int cameraId;

    @Override
    public void closeCamera() {
        synchronized (this) {
            if (camera != null) {
                // Clearing the preview callback before stopPreview and release keeps frames from
                // being delivered to it during teardown.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                // Nulling the field makes isCameraOpening false, so a later openCamera is no
                // longer ignored.
                camera = null;
                PPLog.d("PPCamera", "camera released");
            }
        }
    }

    @Override
    public boolean isCameraOpening() {
        return camera != null;
    }

    @Override
    public boolean isTorchAvailable() {
        if (camera == null) {
            return false;
        }

        try {
            List<String> flashModes = camera.getParameters().getSupportedFlashModes();
            // Null means the device offers no flash mode setting, so no torch.
            if (flashModes == null) {
                return false;
            }

            return flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH);
        }
        catch (Exception e) {
            // Any failure reading parameters is logged and reported as no torch.
            PPLog.d(e);
        }
        return false;
    }

    @Override
    public void setTorchEnable(boolean enable) {
        if (camera != null) {
            try {
                // Parameters are read, changed and written back whole; a rejection from
                // setParameters is only logged.
                Camera.Parameters parameters = camera.getParameters();
                if (enable) {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                }
                else {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                }
                camera.setParameters(parameters);
            }
            catch (Exception e) {
                PPLog.d(e);
            }
        }
    }

    @Override
    public void onFps(float fps) {
        if (cameraStateListener != null) {
            ICameraProxy.CameraState cameraState = new ICameraProxy.CameraState();
            cameraState.previewFps = fps;
            cameraState.cameraAPI = "CameraV1";
            cameraState.cameraId = cid;
            // previewSize is shared by reference, while the surface size is a fresh Point read
            // from the renderer.
            cameraState.previewSize = previewSize;
            cameraState.surfaceSize = new Point(cameraRenderer.getSurfaceWidth(), cameraRenderer.getSurfaceHeight());
            cameraStateListener.OnCameraState(cameraState);
        }
    }

    @Override
    public void openCamera(CameraId id, final OnOpenCameraListener listener) throws Exception {
        if (isCameraOpening()) {
            return;
        }

        super.openCamera(id, listener);

        // Opening happens asynchronously on the render thread, so openCamera returns before the
        // camera exists and later failures reach the caller only through the listener.
        renderThread.queueEvent( new Runnable() {
            public void run() {
                switch (cid){
                    case BACK:
                        cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
                        break;
                    case FRONT:
                        cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
                        break;
                }

                // Same lock as closeCamera, so a release cannot run in the middle of this setup.
                synchronized(PPCamera.this) {
                    try {
                        camera = Camera.open(cameraId);
                        if (camera == null) {
                            listener.onOpenCameraFail("Failed to open the camera");
                            return;
                        }
                        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                        Camera.getCameraInfo(cameraId, cameraInfo);
                        // Sensor orientation in degrees (0, 90, 180 or 270), stored and passed on
                        // through setCameraRotation.
                        cameraRotation = cameraInfo.orientation;
                        setCameraRotation(cameraRotation);
                        Camera.Parameters p = camera.getParameters();
                        p.setPreviewSize(previewSize.x, previewSize.y);
                        // Continuous video focus is preferred, then continuous picture; with
                        // neither supported the device's default focus mode stays.
                        List<String> modes = p.getSupportedFocusModes();
                        if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                            p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                        }
                        else if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                            p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                        }
                        camera.setParameters(p);

                        PPLog.d("PPCamera",camera.getParameters().get("preview-size"));

                        camera.startPreview();
                    } catch (Exception e) {
                        PPLog.d("Failed to open the camera");
                        // The partly set-up camera is released so isCameraOpening goes back to
                        // false.
                        if (camera != null) {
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

        // If the TextureView's surface already exists, its availability callback is replayed by
        // hand, since the listener attached next only hears later events.
        if (previewTextureView != null) {
            if (previewTextureView.isAvailable()) {
                onSurfaceTextureAvailable(previewTextureView.getSurfaceTexture(), previewTextureView.getWidth(), previewTextureView.getHeight());
            }
            previewTextureView.setSurfaceTextureListener(this);
        }
    }

}
