package com.tornenor.videochat.love.business.recommend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.protobuf.MessageLite;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import unnamed.LoginProtos;

/** Test helpers of the discover, ranking and profile screens: an answer that keeps the request, the text a screen shows. */
public final class Screens {

    /**
     * This lets protobuf parseFrom method references be passed, since they throw IOException.
     */
    public interface Parser<T> {
        T parse(byte[] body) throws IOException;
    }

    private Screens() {}

    /** Logs a user in as the login answer's handler does: the profile of the answer goes to UserConfigs. */
    public static void logIn(long uid, long diamonds) {
        // the login answer's vipExpireTime field holds the diamonds (UserConfigs.saveUserProfile)
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(uid).setUsername("me")
                .setGender(1).setCountry("US").setUserType(1).setUserToken("user-token").setVipExpireTime(diamonds).build());
    }

    /** Closes the main screen opened last and logs out as the settings screen does, so the next test starts afresh. */
    public static void logOut() {
        // discover is null when the test opened no main screen.
        if (discover != null) discover.pause().stop().destroy();
        discover = null;
        UserConfigs.INSTANCE.clearUserInfo();
    }

    /**
     * The controller is kept so logOut can run the screen through destroy.
     */
    private static ActivityController<MainActivity> discover;

    /** The main screen showing its discover tab. Its tab bar (business/main, fragment_main.xml) is not complete here: the tab is put in place as the bar does. */
    public static MainActivity openDiscover() {
        RecommendFragment.Companion.setCityCode(""); // as in a new process: no filter picked yet
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Pending transactions run first, so the main screen's own fragments are in place before
        // the replace.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        controller.get().getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, RecommendFragment.Companion.newInstance()).commitNow();
        discover = controller;
        // The rest of the lifecycle runs after the replace, so the new fragment starts and resumes
        // with the activity.
        return controller.start().postCreate(null).resume().visible().get();
    }

    /** The whole main screen from its start (the tabs shell, discover first), closed by logOut. */
    public static MainActivity openMain() {
        discover = Robolectric.buildActivity(MainActivity.class).setup();
        return discover.get();
    }

    /** Answers path with answer, keeping the request it got in asked. */
    public static <T> void answer(String path, Parser<T> parser, AtomicReference<T> asked, MessageLite answer) {
        // The answer is serialized once, not on every request.
        byte[] body = answer.toByteArray();
        ApiServer.routes().put(path, exchange -> {
            // Each request overwrites asked, so it always holds the latest one.
            asked.set(parser.parse(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Runs the main looper until done holds (at most 5 s). */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms make 5 s. On timeout it returns quietly and the caller's asserts
        // fail instead.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Network answers are posted to the main looper from other threads, so it is idled
            // every round to run them.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper for a short while (0.5 s), for what must not happen. */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 500;
        // The condition holds only once 500 ms have passed, so the looper keeps running for the
        // whole span.
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Runs the main looper until the screen shows text (at most 5 s), and returns what it shows. */
    public static String waitForText(Activity activity, String text) throws InterruptedException {
        waitUntil(() -> text(activity).contains(text));
        // The text is read again so the caller gets what the screen shows now.
        return text(activity);
    }

    /** The first fragment, in the tree under manager, that which accepts. */
    public static Fragment find(FragmentManager manager, Predicate<Fragment> which) {
        for (Fragment fragment : manager.getFragments()) {
            if (which.test(fragment)) return fragment;
            // The search is depth-first: a fragment is tested before its children, and the first
            // match wins.
            Fragment inner = find(fragment.getChildFragmentManager(), which);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The text of the visible TextViews of the screen. */
    public static String text(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // A view that isn't visible is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) return;
        // A space keeps the texts of neighbouring views from running together.
        if (view instanceof TextView) text.append(((TextView) view).getText()).append(' ');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
