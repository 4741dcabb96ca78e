/*
 * Tests incoming calls pushed through ChatCenter's LiveData as IM entities (cmd 2002, Multilive
 * body). With the app in use, a fresh call should ring on TelephoneActivity. Accepting posts the
 * call id to the agree path, and hanging up posts it to the out path and leads to
 * PhoneCallFinishActivity. A call received more than a minute ago must never ring, a hang-up
 * before any answer ends the call, and a call with currentPush set joins its room while it still
 * rings. TelephoneManager is a singleton, so the @After method ends any call and waits for the
 * line to be free.
 */
package com.tornenor.videochat.love.business.phonecall;

import static com.tornenor.videochat.love.business.phonecall.CallTests.answerStatus;
import static com.tornenor.videochat.love.business.phonecall.CallTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import com.belderia.cloud.im.proto.AigIMContent;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An incoming call from the IM (Multilive, action 1): it rings on the call screen, is answered, then rated. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {

    /**
     * Builds the IM entity for a Multilive push; the channel name is derived from the call id, so
     * id 903 gives "room-903". BackgroundCallTest uses it too.
     */
    static ChatEntity multilive(int action, long multiLiveId, long inviter, long receiveTime) {
        ChatEntity entity = new ChatEntity();
        entity.setCmd(2002);
        entity.setReceiveTime(receiveTime);
        entity.setBody(AigIMContent.Multilive.newBuilder().setMulAction(action).setApplyMultiLiveId(multiLiveId)
                .setInviterUid(inviter).setChatType(1).setChannelName("room-" + multiLiveId).build().toByteString());
        return entity;
    }

    /**
     * A call left from one test would keep the singleton busy and change what the next test's call
     * does, so it is ended and the test waits until the line is free.
     */
    @After
    public void freeTheLine() throws Exception {
        TelephoneManager.INSTANCE.finishCall();
        waitFor(() -> !TelephoneManager.INSTANCE.isBusy());
    }

    @Test
    public void anIncomingCallRingsIsAnsweredAndGoesToRatingAfterHangUp() throws Exception {
        CallTests.logIn();
        // With a screen in front, the call should ring on its own screen rather than as a
        // notification.
        CallTests.inUse();
        Application app = RuntimeEnvironment.getApplication();
        // Action 1 marks an incoming call, id 900, from uid 88.
        ChatCenter.INSTANCE.getChatLiveData().setValue(multilive(1, 900L, 88L, System.currentTimeMillis()));
        // The condition is never true, so waitFor idles through all its rounds and every posted
        // step of the ringing runs.
        waitFor(() -> false);
        assertEquals(TelephoneManager.PhoneCallState.INCOMING, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
        assertEquals(900L, TelephoneManager.INSTANCE.getMultiLiveId());

        // started skips any other screens started first and returns the first TelephoneActivity
        // intent, or null.
        Intent ring = CallTests.started(TelephoneActivity.class);
        assertNotNull(ring);
        assertEquals(88L, ring.getLongExtra("dialing_uid", 0));
        // phonecall_type 1 is what this incoming ring carries.
        assertEquals(1, ring.getIntExtra("phonecall_type", 0));

        // Each reference stays null until its endpoint is called and then holds the call id from
        // the request.
        AtomicReference<Long> agreed = new AtomicReference<>();
        AtomicReference<Long> out = new AtomicReference<>();
        // The routes must exist before the screen is built, since answering and hanging up post to
        // them.
        answerStatus("/multilive/pepper/multilive/agree", agreed);
        answerStatus("/multilive/pepper/multilive/out", out);
        // The screen is built from the ring intent itself, so it gets the same dialing_uid and
        // phonecall_type extras.
        TelephoneActivity screen = Robolectric.buildActivity(TelephoneActivity.class, ring).setup().get();
        waitFor(() -> false);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnAccept).getVisibility());

        screen.findViewById(R.id.btnAccept).performClick();
        // Accepting must send the agree request for call 900 and move the state to ON_THE_LINE.
        waitFor(() -> agreed.get() != null);
        assertEquals(Long.valueOf(900L), agreed.get());
        assertEquals(TelephoneManager.PhoneCallState.ON_THE_LINE, TelephoneManager.INSTANCE.getPhoneCallState().getValue());

        // Hanging up must send the out request for the same call, start the rating screen and
        // finish this one.
        screen.findViewById(R.id.btnHangup).performClick();
        waitFor(() -> out.get() != null);
        assertEquals(Long.valueOf(900L), out.get());
        assertNotNull(CallTests.started(PhoneCallFinishActivity.class));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCallFromMoreThanAMinuteAgoNeverRings() throws Exception {
        // 61_000 ms puts the call 61 seconds in the past, just over the one-minute limit, so
        // nothing should ring.
        ChatCenter.INSTANCE.getChatLiveData().setValue(multilive(1, 901L, 89L, System.currentTimeMillis() - 61_000));
        waitFor(() -> false);
        assertFalse(TelephoneManager.INSTANCE.isBusy());
        assertNull(CallTests.started(TelephoneActivity.class));
    }

    @Test
    public void theCallerHangingUpBeforeAnAnswerEndsTheCall() throws Exception {
        // Action 1 starts the call 902, and the test waits until TelephoneManager is busy before
        // the caller hangs up.
        ChatCenter.INSTANCE.getChatLiveData().setValue(multilive(1, 902L, 90L, System.currentTimeMillis()));
        waitFor(TelephoneManager.INSTANCE::isBusy);
        // Action 3 for the same id 902 is the caller hanging up before any answer.
        ChatCenter.INSTANCE.getChatLiveData().setValue(multilive(3, 902L, 90L, System.currentTimeMillis()));
        waitFor(() -> !TelephoneManager.INSTANCE.isBusy());
        assertFalse(TelephoneManager.INSTANCE.isBusy());
        // Once the line is free the last state is HANGUP.
        assertEquals(TelephoneManager.PhoneCallState.HANGUP, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
    }

    @Test
    public void aNewVersionCallJoinsItsRoomAsItRings() throws Exception {
        ChatEntity entity = multilive(1, 903L, 91L, System.currentTimeMillis());
        // The body is parsed, given currentPush 1 and rebuilt, so all other Multilive fields stay
        // as multilive set them.
        entity.setBody(AigIMContent.Multilive.parseFrom(entity.getBody()).toBuilder().setCurrentPush(1).build().toByteString());
        ChatCenter.INSTANCE.getChatLiveData().setValue(entity);
        waitFor(TelephoneManager.INSTANCE::isBusy);

        // zegoRoomId is private and static in ZegoDelegate, so it is read by reflection, with
        // get(null) as there is no instance.
        java.lang.reflect.Field room = com.tornenor.videochat.love.zego.ZegoDelegate.class.getDeclaredField("zegoRoomId");
        room.setAccessible(true);
        // The room joined is the channel name that multilive built for call 903.
        assertEquals("room-903", room.get(null));
        assertEquals(TelephoneManager.PhoneCallState.INCOMING, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
    }
}
