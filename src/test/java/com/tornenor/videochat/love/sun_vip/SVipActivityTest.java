/*
 * Opens SVipActivity against a canned staff-list answer from ApiServer, for a user logged in
 * through MineTests, then inspects SVipFragment's binding. One case checks that two rows appear,
 * the empty tip stays hidden, and tapping the second row starts ChatPageActivity with that staff
 * member's brief profile. The other checks that a non-zero answer code shows the empty tip.
 */
package com.tornenor.videochat.love.sun_vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.business.mine.MineTests;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.SVipProto;

/** The VIP customer service: the staff list comes from the server, and a tap on a staff member opens the chat with them. */
@RunWith(RobolectricTestRunner.class)
public class SVipActivityTest {

    private static final String STAFF_LIST = "/user-web/user/staff/list";

    /**
     * Login and answer are registered before setup(), because setup() runs the activity to resumed
     * and the screen's request must find its route already in place.
     */
    private static FragmentActivity open(SVipProto.StaffListRes answer) {
        MineTests.login(1);
        ApiServer.answer(STAFF_LIST, answer.toByteArray());
        return Robolectric.buildActivity(SVipActivity.class).setup().get();
    }

    @Test
    public void listsTheStaffAndATapOpensTheirChat() throws Exception {
        FragmentActivity activity = open(SVipProto.StaffListRes.newBuilder().setCode(0)
                .addUsers(SVipProto.StaffInfo.newBuilder().setUid(7L).setUsername("lily").setAvatar("a7").addLabels("VIP"))
                .addUsers(SVipProto.StaffInfo.newBuilder().setUid(8L).setUsername("rose").setAvatar("a8")).build());
        SVipFragment page = MineTests.find(activity, SVipFragment.class);
        RecyclerView rows = page.binding.vipListRv;
        // Rows appear only after the answer is handled off the test thread. idleUntil spins until
        // both child views exist, so getChildAt(1) below is laid out.
        MineTests.idleUntil(() -> rows.getChildCount() == 2);

        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, page.binding.tvEmpty.getVisibility());
        // Row 1 is "rose" with uid 8, so the extras must describe her and not the first row.
        rows.getChildAt(1).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatPageActivity.class.getName(), chat.getComponent().getClassName());
        BriefProfileEntity staff = chat.getExtras().getParcelable("bundle_key_chat_user_info");
        assertEquals(8L, staff.getId());
        assertEquals("rose", staff.getUsername());
    }

    @Test
    public void aRefusedAnswerShowsTheEmptyTip() throws Exception {
        // Code 1 with no users stands for the refused answer.
        FragmentActivity activity = open(SVipProto.StaffListRes.newBuilder().setCode(1).build());
        View empty = MineTests.find(activity, SVipFragment.class).binding.tvEmpty;
        MineTests.idleUntil(() -> empty.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
