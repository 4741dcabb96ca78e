package com.tornenor.videochat.love.business.pay

import androidx.lifecycle.MutableLiveData
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity
import com.tornenor.videochat.love.databinding.FragmentPayStatusBinding

/**
 * The result of a payment (the entity in the arguments; payStatus "1" is paid). A paid result is
 * announced on rechargeLiveData.
 */
class PaymentStatusFragment : BaseSimpleFragment<FragmentPayStatusBinding>() {

    override fun getLayoutId() = R.layout.fragment_pay_status

    override fun init() {
        val entity = arguments?.getParcelable<PaymentResultEntity>(BUNDLE_KEY_PAYMENT_ENTITY) ?: PaymentResultEntity()
        binding.entity = entity
        // Only the exact string "1" counts as paid; anything else, including a missing entity,
        // shows failure.
        val paid = entity.payStatus == "1"
        binding.tvPayStatusText.setText(if (paid) R.string.pay_status_success else R.string.pay_status_fail)
        // Posted each time the page is built, so a recreated page announces it again.
        if (paid) rechargeLiveData.postValue(true)
        // The web payment is over whatever its result, so the flag is cleared here.
        PaymentManager.isThirdPay = false
        binding.tbContainer.toolbar.setNavigationOnClickListener { activity?.finish() }
        binding.btnBindOrFinish.setOnClickListener { activity?.finish() }
    }

    companion object {
        const val BUNDLE_KEY_PAYMENT_ENTITY = "bundle_key_payment_entity"

        /** True after a paid result was shown. */
        val rechargeLiveData = MutableLiveData<Boolean>()

        fun getInstance() = PaymentStatusFragment()
    }
}
