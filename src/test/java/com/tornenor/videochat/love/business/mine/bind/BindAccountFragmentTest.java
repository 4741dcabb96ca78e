/*
 * Checks the bound-accounts screen with a stored login, stored bind records and a local route for
 * the bind request. It stores one record of type 1, opens BindAccountActivity and expects the
 * phone row bound and the Facebook row unbound. Clicking the Facebook row must request the SDK's
 * login activity for a result. As nobody signs in, the test calls FacebookUserInfoCallback itself
 * with a user, waits until the row reads bound, and then checks the sent request and the stored
 * bind list.
 */
package com.tornenor.videochat.love.business.mine.bind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.belderia.pepper.proto.UserBind;
import com.ixdevex.ppthird.PPUserInfo;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BindProtos;
import unnamed.LoginProtos;

/** The bound accounts: a bound phone shows bound; a Facebook account is bound as type 4 and then shows bound. */
@RunWith(RobolectricTestRunner.class)
public class BindAccountFragmentTest {

    @After
    public void logOut() {
        // Clears the stored user after the test so its login and bind records do not carry into
        // later tests that share the same storage.
        UserConfigs.INSTANCE.clearUserInfo();
    }

    @Test
    public void aFacebookAccountIsBoundAndShownBound() throws Exception {
        // Starts from an empty store so the bind list holds only the record added next.
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(12L).setUserToken("tk12").build());
        // updateBindInfo takes its records from a Profile; one record of type 1 makes the phone
        // row read bound while Facebook stays unbound.
        UserConfigs.INSTANCE.updateBindInfo(LoginProtos.Profile.newBuilder()
                .addRecords(ProfileInfoOuterClass.BindInfo.newBuilder().setBindType(1)).build());
        AtomicReference<byte[]> received = new AtomicReference<>();
        // The reply lists types 1 and 4, and the final check expects two stored records, so the
        // app's bind list is replaced by the answered records, not appended to.
        ApiServer.routes().put("/user-web/user/bind", exchange -> {
            received.set(exchange.getRequestBody().readAllBytes());
            byte[] body = BindProtos.BindResponse.newBuilder().setCode(0).setProfile(LoginProtos.Profile.newBuilder()
                    .addRecords(ProfileInfoOuterClass.BindInfo.newBuilder().setBindType(1))
                    .addRecords(ProfileInfoOuterClass.BindInfo.newBuilder().setBindType(4))).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        FragmentActivity screen = Robolectric.buildActivity(BindAccountActivity.class).setup().get();
        // Idling lets the fragment be committed into R.id.container and fill its rows before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        BindAccountFragment fragment = (BindAccountFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        String bound = screen.getString(R.string.setting_binded);
        TextView facebook = screen.findViewById(R.id.tvBindFBStatus);
        assertEquals(bound, ((TextView) screen.findViewById(R.id.tvBindPhoneStatus)).getText().toString());
        assertEquals(screen.getString(R.string.setting_unbind), facebook.getText().toString());

        // the Facebook row starts the SDK's login screen (Android starts the SDK's provider with the process);
        // Facebook signs in nobody here: its answer comes to the bind's callback
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.tornenor.videochat.love.pro.FacebookInitProvider");
        // The click is checked only as far as the for-result intent naming FacebookActivity.
        screen.findViewById(R.id.settingBindFacebook).performClick();
        assertEquals(FacebookActivity.class.getName(),
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Calling the callback with third id fb-12 and a token, as the SDK does on success, sends
        // the bind request.
        new FacebookUserInfoCallback(fragment).onSuccess(PP_SHARE_CHANNEL.FACEBOOK, new PPUserInfo("fb-12", "fb-token"));
        // Same polling as MineTests.idleUntil, written out: up to 500 rounds of 10 ms until the
        // Facebook row reads bound.
        for (int i = 0; i < 500 && !facebook.getText().toString().equals(bound); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        UserBind.UserBindReq req = UserBind.UserBindReq.parseFrom(received.get());
        // Facebook is sent as bind type 4 with the third id from the callback, and source is
        // expected to be 2.
        assertEquals(4, req.getBindType());
        assertEquals("fb-12", req.getThirdId());
        assertEquals(2, req.getSource());
        assertEquals(bound, facebook.getText().toString());
        // Two records after the bind: type 1 and the new type 4, both from the reply.
        assertEquals(2, UserConfigs.INSTANCE.getBindInfos().size());
    }
}
