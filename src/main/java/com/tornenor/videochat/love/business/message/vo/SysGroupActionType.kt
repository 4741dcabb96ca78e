package com.tornenor.videochat.love.business.message.vo

/**
 * Where a system message's goto action leads. 101 to 112 are the IM protocol's GotoType codes; the
 * screens it has no code for continue the numbering.
 */
enum class SysGroupActionType(val value: Int) {
    /**
     * The values run from 101 to 118 with no gaps or repeats; the next new screen would take 119.
     */
    ACTION_2_RECOMMENDED(101),
    ACTION_2_MEMBERSHIP(102),
    ACTION_2_DIAMOND(103),
    ACTION_2_INTEGRAL(104),
    ACTION_2_H5(105),
    ACTION_2_USER_PERSONAL_PAGE(106),
    ACTION_2_USER_ME(107),
    ACTION_2_USER_PHOTO_ALBUM(108),
    ACTION_2_USER_ADD_PHOTO(109),
    ACTION_2_VIDEO_DETAIL(110),
    ACTION_2_VOICE_DETAIL(111),
    ACTION_2_RED_ENVELOPE(112),
    ACTION_2_CHATPAGE(113),
    ACTION_2_SAMECITY(114),
    ACTION_2_GRAB_ORDERS(115),
    ACTION_2_SHOW(116),
    ACTION_2_RANKING(117),
    ACTION_2_TO_RECHARGE(118)
}
