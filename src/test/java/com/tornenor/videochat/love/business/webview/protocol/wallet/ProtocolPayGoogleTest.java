/*
 * Plays an H5 shop page that asks to buy through the telescope googlePay bridge, and checks what
 * follows. A test validate route records the MallPayValidateReq it receives and replies with code
 * 0. Each test sets the store's purchases through BillingClient.setTestPurchases, and the After
 * method clears them and removes the route. buy sends the request and polls until the app starts
 * PaymentStatusActivity, whose payment entity carries the status. With no purchase the status is 2
 * and the server is never asked. With a purchase whose developer payload is the page's order id,
 * the server gets that order and receipt, the status is 1, and the result screen shows the success
 * text.
 */
package com.tornenor.videochat.love.business.webview.protocol.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateReq;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.PaymentStatusActivity;
import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.OutputStream;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LoginProtos;
import unnamed.ServiceProto;

/** An H5 shop page buys through Google Play (telescope://googlePay); the server checks the purchase. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolPayGoogleTest {

    /** The user these tests log in stays only for the test (UserConfigs keeps it in static fields). */
    @org.junit.After
    public void logOut() {
        UserConfigs.INSTANCE.cleanSP();
        UserConfigs.INSTANCE.cleanStaticField();
    }

    private static final String VALIDATE = "/pepper-mall-rest/mall/pay/validate";
    /**
     * Holds the last validate request; it stays null until the server is called, which the
     * no-purchase test asserts.
     */
    private final AtomicReference<MallPayValidateReq> validated = new AtomicReference<>();
    private WebViewActivity activity;

    @Before
    public void open() {
        UserConfigs.INSTANCE.saveUserProfile(LoginProtos.Profile.newBuilder().setUid(42L).setUserToken("tok-42").build());
        // Parses the request body as MallPayValidateReq, keeps it, and replies 200 with a
        // StatusResponse of code 0.
        ApiServer.routes().put(VALIDATE, exchange -> {
            validated.set(MallPayValidateReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            byte[] body = ServiceProto.StatusResponse.newBuilder().setCode(0).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        // A device has an Android id; Robolectric's has none until set.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "dev-1");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("url", "https://h5.app.example/diamonds/");
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void emptyTheStore() {
        // Purchases set by one test must not appear in the next, and the route must not answer
        // other tests.
        BillingClient.setTestPurchases(null);
        ApiServer.routes().remove(VALIDATE);
    }

    /** The page asks to buy sku "diamonds_100" for its order "ord-1"; returns the intent of the result page the app opens. */
    private Intent buy() throws Exception {
        WebView web = activity.findViewById(R.id.webView);
        String json = "{\"jsCallback\":\"onPaid\",\"params\":{\"type\":\"buy\",\"iab\":\"diamonds_100\","
                + "\"orderId\":\"ord-1\",\"name\":\"100 diamonds\",\"currency\":\"USD\"}}";
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "telescope://googlePay?json=" + Uri.encode(json)));
        // Polls up to 300 times, 10 ms apart (about 3 s), draining the main looper on each pass,
        // because the result page is started only after the billing and validate steps end rather
        // than within the bridge call.
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(10);
        }
        // Fails when no screen has started within the polling window.
        assertNotNull(next);
        assertEquals(PaymentStatusActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void withNothingBoughtInTheStoreThePaymentFailsAndNothingIsChecked() throws Exception {
        assertEquals("2", ((PaymentResultEntity) buy().getParcelableExtra("bundle_key_payment_entity")).getPayStatus());
        assertNull(validated.get());
    }

    @Test
    public void aPurchaseForThePagesOrderIsCheckedByTheServerAndShownPaid() throws Exception {
        // The purchase's developerPayload equals the page's orderId ord-1 and its productId equals
        // the requested sku; purchaseState 1 and the signature sig go along with it.
        BillingClient.setTestPurchases(Collections.singletonList(new Purchase(
                "{\"productId\":\"diamonds_100\",\"orderId\":\"GPA.1\",\"developerPayload\":\"ord-1\","
                        + "\"purchaseToken\":\"tok-p\",\"purchaseState\":1}", "sig")));
        Intent result = buy();
        assertEquals("1", ((PaymentResultEntity) result.getParcelableExtra("bundle_key_payment_entity")).getPayStatus());
        // The validate request carries the page's order id and a receipt that contains the
        // signature.
        assertEquals("ord-1", validated.get().getOrderId());
        assertTrue(validated.get().getReceipt().contains("sig"));

        // Starting the result screen with the same intent must show the success string.
        PaymentStatusActivity shown = Robolectric.buildActivity(PaymentStatusActivity.class, result).setup().get();
        assertEquals(shown.getString(R.string.pay_status_success),
                ((android.widget.TextView) shown.findViewById(R.id.tvPayStatusText)).getText().toString());
    }
}
