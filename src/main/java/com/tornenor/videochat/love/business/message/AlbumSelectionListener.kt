/*
 * Handles the album picker's result for a chat page. The extension of the first picked uri decides
 * whether the whole selection is sent as images or as video. For users whose vip value is zero or
 * less, an image send first uses a free message or a diamond payment, and the fragment's sendCount
 * is increased on those two paths.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import android.net.Uri

import com.ixdevex.ppmediaselector.SelectionListener
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.Utils

class AlbumSelectionListener(private val fragment: ChatPageFragment) : SelectionListener {
  override fun onSelectCanceled() {

  }

  override fun onSelectSucceeded(uris: MutableList<Uri>, names: MutableList<String>) {
    // Expects at least one uri, because uris[0] throws on an empty list. Only this first entry's
    // extension is checked, even when more items were picked.
    val ext = Utils.getFileExtension(fragment.context!!, uris[0])
    if (Utils.isImage(ext)) {
      if (UserConfigs.vip!! <= 0) {
        if (UserConfigs.haveFreeMessage()) {
          fragment.sendImg(uris, names)
          fragment.sendCount++
          fragment.userOneFreeMessage()
        } else if (UserConfigs.assetDiamond!! >= UserConfigs.messageDiamond) {
          fragment.payForSendMessage {
            fragment.sendImg(uris, names)
            fragment.sendCount++
          }
        } else {
          fragment.sendImg(uris, names)
        }
      } else {
        fragment.sendImg(uris, names)
      }
    }
    if (Utils.isVideo(ext)) {
      fragment.sendVideo(uris, names)
    }
    PPLog.d(fragment.TAG, "MimeTypeMap:" + ext)
  }
}
