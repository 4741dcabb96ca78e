/*
 * Starts SettingActivity after a MineTests login, clicks a row and inspects the intent that was
 * started. The help centre test reads the web screen's URL extra and checks the signed parameters
 * in it. The about test builds AboutActivity from the started intent and reads the version text
 * from its AboutFragment.
 */
package com.tornenor.videochat.love.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity;
import com.tornenor.videochat.love.business.mine.setting.about.AboutFragment;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: customer service opens the help centre signed for the user; "about us" shows the version. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * The Robolectric application, whose shadow the help centre test reads the started intent
     * from.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void customerServiceOpensTheHelpCentreSignedForMe() {
        // After login(1) the URL is expected to carry web_token 42, name amy and vip flag vip.
        MineTests.login(1);
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.settingService).performClick();

        Intent web = shadowOf(app()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        // Each parameter is searched for with its leading ampersand, and the URL is the assertion
        // message so that a failure shows it whole.
        assertTrue(url, url.contains("&web_token=42&") && url.contains("&c_name=amy") && url.contains("&c_vip=vip"));
    }

    @Test
    public void aboutUsOpensTheAboutPageWithTheVersion() {
        MineTests.login(0);
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.settingOurSelves).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        // The about screen is built from the very intent the settings screen started, so it gets
        // the same extras.
        FragmentActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();

        String version = MineTests.find(about, AboutFragment.class).getBinding().tvAppVersion.getText().toString();
        // Both the version name and the version code in parentheses are expected in the single
        // text.
        assertTrue(version, version.contains("2.19.0") && version.contains("(219000)"));
    }
}
