/*
 * Confirms and deletes the photo shown in an album preview pager. invoke ignores the passed
 * ReportEntity and shows a confirm dialog. On confirmation it sends the current pager item's
 * albumId, type and realUrl to the view model's mediaEdit and observes the result with the
 * fragment as lifecycle owner. A successful reply notifies the profile screen through a shared
 * LiveData, marks the preview as edited and removes the item. The handler then closes the activity
 * with a result if nothing is left, or refreshes the position title otherwise.
 */
package com.tornenor.videochat.love.business.album.preview

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.profile.UserProfileFragment
import com.tornenor.videochat.love.business.profile.report.ReportEntity
import com.tornenor.videochat.love.common.Event
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.showAlertDialog
import com.tornenor.videochat.love.util.toast

internal class AlbumDeleteClickHandler(
    private val fragment: AlbumPreviewFragment,
) : (ReportEntity) -> Unit {
    override fun invoke(it: ReportEntity) {
        fragment.showAlertDialog(
            message = fragment.resources.getString(R.string.delete_photo),
            posListener = {
                val albumList = fragment.binding.adapter?.albumList
                if (albumList.isNullOrEmpty()) {
                    // An absent or empty list leaves nothing to delete, so the positive action
                    // ends without sending a request.
                    return@showAlertDialog
                }
                fragment.binding.adapter?.albumList?.let { albumList ->
                    albumList[fragment.binding.mViewPager.currentItem]?.let { entity ->
                        fragment.vm.mediaEdit(
                            entity.albumId,
                            entity.type,
                            entity.realUrl
                        )
                            .observe(fragment, Observer {
                                // Statuses other than these three are ignored.
                                when (it?.status) {
                                    Status.LOADING -> {
                                        fragment.showLoading()
                                    }
                                    Status.SUCCESS -> {
                                        fragment.dismissLoading()
                                        val code = it?.data?.code
                                        // Only code 0 counts as a deletion; any other code goes to
                                        // Utils.toastError, and the list is left unchanged.
                                        if (code == 0) {
                                            PPLog.d("dev", "AlbumPreviewFragment")
                                            // postValue sends Event(true) to observers of the
                                            // profile's album LiveData and can be called from any
                                            // thread.
                                            UserProfileFragment.userAlbumUpdateLiveData.postValue(
                                                Event(true)
                                            )
                                            AlbumPreviewFragment.setEdit(true)
                                            fragment.binding.adapter?.removeItem(entity)
                                            // When the last photo is gone, the activity returns
                                            // RESULT_OK with the adapter's list under "list" and
                                            // finishes, and the edit flag set above is reset to
                                            // null.
                                            if (fragment.binding.adapter?.count == 0) {
                                                fragment.activity ?.let {
                                                    val resultIntent = Intent()
                                                    resultIntent.putParcelableArrayListExtra("list", fragment.binding.adapter?.albumList)
                                                    it.setResult(Activity.RESULT_OK, resultIntent)
                                                }
                                                fragment.activity?.finish()
                                                AlbumPreviewFragment.setEdit(null)
                                            } else {
                                                // With photos left, the title uses the 1-based
                                                // position and the new count, e.g. index 1 with 3
                                                // left gives the arguments 2 and 3; a formatting
                                                // failure is logged and leaves the title empty.
                                                fragment.toolBar?.toolbarTitle
                                                    ?.text = try {
                                                    String.format(
                                                        Utils.formatString(R.string.album_detail),
                                                        fragment.binding.mViewPager.currentItem
                                                            .plus(1),
                                                        fragment.binding.adapter?.count
                                                    )
                                                } catch (e: Exception) {
                                                    PPLog.d(e)
                                                    ""
                                                }
                                            }
                                        } else {
                                            Utils.toastError(fragment, code)
                                        }
                                    }
                                    Status.ERROR -> {
                                        fragment.dismissLoading()
                                        fragment.activity?.toast((it?.message).toString())
                                    }
                                    else -> {
                                    }
                                }
                            })
                    }
                }
            }
        )
    }
}
