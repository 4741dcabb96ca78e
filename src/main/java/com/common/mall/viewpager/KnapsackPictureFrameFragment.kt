/*
 * Shows the user's backpack avatar frames in a two-column grid and lets the user put one frame on
 * or take it off. Frames and the user profile are requested when the view is created, on
 * pull-to-refresh and whenever a "MALLPICEVENTBUSSUC" event arrives. The frame-list observer
 * rebuilds dataList, tapping a frame row stores its index in position, and ClickHandler sends that
 * row's id and status as an apply request. A successful apply reloads the frames and profile, and
 * the profile result updates the avatar, the frame image and the cached diamond count.
 */
package com.common.mall.viewpager

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.common.mall.adapter.PictureFrameTypeRecyclerAdapter
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.bean.BackpackPropsListBean
import com.common.mall.ext.setupRecyclerView
import com.common.mall.viewmodel.KnaspackPicReqViewModel
import com.common.mall.viewmodel.MallUserReqViewModel
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentKnapsackPictureFrameBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.loadImageFrame
import com.tornenor.videochat.love.util.loadPlaceHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.FrameApplyReq
import unnamed.UserAvatarInfo

class KnapsackPictureFrameFragment : BasePagerFragment<FragmentKnapsackPictureFrameBinding>() {

    // ViewModel 声明
    private val knapsackViewModel by viewModels<KnaspackPicReqViewModel>()
    /**
     * Rows in adapter order: two title rows at indices 0 and 1, then one row per frame, then an
     * optional footer row, so an adapter position indexes this list directly.
     */
    private val dataList = arrayListOf<BackpackPropsInfoBean>()
    /**
     * Selected row index, shared by the click listener, the frame-list observer and ClickHandler;
     * it starts at 0, a title row, so apply does nothing until a frame is tapped.
     */
    private var position = 0
    private val userViewModel by viewModels<MallUserReqViewModel>()
    private var user: UserAvatarInfo? = null
    private val adapter: PictureFrameTypeRecyclerAdapter by lazy {
        PictureFrameTypeRecyclerAdapter()
    }

    override fun getLayoutId(): Int = R.layout.fragment_knapsack_picture_frame
    /**
     * Setup happens in onViewCreated instead, where the view binding is available.
     */
    override fun init() = Unit

