/*
 * Sends the picker's selection to the next screen based on the first URI's MIME type. A video is
 * copied to a temporary path on the disk executor, then opened in VideoPublishActivity from the
 * main thread. Any other selection is converted by the fragment's view model and opened in
 * AlbumEditActivity. Each screen is awaited under its own request code.
 */
package com.tornenor.videochat.love.business.album

import android.net.Uri
import android.os.Bundle
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.SelectionListener
import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment
import com.tornenor.videochat.love.util.FileUtil
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.openActivityForResult

class AlbumSelectionListener(private val fragment: AlbumFragment):SelectionListener {
    override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
        // A missing list ends the callback with no navigation.
        if (uris == null || paths == null) {
            return
        }
        val mimeType = Utils.getFileMimeType(uris[0])
        if (MimeType.isVideo(mimeType)) {
            fragment.showLoading()
            // The copy runs on the disk executor. The loading indicator stays until the nested
            // main-thread task dismisses it and navigates with the copied path.
            fragment.appExecutors.diskIO().execute {
                val temPath = FileUtil.copyFile(FileUtil.temVideoPath, uris[0])
                fragment.appExecutors.mainThread().execute {
                    fragment.dismissLoading()
                    val bundle = Bundle().apply {
                        putString(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH, temPath)
                    }
                    openActivityForResult(fragment,VideoPublishActivity::class.java,bundle, AlbumFragment.REQUEST_PUBLISH_CODE)
                }
            }
        }else{
            val bundle = Bundle().apply {
                putInt("position", 0)
                putParcelableArrayList("list", fragment.vm.convertAlbumEntity(paths,  uris))
            }
            openActivityForResult(fragment,AlbumEditActivity::class.java,bundle, AlbumFragment.REQUEST_ADD_CODE)
        }
    }

    override fun onSelectCanceled() {

    }
}
