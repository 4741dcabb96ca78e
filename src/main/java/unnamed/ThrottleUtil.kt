package unnamed

/**
 * Drops taps that come within half a second of the previous one.
 */
object ThrottleUtil {
    private var lastClick = 0L

    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - lastClick < 500
        // Only accepted taps move lastClick; rejected ones never lengthen the wait.
        if (!fast) lastClick = now
        return fast
    }

    fun canClick(): Boolean = !isFastClick()
}
