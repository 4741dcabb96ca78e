/*
 * Drives the registration profile form in a Robolectric activity against a local stub HTTP server.
 * open() clears the user state, sets the country code and installs a profile-set handler that
 * records the request body and replies with code 0 and a profile. It then builds the activity and
 * takes the fragment hosted in R.id.container. click() taps a visible control and next() waits for
 * the following screen. The received field is shared between the server handler's thread and the
 * test thread. Each test must call open() first, because click(), next() and the assertions read
 * the screen and fragment it sets.
 */
package com.tornenor.videochat.love.business.login.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.os.Looper;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.ProfileProto;

/** The profile form after a first login: gender and nickname go to the server, then language (or interests in India). */
@RunWith(RobolectricTestRunner.class)
public class RegisterUserInfoFragmentTest {

    /**
     * Clears the login and country state held by the UserConfigs singleton so one test's values do
     * not carry into the next.
     */
    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    /**
     * Set on the server's thread and read on the test thread, hence the AtomicReference; it stays
     * null until the form actually posts, which the empty-nickname test relies on.
     */
    private final AtomicReference<byte[]> received = new AtomicReference<>();
    private FragmentActivity screen;
    private Fragment fragment;

    private void open(String country) {
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.setCountryCode(country);
        // The reply carries username Max, the same name the first test types, so the stored
        // username can be checked after the save.
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            received.set(exchange.getRequestBody().readAllBytes());
            byte[] body = ProfileProto.Status2.newBuilder().setCode(0).setProfile(
                    ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(7L).setUsername("Max").build()).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // The GIO_KEY_FROM value of 3 is expected to be passed on unchanged to the language
        // screen.
        Intent intent = new Intent().putExtra(RegisterUserInfoFragment.GIO_KEY_FROM, 3);
        intent.setClassName("com.tornenor.videochat.love", RegisterUserInfoActivity.class.getName());
        // setup() takes the activity through create, start and resume; the idle that follows
        // drains posted main-looper work so the fragment is in place before it is looked up.
        screen = Robolectric.buildActivity(RegisterUserInfoActivity.class, intent).setup().get();
        idle();
        fragment = screen.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() throws InterruptedException {
        Intent next = null;
        // Polls up to 500 rounds of 10 ms, about five seconds, idling the looper each time,
        // because the request runs off the main thread and the next activity starts only after its
        // reply is handled.
        for (int i = 0; i < 500 && next == null; i++) {
            idle();
            next = shadowOf(screen).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertNotNull(next);
        return next;
    }

    /** a tap as a user makes it: on a control that shows */
    private void click(int id) {
        View control = fragment.requireView().findViewById(id);
        // A hidden or zero-size view fails this check, so the test only taps what a user could
        // see.
        assertTrue(control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        control.performClick();
        idle();
    }

    @Test
    public void aMaleWithHisNicknameIsSavedAndGoesOnToTheLanguage() throws Exception {
        open("US");
        click(R.id.ll_gender_male);
        ((EditText) fragment.requireView().findViewById(R.id.et_change_nickname)).setText("Max");
        click(R.id.btn_next);
        Intent next = next();

        ProfileProto.Profile sent = ProfileProto.Profile.parser().parseFrom(received.get());
        // Tapping the male option is expected to send gender 1.
        assertEquals(1, sent.getGender());
        assertEquals("Max", sent.getUsername());
        // Only requires that a timestamp was filled in, since its value depends on the clock.
        assertTrue(sent.getTimestamp() != 0);
        assertEquals(LanguageSetupActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra(RegisterUserInfoFragment.GIO_KEY_FROM, -1));
        assertEquals("Max", UserConfigs.INSTANCE.getUsername());
    }

    @Test
    public void inIndiaTheInterestsComeNext() throws Exception {
        open("IN");
        click(R.id.ll_gender_female);
        click(R.id.btn_next);
        // No nickname is typed here; the test only requires that the username sent starts with F.
        assertTrue(ProfileProto.Profile.parser().parseFrom(waitForRequest()).getUsername().startsWith("F"));
        assertEquals(SelectInterestTagActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void anEmptyNicknameIsRefused() throws Exception {
        open("US");
        click(R.id.ll_gender_male);
        ((EditText) fragment.requireView().findViewById(R.id.et_change_nickname)).setText("");
        click(R.id.btn_next);
        // The sleep and idle give any request time to go out; received must still be null and the
        // nickname_cant_null toast shown.
        Thread.sleep(100);
        idle();
        assertNull(received.get());
        assertEquals(screen.getString(R.string.nickname_cant_null), ShadowToast.getTextOfLatestToast());
    }

    private byte[] waitForRequest() throws InterruptedException {
        // Same five-second poll as next(), but ending when the server has seen a body; returns
        // null if nothing arrived.
        for (int i = 0; i < 500 && received.get() == null; i++) {
            idle();
            Thread.sleep(10);
        }
        return received.get();
    }
}
