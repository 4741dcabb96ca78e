package com.common.mall.viewpager

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.mall.adapter.MallCarRecyclerAdapter
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.viewmodel.MallRepository
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.databinding.FragmentKnapsackCallBinding

/**
 * The backpack's cars: each with its time left and a button that puts it on or takes it off. The list
 * loads again after a pull, a change, and a car bought in the mall ("MALLEVENTBUSSUC").
 */
class KnapsackCarFragment : BasePagerFragment<FragmentKnapsackCallBinding>(),
    OnRecyclerViewItemClickListener<BackpackPropsInfoBean> {
    private val adapter by lazy { MallCarRecyclerAdapter() }

    override fun getLayoutId() = R.layout.fragment_knapsack_call

    override fun init() {
        binding.rvBackCarAll.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBackCarAll.adapter = adapter
        adapter.setOnItemClickListener(this)
        binding.mSwipeRefreshLayout.setOnRefreshListener { load() }
        // Observed with the view's lifecycle, so an event that comes after the view is gone never
        // touches the binding.
        LiveEventBus.get("MALLEVENTBUSSUC", String::class.java).observe(viewLifecycleOwner) { load() }
        load()
    }

    private fun load() {
        MallRepository.propsList(MallRepository.CAR).observe(viewLifecycleOwner) { res ->
            binding.mSwipeRefreshLayout.isRefreshing = res.status == Status.LOADING
            // Loading only shows the spinner; the list stays as it was until an answer comes.
            if (res.status == Status.LOADING) return@observe
            val data = res.data
            // Cleared on failure too, so a failed load ends with the empty text shown.
            adapter.clear()
            if (res.status == Status.SUCCESS && data != null) {
                // Set before the rows, so their time left counts from the server's clock.
                adapter.setServerTime(data.serverTime)
                // Type 3 makes each row a prop row.
                adapter.appendToList(data.propsList?.map { BackpackPropsInfoBean(it.id, it.time, it.status, 3) })
            }
            binding.tvEmpty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
    }

    override fun onItemClick(view: View, t: BackpackPropsInfoBean, position: Int) {
        // The button sends the car's use status now: in use (1) takes it off, else puts it on.
        if (view.id == R.id.tv_button) {
            MallRepository.apply(t.id, t.status).observe(viewLifecycleOwner) {
                // Reloads only on success with code 0; any other answer leaves the list as it was.
                if (it.status == Status.SUCCESS && it.data?.code == 0) load()
            }
        }
    }

    companion object {
        fun newInstance() = KnapsackCarFragment()
    }
}
