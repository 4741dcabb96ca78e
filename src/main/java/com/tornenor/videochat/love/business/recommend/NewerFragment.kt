/*
 * Shows a two-column grid of recommended users with pull-to-refresh. It loads the list by posting
 * a filter request to RecommendViewModel and hands each successful newerFilterRes result to the
 * adapter. Free-call tickets are fetched on every resume and again when a ticket-consumed signal
 * arrives while tickets remain; the ticket count decides whether tapping a priced user passes that
 * price to the video chat. Scrolling records swipe counts and the furthest fully visible position,
 * which are sent as tracking events whenever the shared uploadPointListener fires, for example
 * from onPause.
 */
package com.tornenor.videochat.love.business.recommend

import android.annotation.SuppressLint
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
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentHotBodyListBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

/**
 * The lint check is suppressed because every observer here uses the fragment itself as the
 * lifecycle owner, not its view lifecycle owner.
 */
@SuppressLint("FragmentLiveDataObserve")
class NewerFragment: BasePagerFragment<FragmentHotBodyListBinding>() {
    // -1 until the free call tickets have been fetched
    private var ticketCount = -1

    @Inject
    lateinit var vm: HotViewModel

    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    @Inject
    lateinit var freeCallVm: RealChatViewModel

    /**
     * An empty cityCode means no region or language is selected, and only then is hot_impression
     * tracked.
     */
    private var cityCode = ""
    /**
     * Type 1 sends the selection in the first FilterEntity slot; any other type sends it in the
     * second.
     */
    private var type = 1
    private val mAdapter by lazy {
        RecommendAdapter(this)
    }

    override fun init() {
        PPLog.d("YzgFragment", "NesFragment init")
        PPLog.d(TAG, "NesFragment init")
        binding.mSwipeRefreshLayout.isRefreshing = true
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            // Restarts the reported range from the top; lastShowPos is kept as it is.
            startShowPos = 0
            load(type, cityCode)
        }


