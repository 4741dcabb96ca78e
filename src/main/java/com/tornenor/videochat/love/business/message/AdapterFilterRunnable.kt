/*
 * Posts an AdapterFilterUiRunnable onto the fragment's activity UI thread; if the fragment has no
 * activity, nothing runs.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment

class AdapterFilterRunnable(internal var fragment: ChatPageFragment) : Runnable {

    override fun run() {
        val act = fragment.activity
        act?.runOnUiThread(AdapterFilterUiRunnable(this))
    }

}
