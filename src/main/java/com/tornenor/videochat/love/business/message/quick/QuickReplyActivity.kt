package com.tornenor.videochat.love.business.message.quick

import androidx.fragment.app.Fragment
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.util.openActivityForResult

/** Hosts the quick replies; the chosen reply goes back to the chat page as the activity's result. */
class QuickReplyActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = QuickReplyFragment.getInstance()

    companion object {
        fun intoQuickReplyActivity(fragment: Fragment) {
            // The result comes back under QuickReplyFragment.REQUEST_CODE_QUICK, so the caller
            // must check for that same code.
            fragment.openActivityForResult(QuickReplyActivity::class.java, QuickReplyFragment.REQUEST_CODE_QUICK)
        }
    }
}
