/*
 * Shows a bottom sheet of recommended anchors for the call that ended. newInstance stores aid and
 * rid as arguments, and init asks AnchorViewModel for the recommendation with them, filling an
 * AnchorAdapter from each answer. Tapping a row starts a phone call to that anchor and closes the
 * sheet; the close icon only closes it.
 */
package com.tornenor.videochat.love.business.anchor

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.anchor.vo.AnchorItemEntity
import com.tornenor.videochat.love.databinding.DialogAnchorRecommendBinding
import com.tornenor.videochat.love.util.JumpUtils

/**
 * 推荐主播: other anchors to call, offered after a call with anchor aid in room rid ended.
 */
class AnchorRecommendDialog : BaseSimpleFragment<DialogAnchorRecommendBinding>() {

    companion object {
        private const val KEY_AID = "aid"
        private const val KEY_RID = "rid"

        fun newInstance(aid: Long, rid: Long) = AnchorRecommendDialog().apply {
            arguments = Bundle().apply {
                putLong(KEY_AID, aid)
                putLong(KEY_RID, rid)
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_anchor_recommend

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is reached null-safely. A transparent background, full width and bottom
        // gravity make the dialog sit as a sheet along the screen's lower edge.
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            window.attributes = lp
        }
    }

    override fun init() {
        val vm = getViewModel(AnchorViewModel::class.java)
        val adapter = AnchorAdapter()
        adapter.mOnItemClickListener = OnRecyclerViewItemClickListener<AnchorItemEntity> { _, item, _ ->
            JumpUtils.jumpToPhoneCall(item.uid, 0, 2, avatar = item.avatar)
            dismissAllowingStateLoss()
        }
        binding.anchorCloseRv.layoutManager = LinearLayoutManager(context)
        binding.anchorCloseRv.adapter = adapter
        binding.anchorCloseIv.setOnClickListener { dismissAllowingStateLoss() }
        // Missing arguments fall back to 0. An answer with a failed status, no body or a nonzero
        // code is ignored, leaving the list as it was; a good answer replaces the whole list
        // rather than appending to it.
        vm.getCommend(arguments?.getLong(KEY_AID) ?: 0L, arguments?.getLong(KEY_RID) ?: 0L).observe(this) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                adapter.clear()
                adapter.appendToList(it.data.list)
            }
        }
    }
}
