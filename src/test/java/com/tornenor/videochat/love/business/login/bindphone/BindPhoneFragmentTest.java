/*
 * A single Robolectric test that walks the phone bind from the bind screen through the phone form
 * and back. The bind screen starts the phone screen for a result. The test builds that screen from
 * the same intent, fills the form and lets it send the bind to a local server route. The result is
 * handed back by hand, and the test then checks the bind screen's text.
 */
package com.tornenor.videochat.love.business.login.bindphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserBind;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import unnamed.BindProtos;
import unnamed.LoginProtos;

/** Binding a phone to the account: the phone screen in bind mode sends a bind of type 1, and the bind screen then shows it bound. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneFragmentTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePhoneBoundInBindModeShowsAsBound() throws Exception {
        UserConfigs.INSTANCE.clearUserInfo();
        // Country US supplies the +1 prefix seen in the third id that is sent.
        UserConfigs.INSTANCE.setCountryCode("US");
        AtomicReference<byte[]> received = new AtomicReference<>();
        ApiServer.routes().put("/user-web/user/bind", exchange -> {
            received.set(exchange.getRequestBody().readAllBytes());
            // The answer's profile carries one bind record of type 1, after which hasBindPhone is
            // expected to be true.
            byte[] body = BindProtos.BindResponse.newBuilder().setCode(0).setProfile(LoginProtos.Profile.newBuilder()
                    .addRecords(ProfileInfoOuterClass.BindInfo.newBuilder().setBindType(1))).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        FragmentActivity bindScreen = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        idle();
        Fragment bind = bindScreen.getSupportFragmentManager().findFragmentById(R.id.container);
        TextView state = bind.requireView().findViewById(R.id.tvAccount);
        // Before binding, the state text reads setting_unbind.
        assertEquals(bindScreen.getString(R.string.setting_unbind), state.getText().toString());

        bind.requireView().findViewById(R.id.tvNext).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(bindScreen).getNextStartedActivityForResult();
        assertEquals(PhoneRegisterLoginActivity.class.getName(), asked.intent.getComponent().getClassName());

        // Built from asked.intent so that the phone screen gets the extras that put it in bind
        // mode.
        FragmentActivity phone = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, asked.intent).setup().get();
        idle();
        Fragment form = phone.getSupportFragmentManager().findFragmentById(R.id.container);
        ((EditText) form.requireView().findViewById(R.id.etMobilePhone)).setText("5550000");
        ((EditText) form.requireView().findViewById(R.id.etGetVerifyCode)).setText("1111");
        form.requireView().findViewById(R.id.tvNext).performClick();
        // Polls until the phone screen finishes, for at most about five seconds.
        for (int i = 0; i < 500 && !phone.isFinishing(); i++) {
            idle();
            Thread.sleep(10);
        }
        UserBind.UserBindReq req = UserBind.UserBindReq.parseFrom(received.get());
        assertEquals(1, req.getBindType());
        // The +1 from US joined to 5550000 gives +15550000; the typed code is sent as the token,
        // and the source is expected to be 2.
        assertEquals("+15550000", req.getThirdId());
        assertEquals("1111", req.getThirdToken());
        assertEquals(2, req.getSource());
        assertTrue(phone.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
        assertTrue(UserConfigs.INSTANCE.hasBindPhone());

        // Robolectric does not deliver the result to the bind screen by itself; once it is
        // delivered here, the state is expected to read bind_phone_sucess.
        shadowOf(bindScreen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(bindScreen.getString(R.string.bind_phone_sucess), state.getText().toString());
    }
}
