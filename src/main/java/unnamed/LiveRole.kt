package unnamed

/**
 * The current user's role in a live chatroom: its anchor (SHOW) or a viewer (WATCH).
 */
enum class LiveRole { SHOW, WATCH }
