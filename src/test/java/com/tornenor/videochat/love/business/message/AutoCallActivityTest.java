/*
 * Feeds an incoming IM entity into ChatCenter's chat LiveData and follows the app's reaction. With
 * the user logged in and marked in use through CallTests, a Multilive body with action 1 and type
 * 2 from uid 66 is expected to start AutoCallActivity while TelephoneManager stays not busy. The
 * invite screen is then built from that intent and shows the video price. Tapping call starts
 * TelephoneActivity for uid 66 with av_type 2 and finishes the invite.
 */
package com.tornenor.videochat.love.business.message;

import static com.tornenor.videochat.love.business.phonecall.CallTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import com.belderia.cloud.im.proto.AigIMContent;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.phonecall.CallTests;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;
import com.tornenor.videochat.love.business.phonecall.TelephoneManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An anchor's auto-call invite (Multilive action 1, type 2) opens the invite; calling from it places a video call. */
@RunWith(RobolectricTestRunner.class)
public class AutoCallActivityTest {

    @Test
    public void anAutoCallInviteOpensTheInviteAndCallingPlacesAVideoCall() throws Exception {
        CallTests.logIn();
        CallTests.inUse();
        Application app = RuntimeEnvironment.getApplication();
        ChatEntity entity = new ChatEntity();
        entity.setCmd(2002);
        // The receive time is the current clock.
        entity.setReceiveTime(System.currentTimeMillis());
        entity.setBody(AigIMContent.Multilive.newBuilder().setMulAction(1).setMulType(2).setApplyMultiLiveId(4000L)
                .setInviterUid(66L).setAvatar("http://a/66.png").setVideoPrice(60).setChannelName("room-4000")
                .build().toByteString());
        // setValue delivers to active observers at once on the main thread, which is the test's
        // thread under Robolectric.
        ChatCenter.INSTANCE.getChatLiveData().setValue(entity);
        waitFor(() -> false);

        // Receiving the invite alone leaves TelephoneManager not busy.
        assertFalse(TelephoneManager.INSTANCE.isBusy());
        Intent invite = CallTests.started(AutoCallActivity.class);
        assertNotNull(invite);

        // Robolectric does not launch the started intent, so the invite screen is built from it.
        AutoCallActivity screen = Robolectric.buildActivity(AutoCallActivity.class, invite).setup().get();
        // A videoPrice of 60 shows as the text 60.
        assertEquals("60", ((TextView) screen.findViewById(R.id.tvPrice)).getText().toString());
        screen.findViewById(R.id.ivCall).performClick();
        Intent call = CallTests.started(TelephoneActivity.class);
        assertNotNull(call);
        assertEquals(66L, call.getLongExtra("dialing_uid", 0));
        assertEquals(2, call.getIntExtra("av_type", 0));
        // The invite screen finishes once the call screen has been started.
        assertTrue(screen.isFinishing());
    }
}
