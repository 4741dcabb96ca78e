package com.tornenor.videochat.love.business.gift;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tornenor.videochat.love.ApiServer;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Test helper of the gift and live tests: answers a path and keeps the body of the request that reached it; runs the main looper until a condition holds. */
public final class GiftTestServer {

    private GiftTestServer() {}

    /**
     * Replaces any route already put for the path. The returned reference stays empty until a
     * request arrives, then holds its body (the last one if several arrive).
     */
    public static AtomicReference<byte[]> capture(String path, byte[] answer) {
        AtomicReference<byte[]> body = new AtomicReference<>();
        // The handler may run on a thread other than the test's; the AtomicReference carries the
        // body across.
        ApiServer.routes().put(path, exchange -> {
            body.set(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        return body;
    }

    /**
     * Polls at most 300 times. Each time it advances the main looper by 16 ms and sleeps 10 ms of
     * real time (about 3 s at worst) so that replies can arrive. On timeout it returns quietly,
     * and the caller's next assertion fails.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }

    /** The first fragment of the type shown in the activity, at any depth. */
    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Depth first: a fragment is checked before its children, and the first match in list order
     * wins.
     */
    private static <T extends Fragment> T find(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }
}
