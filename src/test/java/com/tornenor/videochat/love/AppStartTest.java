package com.tornenor.videochat.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.business.splash.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: the app starts as Android starts it, from the manifest (the Application, then the
 * launcher's activity), lets its main looper run until the splash routes on, prints the activity that shows and its text, and saves
 * a PNG of the screen as target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromTheLauncherToItsFirstScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The Application was created from the manifest, as on a device.
        assertTrue(app instanceof BMApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        UserConfigs.INSTANCE.clearUserInfo(); // no one logged in, as at a first start
        // The server is started so the splash's config request reaches it. Unanswered paths get
        // 404.
        ApiServer.routes();
        // Permissions are granted up front so no permission prompt is part of the run.
        shadowOf((Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The splash asks the start-up config, then routes: with no one logged in, to choosing a login.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = null;
        // Up to 500 rounds of idling plus 10 ms (about 5 s), since server answers arrive off the
        // main thread. If no activity starts, next stays null and the assertion below throws.
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertEquals(SelectLoginRegisterActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity first = Robolectric.buildActivity(SelectLoginRegisterActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = first.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collectText(screen, text);
        System.out.println("showing: " + first.getClass().getName());
        System.out.println("text: " + text.toString().trim());

        // Each side is at least 1 px, since createBitmap rejects zero sizes before layout has
        // given the window a size.
        int w = Math.max(screen.getWidth(), 1), h = Math.max(screen.getHeight(), 1);
        Bitmap drawn = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(drawn));
        // the window shows black where nothing draws (the login's background video plays there)
        Bitmap png = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        png.eraseColor(Color.BLACK);
        // The screen is drawn onto black, so transparent pixels come out black in the PNG.
        new Canvas(png).drawBitmap(drawn, 0, 0, null);
        // The path is relative to the working directory of the test run.
        File out = new File("target/start-screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 has no effect.
            png.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        assertTrue(out.length() > 0);
    }

    /**
     * Depth-first, in child order. Only the view's own visibility is checked, so a visible
     * TextView inside a hidden parent is still collected.
     */
    private static void collectText(View view, StringBuilder text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            text.append(((TextView) view).getText()).append(' ');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
