/*
 * Opens FollowActivity and checks the follow list's request and rows. The follow route keeps the
 * page request and answers with two users, and the fans route gets an empty success, so both list
 * requests are answered. followPage searches the activity's fragments and their children for the
 * FollowDetailFragment of type 1. Its RecyclerView is polled until the adapter holds two rows.
 */
package com.tornenor.videochat.love.business.mine.follow;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.mine.MineTests;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ResponseProto3;
import unnamed.ResultProto;
import unnamed.UserInfoProto2;

/** My follows and fans: the screen asks page 1 of whom I follow and shows each user as a row. */
@RunWith(RobolectricTestRunner.class)
public class FollowActivityTest {

    @Test
    public void theFollowTabListsWhomIFollow() throws Exception {
        MineTests.login(0);
        AtomicReference<ResponseProto3.PageInfo> asked = new AtomicReference<>();
        ApiServer.routes().put("/user-web/follow/list", exchange -> {
            asked.set(ResponseProto3.PageInfo.parseFrom(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, ResponseProto3.Response2.newBuilder().setCode(0)
                    .addItem(UserInfoProto2.UserInfo.newBuilder().setUid(7L).setUsername("anna").build())
                    .addItem(UserInfoProto2.UserInfo.newBuilder().setUid(9L).setUsername("bella").build())
                    .build().toByteArray());
        });
        ApiServer.answer("/user-web/follow/fans/list", ResultProto.Response2.newBuilder().setCode(0).build().toByteArray());

        // The position extra is 0 here, not the 1 the Me tab's follow row passes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowActivity.class).putExtra("position", 0);
        FragmentActivity activity = Robolectric.buildActivity(FollowActivity.class, intent).setup().get();
        RecyclerView rows = followPage(activity).getBinding().mRecyclerView;
        MineTests.idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        // The first request is for page 1 with a page size of 20.
        assertEquals(1, asked.get().getPage());
        assertEquals(20, asked.get().getPageSize());
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    /**
     * Looks one level down, in each top fragment's child manager, and throws when no matching page
     * is attached, so a failed lookup is reported plainly rather than as a null.
     */
    static FollowDetailFragment followPage(FragmentActivity activity) {
        for (Fragment lists : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment page : lists.getChildFragmentManager().getFragments()) {
                // Only a FollowDetailFragment whose getType() is 1 is taken.
                if (page instanceof FollowDetailFragment && ((FollowDetailFragment) page).getType() == 1) {
                    return (FollowDetailFragment) page;
                }
            }
        }
        throw new AssertionError("no follow page");
    }
}
