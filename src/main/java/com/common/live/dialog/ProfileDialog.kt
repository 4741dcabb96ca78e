package com.common.live.dialog

/**
 * The profile card of a user tapped in a live room; the room keeps the one it has open.
 */
class ProfileDialog
