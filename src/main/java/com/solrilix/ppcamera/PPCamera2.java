/*
 * Implements the camera proxy with the Camera2 API. openCamera starts a background HandlerThread
 * for device callbacks, picks the first camera whose lens faces the requested way, records its
 * sensor orientation and asks CameraManager to open it. Once the device is opened, the capture
 * session and a repeating preview request are built on renderThread, targeting a Surface made from
 * cameraSurfaceTexture, with continuous-video autofocus. closeCamera tears down session, device
 * and background thread in that order, and a second openCamera returns early until it has. The
 * torch is toggled by rebuilding the repeating request.
 */
package com.solrilix.ppcamera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.solrilix.pplog.PPLog;

import java.util.Arrays;

public class PPCamera2 extends BaseCameraImplemetation {
    private static final String TAG = "PPCamera";
    private CameraManager cameraManager;
    private String cameraId;
    private CameraDevice cameraDevice;
    /**
     * Handler and thread exist only between openCamera and closeCamera; a non-null thread also
     * marks an open in progress.
     */
    private Handler backgroundHandler;
    private HandlerThread backgroundThread;
    /**
     * Kept after the session is configured so setTorchEnable can change one key and rebuild the
     * request without losing the autofocus setting.
     */
    private CaptureRequest.Builder previewRequestBuilder;
    private CaptureRequest captureRequest;
    private CameraCaptureSession captureSession;
    private CameraCharacteristics currentCameraCharacteristics;

    private Context context;

    public PPCamera2(Context c) {
        context = c;

    }

