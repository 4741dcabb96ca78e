/*
 * Hosts a five-tab bottom navigation and swaps child fragments in one container, showing one and
 * hiding the rest. A tab click, or a value posted to the shared mNavigationControl LiveData, flows
 * through setNavigation for the icons, then changeFragment for the transaction, then playAnim for
 * a bounce on the chosen icon. The fragment also watches several LiveData sources: unread badges
 * from ChatCenter, view-model config streams, and a one-shot feedback prompt driven by a timer. It
 * also gates rating dialogs on activity-status codes pushed to the shared mAciveStatus. Child
 * fragments are created lazily and kept in fields, and are re-adopted from the child
 * FragmentManager after recreation so no tab is added twice.
 */
package com.tornenor.videochat.love.business.main

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.belderia.pepper.proto.FollowBlockUidList
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.intracity.SameCityFragment
import com.tornenor.videochat.love.business.login.UserViewModel
import com.tornenor.videochat.love.business.main.perfect.CommentsDialogFragment
import com.tornenor.videochat.love.business.message.MessageAndNotificationFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.mine.MineFragment
import com.tornenor.videochat.love.business.realchat.RealChatFragment
import com.tornenor.videochat.love.business.recommend.RecommendFragment
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeAndOrderFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentMainBinding
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.toast.ToastUtils

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlin.jvm.internal.Ref

open class MainFragmentFromRecommed: BaseSimpleFragment<FragmentMainBinding>() {

    /**
     * Time of the last back press that showed the exit toast, used by onBackPressed for its
     * two-second double-press window.
     */
    private var exitTime: Long = 0
    /**
     * Set by each show*Fragment method to the fragment made visible in the last transaction.
     */
    private var currentFragment: Fragment? = null
    private var recommendFragment: RecommendFragment? = null
    private var sameCityFragment: SameCityFragment? = null
    private var realChatFragment: RealChatFragment? = null
    private var messageFragment: MessageAndNotificationFragment? = null
    private var mineFragment: MineFragment? = null
    private var redEnvelopeAndOrderFragment: RedEnvelopeAndOrderFragment? = null
    /**
     * Holds the random-rate dialog so activeObserver can skip opening a second one while this one
     * is showing.
     */
    var appVersion: CommentsDialogFragment? = null

    /**
     * Index of the tab chosen last, taken from the clicked view's tag before changeFragment runs.
     */
    private var lastSelectedIndex = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    @Inject
    lateinit var vm: MainViewModel

