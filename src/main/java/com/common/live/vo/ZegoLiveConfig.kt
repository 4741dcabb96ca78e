package com.common.live.vo

/**
 * The RTC settings of the live rooms.
 */
class ZegoLiveConfig
