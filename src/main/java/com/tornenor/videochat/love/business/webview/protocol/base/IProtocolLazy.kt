package com.tornenor.videochat.love.business.webview.protocol.base

/**
 * A protocol that answers the page later: on back press the page gets its answer instead of the page
 * going back.
 */
interface IProtocolLazy {
    /**
     * Called on back press for a protocol whose answer is still owed to the page.
     */
    fun protocolLazyCallback()
}