    @Override
    public void openCamera(CameraId id, OnOpenCameraListener listener) throws Exception {
        // Already open, or an open still waiting for onOpened: closeCamera must come first.
        if (isCameraOpening() || backgroundThread != null) {
            return;
        }
        super.openCamera(id, listener);
        // Without CAMERA permission nothing is opened and the listener is not called, though
        // super.openCamera has already run.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        } // on create a thread
        backgroundThread = new HandlerThread("CameraBackground");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());

        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // This local cid shadows the inherited field and holds the LENS_FACING value to match.
        int cid = 0;
        switch (id) {
            case BACK:
                cid = CameraCharacteristics.LENS_FACING_BACK;
                break;
            // Any CameraId other than BACK selects the front-facing lens.
            default:
                cid = CameraCharacteristics.LENS_FACING_FRONT;
                break;
        }
        String[] cameraIdList = cameraManager.getCameraIdList();
        // Takes the first id whose LENS_FACING matches; if none matches, cameraId keeps its
        // previous value.
        for (String cameraIdStr : cameraIdList) {
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraIdStr);
            int facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            if (cid == facing) {
                cameraId = cameraIdStr;
                break;
            }
        }
        currentCameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
        // SENSOR_ORIENTATION is in degrees (0, 90, 180 or 270) and is handed to setCameraRotation.
        int sensorOrientation = currentCameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        setCameraRotation(sensorOrientation);


        try {
            // The device state callbacks run on backgroundHandler's thread, not on the caller's.
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull final CameraDevice camera) {
                    // Set on the background thread before the session work is queued to
                    // renderThread, so isCameraOpening becomes true here.
                    cameraDevice = camera;
                    renderThread.queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            // If closeCamera, onDisconnected or onError cleared the field, or a
                            // newer device replaced it, before this task ran, the stale device is
                            // not configured.
                            if (cameraDevice != camera) {
                                return;
                            }
                            // The capture target wraps cameraSurfaceTexture, so camera frames are
                            // delivered into that SurfaceTexture.
                            Surface surface = new Surface(cameraSurfaceTexture);
                            try {
                                // 创建CaptureRequestBuilder，TEMPLATE_PREVIEW比表示预览请求
                                previewRequestBuilder
                                        = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                                // 设置预览的显示界面
                                previewRequestBuilder.addTarget(surface);
                            } catch (CameraAccessException e) {
                                e.printStackTrace();
                            }

                            // 创建相机捕获会话
                            try {
                                // The session uses only this one surface; a null handler makes its
                                // callbacks use the calling thread's Looper.
                                cameraDevice.createCaptureSession(Arrays.asList(surface),
                                        new CameraCaptureSession.StateCallback() {
                                            @Override
                                            public void onConfigured(@NonNull CameraCaptureSession session) {
                                                try {
                                                    captureSession = session;
                                                    // 自动对焦
                                                    try {
                                                        // Continuous-video autofocus is set once the session
                                                        // exists; the repeating request then streams preview
                                                        // frames until the session is closed.
                                                        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                                                                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
                                                        captureRequest = previewRequestBuilder.build();
                                                        (captureSession
                                                        ).setRepeatingRequest(captureRequest, null, backgroundHandler);
                                                    } catch (CameraAccessException e) {
                                                        PPLog.d(e);
                                                    }

                                                } catch (Exception e) {
                                                    PPLog.d(e);
                                                }
                                            }

                                            @Override
                                            public void onConfigureFailed(@NonNull CameraCaptureSession session) {

                                            }
                                        }, null);
                            } catch (CameraAccessException e) {
                                e.printStackTrace();
                            }

                        }
                    });
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    // Both callbacks close the device they are given and clear the field.
                    camera.close();
                    cameraDevice = null;
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    camera.close();
                    cameraDevice = null;
                }
            }, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            // e.g. the camera is in use: stop the background thread and tell the caller
            closeCamera();
            listener.onOpenCameraFail("Failed to open the camera");
        }
        if (previewTextureView != null) {
            if (previewTextureView.isAvailable()) {
                onSurfaceTextureAvailable(previewTextureView.getSurfaceTexture(), previewTextureView.getWidth(), previewTextureView.getHeight());
            }
            previewTextureView.setSurfaceTextureListener(this);
        }
    }

    @Override
    public void closeCamera() {

        // Session first, then device, then the background thread, since the repeating request and
        // the device callbacks use backgroundHandler.
        if (captureSession != null) {
            captureSession.close();
        }
        captureSession = null;
        if (cameraDevice != null) {
            cameraDevice.close();
        }
        cameraDevice = null;

        // 关闭后台handler
        try {
            if (backgroundThread != null) {
                // quitSafely lets callbacks already due finish, and join waits for the thread to
                // end before the fields are cleared, so a later openCamera can start a new one.
                backgroundThread.quitSafely();
                backgroundThread.join();
                backgroundThread = null;
                backgroundHandler = null;
            }
        } catch (InterruptedException e) {
        }
    }

    @Override
    public boolean isCameraOpening() {
        // True only after onOpened has run and until closeCamera, onDisconnected or onError clears
        // the field.
        return cameraDevice != null;
    }

    @Override
    public void setTorchEnable(boolean enable) {
        try {
            if (isCameraOpening()) {
                // Reuses the session's builder so autofocus and the target surface stay set; any
                // exception, including one from calling before the session is configured, is only
                // logged.
                previewRequestBuilder.set(CaptureRequest.FLASH_MODE, enable ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
                captureRequest = previewRequestBuilder.build();
                (captureSession).setRepeatingRequest(captureRequest, null, backgroundHandler);
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    @Override
    public boolean isTorchAvailable() {
        // FLASH_INFO_AVAILABLE may be missing, which counts as no torch, as does a call before
        // openCamera.
        if (currentCameraCharacteristics == null) {
            return false;
        }
        Boolean b = currentCameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (b == null) {
            return false;
        }
        return b.booleanValue();
    }

    @Override
    public void onFps(float fps) {
        if (cameraStateListener != null) {
            // Same snapshot as the Camera v1 back-end, tagged CameraV2.
            ICameraProxy.CameraState state = new ICameraProxy.CameraState();
            state.previewFps = fps;
            state.cameraAPI = "CameraV2";
            state.cameraId = cid;
            state.previewSize = previewSize;
            state.surfaceSize = new Point(cameraRenderer.getSurfaceWidth(), cameraRenderer.getSurfaceHeight());
            cameraStateListener.OnCameraState(state);
        }
    }
}
