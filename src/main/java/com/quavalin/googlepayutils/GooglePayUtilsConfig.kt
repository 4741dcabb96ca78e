package com.quavalin.googlepayutils

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import unnamed.ServiceProto

/**
 * The Google pay module's settings (set by the app once) and its entry points: buying a product and
 * refreshing the user after a purchase.
 */
class GooglePayUtilsConfig private constructor() {
    var googlepayUtilsInterface: GooglePayUtilsInterface? = null

    var bmContext: Context? = null

    /**
     * Main-looper handler, so the delayed re-query runs on the main thread.
     */
    val payHandler = Handler(Looper.getMainLooper())

    fun init(context: Context, utilsInterface: GooglePayUtilsInterface) {
        // Application context, since this object lives for the whole process.
        bmContext = context.applicationContext
        googlepayUtilsInterface = utilsInterface
    }

    fun resetTime() = GooglePayUtils.resetTime()

    fun payGoogle(
        fragment: Fragment,
        uid: String,
        payload: String,
        itemType: String,
        onSuccess: (Int, Boolean, ServiceProto.StatusResponse?) -> Unit,
        onFailure: (Exception?, Boolean) -> Unit
    ) = PayUtils.payGoogle(fragment, uid, payload, itemType, onSuccess, onFailure)

    fun updateUserInfo(onSuccess: () -> Unit, purpose: Int? = 10) = PayUtils.updateUserInfo(onSuccess, purpose)

    companion object {
        // One shared instance, built on the first get().
        private val config by lazy { GooglePayUtilsConfig() }

        fun get() = config
    }
}
