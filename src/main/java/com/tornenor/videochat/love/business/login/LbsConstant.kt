package com.tornenor.videochat.love.business.login

import androidx.lifecycle.MutableLiveData
import com.ixdevex.pplbs.PPLbsModel

/**
 * The last place the location request found; null until one arrives or after logout.
 */
object LbsConstant {
    /**
     * Held for the whole process; a new observer gets the last value at once.
     */
    val lbsRes = MutableLiveData<PPLbsModel>()
}
