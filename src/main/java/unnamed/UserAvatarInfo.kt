package unnamed

/** The user's name and avatar from the profile answer, shown on the backpack's frame page (KnapsackPictureFrameFragment). */
data class UserAvatarInfo(val username: String?, val avatar: String?)
