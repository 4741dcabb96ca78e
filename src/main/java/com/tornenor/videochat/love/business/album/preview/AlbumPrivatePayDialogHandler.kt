/*
 * Asks the user to confirm buying a private album item at its price, then buys it through the view
 * model and unlocks it on the preview page. The purchase LiveData is observed with the page
 * fragment as lifecycle owner. Code 0 stores the returned location and cover on the shared
 * albumEntity, starts video playback for videos, hides the pay overlay and marks the preview as
 * edited. Codes 3003, 5006 and 5007 log a tracking event and open the intercept dialog, while
 * other codes and errors appear as toasts.
 */
package com.tornenor.videochat.love.business.album.preview

import android.view.View
import androidx.lifecycle.Observer
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.databinding.FragmentAlbumPreviewItemBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.showAlertDialog
import com.tornenor.videochat.love.util.showInterceptDialog
import com.tornenor.videochat.love.util.toast
import unnamed.ProtoEnums

internal class AlbumPrivatePayDialogHandler(
    private val fragment: AlbumPreviewItemFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.showAlertDialog(
            message = try {
                String.format(
                    Utils.formatString(R.string.album_privacy_dialog_content),
                    (fragment.albumEntity?.price)
                )
            } catch (e: Exception) {
                PPLog.d(e)
                ""
            },
            posText = fragment.resources.getString(R.string.ok),
            posListener = {
                fragment.vm.albumBuy(
                    (fragment.albumEntity?.albumId)
                ).observe(fragment, Observer {
                    // Loading is dismissed on every emission, so only the LOADING branch below
                    // shows it again.
                    fragment.dismissLoading()
                    when (it?.status) {
                        Status.SUCCESS -> {
                            when (it?.data?.code) {
                                0 -> {
                                    val album = it?.data?.data
                                    // The reply is applied only when its id matches the displayed
                                    // albumId, so data for another item does not overwrite this
                                    // page.
                                    if (album != null && album.id == fragment.albumEntity?.albumId) {
                                        fragment.albumEntity?.buy = 1
                                        fragment.albumEntity?.realUrl = (album.location)
                                        fragment.albumEntity?.coverUrl = (album.description)
                                        // For video media, playVideo is posted on the pay view to
                                        // run 300 ms later rather than at once.
                                        if (album.type == ProtoEnums.AlbumMediaType.ALBUM_VIDEO.number) {
                                            (fragment.binding as FragmentAlbumPreviewItemBinding).vPayMomey.postDelayed(
                                                {
                                                    fragment.playerHolder.playVideo()
                                                }, 300
                                            )
                                        }
                                    }
                                    (fragment.binding as FragmentAlbumPreviewItemBinding).viewAlpha.visibility =
                                        View.GONE
                                    (fragment.binding as FragmentAlbumPreviewItemBinding).vPayMomey.visibility =
                                        View.GONE
                                    // The flag is set and the overlays hidden for every code-0
                                    // reply, even one whose id did not match.
                                    AlbumPreviewFragment.setEdit(true)
                                }
                                // 3003 and 5006 log "dmd" and 5007 logs "vip", all with statInt1 =
                                // 3, before showing the same intercept dialog.
                                3003, 5006 -> {
                                    BuriedPointManager.track(
                                        "intercept_arrive", "dmd", statInt1 = 3
                                    )
                                    fragment.showInterceptDialog()
                                }
                                5007 -> {
                                    BuriedPointManager.track(
                                        "intercept_arrive", "vip", statInt1 = 3
                                    )
                                    fragment.showInterceptDialog()
                                }
                                else -> {
                                    Utils.toastError(fragment, it?.data?.code)
                                }
                            }
                        }
                        Status.ERROR -> {
                            fragment.dismissLoading()
                            fragment.activity?.toast((it?.message).toString())
                        }
                        Status.LOADING -> {
                            fragment.showLoading()
                        }
                        else -> {
                        }
                    }
                })
            }
        )
    }
}
