/*
 * Opens an H5 game through JumpUtils.jumpToGame and then starts the intent it produced, so the
 * test covers both the jump and GameWebActivity. It checks the loaded url and that the title bar
 * is visible. It also checks that a telescope getConfigs call is answered by a JavaScript callback
 * carrying the user's token. The After method clears the saved user.
 */
package com.tornenor.videochat.love.business.webview.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.util.JumpUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LoginProtos;

/** A single H5 game (goto template 2): it opens with a back bar, loads the game and answers its config call. */
@RunWith(RobolectricTestRunner.class)
public class GameWebActivityTest {

    /** The user these tests log in stays only for the test (UserConfigs keeps it in static fields). */
    @org.junit.After
    public void logOut() {
        // Preferences and static fields are cleared alike, since UserConfigs holds the user in
        // both.
        UserConfigs.INSTANCE.cleanSP();
        UserConfigs.INSTANCE.cleanStaticField();
    }

    @Test
    public void opensTheGameAndAnswersItsConfigCall() {
        UserConfigs.INSTANCE.saveUserProfile(LoginProtos.Profile.newBuilder().setUid(42L).setUserToken("tok-42").build());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The started intent is read from the application's shadow, not an activity's, because no
        // activity exists yet when the jump is made.
        JumpUtils.INSTANCE.jumpToGame("https://games.example/slots/", true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(GameWebActivity.class.getName(), intent.getComponent().getClassName());

        GameWebActivity activity = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = activity.findViewById(R.id.webView);
        assertEquals("https://games.example/slots/", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.title_bar).getVisibility());

        // The same bridge call a game page makes; true means the client handled the url itself.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                "telescope://getConfigs?json=" + Uri.encode("{\"jsCallback\":\"onConfigs\"}")));
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // Only the callback name and the token are checked here.
        assertTrue(js, js.startsWith("javascript:onConfigs('") && js.contains("tok-42"));
    }
}
