/*
 * init reads the extras into list and current and drives two views from that one list: the
 * snapping pager of large pages and the thumbnail strip. Settling the pager or tapping a thumbnail
 * calls select, which moves current, sets the select flags and shows the private mark. The private
 * button flips the current picture's privacy. Save either returns at once or runs upload, which
 * chains one upload per picture.
 */
package com.tornenor.videochat.love.business.album.edit

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.UploadPresigeUrl
import com.tornenor.videochat.love.BR
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentAlbumEditBinding
import com.tornenor.videochat.love.databinding.FragmentAlbumEditItemBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast
import javax.inject.Inject

/**
 * The album editor: the picked pictures ("list" extra, from "position") as large pages over a strip
 * of thumbnails; each can be made private. With "secret" (a chat) the list goes back as it is;
 * otherwise each picture is uploaded into my album first. The result's "list" holds the pictures.
 */
class AlbumEditFragment : BaseSimpleFragment<FragmentAlbumEditBinding>() {
    @Inject
    lateinit var vm: AlbumEditViewModel

    /**
     * Both adapters hold these same entry objects, so privacy, select and realUrl set here are
     * what both adapters hold.
     */
    private val list = ArrayList<MediaEntity>()
    private var current = 0

    override fun getLayoutId() = R.layout.fragment_album_edit

    override fun init() {
        list.addAll(activity?.intent?.getParcelableArrayListExtra<MediaEntity>("list") ?: arrayListOf())
        // A position outside the list is kept here, but select ignores it and the private button
        // then does nothing.
        current = activity?.intent?.getIntExtra("position", 0) ?: 0
        val secret = activity?.intent?.getBooleanExtra("secret", false) ?: false
        BMToolBar(binding.root, activity as BaseActivity).apply {
            setCenterTitle(R.string.my_album)
            rightText.text = resources.getString(R.string.save)
            rightText.setOnClickListener { if (secret) finishWith() else upload(0) }
        }
        val hAdapter = AlbumEditAdapter().apply { setData(list) }
        binding.hAdapter = hAdapter
        binding.mRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.mRecyclerView.adapter = hAdapter
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.mRecyclerView)
        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val view = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
                select(recyclerView.getChildAdapterPosition(view))
            }
        })
        val adapter = ListCommonAdapter<MediaEntity>(R.layout.fragment_album_edit_item, BR.item)
        adapter.dataCallback = ListCommonAdapter.ViewDataCallback<FragmentAlbumEditItemBinding, MediaEntity> { itemBinding, _, position ->
            itemBinding.root.setOnClickListener {
                binding.mRecyclerView.scrollToPosition(position)
                select(position)
            }
        }
        binding.adapter = adapter
        binding.bRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.bRecyclerView.adapter = adapter
        adapter.submitList(list)
        binding.vSetPrivate.setOnClickListener {
            list.getOrNull(current)?.let {
                // Flips between 1 (private) and 0; any other value becomes 1.
                it.privacy = if (it.privacy == 1) 0 else 1
                binding.tvSetPrivate.isSelected = it.privacy == 1
            }
        }
        binding.mRecyclerView.scrollToPosition(current)
        select(current)
    }

    private fun select(position: Int) {
        if (position !in list.indices) return
        current = position
        // Exactly one entry is marked; with 3 entries and position 1 the flags become false, true,
        // false.
        list.forEachIndexed { index, entity -> entity.select = index == position }
        binding.tvSetPrivate.isSelected = list[position].privacy == 1
    }

    /** Uploads the pictures one after another from [index], then returns them. */
    private fun upload(index: Int) {
        // Reached once every picture has a url. With 3 pictures, upload(0) to upload(2) each send
        // one, and the third's success calls upload(3), which returns the list.
        if (index >= list.size) {
            dismissLoading()
            finishWith()
            return
        }
        showLoading()
        val entity = list[index]
        val path = entity.coverUrl?.removePrefix("file://") ?: ""
        // 17: a private album file, 13: a public one (the numbers the video publisher sends).
        val request = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!)
            .setObjectKey(UserConfigs.uid!!.toString())
            .setUploadType(if (entity.privacy == 1) 17 else 13)
            .setFileType(entity.uri?.let { Utils.getFileExtension(requireContext(), it) } ?: "jpg")
            .build()
        // On success the uploaded url is kept on the entry and the next picture starts. On failure
        // the chain stops with a toast and the screen stays, with earlier entries keeping their
        // new urls.
        PPUploader.upload(request, path, { url, _ ->
            entity.realUrl = url
            upload(index + 1)
        }, {
            dismissLoading()
            toast(R.string.album_upload_file_fail)
        })
    }

    private fun finishWith() {
        // The same list goes back, with each entry's privacy and, after uploads, its realUrl.
        activity?.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("list", list))
        activity?.finish()
    }
}
