package com.tornenor.videochat.love.business.webview.protocol.wallet

import android.content.Intent
import android.webkit.WebView
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol

/**
 * The page asks for a picture to upload: opens the picture chooser (the screen asks for the storage
 * permission first); the chosen file goes back to the page through the web view's file chooser.
 */
class ProtocolUpload(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    BaseProtocol(webView, protocolUrl, fragment) {
    override fun protocolCallback() {
        // Only images, and only content that can be opened as a stream.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        // With no fragment nothing opens; the result comes back to the fragment's onActivityResult
        // under REQUEST_CODE_UPLOAD.
        fragment?.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE_UPLOAD)
    }

    companion object {
        /**
         * Must match the request code the fragment checks in onActivityResult.
         */
        const val REQUEST_CODE_UPLOAD = 1001
    }
}
