package com.common.mall.viewpager

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.live.GiftCacheManager
import com.common.mall.adapter.MallCarTypeRecyclerAdapter
import com.common.mall.bean.MallCarBean
import com.common.mall.ext.setupRecyclerView
import com.common.mall.viewmodel.MallRepository
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentMallPictureFrameBinding
import com.tornenor.videochat.love.util.loadImageFrame
import com.tornenor.videochat.love.util.loadPlaceHolder

/**
 * The mall's frames: the frames on sale by module, the picked one shown on the user's avatar, and its
 * purchase (the page's button, or a cell's button). A purchase the balance cannot pay opens the recharge
 * dialog; a bought frame reloads the list and tells the backpack's frame page ("MALLPICEVENTBUSSUC").
 */
class MallPictureFrameFragment : BasePagerFragment<FragmentMallPictureFrameBinding>(),
    OnRecyclerViewItemClickListener<MallCarBean> {
    private val adapter by lazy { MallCarTypeRecyclerAdapter() }
    private val dataList = ArrayList<MallCarBean>()
    private var picked: MallCarBean? = null

    override fun getLayoutId() = R.layout.fragment_mall_picture_frame

    override fun init() {
        // The layout's button calls a() on this handler.
        binding.click = b()
        binding.ivPic.loadPlaceHolder(UserConfigs.gender)
        binding.ivPic.setImageURI(UserConfigs.avatar)
        binding.ivPicFrame.loadImageFrame(UserConfigs.avatar)
        val layoutManager = GridLayoutManager(requireActivity(), 2, RecyclerView.VERTICAL, false)
        // Titles and the footer take the whole row, frames half of it.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) == adapter.content) 1 else 2
        }
        binding.rvMallPic.setupRecyclerView(layoutManager, adapter, false)
        adapter.setOnItemClickListener(this)
        binding.mSwipeRefreshLayout.setOnRefreshListener { load() }
        load()
    }

    private fun load() {
        MallRepository.goodsList(MallRepository.FRAME).observe(viewLifecycleOwner) { res ->
            binding.mSwipeRefreshLayout.isRefreshing = res.status == Status.LOADING
            if (res.status == Status.LOADING) return@observe
            // Rebuilt from scratch on each answer; on failure it ends up empty and the empty text
            // shows.
            dataList.clear()
            res.data?.moduleList?.forEach { module ->
                dataList.add(MallCarBean(name = module.moduleName, type = 1))
                module.carList?.forEach {
                    // Type 3 with an empty name makes a frame row; the title row above it carries
                    // the module's name.
                    dataList.add(MallCarBean("", 3, it.id, it.price, it.timeCode, it.validTime, it.amount, it.owned))
                }
            }
            adapter.replace(dataList)
            binding.tvEmpty.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onItemClick(view: View, t: MallCarBean, position: Int) {
        if (view.id == R.id.tv_button) {
            buy(t)
        } else {
            // A picked frame is shown on the avatar until another is picked.
            picked = t
            // A gift that is not cached on the device gives a null url for the frame view.
            binding.ivPicFrame.loadImageFrame(GiftCacheManager.getGiftEntity(t.id)?.giftUrl)
        }
    }

    private fun buy(item: MallCarBean) {
        // A null balance (not known yet) lets the purchase go to the server, which answers with
        // its own code.
        val balance = UserConfigs.currentDiamond.value
        // Example: a balance of 80 and a price of 100 open recharge without a request; a balance
        // of 100 buys.
        if (balance != null && balance < item.price) {
            RechargeDialogFragment.newInstance().show(childFragmentManager, TAG)
            return
        }
        MallRepository.buy(item.id).observe(viewLifecycleOwner) { res ->
            if (res.status != Status.SUCCESS) return@observe
            val data = res.data ?: return@observe
            when (data.code) {
                0 -> {
                    // The balance after the purchase, from the answer; postValue updates every
                    // observer of the balance.
                    UserConfigs.currentDiamond.postValue(data.diamond)
                    LiveEventBus.get("MALLPICEVENTBUSSUC", String::class.java).post("success")
                    // Reloads so the frame's owned and amount show the purchase.
                    load()
                }
                // The balance did not cover it: recharge, as on the car page.
                3002, 3003, 3009 -> RechargeDialogFragment.newInstance().show(childFragmentManager, TAG)
                else -> Toast.makeText(requireContext(), data.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** The page button's handler (named as the page's binding names it): buys the picked frame. */
    inner class b {
        fun a() {
            // Does nothing until a frame is picked.
            picked?.let { buy(it) }
        }
    }

    companion object {
        /**
         * Also the tag the recharge dialog is shown under.
         */
        const val TAG = "MallPictureFrameFragment"

        fun newInstance() = MallPictureFrameFragment()
    }
}
