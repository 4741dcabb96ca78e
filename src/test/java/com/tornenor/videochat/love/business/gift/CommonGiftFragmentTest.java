/*
 * Opens a live room for a faked room and anchor, taps the gift button and tests the gift panel
 * against routes answered by GiftTestServer, which records each request body. The first test
 * checks the label request and the label tab. It then picks the first gift, presses send and
 * checks that the request names the gift, the anchor, the room and the sender. The second test
 * serves two backpack gifts, one with amount 0, and expects the backpack list to show one.
 */
package com.tornenor.videochat.love.business.gift;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.common.live.LiveScrollRoomActivity;
import com.common.live.vo.LiveRoomDetailsEntity;
import com.google.android.material.tabs.TabLayout;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.util.JumpUtils;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BackpackGiftListProto;
import unnamed.GiftLabelProto;
import unnamed.GiftSendProto;
import unnamed.LoginProtos;

/** The live room's gift panel: a page of gifts per label, the picked gift sent to the anchor; the backpack holds the owned gifts. */
@RunWith(RobolectricTestRunner.class)
public class CommonGiftFragmentTest {

    @Test
    public void panelShowsTheLabelledGiftsAndSendsThePickedOneToTheAnchor() throws Exception {
        AtomicReference<byte[]> labels = GiftTestServer.capture("/pepper-mall-rest/mall/label/gift/list", GiftLabelProto.Response.newBuilder().setCode(0)
                .addLabelList(GiftLabelProto.Label.newBuilder().setLabelName("hot")
                        .addGiftList(GiftLabelProto.Gift.newBuilder().setGiftId("g1").setName("rose").setPrice(10)))
                .build().toByteArray());
        AtomicReference<byte[]> sent = GiftTestServer.capture("/pepper-mall-rest/mall/live/gift/send",
                GiftSendProto.Response.newBuilder().setCode(0).build().toByteArray());
        LiveScrollRoomActivity activity = openPanel();

        GiftTestServer.await(() -> GiftTestServer.find(activity, GiftListFragment.class) != null
                && GiftTestServer.find(activity, GiftListFragment.class).getView() != null);
        // The label list is requested for scene 1.
        assertEquals(1, GiftLabelProto.Request.parseFrom(labels.get()).getScene());
        View panel = GiftTestServer.find(activity, CommonGiftFragment.class).getView();
        assertEquals("hot", ((TabLayout) panel.findViewById(R.id.tab_gift)).getTabAt(0).getText().toString());
        RecyclerView gifts = GiftTestServer.find(activity, GiftListFragment.class).getView().findViewById(R.id.rv_gift_list);
        // The RecyclerView has no rows until it is measured and laid out, so it is given a 1080 by
        // 1920 frame before its first row is clicked.
        gifts.measure(1080, 1920);
        gifts.layout(0, 0, 1080, 1920);
        gifts.getChildAt(0).performClick();
        panel.findViewById(R.id.tv_send).performClick();
        GiftTestServer.await(() -> sent.get() != null);

        GiftSendProto.Request req = GiftSendProto.Request.parseFrom(sent.get());
        assertEquals("g1", req.getGiftId());
        // rid is the anchor's uid 43, roomId is room 5002 as a string, and sid is the logged-in
        // uid 11 set in openPanel.
        assertEquals(43L, req.getRid());
        assertEquals("5002", req.getRoomId());
        assertEquals(11L, req.getSid());
    }

    @Test
    public void backpackShowsOnlyTheGiftsStillOwned() throws Exception {
        GiftTestServer.capture("/pepper-mall-rest/mall/label/gift/list", GiftLabelProto.Response.newBuilder().setCode(0)
                .addLabelList(GiftLabelProto.Label.newBuilder().setLabelName("hot")).build().toByteArray());
        // b2 has amount 0, so of the two gifts only b1 is expected in the list.
        GiftTestServer.capture("/pepper-mall-rest/mall/backpack/gift/list", BackpackGiftListProto.Response.newBuilder().setCode(0)
                .addGiftList(BackpackGiftListProto.Gift.newBuilder().setGiftId("b1").setAmount(2).setTransactionId("t1"))
                .addGiftList(BackpackGiftListProto.Gift.newBuilder().setGiftId("b2").setAmount(0).setTransactionId("t2"))
                .build().toByteArray());
        LiveScrollRoomActivity activity = openPanel();
        GiftTestServer.await(() -> GiftTestServer.find(activity, GiftListFragment.class) != null);

        GiftTestServer.find(activity, CommonGiftFragment.class).getView().findViewById(R.id.iv_backpack).performClick();
        RecyclerView[] owned = new RecyclerView[1];
        // The backpack fragment appears after the click, so each pass looks it up again and waits
        // for a non-empty adapter. Otherwise the count could be read before the list fills.
        GiftTestServer.await(() -> {
            BackpackFragment backpack = GiftTestServer.find(activity, BackpackFragment.class);
            owned[0] = backpack == null || backpack.getView() == null ? null : backpack.getView().findViewById(R.id.rv_backpack_gift);
            return owned[0] != null && owned[0].getAdapter() != null && owned[0].getAdapter().getItemCount() > 0;
        });
        assertEquals(1, owned[0].getAdapter().getItemCount());
    }

    /**
     * Logs in uid 11 and opens the live room screen with the intent JumpUtils builds for room 5002
     * with anchor uid 43. It then opens the gift panel and waits for its fragment.
     */
    private static LiveScrollRoomActivity openPanel() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5002L);
        room.setUid(43L);
        LiveScrollRoomActivity activity =
                Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup().get();
        // The gift button is polled for rather than assumed to be present right after setup.
        GiftTestServer.await(() -> activity.findViewById(R.id.iv_gift) != null);
        activity.findViewById(R.id.iv_gift).performClick();
        GiftTestServer.await(() -> GiftTestServer.find(activity, CommonGiftFragment.class) != null);
        return activity;
    }
}
