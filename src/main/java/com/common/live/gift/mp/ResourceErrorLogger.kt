/*
 * Resource-loading error callback that only logs messages and exceptions through PPLog.
 */
package com.common.live.gift.mp

import com.dorrivo.log.PPLog

class ResourceErrorLogger : unnamed.ErrorCallback {
    override fun onLoadFailed(message: String?) {
        PPLog.d(message)
    }

    override fun onError(e: Exception?) {
        PPLog.d(e)
    }
}
