package com.tornenor.videochat.love.business.album.preview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.tornenor.videochat.love.business.album.vo.AlbumEntity

/**
 * The pages of the album preview: one AlbumPreviewItemFragment per album entry, all in [secret] mode.
 */
class AlbumPreviewPagerAdapter(fm: FragmentManager, val albumList: ArrayList<AlbumEntity>, private val secret: Int) :
    FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Builds a new fragment on each call. Saved page state is kept by the state adapter, not here.
     */
    override fun getItem(position: Int): Fragment = AlbumPreviewItemFragment.newInstance(albumList[position], secret)

    override fun getCount() = albumList.size

    // Pages are rebuilt after a removal, so a deleted entry's page does not stay.
    override fun getItemPosition(item: Any) = PagerAdapter.POSITION_NONE

    fun removeItem(entity: AlbumEntity) {
        // Removes the first equal entry. albumList is what the preview returns, so the caller
        // receives the removal.
        albumList.remove(entity)
        notifyDataSetChanged()
    }
}
