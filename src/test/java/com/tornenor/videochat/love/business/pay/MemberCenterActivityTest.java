/*
 * Starts MemberCenterActivity with the VIP intent from JumpUtils and checks that it finishes and
 * opens WebViewActivity on the VIP URL, whether or not the server lists products. When the
 * products route is present, its JSON reply should be kept as ProductHelper's VIP list. The
 * request body is parsed as a protobuf UserInfo to check which kind of products was asked for.
 */
package com.tornenor.videochat.love.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.api.APIConstantKt;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.util.JumpUtils;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.OrderProtos2.UserInfo;

/** The member centre (VIP push, VIP intercepts): it keeps the VIP terms and hands over to the VIP web page. */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterActivityTest {

    private static final String PRODUCTS = "/pepper-mall-rest/mall/product/list";

    /**
     * Removing the route and the stored list keeps one test's answer from reaching the other, and
     * the failure test relies on no route being registered.
     */
    @After
    public void noAnswer() {
        ApiServer.routes().remove(PRODUCTS);
        ProductHelper.INSTANCE.setVipList(null);
    }

    private Intent open() throws Exception {
        MemberCenterActivity activity = Robolectric.buildActivity(MemberCenterActivity.class, JumpUtils.INSTANCE.jumpToVipIntent()).setup().get();
        // Waits up to 300 rounds of idling and 10 ms sleeps, about three seconds, for the screen
        // to finish on its own.
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Started screens are read in order until the web screen is found. If none is found, next
        // ends as null and the check below fails.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !next.getComponent().getClassName().equals(WebViewActivity.class.getName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the home screen, which finish() opens behind
        }
        assertTrue(activity.isFinishing());
        assertTrue(next != null);
        assertEquals(APIConstantKt.getVIP_URL(), next.getStringExtra("url"));
        // showBack is read with false as the default, so a missing extra also fails the check.
        assertTrue(next.getBooleanExtra("showBack", false));
        return next;
    }

    @Test
    public void keepsTheVipTermsTheServerListsThenOpensTheVipPage() throws Exception {
        AtomicReference<UserInfo> asked = new AtomicReference<>();
        // The reply is JSON, not protobuf, with two groups that each hold one IAB product.
        byte[] json = "{\"list\":[{\"pList\":[{\"configId\":\"vip-1m\",\"channel\":\"IAB\"}]},{\"pList\":[{\"configId\":\"vip-3m\",\"channel\":\"IAB\"}]}]}".getBytes("UTF-8");
        ApiServer.routes().put(PRODUCTS, exchange -> {
            asked.set(UserInfo.parseFrom(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, json.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(json);
            }
        });
        open();
        // The requested product type travels in the request's gender field.
        assertEquals(ProductHelper.TYPE_VIP, asked.get().getGender());
        assertEquals(2, ProductHelper.INSTANCE.getVipList().size());
        // Group order is kept, so the second group, at index 1, holds vip-3m.
        assertEquals("vip-3m", ProductHelper.INSTANCE.getVipList().get(1).getPList().get(0).getConfigId());
    }

    @Test
    public void whenTheServerFailsItStillOpensTheVipPage() throws Exception {
        // No route is registered here, so the product request fails, and open still expects the
        // VIP page.
        open();
    }
}
