/*
 * Fills one follow-list row from a FollowEntity each time the adapter binds it. Both click
 * listeners are set anew on every bind, so they point at the current data and position.
 */
package com.tornenor.videochat.love.business.mine.follow

import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.databinding.FragmentFollowItemBinding
import com.tornenor.videochat.love.util.Utils

/**
 * Binds a row of the following or fans list: a tap opens the user, hi greets them.
 */
class BindCallBack(val fragment: FollowDetailFragment) :
    ListCommonAdapter.ViewDataCallback<FragmentFollowItemBinding, FollowEntity> {
    override fun callback(binding: FragmentFollowItemBinding, data: FollowEntity, position: Int) {
        binding.sdvAvatar.setImageURI(data.avatar)
        // A null age shows as empty text instead of "null".
        binding.tvAge.text = data.age?.toString() ?: ""
        Utils.setOnStatusList(binding.ivHi, data.greetStatus)
        binding.root.setOnClickListener(DataClickListener(position, data, this))
        // The row's hi views are passed along so that sayHi can update them.
        binding.hiView.setOnClickListener { fragment.sayHi(binding.hiView, data, binding.tvHi, binding.ivHi) }
    }
}
