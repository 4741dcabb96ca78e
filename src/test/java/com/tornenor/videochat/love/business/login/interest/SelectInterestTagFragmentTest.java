/*
 * A single Robolectric test of the interest step at registration. Picking a tag enables Next, and
 * Next sends the picked ids to the profile set route. The avatar screen follows. The route records
 * the request, so the test can compare the interest string the app sent with what UserConfigs
 * saved.
 */
package com.tornenor.videochat.love.business.login.interest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.UserProfileSet;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginProtos;

/** Interest tags at registration: the picked ids are saved to the profile, then the avatar step follows. */
@RunWith(RobolectricTestRunner.class)
public class SelectInterestTagFragmentTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    @Test
    public void pickedTagsAreSavedAndTheAvatarStepFollows() throws Exception {
        UserConfigs.INSTANCE.clearUserInfo();
        // A logged-in profile is stored first, so the profile set request has a uid and token to
        // go with it.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(9L).setUserToken("tk9").build());
        AtomicReference<byte[]> received = new AtomicReference<>();
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            received.set(exchange.getRequestBody().readAllBytes());
            byte[] body = UserProfileSet.UserProfileSetRes.newBuilder().setCode(0).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // These are the extras the screen reads at start; GIO_KEY_FROM 3 is expected to be passed
        // on to the avatar screen.
        Intent intent = new Intent().putExtra("from", 1).putExtra("GIO_KEY_FROM", 3).putExtra("bundle_key_from", 0);
        intent.setClassName("com.tornenor.videochat.love", SelectInterestTagActivity.class.getName());
        FragmentActivity screen = Robolectric.buildActivity(SelectInterestTagActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tags = screen.findViewById(R.id.rvList);
        // Next starts disabled and is expected to be enabled only after a tag is picked.
        assertFalse(screen.findViewById(R.id.btn_next).isEnabled());
        // Tapping the row at index 1 is expected to send and save the id list "[2]".
        tags.getChildAt(1).performClick();
        assertTrue(screen.findViewById(R.id.btn_next).isEnabled());
        screen.findViewById(R.id.btn_next).performClick();

        Intent next = null;
        // A bounded poll of about five seconds for the next start, which comes after the profile
        // answer.
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(screen).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertEquals("[2]", UserProfileSet.UserProfileSetReq.parseFrom(received.get()).getInterest());
        assertNotNull(next);
        assertEquals(UploadAvatarActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("GIO_KEY_FROM", -1));
        assertEquals("[2]", UserConfigs.INSTANCE.getInterest());
    }
}
