package com.tornenor.videochat.love.business.pay

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.api.VIP_URL
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recharge.RechargeViewModel
import com.tornenor.videochat.love.databinding.FragmentMemberCenterBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.netWorkTip
import javax.inject.Inject

/**
 * The member centre: keeps the VIP terms in ProductHelper (the VIP intercepts list them) and opens the
 * VIP page (VIP_URL), where a term is bought through the page's Google-pay protocol.
 */
class MemberCenterFragment : BaseSimpleFragment<FragmentMemberCenterBinding>() {
    @Inject
    lateinit var vm: RechargeViewModel

    override fun getLayoutId() = R.layout.fragment_member_center

    override fun init() {
        // The web page opens once the request ends, whether it worked or not, so ProductHelper
        // holds the terms whenever they came.
        vm.getPayInfoByType(ProductHelper.TYPE_VIP).observe(this, Observer {
            netWorkTip(this, it)
            if (it.status == Status.SUCCESS && it.data != null) {
                // Stored only on success; a failure leaves the list ProductHelper already had.
                ProductHelper.setVipList(it.data.list)
            }
            if (it.status != Status.LOADING) {
                JumpUtils.jumpToWebView(VIP_URL, true)
                // This screen only loads the terms, so it closes once the page is opened.
                activity?.finish()
            }
        })
    }
}
