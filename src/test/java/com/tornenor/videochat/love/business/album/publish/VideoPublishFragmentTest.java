/*
 * Drives the video publish screen in Robolectric, with the server faked by MediaTestSupport. The
 * first test fakes a ten-second clip, hands a cover back through the cover picker's result and
 * presses publish. It then checks the recorded upload requests, cover first and video second, and
 * the album entity passed to the preview screen. The second test fakes a sixteen-second clip and
 * only checks that the fragment's binding flags it as over time.
 */
package com.tornenor.videochat.love.business.album.publish;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectActivity;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.UploadPresigeUrl.PresigeUrlReq;

/** A video picked for my album: a cover chosen in the cover picker, "Publish" uploads cover and video, then the preview opens with both. */
@RunWith(RobolectricTestRunner.class)
public class VideoPublishFragmentTest {

    @Test
    public void publishUploadsTheChosenCoverAndTheVideoThenOpensThePreview() throws Exception {
        MediaTestSupport.login(1001L);
        // Each recorded upload is an Object[] whose element 0 is the presigned-url request and
        // element 1 the uploaded file's name, read here in the order the uploads happened.
        List<Object[]> uploads = MediaTestSupport.serveUploads();
        Application app = RuntimeEnvironment.getApplication();
        String video = MediaTestSupport.file(app.getCacheDir(), "clip.mp4").getPath();
        String cover = MediaTestSupport.file(app.getCacheDir(), "cover.jpg").getPath();
        for (String source : new String[]{video, "file://" + video}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        }
        Intent intent = new Intent(app, VideoPublishActivity.class).putExtra("videoPath", video);
        Activity activity = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();

        activity.findViewById(R.id.vCover).performClick();
        // getNextStartedActivity also removes the intent it returns, so the later poll sees only
        // what publish starts.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoCoverSelectActivity.class.getName(), picker.getComponent().getClassName());
        // Hands the picker's answer back as RESULT_OK carrying coverPath, as the picker would when
        // it returns.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("coverPath", cover));
        activity.findViewById(R.id.tv_right).performClick();
        // A one-slot array lets the lambda keep the started intent, because the poll consumes it
        // on the pass that finds it.
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        // The cover goes up first with upload type 13, and the video second with type 14 and file
        // type mp4.
        assertEquals(13, ((PresigeUrlReq) uploads.get(0)[0]).getUploadType());
        assertEquals("cover.jpg", uploads.get(0)[1]);
        assertEquals(14, ((PresigeUrlReq) uploads.get(1)[0]).getUploadType());
        assertEquals("mp4", ((PresigeUrlReq) uploads.get(1)[0]).getFileType());
        assertEquals(VideoPreviewActivity.class.getName(), next[0].getComponent().getClassName());
        AlbumEntity published = next[0].getParcelableExtra("editUrl");
        // The preview gets the cdn urls: the video, the second upload, at /2 and the cover, the
        // first, at /1.
        assertEquals("https://cdn.test/2", published.getRealUrl());
        assertEquals("https://cdn.test/1", published.getCoverUrl());
    }

    @Test
    public void aVideoOverFifteenSecondsIsMarkedOverTime() throws Exception {
        // 16_000 ms is one second past the fifteen seconds in the test name, so the over-time flag
        // is expected to be set.
        Application app = RuntimeEnvironment.getApplication();
        String video = MediaTestSupport.file(app.getCacheDir(), "long.mp4").getPath();
        for (String source : new String[]{video, "file://" + video}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(16_000, 0));
        }
        Intent intent = new Intent(app, VideoPublishActivity.class).putExtra("videoPath", video);
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
        assertEquals(Boolean.TRUE, MediaTestSupport.fragment(activity, VideoPublishFragment.class).binding.getOverTime());
    }
}
