package com.tornenor.videochat.love.util

import android.content.Context
import android.content.SharedPreferences
import com.tornenor.videochat.love.BMApplication

/**
 * Test settings chosen on the environment screen: the server environment ("product", "stage"
 * or "dev"), a country to pose as and the user source (1 or 2). They are stored and take effect
 * when the app is next started.
 */
object LocationConfig {

    /**
     * Throws when the application context is not set yet.
     */
    private fun prefs(): SharedPreferences =
        BMApplication.context!!.getSharedPreferences("location_config", Context.MODE_PRIVATE)

    fun setEnvironment(environment: String) {
        // apply() writes in the background, but the value reads back at once from these
        // preferences.
        prefs().edit().putString("environment", environment).apply()
    }

    /**
     * An unset environment reads as "product".
     */
    fun getEnvironment(): String = prefs().getString("environment", "product") ?: "product"

    fun setUserCountry(country: String) {
        prefs().edit().putString("user_country", country).apply()
    }

    fun setUserFrom(from: Int) {
        prefs().edit().putInt("user_from", from).apply()
    }
}
