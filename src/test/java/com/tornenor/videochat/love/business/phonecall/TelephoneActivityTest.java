/*
 * Drives the call screen under Robolectric against local ApiServer routes, checking what the apply
 * request carries, what TelephoneManager and ZegoDelegate hold afterwards, and what hanging up
 * sends to the out route. Each test builds TelephoneActivity from JumpUtils.phoneCallIntent and
 * waits on background answers with waitFor. Private static fields of ZegoDelegate are read, and
 * sometimes replaced, by reflection. TelephoneManager and ZegoDelegate are singletons that persist
 * between tests, so the login before each test and the forced finishCall after it keep one call's
 * state from leaking into the next.
 */
package com.tornenor.videochat.love.business.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.belderia.pepper.proto.MultiliveApply;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.realchat.LiveStreamHelper;
import com.tornenor.videochat.love.util.JumpUtils;
import com.tornenor.videochat.love.zego.ZegoDelegate;
import java.lang.reflect.Field;
import org.robolectric.shadows.ShadowToast;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.tornenor.videochat.love.business.message.dialog.GiftFragment;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import static com.tornenor.videochat.love.business.phonecall.CallTests.answerStatus;
import static com.tornenor.videochat.love.business.phonecall.CallTests.logIn;
import static com.tornenor.videochat.love.business.phonecall.CallTests.waitFor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.StatusProto12;

/** Placing a 1:1 video call from the call screen: the apply request, the room it gives, hanging up. */
@RunWith(RobolectricTestRunner.class)
public class TelephoneActivityTest {

    @Before
    public void loggedIn() {
        logIn();
    }

    @After
    public void freeTheLine() throws Exception {
        // finishCall ends whatever call a test left open. The wait until isBusy is false keeps the
        // next test from starting while the manager still counts the line as taken.
        TelephoneManager.INSTANCE.finishCall();
        waitFor(() -> !TelephoneManager.INSTANCE.isBusy());
    }

