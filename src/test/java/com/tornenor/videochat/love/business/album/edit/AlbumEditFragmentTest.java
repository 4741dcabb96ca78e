/*
 * Runs AlbumEditActivity's save path against the recording upload endpoint. Two small files,
 * p1.jpg and p2.png, are picked and the first is marked private. Save uploads both in order, and
 * the activity finishes with RESULT_OK and entities carrying the served urls and the privacy. A
 * second case answers the upload with an empty body and checks that one request is sent and the
 * editor stays open.
 */
package com.tornenor.videochat.love.business.album.edit;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.album.vo.MediaEntity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.UploadPresigeUrl.PresigeUrlReq;

/** The album editor: the first picked picture made private, "Save" uploads each into my album, then returns them. */
@RunWith(RobolectricTestRunner.class)
public class AlbumEditFragmentTest {

    @Test
    public void savingUploadsEachPictureWithItsPrivacyAndReturnsThem() throws Exception {
        MediaTestSupport.login(1001L);
        List<Object[]> uploads = MediaTestSupport.serveUploads();
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<MediaEntity> picked = new ArrayList<>();
        for (String name : new String[]{"p1.jpg", "p2.png"}) {
            File file = MediaTestSupport.file(app.getCacheDir(), name);
            picked.add(new MediaEntity("file://" + file.getPath(), Uri.fromFile(file)));
        }
        // position 0 opens the editor on p1.jpg, so the privacy toggle below applies to that
        // picture.
        Intent intent = new Intent(app, AlbumEditActivity.class).putExtra("position", 0).putParcelableArrayListExtra("list", picked);
        Activity activity = Robolectric.buildActivity(AlbumEditActivity.class, intent).setup().get();

        activity.findViewById(R.id.vSetPrivate).performClick();
        assertTrue(activity.findViewById(R.id.tvSetPrivate).isSelected());
        // tv_right is the Save action.
        activity.findViewById(R.id.tv_right).performClick();
        // Saving ends by finishing the activity, so the wait watches for that.
        idleUntil(activity::isFinishing);

        assertEquals(2, uploads.size());
        PresigeUrlReq first = (PresigeUrlReq) uploads.get(0)[0];
        assertEquals(1001L, first.getUid());
        // The private picture is sent with upload type 17 and a file type taken from its suffix;
        // the other picture, checked below, carries 13.
        assertEquals(17, first.getUploadType());
        assertEquals("jpg", first.getFileType());
        assertEquals("p1.jpg", uploads.get(0)[1]);
        assertEquals(13, ((PresigeUrlReq) uploads.get(1)[0]).getUploadType());
        assertEquals("png", ((PresigeUrlReq) uploads.get(1)[0]).getFileType());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<MediaEntity> saved = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("list");
        // Urls follow upload order: p1 got answer 1 and p2 answer 2, and p1 keeps privacy 1.
        assertEquals("https://cdn.test/1", saved.get(0).getRealUrl());
        assertEquals(1, saved.get(0).getPrivacy());
        assertEquals("https://cdn.test/2", saved.get(1).getRealUrl());
    }

    @Test
    public void aRefusedUploadKeepsTheEditorOpen() throws Exception {
        MediaTestSupport.login(1001L);
        // The upload path answers 200 with an empty body, and asked records each request that
        // arrives.
        List<byte[]> asked = MediaTestSupport.serve("/upload/file", new byte[0]);
        Application app = RuntimeEnvironment.getApplication();
        File file = MediaTestSupport.file(app.getCacheDir(), "p3.jpg");
        ArrayList<MediaEntity> picked = new ArrayList<>();
        picked.add(new MediaEntity("file://" + file.getPath(), Uri.fromFile(file)));
        // No position extra is given in this case.
        Intent intent = new Intent(app, AlbumEditActivity.class).putParcelableArrayListExtra("list", picked);
        Activity activity = Robolectric.buildActivity(AlbumEditActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_right).performClick();
        idleUntil(() -> !asked.isEmpty());
        // A recorded request does not mean its answer was handled, so the test sleeps and runs the
        // looper once more before checking.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, asked.size());
        assertTrue(!activity.isFinishing());
    }
}
