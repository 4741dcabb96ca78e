/*
 * Robolectric tests of the phone login form against a local server. openScreen sets the country to
 * US and opens the screen. serve installs one route and resets received, so each test reads only
 * its own request. waitFor polls the main looper with 10 ms sleeps and idles once more at the end.
 * Tests type a number and a code, tap a button, wait, then parse the request and check the next
 * screen or the form.
 */
package com.tornenor.videochat.love.business.login.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.protobuf.MessageLite;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;
import com.tornenor.videochat.love.business.selectcountry.CountryModel;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountProtos;
import unnamed.LoginProtos;
import unnamed.ResponseProtos;
import unnamed.SmsProtos;

/** Logging in by phone: the area code, the SMS code, and the register call that logs in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneRegisterLoginFragmentTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    /**
     * A single slot: serve clears it, and the handler fills it on the server thread.
     */
    private final AtomicReference<byte[]> received = new AtomicReference<>();
    private FragmentActivity screen;
    private Fragment fragment;

    @Before
    public void openScreen() {
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.setCountryCode("US");
        screen = Robolectric.buildActivity(PhoneRegisterLoginActivity.class).setup().get();
        idle();
        fragment = screen.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void serve(String path, MessageLite answer) {
        // Clearing the slot before the route is set means a non-null received.get() shows this
        // test's request has arrived.
        received.set(null);
        ApiServer.routes().put(path, exchange -> {
            received.set(exchange.getRequestBody().readAllBytes());
            byte[] body = answer.toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs up to 500 rounds, about five seconds. It does not fail on timeout, so callers assert
     * afterwards. The final idle runs work posted just as done turned true.
     */
    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        idle();
    }

    /**
     * The generic return lets callers assign without a cast; a wrong type fails with
     * ClassCastException at the call site.
     */
    private <T extends android.view.View> T view(int id) {
        return fragment.requireView().findViewById(id);
    }

    private void typeNumber() {
        ((EditText) view(R.id.etMobilePhone)).setText("5551234");
        ((EditText) view(R.id.etGetVerifyCode)).setText("8642");
    }

    @Test
    public void nextRegistersThePhoneAndOpensTheMainScreen() throws Exception {
        // The US country set in openScreen shows as +1.
        assertEquals("+1", ((TextView) view(R.id.tvCountryCode)).getText().toString());
        serve("/user-web/user/register", ResponseProtos.LoginResponse.newBuilder().setCode(0).setStatus(0)
                .setProfile(LoginProtos.Profile.newBuilder().setUid(42L).setUserToken("tk42").setCountry("US")).build());
        typeNumber();
        view(R.id.tvNext).performClick();
        Intent[] next = new Intent[1];
        // The lambda stores the intent in next[0]; an array is used because a lambda cannot assign
        // a local variable.
        waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);

        AccountProtos.UserProfile req = AccountProtos.UserProfile.parseFrom(received.get());
        // The phone path is expected to send login type 1, with the third id built as +1 joined to
        // 5551234.
        assertEquals(1, req.getLoginType());
        assertEquals("+15551234", req.getThirdId());
        assertEquals("8642", req.getThirdToken());
        assertNotNull(next[0]);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("tk42", UserConfigs.INSTANCE.getUserToken());
        // Uid 42 and token tk42 come from the answer, which shows they were saved before the main
        // screen opened.
        assertEquals(Long.valueOf(42L), UserConfigs.INSTANCE.getUid());
    }

    @Test
    public void aNewAccountGoesOnToTheProfileForm() throws Exception {
        // Status 1 is expected to lead to the profile form rather than the main screen.
        serve("/user-web/user/register", ResponseProtos.LoginResponse.newBuilder().setCode(0).setStatus(1)
                .setProfile(LoginProtos.Profile.newBuilder().setUid(43L).setUserToken("tk43")).build());
        typeNumber();
        view(R.id.tvNext).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(RegisterUserInfoActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void anErrorCodeStaysOnTheScreen() throws Exception {
        serve("/user-web/user/register", ResponseProtos.LoginResponse.newBuilder().setCode(3).build());
        typeNumber();
        view(R.id.tvNext).performClick();
        // The wait only proves that the request arrived; the sleep and idle give the response time
        // to be handled before asserting that nothing started.
        waitFor(() -> received.get() != null);
        Thread.sleep(100);
        idle();
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void getCodeSendsTheSmsAndWaitsBeforeTheNext() throws Exception {
        serve("/user-web/user/sendSms", SmsProtos.ErrorMessage.newBuilder().setCode(0).build());
        typeNumber();
        view(R.id.tvGetVerifyCode).performClick();
        // The button is expected to turn disabled after the SMS is sent; the request's first field
        // should be +15551234.
        waitFor(() -> !view(R.id.tvGetVerifyCode).isEnabled());
        assertEquals("+15551234", SmsProtos.TextPair.parser().parseFrom(received.get()).getFirst());
        assertFalse(view(R.id.tvGetVerifyCode).isEnabled());
    }

    @Test
    public void theAreaCodePickedInTheListShowsOnTheScreen() {
        view(R.id.clSelectCountryCode).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(SelectCountryPhoneAreaCodeActivity.class.getName(), pick.getComponent().getClassName());
        FragmentActivity picker = Robolectric.buildActivity(SelectCountryPhoneAreaCodeActivity.class, pick).setup().get();
        idle();
        ListView list = picker.findViewById(R.id.listView);
        // Finds the index of the PH entry by its code; it stays -1 if the entry is absent, which
        // the assert catches.
        int ph = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("PH".equals(((CountryModel) list.getAdapter().getItem(i)).getCode())) ph = i;
        }
        assertTrue(ph >= 0);
        // Clicking the item is expected to finish the picker and show +63 on the phone screen.
        list.performItemClick(list.getChildAt(ph), ph, ph);
        idle();
        assertTrue(picker.isFinishing());
        assertEquals("+63", ((TextView) view(R.id.tvCountryCode)).getText().toString());
    }
}
