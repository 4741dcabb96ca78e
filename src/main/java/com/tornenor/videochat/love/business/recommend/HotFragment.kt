/*
 * Shows a two-column grid of recommended hosts with an optional banner, pull-to-refresh and
 * scroll-to-bottom paging, and starts video chats when items are tapped. Setup checks the user's
 * free-call tickets first; the first ticket result, or a failure, fetches the banner, and the
 * banner result then triggers the first list load. Each load posts a FilterEntity to
 * recommendViewModel.filterReq, and the results come back through filterRes to a FilterObserver
 * that holds this fragment. Scrolling records swipe counts and the furthest fully visible
 * position, which are reported when the fragment pauses. A city or language selection event
 * reloads from page 1.
 */
package com.tornenor.videochat.love.business.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.realchat.RealChatViewModel
import com.tornenor.videochat.love.business.recommend.vo.CurrentSelectEntity
import com.tornenor.videochat.love.business.recommend.vo.FilterEntity
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentHotBodyListBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.widget.banner.BannerModel
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

class HotFragment : BasePagerFragment<FragmentHotBodyListBinding>() {

    @Inject
    lateinit var vm: HotViewModel

    @Inject
    lateinit var freeCallVm: RealChatViewModel
    @Inject
    lateinit var recommendViewModel: RecommendViewModel
    lateinit var manager: GridLayoutManager

    /**
     * Tab type: 1 puts the selected code in FilterEntity's first slot, and any other value puts it
     * in the second, as chosen in load.
     */
    private var type = 1

    @JvmField
    var hasNext = false
    @JvmField
    var inReq = false
    var page = 1

    //通话券的数量
    private var ticketCount = -1

    /**
     * startShowPos and lastShowPos bound the window of items reported as shown: items from
     * startShowPos up to but not including lastShowPos.
     */
    private var startShowPos = 0
    @JvmField
    var lastShowPos = 0

    //总滑动次数
    private var swipeCount = 0
    private var cityCode = ""

    companion object {
        /**
         * Shared by every HotFragment instance because it sits in the companion object; any
         * non-empty value posted here triggers the exposure report in initObserve.
         */
        val uploadPointListener = MutableLiveData<String>()
        fun newInstance(): HotFragment {
            return HotFragment()
        }
    }

    internal val mAdapter: RecommendAdapter by lazy {
        RecommendAdapter(this)
    }

    var bannerEntity: SuperRecommendEntity? = null

    /**
     * True only when a ticket cost is given and the user holds at least that many tickets, e.g.
     * ticketCount 3 with minTickets 2 is true, while ticketCount 1 with minTickets 2 is false.
     */
    private fun canUseFreeCall(minTickets: Int): Boolean {
        return minTickets != 0 && ticketCount > 0 && ticketCount >= minTickets
    }

