package com.tornenor.videochat.love.widget.empty

/** An empty list row: its text, and type 1 shows the button to the hot list. */
class EmptyItem(val type: Int, val emptyName: String?)
