/*
 * Drives the media screen under Robolectric, with a local HTTP route answering the album list
 * call, then checks the request the screen sent and the album fragment it built. Each test logs in
 * through MineTests, registers the route on ApiServer, starts MedioInfoActivity with the same
 * extras and waits until the AlbumFragment exists. The first test checks the request fields and
 * the item count, and the second recreates the activity and counts AlbumFragment instances.
 */
package com.tornenor.videochat.love.business.mine.mediainfo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.MediaInfoOuterClass;
import com.belderia.pepper.proto.UserAlbumList;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.album.AlbumFragment;
import com.tornenor.videochat.love.business.mine.MineTests;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** My media, opened as the "Me" page opens it: my album is asked and shown after the add tile. */
@RunWith(RobolectricTestRunner.class)
public class MedioInfoActivityTest {

    @Test
    public void showsMyAlbum() throws Exception {
        MineTests.login(0);
        // The handler runs on the HTTP server's side, so the parsed request is handed back through
        // an AtomicReference and read only after the wait.
        AtomicReference<UserAlbumList.UserAlbumListReq> asked = new AtomicReference<>();
        ApiServer.routes().put("/user-web/user/album/list", exchange -> {
            asked.set(UserAlbumList.UserAlbumListReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, UserAlbumList.UserAlbumListRes.newBuilder().setCode(0)
                    .addAlbums(MediaInfoOuterClass.MediaInfo.newBuilder().setRealUrl("https://img.example/1.jpg").build())
                    .addAlbums(MediaInfoOuterClass.MediaInfo.newBuilder().setRealUrl("https://img.example/2.jpg").build())
                    .build().toByteArray());
        });
        // The "vid" extra, 42, is what the request is expected to carry as its uid.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MedioInfoActivity.class)
                .putExtra("vid", 42L).putExtra("name", "amy").putExtra("intimate", 0);
        FragmentActivity activity = Robolectric.buildActivity(MedioInfoActivity.class, intent).setup().get();
        // The two MediaInfo entries plus one more item make the expected three, so the wait ends
        // only once the reply has been applied, not merely when the fragment is attached.
        MineTests.idleUntil(() -> MineTests.find(activity, AlbumFragment.class) != null
                && MineTests.find(activity, AlbumFragment.class).getAdapter().getItemCount() == 3);

        // The wait above needs the reply, and the reply follows the request, so asked is already
        // set here.
        assertEquals(42L, asked.get().getUid());
        assertEquals(1, asked.get().getPage());
        assertEquals(3, MineTests.find(activity, AlbumFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void turningTheScreenKeepsOneAlbum() throws Exception {
        MineTests.login(0);
        // The reply carries no albums, because only the number of fragments after recreation
        // matters here.
        ApiServer.routes().put("/user-web/user/album/list", exchange -> MineTests.reply(exchange,
                UserAlbumList.UserAlbumListRes.newBuilder().setCode(0).build().toByteArray()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MedioInfoActivity.class)
                .putExtra("vid", 42L).putExtra("name", "amy").putExtra("intimate", 0);
        ActivityController<MedioInfoActivity> screen = Robolectric.buildActivity(MedioInfoActivity.class, intent).setup();
        MineTests.idleUntil(() -> MineTests.find(screen.get(), AlbumFragment.class) != null);
        // recreate() destroys the activity and rebuilds it with saved state, and the fragment
        // manager restores the earlier AlbumFragment into it.
        screen.recreate();
        MineTests.idleUntil(() -> MineTests.find(screen.get(), AlbumFragment.class) != null);

        // A count of two would mean the rebuilt activity added a fresh AlbumFragment beside the
        // restored one.
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AlbumFragment).count());
    }
}
