package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel
import com.tornenor.videochat.love.databinding.FragmentStrategyBinding
import com.tornenor.videochat.love.util.JumpUtils
import javax.inject.Inject

/**
 * A strategy call: the caller's short profile is fetched, then the call comes in on the call screen
 * as an incoming call (phone call type 1) of the given media type, and this screen closes.
 */
class StrategyFragment : BaseSimpleFragment<FragmentStrategyBinding>() {

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    companion object {
        fun newInstance() = StrategyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_strategy

    override fun init() {
        // Missing arguments give uid 0 and media type 0.
        val uid = arguments?.getLong("dialing_uid") ?: 0L
        val mediaType = arguments?.getInt("av_type") ?: 0
        // The observer is registered before the request is set, so the result arrives here.
        profileViewModel.updateUserProfileRes.observe(this) {
            // Null and loading results are waited out. An error still places the call, just with
            // no avatar.
            if (it == null || it.status == Status.LOADING) return@observe
            val avatar = it.data?.list?.firstOrNull()?.avatar ?: ""
            startActivity(JumpUtils.phoneCallIntent(uid, 1, mediaType, avatar = avatar))
            // This screen closes once the call screen is started, so it runs at most one call.
            activity?.finish()
        }
        profileViewModel.updateUserProfileRequest.value = uid
    }
}
