package com.tornenor.videochat.love.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: contacting customer service opens the help centre, signed for the user. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void customerServiceOpensTheHelpCentreSignedForMe() {
        MineTests.login(1);
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.settingService).performClick();

        Intent web = shadowOf(app()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        assertTrue(url, url.contains("&web_token=42&") && url.contains("&c_name=amy") && url.contains("&c_vip=vip"));
    }
}
