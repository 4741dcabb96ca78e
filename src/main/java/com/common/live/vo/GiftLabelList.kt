package com.common.live.vo

/**
 * One tab of the gift panel: a label and its gifts.
 */
class GiftLabelList(var labelName: String = "", var liveGiftList: List<LiveGiftEntity> = emptyList())
