package com.common.game.vo

/**
 * A module of the game centre: its name, its banners and its games.
 */
data class GameModuleEntity(
    val moduleName: String? = null,
    val bannerList: List<GameEntity>? = null,
    val gameList: List<GameEntity>? = null
)
