/*
 * Implements ErrorCallback by writing both error messages and exceptions to the debug log.
 */
package com.common.live.gift.mp

import com.dorrivo.log.PPLog

class PlayErrorListener : ErrorCallback {
    override fun onErrorMessage(errorMessage: String?) {
        PPLog.d(errorMessage)
    }

    override fun onError(exception: Exception?) {
        PPLog.d(exception)
    }

}
