package com.quavalin.googlepayutils

import com.quavalin.googlepayutils.dao.ValidateDao
import okhttp3.OkHttpClient
import com.belderia.pepper.proto.ProfileInfoOuterClass

/**
 * What the app hands the Google pay module: its HTTP client and server, the user, the device, the
 * package name, the store of checked purchases, and where a refreshed profile goes.
 */
interface GooglePayUtilsInterface {
    fun providerOkHttpClient(): OkHttpClient?
    fun providerHttpUrl(): String?
    fun providerUserUid(): Long?
    fun providerDeviceId(): String?
    fun providerPackageName(): String?
    fun providerDao(): ValidateDao?
    fun saveUserProfile(profile: ProfileInfoOuterClass.ProfileInfo?)
}
