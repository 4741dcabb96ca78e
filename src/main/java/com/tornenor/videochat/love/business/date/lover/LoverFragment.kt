/*
 * A fragment that lists entries with voice clips in a paged, pull-to-refresh list, filtered by a
 * country value and a user id (vid). init resolves country and vid, builds the adapter with
 * per-row click handlers, and observes dynamicList. It then starts the first reload. Each
 * successful response appends rows and advances page; the scroll listener asks for the next page
 * while isMore holds, and refreshList resets both before reloading. Every visibility callback goes
 * through visibleToPlay so playback stops once the list is off screen. Recording is launched only
 * after the PermissionsDispatcher check for audio and camera.
 */
package com.tornenor.videochat.love.business.date.lover

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.business.profile.ProfileActivity
import com.tornenor.videochat.love.business.profile.ProfileFragment
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.business.recommend.RecommendViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentLoverBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dismissLoading
import com.tornenor.videochat.love.util.showAlertDialog
import com.tornenor.videochat.love.util.showLoading
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class LoverFragment : BaseSimpleFragment<FragmentLoverBinding>(), View.OnClickListener {

    /**
     * Comes from the "vid" argument, or 0 when it is absent, unless the host intent carries a
     * profile, whose uid wins; every reload and loadMore passes it.
     */
    var vid: Long? = null
    var loverAdapter: LoverAdapter? = null

    @Inject
    lateinit var vm: LoverViewModel
    var voiceHolder: VoiceHolder? = null
    var country: String? = null
    /**
     * Number of the next page to request: 1 before the first response, incremented on each
     * successful one, and reset to 1 by refreshList.
     */
    private var page = 1
    /**
     * Gates loadMore; cleared when a page brings 3 or fewer rows and set again by refreshList.
     */
    private var isMore = true
    /**
     * Parent-level hidden flag set through onParentHiddenChanged; both visibleToPlay and
     * refreshList consult it.
     */
    var isHiddenChanged = false
    private var profile: ProfileEntity? = null
    /**
     * Start time in milliseconds of the span reported as lover_duration; set in init and moved
     * forward on each hide.
     */
    private var stopDuration = 0L

    companion object {
        /**
         * onActivityResult reloads the list only for this request code combined with RESULT_OK.
         */
        var REQUEST_LOVER_CODE: Int = 0x1205
        /**
         * The vid is stored under the key "vid", which init reads back with the same default of 0.
         */
        fun newInstance(vid: Long = 0L): LoverFragment {
            val fragment = LoverFragment()
            val args = Bundle()
            args.putLong("vid", vid)
            fragment.arguments = args
            return fragment
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_lover
    }

    override fun init() {
        stopDuration = System.currentTimeMillis()
        BuriedPointManager.track("lover_arrive")
        voiceHolder = VoiceHolder()
        // Uses the RecommendViewModel scoped to the host activity, so the country filter is the
        // actionType of the shared city value, or null when no city is set.
        val viewModel = getViewModelofActivity(RecommendViewModel::class.java)
        country = viewModel.city.value?.actionType
        vid = arguments?.getLong("vid", 0L) ?: 0L
        profile = activity?.intent?.getParcelableExtra("profile")
        if (profile != null) {
            vid = profile!!.uid
        }
        // The toolbar appears only inside LoverActivity; its right-hand click goes to onClick and
        // from there to jumpRecordVoice.
        if (activity is LoverActivity) {
            BMToolBar(binding.root, activity as BaseActivity).apply {
                setCenterTitle(R.string.mine_lover)
                setRightIcon(R.mipmap.play_icon_release)
                rightText.setOnClickListener(this@LoverFragment)
            }
            binding.toolbar.visibility = View.VISIBLE
        } else {
            binding.toolbar.visibility = View.GONE
        }
        if (activity is MainActivity) {
            val initialCity = viewModel.city.value
            // The skip happens at most once: if the same object is later posted again, firstCity
            // is already false, so it still refreshes.
            var firstCity = true
            viewModel.city.observe(this, Observer {
                // The value already read above was loaded by the initial reload below.
                if (firstCity && it === initialCity) {
                    firstCity = false
                    return@Observer
                }
                firstCity = false
                country = it?.actionType
                refreshList()
            })
        }

        // The callback runs on every bind, so listeners are re-attached each time and capture that
        // row's data.
        loverAdapter = LoverAdapter(this, bindCallBackNew = { binding, data, position ->
            binding.vVoice.setOnClickListener {
                // Posts 2 to the shared currentVoice before starting playback for this row's root
                // view and realUrl.
                ProfileFragment.currentVoice.postValue(2)
                voiceHolder?.resetPlayStatus(binding.root, data.realUrl)
                BuriedPointManager.track("lover_voice_play")
            }
            if (activity is MainActivity) {
                // Avatar taps open a profile only when hosted by MainActivity; a null uid does
                // nothing.
                binding.sdvAvatar.setOnClickListener {
                    data.uid?.let { it1 ->

                        JumpUtils.jumpToProfile(this, it1)
                    }
                }
            }
            binding.tvTransLate.setOnClickListener {
                // translate holds 2 while a request is pending, so taps are ignored. Otherwise 1
                // shows the translation and 0 the original; an empty brief ignores the tap.
                if (data.translate != 2) {
                    if (!data.brief.isNullOrEmpty()) {
                        if (data.translateText.isNullOrEmpty()) {
                            // A new observer is attached on each tap that needs a request; a null
                            // language is sent as an empty string, and a code 0 success stores the
                            // first item's targetText.
                            vm.translate(data.language ?: "", data.brief!!)
                                    .observe(this, Observer {
                                        when (it?.status) {
                                            Status.LOADING -> data.translate = 2
                                            Status.SUCCESS -> if (it.data?.code == 0) {
                                                data.translateText = it.data.itemsList[0].targetText
                                                data.translate = 1
                                            } else {
                                                data.translate = 0
                                                activity?.let {
                                                    ToastUtils.makeText(it, R.string.chatTranslateError, Toast.LENGTH_SHORT).show()
                                                }
                                            }
                                            Status.ERROR -> {
                                                data.translate = 0
                                                activity?.let {
                                                    ToastUtils.makeText(it, R.string.chatTranslateError, Toast.LENGTH_SHORT).show()
                                                }
                                            }
                                            else -> {

                                            }
                                        }
                                    })
                        } else {
                            // With a translation already cached, the tap only toggles between 0
                            // and 1 and sends no new request.
                            if (data.translate == 0) {
                                data.translate = 1
                            } else {
                                data.translate = 0
                            }
                        }
                    }
                }
            }
            binding.imgCall.setOnClickListener {
                // A row whose uid equals UserConfigs.uid_2 offers deletion after a confirm dialog;
                // any other row starts a voice chat, with a null uid passed as 0.
                if (data.uid == UserConfigs.uid_2) {

                    showAlertDialog(message = resources.getString(R.string.delete_lover)
                            , posListener = {
                        vm.dynamicDel(data.dynamicId!!).observe(this@LoverFragment, Observer {
                            when (it?.status) {
                                Status.LOADING -> showLoading(this@LoverFragment)
                                Status.SUCCESS -> {
                                    dismissLoading(this@LoverFragment)
                                    if (it.data?.code == 0) {
                                        activity?.let { ctx ->
                                            ToastUtils.makeText(ctx, R.string.dete_delete_sucess, Toast.LENGTH_SHORT).show()
                                        }
                                        // On success the row is removed locally and the empty
                                        // message is re-evaluated, with no reload.
                                        loverAdapter?.removeItem(data)
                                        InfoEmptyUtils.setListEmpty(this@LoverFragment, this@LoverFragment.binding.txtInfoEmptyMessage, 1,
                                                loverAdapter?.itemCount ?: 0 <= 1, R.string.empty_profile_lover)
                                    } else {
                                        Utils.toastError(this@LoverFragment, it.data?.code)
                                    }

                                }
                                Status.ERROR -> {
                                    dismissLoading(this@LoverFragment)
                                    val str = it.message.toString()
                                    activity?.let { ctx ->
                                        ToastUtils.makeText(ctx, str, Toast.LENGTH_SHORT).show()
                                    }
                                }
                                else -> {}
                            }
                        })
                    })
                } else {
                    BuriedPointManager.track("lover_call")
                    JumpUtils.jumpToVoiceChat(this@LoverFragment, data.uid ?: 0)
                }
            }
        })
        loverAdapter?.profileEntity = profile
        binding.adapter = loverAdapter

        // One observer serves the first load, refreshes and loadMore alike: it shows loading, then
        // on code 0 increments page and appends chatUser to the adapter.
        vm.dynamicList.observe(this, Observer {
            when (it?.status) {
                Status.LOADING -> {
                    showLoading(this@LoverFragment)
                }
                Status.SUCCESS -> {
                    dismissLoading(this@LoverFragment)

                    when (it.data?.code) {
                        0 -> {
                            page++
                            binding.adapter?.updataList(it.data.chatUser)
                            // A short page ends paging: for example, 3 rows set isMore false, so
                            // scrolling to the bottom no longer calls loadMore until a refresh.
                            if (it.data.chatUser!!.size <= 3) {
                                this.isMore = false
                            }
                            // page reaches 2 only after the first page arrives, so the tip is
                            // computed once per reload from the first entry.
                            if (page <= 2) {
                                setNoUpdateTip(binding.adapter?.dateList?.firstOrNull())
                            }
                            InfoEmptyUtils.setListEmpty(this, binding.txtInfoEmptyMessage, 1,
                                    binding.adapter?.itemCount == 0, R.string.empty_profile_lover)
                        }
                        else -> {
                            Utils.toastError(this, it.data?.code)
                            // The error empty state is shown only when no rows exist, so a failed
                            // later page keeps the rows already loaded.
                            if (binding.adapter != null && binding.adapter!!.itemCount == 0)
                                InfoEmptyUtils.setListEmpty(this, binding.txtInfoEmptyMessage, 2, true)
                        }
                    }
                }
                Status.ERROR -> {
                    dismissLoading(this)

                    val str = it.message.toString()
                    activity?.let { ctx ->
                        ToastUtils.makeText(ctx, str, Toast.LENGTH_SHORT).show()
                    }
                    if (binding.adapter != null && binding.adapter!!.itemCount == 0)
                        InfoEmptyUtils.setListEmpty(this, binding.txtInfoEmptyMessage, 2, true)
                }
                else -> {}
            }
        })

        // Loads more when scrolling settles on the last item: with 10 items totalItemCount is 9,
        // so it fires once findLastVisibleItemPosition returns 9.
        binding.mRecyclerView.addOnScrollListener(object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                val layoutManager = recyclerView.layoutManager as androidx.recyclerview.widget.LinearLayoutManager
                val totalItemCount = (recyclerView.adapter?.itemCount ?: 0) - 1
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount

                if (newState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem == totalItemCount
                        && childCount > 0 && this@LoverFragment.isMore) {
                    vm.loadMore(page, vid)
                }
            }

        })
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is stopped at once; progress is shown through the loading dialog
            // from the dynamicList observer.
            binding.mSwipeRefreshLayout.isRefreshing = false
            binding.adapter?.refreshList()
            refreshList()
        }
        binding.btnRealse.setOnClickListener(this)
        // The first reload runs after the dynamicList observer is registered, so its response
        // reaches that observer.
        vm.reload(country = country, vid = vid)

        if (activity is ProfileActivity) {
            // In ProfileActivity, a value of 1 on currentVoice stops the current playback.
            ProfileFragment.currentVoice.observe(this, Observer {
                if (it != null && it == 1) {
                    voiceHolder?.stop()
                }
            })
        }
    }

    /**
     * Shows vNoUpdate and sets the adapter's release flag when the entry's createTime is more than
     * 3 days (259,200,000 ms) before now. For example, an entry 4 days old gives p of about one
     * day, which is above 0, so the tip shows. Outside LoverActivity, or with a null entry or
     * time, nothing changes.
     */
    private fun setNoUpdateTip(dateEntity: DateEntity?) {
        if (activity is LoverActivity&&dateEntity!=null) {
            val time = dateEntity.createTime
            if (time != null) {
                val p = System.currentTimeMillis() - time - 3 * 24 * 60 * 60 * 1000L
                val show = p > 0
                binding.vNoUpdate.visibility = if (!show) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                loverAdapter?.release = show
            }
        }
    }


    override fun onStop() {
        super.onStop()
        visibleToPlay()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reports whole seconds since stopDuration: shown at 10,000 ms and hidden at 75,500 ms
        // gives 65, after which the timer restarts from the hide time.
        visibleToPlay()
        if (hidden) {
            val stopTime = System.currentTimeMillis()
            BuriedPointManager.track("lover_duration", statInt1 = ((stopTime - stopDuration) / 1000).toInt())
            stopDuration = stopTime
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        visibleToPlay()
    }

    fun onParentHiddenChanged(hidden: Boolean) {
        this.isHiddenChanged = hidden
        visibleToPlay()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the voice holder's view when the fragment is destroyed.
        voiceHolder?.destroyVideoView()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right, R.id.btnRealse -> {
                jumpRecordVoice()
            }
        }
    }

    /**
     * Playback is cleared if any of the four conditions holds: hidden by the parent, hidden
     * itself, not user-visible, or not resumed.
     */
    fun visibleToPlay() {
        if (isHiddenChanged || isHidden || !userVisibleHint || !isResumed) {
            // 不可见
            voiceHolder?.clear()
        }
    }

    fun refreshList() {
        // Acts only while visible. It clears playback and rows, then resets page and isMore before
        // reloading, so the observer counts pages from 1 again.
        if (!isHiddenChanged && !isHidden && userVisibleHint) {
            // 可见
            voiceHolder?.clear()
            binding.adapter?.refreshList()
            page = 1
            this.isMore = true
            vm.reload(country = country, vid = vid)
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A RESULT_OK result for REQUEST_LOVER_CODE clears the adapter and reloads through
        // refreshList.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_LOVER_CODE) {
            binding.adapter?.refreshList()
            refreshList()
        }
    }

    fun jumpRecordVoice() {
        //判断是否有通话 提示
        if (TelephoneManager.isBusy()) {
            var tips = getString(R.string.current_phonecall)
            activity?.let {
                ToastUtils.makeText(it, tips, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            goToLoverRecordWithPermissionCheck()
        } else {
            activity?.let {
                ToastUtils.makeText(it, R.string.android_version_low, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }


    /**
     * Needs both RECORD_AUDIO and CAMERA; within this file it is reached only through the
     * generated goToLoverRecordWithPermissionCheck.
     */
    @NeedsPermission(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
    fun goToLoverRecord() {
        JumpUtils.jumpToRecordVoice(this)

    }

}
