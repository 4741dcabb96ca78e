/*
 * Callback for height text entered by the user: it strips the unit suffix, parses the rest as an
 * integer, and either sends a positive value to the view model's profileSet or shows a
 * format-failure toast. Each result is observed with the fragment as lifecycle owner and passed to
 * formatResult with a block that updates the height row, toasts success and sets the update flag.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentEditInfoBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils

class EditInfoHeightListener(private val fragment: EditInfoFragment) :
    Function1<String, Unit> {

    override fun invoke(height: String) {
        var high: Int? = null
        try {
            // The suffix is the profile_height format filled with an empty string, so if the
            // format were "%scm", "175cm" would parse as 175.
            high = height.removeSuffix(
                try {
                    String.format(
                        Utils.formatString(R.string.profile_height),
                        ""
                    )
                } catch (e: Exception) {
                    // On a formatting error the suffix falls back to empty, so the whole text must
                    // then be digits.
                    PPLog.d(e)
                    ""
                }
            )
                .toInt()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        // Unparseable text leaves high null, which counts as 0, so it takes the failure branch
        // along with zero and negative values.
        if ((high ?: 0) > 0) {
            fragment.vm.profileSet(height = high!!)
                .observe(fragment, Observer {
                    fragment.formatResult(it) {
                        (fragment.binding as FragmentEditInfoBinding).goUserHeight.visibility =
                            View.GONE
                        (fragment.binding as FragmentEditInfoBinding).dotUserHeight.visibility =
                            View.GONE
                        (fragment.binding as FragmentEditInfoBinding).tvUserHeight.text =
                            try {
                                // Shows the parsed number rather than the raw input, so "0175cm"
                                // would be shown formatted from 175.
                                String.format(
                                    Utils.formatString(R.string.profile_height),
                                    high
                                )
                            } catch (e: Exception) {
                                PPLog.d(e)
                                ""
                            }
                        fragment.context?.run {
                            ToastUtils.makeText(
                                this,
                                R.string.profile_set_success,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        fragment.update = true
                    }
                })
        } else {
            fragment.context?.run {
                ToastUtils.makeText(this, R.string.profile_set_format_fail, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
}
