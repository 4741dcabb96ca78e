/*
 * Shows a two-column grid of live rooms, with an optional banner header, fed by LiveViewModel and
 * reloaded by pull-to-refresh or an event-bus key. init records a start time, sets up the list and
 * its scroll tracking, binds the view model, requests data, and then wires the click handlers.
 * renderLiveList refills mList, which the adapter is built on, and picks which item plays a
 * preview stream. Scroll events count swipes and track the furthest fully visible position; any
 * non-empty value on uploadPointListener reports those counters and resets them. onPause reports
 * the elapsed time and may release the preview stream.
 */
package com.common.live.fragment

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.dorrivo.log.PPLog
import com.common.live.adapter.BannerHolderView
import com.common.live.adapter.LiveAdapter
import com.common.live.adapter.base.utils.AdapterKt
import com.common.live.helper.LiveHelper
import com.common.live.model.LiveViewModel
import com.common.live.vo.BannerEntity
import com.common.live.vo.LiveEntity
import com.common.live.vo.LiveRoomDetailsEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.databinding.FragmentLiveListBinding
import com.tornenor.videochat.love.databinding.ItemLiveBannerBinding
import com.tornenor.videochat.love.extension.observe
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.JumpUtils.jumpToScrollLiveRoom
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.zego.MediaState
import com.tornenor.videochat.love.zego.ZegoDelegate
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.PlayState

/**
 *
 * 直播列表
 *
 */
class LiveListFragment : BasePagerFragment<FragmentLiveListBinding>() {

    companion object {

        /**
         * Shared by every instance through the companion object; each non-empty string posted here
         * makes the observer in initView send the tracking events, and onResume posts to it.
         */
        val uploadPointListener = MutableLiveData<String>()

        fun newInstance() = LiveListFragment()
    }

    /**
     * Number of times scrolling came to rest since the last upload; set back to 0 after each
     * upload.
     */
    private var swipeCount = 0
    /**
     * First position not yet reported; it resets to 0 on refresh, resume and every renderLiveList
     * call, and moves to lastShowPos after a report.
     */
    private var startShowPos = 0

    /**
     * Highest last-completely-visible position seen since the last resume; it only grows between
     * resets.
     */
    private var lastShowPos = 0

    @Inject
    lateinit var liveViewModel: LiveViewModel

    /**
     * Start time in milliseconds of the current timing period; onPause reports the seconds since
     * this value and then moves it forward.
     */
    private var stopDuration: Long = 0
    private val mList = arrayListOf<LiveRoomDetailsEntity>()
    /**
     * The adapter is built over mList, so renderLiveList changes mList and then calls
     * notifyDataSetChanged, and item clicks index mList directly.
     */
    private val mAdapter = LiveAdapter(mList)
    /**
     * Holds the latest banners; its size decides whether setSpan is told that a banner header
     * exists.
     */
    private val liveBannerList = arrayListOf<BannerEntity>()


    /**
     * 初始化 View
     */
    private fun initView() {
        val layoutManager = GridLayoutManager(context, 2)
        binding.liveListRv.layoutManager = layoutManager
        binding.liveListRv.adapter = mAdapter

        binding.liveAdapter = mAdapter

        binding.liveListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // findLastCompletelyVisibleItemPosition returns -1 when no item is fully shown, so
                // that case never raises lastShowPos.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    swipeCount++
                    if (layoutManager.findLastCompletelyVisibleItemPosition() > lastShowPos) {
                        lastShowPos = layoutManager.findLastCompletelyVisibleItemPosition()
                    }

                }

