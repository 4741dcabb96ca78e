package com.tornenor.videochat.love.business.login

import androidx.lifecycle.MutableLiveData
import com.tornenor.videochat.love.business.login.selectcountry.CountryEntity
import unnamed.AccountProtos

/**
 * Login state shared by the login, register and country screens: the register request being
 * filled in, whether login succeeded, and the country picked at first run.
 */
object LoginConstant {
    /**
     * One builder shared by every login attempt. Fields set by an earlier attempt stay unless
     * overwritten.
     */
    var req: AccountProtos.UserProfile.Builder = AccountProtos.UserProfile.createBuilder()

    /**
     * Held for the whole process: a true from an earlier login is delivered again to each new
     * observer.
     */
    val registerResult = MutableLiveData<Boolean>()

    val countrySelectRes = MutableLiveData<CountryEntity>()
}
