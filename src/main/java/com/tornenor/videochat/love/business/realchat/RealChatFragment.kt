/*
 * Shows a three-column grid of live streams fetched page by page through RealChatViewModel, a
 * self-preview from the camera, and a call button on each entry. Becoming visible (onResume or
 * onHiddenChanged(false)) runs onVisible, which checks login and then asks for match info. The
 * first match-info reply starts the first list load, and each later reply only refreshes the
 * counts the adapter shows. After a non-empty page arrives, checkPlayStreamHealth re-posts itself
 * every 10 seconds and swaps out entries whose stream does not appear in successList. Pausing or
 * hiding stops every stream and turns the preview off. The saved camera setting is kept, so the
 * preview reopens on the next resume.
 */
package com.tornenor.videochat.love.business.realchat

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.DecelerateInterpolator
import android.widget.Toast

import androidx.lifecycle.Observer

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.business.realchat.vo.LiveEntity
import com.tornenor.videochat.love.business.realchat.vo.LiveListResEntity
import com.tornenor.videochat.love.business.realchat.vo.RealStreamCheck
import com.tornenor.videochat.love.camera.CameraDelegate
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentRealChatBinding
import com.tornenor.videochat.love.util.HandlerUtil
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.PixelUtils
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.vo.StreamStatusEntity
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.UserProfileOuterClass
import com.gyf.immersionbar.ImmersionBar
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * Lets the PermissionsDispatcher library build RealChatFragmentPermissionsDispatcher, which runs
 * openCameraSuccess once CAMERA is granted and routes a denial to openCameraDenied.
 */
@RuntimePermissions
class RealChatFragment : BaseSimpleFragment<FragmentRealChatBinding>() {

    @Inject
    lateinit var vm: RealChatViewModel

    lateinit var adapter: RealChatAdapter
    /**
     * Next page to request. It goes up by one after each non-empty page and is reset to 1 only by
     * the empty-page retry, so the reload button asks for the following page.
     */
    var page: Int = 1
    /**
     * Stays true until the first match-info reply that has a usable count, which is the only place
     * that clears it. While it is true, onVisible skips the stream re-checks because nothing has
     * loaded yet.
     */
    private var isFirst: Boolean = true
    private var hasCameraPermission: Boolean = true

    private var cameraStatus = false
    /**
     * Allows one automatic retry: an empty page right after a success clears this flag, resets
     * page to 1 and reloads, and a second empty page in a row falls through to the placeholder
     * data.
     */
    private var hasLoadSuccess = false //上一次数据加载是否成功
    /**
     * Set by startCall so that closeCamera leaves the camera device open and judgeShowRealChatTop
     * leaves the shared flag alone while the call screen is in front. onResume clears it again.
     */
    private var jumpTelePhone = false
    /**
     * Counts taps on viewShowUid. The tenth tap toggles the uid display and starts the count over.
     */
    private var clickCount = 0
    /**
     * -1 means no match-info reply has arrived yet. The observer compares against a negative value
     * to decide whether the first list load is still due.
     */
    private var ticketCount = -1
    private var matchCount = -1

    /**
     * Fills the grid with three blank profiles. Each is flagged isEmpty and isBusy, so the health
     * check, which keeps only entries that are not busy, never looks at them.
     */
    private fun buildData(): MutableList<LiveEntity> {
        val list = mutableListOf<LiveEntity>()
        list.add(LiveEntity(UserProfileOuterClass.UserProfile.newBuilder().build()).apply {
            isEmpty = true
            isBusy = true
        })
        list.add(LiveEntity(UserProfileOuterClass.UserProfile.newBuilder().build()).apply {
            isEmpty = true
            isBusy = true
        })
        list.add(LiveEntity(UserProfileOuterClass.UserProfile.newBuilder().build()).apply {
            isEmpty = true
            isBusy = true
        })
        return list
    }

