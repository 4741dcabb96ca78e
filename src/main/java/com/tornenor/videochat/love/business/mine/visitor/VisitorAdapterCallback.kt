/*
 * Binds one visitor into the shared follow-row layout for ListCommonAdapter: avatar, age and the
 * hi icon for the greet status. Row taps go to VisitorItemClickListener and hi taps go to the
 * fragment's sayHi.
 */
package com.tornenor.videochat.love.business.mine.visitor

import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.databinding.FragmentFollowItemBinding
import com.tornenor.videochat.love.util.Utils

/**
 * Binds a visitor row: a tap opens the visitor (VIPs only past the third), hi greets them.
 */
class VisitorAdapterCallback(val fragment: VisitorFragment) :
    ListCommonAdapter.ViewDataCallback<FragmentFollowItemBinding, FollowEntity> {
    override fun callback(binding: FragmentFollowItemBinding, data: FollowEntity, position: Int) {
        binding.sdvAvatar.setImageURI(data.avatar)
        // A missing age shows as blank rather than as "null".
        binding.tvAge.text = data.age?.toString() ?: ""
        Utils.setOnStatusList(binding.ivHi, data.greetStatus)
        // A new listener is created on each bind with that bind's position and data, so a recycled
        // row never keeps an earlier row's data.
        binding.root.setOnClickListener(VisitorItemClickListener(position, data, this))
        binding.hiView.setOnClickListener { fragment.sayHi(binding.hiView, data, binding.tvHi, binding.ivHi) }
    }
}
