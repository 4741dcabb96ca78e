/*
 * Runs the voice-card photo flow under Robolectric. VoicePhotoActivity opens a content picker on
 * start, and the picked file goes to PhotoPreviewActivity. Confirming there hands the path back
 * through both screens. Each result is delivered by hand with receiveResult, paired with the
 * intent that started the answering screen.
 */
package com.tornenor.videochat.love.business.record.voice.photograph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.album.PickedFiles;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo of a voice card: the picker's photo is shown in the preview; "OK" there closes both with its path. */
@RunWith(RobolectricTestRunner.class)
public class VoicePhotoFragmentTest {

    @Test
    public void thePickedPhotoConfirmedInThePreviewIsTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Storage and camera permissions are granted before the activity starts; the test expects
        // the picker intent right after start-up.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(VoicePhotoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        // The picked file comes back as the data uri of a RESULT_OK reply to the picker intent.
        File photo = MediaTestSupport.picture(app.getCacheDir(), "card.jpg");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(PickedFiles.uri(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent previewIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), previewIntent.getComponent().getClassName());
        // The preview receives the file's path, not the uri, under photoPath.
        assertEquals(photo.getPath(), previewIntent.getStringExtra("photoPath"));

        Activity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, previewIntent).setup().get();
        preview.findViewById(R.id.btnOk).performClick();
        assertTrue(preview.isFinishing());
        // The preview's own result code and intent are fed back to the photo screen, which must
        // then finish with RESULT_OK and the same photoPath.
        shadowOf(activity).receiveResult(previewIntent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(photo.getPath(), shadowOf(activity).getResultIntent().getStringExtra("photoPath"));
    }
}
