/*
 * Permission request used by the permissions dispatcher flow. proceed asks the fragment for
 * PERMISSION_GOTORECORDREWARD with request code 2, and grant opens the record reward with the
 * stored banAlbum flag.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

class ChatPageFragmentGoToRecordRewardPermissionRequest(
  target: ChatPageFragment,
  private val banAlbum: Boolean
) : GrantableRequest {
  /**
   * The fragment is held weakly so a pending request does not keep it alive. Each call returns
   * early once the fragment is collected.
   */
  private val weakTarget: WeakReference<ChatPageFragment> = WeakReference(target)

  override fun proceed() {
    val fragment = weakTarget.get()
    if (fragment == null) return
    fragment.requestPermissions(
      PERMISSION_GOTORECORDREWARD,
      2
    )
  }

  override fun grant() {
    val fragment = weakTarget.get() ?: return
    fragment.goToRecordReward(banAlbum)
  }

  override fun cancel() {

  }

}
