/*
 * Logs in, serves a canned answer on the liveroom share route, and asks ShareUtils for room 9's
 * short link. The ShareCommonParams from the callback are then passed to shareSystem on a bare
 * activity. The checks cover the room id in the request, and a chooser wrapping an ACTION_SEND
 * whose text is the answer's content, a space, then its short URL.
 */
package com.tornenor.videochat.love.util.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.vo.ShareCommonParams;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import unnamed.ShareLinkProto;

/** Sharing a live room: its short link is asked from the server, then offered to the system's share chooser. */
@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {

    @Test
    public void aRoomsShortLinkIsAskedAndSharedAsText() throws Exception {
        MineTests.login(0);
        AtomicReference<ShareLinkProto.Request> asked = new AtomicReference<>();
        ApiServer.routes().put("/liveroom/liveroom/share", exchange -> {
            asked.set(ShareLinkProto.Request.parseFrom(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, ShareLinkProto.Response.newBuilder().setCode(0).setTitle("Share")
                    .setContent("Watch me").setUserName("amy").setShortUrl("https://s.example/r9").build().toByteArray());
        });
        AtomicReference<ShareCommonParams> link = new AtomicReference<>();

        // Only the first argument, 9, is checked, as the request's room id. The first callback
        // stores the params, and each lambda returns Unit.INSTANCE as Kotlin function types expect
        // from Java.
        ShareUtils.INSTANCE.shareLiveShortLink(9L, 42L, 1L, params -> { link.set(params); return Unit.INSTANCE; }, msg -> Unit.INSTANCE);
        // The link arrives only after the server answer is handled, so this waits before sharing.
        MineTests.idleUntil(() -> link.get() != null);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ShareUtils.INSTANCE.shareSystem(screen, link.get(), false);

        assertEquals(9L, asked.get().getRoomId());
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Watch me https://s.example/r9", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
