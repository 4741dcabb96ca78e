/*
 * Drives RecordPublishActivity under Robolectric against a test API server. Each test logs in,
 * registers routes for the uploads and the show-add call, and opens the screen with file paths as
 * extras. It then clicks publish and inspects the recorded requests and the screen's state. The
 * first test checks the order and content of the two uploads and of the add request. The second
 * checks that a failed add leaves the screen open with publish enabled again. The third checks
 * that a missing cover stops publishing before any upload is made.
 */
package com.tornenor.videochat.love.business.record.publish;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.belderia.pepper.proto.DynamicAdd;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import java.util.List;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.UploadPresigeUrl.PresigeUrlReq;

/** Publishing a recorded show, as the video preview opens it: the cover, then the video are uploaded, then the show is added with its title. */
@RunWith(RobolectricTestRunner.class)
public class RecordPublishFragmentTest {

    @Test
    public void publishUploadsCoverAndVideoThenAddsTheShow() throws Exception {
        MediaTestSupport.login(1001L);
        // Each entry of the returned list is an Object[] read after the click: the first element
        // is the presigned-url request and the second the uploaded file name, in upload order.
        List<Object[]> uploads = MediaTestSupport.serveUploads();
        // Records each raw body posted to the add route; the reply body is only what the server
        // answers with.
        List<byte[]> added = MediaTestSupport.serve("/dynamic-web/dynamic/add", "ok".getBytes());
        Application app = RuntimeEnvironment.getApplication();
        // Both files are created in the cache dir so the paths point at real files; the original
        // extra is set only in this test.
        Intent intent = new Intent(app, RecordPublishActivity.class)
                .putExtra("videoPath", MediaTestSupport.file(app.getCacheDir(), "show.mp4").getPath())
                .putExtra("coverPath", MediaTestSupport.file(app.getCacheDir(), "show.jpg").getPath())
                .putExtra("original", true);
        Activity activity = Robolectric.buildActivity(RecordPublishActivity.class, intent).setup().get();

        // The title field is not looked up by id, so editText walks the content view and uses the
        // first EditText it finds.
        editText(activity.findViewById(android.R.id.content)).setText("my show");
        activity.findViewById(R.id.btnPublish).performClick();
        // A successful publish closes the screen, so the assertions wait on isFinishing rather
        // than on a fixed delay.
        idleUntil(activity::isFinishing);

        // Index 0 must be the cover and index 1 the video: the cover upload is asserted with type
        // 10 and show.jpg before the video with type 9 and show.mp4.
        assertEquals(10, ((PresigeUrlReq) uploads.get(0)[0]).getUploadType());
        assertEquals("show.jpg", uploads.get(0)[1]);
        assertEquals(9, ((PresigeUrlReq) uploads.get(1)[0]).getUploadType());
        assertEquals("show.mp4", uploads.get(1)[1]);
        DynamicAdd.DynamicAddReq show = DynamicAdd.DynamicAddReq.parseFrom(added.get(0));
        assertEquals("my show", show.getContent());
        // With the cover uploaded first and the video second, the add request carries the second
        // url as the video and the first as the cover.
        assertEquals("https://cdn.test/2", show.getCdnUrl());
        assertEquals("https://cdn.test/1", show.getCoveryUrl());
        assertEquals(1, show.getDynamicType());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aShowTheServerRejectsIsNotPublished() throws Exception {
        MediaTestSupport.login(1001L);
        MediaTestSupport.serveUploads();
        // Replaces the add route with one that answers 500 with no body (length -1), so the
        // uploads succeed but adding the show fails.
        ApiServer.routes().put("/dynamic-web/dynamic/add", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, RecordPublishActivity.class)
                .putExtra("videoPath", MediaTestSupport.file(app.getCacheDir(), "show.mp4").getPath())
                .putExtra("coverPath", MediaTestSupport.file(app.getCacheDir(), "show.jpg").getPath());
        Activity activity = Robolectric.buildActivity(RecordPublishActivity.class, intent).setup().get();

        View publish = activity.findViewById(R.id.btnPublish);
        publish.performClick();
        // The wait ends on either outcome, so a wrong success cannot hang the test; the two
        // asserts below then tell which outcome happened.
        idleUntil(() -> activity.isFinishing() || publish.isEnabled());

        assertTrue(!activity.isFinishing());
        assertTrue(publish.isEnabled());
    }

    /**
     * Depth-first search that returns the first EditText at or under view, or null when the tree
     * has none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void withoutACoverNothingIsUploaded() throws Exception {
        MediaTestSupport.login(1001L);
        List<Object[]> uploads = MediaTestSupport.serveUploads();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, RecordPublishActivity.class)
                .putExtra("videoPath", MediaTestSupport.file(app.getCacheDir(), "bare.mp4").getPath());
        Activity activity = Robolectric.buildActivity(RecordPublishActivity.class, intent).setup().get();

        activity.findViewById(R.id.btnPublish).performClick();
        // No signal marks the end of the work here, so the test sleeps briefly before draining the
        // main looper; an empty upload list then shows that no upload was attempted.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, uploads.size());
        assertTrue(!activity.isFinishing());
    }
}