    private fun checkFreeCall() {
        freeCallVm.getTickets(UserConfigs.uid_2).observe(this, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.data?.code == 0) {
                        PPLog.d(
                                TAG,
                                "free call 总票数 => ${resource.data.retries} 跟这个主播需要花费的票数: ${resource.data.index}"
                        )
                        val retries = resource.data.retries
                        mAdapter.setFreeCllTicket(retries)

                        // The first successful result starts the banner-then-list chain; later
                        // results only redraw items so their free-call state reflects the new
                        // count.
                        if (ticketCount < 0) {
                            getBannerData()
                        } else {
                            PPLog.d(TAG, "消费券剩余数 $retries")
                            mAdapter.notifyDataSetChanged()
                        }

                        ticketCount = retries

                    }
                }
                Status.ERROR -> {
                    // A failure still starts the banner chain on the first attempt, then sets
                    // ticketCount to 0 so canUseFreeCall stays false.
                    if (ticketCount < 0) getBannerData()
                    ticketCount = 0
                }
                else -> return@Observer
            }

            // Covers a success whose code is not 0, which leaves ticketCount at -1, so the list
            // still loads.
            if (ticketCount < 0) {
                getBannerData()
            }

        })
    }

    private fun getBannerData() {
        PPLog.d(TAG, "获取Banner")
        recommendViewModel.getBanner().observe(this, {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0) {
                        PPLog.d(TAG, "banner size${it.data.listList.size}")
                        val superRecommendEntity = SuperRecommendEntity()
                        superRecommendEntity.type = SuperRecommendEntity.SuperRecommendType.BANNER
                        val bannerModels = mutableListOf<BannerModel>()
                        it.data.listList.forEach { banner ->
                            banner.link
                            val model = BannerModel(banner)

                            bannerModels.add(model)
                        }
                        superRecommendEntity.banner = bannerModels
                        // An empty banner list leaves bannerEntity as it was, so no empty banner
                        // row is created.
                        if (bannerModels.isNotEmpty()){
                            bannerEntity = superRecommendEntity
                        }

                        // The first load always uses an empty code, whatever cityCode holds.
                        load(type, "")
                    } else {
                        // Stops the refresh spinner here because no list load follows.
                        binding.mSwipeRefreshLayout.isRefreshing = false
                    }
                }

                Status.ERROR -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    this.setListEmpty(binding.txtInfoEmptyMessage, 2, true)
                }
                else -> {}
            }
        })
    }

    /**
     * 真正的加载数据的地方
     */
    private fun getListData() {
        // Responses to the requests posted by load are handled by FilterObserver, which gets a
        // reference to this fragment.
        recommendViewModel.filterRes.observe(this,
                FilterObserver(this))
    }

    override fun init() {
        PPLog.d("YzgFragment", "HotFragment init")
        PPLog.d(TAG, "HotFragment init")
        binding.mSwipeRefreshLayout.isRefreshing = true
        // Pull-to-refresh restarts both paging and the exposure window at 0, so the next report
        // starts from the top.
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            startShowPos = 0
            page = 1
            load(type, cityCode)
        }

        manager = GridLayoutManager(context, 2)
        // View types 0, 2 and 3 span both columns as full-width rows; every other type takes one
        // of the two columns.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (binding.mRecyclerView.adapter != null && binding.mRecyclerView.adapter!!.getItemViewType(position) == 0) {
                    2
                } else if (binding.mRecyclerView.adapter != null && binding.mRecyclerView.adapter!!.getItemViewType(position) == 2) {
                    2
                } else if (binding.mRecyclerView.adapter != null && binding.mRecyclerView.adapter!!.getItemViewType(position) == 3) {
                    2
                } else
                    1
            }
        }

        binding.mRecyclerView.setHasFixedSize(true)
        binding.mRecyclerView.layoutManager = manager
        mAdapter.setFooter(R.layout.layout_load_more)
        // A tap with a positive ticket cost that the user can afford passes that cost on as a free
        // call; otherwise the chat starts without it.
        mAdapter.setCallBack { freeCallIndex, uid, avatarOrRetries ->
            if (freeCallIndex > 0) {
                if (canUseFreeCall(freeCallIndex)) {
                    JumpUtils.jumpToVideoChat(this, uid,
                            true,
                            avatarOrRetries,
                            freeCallIndex)
                } else {
                    JumpUtils.jumpToVideoChat(this, uid,
                            true,
                            avatarOrRetries)
                }
            }else{
                JumpUtils.jumpToVideoChat(this, uid,
                        true,
                        avatarOrRetries)
            }
        }

        binding.adapter = mAdapter
        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only a stop counts as one swipe, and lastShowPos only grows, so it holds the
                // furthest item the user fully saw.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    swipeCount++
                    if (manager.findLastCompletelyVisibleItemPosition() > lastShowPos) {
                        lastShowPos = manager.findLastCompletelyVisibleItemPosition()
                    }
                    // canScrollVertically(1) is false at the bottom, which is when the next page
                    // is requested, unless a request is running or no page remains.
                    if (!recyclerView.canScrollVertically(1)) {
                        PPLog.d(TAG, "loadMore request ")
                        if (hasNext && !inReq) {
                            load(type, cityCode)
                            PPLog.d(TAG, "loadMore request page = $page")
                        }
                    }
                }

                // pause image loading while the list is settling, resume otherwise
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if (!Fresco.getImagePipeline().isPaused) {
                        Fresco.getImagePipeline().pause()
                    }
                } else {
                    if (Fresco.getImagePipeline().isPaused) {
                        Fresco.getImagePipeline().resume()
                    }
                }
            }
        })

        initObserve()

        checkFreeCall()
    }

    private fun initObserve() {

        LiveEventBus.get("recommend_city_code_key", CurrentSelectEntity::class.java).observe(
                this,
                {
                    binding.mSwipeRefreshLayout.isRefreshing = true
                    cityCode = it.currentSelected ?: ""
                    RecommendFragment.cityCode = cityCode
                    // type must not be null, or the !! throws; the exposure window is not reset
                    // here, unlike on pull-to-refresh.
                    type = it.type!!
                    page = 1
                    load(it.type!!, cityCode)
                })

        uploadPointListener.observe(this, {
            // Reports only when at least one item is fully visible, since
            // findLastCompletelyVisibleItemPosition returns -1 otherwise.
            if (it.isNotEmpty() && manager.findLastCompletelyVisibleItemPosition() != -1) {
                PPLog.d(TAG, "触发上报埋点 滑动次数：$swipeCount ，最后可见位置：${manager.findLastCompletelyVisibleItemPosition()}")

                BuriedPointManager.track("hot_swipe", swipeCount.toString(),
                        manager.findLastCompletelyVisibleItemPosition().toString())
                val list = mAdapter.superList
                // The bound checks keep subList in range: with startShowPos 0, lastShowPos 4 and
                // 10 items, items 0 to 3 are reported as "u0,u1,u2,u3" and startShowPos moves to
                // 4, so the next report covers only newer items.
                if (list.isNotEmpty() && lastShowPos > startShowPos && lastShowPos <= list.size) {
                    val lastPos = lastShowPos
                    val subList = list.subList(startShowPos, lastPos)
                    val sb = StringBuilder()
                    subList.forEachIndexed { index, superRecommendEntity ->
                        if (index != subList.size - 1) {
                            // A missing user or uid is written as the text "null" instead of being
                            // skipped.
                            sb.append(superRecommendEntity.user?.uid.toString() + ",")
                        } else {
                            sb.append(superRecommendEntity.user?.uid)
                        }
                    }
                    PPLog.d(TAG, "开始位置:$startShowPos  结束位置:$lastPos uids: $sb")
                    BuriedPointManager.track("hot_anchor_show",
                            sb.toString(),
                            startShowPos.toString(),
                            lastPos.toString())
                    startShowPos = lastPos
                }

                // The swipe count resets after each report even when the exposure window was not
                // sent.
                swipeCount = 0
            }
        })

        MainFragment.freeCallTicketLiveData.observe(this, {
            // A spent ticket only matters if the user held some, so only then is the count fetched
            // again.
            if (ticketCount > 0) {
                PPLog.d(TAG, "白嫖消费了奥")
                checkFreeCall()
            }
        })

        getListData()
    }

    private fun load(
            tabType: Int, cityCode: String) {
        PPLog.d(TAG, "当前地区/或语言 ：${cityCode}")
        BuriedPointManager.track("hot_select", cityCode)
        inReq = true
        if (tabType == 1) {
            // The current page goes with each request, and inReq is set before posting so the
            // scroll listener cannot send a duplicate.
            recommendViewModel.filterReq.postValue(FilterEntity(cityCode, "", false, page))
        } else {
            recommendViewModel.filterReq.postValue(FilterEntity("", cityCode, false, page))
        }
    }


    override fun onPause() {
        super.onPause()
        PPLog.d(TAG, "onPause")
        // Pausing the fragment is what triggers the swipe and exposure reports in initObserve.
        uploadPointListener.postValue("cool")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_hot_body_list
    }

}
