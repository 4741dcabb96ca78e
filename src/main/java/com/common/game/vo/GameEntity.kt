package com.common.game.vo

/**
 * A row of the game list (type: 0 recent games, 1 title, 2 banners, 3 a game) or a game itself.
 */
data class GameEntity(
    val gameName: String? = null,
    val gameUrl: String? = null,
    val gamePic: String? = null,
    val num: Int = 0,
    val type: Int = 3,
    val gameRecentList: List<GameEntity>? = null,
    val bannerList: List<GameEntity>? = null
) {
    /**
     * Another name for gameRecentList; it returns that same list.
     */
    val recentList: List<GameEntity>?
        get() = gameRecentList
}