    /**
     * 初始化视图和设置各种监听器
     */
    private fun initView() {
        // 设置头像框
        val avatar = UserConfigs.avatar
        // Draws the frame from the cached avatar at once, before any network result arrives.
        binding.ivPicFrame.loadImageFrame(avatar)

        // 请求头像框和用户信息
        knapsackViewModel.loadPicFrames()
        userViewModel.requestProfile()

        // 绑定点击事件处理类
        binding.click = ClickHandler()

        // 设置下拉刷新颜色和监听器
        binding.mSwipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                requireActivity(),
                R.color.colorAccent
            )
        )
        // Pull-to-refresh reissues both requests; the frame-list observer turns the spinner off on
        // SUCCESS or ERROR.
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            binding.mSwipeRefreshLayout.isRefreshing = true
            knapsackViewModel.loadPicFrames()
            userViewModel.requestProfile()
        }

        // 设置 RecyclerView 的布局管理器和数据适配器
        val gridLayoutManager = GridLayoutManager(requireActivity(), 2, RecyclerView.VERTICAL, false)
        // Title and footer rows take both columns, frame rows take one, so frames sit two per line
        // under a full-width header.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (binding.rvMallPic.adapter?.getItemViewType(position) == adapter.titleType()) {
                    2
                } else if (binding.rvMallPic.adapter?.getItemViewType(position) == adapter.contentType()) {
                    1
                } else {
                    if (binding.rvMallPic.adapter?.getItemViewType(position) == adapter.footerType()) 2 else 1
                }
            }
        }
        binding.rvMallPic.setupRecyclerView(gridLayoutManager, adapter, false)

        // 监听 "MALLPICEVENTBUSSUC" 事件总线
        LiveEventBus.get("MALLPICEVENTBUSSUC", String::class.java).observe(viewLifecycleOwner) {
            knapsackViewModel.loadPicFrames()
            userViewModel.requestProfile()
        }

        // 设置点击事件监听器
        var lastPosition = 0
        // lastPosition starts at 0, so tapping the same row again, or any non-content row, changes
        // nothing.
        adapter.setOnItemClickListener { position, view, viewType ->
            if (viewType == adapter.contentType() && position != lastPosition) {
                for (data in dataList) {
                    data.selected = false
                }
                // Exactly one row is marked selected; replace below redraws the grid so the
                // highlight moves.
                dataList[position].selected = true
                lastPosition = position
                this.position = position
                // Status 1 labels the button with the stop text and 2 with the default apply text;
                // any other status leaves the current label.
                when (dataList[position].status) {
                    1 -> binding.tvPicBtn.text = resources.getString(R.string.pic_stop)
                    2 -> binding.tvPicBtn.text = resources.getString(R.string.button_apply_default)
                }
                adapter.replace(dataList)
            }
        }
    }

    /**
     * 观察 ViewModel 数据变化并更新视图
     */
    private fun observeViewModels() {
        // 观察 ViewModel 数据变化并更新视图
        knapsackViewModel.picFrameList.observe(viewLifecycleOwner) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    binding.tvEmpty.visibility = View.GONE
                    binding.flTitle.visibility = View.VISIBLE
                    binding.tvPicBtn.visibility = View.VISIBLE
                    // A successful reply with no frames clears the grid and shows the empty view,
                    // but keeps the title bar and button visible.
                    if (resource.data?.propsList.isNullOrEmpty()) {
                        adapter.clear()
                        binding.tvEmpty.visibility = View.VISIBLE
                        return@observe
                    }
                    updateBackpackList(resource.data)
                    // position survives a reload and is reused against the rebuilt list; if the
                    // list shrank, getOrNull yields null and the label stays as it was.
                    when (dataList.getOrNull(position)?.status) {
                        1 -> binding.tvPicBtn.text =
                            resources.getString(R.string.pic_stop)
                        2 -> binding.tvPicBtn.text =
                            resources.getString(R.string.button_apply_default)
                    }
                }
                Status.ERROR -> {
                    // On error the title bar and apply button are hidden. The SUCCESS branch
                    // resets tvEmpty and makes the title bar and button visible again.
                    binding.flTitle.visibility = View.GONE
                    binding.tvPicBtn.visibility = View.GONE
                    binding.tvEmpty.visibility = View.VISIBLE
                    binding.mSwipeRefreshLayout.isRefreshing = false
                }
                Status.LOADING -> {
                    binding.mSwipeRefreshLayout.isRefreshing = true
                }
                else -> {}
            }
        }
        // 观察用户数据变化并更新视图
        userViewModel.profileResult.observe(viewLifecycleOwner) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    val userData = resource.data
                    // Only code 0 counts as success; any other code is shown through
                    // Utils.toastError.
                    if (userData?.code == 0) {
                        UserConfigs.currentDiamond.value = userData.profile?.diamond
                        applyUserInfo(UserAvatarInfo(userData.profile.username, userData.profile.avatar))
                    } else {
                        Utils.toastError(this, userData?.code)
                    }
                }
                Status.ERROR -> {
                    PPLog.d(this::class.java.simpleName, resource.message.toString())
                }
                Status.LOADING -> {
                    PPLog.d(this::class.java.simpleName, resource.message.toString())
                }
                else -> {}
            }
        }
        // 观察头像框申请响应变化并更新视图
        knapsackViewModel.applyResult.observe(viewLifecycleOwner) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    resource.data?.let {
                        // The list is reloaded on every successful apply, so row statuses and the
                        // button label follow the server.
                        knapsackViewModel.loadPicFrames()
                        when (it.status) {
                            1 -> {
                                val message = resources.getString(R.string.pic_on)
                                activity?.let { context ->
                                    Toast.makeText(context, message, Toast.LENGTH_SHORT).apply {
                                        show()
                                    }
                                }
                                userViewModel.requestProfile()
                            }
                            2 -> {
                                val message = resources.getString(R.string.pic_down)
                                activity?.let { context ->
                                    Toast.makeText(context, message, Toast.LENGTH_SHORT).apply {
                                        show()
                                    }
                                }
                                // Status 2 means the frame was taken off, so the frame image is
                                // loaded with an empty value before the profile is refetched.
                                binding.ivPicFrame.loadImageFrame("")
                                userViewModel.requestProfile()
                            }
                        }
                    }
                }
                Status.LOADING -> {
                }
                else -> {}
            }
        }
    }

    /**
     * 更新背包列表
     *
     * @param data 背包数据
     */
    private fun updateBackpackList(data: BackpackPropsListBean?) {
        // The adapter is notified of the empty list before the rebuild, so it never draws rows
        // from the old list while the new rows are added.
        dataList.clear()
        adapter.notifyDataSetChanged()

        data?.propsList?.forEachIndexed { index, it ->
            dataList.add(
                BackpackPropsInfoBean(
                    it.id,
                    it.time,
                    it.status,
                    3
                )
            )
        }

        // The footer count is checked before the titles are inserted: 7 frames give 7 rows, a
        // footer and then 2 titles, 10 rows in total, while 6 frames give 8 rows and no footer.
        if (dataList.size > 6) {
            dataList.add(BackpackPropsInfoBean(type = 4))
        }

        // Both title rows span the full width, so together they form the header above the frames.
        dataList.add(0, BackpackPropsInfoBean(type = 3, isTitle = true))
        dataList.add(1, BackpackPropsInfoBean(type = 3, isTitle = true))

        adapter.replace(dataList)
        // data is non-null here because the only caller returns early when propsList is null or
        // empty.
        adapter.updateServerTime(data!!.serverTime)
    }

    /**
     * 应用用户信息并刷新头像
     *
     * @param response 用户响应信息
     */
    private fun applyUserInfo(response: UserAvatarInfo) {
        // Stores the profile and writes its avatar into UserConfigs, so onResume and initView
        // redraw the frame from this value later.
        user = response
        UserConfigs.apply {
            avatar = response.avatar
        }

        // 设置头像框
        val avatar = response.avatar
        binding.ivPicFrame.loadImageFrame(avatar)
        // The gender-based placeholder is set first and then replaced by the avatar URI.
        binding.ivPic.loadPlaceHolder(UserConfigs.gender)
        binding.ivPic.setImageURI(response.avatar)

        // Tells other screens that the user picture changed.
        LiveEventBus.get("UPDATEUSERPIC", String::class.java).post("change")
    }

    override fun onResume() {
        super.onResume()

        val avatar = UserConfigs.avatar
        // Redraws the frame each time the fragment resumes, picking up avatar changes made
        // elsewhere.
        binding.ivPicFrame.loadImageFrame(avatar)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView starts the requests and sets listeners; observeViewModels then attaches the
        // observers that handle the results.
        initView()
        observeViewModels()
    }

    /**
     * 点击事件处理类
     */
    inner class ClickHandler {
        /**
         * 应用点击事件
         */
        fun onApplyClick() {
            // Returns both when the row is a title and when position is outside the list, because
            // null is not equal to false.
            if (dataList.getOrNull(position)?.isTitle != false) return
            knapsackViewModel.applyPicFrame(
                FrameApplyReq(
                    dataList[position].id,
                    dataList[position].status
                )
            )
        }
    }

    companion object {
        /**
         * Builds the fragment with no arguments; all its data comes from the view models.
         */
        fun create(): KnapsackPictureFrameFragment {
            return KnapsackPictureFrameFragment()
        }
    }
}