    companion object {
        /**
         * 是否在及时聊页面
         */
        var showRealChatTop = false

        fun newInstance() = RealChatFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_real_chat

    override fun init() {
        // initView has to come first, because it creates the lateinit adapter that every observer
        // in initObserve writes to.
        initView()
        initObserve()
        RealChatFragmentPermissionsDispatcher.openCameraSuccessWithPermissionCheck(this)
    }


    private fun initObserve() {
        vm.realChatListRes.observe(this,
            Observer<com.tornenor.videochat.love.api.Resource<LiveListResEntity>> { res ->
                //优先处理接口错误问题
                netWorkTip(this, res)
                // A null resource or a status other than SUCCESS or ERROR changes nothing on
                // screen.
                when (res?.status) {
                    Status.SUCCESS -> {
                        PPLog.d(TAG, "及时聊获取主播列表接口响应成功")
                        if (res.data?.code == 0) {
                            val list: MutableList<LiveEntity>? = res.data?.list
                            // list may be null even when code is 0; the isNullOrEmpty check below
                            // guards both the null and the empty case.
                            PPLog.d(TAG, "及时聊获取主播列表接口响应成功,数据正常${list?.size}条数据")
                            if (!list.isNullOrEmpty()) {
                                page++
                                hasLoadSuccess = true
                                binding.tvEmptyTips.visibility = View.GONE
                                binding.btnReload.text = getString(R.string.chang_list)
                                adapter.addAll(list)
                                // Starts, or starts once more, the 10-second playback check for
                                // the new entries.
                                checkPlayStreamHealth()
                                list.forEach {
                                    PPLog.d("RealStream",
                                        "三位佳丽 ${it.uid}  流地址是 ${it.streamId} 需要卷数 ${it.freeCallTicket}")
                                }
                            } else {
                                //服务器获取失败重试机制
                                if (hasLoadSuccess) {
                                    hasLoadSuccess = false
                                    page = 1
                                    loadLiveChat()
                                } else {
                                    showEmptyData()
                                }
                            }
                        } else {
                            PPLog.d(TAG, "及时聊获取主播列表接口响应成功，但接口没有返回正确数据${res?.data?.msg}")
                            showEmptyData()
                        }
                    }
                    Status.ERROR -> {
                        PPLog.d(TAG, "及时聊获取主播列表接口响应失败")
                        showEmptyData()
                    }
                    else -> {
                    }
                }
            })
        LiveEventBus.get("zego_stream_success", StreamStatusEntity::class.java)
            .observe(this, StreamStatusObserver(this))

        vm.matchCallEntity.observe(this, Observer { data ->
            when {
                // When both the match reply and the free-call reply carry a non-zero code, both
                // counts become 0 and the list loads on every such reply, whether or not isFirst
                // is set.
                data.matchInfo.code != 0 && data.freeCallInfo.code != 0 -> {
                    ticketCount = 0
                    matchCount = 0
                    adapter.freeCllTicket = ticketCount
                    adapter.matchCount = matchCount
                    loadLiveChat()
                }
                // Example: on the first reply, matchCount=3 finds the field still at -1 with
                // isFirst true, so the list loads once. The field then becomes 3 and ticketCount
                // 0, and later replies only redraw the adapter.
                data.matchInfo.matchCount > 0 -> {
                    //匹配次数不为0
                    adapter.matchCount = data.matchInfo.matchCount.toInt()
                    //需要更新
                    if (matchCount < 0 && isFirst) {
                        isFirst = false
                        loadLiveChat()
                    } else {
                        adapter.notifyDataSetChanged()
                    }
                    matchCount = data.matchInfo.matchCount.toInt()
                    ticketCount = 0
                }
                else -> {
                    //匹配次数为0
                    //判断是否还有次数
                    adapter.matchCount = 0
                    // With no matches left, the free-call retries take the place of the ticket
                    // balance, and startCall compares that balance with each entry's
                    // freeCallTicket.
                    val freePrice = data.freeCallInfo.retries
                    adapter.freeCllTicket = freePrice
                    if (ticketCount < 0 && isFirst) {
                        isFirst = false
                        loadLiveChat()
                    } else {
                        adapter.notifyDataSetChanged()
                    }
                    ticketCount = freePrice
                    matchCount = 0
                }
            }
        })
    }

    val list = arrayListOf<LiveEntity>()
    /**
     * Streams counted as playing. This fragment only reads and clears it, and it compares its
     * stream ids against the streamId of each entry.
     */
    val successList = mutableListOf<RealStreamCheck>()

    /**
     * Asks the view model for a fresh stream for this entry, but only while some adapter entry
     * still has the same uid. The result goes to CheckLastStreamObserver along with the entry.
     */
    fun checkLastStream(entity: LiveEntity) {
        var isLegal = -1
        adapter.mList.forEachIndexed { index, liveEntity ->
            if (liveEntity.uid == entity.uid) {
                isLegal = index
                return@forEachIndexed
            }
        }
        if (isLegal >= 0) {
            entity.uid?.toLong()?.let {
                vm.getStream(it).observe(
                    this@RealChatFragment,
                    CheckLastStreamObserver(this, entity)
                )
            }
        }
    }

    /**
     * Stops the entry's stream, blanks its streamId and marks it busy. This takes it out of the
     * set of non-busy entries the health check compares against successList.
     */
    fun switchStatus(i: Int) {
        LiveStreamHelper.stopStreamById(adapter.mList.get(i).streamId)
        adapter.mList.get(i).streamId = ""
        adapter.setBusy(i, true)
    }

    /**
     * Runs every 10 seconds, re-posting itself at the end of each run. loadLiveChat, onHidden and
     * the reload button call HandlerUtil.clearTasks before they restart or hide the list.
     */
    private fun checkPlayStreamHealth() {
        HandlerUtil.executeWithDelayed({
            PPLog.d("RealStream", "检测播放的流是否存在失败的情况")
            val successingList = adapter.mList.filter {
                !it.isBusy
            }
            if (successingList.isNotEmpty()) {
                PPLog.d(
                    "RealStream",
                    "正在播的流数 ${successingList.size} 成功播的流数${successList.size}"
                )
                // Example: three non-busy entries against two items in successList is a mismatch,
                // so the entry whose streamId is missing is switched to busy and re-requested. An
                // empty successList skips the check entirely.
                if (successingList.size != successList.size && successList.isNotEmpty()) {
                    PPLog.d("RealStream", "有没播出来的流 开始检测")
                    // The walk visits each non-busy entry once, from index 0 through lastIndex,
                    // and looks each one up in successList by stream id.
                    var index = successingList.lastIndex
                    if (index >= 0) {
                        var i = 0
                        while (true) {
                            var result =
                                successList.find {
                                    it.stream == successingList.get(i).streamId
                                }
                            if (result == null) {
                                val position = adapter.mList.indexOfFirst {
                                    it.streamId == successingList.get(i).streamId
                                }
                                PPLog.d(
                                    "RealStream",
                                    "没播出来的流位置 $position  流id ${successingList.get(i).streamId}"
                                )
                                switchStatus(position)
                                // position is found again in adapter.mList because successingList
                                // is a filtered copy whose indexes do not match the adapter's.
                                checkLastStream(adapter.mList.get(position))
                            }
                            if (i == index) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    PPLog.d("RealStream", "表现不错 都播放正常")
                }
            }
            checkPlayStreamHealth()
        }, 10000L)
    }

    private fun checkFreeCall() {
        PPLog.d("RealStream", "checkFreeCall")
        vm.getMatchInfo();
    }

    private fun initView() {
        BuriedPointManager.track("realtime_arrive", null, null, null, 0)
        ImmersionBar.with(activity!!).apply {
            statusBarColor(com.tornenor.videochat.love.R.color.color_131929)
            statusBarDarkFont(false)
        }.init()

        binding.rvGirls.layoutManager = GridLayoutManagerWrap(activity!!, 3)
        // The call callback calls changeStatus(pos) even when startCall returned early because the
        // line was busy.
        adapter = RealChatAdapter(this, { _, it, pos ->
            PPLog.d(TAG, "及时聊点击打电话按钮")
            startCall(it)
            adapter.changeStatus(pos)
        })
        binding.rvGirls.adapter = adapter

        binding.btnOpenCamera.setOnClickListener {
            PPLog.d(TAG, "及时聊点击打开摄像头按钮")
            // While a call is in progress the camera stays with the call, so this only shows a
            // toast.
            if (TelephoneManager.isBusy()) {
                activity?.run {
                    ToastUtils.makeText(
                        this,
                        R.string.camera_open_fail,
                        Toast.LENGTH_SHORT
                    ).apply {
                        show()
                    }
                }
                return@setOnClickListener
            }
            RealChatFragmentPermissionsDispatcher.openCameraSuccessWithPermissionCheck(this)
        }

        binding.viewShowUid.setOnClickListener {
            clickCount++
            if (clickCount == 10) {
                clickCount = 0
                adapter.showOrHideUid()
            }
        }
        binding.videoViewParent.apply {
            // The panel starts shown or hidden from the saved camera setting. initCamera, which
            // runs at the end of initView, then makes it visible.
            visibility = if (UserConfigs.getCameraStatus()) View.VISIBLE else View.GONE
            setOnClickListener {
                closeCamera()
            }
        }
        binding.btnReload.setOnClickListener {
            if (TelephoneManager.isBusy()) {
                return@setOnClickListener
            }
            // Besides ignoring taps during a call, quick repeat taps are dropped, so each refresh
            // finishes stopping streams before another one starts.
            if (isQuickClick()) {
                return@setOnClickListener
            }
            playAnim(it)
            //及时聊刷新的时候的注意停止所有播放的流
            HandlerUtil.clearTasks()
            LiveStreamHelper.stopPlayAllStream()
            // Cleared along with the stopped streams so the health check does not count streams
            // from the previous page.
            successList.clear()
            loadLiveChat()
            BuriedPointManager.track("realtime_change")
        }
        initCamera()
    }

    private fun loadLiveChat() {
        PPLog.d("RealStream", "loadLiveChat11111111111")
        // Cancels pending handler tasks and stops every stream before requesting page, so entries
        // from the old page do not keep playing.
        HandlerUtil.clearTasks()
        LiveStreamHelper.stopPlayAllStream()
        vm.loadLiveChatList(page)
    }

    private fun onHidden() {
        PPLog.d("RealStream", "onHidden")
        HandlerUtil.clearTasks()
        LiveStreamHelper.stopPlayAllStream()
        //通话中 在通道内
        if (!TelephoneManager.isBusy()) {
            LiveStreamHelper.logoutRoom()
        }
        successList.clear()
    }

    private fun onVisible() {
        PPLog.d("RealStream", "onVisible")
        if (TelephoneManager.isBusy()) {
            return
        }
        // The re-checks need a logged-in stream session, so they run inside the checkLogin success
        // callback. Failures go to OnVisibleErrorCallback.
        LiveStreamHelper.checkLogin({
            PPLog.d("RealStream", "onVisible  checkLogin")
            if (!isFirst) {
                adapter.mList.forEach {
                    checkLastStream(it)
                }
                checkPlayStreamHealth()
            }
            // Always asks for match info, and that reply is what triggers the very first list
            // load.
            checkFreeCall()
        }, OnVisibleErrorCallback)
    }

    /**
     * isAutoClose=true comes from the user tapping the preview and saves the camera as off. The
     * lifecycle callers pass false, so the saved setting survives and openCameraResume can reopen
     * the preview later.
     */
    private fun closeCamera(isAutoClose: Boolean = true) {
        if (TelephoneManager.isBusy()) {
            return
        }
        if (cameraStatus) {
            PPLog.d(TAG, "及时聊关闭摄像头")
            cameraStatus = false
            binding.apply {
                videoViewParent.visibility = View.GONE
                svState.visibility = View.GONE
            }
            // When leaving for the call screen the camera device is left open; only the preview
            // binding is dropped.
            if (!jumpTelePhone) {
                //跳进通话页不需要关闭摄像头 将摄像头关闭放在进及时聊也关闭了
                CameraDelegate.closeCamera()
            }
            CameraDelegate.previewTextureView = null
            //手动关闭
            if (isAutoClose) {
                UserConfigs.saveCameraStatus(false)
            }

        }
    }

    @NeedsPermission(android.Manifest.permission.CAMERA)
    fun openCameraSuccess() {
        openCamera()
    }

    private fun openCameraResume() {
        if (TelephoneManager.isBusy()) {
            return
        }
        // Reopens only when the saved setting says on, the fragment is resumed and visible, and
        // the preview is not already running. In every other case, including a hidden fragment, it
        // does nothing.
        if (UserConfigs.getCameraStatus() && isResumed && !isHidden && !cameraStatus) {
            RealChatFragmentPermissionsDispatcher.openCameraSuccessWithPermissionCheck(this)
        }
    }

    private fun openCamera() {
        if (TelephoneManager.isBusy()) {
            return
        }
        PPLog.d(TAG, "及时聊打开摄像头")
        cameraStatus = true
        hasCameraPermission = true
        // Saves the camera as on, so later resumes reopen the preview automatically.
        UserConfigs.saveCameraStatus(true)
        binding.videoViewParent.visibility = View.VISIBLE
        binding.svState.visibility = View.VISIBLE
        binding.svState.setState(1)
        //及时聊发现关闭了打开 重新绑定textureView为预览
        CameraDelegate.intercepter = null
        CameraDelegate.previewTextureView = binding.textureView
        // The camera start is posted 200 ms later on the view's queue instead of running directly.
        binding.videoViewParent.postDelayed({ CameraDelegate.runnable.run() }, 200)
    }

    @OnPermissionDenied(android.Manifest.permission.CAMERA)
    fun openCameraDenied() {
        hasCameraPermission = false
        activity?.run {
            ToastUtils.makeText(
                this,
                R.string.permission_open_error,
                Toast.LENGTH_SHORT
            ).apply {
                show()
            }
        }
    }

    /**
     * A 500 ms decelerating pulse on both axes: scale goes 1.0 → 1.3 → 0.9 → 1.02 and back to 1.0.
     */
    private fun playAnim(view: View) {
        val localAnimatorSet = AnimatorSet()
        localAnimatorSet.interpolator = DecelerateInterpolator()
        localAnimatorSet.duration = 500L
        val animatorX = ObjectAnimator.ofFloat(
            view, "scaleX",
            *floatArrayOf(1.0f, 1.3f, 0.9f, 1.02f, 1.0f)
        )

        val animatorY = ObjectAnimator.ofFloat(
            view, "scaleY",
            *floatArrayOf(1.0f, 1.3f, 0.9f, 1.02f, 1.0f)
        )
        localAnimatorSet.playTogether(animatorY, animatorX)
        localAnimatorSet.start()

    }

    private fun initCamera() {
        binding.textureView.apply {
            // 外轮廓设置矩形
            outlineProvider = object : ViewOutlineProvider() {

                // Builds the outline from the measured size with 5 dp corners, so clipToOutline
                // rounds the preview's corners.
                override fun getOutline(view: View?, outline: Outline?) {
                    // 裁剪区域的宽和高
                    val width = view!!.measuredWidth
                    val height = view.measuredHeight
                    // 外轮廓矩形区域
                    val rect = Rect(0, 0, width, height)
                    // 添加外轮廓
                    outline?.setRoundRect(rect, PixelUtils.dip2px(this@RealChatFragment.context, 5f).toFloat())
                }
            }
            // 裁切
            clipToOutline = true
            // 手动调用invalidateOutline()
            invalidateOutline()
        }
        binding.videoViewParent.apply {
            visibility = View.VISIBLE
        }
    }


    private fun showEmptyData() {
        PPLog.d(TAG, "主播接口返回空，展示占位数据")
        adapter.addAll(buildData())
        // The tip text depends on UserConfigs.gender: one string when it is 1, a different one for
        // every other value.
        if (UserConfigs.gender != 1) {
            binding.tvEmptyTips.text = getString(R.string.come_back_later_1)
        } else {
            binding.tvEmptyTips.text = getString(R.string.come_back_later)
        }
        binding.tvEmptyTips.visibility = View.VISIBLE
        binding.btnReload.text = getString(R.string.try_again)
    }


    private fun startCall(it: LiveEntity) {
        // A busy line shows a toast and the call below is not placed.
        if (TelephoneManager.isBusy()) {
            activity?.run {
                ToastUtils.makeText(
                    this,
                    R.string.phonecall_busy,
                    Toast.LENGTH_SHORT
                ).apply {
                    show()
                }
            }
            return
        }
        binding.lifecycleOwner = this
        BuriedPointManager.track("realtime_jion")
        jumpTelePhone = true
        // Matches take priority over tickets. Example: with matchCount 0, ticketCount 5 and
        // freeCallTicket 3, the free branch runs, passing 3. With ticketCount 2 and the same
        // entry, the last branch runs.
        when {
            matchCount > 0 -> {
                //有匹配的次数
                JumpUtils.jumpToVideoChat(this, it.uid!!, true, isFromMatch = true)
            }
            ticketCount > 0 && ticketCount >= it.freeCallTicket -> {
                //取出的点卷比需要消费的点卷多 就走 免费
                JumpUtils.jumpToVideoChat(this, it.uid!!, false, "", it.freeCallTicket, false)
            }
            else -> {
                //卷不够使用了
                JumpUtils.jumpToVideoChat(this, it.uid!!, true)
            }
        }
        // Set after the jump call in every branch of the when.
        TelephoneManager.isRealChat = true
    }

    fun judgeShowRealChatTop() {
        if (jumpTelePhone) {
            return
        }
        // True only while this fragment is both resumed and not hidden.
        RealChatFragment.showRealChatTop = isResumed && !isHidden
    }

    override fun onResume() {
        super.onResume()
        PPLog.d(TAG, "RealChatFragment onResume")
        // Cleared before judgeShowRealChatTop runs, so returning from a call updates the shared
        // flag again.
        jumpTelePhone = false
        judgeShowRealChatTop()
        if (!isHidden) {
            onVisible()
            openCameraResume()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //主要回收textureview 把占有的view释放出去
        binding.videoViewParent.removeView(binding.textureView)
        PPLog.d(TAG, "RealChatFragment onDestroy")
    }

    override fun onStop() {
        super.onStop()
        PPLog.d(TAG, "RealChatFragment onStop")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        PPLog.d(TAG, "RealChatFragment onHiddenChanged")
        // Runs before the branch below; when hidden is true, its !isHidden condition makes it a
        // no-op.
        openCameraResume()
        judgeShowRealChatTop()
        if (!hidden) {
            BuriedPointManager.track("realtime_arrive", null, null, null, 0)
            ImmersionBar.with(activity!!).apply {
                statusBarColor(com.tornenor.videochat.love.R.color.color_131929)
                statusBarDarkFont(false)
            }.init()
            onVisible()
        } else {
            ImmersionBar.with(activity!!).apply {
                statusBarColor(com.tornenor.videochat.love.R.color.white)
                statusBarDarkFont(true)
            }.init()
            closeCamera(false)
            // Stops streams and logs out of the room unless a call is in progress, then clears
            // successList.
            onHidden()
        }
    }

    override fun onPause() {
        super.onPause()
        PPLog.d(TAG, "RealChatFragment onPause")
        closeCamera(false)
        judgeShowRealChatTop()
        // A hidden fragment already ran onHidden from onHiddenChanged, so this pass only handles
        // the visible case.
        if (!isHidden) {
            onHidden()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Hands the result to the dispatcher, which calls openCameraSuccess or openCameraDenied
        // depending on grantResults.
        RealChatFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }
}
