/*
 * Wraps a centered translucent Dialog for a BaseFragment, offering chained setters for title,
 * content and positive button text, plus an optional countdown that holds back a cancel action.
 * The constructor inflates and sizes the dialog once, and each setter updates a bound view and
 * returns this. showDialog wires the positive click, shows the dialog and starts the countdown
 * ticker. The countdown state is shared: a one-thread scheduler decrements cuntDownTime each
 * second and posts it to a LiveData, whose observer on the fragment relabels the cancel view.
 * setCountdown must be called before each showDialog to get a countdown, because dismissal shuts
 * the scheduler down and clears that state.
 */
package com.tornenor.videochat.love.business.main.perfect

import android.app.Dialog
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.databinding.FragmentCommentsDialogLayoutBinding
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.getScreenWidth

import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

public class CommentsDialogFragment {
    var fragment: BaseFragment
    private lateinit var binding: FragmentCommentsDialogLayoutBinding
    private var dialog: Dialog? = null
    private var time: MediatorLiveData<Int>? = null
    private var quitScheduledThreadPool: ScheduledExecutorService? = null
    private var cuntDownTime: Int? = null
    private var exit = false
    private var exitTime = 0L

    constructor(fragment: BaseFragment) {
        this.fragment = fragment
        initDialog()
    }

    private fun initDialog() {
        if (dialog == null) {
            // The fragment must be attached; a null context throws here because of the non-null
            // assertion.
            dialog = Dialog(fragment.context!!, R.style.dialog_translucent)
            val inflate = LayoutInflater.from(fragment.context)
            binding = DataBindingUtil.inflate(
                inflate,
                R.layout.fragment_comments_dialog_layout,
                null,
                false
            )
            dialog?.setContentView(binding.root)
            if (dialog?.window != null) {
                val dialogWindow = dialog!!.window!!
                // The width is the screen width less dip(fragment, 80). With CENTER gravity, this
                // leaves an equal gap on each side.
                dialogWindow.attributes.width = (getScreenWidth(fragment) - dip(fragment, 80))
                dialogWindow.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                dialogWindow.attributes.gravity = Gravity.CENTER
                dialogWindow.setBackgroundDrawableResource(android.R.color.transparent)
                dialog?.window!!.decorView.setPadding(0, 0, 0, 0)
            }
            // Stopping the scheduler and nulling time here keeps ticks from a dismissed dialog
            // from posting further values.
            dialog?.setOnDismissListener {
                quitScheduledThreadPool?.shutdownNow()
                quitScheduledThreadPool = null
                time = null
                cuntDownTime = null
            }
            dialog?.setCanceledOnTouchOutside(true)
            // With exit enabled, a first back press shows a tip and a second one within 2s finishes the activity
            dialog?.setOnKeyListener { dialog, keyCode, event ->
                if (exit && KeyEvent.KEYCODE_BACK == keyCode) {
                    // The listener gets both the press and the release of the back key. A press
                    // more than 2 s after the last tip shows the tip again and restarts the
                    // window.
                    if (System.currentTimeMillis() - exitTime > 2000) {
                        val tips = fragment.getString(R.string.exit_tips)
                        fragment.activity?.apply {
                            ToastUtils.makeText(
                                this,
                                tips,
                                0
                            ).apply { show() }
                        }
                        exitTime = System.currentTimeMillis()
                    } else if (System.currentTimeMillis() - exitTime > 150) {
                        fragment.activity?.finish()
                    }
                    // Returning true also stops the dialog from cancelling on back while exit is
                    // set.
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }
    }

    public fun isShowing(): Boolean {
        return dialog?.isShowing ?: false
    }

    //是否可以取消
    public fun setCanceled(cancel: Boolean): CommentsDialogFragment {
        // Only touch-outside cancelling changes here; back-key behaviour still follows the key
        // listener.
        dialog?.setCanceledOnTouchOutside(cancel)
        return this
    }

    public fun setContent(str: String): CommentsDialogFragment {
        binding.tvContent?.apply {
            text = str
            visibility = View.VISIBLE
        }
        return this
    }

    public fun setCountdown(onCancelListener: (dialog: Dialog?) -> Unit = {}, duration: Int = 3): CommentsDialogFragment {
        binding.tvCancel?.visibility = View.VISIBLE
        cuntDownTime = duration
        this.time = MediatorLiveData<Int>()
        // Any scheduler from an earlier call is stopped before a new one replaces it.
        quitScheduledThreadPool?.shutdownNow()
        quitScheduledThreadPool = Executors.newScheduledThreadPool(1)
        val tvCancel = binding.tvCancel
        tvCancel?.text = String.format( fragment.getString(R.string.phone_call_quit_tips), cuntDownTime)
        // Each call creates a new LiveData and a new fragment-scoped observer. Observers on
        // replaced instances stay registered but get no more values.
        this.time?.observe(fragment, Observer {
            if (it != null && it > 0) {
                val tvCancel = binding.tvCancel
                tvCancel?.text = String.format(
                    fragment.getString(R.string.phone_call_quit_tips), it)
            } else {
                val tvCancel = binding.tvCancel
                tvCancel?.text = fragment.getString(R.string.phone_call_quit)
            }

        })
        binding.tvCancel?.setOnClickListener {
            // Clicks are ignored while the count is above zero. A null count, as after dismissal,
            // counts as zero, so the listener runs.
            if ((cuntDownTime ?: 0) <= 0) {
                onCancelListener(dialog)
            }
        }
        return this
    }

    public fun setExit(exit: Boolean): CommentsDialogFragment {
        this.exit = exit
        return this
    }

    public fun setPositiveButton(text: String): CommentsDialogFragment {
        binding.tvOK?.text = text
        return this
    }

    public fun setTitle(title: String): CommentsDialogFragment {
        binding.tvTips?.text = title
        return this
    }

    public fun showDialog(onSendListener: (dialog: Dialog?) -> Unit) {
        binding.tvOK?.setOnClickListener {
            onSendListener(dialog)
        }
        dialog?.show()
        // The first tick comes after 1 s. With a duration of 3, ticks post 2, 1 and 0, and the
        // observer shows the quit label at 0. The fourth tick stops the scheduler. If setCountdown
        // was never called, the scheduler is null and no countdown runs.
        quitScheduledThreadPool?.scheduleAtFixedRate(
            object : TimerTask() {
                override fun run() {
                    if ((cuntDownTime ?: 0) > 0) {
                        cuntDownTime = (cuntDownTime ?: 0) -1
                        // This runs on the scheduler thread, so the value is posted rather than
                        // set.
                        time?.postValue(
                            cuntDownTime
                        )
                    } else {
                        quitScheduledThreadPool?.shutdownNow()
                        quitScheduledThreadPool = null
                    }
                }
            }, 1, 1,
            TimeUnit.SECONDS
        )
    }
}