    @Test
    public void placingAVideoCallAppliesJoinsTheRoomAndHangingUpLeavesIt() throws Exception {
        // The handler stores the parsed request so the test can check the rid and chat type it
        // carried. It answers code 0 with history id 555, channel room-555 and an effect time of
        // 3600.
        AtomicReference<MultiliveApply.MultiliveApplyReq> applied = new AtomicReference<>();
        ApiServer.routes().put("/multilive/pepper/multilive/apply", exchange -> {
            applied.set(MultiliveApply.MultiliveApplyReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            byte[] body = MultiliveApply.MultiliveApplyRes.newBuilder().setCode(0).setMultiLiveHisId(555L)
                    .setChannelName("room-555").setAuthMsg("token").setAuthEffectTime(3600).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        AtomicReference<Long> out = new AtomicReference<>();
        // After hang-up, out must hold 555, the history id from the apply answer, as the value of
        // the out request.
        answerStatus("/multilive/pepper/multilive/out", out);

        // Rid 77 and chat type 2 go into the intent here and must come back out in the recorded
        // apply request.
        Intent intent = JumpUtils.INSTANCE.phoneCallIntent(77L, 0, 2, false, "", 0, false, false);
        TelephoneActivity activity = Robolectric.buildActivity(TelephoneActivity.class, intent).setup().get();
        // getMultiLiveId becomes 555 only once the apply answer has been handled, so the
        // assertions wait on it rather than relying on setup alone.
        waitFor(() -> TelephoneManager.INSTANCE.getMultiLiveId() == 555L);

        assertEquals(77L, applied.get().getRid());
        assertEquals(2, applied.get().getChatType());
        assertTrue(TelephoneManager.INSTANCE.isBusy());
        assertEquals(TelephoneManager.PhoneCallState.DIALING, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
        assertEquals("room-555", TelephoneManager.INSTANCE.getZegoChannelName());
        // The manager keeps 3540 for an answer whose effect time is 3600, sixty less.
        assertEquals(3540, TelephoneManager.INSTANCE.getZegoAuthAvailableTime());
        // zegoRoomId is a private static field, hence setAccessible and get(null); it must equal
        // the channel from the apply answer.
        Field room = ZegoDelegate.class.getDeclaredField("zegoRoomId");
        room.setAccessible(true);
        assertEquals("room-555", room.get(null));

        // The peer's stream comes into the room: the call screen plays it big.
        Field live = ZegoDelegate.class.getDeclaredField("instance");
        live.setAccessible(true);
        // The room callback held by the live ZegoLiveRoom instance is called directly, faking the
        // peer's stream arriving without a media server.
        Field rooms = ZegoLiveRoom.class.getDeclaredField("roomCallback");
        rooms.setAccessible(true);
        ZegoStreamInfo peer = new ZegoStreamInfo();
        peer.streamID = "peer-77";
        ((IZegoRoomCallback) rooms.get(live.get(null))).onStreamUpdated(2001, new ZegoStreamInfo[] {peer}, "room-555");
        ViewGroup big = activity.findViewById(R.id.bigTextureViewContainer);
        // Playback is attached asynchronously, so the container is polled until it holds the one
        // view for peer-77.
        waitFor(() -> big.getChildCount() == 1);
        assertEquals(1, big.getChildCount());

        // In the call: the gift panel for the peer.
        Fragment call = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // The click must put a GiftFragment tagged gift into the call fragment's child manager,
        // addressed to the peer's uid as the string 77.
        activity.findViewById(R.id.btnGift).performClick();
        waitFor(() -> call.getChildFragmentManager().findFragmentByTag("gift") != null);
        Fragment gifts = call.getChildFragmentManager().findFragmentByTag("gift");
        assertTrue(gifts instanceof GiftFragment);
        assertEquals("77", gifts.getArguments().getString(GiftFragment.BUNDLE_KEY_SEND_TO_ID));

        // Hang-up must post the history id to the out route, set HANGUP, free the manager and
        // finish the screen. The wait covers both the request and the state change.
        activity.findViewById(R.id.btnHangup).performClick();
        waitFor(() -> out.get() != null && !TelephoneManager.INSTANCE.isBusy());
        assertEquals(Long.valueOf(555L), out.get());
        assertEquals(TelephoneManager.PhoneCallState.HANGUP, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
        assertFalse(TelephoneManager.INSTANCE.isBusy());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRecreatedScreenOfAnOutgoingCallStillDials() throws Exception {
        ApiServer.answer("/multilive/pepper/multilive/apply", MultiliveApply.MultiliveApplyRes.newBuilder().setCode(0)
                .setMultiLiveHisId(556L).setChannelName("room-556").setAuthMsg("token").setAuthEffectTime(3600).build().toByteArray());

        Intent intent = JumpUtils.INSTANCE.phoneCallIntent(79L, 0, 2, false, "", 0, false, false);
        ActivityController<TelephoneActivity> screen = Robolectric.buildActivity(TelephoneActivity.class, intent).setup();
        waitFor(() -> TelephoneManager.INSTANCE.getMultiLiveId() == 556L);
        // The activity is recreated after the apply answer. The new instance must still show the
        // dialing layout, with the accept button gone and the waiting text visible.
        screen.recreate();
        // Idling the main looper runs the new instance's posted work before its views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, screen.get().findViewById(R.id.btnAccept).getVisibility());
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.tv_wait_accept).getVisibility());
    }

    @Test
    public void aRefusedApplyShowsTheServersWordAndEndsTheCall() throws Exception {
        // A non-zero code, 3 here, is a refusal. Its msg must reach the user as a toast, and the
        // call must end in HANGUP with the line free.
        ApiServer.answer("/multilive/pepper/multilive/apply", MultiliveApply.MultiliveApplyRes.newBuilder()
                .setCode(3).setMsg("not enough diamonds").build().toByteArray());

        Intent intent = JumpUtils.INSTANCE.phoneCallIntent(78L, 0, 1, false, "", 0, false, false);
        TelephoneActivity activity = Robolectric.buildActivity(TelephoneActivity.class, intent).setup().get();
        waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals("not enough diamonds", ShadowToast.getTextOfLatestToast());
        assertEquals(TelephoneManager.PhoneCallState.HANGUP, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
        assertFalse(TelephoneManager.INSTANCE.isBusy());
    }

    @Test
    public void afterACallIsReleasedTheLiveListJoinsItsOwnRoomAgain() throws Exception {
        AtomicBoolean inCall = new AtomicBoolean();
        // A login to room-9 whose success callback sets inCall is made and then released before
        // the live list logs in again.
        ZegoDelegate.INSTANCE.loginRoom("room-9", null, () -> { inCall.set(true); return Unit.INSTANCE; }, () -> Unit.INSTANCE, true);
        waitFor(inCall::get);
        ZegoDelegate.INSTANCE.release();

        AtomicBoolean joined = new AtomicBoolean();
        // checkLogin must log in again on its own, setting joined through its success callback,
        // and the room id must be realchat_100 rather than room-9.
        LiveStreamHelper.INSTANCE.checkLogin(() -> { joined.set(true); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        waitFor(joined::get);
        Field room = ZegoDelegate.class.getDeclaredField("zegoRoomId");
        room.setAccessible(true);
        assertEquals("realchat_100", room.get(null));
    }

    @Test
    public void aRoomLoginThatFailsAfterTheCallIsHungUpIsNotTriedAgain() throws Exception {
        ApiServer.answer("/multilive/pepper/multilive/apply", MultiliveApply.MultiliveApplyRes.newBuilder().setCode(0)
                .setMultiLiveHisId(557L).setChannelName("room-557").setAuthMsg("token").setAuthEffectTime(3600).setCurrentPush(1).build().toByteArray());
        answerStatus("/multilive/pepper/multilive/out", new AtomicReference<>());
        // The room login answers late, with a failure (no network).
        AtomicReference<IZegoLoginCompletionCallback> login = new AtomicReference<>();
        Field live = ZegoDelegate.class.getDeclaredField("instance");
        live.setAccessible(true);
        // The static instance is replaced by a ZegoLiveRoom whose loginRoom only keeps the
        // callback and returns true, so the test decides when and how the login completes.
        live.set(null, new ZegoLiveRoom() {
            @Override
            public boolean loginRoom(String roomID, int role, IZegoLoginCompletionCallback callback) {
                login.set(callback);
                return true;
            }
        });

        Intent intent = JumpUtils.INSTANCE.phoneCallIntent(80L, 0, 2, false, "", 0, false, false);
        TelephoneActivity activity = Robolectric.buildActivity(TelephoneActivity.class, intent).setup().get();
        waitFor(() -> login.get() != null);
        activity.findViewById(R.id.btnHangup).performClick();
        waitFor(() -> !TelephoneManager.INSTANCE.isBusy());
        // The completion with code 1 arrives only after hang-up has freed the line.
        login.get().onLoginCompletion(1, new ZegoStreamInfo[0]);
        shadowOf(Looper.getMainLooper()).idle();

        Field room = ZegoDelegate.class.getDeclaredField("zegoRoomId");
        room.setAccessible(true);
        // An empty room id and a null instance show that the late failure neither retried the
        // login nor restored the delegate.
        assertEquals("", room.get(null));
        assertNull(live.get(null));
    }

    @Test
    public void hangingUpBeforeTheApplyAnswerEndsTheNewCallNotTheLastOne() throws Exception {
        // A previous call's id, 559, is left in the manager before the new call starts.
        TelephoneManager.INSTANCE.setMultiLiveId(559L);
        CountDownLatch answer = new CountDownLatch(1);
        byte[] applied = MultiliveApply.MultiliveApplyRes.newBuilder().setCode(0).setMultiLiveHisId(561L)
                .setChannelName("room-561").setAuthMsg("token").setAuthEffectTime(3600).build().toByteArray();
        ApiServer.routes().put("/multilive/pepper/multilive/apply", exchange -> {
            exchange.getRequestBody().readAllBytes();
            try {
                // The apply handler blocks on the latch, so hang-up happens while the request is
                // still in flight. Ten seconds caps the wait if the latch is never released.
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            exchange.sendResponseHeaders(200, applied.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(applied);
            }
        });
        AtomicReference<Long> out = new AtomicReference<>();
        answerStatus("/multilive/pepper/multilive/out", out);

        Intent intent = JumpUtils.INSTANCE.phoneCallIntent(81L, 0, 2, false, "", 0, false, false);
        ActivityController<TelephoneActivity> screen = Robolectric.buildActivity(TelephoneActivity.class, intent).setup();
        screen.get().findViewById(R.id.btnHangup).performClick();
        waitFor(screen.get()::isFinishing);
        // The screen is fully destroyed before the answer is let through, so the late answer is
        // handled with no activity alive.
        screen.pause().stop().destroy();
        answer.countDown();
        // The out request must carry 561 from the late answer, not the 559 set at the start.
        waitFor(() -> Long.valueOf(561L).equals(out.get()));

        assertEquals(Long.valueOf(561L), out.get());
    }
}
