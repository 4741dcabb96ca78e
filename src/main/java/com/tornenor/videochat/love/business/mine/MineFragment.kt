/*
 * Shows the signed-in user's own profile screen. It loads the user's profile through the injected
 * view model, binds it into the layout, and routes taps on the screen's rows to other screens, to
 * dialogs or to a logout request. init sets the click listener, starts observing two results from
 * the view model and fires the first profile request. A profile response with code 0 updates the
 * shared diamond balance and calls update, which fills the views and rebuilds the interest list.
 * The profile is requested again on each resume and each time the fragment is shown again. A
 * broadcast receiver is registered on the host activity in onCreate and unregistered in onDestroy.
 */
package com.tornenor.videochat.love.business.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.RPOBLEM_CCALLBACK_PRODUCT
import com.tornenor.videochat.love.api.RPOBLEM_CCALLBACK_STAGE
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment
import com.tornenor.videochat.love.business.message.CancelNotificationBroadcastReceive
import com.tornenor.videochat.love.business.mine.bind.BindAccountActivity
import com.tornenor.videochat.love.business.mine.follow.FollowActivity
import com.tornenor.videochat.love.business.mine.mediainfo.MedioInfoActivity
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity
import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity
import com.tornenor.videochat.love.business.pay.intercept.common.CommonInterceptHelper
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptDialog
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptEnum
import com.tornenor.videochat.love.business.profile.ProfileViewModel
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.business.splash.SplashActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentMineBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.LocationConfig
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.loadAvatarBg
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.toast
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.text.SimpleDateFormat

import javax.inject.Inject
import unnamed.LogoutProtos
import com.gyf.immersionbar.ImmersionBar

/**
 * Screen bound to FragmentMineBinding; it is its own click handler for every clickable row in the
 * layout.
 */
@NBSInstrumented
class MineFragment : BaseSimpleFragment<FragmentMineBinding>(), View.OnClickListener {

    /**
     * Injected source of the profile and logout results; its profileGet call and userLogoutReq
     * value start the requests that the observers handle.
     */
    @Inject
    lateinit var vm: MineViewModel

    /**
     * Used here only to turn a profile into its list of interest labels.
     */
    @Inject
    lateinit var profileVM: ProfileViewModel

    /**
     * Created in onCreate and kept so onDestroy can unregister the same instance.
     */
    var mReceiver: CancelNotificationBroadcastReceive? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Returns false when there are no bind infos or the first one has a null bindType, e.g. first
     * bindType 4 gives true and 2 gives false; it picks which logout dialog is shown.
     */
    private fun hasBindAccount(): Boolean {
        // only the first bound account is checked against the bind types 1, 4 and 15
        return UserConfigs.bindInfos.firstOrNull()?.bindType.let { it != null && it in arrayListOf(1, 4, 15) }
    }

    override fun init() {
        BuriedPointManager.track("me_arrive")
        // activity!! throws if the fragment is not attached when init runs.
        ImmersionBar.with(activity!!).statusBarColor(R.color.color_131929)
            .statusBarDarkFont(false).init()
        // The layout's click bindings call onClick through this reference.
        binding.clickListener = this
        initDataListener()
    }

