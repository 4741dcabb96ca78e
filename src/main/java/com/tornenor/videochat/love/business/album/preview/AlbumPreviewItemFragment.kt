/*
 * init reads the entry and mode from the arguments newInstance set, binds them, and decides the
 * overlays. The dim layer and pay overlay show only for a private entry with buy 0, and the play
 * button only for a video. Video pages wire the PlayerHolder to this layout, and onDestroyView
 * releases it.
 */
package com.tornenor.videochat.love.business.album.preview

import android.os.Bundle
import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.PlayerHolder
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.databinding.FragmentAlbumPreviewItemBinding
import javax.inject.Inject

/**
 * One page of the album preview: a picture, or a video with its player. A private entry not yet
 * bought is covered by the pay overlay; a secret or reward entry (a chat's) closes the preview after
 * the "deadTime" extra.
 */
class AlbumPreviewItemFragment : BaseSimpleFragment<FragmentAlbumPreviewItemBinding>(), View.OnClickListener {
    companion object {
        const val NONE = 0
        const val SECRET = 1
        const val REWARD = 2

        fun newInstance(entity: AlbumEntity, secret: Int) = AlbumPreviewItemFragment().apply {
            arguments = Bundle().apply {
                putParcelable("entity", entity)
                putInt("secret", secret)
            }
        }
    }

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    var albumEntity: AlbumEntity? = null
    val playerHolder = PlayerHolder()

    override fun getLayoutId() = R.layout.fragment_album_preview_item

    override fun init() {
        albumEntity = arguments?.getParcelable("entity")
        val secret = arguments?.getInt("secret", NONE) ?: NONE
        binding.item = albumEntity
        binding.secret = secret != NONE
        binding.clickListener = this
        // Privacy 1 with buy 0 is locked; privacy 1 with buy 1, or privacy 0, is not.
        val locked = albumEntity?.privacy == 1 && albumEntity?.buy == 0
        binding.viewAlpha.visibility = if (locked) View.VISIBLE else View.GONE
        binding.vPayMomey.visibility = if (locked) View.VISIBLE else View.GONE
        binding.btnPlayer.visibility = if (albumEntity?.type == AlbumType.VIDEO.type) View.VISIBLE else View.GONE
        if (albumEntity?.type == AlbumType.VIDEO.type) {
            playerHolder.initView(binding.root, albumEntity)
        }
        if (secret != NONE) {
            // Defaults to 30000 ms. The timer starts when this page's view is made, and it
            // finishes the whole activity, not just this page.
            val deadTime = activity?.intent?.getLongExtra("deadTime", 30 * 1000L) ?: 30 * 1000L
            binding.root.postDelayed({ activity?.finish() }, deadTime)
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            // The play button does nothing while the pay overlay shows; a tap on anything else
            // flips the entry's force flag.
            binding.btnPlayer -> if (binding.vPayMomey.visibility != View.VISIBLE) playerHolder.playVideo()
            binding.vPayMomey -> AlbumPrivatePayDialogHandler(this).invoke()
            else -> albumEntity?.let { it.force = !it.force }
        }
    }

    override fun onDestroyView() {
        // A PlayerHolder is made for every page, so it is released here even for pictures.
        playerHolder.destroyVideoView()
        super.onDestroyView()
    }
}
