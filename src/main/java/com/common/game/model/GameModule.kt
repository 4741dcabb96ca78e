/*
 * Loads the game modules and the recent games into two LiveData results that the screen observes.
 * Each load call asks the repository for a fresh source and forwards its states into the matching
 * result until the load finishes.
 */
package com.common.game.model

import androidx.lifecycle.MediatorLiveData
import com.common.game.vo.GameResEntity
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject
import unnamed.GameRepository

/**
 * The game list's view model: loads the modules and the recent games into their results.
 */
class GameModule @Inject constructor(private val repository: GameRepository) : BaseViewModel() {
    val gameListResult = MediatorLiveData<Resource<GameResEntity>>()

    val recentGameListResult = MediatorLiveData<Resource<GameResEntity>>()

    fun loadGameList() {
        val source = repository.gameList()
        // Every Resource from the source is passed on, LOADING included. The source is detached
        // after its first state that is not LOADING, so anything it emits later is ignored. Each
        // new call attaches a new source.
        gameListResult.addSource(source) {
            gameListResult.value = it
            if (it.status != com.tornenor.videochat.love.api.Status.LOADING) gameListResult.removeSource(source)
        }
    }

    fun loadRecentGameList() {
        val source = repository.recentGameList()
        recentGameListResult.addSource(source) {
            recentGameListResult.value = it
            if (it.status != com.tornenor.videochat.love.api.Status.LOADING) recentGameListResult.removeSource(source)
        }
    }
}
