/*
 * Robolectric tests for the intro-video record screen and its camera. Two tests build
 * RecordActivity, take the RecordViewModel from its RecordFragment, and press the record button.
 * One then supplies a clip file by hand and checks that finishing passes its path to publishing;
 * the other gives the recorder a GL context and checks that recording stops when the encoder
 * cannot start. A third opens a shadow front camera twice and compares the camera thread count
 * before and after close.
 */
package com.tornenor.videochat.love.business.record;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.opengl.EGL14;
import androidx.lifecycle.ViewModelProvider;
import com.solrilix.ppcamera.ICameraProxy;
import com.solrilix.ppcamera.PPCamera2;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.record.publish.RecordPublishActivity;
import com.tornenor.videochat.love.camera.CameraDelegate;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Recording an intro video (opened from the video chat), up to the camera: a recorded clip goes on to publishing. */
@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {

    @Test
    public void recordedClipGoesToPublishing() throws Exception {
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class, new Intent()).setup().get();
        // The ViewModel is taken through the fragment's own provider, so it is the same instance
        // the screen uses.
        RecordViewModel model = new ViewModelProvider(MediaTestSupport.fragment(activity, RecordFragment.class)).get(RecordViewModel.class);
        activity.findViewById(R.id.btnStartRecord).performClick();
        assertTrue(model.getRecordState().isRecording().getValue());

        // The path the model chose for the current clip. A file is created there because no camera
        // frames are recorded in this test.
        File clip = new File(model.getCurrentClipPath());
        MediaTestSupport.file(clip.getParentFile(), clip.getName());
        // 6000 is passed as the clip's duration.
        model.addClip(clip.getPath(), 6000);
        // Recording is switched off by hand before Complete is pressed.
        model.getRecordState().isRecording().setValue(false);
        activity.findViewById(R.id.btnComplete).performClick();
        Intent[] next = new Intent[1];
        // Loops until a started activity names RecordPublishActivity; each call takes the next
        // recorded start, so any other start in between is skipped.
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(RecordPublishActivity.class.getName()));
        assertEquals(clip.getPath(), next[0].getStringExtra("mediaPath"));
    }

    @Test
    public void aRecordingWhoseEncoderCannotStartIsEndedOnTheScreen() throws Exception {
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class, new Intent()).setup().get();
        RecordViewModel model = new ViewModelProvider(MediaTestSupport.fragment(activity, RecordFragment.class)).get(RecordViewModel.class);
        // the recorder gets the camera's GL context; the encoder here gives it no input surface, so starting fails
        CameraDelegate.INSTANCE.getEglContext().setValue(EGL14.eglGetCurrentContext());
        activity.findViewById(R.id.btnStartRecord).performClick();
        assertTrue(model.getRecordState().isRecording().getValue());

        // idleUntil keeps running until the recording flag falls back to false after the failed
        // start.
        idleUntil(() -> !model.getRecordState().isRecording().getValue());
        assertFalse(model.getRecordState().isRecording().getValue());
    }

    @Test
    public void aCameraOpenedOnStartAndAgainOnResumeLeavesNoThreadAfterClose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf(front).set(CameraCharacteristics.SENSOR_ORIENTATION, 270);
        // A single front camera with id "1" and sensor orientation 270 is added to the shadow
        // CameraManager. Camera permission is granted below so openCamera can go ahead.
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("1", front);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Counted before opening, so threads left by earlier code do not affect the comparison.
        long before = cameraThreads();
        // the record screen opens the camera when started (camera id observer) and again when resumed
        PPCamera2 camera = new PPCamera2(app);
        camera.openCamera(ICameraProxy.CameraId.FRONT, reason -> { });
        // A second open with no close in between is the case under test.
        camera.openCamera(ICameraProxy.CameraId.FRONT, reason -> { });
        camera.closeCamera();
        // After one close, the number of "CameraBackground" threads must equal the count taken
        // before both opens.
        assertEquals(before, cameraThreads());
    }

    private static long cameraThreads() {
        // Counts live threads in the whole JVM named exactly "CameraBackground".
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("CameraBackground")).count();
    }
}
