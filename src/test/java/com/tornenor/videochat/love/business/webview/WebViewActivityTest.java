package com.tornenor.videochat.love.business.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.common.UserConfigs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LoginProtos;

/** Any H5 page: it loads the url it is opened with, and its JS bridge (telescope:// calls) answers and acts. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The user these tests log in stays only for the test (UserConfigs keeps it in static fields). */
    @org.junit.After
    public void logOut() {
        // Both the stored preferences and the static copies are cleared; clearing only one would
        // leave the user in place for the next test.
        UserConfigs.INSTANCE.cleanSP();
        UserConfigs.INSTANCE.cleanStaticField();
    }

    private static final String PAGE = "https://h5.app.example/wallet/index.html";
    private WebViewActivity activity;
    private WebView web;

    @Before
    public void open() {
        // Saved before the activity starts, so the config answer can carry uid 42 and token
        // tok-42.
        UserConfigs.INSTANCE.saveUserProfile(LoginProtos.Profile.newBuilder()
                .setUid(42L).setUserToken("tok-42").setCountry("PH").build());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("url", PAGE).putExtra("showBack", true);
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        web = activity.findViewById(R.id.webView);
    }

    private void pageCalls(String method, String json) {
        // The json is url-encoded into the json query parameter; true from
        // shouldOverrideUrlLoading means the client handled the telescope url itself.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                "telescope://" + method + "?json=" + Uri.encode(json)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsThePageAndAnswersItsConfigCall() throws Exception {
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        pageCalls("getConfigs", "{\"jsCallback\":\"onConfigs\"}");
        // The answer is evaluated as javascript:onConfigs('<json>'), so the JSON is the text
        // between the first and last single quote.
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onConfigs('"));
        org.json.JSONObject answer = new org.json.JSONObject(js.substring(js.indexOf('\'') + 1, js.lastIndexOf('\'')));
        assertEquals("tok-42", answer.getString("token"));
        assertEquals(42L, answer.getLong("uid"));
    }

    @Test
    public void thePageClosesItsScreen() {
        pageCalls("closeWebView", "{}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePageOpensAnotherPageAndAUsersProfileButNotAnEmptyOne() {
        pageCalls("openWebView", "{\"url\":\"https://h5.app.example/rules.html\"}");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://h5.app.example/rules.html", page.getStringExtra("url"));

        // uid 7 opens ProfileActivity with 7 as the vid extra; the next call has no uid and must
        // start nothing, so the next started activity is null.
        pageCalls("openUserProfile", "{\"uid\":7}");
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.tornenor.videochat.love.business.profile.ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(7L, profile.getLongExtra("vid", 0));

        pageCalls("openUserProfile", "{}");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
