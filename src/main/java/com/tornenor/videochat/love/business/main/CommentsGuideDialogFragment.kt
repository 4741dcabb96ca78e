/*
 * Reads the star rating when OK is tapped and sends the user one of two ways: a full five stars to
 * the store listing, and one to four stars to FeedBackActivity with the score in its extras. Both
 * ways record the prompt as shown in UserConfigs and then close the dialog. The close icon only
 * dismisses.
 */
package com.tornenor.videochat.love.business.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentCommentsGuideDialogLayoutBinding
import com.tornenor.videochat.love.util.openActivity
import javax.inject.Inject

/**
 * The rate-us dialog: five stars open the store page to comment, fewer open the feedback screen
 * with that score. Either answer marks the prompt as shown for this user.
 */
class CommentsGuideDialogFragment : BaseSimpleFragment<FragmentCommentsGuideDialogLayoutBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    override fun getLayoutId(): Int = R.layout.fragment_comments_guide_dialog_layout

    override fun init() {
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvOK.setOnClickListener {
            // The rating is truncated, so 4.5 stars gives 4 and goes to feedback. An untouched bar
            // gives 0, and the tap is ignored with the dialog left open.
            val score = binding.ratingBar.rating.toInt()
            if (score <= 0) return@setOnClickListener
            UserConfigs.setFeedBackShowState()
            if (score >= 5) {
                toStore()
            } else {
                openActivity(this, FeedBackActivity::class.java, Bundle().apply { putInt(FeedBackFragment.KEY_SCORE, score) })
            }
            dismiss()
        }
    }

    private fun toStore() {
        val id = requireContext().packageName
        try {
            // The market scheme needs an installed store app. When none handles it,
            // ActivityNotFoundException falls through to the https page for the same package.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id")))
        }
    }

    companion object {
        fun newInstance(): CommentsGuideDialogFragment = CommentsGuideDialogFragment()
    }
}
