/*
 * Checks the signature editor against a local profile-set route whose handler keeps the decoded
 * request. open() logs in, installs the route and starts the activity; the tests then type into
 * editSign and click tv_right. A saved signature must be sent and stored, and must end the
 * activity with RESULT_OK. A blank one must send nothing and leave the screen open, and a stored
 * signature of 170 characters opens cut to its first 160.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editautograph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ProfileProto;

/** Editing my signature: save sends it and closes with OK; a blank one is refused without a request. */
@RunWith(RobolectricTestRunner.class)
public class EditAutographActivityTest {

    /**
     * Written by the route handler and read by the asserts; it stays null when no request arrives,
     * which the blank test relies on.
     */
    private final AtomicReference<ProfileProto.Profile> sent = new AtomicReference<>();

    private Activity open() {
        MineTests.login(0);
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            sent.set(ProfileProto.Profile.fromByteArray(exchange.getRequestBody().readAllBytes()));
            // The reply echoes the signature, so the stored value can match whether it comes from
            // the field or the answer.
            MineTests.reply(exchange, ProfileProto.Status2.newBuilder().setCode(0).setProfile(ProfileInfoOuterClass.ProfileInfo
                    .newBuilder().setUid(42L).setSignature("hello there").build()).build().toByteArray());
        });
        return Robolectric.buildActivity(EditAutographActivity.class).setup().get();
    }

    @Test
    public void savingSendsTheSignatureAndCloses() throws Exception {
        Activity activity = open();
        ((EditText) activity.findViewById(R.id.editSign)).setText("hello there");
        activity.findViewById(R.id.tv_right).performClick();
        // The activity starts finishing once the answer is handled, which ends the polling.
        MineTests.idleUntil(activity::isFinishing);

        assertEquals("hello there", sent.get().getSignature());
        assertEquals("hello there", UserConfigs.INSTANCE.getSignature());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aBlankSignatureIsNotSent() throws Exception {
        Activity activity = open();
        ((EditText) activity.findViewById(R.id.editSign)).setText("   ");
        activity.findViewById(R.id.tv_right).performClick();
        // Idles, then waits 200 ms so that a request, had one been sent, would be recorded before
        // sent is checked for null.
        MineTests.idleUntil(() -> true);
        Thread.sleep(200);

        assertNull(sent.get());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aStoredSignatureOverTheLimitOpensCutToIt() throws Exception {
        MineTests.login(0);
        // 170 characters is over the limit; the field is expected to hold the first 160.
        String stored = "a".repeat(170);
        UserConfigs.INSTANCE.setSignature(stored);
        try {
            Activity activity = Robolectric.buildActivity(EditAutographActivity.class).setup().get();

            assertEquals(stored.substring(0, 160), ((EditText) activity.findViewById(R.id.editSign)).getText().toString());
        } finally {
            // Resets the stored signature even when the assertion fails, so later tests do not
            // open with it.
            UserConfigs.INSTANCE.setSignature(null);
        }
    }
}
