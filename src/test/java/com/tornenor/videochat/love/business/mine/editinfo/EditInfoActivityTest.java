/*
 * Opens EditInfoActivity after MineTests.login and checks three paths. Picking a height from a
 * list dialog sends a profile-set request, then stores and shows the answered value. Coded
 * occupation, relationship and education values show as labels, and a picked choice sends its
 * code. The from_perfect extra marks an unset field with a dot. Each route handler keeps the
 * parsed request, and the main looper is pumped until the answer reaches the screen.
 */
package com.tornenor.videochat.love.business.mine.editinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileSet;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Editing my info: a height picked from the list is sent and shown; the name row opens the name editor; the coded choices show their labels. */
@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest {

    @Test
    public void aPickedHeightIsSentStoredAndShown() throws Exception {
        MineTests.login(0);
        AtomicReference<UserProfileSet.UserProfileSetReq> sent = new AtomicReference<>();
        // The answer carries height 170, the same as the picked value, so the shown text can come
        // from either the request or the reply.
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            sent.set(UserProfileSet.UserProfileSetReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, UserProfileSet.UserProfileSetRes.newBuilder().setCode(0).setProfile(
                    ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setUsername("amy").setHeight(170)).build().toByteArray());
        });
        Activity activity = Robolectric.buildActivity(EditInfoActivity.class).setup().get();

        activity.findViewById(R.id.editHeight).performClick();
        // The picker is taken as the latest dialog Robolectric saw, so it must be the one the
        // height row just opened.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getListView().performItemClick(null, 30, 30); // 140 + 30 cm
        TextView height = activity.findViewById(R.id.tvUserHeight);
        // Waits for both the request and the text, since the text may change only after the
        // server's answer is handled.
        MineTests.idleUntil(() -> sent.get() != null && height.getText().toString().startsWith("170"));

        assertEquals(170, sent.get().getHeight());
        // The stored height is read as an Integer, hence Integer.valueOf for equality.
        assertEquals(Integer.valueOf(170), UserConfigs.INSTANCE.getHeight());
        // The expected text is the profile_height format string filled with 170.
        assertEquals(String.format(activity.getString(R.string.profile_height), 170), height.getText().toString());

        activity.findViewById(R.id.editName).performClick();
        assertEquals(EditNameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCodedRowsAndChoicesShowTheirLabels() throws Exception {
        MineTests.login(0);
        // The test expects the stored codes 30000005 and 50000002 to show as "Occupation 5" and
        // "Relationship status 2".
        UserConfigs.INSTANCE.saveUserProfileInfo(ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setUsername("amy")
                .setOccupation(30000005).setAffection(50000002).build());
        AtomicReference<UserProfileSet.UserProfileSetReq> sent = new AtomicReference<>();
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            sent.set(UserProfileSet.UserProfileSetReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, UserProfileSet.UserProfileSetRes.newBuilder().setCode(0).setProfile(
                    ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setEducation(40000003)).build().toByteArray());
        });
        Activity activity = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        assertEquals("Occupation 5", ((TextView) activity.findViewById(R.id.tvUserProfession)).getText().toString());
        assertEquals("Relationship status 2", ((TextView) activity.findViewById(R.id.tvUserEmotion)).getText().toString());

        activity.findViewById(R.id.editEducation).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The education list offers seven choices, the seventh labelled "Education 7".
        assertEquals(7, picker.getListView().getCount());
        assertEquals("Education 7", picker.getListView().getItemAtPosition(6));
        // Index 2 is the third choice; the request must carry 40000003 and the row must read
        // "Education 3" once the answer arrives.
        picker.getListView().performItemClick(null, 2, 2);
        TextView education = activity.findViewById(R.id.tvUserEducation);
        MineTests.idleUntil(() -> "Education 3".contentEquals(education.getText()));
        assertEquals(40000003, sent.get().getEducation());
        assertEquals("Education 3", education.getText().toString());
    }

    @Test
    public void fromProfileCompletionAnUnsetFieldShowsItsDot() {
        MineTests.login(0);
        // With from_perfect true, unset fields get a dot; the profile login stores has no height,
        // so its dot is visible.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class).putExtra("from_perfect", true);
        Activity activity = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.dotUserHeight).getVisibility());
    }
}
