package com.tornenor.videochat.love.business.main

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment

/**
 * For a princess (anchor) account: asks which parts of the profile are done and, while any is
 * missing, shows the complete-your-profile dialog once.
 */
class PrincessRunnable(private val fragment: MainFragmentFromRecommed) : Runnable {
    override fun run() {
        // When this runs after the fragment is detached, nothing is asked.
        if (!fragment.isAdded) return
        fragment.vm.completionCheck().observe(fragment, Observer {
            if (it?.status != Status.SUCCESS || it.data?.code != 0) return@Observer
            // While CommentsPerfectDialogFragment.isReceive is set, no new dialog is shown, even
            // when parts of the profile are missing.
            if (CommentsPerfectDialogFragment.isReceive != null) return@Observer
            CommentsPerfectDialogFragment.newInstance()
                .setPerfectData(it.data!!)
                .show(fragment.childFragmentManager, CommentsPerfectDialogFragment::class.java.name)
        })
    }
}
