package unnamed

/**
 * Where the current user is in the live rooms: not in one, hosting (SHOW) or watching (WATCH).
 */
enum class LiveStatus { IDLE, SHOW, WATCH }
