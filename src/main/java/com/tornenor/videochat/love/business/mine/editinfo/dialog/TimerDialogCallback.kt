/*
 * Empty callback that takes a String and ignores it.
 */
package com.tornenor.videochat.love.business.mine.editinfo.dialog

object TimerDialogCallback : Function1<String, Unit> {
    override fun invoke(it: String) {
        //空
    }
}
