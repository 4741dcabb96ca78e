/*
 * Opens WebViewActivity on a shop URL and hands its WebViewClient an openPayStatusPage link, as
 * the shop page would, then follows the screens that result. pageReports builds the link for a
 * given result_code, checks that the web screen finishes, and returns the next started screen
 * through started(), which skips MainActivity intents. PAYING leads to PaymentPayingActivity with
 * status 3, whose refresh button opens PaymentStatusActivity. SUCCESS and FAIL lead straight to
 * PaymentStatusActivity with status 1 and 2.
 */
package com.tornenor.videochat.love.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A web (third-party) payment: the shop page reports its result (openPayStatusPage); in progress shows the paying page, whose refresh goes to the result. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPayingActivityTest {

    private Intent pageReports(String resultCode) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both storage permissions are granted before the web screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WebViewActivity shop = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("url", "https://h5.app.example/ptm/")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = shop.findViewById(R.id.webView);
        // params is itself a JSON string put as a string value into an outer object, so the order
        // fields are encoded twice.
        String params = "{\"result_code\":\"" + resultCode + "\",\"orderId\":\"w-1\",\"money\":\"9.99\",\"currency\":\"USD\","
                + "\"product_name\":\"\",\"payMethod\":\"card\",\"orderCreateTime\":\"0\"}";
        String json = new org.json.JSONObject().put("params", params).toString();
        // Uri.encode escapes the JSON for the query string, and calling shouldOverrideUrlLoading
        // directly acts as the page navigating to the link.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "telescope://openPayStatusPage?json=" + Uri.encode(json));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shop.isFinishing());
        return started();
    }

    /** The next screen started, past the home screen that a finishing screen opens behind itself. */
    private static Intent started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Matching on the class-name suffix skips any MainActivity, so the loop ends at the first
        // other screen or at null.
        while (next != null && next.getComponent().getClassName().endsWith(".MainActivity")) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void aPaymentInProgressShowsThePayingPageAndRefreshOpensItsResult() throws Exception {
        Intent paying = pageReports("PAYING");
        assertEquals(PaymentPayingActivity.class.getName(), paying.getComponent().getClassName());
        PaymentResultEntity entity = paying.getParcelableExtra("bundle_key_payment_entity");
        // A PAYING report is expected to become pay status "3" on the parcelled entity.
        assertEquals("3", entity.getPayStatus());
        assertEquals("w-1", entity.getOrderId());

        // The paying screen is built from the intent that started it, so it receives the same
        // entity.
        PaymentPayingActivity page = Robolectric.buildActivity(PaymentPayingActivity.class, paying).setup().get();
        page.findViewById(R.id.btn_refresh).performClick();
        Intent result = started();
        assertEquals(PaymentStatusActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("w-1", ((PaymentResultEntity) result.getParcelableExtra("bundle_key_payment_entity")).getOrderId());
        // The refresh both opens the result for the same order and closes the paying page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void aFinishedPaymentGoesStraightToItsResultPaidOrFailed() throws Exception {
        Intent paid = pageReports("SUCCESS");
        assertEquals(PaymentStatusActivity.class.getName(), paid.getComponent().getClassName());
        assertEquals("1", ((PaymentResultEntity) paid.getParcelableExtra("bundle_key_payment_entity")).getPayStatus());
        // A second report works in the same test, because started() again skips any MainActivity
        // intent left over from the first.
        Intent failed = pageReports("FAIL");
        assertEquals("2", ((PaymentResultEntity) failed.getParcelableExtra("bundle_key_payment_entity")).getPayStatus());
    }
}
