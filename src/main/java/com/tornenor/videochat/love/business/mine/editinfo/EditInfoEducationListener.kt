/*
 * Callback for a chosen education entry: it sends the entry's code to the view model's profileSet,
 * observes the result with the fragment as lifecycle owner, and passes each result to the
 * fragment's formatResult with a block that updates the education row.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoEntity
import com.tornenor.videochat.love.databinding.FragmentEditInfoBinding
import com.tornenor.videochat.love.util.toast.ToastUtils

class EditInfoEducationListener(private val fragment: EditInfoFragment) :
    Function1<EditInfoEntity, Unit> {

    /**
     * The code is asserted non-null, so an entry without one throws before any request is sent.
     */
    override fun invoke(entity: EditInfoEntity) {
        (fragment.vm.profileSet(education = entity.code!!)).observe(
            fragment,
            Observer {
                fragment.formatResult(it) {
                    (fragment.binding as FragmentEditInfoBinding).goUserEducation.visibility =
                        View.GONE
                    (fragment.binding as FragmentEditInfoBinding).dotUserEducation.visibility =
                        View.GONE
                    fragment.context?.run {
                        ToastUtils.makeText(
                            this,
                            R.string.profile_set_success,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    (fragment.binding as FragmentEditInfoBinding).tvUserEducation.text =
                        entity.name
                    // The update flag is set only from inside the formatResult block, after the
                    // row already shows the new name.
                    fragment.update = true
                }
            })
    }
}
