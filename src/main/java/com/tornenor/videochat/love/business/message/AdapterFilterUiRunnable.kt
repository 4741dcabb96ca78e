/*
 * Sets the chat page toolbar title from the fragment's chatProfile on the UI thread. A normal chat
 * shows the profile's username, or an empty title if the username is null. A mass chat, where
 * isMass is true, shows the mass-message string. A null profile leaves the title untouched.
 */
package com.tornenor.videochat.love.business.message

import android.view.View
import android.widget.TextView
import com.tornenor.videochat.love.R

class AdapterFilterUiRunnable(var outer: AdapterFilterRunnable) : Runnable {

    override fun run() {
        if (outer.fragment.chatProfile != null && !outer.fragment.chatProfile!!.isMass) {
            // requireView throws if the fragment's view has already been destroyed by the time
            // this runs.
            val binding = outer.fragment.requireView().findViewById<View>(R.id.tbContainer)
            if (binding != null) {
                val tvTitle = binding.findViewById<TextView>(R.id.tvCenterTitle)
                tvTitle?.text = outer.fragment.chatProfile?.username ?: ""
            }
        } else if (outer.fragment.chatProfile != null && outer.fragment.chatProfile!!.isMass) {
            val binding = outer.fragment.requireView().findViewById<View>(R.id.tbContainer)
            if (binding != null) {
                val tvTitle = binding.findViewById<TextView>(R.id.tvCenterTitle)
                tvTitle?.text = outer.fragment.getString(R.string.message_mass_title)
            }
        }
    }

}
