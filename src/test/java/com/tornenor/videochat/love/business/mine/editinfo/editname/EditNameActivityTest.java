/*
 * Checks the nickname editor against a local profile-set route whose handler keeps the decoded
 * request. After MineTests.login the field opens with the stored name. In the first test a saved
 * name must be sent, the stored name must become the one in the server's answer, and the screen
 * must close with RESULT_OK. In the second the server answers with a non-zero code, and the stored
 * name and the open screen must stay.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

/** Editing my nickname: save sends the new name alone; the server's profile is stored and the screen closes with OK; a refusal keeps both. */
@RunWith(RobolectricTestRunner.class)
public class EditNameActivityTest {

    @Test
    public void savingANewNameSendsItAndStoresTheAnsweredProfile() throws Exception {
        MineTests.login(0);
        AtomicReference<ProfileProto.Profile> sent = new AtomicReference<>();
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            sent.set(ProfileProto.Profile.fromByteArray(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, ProfileProto.Status2.newBuilder().setCode(0).setProfile(
                    ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setUsername("bella").build()).build().toByteArray());
        });
        Activity activity = Robolectric.buildActivity(EditNameActivity.class).setup().get();
        EditText nick = activity.findViewById(R.id.editNick);
        // The field starts with "amy", the username MineTests.login stores.
        assertEquals("amy", nick.getText().toString());

        nick.setText("bella");
        activity.findViewById(R.id.tv_right).performClick();
        MineTests.idleUntil(activity::isFinishing);

        assertEquals("bella", sent.get().getUsername());
        // The stored name comes from the reply's profile, here the same "bella" that was sent.
        assertEquals("bella", UserConfigs.INSTANCE.getUsername());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedNameKeepsTheScreenAndTheOldName() throws Exception {
        MineTests.login(0);
        AtomicReference<ProfileProto.Profile> sent = new AtomicReference<>();
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            sent.set(ProfileProto.Profile.fromByteArray(exchange.getRequestBody().readAllBytes()));
            // Code 3 with no profile is the refusal the test expects the screen to ignore.
            MineTests.reply(exchange, ProfileProto.Status2.newBuilder().setCode(3).build().toByteArray());
        });
        Activity activity = Robolectric.buildActivity(EditNameActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editNick)).setText("bella");
        activity.findViewById(R.id.tv_right).performClick();
        // Waits for the request, then sleeps and idles again so that the answer's handling has run
        // before checking that nothing changed.
        MineTests.idleUntil(() -> sent.get() != null);
        Thread.sleep(200);
        MineTests.idleUntil(() -> true);

        assertEquals("amy", UserConfigs.INSTANCE.getUsername());
        assertFalse(activity.isFinishing());
    }
}
