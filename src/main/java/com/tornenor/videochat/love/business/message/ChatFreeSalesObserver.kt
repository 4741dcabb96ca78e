/*
 * Observer that shows the buy-diamonds button inside the free-sales layout only while the user's
 * diamond balance is zero or less.
 */
package com.tornenor.videochat.love.business.message

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding

internal class ChatFreeSalesObserver(private val binding: FragmentChatPageBinding) :
    Observer<Long?> {
    /**
     * The emitted value is ignored; each change rereads the balance from UserConfigs, which must
     * be non-null here or the !! throws.
     */
    override fun onChanged(t: Long?) {
        binding.chatFreeSalesLayout.findViewById<TextView>(R.id.buy_diamonds).visibility =
            if (UserConfigs.assetDiamond!! > 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }
}
