package com.tornenor.videochat.love.business.recharge

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.databinding.FragmentRechargeListBinding

class RechargeListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>(),
    OnRecyclerViewItemClickListener<RechargeListEntity> {

    companion object {
        const val BUNDLE_KEY_RECHARGE_CHIP_LIST: String = "bundle_key_recharge_chip_list"

        /**
         * The list is copied into an ArrayList because putParcelableArrayList accepts only that
         * type.
         */
        fun newInstance(rechargeList: List<RechargeListEntity>) : RechargeListChipFragment {
            return RechargeListChipFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(BUNDLE_KEY_RECHARGE_CHIP_LIST, ArrayList(rechargeList))
                }
            }
        }
    }

    lateinit var rechargeVM: RechargeViewModel
    private var rechargeList: MutableList<RechargeListEntity>? = null
    val mAdapter by lazy {
        RechargeListAdapter()
    }

    override fun init() {
        rechargeVM = getViewModelofActivity(RechargeViewModel::class.java)

        // Stays null when no arguments were set; appendToList and select then receive or skip a
        // null list.
        rechargeList = (arguments?.getParcelableArrayList<RechargeListEntity>(BUNDLE_KEY_RECHARGE_CHIP_LIST))

        binding.rvList.run {
            adapter = mAdapter.apply { setOnItemClickListener(this@RechargeListChipFragment) }
            // Three chips per row.
            layoutManager = GridLayoutManager(context, 3)
        }

        mAdapter.appendToList(rechargeList)
    }

    override fun getLayoutId(): Int =  R.layout.fragment_recharge_list


    override fun onItemClick(view: View, data: RechargeListEntity, pos: Int) = select(pos)

    /**
     * Out-of-range indexes are ignored; a valid pick is posted to the activity-scoped view model
     * so other screens sharing it can observe lastSelectId.
     */
    fun select(idx: Int) {
        rechargeList?.apply {
            if (idx >= 0 && size > idx) {
                // Throws if the chosen entry has no configId.
                rechargeVM.lastSelectId.postValue(get(idx).configId!!)
            }
        }
    }
}
