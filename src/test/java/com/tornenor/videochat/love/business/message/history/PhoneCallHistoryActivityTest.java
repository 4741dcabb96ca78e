/*
 * Answers the call history path with two records, signs in as uid 4001 and opens
 * PhoneCallHistoryActivity. It polls until the list adapter holds both records, then lays the list
 * out. It checks that the first row shows the first record's name, so the rows keep the server's
 * order.
 */
package com.tornenor.videochat.love.business.message.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.im.TestLogin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ChatProtos3;

/** The call history screen lists the partners of the calls the server names. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCallHistoryActivityTest {

    @Test
    public void showsTheCallPartnersOfTheHistory() throws Exception {
        ApiServer.answer("/multilive/pepper/multilive/call/history", ChatProtos3.BatchResponse.newBuilder().setCode(0)
                .addList(ChatProtos3.ChatRecord.newBuilder().setUid(5L).setUserName("anna"))
                .addList(ChatProtos3.ChatRecord.newBuilder().setUid(6L).setUserName("bella"))
                .build().toByteArray());
        TestLogin.signIn(4001L, null);
        Activity screen = Robolectric.buildActivity(PhoneCallHistoryActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_history);
        // Up to 300 passes of main-looper work and a 20 ms sleep while fewer than two records are
        // listed.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // Layout is forced so the first row exists as a child view whose name can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("anna", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }
}
