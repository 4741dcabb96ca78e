package unnamed

/** The buyer shown on the mall's car page: the name and avatar from the profile answer (MallCarFragment). */
data class MallUserInfo(val username: String?, val avatar: String?)
