/*
 * Opens VideoRedEnvelopeActivity for partner 77 once its two-gift list has loaded, then confirms a
 * red packet send. GiftTestServer.capture supplies the send response and keeps the raw request
 * bytes. Those bytes are parsed to check the recipient and the packet id. A success response
 * carrying a diamond balance must finish the screen and store that balance in UserConfigs. A
 * nonzero code must leave the screen open after the request was sent.
 */
package com.tornenor.videochat.love.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.gift.GiftTestServer;
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.GiftLabelProto;
import unnamed.GiftListProto;
import unnamed.LoginProtos;

/** The video red envelope: the chat's gifts are offered, the first picked; confirming sends the picked one to the chat partner and closes, unless the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class VideoRedEnvelopeActivityTest {

    @Test
    public void confirmSendsThePickedEnvelopeToThePartnerAndCloses() throws Exception {
        AtomicReference<byte[]> sent = GiftTestServer.capture("/pepper-mall-rest/mall/video/redpacket/send",
                MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setCode(0).setDiamond(40).build().toByteArray());
        VideoRedEnvelopeActivity activity = open();

        activity.findViewById(R.id.tv_confirm).performClick();
        // Waits for the screen to finish, which a success response brings about after the send.
        GiftTestServer.await(activity::isFinishing);
        MallVideoRedpacketSend.MallVideoRedpacketSendReq req = MallVideoRedpacketSend.MallVideoRedpacketSendReq.parseFrom(sent.get());
        // The recipient is the partner id put in the intent, and the packet id is the first gift,
        // picked without any tap.
        assertEquals(77L, req.getRid());
        assertEquals("g1", req.getRedpacketId());
        assertTrue(activity.isFinishing());
        // The balance from the response, 40, becomes the current diamond value.
        assertEquals(Long.valueOf(40L), UserConfigs.INSTANCE.getCurrentDiamond().getValue());
    }

    @Test
    public void anotherPickedEnvelopeIsSentAndARefusalKeepsTheScreenOpen() throws Exception {
        AtomicReference<byte[]> sent = GiftTestServer.capture("/pepper-mall-rest/mall/video/redpacket/send",
                MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setCode(2001).build().toByteArray());
        VideoRedEnvelopeActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rvList);
        // Measured and laid out so both gift rows become child views that can be clicked.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        // The second child is the second gift, g2, replacing the default pick.
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.tv_confirm).performClick();
        GiftTestServer.await(() -> sent.get() != null);
        // Runs the response's callbacks on the main looper before the finishing state is checked,
        // so a finish would already be visible.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("g2", MallVideoRedpacketSend.MallVideoRedpacketSendReq.parseFrom(sent.get()).getRedpacketId());
        assertFalse(activity.isFinishing());
    }

    /** Opens the screen for partner 77, as the chat's reward button does, once the envelopes have loaded. */
    private static VideoRedEnvelopeActivity open() throws Exception {
        // The sender's uid 11 is saved as the logged-in profile before the screen is opened.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        // Two gifts, g1 and g2, so the list ends at two items with g1 first.
        ApiServer.answer("/pepper-mall-rest/mall/gift/list", GiftListProto.Response.newBuilder().setCode(0)
                .addGiftList(GiftLabelProto.Gift.newBuilder().setGiftId("g1").setName("rose").setPrice(10))
                .addGiftList(GiftLabelProto.Gift.newBuilder().setGiftId("g2").setName("ring").setPrice(90))
                .build().toByteArray());
        BriefProfileEntity partner = new BriefProfileEntity();
        partner.setId(77L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRedEnvelopeActivity.class)
                .putExtra(VideoRedEnvelopeFragment.BUNDLE_KEY_CHAT_WITH_INFO, partner);
        VideoRedEnvelopeActivity activity = Robolectric.buildActivity(VideoRedEnvelopeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvList);
        // Returns only once the adapter exists and holds both gifts, since they load after the
        // activity is set up.
        GiftTestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        return activity;
    }
}
