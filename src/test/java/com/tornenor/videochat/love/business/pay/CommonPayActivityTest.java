/*
 * Runs the diamond purchase of CommonPayActivity against two local routes, order and validate, and
 * a BillingClient whose purchases each test sets. Before each test both routes answer success: the
 * order reply names order id ord-7 and store product diamonds_100, and ProductHelper gets a single
 * IAB product, cfg-100, to buy. buy() opens the screen, taps buy, waits until the page finishes or
 * a toast appears, and checks the order request. The tests differ in the store purchases and in
 * overridden routes. After each test the purchases, routes and user are removed.
 */
package com.tornenor.videochat.love.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderReq;
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderResp;
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateReq;
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateResp;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpHandler;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Paying for the chosen diamond product with Google Play: the server opens the order, the store charges, the server checks it. */
@RunWith(RobolectricTestRunner.class)
public class CommonPayActivityTest {

    /** The user these tests log in stays only for the test (UserConfigs keeps it in static fields). */
    @org.junit.After
    public void logOut() {
        com.tornenor.videochat.love.common.UserConfigs.INSTANCE.cleanSP();
        com.tornenor.videochat.love.common.UserConfigs.INSTANCE.cleanStaticField();
    }

    private static final String ORDER = "/pepper-mall-rest/mall/pay/order";
    private static final String VALIDATE = "/pepper-mall-rest/mall/pay/validate";
    /**
     * Filled from the HTTP handler and read by the test after buy returns, so a null value means
     * that route was never called.
     */
    private final AtomicReference<MallPayOrderReq> ordered = new AtomicReference<>();
    private final AtomicReference<MallPayValidateReq> validated = new AtomicReference<>();

    /**
     * Builds a handler that passes the raw request bytes to request, then replies 200 with the
     * serialized body. The request is read in full before the headers go out, the length given to
     * sendResponseHeaders equals the bytes written, and closing the stream in try-with-resources
     * ends the exchange.
     */
    static HttpHandler answer(MessageLite body, Consumer<byte[]> request) {
        return exchange -> {
            request.accept(exchange.getRequestBody().readAllBytes());
            byte[] bytes = body.toByteArray();
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        };
    }

    @Before
    public void serverAndProduct() {
        // The parse lambdas wrap the checked protobuf exception in a RuntimeException, because a
        // Consumer cannot throw it.
        ApiServer.routes().put(ORDER, answer(MallPayOrderResp.newBuilder().setCode(0).setOrderId("ord-7").setIab("diamonds_100").build(),
                b -> { try { ordered.set(MallPayOrderReq.parseFrom(b)); } catch (Exception e) { throw new RuntimeException(e); } }));
        ApiServer.routes().put(VALIDATE, answer(MallPayValidateResp.newBuilder().setCode(0).build(),
                b -> { try { validated.set(MallPayValidateReq.parseFrom(b)); } catch (Exception e) { throw new RuntimeException(e); } }));
        ProductInfoEntity product = new ProductInfoEntity();
        product.setChannel("IAB");
        product.setConfigId("cfg-100");
        ProductInfoList group = new ProductInfoList();
        // The one-element list is copied into an ArrayList before it is set on the group.
        group.setPList(new ArrayList<>(Collections.singletonList(product)));
        // This is the product buy() expects in the order request, with cfg-100 as productId and
        // IAB as channel.
        ProductHelper.INSTANCE.setPrePayList(group);
    }

    @After
    public void emptyTheStore() {
        // Setting null leaves the store with no purchases for the next test.
        BillingClient.setTestPurchases(null);
        ApiServer.routes().remove(ORDER);
        ApiServer.routes().remove(VALIDATE);
    }

    private CommonPayActivity buy() throws Exception {
        CommonPayActivity activity = Robolectric.buildActivity(CommonPayActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btnBuy).performClick();
        // Up to 300 rounds of idling plus a 10 ms sleep, about three seconds. Finishing marks
        // success and a toast marks failure, so the loop ends on whichever comes first.
        for (int i = 0; i < 300 && !activity.isFinishing() && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The order request is checked in every test, so each test sets uid 42 before calling buy.
        MallPayOrderReq req = ordered.get();
        assertEquals("cfg-100", req.getProductId());
        assertEquals("IAB", req.getChannel());
        assertEquals(42L, req.getUid());
        return activity;
    }

    @Test
    public void withNothingBoughtInTheStoreItSaysRechargeFailedAndStays() throws Exception {
        com.tornenor.videochat.love.common.UserConfigs.INSTANCE.setUid(42L);
        // No purchases were set, so the store has nothing to report and validation must not be
        // reached.
        CommonPayActivity activity = buy();
        assertEquals("Recharge fail", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(validated.get());
    }

    @Test
    public void aPurchaseOfTheOrderIsCheckedAndClosesThePage() throws Exception {
        com.tornenor.videochat.love.common.UserConfigs.INSTANCE.setUid(42L);
        // The purchase's developerPayload, ord-7, matches the order id from the order route, and
        // its productId matches the iab value diamonds_100.
        BillingClient.setTestPurchases(Collections.singletonList(new Purchase(
                "{\"productId\":\"diamonds_100\",\"orderId\":\"GPA.7\",\"developerPayload\":\"ord-7\",\"purchaseToken\":\"t7\"}", "sig")));
        CommonPayActivity activity = buy();
        assertTrue(activity.isFinishing());
        assertEquals("ord-7", validated.get().getOrderId());
        // After a validated purchase, payListener is expected to hold TRUE.
        assertEquals(Boolean.TRUE, CommonPayFragment.Companion.getPayListener().getValue());
    }

    @Test
    public void anOrderTheServerRefusesIsNotBought() throws Exception {
        com.tornenor.videochat.love.common.UserConfigs.INSTANCE.setUid(42L);
        // Replacing the order route after the Before method makes the server refuse with code 3001
        // and no order id, so the purchase in the store must not be validated.
        ApiServer.routes().put(ORDER, answer(MallPayOrderResp.newBuilder().setCode(3001).build(),
                b -> { try { ordered.set(MallPayOrderReq.parseFrom(b)); } catch (Exception e) { throw new RuntimeException(e); } }));
        BillingClient.setTestPurchases(Collections.singletonList(new Purchase(
                "{\"productId\":\"diamonds_100\",\"orderId\":\"GPA.7\",\"developerPayload\":\"ord-7\",\"purchaseToken\":\"t7\"}", "sig")));
        CommonPayActivity activity = buy();
        assertEquals("Recharge fail", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(validated.get());
    }

    @Test
    public void aCheckTheServerKeepsRejectingIsAskedSixTimesThenFails() throws Exception {
        com.tornenor.videochat.love.common.UserConfigs.INSTANCE.setUid(42L);
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        // Every validate request is counted. With code 500 on each answer, the screen is expected
        // to ask six times in all before it shows the failure toast.
        ApiServer.routes().put(VALIDATE, answer(MallPayValidateResp.newBuilder().setCode(500).build(), b -> asked.incrementAndGet()));
        BillingClient.setTestPurchases(Collections.singletonList(new Purchase(
                "{\"productId\":\"diamonds_100\",\"orderId\":\"GPA.7\",\"developerPayload\":\"ord-7\",\"purchaseToken\":\"t7\"}", "sig")));
        CommonPayActivity activity = buy();
        assertEquals("Recharge fail", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(6, asked.get());
    }
}
