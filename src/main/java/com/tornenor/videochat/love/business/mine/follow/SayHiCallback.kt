/*
 * Sends a greeting from one row of the follow or fans list through SingleLoadingDialog and updates
 * that row's hi button to match the outcome. The button is disabled before the dialog starts, so
 * repeated taps do nothing while the greeting is in flight. After a success it stays disabled,
 * with its text changed and the icon hidden; it is enabled again only on failure. When the
 * dialog's view goes away, the icon's frame animation, if it has one, is stopped.
 */
package com.tornenor.videochat.love.business.mine.follow

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.business.mine.visitor.SingleLoadingDialog

/**
 * Says hi to a row of the following or fans list; run by the interception check when it lets it through.
 */
class SayHiCallback(
    val fragment: FollowDetailFragment,
    val item: FollowEntity,
    val hiView: View,
    val tvHi: TextView,
    val ivHi: ImageView
) : () -> Unit {
    override fun invoke() {
        hiView.isEnabled = false
        // The dialog uses the fragment's child fragment manager because it reaches the greeting
        // through its parent fragment. With a null uid, showAnimator returns early and the button
        // stays disabled.
        SingleLoadingDialog.newInstance()
            .setOnSuccessListener(object : SingleLoadingDialog.OnSuccessListener {
                override fun invoke(isSuccess: Boolean) {
                    if (isSuccess) {
                        tvHi.setText(R.string.hello_sent)
                        ivHi.visibility = View.GONE
                    } else {
                        hiView.isEnabled = true
                    }
                }
            })
            .setOnDismissListener(Observer<Any> { (ivHi.drawable as? AnimationDrawable)?.stop() })
            .showAnimator(fragment.childFragmentManager, item.uid, false)
    }
}
