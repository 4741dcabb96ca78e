/*
 * Turns the two game-list calls of GameService into LiveData of Resource for the UI. load wraps a
 * call in an SNBResource that runs on the injected AppExecutors, and processResponse passes the
 * success body through unchanged.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.common.game.vo.GameResEntity
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject

class GameRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GameService
) {
    /**
     * Each gameList() or recentGameList() makes a fresh SNBResource, and the call lambda runs only
     * when that resource calls createCall.
     */
    private fun load(call: () -> LiveData<ApiResponse<GameResEntity>>): LiveData<Resource<GameResEntity>> =
        object : SNBResource<GameResEntity, GameResEntity>(appExecutors) {
            override fun createCall() = call()

            override fun processResponse(response: ApiSuccessResponse<GameResEntity>) = response.body
        }.asLiveData()

    fun gameList() = load { service.gameList() }

    fun recentGameList() = load { service.recentGameList() }
}
