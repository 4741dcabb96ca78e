/*
 * Shows a third-party payment that has not settled yet. It takes the PaymentResultEntity passed
 * under BUNDLE_KEY_PAYMENT_ENTITY and binds it to the layout with a fixed "paying" status text.
 * Refresh hands that same entity to the payment-status page and closes this screen, while back and
 * the bottom button only close it.
 */
package com.tornenor.videochat.love.business.pay

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity
import com.tornenor.videochat.love.business.recharge.RechargeViewModel
import com.tornenor.videochat.love.databinding.FragmentPayPayingBinding
import com.tornenor.videochat.love.util.JumpUtils
import javax.inject.Inject

/**
 * A web (third-party) payment still in progress (the entity in the arguments); refresh goes to its
 * result page.
 */
class PaymentPayingFragment : BaseSimpleFragment<FragmentPayPayingBinding>() {
    @Inject
    lateinit var vm: RechargeViewModel

    override fun getLayoutId() = R.layout.fragment_pay_paying

    override fun init() {
        // When the arguments or the entity are missing, an empty entity is used, so the page binds
        // with blank fields instead of failing.
        val entity = arguments?.getParcelable<PaymentResultEntity>(BUNDLE_KEY_PAYMENT_ENTITY) ?: PaymentResultEntity()
        binding.entity = entity
        binding.tvPayStatusText.setText(R.string.pay_status_paying)
        binding.tbContainer.toolbar.setNavigationOnClickListener { activity?.finish() }
        binding.btnRefresh.setOnClickListener {
            JumpUtils.jumpToPaymentStatus(entity)
            activity?.finish()
        }
        binding.btnBindOrFinish.setOnClickListener { activity?.finish() }
    }

    companion object {
        /**
         * The opener must put the entity under this key. Its value is the same string as
         * PaymentStatusFragment's key, so one Bundle suits both pages.
         */
        const val BUNDLE_KEY_PAYMENT_ENTITY = "bundle_key_payment_entity"

        fun getInstance() = PaymentPayingFragment()
    }
}
