/*
 * Shows the call orders the princess can grab and lets her act on one. loadData fills the list on
 * every resume and on pull-to-refresh, and it drives the refresh spinner from the resource status.
 * A tap first runs robOrderValidate for the order's user. A valid order opens chat, a voice call
 * or a video call, depending on the view that was tapped. A rejected order shows the error and
 * reloads the list, so the rejected entry can drop out.
 */
package com.tornenor.videochat.love.business.redenvelope

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.redenvelope.adapter.RobOrderAdapter
import com.tornenor.videochat.love.business.redenvelope.vo.RobOrderEntity
import com.tornenor.videochat.love.databinding.FragmentRobOrderBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject

/**
 * Call orders the princess can grab: each is validated first, then she chats, calls or video-calls
 * the user who placed it.
 */
class RobOrderFragment : BaseSimpleFragment<FragmentRobOrderBinding>(), OnRecyclerViewItemClickListener<RobOrderEntity> {

    @Inject
    lateinit var viewModel: RedEnvelopeViewModel
    /**
     * Created on first use; init sets it on the RecyclerView and registers this fragment as its
     * click listener.
     */
    private val mAdapter by lazy { RobOrderAdapter() }

    override fun getLayoutId() = R.layout.fragment_rob_order

    override fun init() {
        binding.containerLayout.rvList.layoutManager = LinearLayoutManager(context)
        binding.containerLayout.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        binding.containerLayout.srlRefresh.setOnRefreshListener { loadData() }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the list current after returning from a call or chat
        // that this screen opened.
        loadData()
    }

    private fun loadData() {
        viewModel.getRobOrderList().observe(this, Observer {
            // A status of LOADING or null falls to the else branch and shows the spinner until
            // SUCCESS or ERROR stops it.
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.containerLayout.srlRefresh.isRefreshing = false
                    // A success with no body stops the spinner and leaves the old list as it was.
                    val data = it.data ?: return@Observer
                    // The list is cleared before the code is checked, so a nonzero code leaves an
                    // empty list with the empty view shown, not stale orders.
                    mAdapter.clear()
                    if (data.code != 0) {
                        Utils.toastError(requireContext(), data.code)
                    } else {
                        mAdapter.surplusCount = data.surplusCount
                        mAdapter.appendToList(data.list)
                    }
                    InfoEmptyUtils.run { setListEmpty(binding.containerLayout.emptyView, 1, mAdapter.list.isEmpty()) }
                }
                Status.ERROR -> {
                    binding.containerLayout.srlRefresh.isRefreshing = false
                    // An error keeps the current list and only shows the message.
                    activity?.let { act -> ToastUtils.makeText(act, it.message.toString(), Toast.LENGTH_SHORT).show() }
                }
                else -> binding.containerLayout.srlRefresh.isRefreshing = true
            }
        })
    }

    override fun onItemClick(v: View, t: RobOrderEntity, position: Int) {
        // A userId that is not a number makes the tap do nothing.
        val uid = t.userId.toLongOrNull() ?: return
        viewModel.robOrderValidate(uid).observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    dismissLoading()
                    // A missing body gives null, which is not 0, so it is treated as a failure: a
                    // toast and a reload.
                    if (it.data?.code != 0) {
                        Utils.toastError(requireContext(), it.data?.code)
                        loadData()
                        return@Observer
                    }
                    // The phone and video buttons start a call; any other clicked view, such as
                    // the row itself, opens the text chat.
                    when (v.id) {
                        R.id.btnToPhone -> JumpUtils.jumpToVoiceChat(this, uid)
                        R.id.btnToVideo -> JumpUtils.jumpToVideoChat(this, uid, avatar = t.avatar)
                        else -> JumpUtils.jumpToChatPage(requireContext(), uid, t.avatar, t.userName)
                    }
                }
                Status.ERROR -> {
                    dismissLoading()
                    activity?.let { act -> ToastUtils.makeText(act, it.message.toString(), Toast.LENGTH_SHORT).show() }
                }
                else -> showLoading()
            }
        })
    }

    companion object {
        fun newInstance() = RobOrderFragment()
    }
}
