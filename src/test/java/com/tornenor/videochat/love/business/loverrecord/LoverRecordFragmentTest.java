/*
 * Drives the voice post screen through MediaTestSupport helpers that log in, serve the presigned
 * upload route and capture posts to the dynamic add route. The first test adds a photo through the
 * picker's result and records a voice by touch events on R.id.iv_record, with a file and a
 * duration supplied. It then types text, publishes, confirms the dialog and waits for the activity
 * to finish. Finally it checks the two upload requests and the post's fields. The second test
 * holds the record control for 100 ms and expects no voice kept and publish disabled.
 */
package com.tornenor.videochat.love.business.loverrecord;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.MotionEvent;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.DynamicAdd;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.album.PickedFiles;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import unnamed.UploadPresigeUrl.PresigeUrlReq;

/** Posting a voice ("lover") record: a photo picked, a voice held down and kept, "Publish" uploads both and adds the post. */
@RunWith(RobolectricTestRunner.class)
public class LoverRecordFragmentTest {

    @Test
    public void publishUploadsThePhotoAndTheVoiceThenAddsTheVoicePost() throws Exception {
        MediaTestSupport.login(1001L);
        List<Object[]> uploads = MediaTestSupport.serveUploads();
        List<byte[]> added = MediaTestSupport.serve("/dynamic-web/dynamic/add", DynamicAdd.DynamicAddRes.newBuilder().setMsg("ok").build().toByteArray());
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(LoverRecordActivity.class).setup().get();
        LoverRecordFragment fragment = MediaTestSupport.fragment(activity, LoverRecordFragment.class);

        // what the grid's add tile runs (its item layout has no size in these sources)
        fragment.selectAlbum(-1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        File photo = MediaTestSupport.picture(app.getCacheDir(), "me.jpg");
        // The photo comes back as the result of the captured picker intent, with PickedFiles.uri
        // giving its Uri.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(PickedFiles.uri(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragment.getPicList().size());

        // Both touches use x 10 and y at the display's full height, so down and up fall at the
        // same point.
        float bottom = app.getResources().getDisplayMetrics().heightPixels;
        activity.findViewById(R.id.iv_record).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, bottom, 0));
        // A file is created at the path the fragment chose on touch down, and the metadata shadow
        // is given a 12000 ms duration for that path.
        String voice = fragment.getTempVoicePath();
        MediaTestSupport.file(new File(voice).getParentFile(), new File(voice).getName());
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(voice), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        // The hold lasts over a second, matching the up event's time of 1100; the second test
        // shows that a 100 ms hold keeps nothing.
        Thread.sleep(1100);
        activity.findViewById(R.id.iv_record).dispatchTouchEvent(MotionEvent.obtain(0, 1100, MotionEvent.ACTION_UP, 10, bottom, 0));
        shadowOf(Looper.getMainLooper()).idle();
        ((android.widget.EditText) activity.findViewById(R.id.m_edit_text)).setText("my voice");

        activity.findViewById(R.id.btnPublish).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(activity::isFinishing);

        // The first presign request has upload type 7 and the second 8; the post's cover holds the
        // address ending in 1 and its cdnUrl the one ending in 2.
        assertEquals(7, ((PresigeUrlReq) uploads.get(0)[0]).getUploadType());
        assertEquals(8, ((PresigeUrlReq) uploads.get(1)[0]).getUploadType());
        DynamicAdd.DynamicAddReq post = DynamicAdd.DynamicAddReq.parseFrom(added.get(0));
        // Dynamic type 2 is what this voice post sends.
        assertEquals(2, post.getDynamicType());
        assertEquals("my voice", post.getContent());
        assertEquals("https://cdn.test/2", post.getCdnUrl());
        // The cover is sent as JSON array text with each slash escaped.
        assertEquals("[\"https:\\/\\/cdn.test\\/1\"]", post.getCoveryUrl());
        // The 12000 ms from the metadata arrives as 12, in seconds.
        assertEquals(12, post.getDuration());
        // The activity sets RESULT_OK before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aHoldShorterThanASecondKeepsNoVoice() throws Exception {
        MediaTestSupport.login(1001L);
        FragmentActivity activity = Robolectric.buildActivity(LoverRecordActivity.class).setup().get();
        LoverRecordFragment fragment = MediaTestSupport.fragment(activity, LoverRecordFragment.class);
        float bottom = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        activity.findViewById(R.id.iv_record).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, bottom, 0));
        activity.findViewById(R.id.iv_record).dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 10, bottom, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // A record state of 0 and a disabled publish button show the short hold was discarded.
        assertEquals(Integer.valueOf(0), fragment.getRecordState().getValue());
        assertEquals(false, activity.findViewById(R.id.btnPublish).isEnabled());
    }
}
