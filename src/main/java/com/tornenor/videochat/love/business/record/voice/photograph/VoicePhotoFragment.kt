/*
 * The fragment has no layout of its own; it hosts the album picker, which starts as soon as the
 * view exists, and the photo preview. Cancelling the picker closes the screen. A chosen image goes
 * to PhotoPreviewActivity, whose answer decides whether the screen closes with the photo or the
 * picker opens again.
 */
package com.tornenor.videochat.love.business.record.voice.photograph

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewActivity
import com.tornenor.videochat.love.util.openActivityForResult

/**
 * The photo of a voice post: one picture picked from the album (storage permission first), shown
 * in the photo preview; a confirmed photo closes the screen with it as the result's "photoPath".
 */
class VoicePhotoFragment : BaseFragment() {
    companion object {
        /**
         * Request code of the preview launch, matched in onActivityResult.
         */
        const val REQUEST_PREVIEW = 0x1301
    }

    /**
     * An empty FrameLayout, because nothing is shown here besides the picker and the preview
     * screens.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectMediaWithPermissionCheck()
    }

    fun selectMedia() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .showSingleMediaType(true)
            .maxSelectable(1)
            .select(object : SelectionListener {
                override fun onSelectCanceled() {
                    activity?.finish()
                }

                override fun onSelectSucceeded(listUri: List<Uri>?, listPath: List<String>?) {
                    // With no path in the result, the listener returns and the screen stays open
                    // on its empty view.
                    val path = listPath?.firstOrNull() ?: return
                    // The path is sent as "photoPath", the extra PhotoPreviewFragment reads.
                    openActivityForResult(PhotoPreviewActivity::class.java, Bundle().apply { putString("photoPath", path) }, REQUEST_PREVIEW)
                }
            })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes only the request code and grant results on to the two-argument overload.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PREVIEW && resultCode == Activity.RESULT_OK) {
            // The preview's data already carries the "photoPath" extra and is forwarded as it is.
            activity?.setResult(Activity.RESULT_OK, data)
            activity?.finish()
        } else if (requestCode == REQUEST_PREVIEW) {
            selectMedia()
        }
    }
}
