/*
 * Opens ProfileActivity for user 77 under Robolectric, with ApiServer routes answering the follow
 * check and the profile fetch, then checks what the screen shows and what each control sends or
 * starts. Every test goes through open(), whose vid extra the profile request must echo as its
 * vuid. Screens helpers wait for text or conditions and record parsed requests into
 * AtomicReferences. They also find the ProfileFragment whose data binding gives the tests the
 * controls and the show adapter.
 */
package com.tornenor.videochat.love.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileGet;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.list.ShowListActivity;
import com.tornenor.videochat.love.business.date.vo.DateEntity;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;
import com.tornenor.videochat.love.business.recommend.Screens;
import com.tornenor.videochat.love.databinding.FragmentProfileBinding;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ProtoMessages61;
import unnamed.ReviewReportViolation;

/** Another user's profile, opened as JumpUtils.jumpToProfile opens it: it shows the user the server gives; follow, the call buttons and a report act on that user; its shows open. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    /**
     * Filled by the profile route registered before each test, so a test can check which user was
     * asked for.
     */
    private final AtomicReference<UserProfileGet.UserProfileGetReq> asked = new AtomicReference<>();

    @Before
    public void logIn() {
        Screens.logIn(42L, 0);
        // Both routes are set before any screen opens. The follow check answers type 0, and the
        // profile answer carries uid 77, the name carla and the signature the tests look for.
        ApiServer.answer("/user-web/follow/check", FollowType.FollowTypeRes.newBuilder().setCode(0).setFollowType(0).build().toByteArray());
        Screens.answer("/user-web/user/profile/get", UserProfileGet.UserProfileGetReq::parseFrom, asked, UserProfileGet.UserProfileGetRes.newBuilder()
                .setCode(0).setProfile(ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(77L).setUsername("carla").setSignature("hello there")).build());
    }

    @After
    public void logOut() {
        Screens.logOut();
    }

    @Test
    public void showsTheUserAndFollowsThem() throws Exception {
        Activity activity = open();
        // waitForText returns the screen's text once carla appears. That text is the failure
        // message if the signature is missing.
        String shown = Screens.waitForText(activity, "carla");
        assertTrue(shown, shown.contains("carla") && shown.contains("hello there"));
        assertEquals(77L, asked.get().getVuid());

        AtomicReference<ProtoMessages61.LongValueMessage> follow = new AtomicReference<>();
        // The follow route records the message it receives; its value must be the viewed uid 77.
        // The button turns selected only once the answer is handled, hence the wait.
        Screens.answer("/user-web/follow/add", ProtoMessages61.LongValueMessage::parseFrom, follow, ProtoMessages61.StatusMessage.newBuilder().build());
        View button = activity.findViewById(R.id.btnFollow);
        button.performClick();
        Screens.waitUntil(button::isSelected);
        assertTrue(button.isSelected());
        assertEquals(77L, follow.get().getValue());
    }

    @Test
    public void theCallButtonsCallThatUserByVideoOrByVoice() throws Exception {
        Activity activity = open();
        Screens.waitForText(activity, "carla");
        // These controls are reached through FragmentProfileBinding fields, so the binding is
        // taken from the ProfileFragment's root view.
        FragmentProfileBinding profile = DataBindingUtil.getBinding(
                Screens.find(((ProfileActivity) activity).getSupportFragmentManager(), f -> f instanceof ProfileFragment).requireView());
        View[] buttons = {profile.imgVideoChat, profile.imgVoiceChat};
        // Index 0 is the video button and must start the call with av_type 2. Index 1 is the voice
        // button and must use av_type 1. Both must dial uid 77.
        for (int i = 0; i < 2; i++) {
            buttons[i].performClick();
            // getNextStartedActivity consumes the intent each click started, so each pass reads
            // its own.
            Intent call = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(TelephoneActivity.class.getName(), call.getComponent().getClassName());
            assertEquals(77L, call.getLongExtra("dialing_uid", 0));
            assertEquals(2 - i, call.getIntExtra("av_type", 0));
        }
    }

    @Test
    public void theChatCallAndFollowControlsShow() throws Exception {
        Activity activity = open();
        Screens.waitForText(activity, "carla");
        FragmentProfileBinding profile = DataBindingUtil.getBinding(
                Screens.find(((ProfileActivity) activity).getSupportFragmentManager(), f -> f instanceof ProfileFragment).requireView());
        // A non-zero width shows layout has run; before it every control would measure zero and
        // fail the size check.
        Screens.waitUntil(() -> profile.btnFollow.getWidth() > 0);
        for (View control : new View[] {profile.btnFollow, profile.imgGoChat, profile.imgVideoChat, profile.imgVoiceChat}) {
            assertTrue(activity.getResources().getResourceEntryName(control.getId()) + " shows",
                    control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        }
    }

    @Test
    public void aReportForAPickedReasonSaysItWasSent() throws Exception {
        AtomicReference<ReviewReportViolation.Request> reported = new AtomicReference<>();
        Screens.answer("/user-web/user/report/violation", ReviewReportViolation.Request::parseFrom, reported,
                ReviewReportViolation.Response.newBuilder().setCode(0).build());
        Activity activity = open();
        Screens.waitForText(activity, "carla");
        FragmentProfileBinding profile = DataBindingUtil.getBinding(
                Screens.find(((ProfileActivity) activity).getSupportFragmentManager(), f -> f instanceof ProfileFragment).requireView());
        profile.profileIvMenu.performClick();
        // Opening the menu shows a dialog whose list holds the report reasons, filled
        // asynchronously, hence the wait for a non-empty adapter.
        RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.m_recycler_view);
        Screens.waitUntil(() -> reasons.getAdapter() != null && reasons.getAdapter().getItemCount() > 0);
        // The list is laid out by hand at 1080 by 1920 so it binds its rows and getChildAt(0) has
        // a row to click.
        reasons.measure(1080, 1920);
        reasons.layout(0, 0, 1080, 1920);
        reasons.getChildAt(0).performClick();
        // tv_tips appears only in the success dialog shown after the report answer, so waiting for
        // it also waits for the request.
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips) != null);

        assertEquals(77L, reported.get().getVid());
        assertEquals(1, reported.get().getActionType());
        assertEquals(activity.getString(R.string.report_dialog_success_title),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips)).getText().toString());
    }

    @Test
    public void theShowsTitleOpensThatUsersShows() throws Exception {
        AtomicReference<DynamicPersonalList.DynamicPersonalListReq> shows = new AtomicReference<>();
        Screens.answer("/dynamic-web/dynamic/personal/list", DynamicPersonalList.DynamicPersonalListReq::parseFrom, shows,
                DynamicPersonalList.DynamicPersonalListRes.newBuilder().build());
        Activity activity = open();
        Screens.waitForText(activity, "carla");
        activity.findViewById(R.id.titleShow).performClick();
        // The title starts ShowListActivity. Building it from that intent sends its first list
        // request, which must ask for user 77 at page 1.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowListActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(ShowListActivity.class, next).setup();
        Screens.waitUntil(() -> shows.get() != null);
        assertEquals(77L, shows.get().getVuid());
        assertEquals(1, shows.get().getPage());
    }

    @Test
    public void aShowRowGivesItsLikeCountInThousands() throws Exception {
        Activity activity = open();
        Screens.waitForText(activity, "carla");
        FragmentProfileBinding profile = DataBindingUtil.getBinding(
                Screens.find(((ProfileActivity) activity).getSupportFragmentManager(), f -> f instanceof ProfileFragment).requireView());
        // The show adapter is taken from the binding and fed one row directly, without a server
        // answer.
        VideoAdapter shows = profile.getShowAdapter();
        DateEntity show = new DateEntity();
        show.setLikeNum(12345);
        shows.setData(java.util.Collections.singletonList(show));
        VideoAdapter.ViewHolder row = shows.createViewHolder(new android.widget.FrameLayout(activity), 0);
        shows.bindViewHolder(row, 0);
        // A like count of 12345 must read 12.3k: thousands with one decimal.
        assertEquals("12.3k", row.getBind().likeNum.getText().toString());
    }

    @Test
    public void aFailedAnswerShowsTheNetworkErrorInsteadOfAUser() throws Exception {
        // With no route for the profile fetch, the request fails. The screen must then show the
        // empty message and no user name.
        ApiServer.routes().remove("/user-web/user/profile/get");
        Activity activity = open();
        View empty = activity.findViewById(R.id.txtInfoEmptyMessage);
        Screens.waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertTrue(!Screens.text(activity).contains("carla"));
    }

    /**
     * Builds the screen from the same extras in every test: vid 77, which every uid assertion
     * compares against, and FROM_RANK 0.
     */
    private static Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("vid", 77L).putExtra("FROM_RANK", 0);
        return Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    }
}
