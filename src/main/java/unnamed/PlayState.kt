package unnamed

/**
 * Whether the live list is playing a room's preview.
 */
enum class PlayState { IDLE, PLAYING }
