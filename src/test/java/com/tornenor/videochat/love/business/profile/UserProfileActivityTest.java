package com.tornenor.videochat.love.business.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileGet;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity;
import com.tornenor.videochat.love.databinding.FragmentUserProfileBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My profile page: it shows my profile from the server; its edit buttons open the name and info editors. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

    @Test
    public void showsMyProfileAndOpensTheEditors() throws Exception {
        MineTests.login(0);
        ApiServer.answer("/user-web/user/profile/get", UserProfileGet.UserProfileGetRes.newBuilder().setCode(0).setProfile(
                ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setUsername("amy b")).build().toByteArray());
        FragmentActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        FragmentUserProfileBinding page =
                MineTests.find(activity, UserProfileFragment.class).getBinding();
        MineTests.idleUntil(() -> "amy b".contentEquals(page.tvName.getText()));

        assertEquals("amy b", page.tvName.getText().toString());
        page.ivEditName.performClick();
        assertEquals(EditNameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        page.ivEditBaseInfo.performClick();
        assertEquals(EditInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
