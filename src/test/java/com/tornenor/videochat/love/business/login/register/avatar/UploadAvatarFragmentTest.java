/*
 * Tests the avatar step end to end with a stored login, a stub upload route that replies with an
 * address as plain text, and a profile-set handler that captures the request. The test writes a
 * PNG into the cache and hands it to the fragment as a crop result. It then waits for the button
 * text to switch to submit, taps it and waits for the main activity. The captured request body,
 * the fragment's avatarUrl and the avatar in UserConfigs must all hold the same address.
 */
package com.tornenor.videochat.love.business.login.register.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginProtos;
import unnamed.ProfileProto;

/** The avatar step: the cropped picture is uploaded, its address is submitted as the avatar, then the main screen opens. */
@RunWith(RobolectricTestRunner.class)
public class UploadAvatarFragmentTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCroppedPictureIsUploadedAndSubmitted() throws Exception {
        UserConfigs.INSTANCE.clearUserInfo();
        // Uid 11 with its token gives the upload a logged-in user; the state is cleared first and
        // again after the test.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).setUserToken("tk11").setGender(1).build());
        // The same string is the upload reply, the avatar in the profile reply and the value every
        // assertion compares.
        String cdn = "http://127.0.0.1:1/avatar/11.jpg";
        ApiServer.answer("/upload/file", cdn.getBytes(StandardCharsets.UTF_8));
        AtomicReference<byte[]> received = new AtomicReference<>();
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            received.set(exchange.getRequestBody().readAllBytes());
            byte[] body = ProfileProto.Status2.newBuilder().setProfile(ProfileInfoOuterClass.ProfileInfo.newBuilder()
                    .setUid(11L).setAvatar(cdn).build()).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        FragmentActivity screen = Robolectric.buildActivity(UploadAvatarActivity.class).setup().get();
        idle();
        UploadAvatarFragment fragment = (UploadAvatarFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        // A 64 by 64 PNG gives the fragment an actual image file at the path it receives.
        File picture = new File(screen.getCacheDir(), "crop.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Feeds the crop result straight to the fragment with REQUEST_CODE_CROP and RESULT_OK; the
        // path extra is a file Uri.
        fragment.onActivityResult(UploadAvatarFragment.REQUEST_CODE_CROP, Activity.RESULT_OK,
                new Intent().putExtra("path", Uri.fromFile(picture)));
        TextView next = screen.findViewById(R.id.btn_next);
        // The button text changing to common_submit marks the end of the upload; the loop allows
        // up to 500 rounds of 10 ms.
        for (int i = 0; i < 500 && !next.getText().toString().equals(screen.getString(R.string.common_submit)); i++) {
            idle();
            Thread.sleep(10);
        }
        // The uploaded address must already be in the fragment's avatarUrl before the submit tap.
        assertEquals(cdn, fragment.getAvatarUrl().getValue());
        next.performClick();

        Intent main = null;
        // The main screen is expected only after the submit tap, so it is polled the same way.
        for (int i = 0; i < 500 && main == null; i++) {
            idle();
            main = shadowOf(screen).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertEquals(cdn, ProfileProto.Profile.parser().parseFrom(received.get()).getAvatar());
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(cdn, UserConfigs.INSTANCE.getAvatar());
    }
}
