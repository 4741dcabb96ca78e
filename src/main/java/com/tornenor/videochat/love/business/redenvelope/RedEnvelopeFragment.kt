/*
 * Shows the red envelope list in a swipe-to-refresh RecyclerView and handles taps on its rows.
 * init wires up the adapter, the item listener and the refresh gesture. loadData fetches the list
 * through RedEnvelopeViewModel and rebuilds the adapter, the spinner and the empty view from the
 * result. The visibility callbacks and onResume all go through refreshList, which reloads quietly
 * only when the fragment is shown. A row tap either opens the profile or asks the ViewModel about
 * the user and branches on the returned code.
 */
package com.tornenor.videochat.love.business.redenvelope

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.redenvelope.adapter.RedEnvelopeAdapter
import com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity
import com.tornenor.videochat.love.databinding.FragmentRedEnvelopeBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dismissLoading
import com.tornenor.videochat.love.util.showLoading
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject

class RedEnvelopeFragment : BaseSimpleFragment<FragmentRedEnvelopeBinding>(), OnRecyclerViewItemClickListener<RedEnvelopeEntity> {
    private var srlRefresh: SwipeRefreshLayout? = null
    /**
     * Hidden state reported by the parent through onParentHiddenChanged. It is kept apart from the
     * fragment's own isHidden, and refreshList requires both to be false.
     */
    var isHiddenChanged = false

    @Inject
    lateinit var viewModel: RedEnvelopeViewModel
    private val mAdapter: RedEnvelopeAdapter by lazy { RedEnvelopeAdapter() }

    override fun getLayoutId() = R.layout.fragment_red_envelope

    override fun onItemClick(v: View, t: RedEnvelopeEntity, position: Int) {
        // A tap on the avatar image opens the profile; a tap on any other view in the row starts
        // the request below.
        if (v is SimpleDraweeView) {
            JumpUtils.jumpToProfile(this, t.userId.toLong())
        } else {
            viewModel.getFirstPoint(t.userId.toLong()).observe(this, Observer {
                // Each tap observes a fresh LiveData. LOADING shows the blocking loader, and both
                // SUCCESS and ERROR dismiss it.
                when (it?.status) {
                    Status.SUCCESS -> {
                        dismissLoading(this)
                        // Code 0 opens the grab dialog with the returned recordId, shown on the
                        // activity's fragment manager.
                        if (it.data != null && it.data!!.code == 0) {
                            val dialog = RobRedEnvelopeDialogFragment.newInstance(t, it.data!!.recordId)
                            dialog.show(activity!!.supportFragmentManager, "")
                        } else if (it.data != null && it.data!!.code == 10017) { //直接进入私聊界面
                            JumpUtils.jumpToChatPage(context!!, t.userId.toLong(), t.avatar ?: "", t.userName ?: "")
                        } else {
                            // Codes 10026 and 10032 reload the list before the error toast; any
                            // other non-zero code, or null data, only shows the toast.
                            if (it.data != null && it.data!!.code == 10026) {
                                loadData()
                            } else if (it.data != null && it.data!!.code == 10032) {//重新请求接口更新列表
                                loadData()
                            }
                            Utils.toastError(context!!, it.data?.code)
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading(this)
                        activity?.let { act ->
                            ToastUtils.makeText(act, it.message.toString(), Toast.LENGTH_SHORT).apply { show() }
                        }
                    }
                    Status.LOADING -> showLoading(this)
                    else -> {}
                }
            })
        }
    }

    override fun init() {
        binding.containerLayout.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        binding.containerLayout.rvList.layoutManager = LinearLayoutManager(binding.containerLayout.rvList.context)
        // Pull-to-refresh uses loadData's default load=true, so the spinner turns on during
        // LOADING.
        binding.containerLayout.srlRefresh.setOnRefreshListener { loadData() }
        srlRefresh = binding.containerLayout.srlRefresh
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the spinner before the first load; it stays on until a loadData result arrives.
        srlRefresh?.isRefreshing = true
    }

    /**
     * load only decides whether LOADING turns the spinner on. Background reloads from refreshList
     * pass false.
     */
    private fun loadData(load: Boolean = true) {
        viewModel.getRedEnvelopeList().observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    srlRefresh?.isRefreshing = false
                    if (it.data != null) {
                        val result = it.data!!
                        // A non-zero code shows a toast and empties the list. Success clears the
                        // list before appending, so each load replaces the earlier rows.
                        if (result.code != 0) {
                            Utils.toastError(context!!, result.code)
                            mAdapter.clear()
                        } else if (result.list.isNotEmpty()) {
                            mAdapter.clear()
                            mAdapter.appendToList(result.list)
                        } else {
                            mAdapter.clear()
                        }
                    }
                    // Runs after every SUCCESS, even with null data, so the empty view follows
                    // whatever the adapter holds.
                    InfoEmptyUtils.run { setListEmpty(view!!.findViewById<TextView>(R.id.emptyView), 1, mAdapter.itemCount == 0, R.string.empty_red_package) }
                }
                Status.ERROR -> {
                    srlRefresh?.isRefreshing = false
                    activity?.let { act ->
                        ToastUtils.makeText(act, it.message.toString(), Toast.LENGTH_SHORT).apply { show() }
                    }
                }

                Status.LOADING -> {
                    if (load) {
                        srlRefresh?.isRefreshing = true
                    }
                }
                else -> {}
            }
        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshList()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        refreshList()
    }

    fun onParentHiddenChanged(hidden: Boolean) {
        isHiddenChanged = hidden
        refreshList()
    }

    override fun onResume() {
        super.onResume()
        refreshList()
    }

    fun refreshList() {
        // Reloads only when the fragment is resumed, neither it nor its parent is hidden, and
        // userVisibleHint is true. For example, onResume while the parent is hidden does nothing
        // until onParentHiddenChanged(false).
        if (isResumed && !isHiddenChanged && !isHidden && userVisibleHint) {
            loadData(false)
        }
    }

    companion object {
        fun newInstance(): RedEnvelopeFragment {
            return RedEnvelopeFragment()
        }
    }
}
