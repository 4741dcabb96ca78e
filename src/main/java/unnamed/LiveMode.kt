package unnamed

/**
 * How the RTC side of a live room is used: publishing the anchor's stream (SHOW) or playing it (WATCH).
 */
enum class LiveMode { SHOW, WATCH }
