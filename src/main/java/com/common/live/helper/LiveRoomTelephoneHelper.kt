/*
 * Turns integer phone-status codes into live-room actions and loads the caller's avatar for an
 * incoming-call prompt. `phoneObserver` listens to the shared `livingPhone` stream and, depending
 * on the code, calls the callback, turns on the speaker, shows the incoming-call float or opens a
 * payment dialog. For code 4 it also sends `TelephoneManager.callUid` to the view model. The
 * profile reply comes back through `initCallProfileInfo`. Both observers are registered on
 * ON_CREATE and removed on ON_DESTROY, so the lifecycle owner must deliver those two events in
 * that order.
 */
package com.common.live.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.dorrivo.log.PPLog
import com.common.live.fragment.LiveRoomFragment
import com.common.live.widget.FloatInsertCall
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes
import com.tornenor.videochat.love.business.pay.intercept.common.CommonInterceptHelper
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptDialog
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptEnum
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.zego.ZegoDelegate
import java.lang.ref.WeakReference

/**
 * Reacts to phone status events posted to [livingPhone] while inside a live room.
 */
class LiveRoomTelephoneHelper(viewModel: BaseViewModel, activity: FragmentActivity, callbackPhoneStatus: (status: Int) -> Unit) : LifecycleObserver {
    /**
     * Held weakly and cleared on destroy; every cast below throws if the referent is gone or is
     * not a `BriefProfileViewModel`.
     */
    private var mViewModel: WeakReference<BaseViewModel>? = null
    val phoneObserver: Observer<Int>
    val initCallProfileInfo: Observer<Resource<BriefProfileRes>>

    companion object {
        // Companion-level, so every helper instance and any poster share one stream of codes 1
        // through 7.
        val livingPhone: MutableLiveData<Int> = MutableLiveData()
        val callAvatar = MutableLiveData("")
        val ANSWER_THE_PHONE = 2
        val CANCEL_THE_PHONE = 1
    }

    /**
     * The reply arrives on `updateUserProfileRes`, which is only observed between ON_CREATE and
     * ON_DESTROY.
     */
    private fun requestCallUserProfile() {
        (mViewModel?.get() as BriefProfileViewModel).updateUserProfileRequest.value =
            TelephoneManager.callUid
    }

    init {
        mViewModel = WeakReference(viewModel)
        // status codes posted to livingPhone
        phoneObserver = Observer {
            // Codes 1 and 2 pass `CANCEL_THE_PHONE` (1) or `ANSWER_THE_PHONE` (2) to the callback,
            // codes 3 and 5 only log, and any value outside 1 through 7 is ignored.
            when (it) {
                1 -> {
                    PPLog.d("打开声音")
                    callbackPhoneStatus.invoke(CANCEL_THE_PHONE)
                }
                2 -> {
                    PPLog.d("直播开始静音")
                    // For code 2 the speaker is enabled before the callback runs.
                    ZegoDelegate.enableSpeaker(true)
                    callbackPhoneStatus.invoke(ANSWER_THE_PHONE)
                }
                3 -> {
                    PPLog.d("提前拉流")
                }
                4 -> {
                    PPLog.d("插入来电")
                    // The profile request goes out before the incoming state is set and the float
                    // is shown, so the avatar can arrive while the float is visible.
                    requestCallUserProfile()
                    TelephoneManager.setIncoming(
                        TelephoneManager.mediaType,
                        TelephoneManager.callUid
                    )
                    FloatInsertCall.show(activity)
                }
                5 -> {
                    PPLog.d("拉流成功")
                }
                6 -> {
                    PPLog.d("钻石充值")
                    val rechargeDialogFragment = RechargeDialogFragment.newInstance()
                    val fm = activity.supportFragmentManager
                    // Both payment dialogs use `CommonInterceptHelper.dialogTag` as their tag.
                    rechargeDialogFragment.show(fm, CommonInterceptHelper.dialogTag)
                }
                7 -> {
                    PPLog.d("vip充值")
                    VipInterceptDialog.newInstance(
                        VipInterceptEnum.IM_MESSAGE.name
                    )
                        .show(activity.supportFragmentManager, CommonInterceptHelper.dialogTag)
                }
            }
        }

        initCallProfileInfo = Observer {
            if (it == null) return@Observer
            when (it.status) {
                Status.SUCCESS -> {
                    // A null list or an empty list counts as size 0 and is skipped; otherwise only
                    // element 0's avatar is used.
                    if ((it.data?.list?.size
                            ?: 0) > 0
                    ) {
                        it.data?.list?.get(0)?.let { sendBird ->
                            LiveRoomFragment.callAvatar.value = sendBird.avatar
                        }
                    }
                }
                else -> {
                    PPLog.d("插入来电 状态异常 code = ${it.status} message = ${it.message}")
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        (mViewModel?.get() as BriefProfileViewModel).run {
            PPLog.d("注册电话监听 ---$this")
            // `observeForever` is not bound to any lifecycle, so the matching removal in
            // `onDestroy` is what stops delivery.
            updateUserProfileRes.observeForever(initCallProfileInfo)
        }
        livingPhone.observeForever(phoneObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        (mViewModel?.get() as BriefProfileViewModel).run {
            PPLog.d("注销电话监听 ---$this")
            updateUserProfileRes.removeObserver(initCallProfileInfo)
        }
        livingPhone.removeObserver(phoneObserver)
        // After this, any later lifecycle call casts null and throws.
        mViewModel?.clear()
        mViewModel = null
    }
}
