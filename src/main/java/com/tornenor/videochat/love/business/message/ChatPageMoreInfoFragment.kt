/*
 * Reads the partner's id, name and avatar from string arguments and fills the toolbar, name and
 * avatar views. It wires four actions: profile, auto-translation, follow and report. The follow
 * button's selected state doubles as the follow flag. setFollow sets it from checkFollow or after
 * a successful addFollow, and a selected button ignores taps, so this screen can follow but never
 * unfollow.
 */
package com.tornenor.videochat.love.business.message

import android.os.Bundle
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageMoreInfoLayoutBinding
import com.tornenor.videochat.love.report.ReportViewModel
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.openActivity
import javax.inject.Inject

/**
 * The chat partner's settings, opened from the chat page with the partner's id, name and avatar:
 * their profile, follow, translating their messages automatically and reporting them.
 */
class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding>() {

    @Inject
    lateinit var viewModel: ReportViewModel

    @Inject
    lateinit var followVM: FollowViewModel

    /**
     * Parsed once in init. It is 0 when the id argument is missing or not a number, and every
     * action uses this value.
     */
    private var uid = 0L

    companion object {
        fun newInstance() = ChatPageMoreInfoFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_chat_page_more_info_layout

    override fun init() {
        // The id arrives as a string, so "123" becomes 123L, while "abc" or a missing key falls
        // back to 0.
        uid = arguments?.getString("bundle_key_user_id")?.toLongOrNull() ?: 0L
        val name = arguments?.getString("bundle_key_user_name") ?: ""
        binding.tbContainer.tvCenterTitle.text = name
        binding.tbContainer.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        binding.textView22.text = name
        binding.sdvAvatar.setImageURI(arguments?.getString("bundle_key_user_avatar") ?: "")
        binding.btnUserInfo.setOnClickListener { JumpUtils.jumpToProfile(requireContext(), uid) }

        // The switch starts from the stored setting for this partner and writes each change
        // straight back.
        binding.btnAutoTranlate.isChecked = UserConfigs.getAutoTranslate(uid)
        binding.btnAutoTranlate.setOnCheckedChangeListener { _, checked -> UserConfigs.setAutoTranslate(uid, checked) }

        followVM.checkFollow(uid).observe(this) {
            // Only a successful response with code 0 updates the button. followType 1 shows
            // following; any other type shows follow.
            if (it.status == Status.SUCCESS && it.data?.code == 0) setFollow(it.data.followType == 1)
        }
        binding.btnFollow.setOnClickListener {
            if (binding.btnFollow.isSelected) return@setOnClickListener
            followVM.addFollow(uid).observe(this) {
                if (it.status == Status.SUCCESS) {
                    // A non-zero code shows an error toast. Loading and failed states change
                    // nothing.
                    if (it.data?.code == 0) setFollow(true) else Utils.toastError(this, it.data?.code)
                }
            }
        }
        binding.btnReport.setOnClickListener {
            openActivity(UserReportActivity::class.java, Bundle().apply { putLong(UserReportFragment.BUNDLE_KEY_USER_ID, uid) })
        }
    }

    private fun setFollow(following: Boolean) {
        binding.btnFollow.isSelected = following
        binding.btnFollow.setText(if (following) R.string.profile_following else R.string.follow)
    }
}
