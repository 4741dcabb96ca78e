/*
 * Shows the given text as a long toast when run; throws if the application context is null.
 */
package com.tornenor.videochat.love.business.phonecall

import android.widget.Toast
import com.tornenor.videochat.love.BMApplication

class ToastTextRunnable(private val text: String) : Runnable {
    override fun run() {
        Toast.makeText(BMApplication.context!!, text, Toast.LENGTH_LONG).show()
    }
}