                // Pausing Fresco during a fling skips image loads for rows that fly past; loading
                // resumes once the list is idle or being dragged.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if (!(Fresco.getImagePipeline().isPaused)) {
                        Fresco.getImagePipeline().pause() //暂停加载
                    }
                } else {
                    if (Fresco.getImagePipeline().isPaused) {
                        Fresco.getImagePipeline().resume() //恢复加载
                    }
                }

            }
        })


        // Tied to the fragment lifecycle, so values posted while it is not active are delivered
        // when it becomes active again.
        uploadPointListener.observe(this, Observer {

            // The upload is skipped when the value is empty or no item is fully visible.
            if (it.isNotEmpty() && layoutManager.findLastCompletelyVisibleItemPosition() != -1) {
                PPLog.d(
                    TAG,
                    "触发上报埋点 滑动次数：$swipeCount ，最后可见位置：${layoutManager.findLastCompletelyVisibleItemPosition()}"
                )
                BuriedPointManager.track(
                    "live_list_show",
                    "$swipeCount",
                    "${layoutManager.findLastCompletelyVisibleItemPosition()}"
                )

                val anchorList = mAdapter.data

                // The anchor range is reported only when scrolling has moved past startShowPos.
                if (anchorList.isNotEmpty() && lastShowPos > startShowPos) {

                    // Both bounds are clamped to the last index before subList. Example: size 10,
                    // start 4, last 12 gives last 9, and subList(4, 9) covers indices 4 to 8 (end
                    // exclusive), so index 9 opens the next report.
                    if (startShowPos >= anchorList.size) {
                        startShowPos = anchorList.size - 1
                    }
                    if (lastShowPos >= anchorList.size) {
                        lastShowPos = anchorList.size - 1
                    }
                    val subList = anchorList.subList(startShowPos, lastShowPos)
                    // Joins the uids with commas and no trailing comma; for example, uids 7, 8 and
                    // 9 give "7,8,9".
                    val uidBuilder = StringBuilder()
                    subList?.forEachIndexed { index, anchorEntity ->
                        if (index != subList.size - 1) {
                            uidBuilder.append("${anchorEntity?.uid}" + ",")
                        } else {
                            uidBuilder.append("${anchorEntity?.uid}")
                        }
                    }
                    PPLog.d(
                        TAG,
                        "开始位置:$startShowPos  结束位置:$lastShowPos uids: $uidBuilder"
                    )
                    BuriedPointManager.track(
                        "hot_anchor_show",
                        uidBuilder.toString(),
                        "$startShowPos",
                        "$lastShowPos",
                        4
                    )
                    // The next report begins where this one ended.
                    startShowPos = lastShowPos
                }
                // The swipe count resets after every upload, even when no anchor range was sent.
                swipeCount = 0
            }
        })

    }

    private fun setListeners() {


        binding.liveRefresh.setOnRefreshListener {
            // A refresh starts exposure counting over from the top.
            startShowPos = 0
            binding.liveRefresh.isRefreshing = true
            fetchLiveList()
        }

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

                // Repeated taps return early while isQuickClick() is true.
                if (isQuickClick()) {
                    return
                }
                val liveDataItem = mList[position]

                BuriedPointManager.track("live_room_click")

                PPLog.d(TAG, "click hot item data = " + liveDataItem.toString())

                // During a phone call a toast is shown and the room is not opened.
                if (TelephoneManager.isBusy()) {
                    activity?.run {
                        ToastUtils.makeText(this, R.string.can_t_watch_live_during_call, Toast.LENGTH_SHORT).run {
                            show()
                        }
                    }
                    return
                }

                val liveHelper = LiveHelper
                liveHelper.setRoomId(liveDataItem.roomId)
                liveDataItem.trackFrom = 1 //火热

                // Every preview stream is stopped before the room opens.
                ZegoDelegate.stopPlayAllStream()

                // Both branches jump with the position and the whole list; only a non-empty pull
                // URL also marks the list inactive and passes that URL on.
                if (liveDataItem.pullUrl.isEmpty()) {
                    liveHelper.setPullUrl("")
                    jumpToScrollLiveRoom(position, mList)
                } else {
                    liveHelper.setListActive(false)
                    liveHelper.setPullUrl(liveDataItem.pullUrl)
                    jumpToScrollLiveRoom(position, mList)
                }
            }
        })
    }

    /**
     * Does nothing when the list is empty, so a header added by an earlier load stays in place.
     */
    private fun renderBanners(liveBannerList: ArrayList<BannerEntity>) {
        if (liveBannerList.isNotEmpty()) {
            val headerBinder: ItemLiveBannerBinding =
                ItemLiveBannerBinding.inflate(layoutInflater)

            headerBinder.liveBanner.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): Holder<*>? {
                    // Returns no holder while the fragment has no context.
                    return context?.let {
                        BannerHolderView(itemView, it)
                    }
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_live_banner_img

                }


            }, liveBannerList)
                .setOnItemClickListener { i ->
                    try {
                        // A failed jump is caught and shown as a toast; the click is tracked in
                        // both cases.
                        JumpUtils.jumpTo(liveBannerList[i].link, liveBannerList[i].gotoType)
                    } catch (e: Exception) {
                        activity?.run {
                            ToastUtils.makeText(this, R.string.webview_error, Toast.LENGTH_SHORT).run {
                                show()
                            }
                        }
                        e.printStackTrace()
                    }

                    BuriedPointManager.track(
                        "live_banner_click",
                        liveBannerList[i].bannerId
                    )


                }


            // The page indicator and auto-turning, every 3000 ms, apply only when there is more
            // than one banner.
            if (liveBannerList.size > 1) {
                headerBinder.liveBanner.setPageIndicator(
                    intArrayOf(
                        R.drawable.live_banner_unselect,
                        R.drawable.live_banner_select
                    )
                )
                if (!headerBinder.liveBanner.isTurning()) {
                    headerBinder.liveBanner.startTurning(3000)
                }
            }

            val headerView: View = headerBinder.root
            // Removing old headers first keeps exactly one banner header across reloads.
            mAdapter.removeAllHeaderView()
            mAdapter.addHeaderView(headerView)

        }
    }


    private fun bindViewModel() {
        // Replaces the injected instance with one scoped to this fragment from viewModelFactory.
        liveViewModel = ViewModelProviders.of(this, viewModelFactory)[LiveViewModel::class.java]

        observe(liveViewModel.hotListData, ::renderLiveList)

        // Any event on this bus key reloads the list.
        LiveEventBus.get<Any>(LiveFragment.liveRefreshKey).observe(this, Observer {
            //需要刷新列表
            PPLog.d(TAG, "LiceFreshKey")
            fetchLiveList()
        })

    }

    /**
     * 拉取直播列表
     */
    private fun fetchLiveList() {
        // The spinner is set before the request; renderLiveList clears it on SUCCESS, on ERROR and
        // on a null status.
        binding.liveRefresh.isRefreshing = true
        liveViewModel.postLiveList()
    }

    private fun renderLiveList(data: Resource<LiveEntity>?) {

        // Runs on every emission, LOADING included.
        startShowPos = 0
        val status = data?.status
        val liveEntity = data?.data

        status?.let {
            when (it) {
                Status.SUCCESS -> {
                    binding.liveRefresh.isRefreshing = false
                    // A missing body or a non-zero code counts as failure; the current items are
                    // kept, and the empty view appears only when the adapter is empty.
                    if (liveEntity == null || liveEntity.code != 0) {
                        Utils.toastError(this, liveEntity?.code)
                        if (mAdapter.itemCount == 0) {
                            InfoEmptyUtils.run { setListEmpty(binding.liveEmpty, 2, true) }
                        }
                        return
                    }

                    liveBannerList.clear()
                    liveBannerList.addAll(liveEntity.liveBannerList)
                    renderBanners(liveEntity.liveBannerList)

                    mList.clear()
                    mList.addAll(liveEntity.liveDataList)

                    // Stops the previous preview stream and clears its id before the new data is
                    // shown.
                    ZegoDelegate.stopPlayStream(mAdapter.getStreamId())
                    mAdapter.setStreamId("")
                    PPLog.d(
                        "list size = " + mList.size + " headerLayout = " + mAdapter.headerLayoutCount + " banner size = " + liveEntity.liveBannerList.size
                    )

                    // Picks a preview slot among the first four items from the clock. Example: 10
                    // items at time ...1237 gives 1237 % 4 = 1; 3 items use time % 3; an empty
                    // list gives -1, which canPlayStream reads as nothing to play.
                    var idx = if (mList.size == 0) -1L
                    else if (mList.size >= 4) System.currentTimeMillis() % 4
                    else System.currentTimeMillis() % mList.size

                    mAdapter.setPlayPosition(idx)

                    // When a header exists, slot 0 is moved to 1, so a chosen 0 plays at position
                    // 1.
                    if (AdapterKt.hasHeaderLayout(mAdapter) && mAdapter.getPlayPosition() == 0L) {
                        mAdapter.setPlayPosition(mAdapter.getPlayPosition() + 1)
                    }

                    AdapterKt.setSpan(mAdapter, liveBannerList.size > 0)

                    mAdapter.notifyDataSetChanged()

                    BuriedPointManager.track(
                        "live_list_num",
                        "${liveEntity.liveDataList.size}"
                    )

                    // The empty view is shown when the adapter holds at most one item, for example
                    // only the banner header.
                    InfoEmptyUtils.run { setListEmpty(
                        binding.liveEmpty,
                        1,
                        mAdapter.itemCount <= 1
                    ) }
                }

                Status.ERROR -> {
                    binding.liveRefresh.isRefreshing = false

                    // On error the list is cleared and the server message is shown as a toast.
                    mList.clear()
                    mAdapter.notifyDataSetChanged()
                    val message = data?.message.toString()
                    this.activity?.run {
                        ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).run {
                            show()
                        }
                    }

                    // Header views count toward itemCount, so the empty view appears only when the
                    // adapter has no header either.
                    if (mAdapter.itemCount == 0) {
                        InfoEmptyUtils.run { setListEmpty(binding.liveEmpty, 2, true) }
                    }

                }

                Status.LOADING -> {
                }
            }
        } ?: run {
            // A null resource only stops the spinner.
            binding.liveRefresh.isRefreshing = false
        }

    }

    override fun getLayoutId() = R.layout.fragment_live_list

    /**
     * Order matters: the start time is recorded first, and the views and observers are set up
     * before fetchLiveList and the click handlers.
     */
    override fun init() {

        BuriedPointManager.track("live_hot_open")

        recordStartTime()
        initView()
        bindViewModel()
        fetchLiveList()
        setListeners()

    }

    override fun onPause() {
        super.onPause()

        PPLog.d("LiveTag", "LiveListFragment ---> onPause")

        // The stream is released only when LiveHelper allows it and a stream id is set.
        if (LiveHelper.shouldReleaseStream() && !TextUtils.isEmpty(mAdapter.getStreamId())) {
            ZegoDelegate.release(mAdapter.getStreamId())
        }
        val stopTime = System.currentTimeMillis()

        // Reports whole seconds through integer division; for example, 65400 ms gives 65.
        BuriedPointManager.track(
            "lover_duration",
            statInt1 = ((stopTime - stopDuration) / 1000).toInt()
        )
        stopDuration = stopTime

    }

    override fun onResume() {
        super.onResume()
        PPLog.d("LiveTag", "LiveListFragment ---> onResume")
        // Exposure tracking restarts from zero on each resume.
        startShowPos = 0
        lastShowPos = 0

        val liveHelper = LiveHelper
        liveHelper.setListActive(true)

        //需要加上headerLayout
        if (canPlayStream()) {
            // Applies the same header shift as renderLiveList, so index 0 becomes 1 when a header
            // exists.
            var idx = mAdapter.getPlayPosition()
            if (mAdapter.headerLayoutCount > 0 && idx == 0L) {
                idx += 1
            }
            mAdapter.notifyItemChanged(idx.toInt())
            val mediaState = MediaState(true, false)
            ZegoDelegate.setMediaState(mediaState)
        } else {
            // With no playable item, the play state is set to IDLE.
            liveHelper.setPlayState(PlayState.IDLE)
        }

        // Triggers the tracking observer; because both positions were just reset to 0, the anchor
        // range is sent only if lastShowPos has grown before delivery.
        uploadPointListener.postValue("cool")
    }

    /**
     * adapter有数据才play stream
     */
    private fun canPlayStream(): Boolean {
        // A play position of -1, set for an empty list, means there is nothing to play.
        val ret = mAdapter.getPlayPosition() >= 0
        PPLog.d(TAG, "onResume should play stream $ret")
        return ret
    }

    fun recordStartTime() {
        // Starts the first timing period, which onPause reports.
        stopDuration = System.currentTimeMillis()
    }


}
