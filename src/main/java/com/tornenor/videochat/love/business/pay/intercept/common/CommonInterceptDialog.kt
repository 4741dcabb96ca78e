/*
 * Presents the not-enough-diamonds dialog built through Builder, which puts amount, avatar, name,
 * type and gender into the arguments Bundle. onViewCreated reads back only name, amount and
 * avatar, so type and gender are stored but not read here. The main button opens
 * RechargeDialogFragment on the parent fragment manager and then dismisses this dialog.
 */
package com.tornenor.videochat.love.business.pay.intercept.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.databinding.FragmentCommonInterceptDialogLayoutBinding
import com.tornenor.videochat.love.util.loadImage

/**
 * Not enough diamonds: shows whose content it is, what it costs, and opens the recharge sheet.
 */
class CommonInterceptDialog : DialogFragment() {
    private lateinit var binding: FragmentCommonInterceptDialogLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Data binding inflates the layout here, so binding is assigned before onViewCreated uses
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_intercept_dialog_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the dialog was made without Builder.build, because then no
        // arguments are set.
        val args = requireArguments()
        binding.tvTitle.text = args.getString(KEY_NAME)
        // getInt gives 0 when setAmount was never called, so the cost then shows as "0".
        binding.tvNum.text = args.getInt(KEY_AMOUNT).toString()
        binding.ivAvatar.loadImage(args.getString(KEY_AVATAR))
        binding.btn.setOnClickListener {
            // The sheet goes on parentFragmentManager, not on this dialog's child manager, so it
            // stays open after this dialog is dismissed on the next line.
            RechargeDialogFragment.newInstance().show(parentFragmentManager, "RechargeDialogFragment")
            // dismissAllowingStateLoss does not throw if the host's state has already been saved.
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    class Builder {
        private val args = Bundle()

        fun setAmount(amount: Int) = apply { args.putInt(KEY_AMOUNT, amount) }
        fun setAvatar(avatar: String) = apply { args.putString(KEY_AVATAR, avatar) }
        fun setName(name: String) = apply { args.putString(KEY_NAME, name) }
        /**
         * The enum is stored by its name string.
         */
        fun setType(type: InterceptEnum) = apply { args.putString(KEY_TYPE, type.name) }
        fun setGender(gender: Int) = apply { args.putInt(KEY_GENDER, gender) }
        fun build() = CommonInterceptDialog().apply { arguments = args }
    }

    companion object {
        private const val KEY_AMOUNT = "amount"
        private const val KEY_AVATAR = "avatar"
        private const val KEY_NAME = "name"
        private const val KEY_TYPE = "type"
        private const val KEY_GENDER = "gender"

        fun newBuilder() = Builder()
    }
}
