/*
 * Keeps device identity and one-time UI markers in the never-clear preferences from UserConfigs.
 * The slide prompt and the phone page each store a single set-once value. The live page keeps a
 * visit counter, which callers read either as a first-visit check or as a raw number.
 */
package com.tornenor.videochat.love.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

import androidx.annotation.RequiresPermission

import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.common.UserConfigs

@SuppressLint("StaticFieldLeak")
object PhoneUtils {
    private const val LIVE_FIRST_INTO = "live_first_into"
    private const val PHONE_PAGE_FIRST_NUMBER = "phone_page_first_number"
    private const val LIVE_PAGE_FIRST_NUMBER = "live_page_first_number"
    //设备id
    val deviceId: String
        @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)
    private const val HAS_PROMPTED_SLIDE = "has_prompted_slide"
    fun hasPromptedSlide(): Boolean{
        return UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY).getBoolean(HAS_PROMPTED_SLIDE, false)
    }

    fun setPromptedSlide(){
        UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY).edit().putBoolean(HAS_PROMPTED_SLIDE, true).apply()
    }


    fun setFirstInfoLivePage(){
        // Each call adds one, e.g. a stored 0 becomes 1, after which isFirstIntoLivePage returns
        // false.
        var number = UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY).getInt(LIVE_PAGE_FIRST_NUMBER,0)
        UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY).edit().putInt(LIVE_PAGE_FIRST_NUMBER,
            number+1
        ).apply()

    }
    fun isFirstIntoLivePage(): Boolean {
        return UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY).getInt(
            LIVE_PAGE_FIRST_NUMBER, 0)==0
    }
    /**
     * Always writes 1 rather than incrementing, so repeated calls leave the value unchanged.
     */
    fun setFirstInfoPhonePage() {
        UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY).edit()
            .putInt(PHONE_PAGE_FIRST_NUMBER, 1).apply()
    }

    fun isFirstIntoPhonePage(): Boolean {
        return UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY).getInt(
            PHONE_PAGE_FIRST_NUMBER, 0)==0
    }


    fun getFirstIntoLivePage(): Int{
        return UserConfigs.getSharedPreferences(UserConfigs.NEVER_CLEAR_KEY).getInt(LIVE_PAGE_FIRST_NUMBER, 0)
    }

    /**
     * Taken from BMApplication.context once, when this object is first initialized.
     */
    val context: Context? = BMApplication.context

}
