/*
 * Tests the user's own profile page, UserProfileActivity with its UserProfileFragment, against
 * handlers registered on ApiServer. The first test loads the profile and checks that the two edit
 * buttons start the name and info editors. The avatar tests run the whole change path: the button
 * opens a GET_CONTENT picker, the picked file goes to CropActivity, and the cropped result is
 * uploaded and then set on the profile. On success the new URL must show up in the request, on the
 * page and in UserConfigs. On a refusal (code 7) a toast gives the code, and the saved name and
 * avatar stay as they were.
 */
package com.tornenor.videochat.love.business.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileGet;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.album.PickedFiles;
import com.tornenor.videochat.love.business.crop.CropActivity;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity;
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.databinding.FragmentUserProfileBinding;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.ProfileProto;

/** My profile page: it shows my profile from the server; its edit buttons open the name and info editors; the avatar's changes my avatar, or toasts a refusal. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

    @Test
    public void showsMyProfileAndOpensTheEditors() throws Exception {
        MineTests.login(0);
        // The profile answer has code 0 and the name "amy b", which the page must show.
        ApiServer.answer("/user-web/user/profile/get", UserProfileGet.UserProfileGetRes.newBuilder().setCode(0).setProfile(
                ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setUsername("amy b")).build().toByteArray());
        FragmentActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        FragmentUserProfileBinding page =
                MineTests.find(activity, UserProfileFragment.class).getBinding();
        // The answer comes from the server's thread, so the test waits until the name is on the
        // page.
        MineTests.idleUntil(() -> "amy b".contentEquals(page.tvName.getText()));

        assertEquals("amy b", page.tvName.getText().toString());
        page.ivEditName.performClick();
        // Each click is checked right away with getNextStartedActivity, so the name and info
        // editors are matched in the order they were clicked.
        assertEquals(EditNameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        page.ivEditBaseInfo.performClick();
        assertEquals(EditInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPickedAndCroppedPictureIsUploadedSetAndShownAsMyAvatar() throws Exception {
        MineTests.login(0);
        // The URL the upload answers with; the test compares it only as a string.
        String cdn = "http://127.0.0.1:1/avatar/42.jpg";
        // The set handler writes the avatar here and the get handler reads it, so a profile
        // fetched after the set carries the new avatar.
        AtomicReference<String> avatar = new AtomicReference<>("");
        ApiServer.routes().put("/user-web/user/profile/get", exchange -> MineTests.reply(exchange, UserProfileGet.UserProfileGetRes.newBuilder()
                .setCode(0).setProfile(ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setAvatar(avatar.get())).build().toByteArray()));
        // The upload endpoint answers with the URL as raw UTF-8 bytes, not as a protobuf.
        ApiServer.answer("/upload/file", cdn.getBytes(StandardCharsets.UTF_8));
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            // The request body is parsed as a ProfileProto.Profile, and its avatar is kept and
            // sent back in the Status2 reply.
            avatar.set(ProfileProto.Profile.parser().parseFrom(exchange.getRequestBody().readAllBytes()).getAvatar());
            MineTests.reply(exchange, ProfileProto.Status2.newBuilder().setProfile(
                    ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setAvatar(avatar.get()).build()).build().toByteArray());
        });
        FragmentActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        FragmentUserProfileBinding page = MineTests.find(activity, UserProfileFragment.class).getBinding();
        // Editing waits until the first profile has loaded, so the page has an item to update.
        MineTests.idleUntil(() -> page.getItem() != null);

        pickAndCropAvatar(activity, page);
        MineTests.idleUntil(() -> cdn.equals(page.getItem().getAvatar()));

        // The avatar must reach three places: the set request, the page's item and the saved user
        // config.
        assertEquals(cdn, avatar.get());
        assertEquals(cdn, page.getItem().getAvatar());
        assertEquals(cdn, UserConfigs.INSTANCE.getAvatar());
    }

    @Test
    public void aRefusedAvatarChangeToastsTheErrorAndKeepsMyNameAndAvatar() throws Exception {
        MineTests.login(0);
        String old = "http://127.0.0.1:1/avatar/old.jpg";
        // The old avatar is saved first, so the test can show that a refused change keeps it.
        UserConfigs.INSTANCE.setAvatar(old);
        ApiServer.answer("/user-web/user/profile/get", UserProfileGet.UserProfileGetRes.newBuilder().setCode(0).setProfile(
                ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setUsername("amy").setAvatar(old)).build().toByteArray());
        ApiServer.answer("/upload/file", "http://127.0.0.1:1/avatar/42.jpg".getBytes(StandardCharsets.UTF_8));
        // Code 7 in the Status2 answer is the refusal; its number is expected to appear in the
        // toast.
        ApiServer.answer("/user-web/user/profile/set", ProfileProto.Status2.newBuilder().setCode(7).build().toByteArray());
        FragmentActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        FragmentUserProfileBinding page = MineTests.find(activity, UserProfileFragment.class).getBinding();
        MineTests.idleUntil(() -> page.getItem() != null);

        pickAndCropAvatar(activity, page);
        // The expected toast is error_msg2 followed by the code in parentheses: here "(7)".
        String refused = activity.getString(R.string.error_msg2) + "(7)";
        MineTests.idleUntil(() -> refused.equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        // The refusal must leave the saved name and avatar as they were before the change.
        assertEquals("amy", UserConfigs.INSTANCE.getUsername());
        assertEquals(old, UserConfigs.INSTANCE.getAvatar());
    }

    /** taps the avatar's edit button, picks a picture and crops it, as the user does */
    private static void pickAndCropAvatar(FragmentActivity activity, FragmentUserProfileBinding page) throws Exception {
        page.ivEditAvatar.performClick();
        MineTests.idleUntil(() -> true);
        // The edit click is expected to have started a GET_CONTENT picker.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // A real picture file is written to the cache dir, so the picked URI points to actual
        // content.
        File photo = MediaTestSupport.picture(activity.getCacheDir(), "me.png");
        // Hands the activity the picker's result as if the user had chosen the file.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(PickedFiles.uri(photo)));
        MineTests.idleUntil(() -> true);
        // A picked picture is expected to go on to CropActivity next.
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        // The crop result carries the file Uri under the "path" extra; the upload and profile set
        // follow from this result.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(photo)));
    }
}
