/*
 * Sends a picked profession entity's code to the view model as the profile profession. Inside
 * formatResult's block it hides the profession row's go and dot views, shows a success toast,
 * writes the entity's name to the label and sets the fragment's update flag.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import android.view.View
import android.widget.Toast
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoEntity
import com.tornenor.videochat.love.util.toast.ToastUtils

class ProfessionSelected(private val fragment: EditInfoFragment) : (EditInfoEntity) -> Unit {
    override fun invoke(entity: EditInfoEntity) {
        // A null code throws before the call, and observing with the fragment ties the callback to
        // its lifecycle.
        fragment.vm.profileSet(profession = entity.code!!).observe(fragment) {
            fragment.formatResult(it) {
                fragment.binding.goUserProfession.visibility = View.GONE
                fragment.binding.dotUserProfession.visibility = View.GONE
                fragment.context?.let { context ->
                    ToastUtils.makeText(
                        context,
                        R.string.profile_set_success,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
                fragment.binding.tvUserProfession.text = entity.name
                fragment.update = true
            }
        }
    }
}
