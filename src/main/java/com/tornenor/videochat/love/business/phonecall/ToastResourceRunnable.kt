/*
 * Shows a string resource as a long toast when run.
 */
package com.tornenor.videochat.love.business.phonecall

import android.widget.Toast
import com.tornenor.videochat.love.BMApplication

class ToastResourceRunnable(private val stringRes: Int) : Runnable {
    override fun run() {
        // Throws if the application context is still null; the resource is looked up only at run
        // time.
        Toast.makeText(BMApplication.context!!, BMApplication.context!!.getString(stringRes),
            Toast.LENGTH_LONG).show()
    }
}
