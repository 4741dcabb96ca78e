/*
 * Shows a shop page of cars in a two-column grid, with car data from MallReqViewModel and the
 * user's profile from MallUserReqViewModel. When the view is created it requests both, observes
 * the car list, profile and purchase results, and sets up the grid. Each car-list response is
 * flattened into dataList: a header row per module, then that module's cars, then a footer row
 * when there are enough rows. A tap on a row opens a preview or purchase popup, looked up by
 * position in dataList. A purchase result updates the shared diamond balance, reloads the list,
 * and shows a popup, dialog or toast.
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
import com.common.mall.adapter.MallCarTypeRecyclerAdapter
import com.common.mall.bean.MallCarBean
import com.common.mall.bean.MallCarListBean
import com.common.mall.ext.setupRecyclerView
import com.common.mall.viewmodel.MallReqViewModel
import com.common.mall.viewmodel.MallUserReqViewModel
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentMallCarBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.widget.GridItemDecoration
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import unnamed.MallProto
import unnamed.MallUserInfo
import com.lxj.xpopup.XPopup
import unnamed.UserInfoProto.GetProfileRsp

/**
 * Implements the click listener so the adapter can pass row taps back to onItemClick.
 */
class MallCarFragment : BasePagerFragment<FragmentMallCarBinding>(), OnRecyclerViewItemClickListener<MallCarBean> {
    /**
     * Fragment-scoped view model used for both the car list request and the purchase result.
     */
    val mallReqViewModel by viewModels<MallReqViewModel>()
    private val mallAdapter by lazy { MallCarTypeRecyclerAdapter() }
    /**
     * Holds the rows handed to the adapter. onItemClick indexes it by adapter position, so it must
     * stay in step with the adapter's contents.
     */
    private val dataList = ArrayList<MallCarBean>()
    /**
     * Holds only the preview popup, so onPause can dismiss it; the purchase and success popups are
     * not kept.
     */
    private var pop: BasePopupView? = null
    private val vm by viewModels<MallUserReqViewModel>()
    /**
     * The property setter and the private setUserInfo(MallUserInfo) would have the same JVM
     * signature, so the setter is renamed to putUserInfo.
     */
    @set:JvmName("putUserInfo")
    var userInfo: MallUserInfo? = null
    /**
     * While this is empty, a successful purchase skips the success popup, the profile refresh and
     * the bus event.
     */
    var giftId = ""
    var giftOwned = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_mall_car
    }

    override fun init() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests are sent before the observers attach; LiveData keeps its latest value and
        // delivers it once observed, so an early result is not lost.
        mallReqViewModel.requestCarList()
        vm.requestProfile()
        observeViewModels()
        binding.mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorAccent))
        binding.mSwipeRefreshLayout.setOnRefreshListener { refreshData() }
        val dividerDecoration = GridItemDecoration(dip(10))
        dividerDecoration.setPadding(
            dip(5),
            0,
            dip(5),
            0
        )
        dividerDecoration.defaultType = 1
        binding.rvMallAll.addItemDecoration(dividerDecoration)
        val gridLayoutManager = GridLayoutManager(requireActivity(), 2, RecyclerView.VERTICAL, false)
        // The grid has two spans: title and bottom rows fill the width, while content and any
        // other view type take one span. A header followed by three cars lays out as one full row,
        // then two cars, then one.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // If the adapter is null, every comparison fails and the row gets one span.
                return if (binding.rvMallAll.adapter?.getItemViewType(position) == mallAdapter.title) {
                    2 // 全屏宽度
                } else if (binding.rvMallAll.adapter?.getItemViewType(position) == mallAdapter.content) {
                    1 // 占半屏
                } else if (binding.rvMallAll.adapter?.getItemViewType(position) == mallAdapter.bottom) {
                    2 // 全屏宽度
                } else {
                    1 // 占半屏
                }
            }
        }
        binding.rvMallAll.setupRecyclerView(gridLayoutManager, mallAdapter, false)
        mallAdapter.setOnItemClickListener(this)


    }


    /**
     * 展示预览弹框
     */
    private fun popCarShow(id: String, price: Long, owned: Int) {
        // The preview can't be closed by back press or an outside touch. It is stored in pop so it
        // can be dismissed when the fragment pauses.
        pop = XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(
                PopCarShowPopup(id, owned, this, price, requireActivity())
            )
        pop?.show()
    }

    /**
     * 展示购买弹框
     */
    private fun xpopForBuy(id: String, bean: MallCarBean, owned: Int) {
        // The popup receives the fragment itself as well as the tapped row and its owned value.
        XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(
                BuyConfirmPopup(id, bean, owned, this@MallCarFragment, requireActivity())
            )
            .show()

    }

    private fun setUserInfo(item: MallUserInfo) {
        this.userInfo = item
    }

    /**
     *
     *  展示购买成功样式
     */
    private fun xpopBuySuc(id: String, owned: Int) {
        XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(XpopBuySucPopup(owned, id, requireActivity()))
            .show()
    }

    /**
     * 刷新数据
     */
    private fun refreshData() {
        // The spinner is turned on here as well as by the LOADING state; SUCCESS and ERROR turn it
        // off.
        binding.mSwipeRefreshLayout.isRefreshing = true
        mallReqViewModel.requestCarList()
    }

    private fun observeViewModels() {
        mallReqViewModel.carListResult.observe(viewLifecycleOwner) { handleCarList(it) }
        vm.profileResult.observe(viewLifecycleOwner) { handleUserInfo(it) }
        mallReqViewModel.buyResult.observe(viewLifecycleOwner) { handleBuyResult(it) }
    }

    /**
     * A null resource, or a status not listed, changes nothing.
     */
    private fun handleCarList(resource: Resource<MallCarListBean>?) {
        when (resource?.status) {
            Status.SUCCESS -> {
                binding.mSwipeRefreshLayout.isRefreshing = false
                binding.tvEmpty.visibility = View.GONE
                // isNullOrEmpty also covers null data. In that case the empty label shows and the
                // rows already in the adapter stay as they are.
                if (resource.data?.moduleList.isNullOrEmpty()) {
                    binding.tvEmpty.visibility = View.VISIBLE
                    return
                }
                renderCarList(resource.data)
            }

            Status.LOADING -> binding.mSwipeRefreshLayout.isRefreshing = true
            Status.ERROR -> {
                // Errors show the empty label without clearing the rows already shown.
                binding.tvEmpty.visibility = View.VISIBLE
                binding.mSwipeRefreshLayout.isRefreshing = false
            }
            else -> {}
        }
    }


    /**
     * On code 0, stores the diamond count in the shared UserConfigs.currentDiamond and keeps the
     * name and avatar. Any other code shows an error toast via Utils.toastError.
     */
    private fun handleUserInfo(resource: Resource<GetProfileRsp>?) {
        when (resource?.status) {
            Status.SUCCESS -> {
                if (resource.data?.code == 0) {
                    UserConfigs.currentDiamond.value =
                        resource.data!!.profile?.diamond
                    setUserInfo(
                        MallUserInfo(
                            resource.data!!.profile.username,
                            resource.data!!.profile.avatar
                        )
                    )
                } else Utils.toastError(this, resource.data?.code)
            }

            Status.ERROR -> PPLog.d(this::class.java.simpleName, "${resource?.message}")
            Status.LOADING -> PPLog.d(this::class.java.simpleName, "${resource?.message}")

            else -> {

            }
        }
    }

    private fun handleBuyResult(resource: Resource<MallProto.BuyRsp>) {
        when (resource.status) {
            Status.SUCCESS -> {
                dismissLoading()
                when (resource.data?.code) {
                    0 -> {
                        // postValue hands the balance to the main thread, so observers get it on a
                        // later pass rather than at once.
                        UserConfigs.currentDiamond.postValue(resource.data!!.diamond)
                        //刷新列表
                        mallReqViewModel.requestCarList()
                        // The success popup, the diamond refresh and the bus event happen only
                        // when giftId is non-empty; the list reload above happens on every code 0.
                        if (giftId != "") {
                            xpopBuySuc(giftId, giftOwned)
                            vm.requestProfile()// 这是买东西时的刷新 刷新钻石数目
                            LiveEventBus.get("MALLEVENTBUSSUC", String::class.java).post("success")
                        }

                    }

                    // These three codes open the recharge dialog instead of showing a toast.
                    3003, 3009, 3002 -> showRechargeDialog()

                    3006 -> {
                        val message = resources.getString(R.string.wallet_transaction_already_exists)
                        // If the fragment is no longer attached, the handler returns without a
                        // toast.
                        Toast.makeText(
                            activity ?: return,
                            message,
                            Toast.LENGTH_SHORT
                        ).apply {
                            show()
                        }
                    }

                    2007 -> {
                        val message = resources.getString(R.string.mall_err_tips)
                        Toast.makeText(
                            activity ?: return,
                            message,
                            Toast.LENGTH_SHORT
                        ).apply {
                            show()
                        }
                    }

                    else -> {
                        // For any code not handled above, the message text from the response is
                        // shown.
                        val message = "${resource.data?.msg}"
                        Toast.makeText(
                            activity ?: return,
                            message,
                            Toast.LENGTH_SHORT
                        )
                            .apply {
                                show()
                            }
                    }
                }

            }

            Status.LOADING -> showLoading()

            Status.ERROR -> dismissLoading()
        }
    }

    /**
     * Builds a suffix from the period count and unit code. For example, time 30 with code 1 gives
     * "/30" plus the day string. Code 4 ignores time and uses the permanent label, and an unknown
     * code gives an empty string.
     */
    fun formatValidity(time: Long, code: Int): String {
        return if (code == 1) {
            "/" + time + resources.getString(R.string.mall_day)
        } else if (code == 2) {
            "/" + time + resources.getString(R.string.mall_month)
        } else if (code == 3) {
            "/" + time + resources.getString(R.string.mall_hour)
        } else if (code == 4) {
            "/" + resources.getString(R.string.backpack_gift_permanent)

        } else ""
    }

    /**
     * 渲染 座驾列表
     */
    private fun renderCarList(data: MallCarListBean?) {
        // The list is cleared and the adapter notified before rebuilding; replace then hands over
        // the same list with the new rows.
        dataList.clear()
        mallAdapter.notifyDataSetChanged()
        // Each module adds a row of type 1 carrying its name, then one row of type 3 per car with
        // that car's id, price, validity, amount and owned fields.
        data?.moduleList?.forEach {
            dataList.add(
                MallCarBean(
                    name = it.moduleName,
                    type = 1,
                )
            )
            it.carList?.forEach { it ->
                dataList.add(
                    MallCarBean(
                        name = "",
                        type = 3,
                        id = it.id,
                        price = it.price,
                        timeCode = it.timeCode,
                        validTime = it.validTime,
                        amount = it.amount,
                        owned = it.owned,
                    )
                )
            }
        }
        // 添加底部文案
        if (dataList.size > 6) {
            // Header rows count toward the limit. One module with 5 cars makes 6 rows and gets no
            // footer; with 6 cars it makes 7 rows and gets a type 4 footer.
            dataList.add(
                MallCarBean(
                    type = 4
                )
            )
        }

        mallAdapter.replace(dataList)
    }

    /**
     * Reads from dataList by position rather than from item, so the position must match the list
     * built in renderCarList.
     */
    override fun onItemClick(view: View, item: MallCarBean, position: Int) {
        when (view.id) {
            R.id.iv_video -> {
                popCarShow(dataList[position].id, dataList[position].price, dataList[position].owned)
            }

            R.id.tv_button -> {
                // The purchase popup opens only once a diamond balance has been loaded; before
                // that, the tap is ignored.
                if (UserConfigs.currentDiamond.value != null) {
                    xpopForBuy(
                        dataList[position].id,
                        dataList[position],
                        dataList[position].owned
                    )
                }
            }
        }
    }

    /**
     * 弹出充值弹框
     */
    fun showRechargeDialog() {
        (RechargeDialogFragment).newInstance()
            .show(childFragmentManager, "MallCarFragment")
    }

    override fun onPause() {
        super.onPause()
        // Closes an open preview when the page leaves the foreground.
        pop?.dismiss()

    }

    /**
     * 时间转换展示
     */
    fun formatRemainingTime(endDate: Long, nowDate: Long): String {
        // Works in milliseconds and returns only the largest nonzero unit. 90,000,000 ms gives
        // days 1 and "1d"; 5,400,000 ms gives hours 1 and "1h". Anything under one minute,
        // including a negative span, gives "1m".
        val timeRemaining = endDate - nowDate
        PPLog.e("getDataPoor-------------$timeRemaining")
        val days = (timeRemaining / (24 * 60 * 60 * 1000)).toInt()
        // Whole hours minus the hours already counted as days, so this is the remainder within the
        // day.
        val hours = ((timeRemaining / (60 * 60 * 1000)) - (days * 24)).toInt()
        val minutes =
            ((timeRemaining / (60 * 1000)) - (days * 24 * 60) - (hours * 60)).toInt()

        // 格式化输出
        return if (days > 0) {
            "${days}d"
        } else if (hours > 0) {
            "${hours}h"
        } else if (minutes > 0) {
            "${minutes}m"
        } else {
            "1m"
        }
    }

    companion object {
        /**
         * Builds the fragment with no arguments.
         */
        fun create(): MallCarFragment {
            val fragment = MallCarFragment()
            return fragment
        }
    }
}
