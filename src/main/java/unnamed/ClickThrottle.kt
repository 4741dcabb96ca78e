package unnamed

/**
 * Drops clicks that come within half a second of the last allowed one.
 */
object ClickThrottle {
    private const val MIN_INTERVAL = 500L
    private var lastClick = 0L

    fun isClickAllowed(): Boolean {
        val now = System.currentTimeMillis()
        // The first call always passes, since lastClick starts at 0.
        if (now - lastClick < MIN_INTERVAL) return false
        lastClick = now
        return true
    }
}
