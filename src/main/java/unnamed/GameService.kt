package unnamed

import androidx.lifecycle.LiveData
import com.common.game.vo.GameResEntity
import com.tornenor.videochat.love.api.ApiResponse
import retrofit2.http.POST

/**
 * The game centre's calls: the game modules and the user's recent games.
 */
interface GameService {
    /**
     * Both calls are POSTs without a request body. The paths resolve against the Retrofit base
     * URL.
     */
    @POST("game-rest/game/list")
    fun gameList(): LiveData<ApiResponse<GameResEntity>>

    @POST("game-rest/game/recent/list")
    fun recentGameList(): LiveData<ApiResponse<GameResEntity>>
}