    /**
     * All five tab buttons share one listener, which tells them apart by their view tag rather
     * than by id.
     */
    override fun init() {
        UserConfigs.setRecommendUnReadMessageState()
        binding.btn1.setOnClickListener(mOnNavigationItemSelectedListener)
        binding.btn2.setOnClickListener(mOnNavigationItemSelectedListener)
        binding.btn3.setOnClickListener(mOnNavigationItemSelectedListener)
        binding.btn4.setOnClickListener(mOnNavigationItemSelectedListener)
        binding.btn5.setOnClickListener(mOnNavigationItemSelectedListener)
        // Lets other code switch tabs by setting the shared LiveData: 0 to 4 simulate a click on
        // btn1 to btn5, and null or any other value does nothing.
        mNavigationControl.observe(this, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                if (integer != null) {
                    when (integer) {
                        0 -> requireView().findViewById<Button>(R.id.btn1)?.performClick()
                        1 -> requireView().findViewById<Button>(R.id.btn2)?.performClick()
                        2 -> requireView().findViewById<Button>(R.id.btn3)?.performClick()
                        3 -> requireView().findViewById<Button>(R.id.btn4)?.performClick()
                        4 -> requireView().findViewById<Button>(R.id.btn5)?.performClick()
                    }
                }
            }
        })
        getFollowBlockUidList()
        // Shows the follow dot on the mine tab only while the follow badge count is above zero; a
        // null value leaves the dot as it is.
        ChatCenter.followBadge.observe(this, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                if (integer != null) {
                    val count = integer
                    val minePoint = requireView().findViewById<TextView>(R.id.minePoint)
                    minePoint?.setVisibility(if (count > 0) View.VISIBLE else View.GONE)
                }
            }
        })
        // A null count is treated as 0, so the unread badge is hidden rather than showing the text
        // "null".
        ChatCenter.imBadgeData.observe(this, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                if ((integer ?: 0) > 0) {
                    val tvBadge = requireView().findViewById<TextView>(R.id.tvBadge)
                    tvBadge?.setText(integer.toString())
                    val tvBadge2 = requireView().findViewById<TextView>(R.id.tvBadge)
                    tvBadge2?.setVisibility(View.VISIBLE)
                } else {
                    val tvBadge = requireView().findViewById<TextView>(R.id.tvBadge)
                    tvBadge?.setVisibility(View.GONE)
                }
            }
        })
        vm.interceptionPoint.observe(this, InterceptionPointObserver)
        vm.globalWindowList().observe(this, GlobalWindowListObserver)
        vm.confByAreaCode.observe(this, ConfByAreaCodeObserver)
        vm.quickReplys.observe(this, QuickReplysObserver)
        // Opens the feedback guide dialog once per non-empty value, then resets the value to an
        // empty string, which this same check then ignores.
        feedBackShow.observe(this, object : Observer<String?> {
            override fun onChanged(s: String?) {
                if (s != null && s != "") {
                    val fragment = CommentsGuideDialogFragment.newInstance()
                    fragment.show(activity!!.supportFragmentManager, "")
                    feedBackShow.value = ""
                }
            }
        })
        // Registered with observeForever, not tied to this lifecycle, so onDestroy must remove it
        // or the LiveData keeps this fragment alive.
        mAciveStatus.observeForever(activeObserver)
        if (UserConfigs.canShowFeedBack()) {
            // TimerTask runs on the timer's background thread, so it uses postValue rather than
            // setting the value directly; after 120000 ms (two minutes) the feedback prompt fires.
            timer = Timer()
            timer!!.schedule(object : TimerTask() {
                override fun run() {
                    feedBackShow.postValue("show")
                }
            }, 120000)
        }
        if (UserConfigs.isPrincess()) {
            // Waits 500 ms after init before running the princess-specific task on the root view's
            // message queue.
            binding.root.postDelayed(PrincessRunnable(this), 500)
        }
        vm.forceUpdate().observe(this, ForceUpdateObserver(this))
        ChatCenter.notifyMessageList()
    }

    /**
     * One-shot trigger for the feedback dialog: "show" asks for it, and an empty string marks it
     * handled.
     */
    private val feedBackShow: MutableLiveData<String> = MutableLiveData()

    var timer: Timer? = null

    /**
     * Cancelling the timer here stops the delayed feedback post from firing after the fragment is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer = null
        activeObserver?.let { mAciveStatus.removeObserver(it) }
    }


    /**
     * Sends a block-list request for UserConfigs.uid_2 by setting it on the shared UserViewModel,
     * then observes the response.
     */
    private fun getFollowBlockUidList() {
        val userViewModel = getViewModel(UserViewModel::class.java)
        // Mutable int holder starting at 0, shared with the response observer so it can keep a
        // count across callbacks.
        val ref = Ref.IntRef()
        ref.element = 0
        userViewModel.followBlockUidListReq.value = FollowBlockUidList.BlockUidListReq.newBuilder()
                .setVuid(UserConfigs.uid_2).build()
        userViewModel.followBlockUidListRes.observe(this, FollowBlockUidListObserver(ref, userViewModel))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BuriedPointManager.track("homeA")
        // Clicking the first tab here selects the recommend tab at startup through the same path
        // as a user click.
        requireView().findViewById<Button>(R.id.btn1)?.performClick()
        activity?.let { setStatusBarLightMode(it) }
        PPLog.d("uid,${UserConfigs.uid}")
    }

    /**
     * The view tag must hold integer text; any other tag makes toInt throw inside the click
     * handler.
     */
    private val mOnNavigationItemSelectedListener = View.OnClickListener { item ->
        val index = item.tag.toString().toInt()
        setNavigation(index)
        lastSelectedIndex = index
        changeFragment(lastSelectedIndex)
    }

    /**
     * Code 1 records active time without login. Code 2 first tries the standard comments dialog,
     * showing it only the first time its window is marked shown. If that config is not preloaded,
     * it falls back to the random-rate dialog unless one is already showing or that config is
     * unavailable.
     */
    private val activeObserver: Observer<Int> = Observer<Int> { radioNo ->
        if (radioNo == 1) {
            UserConfigs.saveActiveTimeWithoutLogin()
        } else if (radioNo == 2) {
            if (canShowStdComments()) {
                if (preLoadStdCommentsCfg()) {
                    if (isFirstShowStdComments()) {
                        WindowsManager.setWindowHasShow(StdCommentsCfgBean.cfgName)
                        showStdCommentsDialog()
                    }
                } else {
                    if (appVersion != null && appVersion!!.isShowing()) {
                        return@Observer
                    }

                    if (!canShowRandomRate() || !preLoadRandomRateCfg()) {
                        return@Observer
                    }
                    appVersion = CommentsDialogFragment(this).apply { showDialog { it?.dismiss() } }
                }
            }
        }
    }

    /**
     * Each tab icon takes its first resource when its index equals position and its second
     * otherwise. When userType is 60000003, the second tab uses the envelope icon pair instead of
     * the rank pair, matching the fragment that showRankFragment picks.
     */
    private fun setNavigation(position: Int) {
        requireView().findViewById<ImageView>(R.id.btnTabRecommend)?.setImageResource(if (position == 0) R.mipmap.icon_home_nor else R.mipmap.icon_home_foc)
        val userType = UserConfigs.userType
        if (userType != null && userType == 60000003) {
            requireView().findViewById<ImageView>(R.id.btnTabRank)?.setImageResource(if (position == 1) R.mipmap.tabbar_envelope else R.mipmap.tabbar_envelope_s)
        } else {
            requireView().findViewById<ImageView>(R.id.btnTabRank)?.setImageResource(if (position == 1) R.mipmap.icon_rank_nor else R.mipmap.icon_rank_foc)
        }
        requireView().findViewById<ImageView>(R.id.btnTabRealChat)?.setImageResource(if (position == 2) R.mipmap.icon_chat_nor else R.mipmap.icon_chat_foc)
        requireView().findViewById<ImageView>(R.id.btnTabMessage)?.setImageResource(if (position == 3) R.mipmap.icon_msg_nor else R.mipmap.icon_msg_foc)
        requireView().findViewById<ImageView>(R.id.btnTabMine)?.setImageResource(if (position == 4) R.mipmap.icon_mine_nor else R.mipmap.icon_mine_foc)
    }

    var mLastPressTime: Long = 0

    /**
     * Always returns true, so the host treats back as handled. Example: a press at t=10000 shows
     * the toast and stores 10000, and a press at t=11500 differs by 1500 ms, which is within 2000
     * ms, so the activity finishes.
     */
    override fun onBackPressed(): Boolean {
        if (System.currentTimeMillis() - exitTime > 2000) {
            val exitTips: CharSequence = getString(R.string.exit_tips)
            val toast = activity?.let { ToastUtils.makeText(it, exitTips, Toast.LENGTH_SHORT) }
            toast?.show()
            exitTime = System.currentTimeMillis()
        } else {
            activity?.finish()
        }
        return true
    }

    /**
     * Skips work while the activity is finishing, because committing a transaction then would only
     * add to teardown. Any exception in the transaction is logged and swallowed, so the tab icons
     * may already show the new selection.
     */
    private fun changeFragment(index: Int) {
        if (null != activity) {
            if (activity!!.isFinishing) {
                return
            }
        }
        try {
            // Must run before hideFragments: after recreation the fields are null while the
            // manager still holds the old children, and skipping this would add duplicates on top
            // of them.
            initFragment(childFragmentManager)
            val transaction = childFragmentManager.beginTransaction()
            hideFragments(transaction)
            when (index) {
                0 -> showRecommendFragment(transaction)
                1 -> showRankFragment(transaction)
                2 -> showRealChatFragment(transaction)
                3 -> showMessageFragment(transaction)
                4 -> showMineFragment(transaction)
            }
            // Allows state loss so a tab switch triggered after onSaveInstanceState does not
            // throw; the hidden or shown state may then be lost on restore.
            transaction.commitAllowingStateLoss()
            playAnim(index)
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }


    /**
     * First selection adds a new instance to the container; later selections only show the kept
     * one. The other show methods follow the same pattern.
     */
    private fun showRecommendFragment(transaction: FragmentTransaction) {
        if (recommendFragment == null) {
            recommendFragment = RecommendFragment.newInstance()
            transaction.add(R.id.container, recommendFragment!!)
        } else {
            transaction.show(recommendFragment!!)
        }
        currentFragment = recommendFragment
    }

    /**
     * When userType equals 60000003 the second tab hosts RedEnvelopeAndOrderFragment, and
     * otherwise SameCityFragment.
     */
    private fun showRankFragment(transaction: FragmentTransaction) {
        val userType = UserConfigs.userType
        if (userType != null && userType == 60000003) {
            if (redEnvelopeAndOrderFragment == null) {
                redEnvelopeAndOrderFragment = RedEnvelopeAndOrderFragment.newInstance()
                transaction.add(R.id.container, redEnvelopeAndOrderFragment!!)
            } else {
                transaction.show(redEnvelopeAndOrderFragment!!)
            }
            currentFragment = redEnvelopeAndOrderFragment
        } else {
            if (sameCityFragment == null) {
                sameCityFragment = SameCityFragment.newInstance()
                transaction.add(R.id.container, sameCityFragment!!)
            } else {
                transaction.show(sameCityFragment!!)
            }
            currentFragment = sameCityFragment
        }
    }

    private fun showRealChatFragment(transaction: FragmentTransaction) {
        BuriedPointManager.track("real_chat")
        if (realChatFragment == null) {
            realChatFragment = RealChatFragment.newInstance()
            transaction.add(R.id.container, realChatFragment!!)
        } else {
            transaction.show(realChatFragment!!)
        }
        currentFragment = realChatFragment
    }

    private fun showMessageFragment(transaction: FragmentTransaction) {
        BuriedPointManager.track("chat")
        if (messageFragment == null) {
            messageFragment = MessageAndNotificationFragment.newInstance()
            transaction.add(R.id.container, messageFragment!!)
        } else {
            transaction.show(messageFragment!!)
        }
        currentFragment = messageFragment
    }

    private fun showMineFragment(transaction: FragmentTransaction) {
        if (mineFragment == null) {
            mineFragment = MineFragment.newInstance()
            transaction.add(R.id.container, mineFragment!!)
        } else {
            transaction.show(mineFragment!!)
        }
        currentFragment = mineFragment
    }

    /**
     * Runs the scan only while at least one field is still null, and fills each null field from
     * the manager's existing children by type. A type that appears twice in the list ends with the
     * later instance.
     */
    private fun initFragment(fragmentManager: FragmentManager) {
        if (recommendFragment == null || sameCityFragment == null || realChatFragment == null || messageFragment == null || mineFragment == null || redEnvelopeAndOrderFragment == null) {
            val list: MutableList<Fragment> = fragmentManager.fragments
            if (list.size > 0) {
                for (fragment in list) {
                    when (fragment) {
                        is RecommendFragment -> {
                            recommendFragment = fragment
                        }
                        is SameCityFragment -> {
                            sameCityFragment = fragment
                        }
                        is RedEnvelopeAndOrderFragment -> {
                            redEnvelopeAndOrderFragment = fragment
                        }
                        is RealChatFragment -> {
                            realChatFragment = fragment
                        }
                        is MessageAndNotificationFragment -> {
                            messageFragment = fragment
                        }
                        is MineFragment -> {
                            mineFragment = fragment
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides every fragment created so far, so after the show* call exactly one tab fragment is
     * visible.
     */
    private fun hideFragments(transaction: FragmentTransaction) {
        if (recommendFragment != null) {
            transaction.hide(recommendFragment!!)
        }
        if (sameCityFragment != null) {
            transaction.hide(sameCityFragment!!)
        }
        if (realChatFragment != null) {
            transaction.hide(realChatFragment!!)
        }
        if (messageFragment != null) {
            transaction.hide(messageFragment!!)
        }
        if (mineFragment != null) {
            transaction.hide(mineFragment!!)
        }
        if (redEnvelopeAndOrderFragment != null) {
            transaction.hide(redEnvelopeAndOrderFragment!!)
        }
    }

    /**
     * Over 500 ms the chosen tab icon scales 1.0, up to 1.3, down to 0.9, to 1.02, then back to
     * 1.0 on both axes. Indexes outside 0 to 4 have no view and play nothing.
     */
    private fun playAnim(position: Int) {
        val view = getAnimView(position)
        if (view != null) {
            val animatorSet = AnimatorSet()
            animatorSet.setInterpolator(DecelerateInterpolator())
            animatorSet.setDuration(500)
            //设置变速运动函数，在这里动画从快到慢
            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.3f, 0.9f, 1.02f, 1.0f)
            val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.3f, 0.9f, 1.02f, 1.0f)
            animatorSet.playTogether(scaleY, scaleX)
            animatorSet.start()
        }
    }

    private fun getAnimView(position: Int): ImageView? {
        return when (position) {
            0 -> requireView().findViewById(R.id.btnTabRecommend)
            1 -> requireView().findViewById(R.id.btnTabRank)
            2 -> requireView().findViewById(R.id.btnTabRealChat)
            3 -> requireView().findViewById(R.id.btnTabMessage)
            4 -> requireView().findViewById(R.id.btnTabMine)
            else -> null
        }
    }

    companion object {
        fun getInstance(): MainFragment {
            return MainFragment()
        }

        /**
         * Shared across instances through the companion, so any caller can drive tab selection
         * without holding a reference to this fragment.
         */
        val mNavigationControl: MutableLiveData<Int> = MutableLiveData<Int>()
        /**
         * Activity-status codes read by activeObserver, where only 1 and 2 have an effect.
         */
        val mAciveStatus: MutableLiveData<Int> = MutableLiveData<Int>()
    }


}
