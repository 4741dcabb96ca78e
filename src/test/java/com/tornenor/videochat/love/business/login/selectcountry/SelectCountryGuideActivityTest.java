/*
 * Walks the first-run country flow across two activities. A stub country list with US and PH is
 * served, and the guide activity is built showing the device's country. The picker activity is
 * then built from the intent the guide started, its second row is tapped and completed, and the
 * guide is expected to show the chosen name. Tapping next must save PH to UserConfigs and open the
 * phone login.
 */
package com.tornenor.videochat.love.business.login.selectcountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ErrorProtos;

/** The first-run country: the device's country is the guess; one picked from the server's list replaces it. */
@RunWith(RobolectricTestRunner.class)
public class SelectCountryGuideActivityTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCountryPickedFromTheListIsTakenOnToThePhoneLogin() throws Exception {
        UserConfigs.INSTANCE.clearUserInfo();
        // Two rows: position 0 is US and position 1 Philippines, which the later tap picks.
        ApiServer.answer("/base-restfull/country/list", ErrorProtos.ErrorListResponse.newBuilder().setCode(0)
                .addList(ErrorProtos.CountryInfo.newBuilder().setCode("US").setName("United States").build())
                .addList(ErrorProtos.CountryInfo.newBuilder().setCode("PH").setName("Philippines").build())
                .build().toByteArray());
        FragmentActivity guide = Robolectric.buildActivity(SelectCountryGuideActivity.class).setup().get();
        idle();
        TextView current = guide.findViewById(R.id.tvCurrentCountry);
        // Before any pick the stored code is US, the device country in this test setup.
        assertEquals("US", UserConfigs.INSTANCE.getCountryCode());

        guide.findViewById(R.id.clSelectCountry).performClick();
        Intent pick = shadowOf(guide).getNextStartedActivity();
        assertEquals(SelectCountryActivity.class.getName(), pick.getComponent().getClassName());
        // Robolectric does not launch started activities itself, so the picker is built by hand
        // from the captured intent.
        FragmentActivity list = Robolectric.buildActivity(SelectCountryActivity.class, pick).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvList);
        // Waits until the adapter exists and holds both server rows, up to 500 rounds of 10 ms.
        for (int i = 0; i < 500 && (rows.getAdapter() == null || rows.getAdapter().getItemCount() < 2); i++) {
            idle();
            Thread.sleep(10);
        }
        // Measuring and laying out by hand gives the list a 480 by 800 area so the row view
        // holders exist to be found.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        list.findViewById(R.id.tvComplete).performClick();
        idle();
        assertTrue(list.isFinishing());
        // current was taken before the pick; its text must now show the picked name.
        assertEquals("Philippines", current.getText().toString());

        guide.findViewById(R.id.tvNext).performClick();
        // After next the stored code is PH, replacing the US guess.
        assertEquals("PH", UserConfigs.INSTANCE.getCountryCode());
        assertEquals(PhoneRegisterLoginActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }
}
