/*
 * Binds each row of the perfect list. Every time an item is bound, the row's root view gets a new
 * click listener that holds that row's entity and this callback.
 */
package com.tornenor.videochat.love.business.main.perfect

import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.databinding.FragmentPerfectDialogItemBinding

/**
 * The listener reaches the owning fragment only through this public fragment field.
 */
class CommentsPerfectItemCallback constructor(
    val fragment: CommentsPerfectDialogFragment
) : ListCommonAdapter.ViewDataCallback<FragmentPerfectDialogItemBinding, PerfectEntity> {
    override fun callback(binding: FragmentPerfectDialogItemBinding, data: PerfectEntity, position: Int) {
        val perfectEntity = data as PerfectEntity
        val perfectDialogItemBinding: FragmentPerfectDialogItemBinding =
            binding as FragmentPerfectDialogItemBinding
        // This replaces any earlier listener, so a rebound row acts on the entity it now shows.
        perfectDialogItemBinding.root.setOnClickListener(
            CommentsPerfectItemClickListener(
                perfectEntity,
                this
            )
        )
    }
}
