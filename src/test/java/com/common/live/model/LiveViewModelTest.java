/*
 * Drives LiveViewModel's hot and followed room lists against canned protobuf answers and checks
 * what each list finally delivers. Two LiveListRes payloads are handed to GiftTestServer.capture:
 * two rooms for the hot path and one for the follow path. The model is then built on repositories
 * whose services come from ServiceFactory's Retrofit. Each LiveData is observed into its own list,
 * and both loads are posted. The test waits until both lists end on a SUCCESS resource, then reads
 * the last emission of each.
 */
package com.common.live.model;

import static org.junit.Assert.assertEquals;

import com.common.live.vo.LiveEntity;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.ServiceFactory;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.gift.GiftTestServer;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository_Factory;
import com.tornenor.videochat.love.business.message.respository.BriefProfileService;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository_Factory;
import com.tornenor.videochat.love.business.mine.follow.FollowService;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.db.DBManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import unnamed.LiveList;
import unnamed.LiveRepository;
import unnamed.LiveService;
import unnamed.LoginProtos;

/** The live lists (the live tab's screens have no entry in the app, so they are driven here): hot rooms and followed rooms each come from their own list. */
@RunWith(RobolectricTestRunner.class)
public class LiveViewModelTest {

    @Test
    public void hotAndFollowedListsDeliverTheirRooms() throws Exception {
        // A logged-in profile with uid 11 is stored before the model or any of its repositories is
        // built.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        GiftTestServer.capture("/multilive/pepper/multilive/live/list", LiveList.LiveListRes.newBuilder().setCode(0)
                .addRoomList(LiveList.LiveRoom.newBuilder().setRoomId(1L).setUserName("a").build())
                .addRoomList(LiveList.LiveRoom.newBuilder().setRoomId(2L).setUserName("b").build()).build().toByteArray());
        GiftTestServer.capture("/multilive/pepper/multilive/live/follow/list", LiveList.LiveListRes.newBuilder().setCode(0)
                .addRoomList(LiveList.LiveRoom.newBuilder().setRoomId(3L).setUserName("c").build()).build().toByteArray());
        Retrofit retrofit = ServiceFactory.INSTANCE.createRetrofit();
        AppExecutors executors = new AppExecutors();
        LiveViewModel model = new LiveViewModel(new LiveRepository(retrofit.create(LiveService.class)),
                BriefProfileRepository_Factory.newInstance(executors, retrofit.create(BriefProfileService.class),
                        DBManager.INSTANCE.getUserDatabase().getValue().chatDao()),
                FollowRespository_Factory.newInstance(executors, retrofit.create(FollowService.class)),
                BriefProfileRepository_Factory.newInstance(executors, retrofit.create(BriefProfileService.class),
                        DBManager.INSTANCE.getUserDatabase().getValue().chatDao()));
        // Every emission is appended, so interim resources stay in the list and the final one sits
        // at its end.
        List<Resource<LiveEntity>> hot = new ArrayList<>();
        List<Resource<LiveEntity>> followed = new ArrayList<>();
        // observeForever needs no lifecycle owner, and the observers are attached before the posts
        // so the loads' emissions are recorded.
        model.getHotListData().observeForever(hot::add);
        model.getFollowListData().observeForever(followed::add);

        model.postLiveList();
        model.postFollowList();
        // Waits on both lists because each load finishes on its own; done looks only at the newest
        // emission, so earlier non-SUCCESS ones do not end the wait.
        GiftTestServer.await(() -> done(hot) && done(followed));

        // The hot answer holds rooms 1 "a" and 2 "b", so the final list has two entries in answer
        // order with "b" at index 1, and the followed list's only room is 3.
        assertEquals(2, hot.get(hot.size() - 1).getData().getLiveDataList().size());
        assertEquals("b", hot.get(hot.size() - 1).getData().getLiveDataList().get(1).getUserName());
        assertEquals(3L, followed.get(followed.size() - 1).getData().getLiveDataList().get(0).getRoomId());
    }

    /**
     * Returns false for an empty list, so a list that has not emitted yet keeps the wait going.
     */
    private static boolean done(List<Resource<LiveEntity>> seen) {
        return !seen.isEmpty() && seen.get(seen.size() - 1).getStatus() == Status.SUCCESS;
    }
}
