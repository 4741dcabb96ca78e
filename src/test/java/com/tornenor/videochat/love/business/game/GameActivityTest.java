package com.tornenor.videochat.love.business.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.common.UserConfigs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.LoginProtos;

/** The H5 game centre: it loads the game url it is opened with and answers the games' telescope:// calls. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /** The user these tests log in stays only for the test (UserConfigs keeps it in static fields). */
    @org.junit.After
    public void logOut() {
        UserConfigs.INSTANCE.cleanSP();
        UserConfigs.INSTANCE.cleanStaticField();
    }

    /**
     * The url the activity is opened with. Calls are answered while this is the loaded page, and a
     * page from another site gets no answer.
     */
    private static final String CENTRE = "http://gp.games.example:8081/lamour-casino/asia/index.html";

    /**
     * Set by open() so the pay test can look up the dialog fragment.
     */
    private GameActivity activity;

    private WebView open() {
        UserConfigs.INSTANCE.saveUserProfile(LoginProtos.Profile.newBuilder()
                .setUid(42L).setUserToken("tok-42").setCountry("PH").build());
        UserConfigs.INSTANCE.setCountryCode("PH");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("url", CENTRE);
        ActivityController<GameActivity> screen = Robolectric.buildActivity(GameActivity.class, intent).create().start();
        activity = screen.get();
        WebView web = activity.findViewById(R.id.webView);
        // The url is expected to be loaded by the end of start, before post-create and resume.
        assertEquals(CENTRE, shadowOf(web).getLastLoadedUrl());
        screen.postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric counts the app's own "javascript:" calls as page loads; a real WebView's url stays the page's.
        web.loadUrl(CENTRE);
        return web;
    }

    @Test
    public void loadsTheCentreAndHandsTheGameTheUsersTokenAndCountry() {
        WebView web = open();

        WebViewClient client = shadowOf(web).getWebViewClient();
        // The JSON argument is url-encoded into the json query parameter and names the callback to
        // answer.
        String call = "telescope://getConfigs?json=" + Uri.encode("{\"jsCallback\":\"game.onConfigs\"}");
        // true means the client handles the call itself instead of letting the WebView navigate to
        // it.
        assertTrue(client.shouldOverrideUrlLoading(web, call));
        shadowOf(Looper.getMainLooper()).idle();
        // The answer is a javascript: url that calls the named callback with the logged-in user's
        // token and country.
        assertEquals("javascript:game.onConfigs({\"token\":\"tok-42\",\"country\":\"PH\"})",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aDiamondCallSetsTheBalanceAndABadCallbackNameOrAnotherSitesPageGetsNoAnswer() {
        WebView web = open();
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.shouldOverrideUrlLoading(web, "telescope://diamond?json=" + Uri.encode("{\"diamond\":250}"));
        // The diamond value sent by the page becomes the current diamond balance.
        assertEquals(Long.valueOf(250L), UserConfigs.INSTANCE.getCurrentDiamond().getValue());

        String before = shadowOf(web).getLastLoadedUrl();
        // A callback given as script rather than as a function name is not called, so the last
        // loaded url stays the same.
        client.shouldOverrideUrlLoading(web, "telescope://getConfigs?json="
                + Uri.encode("{\"jsCallback\":\"alert(document.cookie)\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, shadowOf(web).getLastLoadedUrl());

        // Once another site's page is loaded, even a plain callback name gets no answer.
        web.loadUrl("http://other.example/page.html");
        client.shouldOverrideUrlLoading(web, "telescope://getConfigs?json=" + Uri.encode("{\"jsCallback\":\"onConfigs\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://other.example/page.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aPayCallShowsTheVipGateToOthersAndOpensTheDiamondPageForAVip() throws Exception {
        WebView web = open();
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A pay call from a non-VIP shows the dialog tagged showInterceptDialog and starts no
        // activity.
        UserConfigs.INSTANCE.setVip((Integer) 0);
        client.shouldOverrideUrlLoading(web, "telescope://pay");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("showInterceptDialog") != null);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        UserConfigs.INSTANCE.setVip((Integer) 1);
        Thread.sleep(1100); // a second pay call within a second is dropped
        client.shouldOverrideUrlLoading(web, "telescope://pay");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tornenor.videochat.love.business.webview.WebViewActivity.class.getName(), next.getComponent().getClassName());
        // For a VIP the same call opens the web view activity on the diamonds url.
        assertEquals(com.tornenor.videochat.love.api.APIConstantKt.getDIAMONDS_URL(), next.getStringExtra("url"));
    }

    @Test
    public void aCallWithoutItsJsonPartIsTakenWithoutACrash() {
        WebView web = open();
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Both calls still return true when their json parameter is missing.
        assertTrue(client.shouldOverrideUrlLoading(web, "telescope://diamond"));
        assertTrue(client.shouldOverrideUrlLoading(web, "telescope://getConfigs"));
    }
}
