package com.tornenor.videochat.love.util

/**
 * The address a player reads a remote video or voice from. No caching proxy is in the build, so
 * the address is the remote one.
 */
object HttpProxyCacheServerDelegate {

    object Proxy {
        /**
         * The address comes back unchanged; null stays null.
         */
        fun getProxyUrl(url: String?): String? = url
    }

    @JvmField
    val proxy = Proxy

    // Kotlin callers read both `proxy` and `getProxy()`.
    fun getProxy(): Proxy = proxy
}
