package com.tornenor.videochat.love.business.mine.mediainfo

import android.os.Bundle
import android.view.View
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

    /**
     * The album goes into this fragment's view through the activity's fragment manager, so that it
     * is injected by the activity's component (MedoaInfoModule), like the other pages of this screen.
     */
    override fun init() {
        val args = arguments ?: Bundle().also { arguments = it }
        // The id is kept in the arguments. After re-creation the same id comes back and the album
        // added before is found, not added twice.
        val containerId = args.getInt(KEY_ALBUM_CONTAINER_ID, View.NO_ID).takeIf { it != View.NO_ID }
            ?: View.generateViewId().also { args.putInt(KEY_ALBUM_CONTAINER_ID, it) }
        // The root view itself is the album's container.
        binding.root.id = containerId
        val fm = requireActivity().supportFragmentManager
        if (fm.findFragmentById(containerId) == null) {
            // commitAllowingStateLoss lets the add run even after state is saved. An add made then
            // is not kept on restore.
            fm.beginTransaction()
                .add(containerId, AlbumFragment.newInstance()).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val KEY_ALBUM_CONTAINER_ID = "album_container_id"

        fun newInstance() = MediaInfoFragment()
    }
}
