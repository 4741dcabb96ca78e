package com.common.live.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.common.live.LiveScrollRoomActivity;
import com.common.live.adapter.ContributorAdapter;
import com.common.live.vo.LiveRoomDetailsEntity;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.gift.F5Server;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.util.JumpUtils;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginProtos;
import unnamed.MallLiveContribution;

/** The live room's contribution list: tapping the contributors bar shows who the server says gave most in this live. */
@RunWith(RobolectricTestRunner.class)
public class LiveContributorFragmentTest {

    @Test
    public void tapOnTheContributorsBarListsTheLivesContributors() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        AtomicReference<byte[]> asked = F5Server.capture("/pepper-mall-rest/mall/live/contribution/list",
                MallLiveContribution.PagedResponse.newBuilder().setCode(0)
                        .addList(MallLiveContribution.Contribution.newBuilder().setUid(7L).setUsername("rich").setSendDiamond(900L))
                        .addList(MallLiveContribution.Contribution.newBuilder().setUid(8L).setUsername("kind").setSendDiamond(50L))
                        .build().toByteArray());
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5006L);
        room.setUid(46L);
        room.setLiveUniqueId("live-46");
        LiveScrollRoomActivity activity =
                Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup().get();
        F5Server.await(() -> activity.findViewById(R.id.contributorLayout) != null);

        activity.findViewById(R.id.contributorLayout).performClick();
        F5Server.await(() -> F5Server.find(activity, LiveContributorListFragment.class) != null
                && adapterOf(F5Server.find(activity, LiveContributorListFragment.class)).getItemCount() > 0);

        ContributorAdapter list = adapterOf(F5Server.find(activity, LiveContributorListFragment.class));
        assertEquals(2, list.getItemCount());
        assertEquals("rich", list.getItem(0).getUsername());
        assertEquals(900L, list.getItem(0).getSendDiamond());
        MallLiveContribution.Pagination req = MallLiveContribution.Pagination.parseFrom(asked.get());
        assertEquals("live-46", req.getLiveUniqueId());
        assertEquals(0, req.getTopNum());
    }

    private static ContributorAdapter adapterOf(LiveContributorListFragment page) {
        View root = page.getView();
        if (!(root instanceof ViewGroup)) return new ContributorAdapter();
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) return (ContributorAdapter) ((RecyclerView) group.getChildAt(i)).getAdapter();
        }
        return new ContributorAdapter();
    }
}