    private fun initDataListener() {
        // Observed with the fragment as lifecycle owner, so updates stop after it is destroyed.
        vm.profileGet.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    // Code 0 marks success; any other code is shown through Utils.toastError.
                    if (it.data?.code == 0) {
                        // Publishes the new balance through the shared UserConfigs value, so it is
                        // available outside this screen.
                        UserConfigs.currentDiamond.value = it.data?.profileEntity?.assetDiamond
                        // The !! throws if a code 0 response carries no profileEntity.
                        update(it.data?.profileEntity!!)
                    } else {
                        Utils.toastError(
                            this, it.data?.code
                        )
                    }
                }
                // Error results show their message; loading and other states are ignored.
                Status.ERROR -> activity?.toast(it.message.toString())
                else -> {}
            }
        })

        vm.userLogoutRes.observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    // Only a non-null response with code 0 logs out: stored user info is cleared
                    // first, then the activity stack is cleared and the splash screen opened.
                    if (it.data != null && it.data!!.code == 0) {
                        UserConfigs.clearUserInfo()
                        JumpUtils.jumpAndClearActivity(activity, SplashActivity::class.java, null)
                    } else {
                        Utils.toastError(
                            this, it.data?.code
                        )
                    }
                }
                else -> {}
            }
        })
        // First profile load, issued once the observers above are attached.
        vm.profileGet(UserConfigs.getUid())
    }

    private fun refreshDate() {
        // Repeats the profile request after 1000 ms on the root view's message queue.
        binding.root.postDelayed({
            vm.profileGet(UserConfigs.getUid())
        }, 1000)
    }

    override fun onClick(v: View?) {
        // Rapid repeated taps are logged and dropped before any row is handled.
        if (isQuickClick()) {
            PPLog.d(TAG, "触发连点操作")
            return
        }
        when (v?.id) {
            //头像
            R.id.ivUserInfo -> {
                JumpUtils.jumpToProfile(context!!, UserConfigs.getUid())
            }
            //关注和粉丝
            R.id.followAndFansView -> {
                val bundle = Bundle()
                // VIP users open FollowActivity at position 1, others at 0; getVip()!! throws if
                // the VIP value is null.
                bundle.putInt("position", if (UserConfigs.getVip()!! > 0) 1 else 0)
                openActivity(this, FollowActivity::class.java, bundle)
            }
            //绑定账号
            R.id.bindView -> {
                openActivity(this, BindAccountActivity::class.java)
            }
            //关于我们
            R.id.aboutUsView -> {
                openActivity(this, AboutActivity::class.java)
            }
            //问题反馈
            R.id.problemView -> {
                // Only the environment "product" selects the production feedback URL; any other
                // value uses the stage URL.
                var url = if (LocationConfig.getEnvironment()
                        .equals("product")
                ) RPOBLEM_CCALLBACK_PRODUCT else RPOBLEM_CCALLBACK_STAGE
                JumpUtils.jumpToWebView(url)
            }
            //钻石
            R.id.rl_dim_bal -> {
                PPLog.d("点击钻石余额按钮")
                BuriedPointManager.track("me_diamond")
                JumpUtils.jumpToDiamond(this)
            }
            //VIP
            R.id.rl_vip -> {
                PPLog.d("点击会员按钮")
                BuriedPointManager.track("me_vip")
                // The VIP dialog is shown as a child fragment under the shared intercept dialog
                // tag.
                VipInterceptDialog.newInstance(VipInterceptEnum.TO_MINE_SPACE.name)
                    .show(childFragmentManager, CommonInterceptHelper.INSTANCE.dialogTag)
            }
            //客服
            R.id.serviceView -> {
                JumpUtils.jumpCumstomService()
            }
            //好评
            R.id.rateUsView -> {
                var dialog = CommentsGuideDialogFragment.newInstance()
                dialog.show(activity!!.supportFragmentManager, "")
            }
            //高级设置
            R.id.advanced_setup -> {
                val languageIntent = Intent(context, LanguageSetupActivity::class.java)
                startActivity(languageIntent)
            }
            //媒体信息
            R.id.mediaInfoView -> {
                val intent = Intent(context, MedioInfoActivity::class.java)
                // Passes the bound profile, its uid and username; before the first load
                // binding.item is null, so these extras are null.
                intent.putExtra("profile", binding.item)//资料
                intent.putExtra("vid", binding.item?.uid)//vid
                intent.putExtra("name", binding.item?.username)//名字
                intent.putExtra("intimate", 0)//亲密度
                startActivity(intent)
            }
            //安全退出
            R.id.settingQuit -> {
                // Users with a matching bound account get a plain confirm; others are first
                // offered the bind screen.
                if (hasBindAccount()) {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setTitle(R.string.quit_ensure_ask)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            vm.userLogoutReq.value = LogoutProtos.LogoutRequest.newBuilder().build()
                        }.show()
                } else {
                    AlertDialog.Builder(context!!, R.style.dialog)
                        .setMessage(R.string.dialog_bind_tip)
                        .setPositiveButton(R.string.go_bind) { dialog, which ->
                            binding.bindView.performClick()
                        }.setNegativeButton(R.string.continue_logout) { dialog, which ->
                            vm.userLogoutReq.value = LogoutProtos.LogoutRequest.newBuilder().build()
                        }.show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mReceiver = CancelNotificationBroadcastReceive()
        // Listens for the "cancelNotification" action while the fragment exists, using the host
        // activity as context.
        activity?.registerReceiver(mReceiver, IntentFilter("cancelNotification"))
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mReceiver != null)
            activity?.unregisterReceiver(mReceiver)

    }

    /**
     * Called when a fragment transaction shows or hides this fragment; showing tracks arrival,
     * sets a dark bar with light text and reloads; hiding sets a white bar with dark text.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            BuriedPointManager.track("me_arrive")
            ImmersionBar.with(activity!!).statusBarColor(R.color.color_181B32)
                .statusBarDarkFont(false).init()
            visibleToPlay()
        } else {
            ImmersionBar.with(activity!!).statusBarColor(R.color.white)
                .statusBarDarkFont(true).init()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the profile on every resume unless the fragment is hidden.
        visibleToPlay()
    }

    private fun visibleToPlay() {
        PPLog.d(TAG, "触发visibleToPlay isHidden:${isHidden}")
        // Keeps a fragment hidden behind another tab from issuing profile requests.
        if (!isHidden) {
            vm.profileGet(UserConfigs.getUid())
        }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    fun update(profileEntity: ProfileEntity) {
        // Binding the whole entity lets the layout fill its own fields; the code below sets what
        // the layout does not.
        binding.item = profileEntity

        // The red dot is only changed for VIP users; for others it keeps its current visibility.
        // newVisitorCount!! throws if it is null.
        if (UserConfigs.getVip()!! > 0) {
            if (profileEntity.newVisitorCount!! > 0) {
                binding.redDot.visibility = VISIBLE
            } else {
                binding.redDot.visibility = GONE
            }
        }

        // The background load is skipped when the avatar is null or empty.
        if (!TextUtils.isEmpty(profileEntity.avatar)) {
            binding.ivAvatarBg.loadAvatarBg(profileEntity.avatar, profileEntity.gender)
        }

        // Exposes UserConfigs to the layout's binding expressions.
        binding.user = UserConfigs

        if (UserConfigs.getVip()!! > 0) {
            // Formats as year.month.day with a leading space, in the default locale and time zone,
            // before the "already" suffix string.
            val sdf = SimpleDateFormat(" yyyy.MM.dd")
            val formatStr = sdf.format(profileEntity.vipExpireTime)
            binding.tvVipTime.text = formatStr + resources.getString(R.string.alread_date)
        } else {
            binding.tvVipTime.text = getString(R.string.mine_no_vip_tip)
        }

        binding.tvDimBal.text = "${profileEntity.assetDiamond}"

        // The label matches the FollowActivity position above: follow and fans for VIP, follow
        // only otherwise.
        binding.tvFollowAndFans.text = if (UserConfigs.getVip()!! > 0) {
            getString(R.string.follow_and_fans)
        } else {
            getString(R.string.follow)
        }

        setInterest(profileEntity)
    }

    private fun setInterest(item: ProfileEntity) {
        // Clearing first keeps repeated updates from stacking duplicate labels.
        binding.interestList.removeAllViews()
        // A null label list leaves the interest area empty.
        var userInterests = profileVM.getInterestLabels(item, this)
        if (userInterests != null) {
            userInterests.forEachIndexed { index, labelEntity ->
                val itemView = LayoutInflater.from(context)
                    .inflate(R.layout.item_interest_text, null, false)
                val text = itemView.findViewById<TextView>(R.id.tvInterest)!!
                text.text = labelEntity.name
                binding.interestList.addView(itemView)

                // Hides the separator only on the last label, e.g. with three labels only index 2
                // loses its line.
                if (index == userInterests!!.size - 1) {
                    val line = itemView.findViewById<View>(R.id.lineInterest)!!
                    line.visibility = GONE
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; the screen reads everything from UserConfigs and the view models.
         */
        fun newInstance(
        ): MineFragment {
            val fragment = MineFragment()
            return fragment
        }
    }

}
