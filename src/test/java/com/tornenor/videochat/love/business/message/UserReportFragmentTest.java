/*
 * Runs UserReportActivity against a route for the report path that parses and stores whatever
 * record it is sent. The first test picks the reason at position 1 and taps send. It polls until
 * the record arrives, checks its user id, summary and count, and expects the screen to finish. The
 * second test opens with an empty screenshot and taps send. It expects no request, a toast with
 * the no-message string and the screen left open.
 */
package com.tornenor.videochat.love.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.im.TestLogin;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.Messages26;

/** Reporting a user: the chosen reason and the screenshot go to the server, then the form closes; no screenshot, no report. */
@RunWith(RobolectricTestRunner.class)
public class UserReportFragmentTest {

    /**
     * The route handler writes this on the server thread and the test thread reads it;
     * AtomicReference makes the write visible across threads, and null means nothing was posted.
     */
    private final AtomicReference<Messages26.Record> received = new AtomicReference<>();

    private Activity open(String screenshot) {
        // Replies 200 with an empty body and closes the exchange, so the client gets a success
        // with nothing to parse.
        ApiServer.routes().put("/user-web/user/report", exchange -> {
            received.set(Messages26.Record.parseFromBytes(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, 0);
            exchange.close();
        });
        // The reporting user is signed in before the activity is built.
        TestLogin.signIn(5001L, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserReportActivity.class)
                .putExtra(UserReportFragment.BUNDLE_KEY_USER_ID, 66L)
                .putExtra(UserReportFragment.BUNDLE_IMG_URL, screenshot)
                .putExtra(UserReportFragment.BUNDLE_REPORT_TYPE, 1);
        Activity screen = Robolectric.buildActivity(UserReportActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void theChosenReasonAndScreenshotReachTheServerAndTheFormCloses() throws Exception {
        Activity screen = open("http://127.0.0.1/shot.jpg");
        RecyclerView reasons = screen.findViewById(R.id.rvList);
        // The row must be scrolled to and laid out before a holder exists to be clicked.
        reasons.scrollToPosition(1);
        reasons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        reasons.layout(0, 0, 1080, 1920);
        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        screen.findViewById(R.id.btnSend).performClick();
        // Polls up to 300 passes of 20 ms until the handler has stored a record.
        for (int i = 0; i < 300 && received.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Messages26.Record record = received.get();
        assertNotNull(record);
        assertEquals(66L, record.getUserId());
        // The screenshot URL travels as the record's summary, and the reason picked at position 1
        // arrives as a count of 2.
        assertEquals("http://127.0.0.1/shot.jpg", record.getSummary());
        assertEquals(2, record.getCount());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAScreenshotNothingIsSent() throws Exception {
        Activity screen = open("");
        screen.findViewById(R.id.btnSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A short real-time wait gives any background request time to reach the route before its
        // absence is asserted.
        Thread.sleep(300);
        assertNull(received.get());
        assertEquals(screen.getString(R.string.report_no_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
