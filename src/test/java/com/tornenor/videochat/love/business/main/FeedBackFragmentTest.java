/*
 * Tests the rating dialog shown over MainActivity and the feedback screen it can lead to. The
 * rating bar's value decides the next intent: 5 gives a market VIEW intent for this package, and 3
 * gives FeedBackActivity. The second test then builds that activity from the captured intent and
 * submits text against a stub feedback route that records the body. It waits for the screen to
 * finish before checking the score, text, uid and success toast.
 */
package com.tornenor.videochat.love.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RatingBar;
import androidx.fragment.app.FragmentActivity;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import com.tornenor.videochat.love.common.UserConfigs;
import unnamed.LoginProtos;
import unnamed.MessageProtos;

/** Rate us: five stars open the store page, fewer open the feedback screen, which sends the text with that score. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackFragmentTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fiveStarsOpenTheStorePage() {
        // The store intent is only captured by Robolectric, not opened.
        MainActivityTest.logIn();
        FragmentActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommentsGuideDialogFragment rate = CommentsGuideDialogFragment.Companion.newInstance();
        // An empty tag is enough because the test keeps the dialog instance itself.
        rate.show(host.getSupportFragmentManager(), "");
        idle();
        ((RatingBar) rate.requireView().findViewById(R.id.ratingBar)).setRating(5);
        rate.requireView().findViewById(R.id.tvOK).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The URI is built from the app's own package name.
        assertEquals("market://details?id=" + host.getPackageName(), open.getData().toString());
    }

    @Test
    public void threeStarsLeadToFeedbackThatIsSentWithTheScore() throws Exception {
        UserConfigs.INSTANCE.clearUserInfo();
        // Uid 1001 is saved so the sent message can be checked to carry it.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(1001L).setUserToken("token-1001").build());
        AtomicReference<byte[]> received = new AtomicReference<>();
        ApiServer.routes().put("/user-web/user/feedback", exchange -> {
            received.set(exchange.getRequestBody().readAllBytes());
            // A reply with code20 0; with it the test expects the success toast and the screen
            // finishing.
            byte[] body = MessageProtos.StatusMessage.newBuilder().setCode20(0).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        FragmentActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommentsGuideDialogFragment rate = CommentsGuideDialogFragment.Companion.newInstance();
        rate.show(host.getSupportFragmentManager(), "");
        idle();
        ((RatingBar) rate.requireView().findViewById(R.id.ratingBar)).setRating(3);
        rate.requireView().findViewById(R.id.tvOK).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), open.getComponent().getClassName());

        // Robolectric does not start the feedback screen, so it is built from the captured intent,
        // which is how the score reaches it.
        FragmentActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, open).setup().get();
        idle();
        ((EditText) feedback.findViewById(R.id.editText)).setText("more filters please");
        feedback.findViewById(R.id.btnSubmit).performClick();
        // Finishing marks the reply as handled; it is polled for up to about five seconds.
        for (int i = 0; i < 500 && !feedback.isFinishing(); i++) {
            idle();
            Thread.sleep(10);
        }
        MessageProtos.UserScoreMessage sent = MessageProtos.UserScoreMessage.parser().parseFrom(received.get());
        // The 3 stars chosen in the dialog must reach the request.
        assertEquals(3, sent.getScore());
        assertEquals("more filters please", sent.getContent());
        assertEquals(1001L, sent.getUid());
        assertTrue(feedback.isFinishing());
        assertEquals(feedback.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast());
    }
}
