/*
 * Tests the rating window of PhoneCallFinishActivity: it is built from an intent with a user name
 * and a duration text. The test waits for a popup window, then checks that the call state is
 * RATING and that the window shows the name and duration. It also checks that like and dislike are
 * shown inside the window's bounds and that confirming finishes the screen.
 */
package com.tornenor.videochat.love.business.phonecall;

import static com.tornenor.videochat.love.business.phonecall.CallTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.tornenor.videochat.love.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After a call: the rating window shows who was called and for how long, and its like and dislike; confirming closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCallFinishActivityTest {

    @Test
    public void theRatingShowsTheCallAndConfirmingClosesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The duration is passed as ready text, so the window is expected to show "01:05" exactly
        // as given.
        Intent intent = new Intent(app, PhoneCallFinishActivity.class)
                .putExtra(PhoneCallFinishActivity.KEY_USER_NAME, "anna")
                .putExtra(PhoneCallFinishActivity.KEY_DURATION, "01:05");
        PhoneCallFinishActivity screen = Robolectric.buildActivity(PhoneCallFinishActivity.class, intent).setup().get();
        // The popup shows after setup through the main looper, so the test waits for it to exist.
        waitFor(() -> shadowOf(app).getLatestPopupWindow() != null);

        // While the rating window shows, TelephoneManager reports the RATING state.
        assertEquals(TelephoneManager.PhoneCallState.RATING, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
        PopupWindow rating = shadowOf(app).getLatestPopupWindow();
        assertEquals("anna", ((TextView) rating.getContentView().findViewById(R.id.userName)).getText().toString());
        assertEquals("01:05", ((TextView) rating.getContentView().findViewById(R.id.duration)).getText().toString());
        for (int id : new int[] {R.id.ivRatingLike, R.id.ivRatingDislike}) { // the two ratings show on the window
            View choice = rating.getContentView().findViewById(id);
            // Each choice must be shown, have a width and lie within the content view, so neither
            // is cut off.
            assertTrue(choice.isShown() && choice.getWidth() > 0 && choice.getRight() <= rating.getContentView().getWidth()
                    && choice.getBottom() <= rating.getContentView().getHeight());
        }

        // Confirming is expected to finish the screen.
        rating.getContentView().findViewById(R.id.btnConfirm).performClick();
        assertTrue(screen.isFinishing());
    }
}
