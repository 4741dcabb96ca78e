package unnamed

/**
 * Whether a live stream is being played in the current room.
 */
enum class LivePlayStatus { IDLE, PLAYING }
