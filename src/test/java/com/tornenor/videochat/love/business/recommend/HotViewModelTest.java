package com.tornenor.videochat.love.business.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.belderia.pepper.barfi.vo.Hot;
import com.sun.net.httpserver.HttpServer;
import com.tornenor.videochat.love.api.LiveDataCallAdapterFactory;
import com.tornenor.videochat.love.api.ProtoConverterFactory;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.recommend.vo.RecommendResEntity;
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

/** The discover hot list: one request for page 1 of the chosen type; its users become the list rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HotViewModelTest {

    private HttpServer server;
    private final AtomicReference<Hot.HotReq> received = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/barfi/hot/list", exchange -> {
            received.set(Hot.HotReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            byte[] answer = Hot.HotRes.newBuilder().setCode(200)
                    .addUserList(Hot.HotUserInfo.newBuilder().setUid(7L).setUsername("anna"))
                    .addUserList(Hot.HotUserInfo.newBuilder().setUid(9L).setUsername("bella"))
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
    public void loadDataForAllLanguagesAsksPageOneAndDeliversTheUsers() throws Exception {
        // ServiceFactory.createRetrofit() is out of the build on main (Configs, LocationConfig):
        // the same Retrofit is made here, and the services as RetrofitServiceModule provides them.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(new ProtoConverterFactory())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
        HotViewModel model = new HotViewModel(RecommendRespository_Factory.newInstance(
                new AppExecutors(), retrofit.create(FeedService.class), retrofit.create(HotService.class)));
        List<Resource<RecommendResEntity>> seen = new ArrayList<>();
        model.getHotData().observeForever(seen::add);

        model.loadData(3, "all");
        for (int i = 0; i < 500 && (seen.isEmpty() || seen.get(seen.size() - 1).getStatus() != Status.SUCCESS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        Hot.HotReq req = received.get();
        assertNotNull(req);
        assertEquals("", req.getLanguage());
        assertEquals(1, req.getPage());
        assertEquals(500, req.getPageSize());
        assertEquals(3, req.getType());
        Resource<RecommendResEntity> last = seen.get(seen.size() - 1);
        assertEquals(Status.SUCCESS, last.getStatus());
        assertEquals(2, last.getData().getDatas().size());
        assertEquals(Long.valueOf(9L), last.getData().getDatas().get(1).getUser().getUid());
        assertEquals("bella", last.getData().getDatas().get(1).getUser().getUsername());
    }
}
