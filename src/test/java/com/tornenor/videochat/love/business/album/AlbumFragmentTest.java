/*
 * Opens AlbumActivity on the logged-in user's own album, against a served album list, and follows
 * its three click paths. The served list holds photo a1 and video a2, and the grid shows them
 * after an add tile, so it counts three. Clicking the tile starts an image picker. The picker's
 * result, a content uri from PickedFiles, becomes a MediaEntity handed to AlbumEditActivity.
 * Clicking an item starts AlbumPreviewActivity with the server items and the clicked item's index.
 */
package com.tornenor.videochat.love.business.album;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.UserAlbumList;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity;
import com.tornenor.videochat.love.business.album.vo.MediaEntity;
import java.io.File;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My album as the profile opens it: the server's items behind the add tile; the tile opens the picker, whose photo goes to the editor; an item opens the preview. */
@RunWith(RobolectricTestRunner.class)
public class AlbumFragmentTest {

    @Test
    public void showsMyAlbumAddOpensThePickerAndAnItemThePreview() throws Exception {
        MediaTestSupport.login(1001L);
        // asked collects each raw request body, so the album request can be decoded below.
        List<byte[]> asked = MediaTestSupport.serve("/user-web/user/album/list", UserAlbumList.UserAlbumListRes.newBuilder()
                .addAlbums(MediaInfo.newBuilder().setId("a1").setType(0).setRealUrl("https://cdn.test/p1.jpg"))
                .addAlbums(MediaInfo.newBuilder().setId("a2").setType(1).setRealUrl("https://cdn.test/v.mp4").setCoverUrl("https://cdn.test/c.jpg"))
                .build().toByteArray());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // vid matches the uid logged in above, as for my own album.
        Intent intent = new Intent(app, AlbumActivity.class).putExtra("vid", 1001L).putExtra("name", "").putExtra("intimate", 0);
        Activity activity = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.m_recycler_view);
        // Waits for the list answer to land: two server items plus the add tile make three.
        idleUntil(() -> grid.getAdapter().getItemCount() == 3);

        assertEquals(1001L, UserAlbumList.UserAlbumListReq.parseFrom(asked.get(0)).getUid());
        // The first request asks for page 1 of uid 1001.
        assertEquals(1, UserAlbumList.UserAlbumListReq.parseFrom(asked.get(0)).getPage());
        assertEquals(3, grid.getAdapter().getItemCount());

        // Child 0 is the add tile, and the main looper is run afterwards so the started picker is
        // recorded.
        grid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // The file holds PNG bytes but is named new.jpg; PickedFiles types a uri by its suffix, so
        // it reports image/jpeg.
        File photo = MediaTestSupport.picture(app.getCacheDir(), "new.jpg");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(PickedFiles.uri(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumEditActivity.class.getName(), editor.getComponent().getClassName());
        List<MediaEntity> toEdit = editor.getParcelableArrayListExtra("list");
        assertEquals("file://" + photo.getPath(), toEdit.get(0).getCoverUrl());

        // Child 2 is the second server item, a2; the preview list leaves out the tile, so the
        // position is 2 - 1 = 1 in a list of two.
        grid.getChildAt(2).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumPreviewActivity.class.getName(), preview.getComponent().getClassName());
        List<AlbumEntity> shown = preview.getParcelableArrayListExtra("list");
        assertEquals(2, shown.size());
        assertEquals(1, preview.getIntExtra("position", -1));
        assertEquals("a2", shown.get(1).getAlbumId());
    }
}
