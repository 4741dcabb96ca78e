package com.tornenor.videochat.love.business.webview

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Any web page (extras "url", "showBack") with its JS bridge, in WebViewFragment.
 */
class WebViewActivity : BaseActivity() {
    /**
     * The fragment is built without arguments; nothing from the intent is copied into it here.
     */
    override fun instanceFragment(): BaseFragment = WebViewFragment.getInstance()
}
