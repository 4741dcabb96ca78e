/*
 * Checks that the game list data comes back parsed into modules and their games. A canned JSON
 * answer is registered for the list path, and a GameModule is built over a GameRepository whose
 * service comes from the shared Retrofit factory. Every Resource its result LiveData emits is
 * recorded. The test then triggers loading and pumps the main looper until a non-LOADING resource
 * arrives.
 */
package com.common.game.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.common.game.vo.GameResEntity;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.ServiceFactory;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.common.AppExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.GameRepository;
import unnamed.GameService;

/** The game list's data (its screen, com.common.game.GameFragment, is opened by nothing in this build). */
@RunWith(RobolectricTestRunner.class)
public class GameModuleTest {

    @Test
    public void loadsTheModulesWithTheirGames() throws Exception {
        // The answer has to be registered before loadGameList runs so that the request finds it.
        ApiServer.answer("/game-rest/game/list", ("{\"code\":0,\"gameListEntity\":[{\"moduleName\":\"Hot\",\"gameList\":"
                + "[{\"gameName\":\"Slots\",\"gameUrl\":\"https://games.example/slots/\"}]}]}").getBytes("UTF-8"));
        GameModule model = new GameModule(new GameRepository(new AppExecutors(),
                ServiceFactory.INSTANCE.createRetrofit().create(GameService.class)));
        List<Resource<GameResEntity>> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner and records every emission, LOADING ones
        // included.
        model.getGameListResult().observeForever(seen::add);

        model.loadGameList();
        // At most 300 passes of about 10 ms each, so roughly 3 seconds. The loop stops early once
        // the latest emission is no longer LOADING.
        for (int i = 0; i < 300 && (seen.isEmpty() || seen.get(seen.size() - 1).getStatus() == Status.LOADING); i++) {
            // Idling runs the tasks queued for the main thread, where the observer is called; the
            // sleep gives the background fetch time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Only the last emission is checked, because earlier ones may still be LOADING.
        GameResEntity list = seen.get(seen.size() - 1).getData();
        assertEquals(0, list.getCode());
        assertEquals("Hot", list.getGameListEntity().get(0).getModuleName());
        assertEquals("https://games.example/slots/", list.getGameListEntity().get(0).getGameList().get(0).getGameUrl());
    }
}
