/*
 * Robolectric tests of the login choice screen, with a local HTTP server answering the register
 * and bind calls. openScreen sets a GPS id and opens the activity before each test. serve keeps
 * each request body by path so that tests can parse what the app sent. Facebook results are
 * injected by calling FacebookLoginListener directly; Google results come in through a faked
 * activity result. Waits poll the main looper with short sleeps, because the answers come from a
 * real server on other threads.
 */
package com.tornenor.videochat.love.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.protobuf.MessageLite;
import com.ixdevex.ppthird.PPThirdUserInfoModel;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.belderia.pepper.proto.UserBind;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import unnamed.AccountProtos;
import unnamed.BindProtos;
import unnamed.LoginProtos;
import unnamed.ResponseProtos;

/** The login choice: the phone way opens its screen, a Facebook account logs in (or binds) through the register call. */
@RunWith(RobolectricTestRunner.class)
public class SelectLoginRegisterFragmentTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    /**
     * A ConcurrentHashMap is used because the server handler writes on its own thread while the
     * test thread reads.
     */
    private final Map<String, byte[]> received = new ConcurrentHashMap<>();
    private FragmentActivity screen;
    private SelectLoginRegisterFragment fragment;

    @Before
    public void openScreen() {
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.setGPSID("gps-1");
        screen = Robolectric.buildActivity(SelectLoginRegisterActivity.class).setup().get();
        idle();
        // Cast to the concrete type because facebookAnswers passes it to FacebookLoginListener.
        fragment = (SelectLoginRegisterFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void serve(String path, MessageLite answer) {
        // The exchange is an HttpExchange. The request body is read in full before the answer is
        // written, so received already holds it when the app sees the response.
        ApiServer.routes().put(path, exchange -> {
            received.put(path, exchange.getRequestBody().readAllBytes());
            byte[] body = answer.toByteArray();
            // The exact body length goes out as the Content-Length before the body is written;
            // closing the stream ends the exchange.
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
     * Runs up to 500 rounds of idle plus a 10 ms sleep, about five seconds, so a start posted
     * after the network answer is still caught; it fails at assertNotNull if nothing started.
     */
    private Intent waitForNext() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            idle();
            next = shadowOf(screen).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertNotNull(next);
        return next;
    }

    private void facebookAnswers() {
        PPThirdUserInfoModel account = new PPThirdUserInfoModel();
        account.setThirdId("fb-7");
        account.setThirdToken("fb-token");
        account.setName("Ann");
        account.setAvatar("http://127.0.0.1:1/fb-7.jpg");
        // Calls the listener's result method directly with a fixed third id and token; the tests
        // later look for these in the requests.
        new FacebookLoginListener(fragment).onResult(PP_SHARE_CHANNEL.FACEBOOK, account);
    }

    /**
     * Tests pass gender 0 in the register answer that is expected to lead to the profile form, and
     * gender 1 in the bind answers that are expected to lead to MainActivity.
     */
    private static LoginProtos.Profile.Builder profile(int gender) {
        return LoginProtos.Profile.newBuilder().setUid(7L).setUserToken("tk7").setGender(gender);
    }

    @Test
    public void thePhoneWayOpensThePhoneScreen() throws Exception {
        fragment.requireView().findViewById(R.id.btn_login_phone).performClick();
        assertEquals(PhoneRegisterLoginActivity.class.getName(), waitForNext().getComponent().getClassName());
    }

    @Test
    public void aNewFacebookAccountRegistersAndGoesOnToTheProfileForm() throws Exception {
        serve("/user-web/user/register", ResponseProtos.LoginResponse.newBuilder().setCode(0).setProfile(profile(0)).build());
        // the Facebook row starts the SDK's login screen (Android starts the SDK's provider with the process)
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.tornenor.videochat.love.pro.FacebookInitProvider");
        RecyclerView ways = fragment.requireView().findViewById(R.id.rv_login_main);
        // Row 0 of the ways list is the Facebook row.
        ways.getChildAt(0).performClick();
        ShadowActivity.IntentForResult facebook = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(FacebookActivity.class.getName(), facebook.intent.getComponent().getClassName());
        // The for-result start is also recorded as a plain start; reading it here keeps
        // waitForNext from returning the Facebook screen.
        shadowOf(screen).getNextStartedActivity();
        // Facebook signs in nobody here: its answer comes through the listener the tap registered
        facebookAnswers();
        Intent next = waitForNext();

        AccountProtos.UserProfile req = AccountProtos.UserProfile.parseFrom(received.get("/user-web/user/register"));
        // The Facebook path is expected to send login type 4 and to pass GIO_KEY_FROM 3 to the
        // profile form.
        assertEquals(4, req.getLoginType());
        assertEquals("fb-7", req.getThirdId());
        assertEquals("fb-token", req.getThirdToken());
        assertEquals(RegisterUserInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("GIO_KEY_FROM", -1));
        // Token tk7 comes from the register answer, which shows the login was saved before the
        // next screen opened.
        assertEquals("tk7", UserConfigs.INSTANCE.getUserToken());
    }

    @Test
    public void anExistingAccountIsBoundToFacebookWhenTheUserAgrees() throws Exception {
        // Register answers code 14, which this test expects to bring up the bind dialog; bind then
        // answers with a profile.
        serve("/user-web/user/register", ResponseProtos.LoginResponse.newBuilder().setCode(14).build());
        serve("/user-web/user/bind", BindProtos.BindResponse.newBuilder().setCode(0).setProfile(profile(1)).build());
        facebookAnswers();
        AlertDialog dialog = null;
        // The same bounded poll as in waitForNext, here waiting for the latest dialog to be an
        // AlertDialog.
        for (int i = 0; i < 500 && dialog == null; i++) {
            idle();
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog) dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            Thread.sleep(10);
        }
        assertNotNull(dialog);
        // The positive button is the agree choice, which sends the bind request.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = waitForNext();

        UserBind.UserBindReq bind = UserBind.UserBindReq.parseFrom(received.get("/user-web/user/bind"));
        // The bind type matches the login type 4 checked in the Facebook register test.
        assertEquals(4, bind.getBindType());
        assertEquals("fb-7", bind.getThirdId());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anExistingAccountIsBoundToGoogleWhenTheUserAgrees() throws Exception {
        serve("/user-web/user/register", ResponseProtos.LoginResponse.newBuilder().setCode(14).build());
        serve("/user-web/user/bind", BindProtos.BindResponse.newBuilder().setCode(0).setProfile(profile(1)).build());
        // The Google button draws its own inner button, which takes the click.
        ((android.view.ViewGroup) fragment.requireView().findViewById(R.id.sign_in_button)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult google = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull(google);
        // As with Facebook, the for-result intent also sits in the plain queue; asserting equality
        // both checks it and consumes it.
        assertEquals(google.intent, shadowOf(screen).getNextStartedActivity());
        // Google's sign-in screen answers with the account it signed in.
        shadowOf(screen).receiveResult(google.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.fromAccount(new Account("ann@example.com", "com.google"))));
        AlertDialog dialog = null;
        for (int i = 0; i < 500 && dialog == null; i++) {
            idle();
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog) dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            Thread.sleep(10);
        }
        assertNotNull(dialog);
        // The Google path is expected to send login type 15 on register, checked before agreeing,
        // and type 15 again as the bind type.
        assertEquals(15, AccountProtos.UserProfile.parseFrom(received.get("/user-web/user/register")).getLoginType());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = waitForNext();
        assertEquals(15, UserBind.UserBindReq.parseFrom(received.get("/user-web/user/bind")).getBindType());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aForbiddenUserIsToldSo() throws Exception {
        // Register code 5 is expected to produce the forbidden toast.
        serve("/user-web/user/register", ResponseProtos.LoginResponse.newBuilder().setCode(5).build());
        facebookAnswers();
        // Polls until any toast shows, then compares its text with user_forbidden.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(screen.getString(R.string.user_forbidden), ShadowToast.getTextOfLatestToast());
    }
}
