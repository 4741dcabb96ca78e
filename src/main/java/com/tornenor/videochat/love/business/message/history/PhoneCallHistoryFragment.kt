/*
 * Shows the user's past phone calls in a vertical list. init sets the toolbar title, hides the
 * avatar, makes the navigation icon go back, and attaches the adapter. It then subscribes to the
 * view model's phoneCallHistoryRes before calling getPhoneCallHistory, so the result of the
 * request reaches the observer. vm is a lateinit injected field, so reading it in init throws if
 * injection has not run first.
 */
package com.tornenor.videochat.love.business.message.history

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.databinding.FragmentPhoneCallHistoryBinding
import javax.inject.Inject

class PhoneCallHistoryFragment : BaseSimpleFragment<FragmentPhoneCallHistoryBinding>() {
    @Inject
    lateinit var vm: MessageViewModel
    /**
     * Created on first access and kept for the fragment's life, so the list and each later addAll
     * share one instance.
     */
    private val mAdapter: HistoryAdapter by lazy { HistoryAdapter() }

    companion object {
        fun newInstance(): BaseFragment {
            val fragment = PhoneCallHistoryFragment()
            return fragment
        }
    }

    override fun init() {
        binding.tbContainer.tvCenterTitle.apply {
            text = getString(R.string.phone_call_history)
        }
        binding.tbContainer.sdvAvatar.visibility = View.GONE
        binding.tbContainer.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        binding.rvHistory.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        // Only a SUCCESS whose data is non-null with code 0 appends listList. Any other status, or
        // a nonzero code, leaves the list as it was.
        vm.phoneCallHistoryRes.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null && it.data.code == 0) {
                        mAdapter.addAll(it.data.listList)
                    }
                }
                else -> {

                }
            }
        })
        vm.getPhoneCallHistory()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_phone_call_history
    }
}
