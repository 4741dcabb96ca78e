package com.tornenor.videochat.love.business.mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.common.UserConfigs;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;
import unnamed.LoginProtos;

/** What the account tests share: a logged-in user as the login stores it, and waiting for the main looper. */
public final class MineTests {
    private MineTests() {}

    /** Logs in as the login screen does with the server's profile (uid 42, "amy", VIP as given). */
    public static void login(int vip) {
        ApiServer.routes();
        // Stores what a login would: uid 42, "amy", gender 1 and token "t42", plus the given VIP
        // level.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder()
                .setUid(42L).setUsername("amy").setGender(1).setVipLevel(vip).setUserToken("t42").build());
    }

    /** Idles the main looper until done holds (a network answer may take a moment), at most 5 s. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Stops once done holds, or after 500 rounds of 10 ms, about 5 s. It does not fail by
        // itself; the caller's assertions do.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle, so work posted by the final step also runs, even when done held from the
        // start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first fragment of type shown in the activity, looking into nested fragments too. */
    public static <T> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    /**
     * Depth first: each fragment is checked before its children, then its later siblings. Returns
     * null when nothing matches.
     */
    private static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The shop's products as the server lists them by kind (the request's gender field): one diamond pack at $0.99, one VIP month at $9.99. */
    public static void serveProducts() {
        ApiServer.routes().put("/pepper-mall-rest/mall/product/list", exchange -> {
            // The kind of product comes in the request's gender field: 10 asks for the VIP list,
            // anything else the diamond list.
            boolean vip = unnamed.OrderProtos2.UserInfo.parseFrom(exchange.getRequestBody().readAllBytes()).getGender() == 10;
            // Money is in hundredths: 999 shows as $9.99 and 99 as $0.99.
            reply(exchange, (vip ? "{\"list\":[{\"pList\":[{\"configId\":\"vip-1m\",\"name\":\"1 month\",\"money\":999,\"currencySymbol\":\"$\"}]}]}"
                    : "{\"list\":[{\"pList\":[{\"configId\":\"dmd-100\",\"amount\":100,\"money\":99,\"currencySymbol\":\"$\"}]}]}").getBytes());
        });
    }

    /** Answers a request with body (a protobuf message's bytes). */
    public static void reply(HttpExchange exchange, byte[] body) throws IOException {
        // The length is sent as Content-Length. A body of length 0 makes the server send it
        // chunked, and closing the stream ends it either way.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
