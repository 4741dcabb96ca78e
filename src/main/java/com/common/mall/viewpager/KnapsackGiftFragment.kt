/*
 * Shows the backpack's gifts in a four-column grid. init wires up the list and the
 * pull-to-refresh, then load fetches MallRepository.backpackGifts and refills the adapter. It
 * passes the server time before the rows, so each gift's time left counts from that time. The
 * empty view shows whenever no item is left after an answer.
 */
package com.common.mall.viewpager

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.common.mall.adapter.BackPackAdapter
import com.common.mall.viewmodel.MallRepository
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.databinding.FragmentKnapsackGiftBinding

/** The backpack's gifts, each with its count and time left; a pull loads them again. */
class KnapsackGiftFragment : BasePagerFragment<FragmentKnapsackGiftBinding>() {
    private val adapter by lazy { BackPackAdapter() }

    override fun getLayoutId() = R.layout.fragment_knapsack_gift

    override fun init() {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = adapter
        binding.mSwipeRefreshLayout.setOnRefreshListener { load() }
        load()
    }

    private fun load() {
        MallRepository.backpackGifts().observe(viewLifecycleOwner) { res ->
            binding.mSwipeRefreshLayout.isRefreshing = res.status == Status.LOADING
            // A loading state only turns the spinner on, and the rows already shown stay until the
            // answer arrives.
            if (res.status == Status.LOADING) return@observe
            val data = res.data
            // The list is cleared before the success check, so an error or a null body leaves it
            // empty and shows the empty view.
            adapter.clear()
            if (res.status == Status.SUCCESS && data != null) {
                adapter.setServerTime(data.first)
                adapter.appendToList(data.second)
            }
            binding.tvEmpty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
    }

    companion object {
        fun newInstance() = KnapsackGiftFragment()
    }
}
