package com.tornenor.videochat.love.business.mine.follow.vo

import com.tornenor.videochat.love.business.mine.follow.ListsFragment

/**
 * The following and fans page under its earlier name; the same as ListsFragment.
 */
class FollowFragment : ListsFragment()
