/*
 * Callback for weight text entered by the user, which arrives in a parameter named height: it
 * strips the unit suffix built from profile_weight, parses an integer, and sends a positive value
 * to the view model's profileSet, otherwise toasting a format failure. Each observed result goes
 * to formatResult with a block that hides the row's arrow and dot, shows the formatted weight,
 * toasts success and sets the update flag.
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

class EditInfoWeightListener(private val fragment: EditInfoFragment) :
    Function1<String, Unit> {

    override fun invoke(height: String) {
        var weight: Int? = null
        try {
            // Stripping uses the profile_weight format filled with an empty string; a formatting
            // error leaves the suffix empty, so the text must then be only digits.
            weight = height.removeSuffix(
                try {
                    String.format(
                        Utils.formatString(R.string.profile_weight),
                        ""
                    )
                } catch (e: Exception) {
                    PPLog.d(e)
                    ""
                }
            )
                .toInt()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        // Null from a failed parse counts as 0, so blank, non-numeric, zero and negative input all
        // reach the failure toast.
        if ((weight ?: 0) > 0) {
            (fragment.vm.profileSet(weight = weight!!)).observe(fragment, Observer {
                fragment.formatResult(it) {
                    (fragment.binding as FragmentEditInfoBinding).goUserWeight.visibility =
                        View.GONE
                    (fragment.binding as FragmentEditInfoBinding).dotUserWeight.visibility =
                        View.GONE
                    (fragment.binding as FragmentEditInfoBinding).tvUserWeight.text =
                        try {
                            String.format(
                                Utils.formatString(R.string.profile_weight),
                                weight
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
