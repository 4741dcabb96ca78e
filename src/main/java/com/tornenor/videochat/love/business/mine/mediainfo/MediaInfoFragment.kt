package com.tornenor.videochat.love.business.mine.mediainfo

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.AlbumFragment
import com.tornenor.videochat.love.databinding.FragmentMediainfoBinding

/**
 * 媒体信息: my media, shown by the album screen inside this one (the activity's extras "profile",
 * "vid", "name" and "intimate" stay on the activity for it).
 */
class MediaInfoFragment : BaseSimpleFragment<FragmentMediainfoBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_mediainfo

    override fun init() {
        binding.root.id = R.id.container
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            childFragmentManager.beginTransaction().add(R.id.container, AlbumFragment.newInstance()).commitAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance() = MediaInfoFragment()
    }
}
