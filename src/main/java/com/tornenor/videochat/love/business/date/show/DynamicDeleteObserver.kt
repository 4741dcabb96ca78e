/*
 * Follows the delete request for one post and drives the fragment reached through
 * confirm.handler.owner. It shows a spinner while loading. On code 0 it removes the post from the
 * adapter and calls playCurrent, which plays whatever now sits at the fragment's lastPlayer
 * position.
 */
package com.tornenor.videochat.love.business.date.show

import android.widget.Toast
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.DynamicDel
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils

/**
 * Ends the deletion of one's own show: on code 0 the show leaves the feed, else the error is shown.
 */
class DynamicDeleteObserver(private val item: DateEntity, private val confirm: ShowFragmentDeleteConfirmLambda) :
    Observer<Resource<DynamicDel.DynamicDelRes>> {
    override fun onChanged(value: Resource<DynamicDel.DynamicDelRes>) {
        val owner = confirm.handler.owner
        when (value.status) {
            Status.LOADING -> owner.showLoading()
            Status.SUCCESS -> {
                owner.dismissLoading()
                if (value.data?.code == 0) {
                    // Example: deleting post 3 of 10 moves post 4 into position 3, and playCurrent
                    // then starts that post.
                    owner.bAdapter?.removeItem(item)
                    owner.playCurrent()
                } else {
                    // A non-zero code keeps the post and passes the code to Utils.toastError.
                    Utils.toastError(owner, value.data?.code)
                }
            }
            Status.ERROR -> {
                owner.dismissLoading()
                // A failed request only hides the spinner and shows the resource's message; the
                // post stays.
                ToastUtils.makeText(owner.activity, value.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
