/*
 * Covers the live room's contribution list. Each test registers a protobuf answer for the
 * contribution-list path with GiftTestServer, saves a logged-in profile and opens
 * LiveScrollRoomActivity from the intent JumpUtils builds for a room. It then taps the
 * contributors bar and waits until the list fragment's adapter has rows. Answers are keyed by
 * path, so the follow endpoint can be answered alongside the list. Assertions read the adapter's
 * rows or the request bytes the server captured.
 */
package com.common.live.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.common.live.LiveScrollRoomActivity;
import com.common.live.adapter.ContributorAdapter;
import com.common.live.vo.LiveRoomDetailsEntity;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.gift.GiftTestServer;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.util.JumpUtils;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginProtos;
import unnamed.MallLiveContribution;
import unnamed.ProtoMessages61;

/** The live room's contribution list: tapping the contributors bar shows who the server says gave most in this live; following from a row; a refused answer. */
@RunWith(RobolectricTestRunner.class)
public class LiveContributorFragmentTest {

    @Test
    public void tapOnTheContributorsBarListsTheLivesContributors() throws Exception {
        // The returned reference receives the request body that the client sent to this path,
        // which is checked below.
        AtomicReference<byte[]> asked = GiftTestServer.capture(PATH, twoContributors(0));
        LiveContributorListFragment page = openContributors("live-46");

        ContributorAdapter list = adapterOf(page);
        // Rows keep the server's order: "rich" with 900 diamonds comes first.
        assertEquals(2, list.getItemCount());
        assertEquals("rich", list.getItem(0).getUsername());
        assertEquals(900L, list.getItem(0).getSendDiamond());
        // The captured bytes are parsed as the request's Pagination message to check which live
        // was asked about.
        MallLiveContribution.Pagination req = MallLiveContribution.Pagination.parseFrom(asked.get());
        assertEquals("live-46", req.getLiveUniqueId());
        assertEquals(0, req.getTopNum());
    }

    @Test
    public void followOnAContributorsRowFollowsThatUser() throws Exception {
        GiftTestServer.capture(PATH, twoContributors(0));
        AtomicReference<byte[]> followed = GiftTestServer.capture("/user-web/follow/add",
                ProtoMessages61.StatusMessage.newBuilder().setCode321(0).build().toByteArray());
        LiveContributorListFragment page = openContributors("live-47");
        // The rows list is taken as the last child of the fragment's root view.
        RecyclerView rows = (RecyclerView) ((ViewGroup) page.getView()).getChildAt(((ViewGroup) page.getView()).getChildCount() - 1);
        // The list is measured and laid out by hand so that its rows exist as child views that can
        // be clicked.
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);

        // Child 1 is the second row, "kind" with uid 8, whose follow status was left at its
        // default of 0.
        rows.getChildAt(1).findViewById(R.id.btnFollow).performClick();
        // Waits until the adapter's copy of that row shows it as followed.
        GiftTestServer.await(() -> adapterOf(page).getItem(1).getFollowStatus() == 1);
        // The follow request carries the uid of the tapped row, 8, not that of the room's host or
        // of the logged-in user.
        assertEquals(8L, ProtoMessages61.LongValueMessage.parseFrom(followed.get()).getValue());
        assertEquals(1, adapterOf(page).getItem(1).getFollowStatus());
    }

    @Test
    public void refusedAnswerLeavesTheListEmpty() throws Exception {
        // A code of 1 instead of 0 makes the server refuse the list, so no rows should be shown.
        GiftTestServer.capture(PATH, twoContributors(1));
        LiveContributorListFragment page = openContributors("live-48");
        assertEquals(0, adapterOf(page).getItemCount());
    }

    private static final String PATH = "/pepper-mall-rest/mall/live/contribution/list";

    /**
     * The code goes into the response as given. Uid 7 comes back already followed, while uid 8
     * keeps follow status 0 so that it can be followed.
     */
    private static byte[] twoContributors(int code) {
        return MallLiveContribution.PagedResponse.newBuilder().setCode(code)
                .addList(MallLiveContribution.Contribution.newBuilder().setUid(7L).setUsername("rich").setSendDiamond(900L).setFollowStatus(1))
                .addList(MallLiveContribution.Contribution.newBuilder().setUid(8L).setUsername("kind").setSendDiamond(50L))
                .build().toByteArray();
    }

    /** Opens a live room as the app does and taps its contributors bar; gives the first page once it has its answer. */
    private static LiveContributorListFragment openContributors(String liveUniqueId) throws Exception {
        // A logged-in profile with uid 11 is saved before the room opens.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5006L);
        room.setUid(46L);
        room.setLiveUniqueId(liveUniqueId);
        LiveScrollRoomActivity activity =
                Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup().get();
        GiftTestServer.await(() -> activity.findViewById(R.id.contributorLayout) != null);
        activity.findViewById(R.id.contributorLayout).performClick();
        // The fragment is looked up again on each poll because it may not exist yet right after
        // the tap.
        GiftTestServer.await(() -> GiftTestServer.find(activity, LiveContributorListFragment.class) != null
                && adapterOf(GiftTestServer.find(activity, LiveContributorListFragment.class)).getItemCount() > 0);
        return GiftTestServer.find(activity, LiveContributorListFragment.class);
    }

    /**
     * Finds the first RecyclerView among the root's children and returns its adapter.
     */
    private static ContributorAdapter adapterOf(LiveContributorListFragment page) {
        View root = page.getView();
        // When there is no view yet, or no RecyclerView is found, a new empty adapter is returned
        // so that waits read a count of 0 instead of failing.
        if (!(root instanceof ViewGroup)) return new ContributorAdapter();
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) return (ContributorAdapter) ((RecyclerView) group.getChildAt(i)).getAdapter();
        }
        return new ContributorAdapter();
    }
}
