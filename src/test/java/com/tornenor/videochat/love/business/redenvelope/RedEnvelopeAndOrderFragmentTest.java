/*
 * Robolectric tests for the red envelope and call order tab of the main screen. Each test
 * registers replies on the local API, then openTab logs in user 11, builds MainActivity, taps the
 * second bottom button, and waits for RedEnvelopeAndOrderFragment and a given text. Tests then
 * reach the envelope list or the order list inside that tab, tap an item, and use nextStarted to
 * find the chat activity that follows. The controller and main fields are shared by openTab,
 * nextStarted and the @After hook, which tears the activity down and clears the stored user.
 */
package com.tornenor.videochat.love.business.redenvelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.belderia.pepper.proto.FirstRedPacketPoint;
import com.belderia.pepper.proto.GrabSheet;
import com.belderia.pepper.proto.GrabSheetValidate;
import com.belderia.pepper.proto.RedPacketOuterClass;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.recommend.Screens;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.LoginProtos;

/** The princess' second main tab: her red envelopes (one opened with a text reply) and the call orders she grabs. */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeAndOrderFragmentTest {

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @After
    public void logOut() {
        // Pauses, stops and destroys the activity in lifecycle order; this is skipped when a test
        // failed before openTab set the controller.
        if (controller != null) controller.pause().stop().destroy();
        UserConfigs.INSTANCE.clearUserInfo();
    }

    private Fragment openTab(String waitFor) throws Exception {
        // Cleared first so no profile from an earlier test mixes with this one.
        UserConfigs.INSTANCE.clearUserInfo();
        // The saved profile makes MainActivity open logged in as uid 11 with this token. Gender
        // and user type are stored exactly as given.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder()
                .setUid(11L).setUserToken("token-11").setGender(2).setUserType(60000003).build());
        // setup drives the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        Screens.settle();
        Fragment shell = main.getSupportFragmentManager().findFragmentById(R.id.container);
        // btn2 is the second tab button in the shell fragment held in R.id.container.
        shell.requireView().findViewById(R.id.btn2).performClick();
        // The tab fragment is a child of the shell, not of the activity, so it is searched for in
        // the shell's child fragment manager.
        Screens.waitUntil(() -> Screens.find(shell.getChildFragmentManager(), f -> f instanceof RedEnvelopeAndOrderFragment) != null);
        // Callers pass a name from their list reply, so the list has loaded before the tab is
        // returned.
        Screens.waitForText(main, waitFor);
        return Screens.find(shell.getChildFragmentManager(), f -> f instanceof RedEnvelopeAndOrderFragment);
    }

    private Intent nextStarted() throws Exception {
        // Tries up to ten settle rounds and returns null if nothing started. The intent may be
        // started from the activity or from the application, so both shadows are checked.
        Intent next = null;
        for (int i = 0; i < 10 && next == null; i++) {
            Screens.settle();
            next = shadowOf(main).getNextStartedActivity();
            if (next == null) next = shadowOf(main.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void anEnvelopeOpenedWithATextReplyActivatesItsFirstPointAndOpensTheChat() throws Exception {
        // The identity parser b -> b is enough because this request is not inspected. The list
        // holds one envelope, from user 22 named oscar.
        Screens.answer("/girl-web/vipgirl/redPacketList", b -> b, new AtomicReference<>(), RedPacketOuterClass.RedPacketRes.newBuilder().setCode(0)
                .addList(RedPacketOuterClass.RedPacket.newBuilder().setUserId(22L).setNickName("oscar")).build());
        // Record id 900 with code 0 is the value the activate request must carry back.
        Screens.answer("/girl-web/vipgirl/getFirstPoint", b -> b, new AtomicReference<>(),
                FirstRedPacketPoint.RedPacketGetFirstPointRes.newBuilder().setCode(0).setRecordId(900L).build());
        // Captures the activate request so its record id and user id can be checked.
        AtomicReference<FirstRedPacketPoint.RedPacketActivateFirstPointReq> activated = new AtomicReference<>();
        Screens.answer("/girl-web/vipgirl/activateFirstPoint", FirstRedPacketPoint.RedPacketActivateFirstPointReq::parseFrom, activated,
                FirstRedPacketPoint.RedPacketActivateFirstPointRes.newBuilder().setCode(0).setPoint(30).build());
        Fragment tab = openTab("oscar");
        Fragment envelopes = Screens.find(tab.getChildFragmentManager(), f -> f instanceof RedEnvelopeFragment);
        RecyclerView list = envelopes.requireView().findViewById(R.id.rvList);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The dialog is looked up by the tag "" in the activity's fragment manager.
        Screens.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("") instanceof RobRedEnvelopeDialogFragment);
        RobRedEnvelopeDialogFragment dialog = (RobRedEnvelopeDialogFragment) main.getSupportFragmentManager().findFragmentByTag("");
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.btnGetRedEnvelop).performClick(); // an empty reply sends nothing
        Screens.settle();
        // Still null after a settle, so a tap with empty input sent no activate request.
        assertEquals(null, activated.get());
        ((EditText) dialog.requireView().findViewById(R.id.etInput)).setText("thanks");
        dialog.requireView().findViewById(R.id.btnGetRedEnvelop).performClick();
        Intent chat = nextStarted();
        // The activate request carries the record id 900 from getFirstPoint and the envelope's
        // user id 22.
        assertEquals(900L, activated.get().getRecordId());
        assertEquals(22L, activated.get().getUserId());
        assertTrue(chat.getComponent().getClassName().endsWith("ChatPageActivity"));
    }

    @Test
    public void anEnvelopeWhoseFirstPointIsTakenOpensTheChatWithoutTheDialog() throws Exception {
        Screens.answer("/girl-web/vipgirl/redPacketList", b -> b, new AtomicReference<>(), RedPacketOuterClass.RedPacketRes.newBuilder().setCode(0)
                .addList(RedPacketOuterClass.RedPacket.newBuilder().setUserId(23L).setNickName("otto")).build());
        // getFirstPoint answers with the non-zero code 10017 and no record id, and the tap then
        // goes straight to the chat.
        Screens.answer("/girl-web/vipgirl/getFirstPoint", b -> b, new AtomicReference<>(),
                FirstRedPacketPoint.RedPacketGetFirstPointRes.newBuilder().setCode(10017).build());
        Fragment tab = openTab("otto");
        Fragment envelopes = Screens.find(tab.getChildFragmentManager(), f -> f instanceof RedEnvelopeFragment);
        ((RecyclerView) envelopes.requireView().findViewById(R.id.rvList)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = nextStarted();
        assertTrue(chat.getComponent().getClassName().endsWith("ChatPageActivity"));
        // No fragment under tag "" shows that the dialog was never added.
        assertEquals(null, main.getSupportFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void aGrabbedCallOrderIsValidatedThenOpensTheChat() throws Exception {
        // One order, from user 31 named caller, with a surplus count of 3.
        Screens.answer("/girl-web/vipgirl/grabSheetList", b -> b, new AtomicReference<>(), GrabSheet.GrabSheetRes.newBuilder().setCode(0).setSurplusCount(3)
                .addList(RedPacketOuterClass.RedPacket.newBuilder().setUserId(31L).setNickName("caller")).build());
        AtomicReference<GrabSheetValidate.GrabSheetValidateReq> validated = new AtomicReference<>();
        Screens.answer("/girl-web/vipgirl/grabSheetValidate", GrabSheetValidate.GrabSheetValidateReq::parseFrom, validated,
                GrabSheetValidate.GrabSheetValidateRes.newBuilder().setCode(0).build());
        // The order list is on the second page of the tab, so no text is awaited here.
        Fragment tab = openTab("");
        ((ViewPager) tab.requireView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        Fragment orders = Screens.find(tab.getChildFragmentManager(), f -> f instanceof RobOrderFragment);
        RecyclerView list = orders.requireView().findViewById(R.id.rvList);
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 2); // the header and the order
        list.scrollToPosition(1); // the header fills the screen: scroll to the order
        // Runs the main looper for 100 ms so the scroll lays out the order row.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnToChat).performClick();
        Intent chat = nextStarted();
        // The validate request carries the order's user id 31, and only then does the chat open.
        assertEquals(31L, validated.get().getUserId());
        assertTrue(chat.getComponent().getClassName().endsWith("ChatPageActivity"));
    }

    @Test
    public void whileRecordingAVoiceReplyTheHintSaysMoveUpAndInTheCancelZoneItSaysCancel() throws Exception {
        Screens.answer("/girl-web/vipgirl/redPacketList", b -> b, new AtomicReference<>(), RedPacketOuterClass.RedPacketRes.newBuilder().setCode(0)
                .addList(RedPacketOuterClass.RedPacket.newBuilder().setUserId(24L).setNickName("olga")).build());
        Screens.answer("/girl-web/vipgirl/getFirstPoint", b -> b, new AtomicReference<>(),
                FirstRedPacketPoint.RedPacketGetFirstPointRes.newBuilder().setCode(0).setRecordId(901L).build());
        Fragment tab = openTab("olga");
        Fragment envelopes = Screens.find(tab.getChildFragmentManager(), f -> f instanceof RedEnvelopeFragment);
        ((RecyclerView) envelopes.requireView().findViewById(R.id.rvList)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("") instanceof RobRedEnvelopeDialogFragment);
        RobRedEnvelopeDialogFragment dialog = (RobRedEnvelopeDialogFragment) main.getSupportFragmentManager().findFragmentByTag("");
        android.view.View say = dialog.requireView().findViewById(R.id.tvSay);
        android.widget.TextView status = dialog.requireView().findViewById(R.id.viewSendVoiceStatus);
        // Touch y values are fractions of the screen height: down at 90 percent, a small move to
        // 85 percent, then a move up to 30 percent.
        float height = main.getResources().getDisplayMetrics().heightPixels;
        long now = android.os.SystemClock.uptimeMillis();

        // Every event uses the same time and a metaState of 0.
        say.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, height * 0.9f, 0));
        say.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, 10, height * 0.85f, 0));
        // Read after the small upward move, when the hint should ask to move up to cancel.
        String low = status.getText().toString();
        say.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, 10, height * 0.3f, 0));
        // Read after moving far up into the cancel zone.
        String high = status.getText().toString();
        // Up is sent while still in the cancel zone, so the recording ends there before the
        // settle.
        say.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 10, height * 0.3f, 0));
        Screens.settle();

        assertEquals(main.getString(R.string.chat_move_up_cancel_send), low);
        assertEquals(main.getString(R.string.chat_cancel_send), high);
    }
}
