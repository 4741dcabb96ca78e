/*
 * Tests the diamond shop screen in two setups. In the first, ProductHelper already holds a diamond
 * list: the balance and the one row are checked, and a tap on that row should open
 * CommonPayActivity and make its group the pre-pay list. In the second, the list is empty: the
 * activity is expected to post a request to the product-list path and show both groups from the
 * JSON answer. ProductHelper and UserConfigs are singletons shared across tests, so each test sets
 * the state it needs before it builds the activity.
 */
package com.tornenor.videochat.love.business.pay.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.CommonPayActivity;
import com.tornenor.videochat.love.business.pay.ProductHelper;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The diamond shop: the balance and one row per diamond product; a row opens the pay page for it. */
@RunWith(RobolectricTestRunner.class)
public class DiamondActivityTest {

    /** The user these tests log in stays only for the test (UserConfigs keeps it in static fields). */
    @org.junit.After
    public void logOut() {
        // The login lives in two places, the saved preferences and the static copies, so both are
        // cleared.
        UserConfigs.INSTANCE.cleanSP();
        UserConfigs.INSTANCE.cleanStaticField();
    }

    @Test
    public void showsTheBalanceAndTheProductsAndARowOpensItsPayPage() {
        ProductInfoEntity product = new ProductInfoEntity();
        product.setChannel("IAB");
        product.setConfigId("cfg-100");
        product.setAmount(100);
        ProductInfoList group = new ProductInfoList();
        // Collections.singletonList is immutable, so it is copied into an ArrayList that the code
        // under test can change.
        group.setPList(new ArrayList<>(Collections.singletonList(product)));
        // Setting a list here is what separates this test from the next one, which starts with
        // none.
        ProductHelper.INSTANCE.setDiamondList(new ArrayList<>(Collections.singletonList(group)));
        // The balance is set before the activity is built, so the screen reads 35 when it first
        // draws.
        UserConfigs.INSTANCE.getCurrentDiamond().setValue(35L);

        DiamondActivity activity = Robolectric.buildActivity(DiamondActivity.class).setup().get();
        // Runs the work already posted to the main looper, so the balance text is set before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("35", ((TextView) activity.findViewById(R.id.tv_balance)).getText().toString());
        RecyclerView rows = activity.findViewById(R.id.rv_diamond);
        // Without a measure and layout pass the RecyclerView makes no child views, and
        // getChildAt(0) would have nothing to click.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(1, rows.getAdapter().getItemCount());

        rows.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonPayActivity.class.getName(), next.getComponent().getClassName());
        // The check is by identity: the clicked row must hand over the very group object that was
        // put in, not a copy.
        assertSame(group, ProductHelper.INSTANCE.getPrePayList());
    }

    @Test
    public void withNoProductsYetItAsksTheServerForTheDiamondKindAndListsTheAnswer() throws Exception {
        // Clears any list an earlier test left in the singleton, so the activity finds no
        // products.
        ProductHelper.INSTANCE.setDiamondList(null);
        // This uid must come back in the request the server receives, as the assertions after the
        // wait check.
        UserConfigs.INSTANCE.setUid(42L);
        java.util.concurrent.atomic.AtomicReference<unnamed.OrderProtos2.UserInfo> asked = new java.util.concurrent.atomic.AtomicReference<>();
        // The answer holds two groups with one IAB product each: cfg-100 for 100 and cfg-500 for
        // 500.
        byte[] json = "{\"list\":[{\"pList\":[{\"configId\":\"cfg-100\",\"channel\":\"IAB\",\"amount\":100}]},{\"pList\":[{\"configId\":\"cfg-500\",\"channel\":\"IAB\",\"amount\":500}]}]}".getBytes("UTF-8");
        // The handler runs on the server's thread: it parses the request body as an
        // unnamed.OrderProtos2.UserInfo, keeps it in asked, and replies 200 with the JSON.
        com.tornenor.videochat.love.ApiServer.routes().put("/pepper-mall-rest/mall/product/list", exchange -> {
            asked.set(unnamed.OrderProtos2.UserInfo.parseFrom(exchange.getRequestBody().readAllBytes()));
            // The response length must match the body that follows, so it is taken from the same
            // byte array.
            exchange.sendResponseHeaders(200, json.length);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(json);
            }
        });
        DiamondActivity activity = Robolectric.buildActivity(DiamondActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_diamond);
        // The answer comes back off the main thread, so the test idles the looper and sleeps 10 ms
        // per round, for up to 300 rounds (about three seconds), until rows appear.
        for (int i = 0; i < 300 && rows.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(ProductHelper.TYPE_DIAMOND, asked.get().getGender());
        assertEquals(42L, asked.get().getUid());
        assertEquals(2, rows.getAdapter().getItemCount());
        // Index 1 must be the second group of the answer, so the order of the JSON list is kept.
        assertEquals("cfg-500", ProductHelper.INSTANCE.getDiamondUIList().get(1).getPList().get(0).getConfigId());
    }
}
