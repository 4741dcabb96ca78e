/*
 * Sends a picked emotion entity's code to the view model as the profile emotion. Inside
 * formatResult's block it shows a success toast, puts the entity's name on the emotion label and
 * sets the fragment's update flag.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import android.widget.Toast
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoEntity
import com.tornenor.videochat.love.util.toast.ToastUtils

class EmotionSelected(private val fragment: EditInfoFragment) : (EditInfoEntity) -> Unit {
    override fun invoke(entity: EditInfoEntity) {
        // A null code throws here, before any request is made.
        fragment.vm.profileSet(emotion = entity.code!!).observe(fragment) {
            fragment.formatResult(it) {
                fragment.context?.let { context ->
                    ToastUtils.makeText(
                        context,
                        R.string.profile_set_success, Toast.LENGTH_SHORT
                    )
                        .show()
                }
                fragment.binding.tvUserEmotion.text = entity.name
                fragment.update = true
            }
        }
    }
}
