/*
 * Lists the users near the location kept in UserConfigs, with banners above them. init builds the
 * adapter once and hands it to load, which runs for the first load and for each pull to refresh.
 * load asks the repository for nearby users and fills the adapter and the empty message from the
 * answer. The voice holder plays a user's voice clip through resetPlayStatus, is paused with the
 * fragment and is destroyed with it.
 */
package com.tornenor.videochat.love.business.intracity

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.feed.rest.dto.Nearby
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.main.UserLocationActivity
import com.tornenor.videochat.love.business.profile.AmourVoiceHolder
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentSameCityBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

/**
 * 附近的人: the users near my location, with banners on top.
 */
class SameCityFragment : BaseSimpleFragment<FragmentSameCityBinding>() {

    @Inject
    lateinit var vm: SameCityViewModel

    private val voiceHolder by lazy { AmourVoiceHolder() }

    companion object {
        fun newInstance() = SameCityFragment()
    }

    override fun getLayoutId() = R.layout.fragment_same_city

    override fun init() {
        // The refresh listener captures this same adapter, so every reload fills the list the
        // recycler view shows.
        val adapter = SameCityAdapter(this, vm)
        binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.adapter = adapter
        binding.toolbar.setOnClickListener { startActivity(Intent(context, UserLocationActivity::class.java)) }
        binding.mSwipeRefreshLayout.setOnRefreshListener { load(adapter) }
        // The spinner is turned on by hand for the first load, since it shows on its own only for
        // a pull; load's observer turns it off on SUCCESS or ERROR.
        binding.mSwipeRefreshLayout.isRefreshing = true
        load(adapter)
    }

    private fun load(adapter: SameCityAdapter) {
        // The request is built anew on each load, so a refresh uses the coordinates UserConfigs
        // holds at that moment.
        val request = Nearby.NearbyReq.newBuilder()
            .setLatitude(UserConfigs.getLatitude())
            .setLongitude(UserConfigs.getLongitude())
            .build()
        vm.respository.nearby(request).observe(this, Observer {
            // LOADING and a null resource fall to the empty branch and leave the spinner as it is.
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    if (it.data?.code == 0) {
                        adapter.addBanner(it.data.banners)
                        adapter.addAll(it.data.users)
                        setListEmpty(binding.txtInfoEmptyMessage, 1, adapter.itemCount == 0)
                    } else {
                        // A code other than 0 adds nothing to the list; the code goes to
                        // Utils.toastError.
                        Utils.toastError(this, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    // After a failed reload, rows already shown stay and no empty message appears.
                    if (adapter.itemCount == 0) setListEmpty(binding.txtInfoEmptyMessage, 2, true)
                }
                else -> {}
            }
        })
    }

    /**
     * Plays the brief voice of a user of the list, or pauses it when it is playing.
     */
    fun resetPlayStatus(url: String) {
        voiceHolder.resetPlayStatus(url)
    }

    override fun onPause() {
        super.onPause()
        voiceHolder.pause()
        // onResume resumes only the adapter, so a voice clip paused here stays paused until it is
        // played again.
        binding.adapter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.adapter?.onResume()
    }

    override fun onDestroy() {
        voiceHolder.destroyVideoView()
        super.onDestroy()
    }
}
