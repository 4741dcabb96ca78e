/*
 * Handles the invite click by logging a tracking event, then sending the adapter's selection to
 * the view model's invitation request when it is non-empty, observed with the fragment as
 * lifecycle owner; an empty selection shows a toast instead.
 */
package com.tornenor.videochat.love.business.mine.complete

import android.view.View
import android.widget.Toast
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.util.showToast

class InviteClickListener(val fragment: CompleteInformationFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        BuriedPointManager.track("profile_more_invite")
        val stringBuilder = fragment.mAdapter.isSelected()
        if (stringBuilder.isNotEmpty())
            // With no profile loaded, the request still goes out, using uid 0L.
            fragment.vm.invitationCompleteInformation(fragment.profile?.uid ?: 0L, stringBuilder)
                .observe(fragment, InviteObserver(this))
        else fragment.activity?.showToast(
            fragment.getString(R.string.invitation_less_tips)
        )
    }
}
