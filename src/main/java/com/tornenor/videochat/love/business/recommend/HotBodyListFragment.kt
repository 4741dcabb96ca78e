/*
 * Shows a two-column grid of recommended items for one city code, with pull-to-refresh and a
 * reload method for switching cities. Loads go through the shared RecommendViewModel: load posts
 * the city code to popularRes, and the result comes back through popularData, which init observes.
 * On each successful result the adapter is cleared and refilled with a filtered list. Errors show
 * a toast and an error empty state only when nothing is on screen. Image loading in Fresco is
 * paused during flings to keep scrolling smooth.
 */
package com.tornenor.videochat.love.business.recommend

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity
import com.tornenor.videochat.love.databinding.FragmentHotBodyListBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.showToast

import com.facebook.drawee.backends.pipeline.Fresco

class HotBodyListFragment :
    BaseSimpleFragment<FragmentHotBodyListBinding>() {

    companion object {
        const val TYPE_KEY: String = "key_type"
        const val DATA_KEY: String = "cityCode"
        /**
         * Puts the type and city code into the arguments Bundle under TYPE_KEY and DATA_KEY, where
         * init reads them back. Use this instead of the bare constructor so init finds both keys.
         */
        fun newInstance(
            type: Int,
            cityCode: String
        ): HotBodyListFragment {
            val fragment = HotBodyListFragment()
            val arguments = Bundle()
            arguments.putString(
                DATA_KEY, cityCode
            )
            arguments.putInt(
                TYPE_KEY, type
            )
            fragment.arguments = arguments
            return fragment
        }
    }

    lateinit var vm: HotViewModel
    private var type = 0
    private var cityCode: String = ""
    private var page = 1

    lateinit var recommendViewModel: RecommendViewModel


    /**
     * Does not return data itself. Posting the city code to popularRes asks the view model for a
     * load, and the answer arrives later in the popularData observer set up in init.
     */
    private fun load(type: Int, cityCode: String) {
        recommendViewModel.popularRes.postValue(cityCode)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_hot_body_list
    }

    override fun init() {
        PPLog.d("HotBodyListFragment", "推荐列表页初始化")
        cityCode = arguments?.getString(DATA_KEY, "").toString()
        type = arguments?.getInt(TYPE_KEY, 0)!!
        // The spinner is shown before the first load and is turned off again in both the SUCCESS
        // and ERROR branches of the observer.
        binding.mSwipeRefreshLayout.isRefreshing = true
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            page = 1
            load(type, cityCode)
        }
        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: a view type 2 row gets both columns of the two-span grid, while a view type
            // 1 item gets one column, so two of them sit side by side.
            override fun getSpanSize(position: Int): Int {
                //类型0、2、3占满一行，其余占半行
                return if (binding.mRecyclerView.adapter?.getItemViewType(position) == 0 ||
                    binding.mRecyclerView.adapter?.getItemViewType(position) == 2 ||
                    binding.mRecyclerView.adapter?.getItemViewType(position) == 3
                ) {
                    2
                } else 1
            }
        }
        binding.mRecyclerView.layoutManager = layoutManager
        binding.adapter = RecommendAdapter(this)

        // Tied to this fragment's lifecycle. Results that are neither SUCCESS nor ERROR are
        // ignored.
        recommendViewModel.popularData.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {

                    try {
                        binding.mSwipeRefreshLayout.isRefreshing = false
                        // A non-zero code counts as a failure even though the request succeeded.
                        // Items already in the list are kept, and the error empty state shows only
                        // if the list is empty.
                        if (it.data?.code != 0) {
                            Utils.toastError(
                                this,
                                it.data?.code
                            )
                            if (binding.adapter?.itemCount == 0) {
                                this.setListEmpty(binding.txtInfoEmptyMessage, 2, true, 0)
                            }

                        } else {
                            //删除一些数据
                            //如果是热门版，保留banner
                            //如果类型不是全部，比如北京 如果当前用户用户的位置和目前位置不符号删除
                            binding.adapter?.clear()
                            if (!it.data.datas.isNullOrEmpty()) {
                                // filterNot drops an item when all three conditions hold. Example:
                                // with type 1 and city code "110000", an item whose user county is
                                // "310000" is dropped. With city code "all" nothing is dropped,
                                // and with type 0 banners are always kept.
                                val list = it.data.datas?.filterNot {
                                    !(type == 0 && SuperRecommendEntity.SuperRecommendType.BANNER == it.type) &&
                                            cityCode != "all" && cityCode != it.user?.county
                                }
                                list?.let {
                                    binding.adapter?.addAll(list)
                                }
                            }
                            BuriedPointManager.track("recommend_loaded")
                            // The adapter's emptiness after filtering is passed in, so a list
                            // emptied by the filter also shows the empty_recommend message.
                            this.setListEmpty(binding.txtInfoEmptyMessage,
                                1,
                                binding.adapter?.itemCount == 0,
                                R.string.empty_recommend
                            )
                        }
                        dismissLoading()
                    } catch (e: Exception) {
                        PPLog.e(e.toString())
                    }
                }
                Status.ERROR -> {
                    dismissLoading()
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    it.message.toString().showToast(activity)
                    if (binding.adapter?.itemCount == 0) {
                        this.setListEmpty(binding.txtInfoEmptyMessage,
                            2,
                            true,
                            0
                        )
                    }

                }
                else -> {}
            }

        })


        // Pauses the Fresco pipeline while the list is settling after a fling and resumes it in
        // any other scroll state.
        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) { //惯性滑动时停止加载图片
                    if (!Fresco.getImagePipeline().isPaused) {
                        Fresco.getImagePipeline().pause()
                    }
                } else { //其他状态时恢复加载图片
                    if (Fresco.getImagePipeline().isPaused) {
                        Fresco.getImagePipeline().resume()
                    }
                }
            }
        })
        // The first load is issued only after the observer is attached, so its result is handled
        // by it.
        load(type, cityCode)


    }

    /**
     * showLoading here is closed by dismissLoading in the observer's SUCCESS or ERROR branch. The
     * new city code is stored so that later pull-to-refresh loads use it.
     */
    fun reload(cityCode: String) {
        showLoading()
        // The old list is cleared here, so the old city's items do not show while the new city
        // loads.
        binding.adapter?.clear()
        this.cityCode = cityCode
        page = 1
        load(type, cityCode)
    }
}
