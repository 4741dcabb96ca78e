/*
 * Builds MatchViewModel by hand the way dependency injection would. A MatchRepository wraps the
 * Retrofit match service, and a ProfileHttpRequestManger holds that repository and a
 * FreeCallRepository. A stub ticket route returns retries 1. getMatchInfo(uid) is expected to
 * combine the match task, the free-call ticket and the live info for that uid into one
 * MatchCallEntity on getMatchCallEntity(). With the match task route removed, the entity must stay
 * null.
 */
package com.tornenor.videochat.love.business.match;

import static com.tornenor.videochat.love.business.phonecall.CallTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belderia.pepper.proto.MatchTask;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.di.RetrofitServiceModule;
import com.tornenor.videochat.love.business.freecall.FreeCallRepository;
import com.tornenor.videochat.love.business.profile.vo.MatchCallEntity;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.business.phonecall.CallTests;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.StatusProto12;

/** A profile's call button: the user's match count, free tickets and whether the profile's owner is live. */
@RunWith(RobolectricTestRunner.class)
public class MatchViewModelTest {

    private MatchViewModel model;

    @Before
    public void buildAsDaggerDoes() {
        // Logs in before any service or repository is created.
        CallTests.logIn();
        RetrofitServiceModule services = new RetrofitServiceModule();
        MatchRepository matches = new MatchRepository(new AppExecutors(), services.provideMatchService());
        ProfileHttpRequestManger manager = new ProfileHttpRequestManger();
        // The manager's fields are set directly; the same MatchRepository instance goes to both
        // the manager and the view model.
        manager.matchRepository = matches;
        manager.freeCallRepository = new FreeCallRepository(services.provideFreeCallService());
        model = new MatchViewModel(matches, manager);
        ApiServer.answer("/multilive/pepper/multilive/free/call/ticket",
                StatusProto12.StatusMessage.newBuilder().setCode(0).setRetries(1).build().toByteArray());
    }

    @Test
    public void matchInfoAsksWhetherTheProfileOwnerIsLive() throws Exception {
        ApiServer.answer("/multilive/pepper/multilive/match/task",
                MatchTask.MatchTaskRes.newBuilder().setCode(0).setMatchCount(0L).build().toByteArray());
        AtomicReference<Long> liveOf = new AtomicReference<>();
        ApiServer.routes().put("/multilive/pepper/multilive/live/info", exchange -> {
            // The handler decodes the request as a LongValueMessage to record which uid was asked
            // about.
            liveOf.set(StatusProto12.LongValueMessage.parseFrom(exchange.getRequestBody().readAllBytes()).getValue());
            byte[] body = StatusProto12.StatusMessage.newBuilder().setCode(0).setIndex(1).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });

        model.getMatchInfo(88L);
        // Waits until an entity has been posted to the LiveData.
        waitFor(() -> model.getMatchCallEntity().getValue() != null);

        MatchCallEntity entity = model.getMatchCallEntity().getValue();
        // The uid passed to getMatchInfo, 88, is the one sent to live info.
        assertEquals(Long.valueOf(88L), liveOf.get());
        assertEquals(1, ((StatusProto12.StatusMessage) entity.getLiveInfo()).getIndex());
        // Retries 1 comes from the ticket route stubbed in setup.
        assertEquals(1, entity.getFreeCallInfo().getRetries());
    }

    @Test
    public void aFailedLookupLeavesNoMatchInfo() throws Exception {
        // With the match task route removed, only live info and the ticket have replies.
        ApiServer.routes().remove("/multilive/pepper/multilive/match/task");
        ApiServer.answer("/multilive/pepper/multilive/live/info", StatusProto12.StatusMessage.getDefaultInstance().toByteArray());

        model.getMatchInfo(88L);
        // The condition is always false, so this call only lets time pass before the null check.
        waitFor(() -> false);

        assertNull(model.getMatchCallEntity().getValue());
    }
}
