package com.tornenor.videochat.love.business.album.preview

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.profile.report.ReportEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentAlbumPreviewBinding
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

/**
 * The album preview: the "list" extra's entries as pages from "position", titled "n of total". In my
 * own album ("vid" is mine) the right button deletes the shown entry. On leaving, an edited album
 * goes back as the result's "list".
 */
class AlbumPreviewFragment : BaseSimpleFragment<FragmentAlbumPreviewBinding>() {
    companion object {
        /** Whether the album was changed here (null: not yet known). */
        private var edited: Boolean? = null

        /**
         * The flag is one per process. It is cleared in init and in onFinish.
         */
        @JvmStatic
        fun setEdit(value: Boolean?) {
            edited = value
        }
    }

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    var toolBar: BMToolBar? = null

    override fun getLayoutId() = R.layout.fragment_album_preview

    override fun init() {
        // Cleared at start, so a flag left by an earlier preview does not send back this one's
        // list.
        setEdit(null)
        val intent = activity?.intent
        val list = intent?.getParcelableArrayListExtra<AlbumEntity>("list") ?: arrayListOf()
        val secret = intent?.getIntExtra("secret", AlbumPreviewItemFragment.NONE) ?: AlbumPreviewItemFragment.NONE
        val vid = intent?.getLongExtra("vid", 0) ?: 0
        toolBar = BMToolBar(binding.root, activity as BaseActivity).apply { setNavigationIcon(R.mipmap.title_back_light) }
        val adapter = AlbumPreviewPagerAdapter(childFragmentManager, list, secret)
        binding.adapter = adapter
        // the binding sets the pager's adapter; done now, so that the position below is not reset by it
        binding.executePendingBindings()
        binding.mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = setTitle(position)
        })
        // ViewPager clamps an out-of-range position to the pages it has.
        binding.mViewPager.currentItem = intent?.getIntExtra("position", 0) ?: 0
        // Staying at page 0 raises no page change, so the title is set here on every start.
        setTitle(binding.mViewPager.currentItem)
        // Delete appears only in my own album. A vid of 0 (no extra) never matches.
        if (vid != 0L && vid == UserConfigs.uid) {
            binding.tvRight.visibility = View.VISIBLE
            binding.tvRight.setText(R.string.delete_photo)
            binding.tvRight.setOnClickListener { AlbumDeleteClickHandler(this).invoke(ReportEntity(0, R.string.delete_photo)) }
        } else {
            binding.tvRight.visibility = View.GONE
        }
    }

    private fun setTitle(position: Int) {
        // Position 2 of 5 pages gives 3 of 5. A format failure leaves the title empty.
        toolBar?.toolbarTitle?.text = try {
            String.format(Utils.formatString(R.string.album_detail), position + 1, binding.adapter?.count)
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
    }

    override fun onFinish() {
        // Only a changed album is sent back; otherwise no result is set here.
        if (edited == true) {
            activity?.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("list", binding.adapter?.albumList))
        }
        setEdit(null)
    }
}
