/*
 * Binds one show-list item: ties the binding to the fragment's lifecycle, sets the cover height
 * from the given width, and on tap hands the adapter's list, the profile uid, the tapped position
 * and the fragment's page to JumpUtils.jumpToDateVideo.
 */
package com.tornenor.videochat.love.business.date.list

import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.databinding.ItemShowListBinding
import com.tornenor.videochat.love.util.JumpUtils

class ShowListFragment2Init2(private val fragment: ShowListFragment2, private val widthReal: Int) :
    (ItemShowListBinding, DateEntity, Int) -> Unit {
    override fun invoke(
        binding: ItemShowListBinding,
        data: DateEntity,
        position: Int
    ) {
        binding.lifecycleOwner = fragment
        binding.ivCover.apply {
            // Height is the width times a fixed factor, truncated by toInt; a width of 100 gives
            // 135.
            layoutParams.height = (widthReal * 1.3548387f).toInt()
        }
        // The fragment's values are read at tap time, not at bind; a null profile or uid then
        // throws.
        binding.root.setOnClickListener {
            JumpUtils.jumpToDateVideo(
                fragment,
                fragment.showAdapter?.dateList,
                fragment.profile?.uid!!,
                position,
                fragment.page
            )
        }
    }
}
