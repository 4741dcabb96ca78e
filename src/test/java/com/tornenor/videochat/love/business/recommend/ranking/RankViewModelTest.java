package com.tornenor.videochat.love.business.recommend.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import com.tornenor.videochat.love.api.LiveDataCallAdapterFactory;
import com.tornenor.videochat.love.api.ProtoConverterFactory;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.recommend.ranking.vo.RankResEntity;
import com.tornenor.videochat.love.common.AppExecutors;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import unnamed.UserProtos6;

/** The charm ranking of a country: the day list asks type 1 for the chosen country and shows its users in rank order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RankViewModelTest {

    private HttpServer server;
    private final AtomicReference<UserProtos6.Settings> received = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/user-web/rank/charm/list", exchange -> {
            received.set(UserProtos6.Settings.parseFrom(exchange.getRequestBody().readAllBytes()));
            byte[] answer = UserProtos6.Response2.newBuilder().setCode(200)
                    .addItem(UserProtos6.UserInfo.newBuilder().setUid(5L).setNickName("first").setRank(1).setValue(900L).build())
                    .addItem(UserProtos6.UserInfo.newBuilder().setUid(8L).setNickName("second").setRank(2).setValue(400L).build())
                    .build().toByteArray();
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void charmDayListAsksTheCountryAndDeliversTheRanking() throws Exception {
        // ServiceFactory.createRetrofit() is out of the build on main (Configs, LocationConfig): the same Retrofit here.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(new ProtoConverterFactory())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
        RankViewModel model = new RankViewModel(
                RankRespository_Factory.newInstance(new AppExecutors(), retrofit.create(RankService.class)));
        List<Resource<RankResEntity>> seen = new ArrayList<>();

        model.getRankData(1, "US").observeForever(seen::add);
        for (int i = 0; i < 500 && (seen.isEmpty() || seen.get(seen.size() - 1).getStatus() != Status.SUCCESS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        UserProtos6.Settings req = received.get();
        assertNotNull(req);
        assertEquals(1, req.getType());
        assertEquals("US", req.getCountry());
        Resource<RankResEntity> last = seen.get(seen.size() - 1);
        assertEquals(Status.SUCCESS, last.getStatus());
        assertEquals(2, last.getData().getList().size());
        assertEquals(8L, last.getData().getList().get(1).getUid());
        assertEquals("second", last.getData().getList().get(1).getNickname());
        assertEquals(Integer.valueOf(400), last.getData().getList().get(1).getRankMum());
    }
}
