/*
 * Binds one show-list item by tying its binding to the fragment's lifecycle and, on tap, handing
 * the adapter's list, profile uid, item position and current page to JumpUtils.jumpToDateVideo.
 */
package com.tornenor.videochat.love.business.date.list

import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.databinding.ItemShowListBinding
import com.tornenor.videochat.love.util.JumpUtils

class ShowListFragmentInit1(private val fragment: ShowListFragment) :
    (ItemShowListBinding, DateEntity, Int) -> Unit {
    override fun invoke(
        binding: ItemShowListBinding,
        data: DateEntity,
        position: Int
    ) {
        binding.lifecycleOwner = fragment
        // The values are read at tap time; a null profile or uid then throws.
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
