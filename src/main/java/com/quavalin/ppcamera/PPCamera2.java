/*
 * Drives the camera2 API. openCamera, once the CAMERA permission is granted, starts a background
 * HandlerThread, picks the first camera whose lens faces the requested way, caches its
 * characteristics and sensor orientation, and opens the device with callbacks on that thread. When
 * the device opens, work queued on the render thread wraps the shared SurfaceTexture in a Surface,
 * builds a preview request and a one-output capture session, and starts a repeating request with
 * continuous-video autofocus. setTorchEnable rebuilds that same request with a flash mode;
 * closeCamera closes session and device and joins the background thread.
 */
package com.quavalin.ppcamera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.dorrivo.log.PPLog;

import java.util.Arrays;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class PPCamera2 extends BaseCameraImplemetation {
    private static final String TAG = "PPCamera";
    private Context context;
    private CameraDevice cameraDevice;
    /**
     * Builder shared by session setup and setTorchEnable; each change rebuilds captureRequest from
     * it, so autofocus and flash settings travel together.
     */
    private CaptureRequest.Builder previewRequestBuilder;
    private CaptureRequest captureRequest;
    private CameraCharacteristics currentCameraCharacteristics;
    private CameraCaptureSession captureSession;
    private CameraManager cameraManager;
    private String cameraId;
    private HandlerThread backgroundThread;
    /**
     * Handler on backgroundThread; device state callbacks and repeating-request results are
     * delivered through it.
     */
    private Handler backgroundHandler;

    /**
     * The context is kept for the permission check and the CameraManager lookup in openCamera.
     */
    public PPCamera2(Context context){
        this.context = context;
    }

    @Override
    public void closeCamera() {
        // The session is closed before the device, then the background thread is stopped.
        if (captureSession != null) {
            captureSession.close();
        }
        captureSession = null;

        if (cameraDevice != null) {
            cameraDevice.close();
        }
        cameraDevice = null;
        try {
            if(backgroundThread != null) {
                // quitSafely lets messages already due finish before the looper ends, and join
                // waits for the thread; clearing both fields lets the next openCamera pass its
                // guard.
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
        // True from onOpened until closeCamera, onDisconnected or onError clears the device.
        return cameraDevice != null;
    }

    @Override
    public boolean isTorchAvailable() {
        // Reads characteristics cached at open; before any openCamera it reports no torch.
        if (currentCameraCharacteristics == null) {
            return false;
        }
        Boolean bol = currentCameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (bol == null) {
            return false;
        }
        return bol;
    }

    @Override
    public void setTorchEnable(boolean enable) {
        try {
            // Any exception here, including one raised before the render thread has built the
            // builder and session, is only logged.
            if(isCameraOpening()) {
                previewRequestBuilder.set(CaptureRequest.FLASH_MODE, enable ? CaptureRequest.FLASH_MODE_TORCH: CaptureRequest.FLASH_MODE_OFF);
                captureRequest = previewRequestBuilder.build();
                // Replaces the running repeating request; no capture callback is passed this time,
                // so completed results no longer go to CameraRecycle after a torch change.
                captureSession.setRepeatingRequest(captureRequest, null, backgroundHandler);
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    @Override
    public void onFps(float fps) {
        // Same report as the legacy backend, labelled CameraV2.
        if (cameraStateListener != null) {
            ICameraProxy.CameraState cameraState = new ICameraProxy.CameraState();
            cameraState.previewFps = fps;
            cameraState.cameraAPI = "CameraV2";
            cameraState.cameraId = cid;
            cameraState.previewSize = previewSize;
            cameraState.surfaceSize = new Point(cameraRenderer.getSurfaceWidth(), cameraRenderer.getSurfaceHeight());
            cameraStateListener.OnCameraState(cameraState);
        }
    }

    @Override
    public void openCamera(CameraId id, OnOpenCameraListener listener) throws Exception {
        // Already open, or an open still waiting for onOpened: closeCamera must come first.
        if (isCameraOpening() || backgroundThread != null) {
            return;
        }
        super.openCamera(id,listener);
        // Without the permission it returns silently: no thread starts and the listener is not
        // told.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // A new background thread starts on every open that gets past the check above;
        // closeCamera joins it.
        backgroundThread = new HandlerThread("CameraBackground");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
        cameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
        int cid = CameraCharacteristics.LENS_FACING_BACK;
        // Maps the proxy enum to camera2 LENS_FACING constants.
        switch (id){
            case BACK:
                cid = CameraCharacteristics.LENS_FACING_BACK;
                break;
            case FRONT:
                cid = CameraCharacteristics.LENS_FACING_FRONT;
                break;
        }

        // Ids are scanned in listed order and the first match wins; with no match this.cameraId
        // keeps its earlier value, which the lookup below then uses.
        for (String cameraId : cameraManager.getCameraIdList()) {
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
            int cameraDirection = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
            if (cid == cameraDirection){
                this.cameraId = cameraId;
                break;
            }
        }

        // Cached so isTorchAvailable can answer without querying the manager again.
        currentCameraCharacteristics = cameraManager.getCameraCharacteristics(this.cameraId);
        // Orientation in degrees, handed to the base before the device is actually open.
        setCameraRotation(currentCameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION));

        try {
            // The result arrives later through the callback on backgroundHandler, so openCamera
            // returns before the device is open.
            cameraManager.openCamera(cameraId,new CameraDevice.StateCallback(){

                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    // Set on the background thread; isCameraOpening turns true only here.
                    cameraDevice = camera;
                    renderThread.queueEvent( new Runnable() {
                        public void run() {
                            // If the device was closed or replaced before the render thread
                            // reached this, the stale open is dropped.
                            if (cameraDevice != camera) {
                                return;
                            }
                            // The Surface wraps the shared SurfaceTexture, so preview frames land
                            // in the texture the render thread draws from.
                            Surface previewSurface = new Surface(cameraSurfaceTexture);
                            try {
                                previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                                previewRequestBuilder.addTarget(previewSurface);
                            } catch (CameraAccessException e) {
                                e.printStackTrace();
                            }

                            try {
                                // The session's only output is the preview surface; with a null
                                // handler its callbacks use the calling thread's looper.
                                cameraDevice.createCaptureSession(Arrays.asList(previewSurface), new CameraCaptureSession.StateCallback() {
                                    @Override
                                    public void onConfigured(CameraCaptureSession session) {
                                        try {
                                            // Stored so setTorchEnable and closeCamera can reach
                                            // the session.
                                            captureSession = session;
                                            try {
                                                previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                                                        CaptureResult.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
                                                captureRequest = previewRequestBuilder.build();
                                                // The request repeats for every frame until replaced
                                                // or the session closes, with results delivered on
                                                // the background thread.
                                                captureSession.setRepeatingRequest(captureRequest, new CameraCaptureSession.CaptureCallback() {
                                                    @Override
                                                    public void onCaptureBufferLost(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull Surface target, long frameNumber) {
                                                        super.onCaptureBufferLost(session, request, target, frameNumber);
                                                    }

                                                    @Override
                                                    public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
                                                        super.onCaptureCompleted(session, request, result);
                                                        // Each completed result is passed to
                                                        // CameraRecycle.recycle; the other overrides only
                                                        // call through to the super methods.
                                                        CameraRecycle.recycle(result);
                                                    }

                                                    @Override
                                                    public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
                                                        super.onCaptureFailed(session, request, failure);
                                                    }

                                                    @Override
                                                    public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
                                                        super.onCaptureProgressed(session, request, partialResult);
                                                    }

                                                    @Override
                                                    public void onCaptureSequenceAborted(@NonNull CameraCaptureSession session, int sequenceId) {
                                                        super.onCaptureSequenceAborted(session, sequenceId);
                                                    }

                                                    @Override
                                                    public void onCaptureSequenceCompleted(@NonNull CameraCaptureSession session, int sequenceId, long frameNumber) {
                                                        super.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
                                                    }

                                                    @Override
                                                    public void onCaptureStarted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, long timestamp, long frameNumber) {
                                                        super.onCaptureStarted(session, request, timestamp, frameNumber);
                                                    }
                                                }, backgroundHandler);

                                            } catch (CameraAccessException e) {
                                                PPLog.d(e);
                                            }
                                        } catch (Exception e) {
                                            PPLog.d(e);
                                        }
                                    }

                                    @Override
                                    public void onConfigureFailed(CameraCaptureSession session) {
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
                    // Disconnect and error close only the device they are given; the session and
                    // background thread remain until closeCamera runs.
                    camera.close();
                    cameraDevice = null;
                }


                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    camera.close();
                    cameraDevice = null;
                }
            },backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            // e.g. the camera is in use: stop the background thread and tell the caller
            closeCamera();
            listener.onOpenCameraFail("Failed to open the camera");
        }


        // Same replay as the legacy backend: a surface that already exists is reported by hand
        // before the listener is attached.
        if (previewTextureView != null) {
            if (previewTextureView.isAvailable()) {
                onSurfaceTextureAvailable(previewTextureView.getSurfaceTexture(), previewTextureView.getWidth(), previewTextureView.getHeight());
            }
            previewTextureView.setSurfaceTextureListener(this);
        }
    }
}
