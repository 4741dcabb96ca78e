package com.tornenor.videochat.love.business.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.common.live.model.LiveViewModel
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.anchor.AnchorViewModel
import com.tornenor.videochat.love.business.pay.ProductHelper
import com.tornenor.videochat.love.business.recharge.RechargeViewModel
import javax.inject.Inject

/**
 * The main tabs shell that MainActivity hosts (the recommend-first tabs of
 * MainFragmentFromRecommed), with the view models its injector fills and the app-wide tab,
 * active-status and free-call-ticket signals other screens use.
 */
class MainFragment : MainFragmentFromRecommed() {

    @Inject
    lateinit var anchorViewModel: AnchorViewModel

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    /** Keeps the diamond and VIP products in ProductHelper: the intercept dialogs offer them. */
    override fun init() {
        // The tabs of MainFragmentFromRecommed are set up first; the product lists are asked for
        // after that.
        super.init()
        // A list replaces the one in ProductHelper only on success with data; a failure leaves the
        // older list in place.
        rechargeVM.getPayInfoByType(ProductHelper.TYPE_DIAMOND).observe(this, Observer {
            if (it.status == Status.SUCCESS && it.data != null) ProductHelper.setDiamondList(it.data.list)
        })
        rechargeVM.getPayInfoByType(ProductHelper.TYPE_VIP).observe(this, Observer {
            if (it.status == Status.SUCCESS && it.data != null) ProductHelper.setVipList(it.data.list)
        })
    }

    /**
     * mNavigationControl and mAciveStatus return the same LiveData as MainFragmentFromRecommed, so
     * a value posted through either class reaches the observers of both.
     */
    companion object {
        fun getInstance(): MainFragment = MainFragment()

        /** Setting a tab index (0..4) switches the shell to that tab. */
        val mNavigationControl: MutableLiveData<Int>
            get() = MainFragmentFromRecommed.mNavigationControl

        /** 1 when the app comes back to the foreground, 2 when it goes to the background. */
        val mAciveStatus: MutableLiveData<Int>
            get() = MainFragmentFromRecommed.mAciveStatus

        /** Posted when a free call ticket is spent, so the lists ask for the tickets again. */
        val freeCallTicketLiveData = MutableLiveData<Int>()
    }
}
