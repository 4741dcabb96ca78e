/*
 * A dialog that shows a banner of six membership benefit entries above a list of purchasable
 * products, and sends a tapped product on to the payment screen after logging a tracking event.
 * newInstance puts the starting banner position and a VIP flag into the arguments. onCreateView
 * inflates the binding and calls init, which reads those arguments, fills both adapters and
 * scrolls the banner. onViewCreated then sizes the window, and product taps come back through the
 * adapter listener to onItemClick.
 */
package com.tornenor.videochat.love.business.pay.intercept

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.pay.ProductHelper
import com.tornenor.videochat.love.business.pay.adapter.DescAdapter
import com.tornenor.videochat.love.business.pay.vo.MemberDescEntity
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList
import com.tornenor.videochat.love.databinding.FragmentInterceptDialogLayoutBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.autoCleared
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.getScreenWidth
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class InterceptDialog : DialogFragment(), InterceptAdapter.OnItemClickListener {

    /**
     * Key under which onSaveInstanceState stores isHidden.
     */
    private val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"
    /**
     * Assigned in onCreateView before init runs, because init reads bannerLayout and
     * bottomRecyclerView from it.
     */
    var binding: FragmentInterceptDialogLayoutBinding by autoCleared()
    /**
     * The argument keys are instance properties, so newInstance reads them from the new fragment
     * to fill the bundle, and init reads the same keys back.
     */
    val BANNER_POSITION: String = "BANNER_POSITION"
    val IS_VIP_DIALOG: String = "IS_VIP_DIALOG"
    /**
     * init appends to this list rather than clearing it, so each call adds six more entries.
     */
    var memberDescEntity = ArrayList<MemberDescEntity>()

    fun init() {
        // When arguments are missing, the banner starts at position 0 and the non-VIP product list
        // is used.
        val positionItem: Int = arguments?.getInt(BANNER_POSITION, 0) ?: 0
        val isVipDialog = arguments?.getBoolean(IS_VIP_DIALOG, false) ?: false
        binding.bannerLayout.run {
            memberDescEntity.add(
                    MemberDescEntity(
                            getString(R.string.vip_banner_line1),
                            R.mipmap.pay_icon_vip
                    )
            )
            memberDescEntity.add(
                    MemberDescEntity(
                            getString(R.string.vip_banner_line2),
                            R.mipmap.pay_icon_visitor
                    )
            )
            memberDescEntity.add(
                    MemberDescEntity(
                            getString(R.string.vip_banner_line3),
                            R.mipmap.pay_icon_like
                    )
            )
            memberDescEntity.add(
                    MemberDescEntity(
                            getString(R.string.vip_banner_line4),
                            R.mipmap.pay_icon_girl
                    )
            )
            memberDescEntity.add(
                    MemberDescEntity(
                            getString(R.string.vip_banner_line5),
                            R.mipmap.pay_icon_exposure
                    )
            )
            memberDescEntity.add(
                    MemberDescEntity(
                            getString(R.string.vip_banner_line6),
                            R.mipmap.pay_icon_chat
                    )
            )
            // bannerAdapter is lazy, so this first access creates it with context!!, which needs
            // the fragment to be attached when init runs.
            bannerAdapter.appendToList(memberDescEntity)
            setAdapter(bannerAdapter)
        }
        binding.bottomRecyclerView.run {
            adapter = bottomAdapter
            layoutManager = LinearLayoutManager(this@InterceptDialog.context)
            // The VIP dialog takes the VIP list, capped at three items, and the other case takes
            // the diamond list. For example, five VIP products give subList(0, 3), which holds
            // items 0, 1 and 2. Two products are passed whole, and a null list counts as size 0
            // and is passed as null.
            if (isVipDialog) {
                // VIP 弹窗最多展示前三个商品
                if ((ProductHelper.getVipList()?.size ?: 0) > 3) {
                    bottomAdapter.replaceWithNotify(ProductHelper.getVipList()?.subList(0, 3))
                } else {
                    bottomAdapter.replaceWithNotify(ProductHelper.getVipList())
                }
            } else {
                bottomAdapter.replaceWithNotify(ProductHelper.getVipDiamondList())
            }
        }
        // The listener is set on the adapter, which routes product taps back to onItemClick.
        bottomAdapter.setListener(this)
        // Called after setAdapter so the position refers to entries already in the banner.
        binding.bannerLayout.moveTo(positionItem)
    }

    val bottomAdapter: InterceptAdapter by lazy {
        InterceptAdapter()
    }

    val bannerAdapter: DescAdapter by lazy {
        DescAdapter(context!!)
    }

    /**
     * 为了兼任pop出自身的Fragment
     */
    fun onBackPressed(): Boolean {
        // 因为可能会有一个以上的Fragment，所以需要循环
        for (fragment in childFragmentManager.fragments) {
            // 检测是否Fragment是否隐藏
            if (!fragment.isHidden && fragment is BaseFragment) {
                // 检测当前Fragment的子Fragment，是否消耗了该事件
                if (fragment.onBackPressed()) {
                    return true
                }
            }
        }
        // 当前Fragment及其子Fragment都不处理该事件时，由栈顶的Fragment处理
        return false
    }

    fun getLayoutId(): Int = R.layout.fragment_intercept_dialog_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window
        //背景阴影设置为透明
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        val lp = window.attributes
        lp.gravity = Gravity.CENTER
        // The dialog is screen width minus dip(40). For example, if getScreenWidth gives 1080 and
        // dip(40) gives 120, the width is 960, while the height wraps its content.
        lp.width = (activity?.getScreenWidth() ?: 0) - dip(40)
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val dataBinding =
                DataBindingUtil.inflate<FragmentInterceptDialogLayoutBinding>(
                        inflater,
                        getLayoutId(), container, false
                )
        binding = dataBinding
        init()
        return binding.root
    }

    companion object {
        /**
         * position becomes the banner's starting index in init, and isVipDialog picks which
         * product list is shown.
         */
        fun newInstance(position: Int, isVipDialog: Boolean = false): InterceptDialog {
            val fragment = InterceptDialog()
            val bundle = Bundle().apply {
                putInt(fragment.BANNER_POSITION, position)
                putBoolean(fragment.IS_VIP_DIALOG, isVipDialog)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Only the first entry of pList feeds the tracking values. VIP items send channel and raw
     * money, while diamond items send amount and money divided by 100.
     */
    override fun onItemClick(item: ProductInfoList) {
        with(item) {
            if (!item.isDiamond) {
                BuriedPointManager.track(
                        "payment_pay", "vip", item.pList?.firstOrNull()?.channel,
                        item.pList?.firstOrNull()?.money.toString()
                )
            } else {
                BuriedPointManager.track(
                        "payment_pay", "dmd", item.pList?.firstOrNull()?.amount.toString(),
                        (item.pList?.firstOrNull()?.money!! / 100).toString()
                )
            }
            // Runs for both branches, so every tap opens the payment screen with the tapped item.
            JumpUtils.jumpToCommonPayActivity(this@InterceptDialog, item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored after the superclass call, under STATE_SAVE_IS_HIDDEN.
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden)
    }
}
