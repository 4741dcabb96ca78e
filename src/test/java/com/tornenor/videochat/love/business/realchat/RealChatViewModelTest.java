/*
 * Builds RealChatViewModel by hand from real repositories and services, then drives it against
 * ApiServer routes that decode the protobuf request and return a canned protobuf answer. One test
 * loads a page of the live list and checks both the page request sent and how each returned live
 * is mapped into a LiveEntity. The other asks for match info and checks that the match count and
 * the free-call ticket answer end up in one MatchCallEntity. Results are read through a LiveData
 * observer or value once CallTests.waitFor has polled until they arrive.
 */
package com.tornenor.videochat.love.business.realchat;

import static com.tornenor.videochat.love.business.phonecall.CallTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belderia.pepper.proto.MatchTask;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.match.MatchRepository;
import com.tornenor.videochat.love.business.match.RealChatHttpRequestManger;
import com.tornenor.videochat.love.business.profile.vo.MatchCallEntity;
import com.tornenor.videochat.love.business.realchat.vo.LiveEntity;
import com.tornenor.videochat.love.business.realchat.vo.LiveListResEntity;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.business.phonecall.CallTests;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RealLiveList;
import unnamed.StatusProto12;
import unnamed.UserProfileOuterClass;

/** The real-chat page's data: a page of live anchors, and how many matched / free calls the user has. */
@RunWith(RobolectricTestRunner.class)
public class RealChatViewModelTest {

    /**
     * Rebuilt before every test, so no LiveData values or observers carry over from one test to
     * the next.
     */
    private RealChatViewModel model;

    /**
     * Wires the view model by hand, as the dependency graph would: CallTests.logIn runs before any
     * repository exists, and the request manager's two repository fields are set directly before
     * the manager is handed to the view model.
     */
    @Before
    public void buildAsDaggerDoes() {
        CallTests.logIn();
        RetrofitServiceModule services = new RetrofitServiceModule();
        AppExecutors executors = new AppExecutors();
        RealChatHttpRequestManger manager = new RealChatHttpRequestManger();
        manager.matchRepository = new MatchRepository(executors, services.provideMatchService());
        manager.freeCallRepository = new FreeCallRepository(services.provideFreeCallService());
        model = new RealChatViewModel(new RealChatRepository(executors, services.provideRealChatService()), executors, manager);
    }

    @Test
    public void aPageOfLiveAnchorsAsksThreeAndMarksTheBusyOnes() throws Exception {
        // Holds the decoded page request once the route has run, so the assertions can read what
        // the view model actually asked for.
        AtomicReference<RealLiveList.PageRequest> asked = new AtomicReference<>();
        ApiServer.routes().put("/multilive/pepper/multilive/real/live/list", exchange -> {
            asked.set(RealLiveList.PageRequest.parseFrom(exchange.getRequestBody().readAllBytes()));
            // Two lives: uid 7 with busy status 1 and a live address, and uid 9 with busy status 2
            // and none. The asserts below expect status 1 to map to not busy and status 2 to busy.
            byte[] body = RealLiveList.LiveList.newBuilder().setCode(0)
                    .addList(RealLiveList.Live.newBuilder().setProfile(UserProfileOuterClass.UserProfile.newBuilder().setUid(7L))
                            .setStreamId("s7").setLiveAddress("rtmp://7").setBusyStatus(1))
                    .addList(RealLiveList.Live.newBuilder().setProfile(UserProfileOuterClass.UserProfile.newBuilder().setUid(9L))
                            .setStreamId("s9").setBusyStatus(2))
                    .build().toByteArray();
            // Passing the body length declares a fixed-length response, which the bytes written
            // below must match.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        List<Resource<LiveListResEntity>> seen = new ArrayList<>();
        model.getRealChatListRes().observeForever(seen::add);

        model.loadLiveChatList(2);
        // Waits on the last emission rather than the first, so an earlier emission that is not
        // SUCCESS does not end the wait.
        waitFor(() -> !seen.isEmpty() && seen.get(seen.size() - 1).getStatus() == Status.SUCCESS);

        // loadLiveChatList(2) is expected to send page 2 with a page size of 3 that the view model
        // supplies itself.
        assertEquals(2, asked.get().getPage());
        assertEquals(3, asked.get().getPageSize());
        List<LiveEntity> list = seen.get(seen.size() - 1).getData().getList();
        assertEquals(2, list.size());
        assertEquals(Long.valueOf(7L), list.get(0).getUid());
        assertEquals("s7", list.get(0).getStreamId());
        // The live address arrives as the entity's stream URL.
        assertEquals("rtmp://7", list.get(0).getStreamUrl());
        assertFalse(list.get(0).isBusy());
        assertTrue(list.get(1).isBusy());
    }

    @Test
    public void matchInfoJoinsTheMatchCountAndTheFreeTicketsOfTheLoggedInUser() throws Exception {
        ApiServer.answer("/multilive/pepper/multilive/match/task",
                MatchTask.MatchTaskRes.newBuilder().setCode(0).setMatchCount(2L).build().toByteArray());
        AtomicReference<Long> ticketsOf = new AtomicReference<>();
        ApiServer.routes().put("/multilive/pepper/multilive/free/call/ticket", exchange -> {
            // Records the user id sent in the ticket request body; the last assertion expects it
            // to be 100.
            ticketsOf.set(StatusProto12.LongValueMessage.parseFrom(exchange.getRequestBody().readAllBytes()).getValue());
            byte[] body = StatusProto12.StatusMessage.newBuilder().setCode(0).setRetries(4).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });

        model.getMatchInfo();
        // The entity is read only once it is non-null. It must carry both the match count 2 from
        // the match-task route and the retries 4 from the ticket route.
        waitFor(() -> model.getMatchCallEntity().getValue() != null);

        MatchCallEntity entity = model.getMatchCallEntity().getValue();
        assertEquals(2L, entity.getMatchInfo().getMatchCount());
        assertEquals(4, entity.getFreeCallInfo().getRetries());
        assertEquals(Long.valueOf(100L), ticketsOf.get());
    }
}
