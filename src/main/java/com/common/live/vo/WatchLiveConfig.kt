package com.common.live.vo

/**
 * Live-watching config: the countries whose users must be VIP to watch.
 */
class WatchLiveConfig(var needVipWatch: List<String>? = null)
