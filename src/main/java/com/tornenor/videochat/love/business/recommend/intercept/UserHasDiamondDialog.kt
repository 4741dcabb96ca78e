/*
 * Shows the unlock offer for a goddess wall entry: the diamond price, a gender-dependent title,
 * icon and text, and a grid of pay options. The caller sets onUnlock before showing it, and the
 * unlock button runs that callback and then dismisses. Picking a pay option opens the pay screen,
 * and the shared payListener closes this dialog once a payment reports success.
 */
package com.tornenor.videochat.love.business.recommend.intercept

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.pay.CommonPayFragment.Companion.payListener
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.DialogUserHasDiamondBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils.formatString

/**
 * Describe : 钻石足够时弹出的解锁弹窗: unlock with diamonds, or become VIP to see them all.
 */
class UserHasDiamondDialog : BaseSimpleFragment<DialogUserHasDiamondBinding>() {
    companion object {
        /**
         * Holds the name read back in init and put into the relation text.
         */
        const val BUNDLE_NAME_KEY = "goddess-name"
        fun newInstance(name: String): UserHasDiamondDialog {
            return UserHasDiamondDialog().apply {
                arguments = Bundle().apply { putString(BUNDLE_NAME_KEY, name) }
            }
        }
    }

    // runs when the user chooses to pay the diamonds
    var onUnlock: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_user_has_diamond

    /**
     * Makes the window transparent, unpadded and full screen; dialog!! and window!! throw unless
     * the fragment is showing as a dialog with a window.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog!!.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val lp = window.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        lp.gravity = Gravity.CENTER
        window.attributes = lp
    }

    override fun init() {
        val goddessName: String? = arguments?.getString(BUNDLE_NAME_KEY)
        // gender 1 picks the goddess wording and icon, any other value the hero ones; the same
        // test repeats below for the icon and the description.
        val who = getString(if (UserConfigs.gender == 1) R.string.goddess else R.string.hero)
        binding.apply {
            rvPriceLevel.layoutManager = GridLayoutManager(activity!!, 2)
            rvPriceLevel.adapter = UserHasDiamondAdapter(this@UserHasDiamondDialog) {
                // Each pay option opens the pay activity with the option that was tapped.
                JumpUtils.jumpToCommonPayActivity(this@UserHasDiamondDialog, it)
            }
            tvPrice.text = UserConfigs.unlockGoddess.toString()
            ivAvatar.setImageResource(if (UserConfigs.gender == 1) R.mipmap.icon_goddess else R.mipmap.icon_god_man)
            tvTitle.text = String.format(formatString(R.string.unlock_goddess_fun), who)
            tvDescription.setText(if (UserConfigs.gender == 1) R.string.platform_recommend else R.string.platform_recommend_1)
            tvGetGirl.text = String.format(formatString(R.string.unlock_goddess_relation), goddessName, who)
            // The callback runs first, then the dialog closes; the default callback does nothing.
            btnUnlock.setOnClickListener {
                onUnlock()
                dismiss()
            }
            ivClose.setOnClickListener { dismiss() }
        }
        // payListener is shared through CommonPayFragment's companion. It is reset to false before
        // dismissing so the same success is not acted on again by this or a later observer.
        payListener.observe(this) {
            if (it) {
                payListener.value = false
                dismiss()
            }
        }
    }
}
