/*
 * Feeds GooglePayUtils.validateOrder three store purchases and captures the batch-validate request
 * the app posts to the local ApiServer route. The route records the body and answers 404, so only
 * what is sent is checked, not how an answer is handled. The route is removed after each test.
 */
package com.tornenor.videochat.love.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.belderia.cloud.mall.rest.dto.MallPayBatchValidate.MallPayBatchValidateReq;
import com.tornenor.videochat.love.ApiServer;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's purchases are sent to the server to be checked in one batch, but not the ones the app made without an order of its own ("GPA" payload). */
@RunWith(RobolectricTestRunner.class)
public class GooglePayUtilsTest {

    private static final String BATCH = "/pepper-mall-rest/mall/pay/batch/validate";

    @After
    public void noAnswer() {
        ApiServer.routes().remove(BATCH);
    }

    /**
     * Builds a Purchase from its JSON and the signature "sig". The token derives from the order
     * id, e.g. "GPA.2" gives "t-GPA.2".
     */
    private static Purchase purchase(String orderId, String payload) throws Exception {
        return new Purchase("{\"productId\":\"diamonds_100\",\"orderId\":\"" + orderId + "\",\"developerPayload\":\"" + payload
                + "\",\"purchaseToken\":\"t-" + orderId + "\",\"purchaseTime\":" + System.currentTimeMillis() + "}", "sig");
    }

    @Test
    public void sendsTheStoresPurchasesWithTheirOrdersInOneBatch() throws Exception {
        BlockingQueue<MallPayBatchValidateReq> asked = new ArrayBlockingQueue<>(10);
        ApiServer.routes().put(BATCH, exchange -> {
            asked.add(MallPayBatchValidateReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        // The middle purchase carries its own store order id "GPA.2" as payload and is expected to
        // be left out. The other two carry the orders ord-1 and ord-3.
        GooglePayUtils.INSTANCE.validateOrder(new Purchase.PurchasesResult(BillingResult.newBuilder().setResponseCode(0).build(),
                Arrays.asList(purchase("GPA.1", "ord-1"), purchase("GPA.2", "GPA.2"), purchase("GPA.3", "ord-3"))), false);

        // If no request comes within 5 s, req is null and the next line throws.
        MallPayBatchValidateReq req = asked.poll(5, TimeUnit.SECONDS);
        assertEquals(2, req.getPayInfosCount());
        assertEquals("ord-1", req.getPayInfos(0).getOrderId());
        // The store's order id travels as the transaction id, the payload as the order id, and the
        // receipt includes the signature.
        assertEquals("GPA.1", req.getPayInfos(0).getTransactionId());
        assertEquals("ord-3", req.getPayInfos(1).getOrderId());
        assertTrue(req.getPayInfos(1).getReceipt().contains("sig"));
    }
}
