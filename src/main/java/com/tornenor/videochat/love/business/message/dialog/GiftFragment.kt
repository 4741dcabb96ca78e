/*
 * Shows a bottom-anchored gift picker with the user's diamond balance, and sends the chosen gift
 * to the receiver passed in the arguments. The gift list from GiftViewModel goes into list, and
 * GiftPagerAdapter cuts it into pages of eight, each shown by a GiftListChipFragment. The
 * companion-level onGiftSelect LiveData holds the selected gift id and is shared by every
 * instance. Its observer marks the matching entry's select flag and enables the send button, which
 * reads that flag and onGiftSelect.value to build the send request. The balance label follows
 * UserConfigs.currentDiamond, which the profile response refreshes.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.gift.GiftViewModel
import com.tornenor.videochat.love.business.message.vo.GiftEntity
import com.tornenor.videochat.love.business.mine.MineViewModel
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentMessageGiftLayoutBinding
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

class GiftFragment : BaseSimpleFragment<FragmentMessageGiftLayoutBinding>() {
    companion object {
        const val CONST_MAX_COUNT = 8
        private const val CONST_ROW_NUM = 2
        private const val CONST_COLUMN_NUM = 4
        const val BUNDLE_KEY_SEND_TO_ID = "bundle_key_send_to_id"
        /**
         * Being in the companion object, this value outlives any one fragment, so onDestroy resets
         * it to an empty string.
         */
        val onGiftSelect = MutableLiveData<String>()

        const val GIFT_ERROR_GIFT_NOT_EXIST = 2000
        const val GIFT_ERROR_BALANCE_NOT_ENOUGH = 2001
        const val GIFT_ERROR_ORDER_REPEATED = 2002
        const val GIFT_ERROR_ORDER_NOT_EXIST = 2003

        /**
         * The receiver id is stored as a string under BUNDLE_KEY_SEND_TO_ID, and init reads it
         * back into receiveId.
         */
        fun newInstance(receiveId: Long): GiftFragment {
            val bundle = Bundle()
            bundle.putString(
                BUNDLE_KEY_SEND_TO_ID,
                receiveId.toString()
            )
            val fragment = GiftFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var vm: MineViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    /**
     * Time in milliseconds of the last recharge click that isFastClick let through.
     */
    var lastClick: Long = 0L

    var receiveId: String = ""

    val sendSuccess = MediatorLiveData<GiftEntity>()

    /**
     * Backing list for GiftPagerAdapter; pages are built from subList ranges of it.
     */
    val list = arrayListOf<GiftEntity>()

    var viewPager: ViewPager? = null

    /**
     * 动态为RadioGroup添加导航点，导航点的个数与viewpager页面一致
     */
    private fun addViewPoint() {
        //清空原有的点
        binding.rgSelectedPoint.removeAllViews()
        //为ViewPager添加多少页就应该有多少个导航点
        for (i in 0 until binding.container.adapter!!.count) {
            val radioButton = RadioButton(context)
            radioButton.tag = i.toString()
            // The id 400000 plus the page index lets onPageSelected find this dot again with
            // findViewById.
            radioButton.id = 400000 + i
            radioButton.text = ""
            radioButton.width = dip(4)
            radioButton.height = dip(4)
            radioButton.setBackgroundResource(R.drawable.radio_button_primary_bg)
            //设置默认选中第一个导航点
            if (i == 0) {
                radioButton.isChecked = true
            }
            binding.rgSelectedPoint.addView(radioButton)

            //设置导航点之间的边距
            if (i != binding.container.adapter!!.count - 1) {
                // A blank 4dp view is placed between dots as spacing, so no spacer follows the
                // last dot.
                val view = View(context)
                binding.rgSelectedPoint.addView(view, RadioGroup.LayoutParams(dip(4), dip(4)))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_message_gift_layout
    }

    /**
     * Returns true and records the time only when more than 500 ms have passed since the last
     * accepted click, so a click 300 ms after one that opened the recharge dialog returns false
     * and is ignored.
     */
    private fun isFastClick(): Boolean {
        val currentClickTime = System.currentTimeMillis()
        val lastTime = currentClickTime - lastClick
        return if (Math.abs(lastTime) > 500) {
            lastClick = currentClickTime
            true
        } else {
            false
        }
    }

    override fun init() {
        receiveId = arguments!!.getString(BUNDLE_KEY_SEND_TO_ID) ?: ""

        // The label starts from the cached balance until the profile request or currentDiamond
        // updates it.
        binding.tvDiamond.text = UserConfigs.assetDiamond.toString()


        binding.btnRecharge.setOnClickListener {
            if (!isFastClick()) {
                return@setOnClickListener
            }

            RechargeDialogFragment.newInstance()
                .show(activity!!.supportFragmentManager, "RechargeDialogFragment")
        }


        // 设置数据
        val container = binding.container
        val pagerAdapter = GiftPagerAdapter(childFragmentManager)
        container.adapter = pagerAdapter
        // Keeps up to ten pages on each side of the current one alive, so the created page
        // fragments usually stay around as the user swipes.
        container.offscreenPageLimit = 10
        // 设置ViewPager切换监听
        container.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(arg0: Int) {}
            override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {}

            /**
             * 查找选中的page
             */
            override fun onPageSelected(position: Int) {
                //设置导航点选中状态
                try {
                    // If no dot has this id, for example when addViewPoint never ran for a single
                    // page, the cast fails and the exception is only printed.
                    val radioButton =
                        binding.rgSelectedPoint.findViewById<View>(400000 + position) as RadioButton
                    radioButton.isChecked = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
        viewPager = binding.container
        binding.apply {
            tvSendGift.setOnClickListener{
                val now = System.currentTimeMillis()
                // The signature text joins the timestamp, the id of the first selected gift and
                // the device's Android id; with no gift selected, Kotlin string concatenation puts
                // the text null in the middle.
                val signStr = now.toString() + list.filter { it.select }
                    .getOrNull(0)?.id + Utils.androidId()
                giftVM.giftSend(
                    onGiftSelect.value,
                    now,
                    Utils.md5(signStr),
                    UserConfigs.uid,
                    listOf(giftVM.giftSendParam(list.filter { it.select }
                        .getOrNull(0)),
                        listOf(
                            giftVM.giftSendIds(
                                null,
                                receiveId
                            )
                        )
                    )
                )
            }
        }
        // Requests the profile; the observer below writes a successful balance into
        // currentDiamond, which also drives the label.
        vm.profileGet(UserConfigs.uid)

        vm.profileGet.observe(this@GiftFragment, Observer {
            if (Status.SUCCESS == it?.status) {
                if (0 == it.data?.code) {
                    UserConfigs.currentDiamond.value =
                        it.data.profileEntity?.assetDiamond
                    binding.tvDiamond.text =
                        it.data.profileEntity?.assetDiamond.toString()
                }
            }
        })

        UserConfigs.currentDiamond.observe(this, Observer {
            binding.tvDiamond.text = it.toString()
        })

        giftVM.getGiftList().observe(this, Observer {
            netWorkTip(it)
            if (it?.status == Status.SUCCESS && it.data != null) {
                // A non-zero result code shows an error toast and leaves the current list and
                // pages unchanged.
                if (it.data.code.toInt() != 0) {
                    Utils.toastError(context!!, it.data.code.toInt())
                    return@Observer
                }
                // The list is replaced in place rather than reassigned, because the adapter reads
                // this same list.
                list.clear()
                list.addAll(it.data.giftList)
                viewPager?.adapter?.notifyDataSetChanged()
                // Dots are added only when there is more than one page, which means more than
                // eight gifts.
                if (it.data.giftList.size > CONST_MAX_COUNT) {
                    addViewPoint()
                }
            }

        })
        onGiftSelect.observe(this, Observer { selectedId ->
            if (!selectedId.isNullOrEmpty()) {
                // A null or empty id, such as the reset from onDestroy, skips this block, so the
                // button state and select flags stay as they are.
                binding.tvSendGift.isEnabled = true
                list.forEach {
                    it.select = it.id == selectedId
                }
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared selection, so a later instance's observer gets an empty value and
        // skips it.
        onGiftSelect.value = ("")

    }

    /**
     * viewpager适配器
     */
    inner class GiftPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            // Page position p covers gifts from index 8p up to but not including its end index.
            val from = CONST_MAX_COUNT * position
            // Only the last partial page gets the remainder. With 19 gifts, page 2 runs from 16 to
            // 16 + 19 % 8 = 19, and pages 0 and 1 take a full eight each.
            val to = (if (list.size / CONST_MAX_COUNT == position) (list.size % CONST_MAX_COUNT) else CONST_MAX_COUNT )+ from
            val subList = list.subList(
                from,
                to
            )
            return GiftListChipFragment.newInstance(subList)
        }

        override fun getCount(): Int {
            // This is the number of gifts divided by eight, rounded up: 19 gifts give 2 + 1 = 3
            // pages, 16 give 2, and an empty list gives 0.
            return list.size / CONST_MAX_COUNT + if (list.size % CONST_MAX_COUNT == 0) 0 else 1
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's dialog window gets a transparent background, no padding and no dimming,
        // so only the layout's own content is visible.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog!!.window!!.decorView.setPadding(0, 0, 0, 0)
        dialog!!.window!!.setDimAmount(0F)
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        // The window is placed at the bottom of the screen, stretched to full width, with its
        // height wrapped to the content.
        dialog!!.window!!.attributes.gravity = Gravity.BOTTOM
        dialog!!.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog!!.window!!.setAttributes(dialog!!.window!!.attributes as WindowManager.LayoutParams)
    }

}
