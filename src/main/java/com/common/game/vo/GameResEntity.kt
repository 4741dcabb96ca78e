package com.common.game.vo

/**
 * The game list answer: code 0 is success; the modules, or the user's recent games.
 */
data class GameResEntity(
    val code: Int = 0,
    val gameListEntity: List<GameModuleEntity>? = null,
    val gameRecentEntity: List<GameEntity>? = null
)
