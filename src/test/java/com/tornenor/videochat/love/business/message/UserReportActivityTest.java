/*
 * Opens UserReportActivity for user 7 with a screenshot URL and report type 3, lays out the reason
 * list and picks the reason at position 3. The send button must stay disabled while the
 * description is empty. It must become enabled once text is set, with no other action.
 */
package com.tornenor.videochat.love.business.message;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.MineTests;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reporting a user: the last reason ("other") can be sent only with a description (the sending path: UserReportFragmentTest). */
@RunWith(RobolectricTestRunner.class)
public class UserReportActivityTest {

    private Activity open() throws Exception {
        // Logs in through the shared MineTests helper before the activity is built.
        MineTests.login(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserReportActivity.class)
                .putExtra(UserReportFragment.BUNDLE_KEY_USER_ID, 7L)
                .putExtra(UserReportFragment.BUNDLE_IMG_URL, "https://img.example/shot.jpg")
                .putExtra(UserReportFragment.BUNDLE_REPORT_TYPE, 3);
        Activity activity = Robolectric.buildActivity(UserReportActivity.class, intent).setup().get();
        MineTests.idleUntil(() -> true);
        return activity;
    }

    /** The reason row at position, scrolled into view and laid out as a screen would. */
    private static View reason(Activity activity, int position) {
        RecyclerView reasons = activity.findViewById(R.id.rvList);
        // Scrolling first and then laying out at 1080x1920 makes a holder exist for that position;
        // without a layout pass findViewHolderForAdapterPosition has nothing to return.
        reasons.scrollToPosition(position);
        reasons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        reasons.layout(0, 0, 1080, 1920);
        return reasons.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theLastReasonNeedsADescription() throws Exception {
        Activity activity = open();
        reason(activity, 3).performClick();
        // With this reason chosen and the description still empty, sending stays off.
        assertFalse(activity.findViewById(R.id.btnSend).isEnabled());

        ((EditText) activity.findViewById(R.id.etInput)).setText("spam");
        // Only the text was set between the two checks, so the enabled state follows the input's
        // contents directly.
        assertTrue(activity.findViewById(R.id.btnSend).isEnabled());
    }
}
