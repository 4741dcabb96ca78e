/*
 * Hosts two child pages in a tabbed pager, a show list at index 0 and a lover list at index 1,
 * with one add button whose action depends on the selected page. Index 0 leads to video recording
 * and index 1 to voice recording. Each path stops with a toast when a phone call is in progress or
 * the API level is below 18, and otherwise goes through the generated permission check. Permission
 * results come back through onRequestPermissionsResult, which forwards them so the matching goTo
 * method runs once access is granted. Visibility changes and refresh requests are passed on to the
 * children.
 */
package com.tornenor.videochat.love.business.date

import android.view.View
import android.widget.Toast
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.base.BasePageAdapter
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.date.lover.LoverFragment
import com.tornenor.videochat.love.business.date.show.ShowFragment
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.databinding.FragmentDateBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils

class DateFragment : BaseSimpleFragment<FragmentDateBinding>(), View.OnClickListener {

    /**
     * Kept as fields so refreshList and onHiddenChanged reach the same instances the pager shows;
     * they stay null until init runs.
     */
    var showFragment: ShowFragment? = null
    var loverFragment: LoverFragment? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_date
    }

    companion object {
        fun newInstance(): DateFragment {
            return DateFragment()
        }
    }


    override fun init() {
        //设置状态栏字体颜色
        activity?.setStatusBarLightMode()

        val isSupportRTL = Utils.isSupportRTL()

        showFragment = ShowFragment.newInstance()
        loverFragment = LoverFragment.newInstance()
        // This order fixes the page indexes that refreshList and onClick switch on; reordering it
        // would swap which list refreshes and which recorder opens.
        val listFragment = listOf<BaseFragment>(showFragment!!, loverFragment!!)
        // Titles match listFragment by position; each is null when the fragment has no context.
        val listTitle = arrayOf(
                context?.resources?.getString(R.string.main_date_title),
                context?.resources?.getString(R.string.main_lover_title)
        )
        binding.ivAdd.setOnClickListener(this)
        binding.apply {
            tabLayout.setupWithViewPager(viewPager)
            viewPager.adapter = BasePageAdapter(childFragmentManager, listFragment, listTitle).apply {
                setSupportRTL(isSupportRTL)
            }
        }
    }

    fun refreshList() {
        // Only the page currently shown is refreshed; any other index does nothing.
        when (binding.viewPager.currentItem) {
            0 -> showFragment?.refreshList()
            1 -> loverFragment?.refreshList()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Both children get the hidden state, whichever page is current.
        showFragment?.onParentHiddenChanged(hidden)
        loverFragment?.onParentHiddenChanged(hidden)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivAdd -> {
                when(binding.viewPager.currentItem){
                    0 ->{
                        jumpRecordVideo()
                    }
                    1 ->{
                        jumpRecordVoice()
                    }
                }
            }
        }
    }

    /**
     * 录制礼物，跳转到Camera
     */
    fun jumpRecordVideo() {
        if (TelephoneManager.isBusy()) {
            val reason = getString(R.string.current_phonecall)
            activity?.let { ToastUtils.makeText(it, reason, Toast.LENGTH_SHORT).show() }
            return
        }

        if (android.os.Build.VERSION.SDK_INT >= 18) {
            goToRecordRewardWithPermissionCheck()
        } else {
            activity?.let { ToastUtils.makeText(it, R.string.android_version_low, Toast.LENGTH_SHORT).show() }
        }
    }

    /**
     * 录制语音
     */
    fun jumpRecordVoice() {
        if (TelephoneManager.isBusy()) {
            val reason = getString(R.string.current_phonecall)
            activity?.let { ToastUtils.makeText(it, reason, Toast.LENGTH_SHORT).show() }
            return
        }

        if (android.os.Build.VERSION.SDK_INT >= 18) {
            goToLoverRecordWithPermissionCheck()
        } else {
            activity?.let { ToastUtils.makeText(it, R.string.android_version_low, Toast.LENGTH_SHORT).show() }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Resolves to the two-argument extension in the dispatcher file, not to this override, so
        // there is no recursion; that extension picks the goTo method by request code.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Reached only after the permission check passes, either directly or from the permission
     * result.
     */
    fun goToRecordReward() {
        JumpUtils.jumpToRecordVideo(this)
    }

    fun goToLoverRecord() {
        JumpUtils.jumpToRecordVoice(this)
    }
}
