/*
 * Shows a two-column grid of recommended users for one type and city code, and starts video chats
 * from it with or without free-call tickets. init reads the arguments, builds the list, subscribes
 * to the list data in HotViewModel and to ticket changes, then asks RealChatViewModel for the
 * ticket count. ticketCount is shared state: -1 means no answer yet. It decides whether the ticket
 * observer loads the list and whether a call is passed a ticket cost. The swipe-refresh flag also
 * acts as a guard, so onResume does not reload while a load is already pending.
 */
package com.tornenor.videochat.love.business.recommend

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.realchat.RealChatViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentHotLikeBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

class HotLikeListFragment : BasePagerFragment<FragmentHotLikeBinding>() {

    private var page = 1
    private var cityCode = ""
    private var type = 0

    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    @Inject
    lateinit var freeCallVm: RealChatViewModel

    @Inject
    lateinit var vm : HotViewModel

    lateinit var manager: GridLayoutManager
    /**
     * -1 means no ticket result yet, 0 means the ticket query failed, and any other value is the
     * total retries from the last successful ticket query.
     */
    private var ticketCount = -1

    companion object {
        const val DATA_KEY = "cityCode"
        const val TYPE_KEY = "key_type"
        /**
         * init reads both values back and needs arguments to be set, as they are here.
         */
        fun newInstance(type: Int, cityCode: String) = HotLikeListFragment().apply {
            arguments = Bundle().apply {
                putString(DATA_KEY, cityCode)
                putInt(TYPE_KEY, type)
            }
        }
    }

    /**
     * Each emission updates ticketCount. The first successful result only stores the total, and
     * later ones also redraw the list so the items reflect the new count.
     */
    private fun checkFreeCall() {
        freeCallVm.getTickets(UserConfigs.uid_2)
            .observe(this, { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null && resource.data?.code == 0) {
                            PPLog.d(
                                TAG,
                                "free call 总票数 => ${resource.data?.retries} 跟这个主播需要花费的票数: ${resource.data?.index}"
                            )
                            val total = resource.data?.retries ?: 0
                            binding.adapter?.setFreeCllTicket(total)
                            if (ticketCount >= 0) {
                                //证明不是第一次，可能拨打free call了，刷新一次
                                binding.adapter?.notifyDataSetChanged()
                            }
                            ticketCount = total
                        }
                    }
                    Status.LOADING -> {}
                    Status.ERROR -> {
                        //查询失败直接显示
                        ticketCount = 0
                    }
                }
                // While ticketCount is still -1 the list is requested, for example on a LOADING
                // emission or on a success with a non-zero code. Once a count is known, this path
                // stops loading.
                if (ticketCount < 0) {
                    load(type, cityCode)
                }
            })
    }

    /**
     * Example: with ticketCount 3, a cost of 2 passes and a cost of 5 fails, and a cost of 0 never
     * uses tickets.
     */
    private fun canUseFreeCall(callGoldcoin: Int): Boolean {
        //拥有free call票，且通话需要的票数不超过总票数时可以使用
        return callGoldcoin != 0 && ticketCount > 0 && ticketCount >= callGoldcoin
    }

    private fun load(type: Int, cityCode: String) {
        vm.loadData(type, cityCode)
    }

    private fun getListData() {
        vm.hotData.observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    // A code of 0 replaces the whole list with the new data. Other codes keep
                    // whatever is shown and fall back to the empty message only when the list is
                    // empty.
                    if (it.data?.code == 0) {
                        if (it.data?.datas.isNullOrEmpty()) {
                            binding.adapter?.clear()
                        } else {
                            binding.adapter?.clear()
                            binding.adapter?.addAll(it.data?.datas)
                        }
                        BuriedPointManager.track("recommend_loaded")
                        binding.emptyGroup.visibility =
                            if (binding.adapter?.itemCount == 0) View.VISIBLE else View.GONE
                    } else {
                        Utils.toastError(this,it.data?.code)
                        if (binding.adapter?.itemCount == 0) {
                            this.setListEmpty(binding.txtInfoEmptyMessage,
                                2,
                                true,
                                0
                            )
                        }
                    }
                    dismissLoading()
                }
                Status.LOADING -> {}
                Status.ERROR -> {
                    dismissLoading()
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    val message = it.message.toString()
                    activity?.let { activity ->
                        ToastUtils.makeText(activity, message, Toast.LENGTH_SHORT).apply { show() }
                    }
                    if (binding.adapter?.itemCount == 0) {
                        this.setListEmpty(binding.txtInfoEmptyMessage,
                            2,
                            true,
                            0
                        )
                    }
                }
                else -> {}
            }
        }
    }

    private fun initObserve() {
        // This rechecks only when tickets were held, so a spent free call leads to a fresh count.
        // Because ticketCount is already set, that fresh count also redraws the list.
        MainFragment.freeCallTicketLiveData.observe(this) {
            if (ticketCount > 0) {
                PPLog.d(TAG, "白嫖消费了奥")
                checkFreeCall()
            }
        }
    }

    private fun initView() {
        // Starting in the refreshing state makes the first onResume skip its own load. getListData
        // clears the flag when a result or an error arrives.
        binding.mSwipeRefreshLayout.isRefreshing = true
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            page = 1
            load(type, cityCode)
        }

        manager = GridLayoutManager(context, 2)
        binding.mRecyclerView.layoutManager = manager
        val adapter = LikeAdapter(this, { data ->
            JumpUtils.jumpToProfile(requireContext(), data.uid!!)
        }).apply {
            // The ticket cost is passed on only when canUseFreeCall allows it. Every other case
            // starts the chat with a cost of 0.
            setCallBack { callGoldcoin, uid, cover ->
                if (callGoldcoin > 0) {
                    if (canUseFreeCall(callGoldcoin)) {
                        JumpUtils.jumpToVideoChat(this@HotLikeListFragment, uid,
                            true,
                            cover,
                            callGoldcoin,
                            false
                        )
                    } else {
                        JumpUtils.jumpToVideoChat(this@HotLikeListFragment, uid,
                            true,
                            cover,
                            0,
                            false
                        )
                    }
                } else {
                    JumpUtils.jumpToVideoChat(this@HotLikeListFragment, uid,
                        true,
                        cover,
                        0,
                        false
                    )
                }
            }
        }

        binding.adapter = adapter
        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {})

        binding.tvHot.setOnClickListener {
            BuriedPointManager.track("hot_clk")
        }
    }

    override fun init() {
        PPLog.d("HotBodyListFragment", "推荐列表页初始化")
        cityCode = arguments?.getString(DATA_KEY, "").toString()
        // The !! means arguments must be present, which newInstance provides.
        type = arguments?.getInt(TYPE_KEY, 0)!!
        // initView must run first because the observers below write into binding.adapter and the
        // refresh layout.
        initView()
        getListData()
        initObserve()
        // This runs last. While no ticket result is known, its observer triggers the first list
        // load.
        checkFreeCall()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_hot_like
    }

    override fun onResume() {
        super.onResume()
        PPLog.d("YzgFragment", "HotLikeFragment onResume")
        // The load is skipped when a refresh is already pending, so resuming during a load does
        // not request the list twice.
        if (!binding.mSwipeRefreshLayout.isRefreshing) {
            binding.mSwipeRefreshLayout.isRefreshing = true
            load(type, cityCode)
        }
    }
}
