package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.mine.notice.NoticeFragment

/**
 * The system notice list under the name the Dagger graph gives it (NoticeFragmentModule and the
 * notice screen's subcomponent inject NotificationFragment): the notice list of NoticeFragment.
 */
class NotificationFragment : NoticeFragment()
