/*
 * Shows a bottom-anchored dialog listing diamond products to buy. When it is opened from a phone
 * call, it also counts down the time left and closes itself when that time runs out. init reads
 * the arguments and binds the current diamond balance. It then fills the list from ProductHelper's
 * cache, or fetches the list through the activity-scoped view model, and subscribes to payment and
 * call-state LiveData that can dismiss the dialog. Tapping a product sets intentRecharge and opens
 * the pay screen. onDestroy sets isStop and cancels the timer, so late timer callbacks don't
 * update the view.
 */
package com.tornenor.videochat.love.business.recharge

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.pay.PaymentStatusFragment
import com.tornenor.videochat.love.business.pay.ProductHelper
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentRechargeDialogLayoutBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip

class RechargeDialogFragment : BaseSimpleFragment<FragmentRechargeDialogLayoutBinding>() {
    /**
     * Set true in init and onResume and false in onDestroy; the payment and call-state observers
     * dismiss only while it is true.
     */
    private var isShowing = false

    lateinit var rechargeVM: RechargeViewModel
    val mAdapter by lazy {
        RechargeListAdapter {
            // Repeated fast taps are dropped; the position indexes the same UI list the adapter
            // was filled from.
            if (isQuickClick()) return@RechargeListAdapter
            intentRecharge = true
            JumpUtils.jumpToCommonPayActivity(this@RechargeDialogFragment, ProductHelper.getDiamondUIList()[it])
        }
    }

    /**
     * Stays false until a product is tapped, so payment results arriving before any tap here do
     * not close the dialog.
     */
    private var intentRecharge = false
    var phoneCallCountDownTimer: CountDownTimer? = null
    /**
     * Set only in onDestroy; both timer callbacks check it before touching the binding.
     */
    private var isStop = false
    private fun startPhoneCallCountDownTime(countTime: Long) {
        binding.rechargeHint.visibility = View.GONE
        // countTime is the remaining milliseconds, and the timer ticks once per second.
        phoneCallCountDownTimer = object : CountDownTimer(countTime, 1000) {
            override fun onFinish() {
                if (!isStop) {
                    dismissAllowingStateLoss()
                    binding.rechargeHint.visibility = View.GONE
                    phoneCallCountDownTimer = null
                }
            }

            // p0 / 1000 truncates to whole seconds, so 59999 ms shows 59. If formatting throws,
            // the error is logged and the hint becomes empty.
            override fun onTick(p0: Long) {
                if (!isStop) {
                    binding.rechargeHint.visibility = View.VISIBLE
                    binding.rechargeHint.text = Html.fromHtml(
                        try {
                            String.format(
                                Utils.formatString(R.string.phone_call_recharge_hint),
                                p0 / 1000
                            )
                        } catch (e: Exception) {
                            "".apply { PPLog.d(e) }
                        }
                    )
                }
            }
        }
        phoneCallCountDownTimer?.start()
    }

    override fun init() {
        rechargeVM = getViewModelofActivity(RechargeViewModel::class.java)
        val dialogFragment = this
        isShowing = true
        binding.diamonds = "${UserConfigs.currentDiamond.value}"
        // Without arguments, the dialog is treated as not coming from a call and uses a one-minute
        // window.
        val isFromPhoneCall = arguments?.getBoolean(BUNDLE_KEY_IS_FROM_PHONECALL) ?: false
        val countMinute = arguments?.getInt(BUNDLE_KEY_IS_COUNTDOWN_TIME, 1) ?: 1
        if (isFromPhoneCall) {
            // The deadline is lastPayTimeStamp plus countMinute minutes, minus the current time.
            // For example, 1 minute with lastPayTimeStamp 10 s ago gives 60000 - 10000 = 50000 ms,
            // so about 50 s are counted down.
            val countTime = countMinute * 60 * 1000 + TelephoneManager.lastPayTimeStamp -
                    System.currentTimeMillis()
            startPhoneCallCountDownTime(countTime)
        }

        UserConfigs.currentDiamond.observe(this, Observer {
            binding.textView31.text = it.toString()
        })
        binding.container.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        // With no cached products, type 1 is fetched and stored in ProductHelper before the
        // adapter is filled, so later openings take the else branch.
        if (ProductHelper.getDiamondList().isNullOrEmpty()) {
            rechargeVM.getPayInfoByType(1).observe(this, Observer {
                netWorkTip(this, it)
                if (it.status == Status.SUCCESS && it.data != null) {
                    ProductHelper.setDiamondList(it.data.list)
                    ProductHelper.getDiamondUIList()?.run { mAdapter.addAll(this) }
                }
            })
        } else {
            val list = ProductHelper.getDiamondUIList()
            mAdapter.addAll(list)
        }
        // Closes the dialog after a payment result only if a product was tapped here and the
        // dialog is still showing.
        PaymentStatusFragment.rechargeLiveData.observe(this, Observer {
            if (intentRecharge) {
                if (isShowing) {
                    dialogFragment.dismissAllowingStateLoss()
                }
            }
        })
        // A hang-up or rating state closes the dialog only while TelephoneManager.isBusy() reports
        // true.
        TelephoneManager.phoneCallState.observe(this, Observer {
            when (it) {
                TelephoneManager.PhoneCallState.HANGUP,
                TelephoneManager.PhoneCallState.RATING -> {
                    if (isShowing && TelephoneManager.isBusy()) {
                        dialogFragment.dismissAllowingStateLoss()
                    }
                }
                else -> {}
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        isShowing = false
        isStop = true
        phoneCallCountDownTimer?.cancel()
        phoneCallCountDownTimer = null
    }

    override fun getLayoutId() = R.layout.fragment_recharge_dialog_layout

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whichever path triggered it.
        UserConfigs.saveInterceptPopupCount()
    }

    override fun onResume() {
        super.onResume()
        isShowing = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dm = DisplayMetrics().run {
            // Clears the window background to transparent before the window is resized below.
            dialog?.window!!.setBackgroundDrawable(
                ColorDrawable(
                    resources.getColor(
                        android.R.color.transparent
                    )
                )
            )
            dialog?.window!!.windowManager.getDefaultDisplay().getMetrics(this)
            this
        }
        val wm = activity!!.windowManager
        wm.defaultDisplay.getMetrics(dm)
        val dialogWindow = dialog?.window
        val lp = dialogWindow!!.attributes
        // Pins the window to the screen bottom at full width, with height following the content.
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = lp
    }

    companion object {
        var isShow = false
        const val BUNDLE_KEY_IS_FROM_PHONECALL = "isFromPhoneCAll"
        const val BUNDLE_KEY_IS_COUNTDOWN_TIME = "countDownTime"

        /**
         * @param isFromPhoneCall ：是否来自通话
         * @param countDownTime ：倒计时的分钟数，1 代表一分钟，与 TelephoneManager.lastPayTimeStamp 一起计算倒计时的时间
         */
        fun newInstance(
            isFromPhoneCall: Boolean = false,
            countDownTime: Int = 1
        ) = RechargeDialogFragment().apply {
            val bundle = Bundle()
            // The bundle is attached first; the puts that follow still land in arguments because
            // it is the same object.
            arguments = bundle
            bundle.putBoolean(BUNDLE_KEY_IS_FROM_PHONECALL, isFromPhoneCall)
            bundle.putInt(BUNDLE_KEY_IS_COUNTDOWN_TIME, countDownTime)
        }
    }
}
