/*
 * Shows a full-screen unlock dialog fragment for a name passed in its arguments. newInstance
 * stores the name under BUNDLE_NAME_KEY, and init reads it back. init also fills the title,
 * avatar, description and price from UserConfigs. It sets up a three-column grid of price levels
 * that hands a tapped item to JumpUtils.jumpToCommonPayActivity. onViewCreated makes the dialog
 * window transparent and stretches it over the screen. The shared payListener closes the dialog
 * once a payment reports true.
 */
package com.tornenor.videochat.love.business.recommend.intercept

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.pay.CommonPayFragment.Companion.payListener
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.DialogUserNoDiamondBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils.formatString

/**
 * Describe : 余额不足时弹出的解锁弹窗
 */
class UserNoDiamondDialog: BaseSimpleFragment<DialogUserNoDiamondBinding>() {
    companion object {
        const val BUNDLE_NAME_KEY = "goddess-name"
        /**
         * The name travels in the arguments Bundle rather than a constructor parameter, so it is
         * still there when the system recreates the fragment.
         */
        fun newInstance(name: String): UserNoDiamondDialog {
            return UserNoDiamondDialog().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_NAME_KEY, name)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_user_no_diamond

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog!!.window
        // The transparent background and zero decor padding let the layout's own drawing reach the
        // window edges.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        val lp = window.attributes
        // MATCH_PARENT in both dimensions makes the window cover the whole screen, so CENTER only
        // matters if the window ends up smaller.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        lp.gravity = Gravity.CENTER
        // Assigning attributes back is what applies the edited width, height and gravity to the
        // window.
        window.attributes = lp
    }

    override fun init() {
        // This may be null when the fragment was built without newInstance.
        val goddessName: String? = arguments?.getString(BUNDLE_NAME_KEY)
        binding.apply {
            rvPriceLevel.apply {
                layoutManager = GridLayoutManager(activity!!, 3)
                // Each tapped price level is passed unchanged to the pay screen, with this dialog
                // as the launching fragment.
                adapter = UserNoDiamondAdapter(this@UserNoDiamondDialog) {
                    JumpUtils.jumpToCommonPayActivity(this@UserNoDiamondDialog, it)
                }
            }

            tvPrice.text = UserConfigs.unlockGoddess.toString()
            ivAvatar.setImageResource(
                when (UserConfigs.gender) {
                    1 -> R.mipmap.icon_goddess
                    else -> R.mipmap.icon_god_man
                }
            )
            tvTitle.text = when (UserConfigs.gender) {
                1 -> String.format(formatString(R.string.unlock_goddess_fun), getString(R.string.goddess))
                else -> String.format(formatString(R.string.unlock_goddess_fun), getString(R.string.hero))
            }

            tvDescription.setText(
                when (UserConfigs.gender) {
                    1 -> R.string.platform_recommend
                    else -> R.string.platform_recommend_1
                }
            )

            tvGetGirl.text = when (UserConfigs.gender) {
                // The relation template is filled with the name from the arguments first, then the
                // role word.
                1 -> String.format(formatString(R.string.unlock_goddess_relation), goddessName, getString(R.string.goddess))
                else -> String.format(formatString(R.string.unlock_goddess_relation), goddessName, getString(R.string.hero))
            }

            ivClose.setOnClickListener { dismiss() }
        }


        // 支付后监听
        payListener.observe(this) {
            if (it) {
                // Only a true value reacts; writing false back stops the same success from being
                // replayed to the next dialog that observes this shared flag.
                payListener.value = false
                dismiss()
            }
        }
    }

    /**
     * This only calls show on this instance with the given manager and tag.
     */
    fun showDialog(manager: FragmentManager, tag: String) {
        this@UserNoDiamondDialog.apply {
            show(manager, tag)
        }
    }
}
