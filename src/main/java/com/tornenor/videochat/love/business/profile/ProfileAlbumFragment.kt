/*
 * Shows a user's albums in a horizontal list once a local broadcast supplies that user's uid. The
 * receiver is registered on attach and unregistered on destroy. It stores the uid and asks the
 * view model for public and private media. The two observers set up in init feed each successful
 * result into the shared adapter and record that list's size. The empty message depends on both
 * sizes, so it is recomputed after either list arrives.
 */
package com.tornenor.videochat.love.business.profile

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.databinding.FragmentProfileAlbumBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.JumpUtils
import javax.inject.Inject

/**
 * Desc: 档案中相册模块
 */
class ProfileAlbumFragment : BaseSimpleFragment<FragmentProfileAlbumBinding>(), View.OnClickListener {

    private lateinit var adapter: AlbumAdapter

    @Inject
    lateinit var vm: ProfileViewModel

    var albumSize = 0
    var privateAlbumSize = 0
    var uid = 0L

    private val updateUidReciver = UpdateUidReciver()

    override fun getLayoutId() = R.layout.fragment_profile_album

    override fun init() {

        // Taps are ignored while uid is still 0, that is, before the uid broadcast has arrived,
        // because the preview is opened with the stored uid.
        adapter = AlbumAdapter { postion, privacy ->
            if (uid == 0L) return@AlbumAdapter
            JumpUtils.jumpToAlbumPreview(this, adapter.list, uid, postion)
        }

        with(binding) {
            adapter = this@ProfileAlbumFragment.adapter

            mRecyclerView.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }

        // Only a SUCCESS result whose body code is 0 changes the list or its count; other statuses
        // and codes leave the adapter and counts as they were.
        vm.albumListRes.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0) {
                        it.data?.albums.let {
                            it?.let {
                                adapter.updateList(it)
                                albumSize = it.size
                            }
                        }

                        updateEmptyView()
                    }
                }
                else -> {}
            }
        })

        vm.privateAlbumRes.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0) {
                        if (it.data?.code == 0) {
                            it.data?.albums?.let { content ->
                                // mark every album of this list as private
                                content.map {
                                    // Each item of the private list gets privacy 1 before it
                                    // reaches the adapter, so items in the shared list carry which
                                    // request they came from.
                                    it.privacy = 1
                                }

                                adapter.updateList(content)

                                privateAlbumSize = content.size
                            }

                            updateEmptyView()
                        }
                    }
                }
                else -> {}
            }
        })
    }

    inner class UpdateUidReciver: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A broadcast without the "uid" extra gives 0, which keeps album taps ignored.
            this@ProfileAlbumFragment.uid = intent?.getLongExtra("uid", 0)!!
            // Both requests use the same uid, and their results arrive separately through the two
            // observers set up in init.
            vm.mediaList(uid)
            vm.privateMedia(uid)
        }
    }

    private fun updateEmptyView() {
        // The empty message shows only when both counts are 0; for example, 0 public and 3 private
        // albums sum to 3, so it stays hidden.
        this.setListEmpty(binding.txtInfoEmptyMessage,
            1,
            albumSize + privateAlbumSize == 0,
            R.string.empty_profile_album
        )
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered here and unregistered in onDestroy, so the receiver gets uid broadcasts only
        // between those two callbacks.
        LocalBroadcastManager.getInstance(context).registerReceiver(
            updateUidReciver,
            IntentFilter("com.ixdevex.update.profile.album.uid.action")
        )
    }

    override fun onDestroy() {
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(updateUidReciver)
        }

        super.onDestroy()
    }

    override fun onClick(v: View?) {
    }

    companion object {
        /**
         * Passes the profile to the new fragment through its arguments bundle under the key
         * "profile".
         */
        fun newInstance(profile: ProfileEntity): ProfileAlbumFragment {
            val fragment = ProfileAlbumFragment()
            val bundle = Bundle()
            bundle.putParcelable("profile", profile)
            fragment.arguments = bundle
            return fragment
        }

        val REQUEST_ADD_CODE = 0x1000
    }
}
