/*
 * Shows recharge product rows in a three-column grid and reports the chosen one to a
 * RechargeViewModel shared with the host activity. newInstance stores the rows on the fragment
 * object, and init attaches the adapter and fills it. A tap from either the adapter callback or
 * onItemClick goes through select, which posts the row's first configId.
 */
package com.tornenor.videochat.love.business.recharge

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList
import com.tornenor.videochat.love.databinding.FragmentRechargeListBinding

class RechargeListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>(),
    OnRecyclerViewItemClickListener<ProductInfoList> {

    companion object {
        const val BUNDLE_KEY_RECHARGE_CHIP_LIST: String = "bundle_key_recharge_chip_list"

        /** The rows are kept on the fragment (they are not Parcelable), as GiftListChipFragment keeps its gifts. */
        fun newInstance(rechargeList: List<ProductInfoList>) : RechargeListChipFragment {
            // ArrayList copies the caller's list, so later changes to that list do not reach this
            // fragment.
            return RechargeListChipFragment().apply { this.rechargeList = ArrayList(rechargeList) }
        }
    }

    lateinit var rechargeVM: RechargeViewModel
    private var rechargeList: MutableList<ProductInfoList>? = null
    val mAdapter by lazy {
        RechargeListAdapter { select(it) }
    }

    override fun init() {
        rechargeVM = getViewModelofActivity(RechargeViewModel::class.java)

        binding.rvList.run {
            adapter = mAdapter
            layoutManager = GridLayoutManager(context, 3)
        }

        rechargeList?.let { mAdapter.addAll(it) }
    }

    override fun getLayoutId(): Int =  R.layout.fragment_recharge_list


    override fun onItemClick(view: View, data: ProductInfoList, pos: Int) = select(pos)

    fun select(idx: Int) {
        rechargeList?.apply {
            // Out-of-range indexes, including -1, are ignored, and so is a call made while
            // rechargeList is null.
            if (idx >= 0 && size > idx) {
                // postValue allows this to run off the main thread; a row whose pList is null or
                // empty throws here.
                rechargeVM.lastSelectId.postValue(get(idx).pList!!.first().configId)
            }
        }
    }
}
