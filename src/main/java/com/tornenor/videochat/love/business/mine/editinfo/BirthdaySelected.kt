/*
 * Handles a picked birthday string. It parses the string to a number, sends it to the view model
 * as the profile birth value, and observes the result with the fragment as lifecycle owner. On a
 * result accepted by formatResult, it updates the birthday row and shows a toast. Unparsable input
 * only shows a format-failure toast.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import android.view.View
import android.widget.Toast
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils

/**
 * Implements (String) -> Unit, so an instance can be handed straight to anything expecting a
 * string callback.
 */
class BirthdaySelected(private val fragment: EditInfoFragment) : (String) -> Unit {
    override fun invoke(time: String) {
        // 9999 marks a time string that could not be parsed
        Utils.format(time).takeIf { it != 9999L }?.let { birth ->
            fragment.vm.profileSet(birth = birth).observe(fragment) {
                fragment.formatResult(it) {
                    // Only the block passed to formatResult touches the views, so a rejected
                    // result leaves the row unchanged.
                    fragment.binding.goUserBirth.visibility = View.GONE
                    fragment.binding.dotUserBirth.visibility = View.GONE
                    // The label shows the parsed value formatted again with Utils.format, not the
                    // raw picked string.
                    fragment.binding.tvUserBirth.text = Utils.format(birth)
                    // The toast is skipped when the fragment has no context.
                    fragment.context?.let { context ->
                        ToastUtils.makeText(
                            context,
                            R.string.profile_set_success, Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    fragment.update = true
                }
            }
        } ?: fragment.context?.let { context ->
            ToastUtils.makeText(
                context,
                R.string.profile_set_format_fail, Toast.LENGTH_SHORT
            )
                .show()
        }
    }
}