        val manager = GridLayoutManager(context, 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // view types 0, 2 and 3 take the full row
                if ((binding.mRecyclerView.adapter != null && binding.mRecyclerView.adapter!!.getItemViewType(position) == 0)
                    || (binding.mRecyclerView.adapter != null && binding.mRecyclerView.adapter!!.getItemViewType(position) == 2) ||
                    (binding.mRecyclerView.adapter != null && binding.mRecyclerView.adapter!!.getItemViewType(position) == 3)
                ) {
                    return 2
                }
                return 1
            }
        }
        binding.mRecyclerView.layoutManager = manager
        // The price is passed only when canUseFreeCall agrees. For example, with 3 tickets a price
        // of 2 passes it, while a price of 5, or a ticket count of -1, opens the chat without it.
        mAdapter.setCallBack { price, uid ,avatar->
            if(price>0){
                if(canUseFreeCall(price)){
                    JumpUtils.jumpToVideoChat(this, uid, true,avatar,price)
                }else{
                    JumpUtils.jumpToVideoChat(this, uid, true,avatar)
                }

            }else{
                JumpUtils.jumpToVideoChat(this, uid, true,avatar)
            }
        }
        binding.adapter = mAdapter
        recommendViewModel.newerFilterRes.observe(this, Observer {
            // The spinner stops on every emission, errors included; only results with code 0 are
            // given to addAll.
            binding.mSwipeRefreshLayout.isRefreshing = false
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                mAdapter.addAll(it.data.datas)
            }
            if(cityCode.isBlank()){
                BuriedPointManager.track("hot_impression")
            }
        })
        binding.mRecyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    // Counts each time scrolling comes to rest, and raises lastShowPos only when
                    // the view has moved further down than before.
                    swipeCount++
                    if(manager.findLastCompletelyVisibleItemPosition()>lastShowPos){
                        lastShowPos = manager.findLastCompletelyVisibleItemPosition()
                    }
                }
                // Image loading pauses during a fling (settling) and resumes on idle or dragging.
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
        LiveEventBus.get("recommend_city_code_key", CurrentSelectEntity::class.java).observe(this) {
            binding.mSwipeRefreshLayout.isRefreshing = true
            // Throws if the event carries no type.
            type = it.type!!
            cityCode = it.currentSelected ?: ""
            load(type, cityCode)
        }
        uploadPointListener.observe(this, Observer {
            // Reports only for a non-empty payload and when at least one item is fully visible,
            // then resets the swipe count.
            if(it.isNotEmpty() && manager.findLastCompletelyVisibleItemPosition()!=-1){
                PPLog.d(TAG,"触发上报埋点 滑动次数：$swipeCount ，最后可见位置：${manager.findLastCompletelyVisibleItemPosition()}")
                BuriedPointManager.track("hot_swipe",swipeCount.toString(),manager.findLastCompletelyVisibleItemPosition().toString())
                swipeCount = 0
                if(mAdapter.superList.isNullOrEmpty()){
                    return@Observer
                }
                if(lastShowPos<=startShowPos){
                    return@Observer
                }
                // subList excludes its end index. With startShowPos 0 and lastShowPos 6, items 0
                // to 5 are reported as "uid0,...,uid5", and the next report starts at 6. A
                // lastShowPos past the list size skips the report.
                if(lastShowPos<=mAdapter.superList.size){
                    val uidLst = mAdapter.superList.subList(startShowPos, lastShowPos)
                    val buffer = StringBuilder()
                    for ((index,value) in uidLst.withIndex()){
                        if(index!=uidLst.size-1){
                            // A missing user or uid is written as the text "null".
                            buffer.append("${value.user?.uid.toString()},")
                        }else{
                            buffer.append(value.user?.uid)
                        }
                    }
                    PPLog.d(TAG,"开始位置:$startShowPos  结束位置:$lastShowPos uids: $buffer"  )
                    BuriedPointManager.track("hot_anchor_show",buffer.toString(),startShowPos.toString(),lastShowPos.toString())
                    startShowPos = lastShowPos
                }
            }

        })
        initObserve()


    }

    private var startShowPos = 0
    internal var lastShowPos = 0
    private var swipeCount = 0


    private fun checkFreeCall(){
        // The LiveData from getTickets can emit several times, and this block runs on each
        // emission. A loading or non-zero-code emission leaves ticketCount at -1 and triggers the
        // fallback load.
        freeCallVm.getTickets(UserConfigs.uid_2).observe(this) {
            when (it.status) {
                Status.ERROR -> {
                    ticketCount = 0
                }

                Status.SUCCESS -> {
                    if (it.data != null && it.data.code == 0) {
                        PPLog.d(
                            TAG,
                            "free call " + "总票数 => ${it.data.retries}" + " 跟这个主播需要花费的票数: ${it.data.index}"
                        )
                        val retries = it.data.retries
                        binding.adapter?.setFreeCllTicket(retries)
                        // The first successful result after -1 only stores the count; later
                        // results also redraw every item so the ticket display updates.
                        if (ticketCount >= 0) {
                            binding.adapter?.notifyDataSetChanged()

                        }
                        ticketCount = retries
                    }
                }

                else -> {}
            }

            if (ticketCount < 0) {
                // tickets still unknown, load the list anyway
                load(type, "")
            }
        }
    }

    private fun initObserve(){
        // Re-fetches tickets only while some remain; at 0 or -1 the signal is ignored.
        MainFragment.freeCallTicketLiveData.observe(this){
            if(ticketCount>0){
                PPLog.d(TAG,"白嫖消耗了奥")
                checkFreeCall()
            }
        }
    }
    private fun canUseFreeCall(price:Int): Boolean {
        // A zero price never uses a ticket; otherwise the count must be positive and at least the
        // price.
        return if(price==0)
            false
        else{
            ticketCount>0 && ticketCount >= price
        }
    }

    private fun load(type: Int, currentSelected: String) {
        PPLog.d(TAG, "当前地区/或语言 ：$currentSelected")

        // The selection is tracked before the request is posted, including an empty selection on
        // refresh or reload.
        BuriedPointManager.track("hot_select",currentSelected)
        if (type == 1) {
            recommendViewModel.filterReqNew
                .postValue(FilterEntity(currentSelected, "", true))
        } else {
            recommendViewModel.filterReqNew
                .postValue(FilterEntity("", currentSelected, true))
        }
    }

    override fun onPause() {
        super.onPause()
        PPLog.d(TAG, "onPause")
        // Because this LiveData sits in the companion object, the post reaches the observer of
        // every NewerFragment instance whose lifecycle is active.
        uploadPointListener.postValue("cool")
    }

    override fun onResume() {
        super.onResume()
        checkFreeCall()
        PPLog.d("YzgFragment", "NesFragment onResume")

    }

    fun reload() {
        // Always requests type 1 with no selection, but leaves the stored type and cityCode
        // unchanged, so a later pull-to-refresh uses the old filter.
        load(1, "")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_hot_body_list
    }

    companion object {
        /**
         * LiveData keeps its last value, so a new observer receives the previous "cool" once it
         * becomes active. This can trigger a report without any pause.
         */
        val uploadPointListener = MutableLiveData<String>()
        fun newInstance(): NewerFragment {
            return NewerFragment()
        }
    }

}
