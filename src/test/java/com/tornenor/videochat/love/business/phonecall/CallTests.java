package com.tornenor.videochat.love.business.phonecall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.startup.InitializationProvider;
import org.robolectric.Robolectric;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import unnamed.LoginProtos;
import unnamed.StatusProto12;

/** What the call tests share: a logged-in user, waiting on the main looper, a status answer that records its request. */
public final class CallTests {

    private CallTests() {}

    /** Logs user 100 in as the login's result handler does. */
    public static void logIn() {
        // User 100 is the uid behind the "realchat_100" room that TelephoneActivityTest expects
        // the live list to join.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(100L).setUserToken("token").build());
    }

    /**
     * The app is in use: its startup provider (as Android creates it at the process start; Robolectric
     * leaves it to the test) starts ProcessLifecycleOwner, and a screen is shown.
     */
    public static void inUse() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.tornenor.videochat.love.pro.androidx-startup");
        Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    /** The first screen started since the last look whose class is screen (others started meanwhile are passed over). */
    public static Intent started(Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        // Each getNextStartedActivity call removes the intent it returns, so screens passed over
        // here are gone for later calls; the loop stops once the queue gives null.
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            // Intents without a component, such as implicit ones, are skipped.
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    /**
     * Polls up to 300 times with a 10 ms sleep, so about 3 s at most. It never fails on a timeout,
     * so callers assert afterwards. With a condition that is never true, it just runs the whole 3
     * s to let queued work settle.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // Idle before sleeping so main-looper posts run; the sleep gives the server and
            // background threads time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle after done turns true, so work posted by whatever made it true also runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers path with status 0 and keeps the value its request carried. */
    public static void answerStatus(String path, AtomicReference<Long> value) {
        ApiServer.routes().put(path, exchange -> {
            // The request body must be a LongValueMessage; anything else makes parseFrom throw
            // inside the handler.
            value.set(StatusProto12.LongValueMessage.parseFrom(exchange.getRequestBody().readAllBytes()).getValue());
            byte[] body = StatusProto12.StatusMessage.newBuilder().setCode(0).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }
}
