/*
 * Shows a two-column grid of staff entries fetched through SViewModel. Tapping an entry opens a
 * chat with that entry's user. Results reach renderVipList through the observer, which replaces
 * the contents of mList and notifies the adapter. Pull-to-refresh requests the list again. init
 * must create sViewModel before initData runs, because a lateinit property read before it is set
 * throws.
 */
package com.tornenor.videochat.love.sun_vip

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.common.sun.viewmodel.SViewModel
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentSVipBinding
import com.tornenor.videochat.love.extension.observe
import com.tornenor.videochat.love.sun_vip.adapter.SVIPListAdapter
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import unnamed.SVipProto

class SVipFragment : BaseSimpleFragment<FragmentSVipBinding>() {

    companion object {
        fun getInstance(): SVipFragment = SVipFragment()
    }

    lateinit var sViewModel: SViewModel
    private val mList = arrayListOf<SVipProto.StaffInfo>()
    /**
     * The adapter shares mList, so the grid changes only when mList is mutated and then notified;
     * the lambda receives the tapped position.
     */
    private val mAdapter = SVIPListAdapter(mList) {
        // Drops rapid repeat taps so one tap opens one chat page.
        if (isQuickClick()) return@SVIPListAdapter
        mList[it].apply {
            JumpUtils.jumpToChatPage(this@SVipFragment, uid, avatar, username)
        }
    }

    private fun bindEvent() {
        binding.vipRefresh.setOnRefreshListener {
            // The spinner is cleared in renderVipList for every status except LOADING.
            binding.vipRefresh.isRefreshing = true
            initData()
        }
    }

    private fun initData() {
        sViewModel.fetchVipList()
    }

    private fun initObserver() {
        sViewModel = ViewModelProviders.of(this, viewModelFactory)[SViewModel::class.java].apply {
            observe(vipListResult(), ::renderVipList)
        }
    }

    private fun initView() {
        binding.tbContainer.tvCenterTitle.text = getString(R.string.setting_item_customer_text)
        binding.tbContainer.sdvAvatar.visibility = View.GONE
        binding.tbContainer.toolbar.setNavigationOnClickListener {
            activity?.apply {
                onBackPressed()
            }
        }
        binding.vipListRv.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = mAdapter
        }
    }

    private fun renderVipList(resource: Resource<SVipProto.StaffListRes>?) {
        binding.apply {
            resource?.run {
                when (status) {
                    Status.SUCCESS -> {
                        vipRefresh.isRefreshing = false
                        // A code of 0 means success. For example, 3 users replace the list and
                        // hide the empty text, while 0 users show it.
                        if (data?.code == 0) {
                            mList.clear()
                            mList.addAll(data.usersList)
                            mAdapter.notifyDataSetChanged()
                            tvEmpty.visibility = if (data.usersList.size > 0) View.GONE else View.VISIBLE
                        } else {
                            // On a nonzero code the previous list stays; the empty text appears
                            // only if the grid was already empty.
                            Utils.toastError(this@SVipFragment, data?.code)
                            if (mAdapter.itemCount == 0) {
                                tvEmpty.visibility = View.VISIBLE
                            }
                        }
                    }
                    Status.ERROR -> {
                        binding.vipRefresh.isRefreshing = false
                        // Because the list is cleared first, the itemCount check below always
                        // finds 0 and shows the empty text.
                        mList.clear()
                        mAdapter.notifyDataSetChanged()
                        // A null message becomes the text "null" in the toast.
                        val message: String = message.toString()
                        activity?.apply {
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).apply {
                                show()
                            }
                        }
                        if (mAdapter.itemCount == 0) {
                            tvEmpty.visibility = View.VISIBLE
                        }
                    }
                    // The spinner is left running while loading.
                    Status.LOADING -> {

                    }
                    else -> {
                        binding.vipRefresh.isRefreshing = false
                    }
                }
            }
        }
    }

    /**
     * Order matters: views and the adapter first, then the view model and its observer, then the
     * first fetch, then refresh handling.
     */
    override fun init() {
        initView()
        initObserver()
        initData()
        bindEvent()
    }

    override fun getLayoutId(): Int = R.layout.fragment_s_vip

}
