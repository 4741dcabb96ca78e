/*
 * Drives logout from SettingActivity. A click on the quit row opens an AlertDialog, its negative
 * button carries on with the logout, and the app then calls the logout route served by ApiServer.
 * On a refused answer the saved user must remain and nothing is started. On success the token is
 * gone and SplashActivity is the next screen. Each test saves its own profile after clearing, and
 * the After method clears it again so the user state does not carry into other tests.
 */
package com.tornenor.videochat.love.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.splash.SplashActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.LoginProtos;
import unnamed.LogoutProtos;

/** Logging out from the settings: the logout call, then the user is forgotten and the app starts over at the splash. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    @Test
    public void aRefusedLogoutKeepsTheUser() throws Exception {
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(6L).setUserToken("tk6").build());
        // The reply has a nonzero code, 3, where the success test below answers 0.
        ApiServer.answer("/user-web/user/logout", LogoutProtos.LogoutResponse.newBuilder().setCode(3).build().toByteArray());
        FragmentActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        settings.findViewById(R.id.settingQuit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A fixed wait of 100 idles with 10 ms sleeps, about one second. The expected result is
        // that nothing happens, so there is no event to stop on early.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // null means no screen was started.
        assertEquals(null, shadowOf(settings).getNextStartedActivity());
        // The token saved above is still the stored one.
        assertEquals("tk6", UserConfigs.INSTANCE.getUserToken());
    }

    @Test
    public void logoutForgetsTheUserAndStartsOver() throws Exception {
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(5L).setUserToken("tk5").build());
        AtomicBoolean asked = new AtomicBoolean();
        byte[] ok = LogoutProtos.LogoutResponse.newBuilder().setCode(0).build().toByteArray();
        // The handler records that the call arrived, drains the request body, sends the success
        // reply with its exact length and closes the exchange.
        ApiServer.routes().put("/user-web/user/logout", exchange -> {
            asked.set(true);
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, ok.length);
            exchange.getResponseBody().write(ok);
            exchange.close();
        });
        FragmentActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        settings.findViewById(R.id.settingQuit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // No account is bound: the warning offers to log out all the same.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        Intent next = null;
        // Polls up to 500 times, about five seconds, and stops as soon as a started screen is
        // recorded.
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(settings).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertTrue(asked.get());
        assertNotNull(next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // Either null or an empty token counts as forgotten, because the test does not fix which
        // one clearing leaves.
        assertTrue(UserConfigs.INSTANCE.getUserToken() == null || UserConfigs.INSTANCE.getUserToken().isEmpty());
    }
}
