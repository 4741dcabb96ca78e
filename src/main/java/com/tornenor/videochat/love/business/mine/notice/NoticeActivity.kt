/*
 * Opens the interactive notifications by giving a new NotificationFragment, from the message
 * feature, to the base activity as its page.
 */
package com.tornenor.videochat.love.business.mine.notice

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.message.NotificationFragment

/**
 * 互动通知: the interactive notifications.
 */
class NoticeActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = NotificationFragment()
}
