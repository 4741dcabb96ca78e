/*
 * Picks the app locale from the saved language setting and applies it to resources. getLocale
 * returns the system locale when the setting is empty or "auto", and otherwise the locale mapped
 * to the saved key in LanguageConfigs.languages; every update path reads it. On API 24 and up,
 * attachBaseContext returns a new context built with that locale by updateLanguageResource, while
 * older versions get the context back unchanged. The updateAppContext and updateAppLanguage paths
 * instead change the existing resources configuration in place.
 */
package com.tornenor.videochat.love.util

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.LanguageConfigs
import com.tornenor.videochat.love.common.UserConfigs
import java.util.Locale

object LanguageUtil {
    private val isFollowSystem: Boolean
        get() {
            val languageSet = UserConfigs.getLanguageSet()
            // An empty setting means no language was ever chosen, so it is treated the same as
            // "auto".
            return languageSet.isEmpty() || "auto" == languageSet
        }

    private fun updateLanguageFromContext(context: Context) {
        val resources = context.resources
        val configuration = resources.configuration
        configuration.locale = getLocale()
        // updateConfiguration writes the locale into these existing resources in place, so strings
        // loaded from them afterwards use it.
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    fun attachBaseContext(newBase: Context): Context {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            updateLanguageResource(newBase)
        } else newBase
    }

    fun getLocale(): Locale {
        return if (isFollowSystem) {
            Resources.getSystem().configuration.locale
        } else {
            LanguageConfigs.languages[UserConfigs.getLanguageSet()]?.locale!!
        }
    }

    fun isSameLocale(locale1: Locale, locale2: Locale): Boolean {
        // Only language and country are compared, so en_US matches en_US whatever the variant, but
        // en and en_US differ because the country is "" versus "US".
        return locale1.language == locale2.language && locale1.country == locale2.country
    }

    fun updateAcceptLanguage() {
        Configs.HTTP_ACCEPT_LANGUAGE = LanguageConfigs.getHttpLanguage()
    }

    fun updateAppContext() {
        val context = BMApplication.context!!
        updateLanguageFromContext(context)
    }

    fun updateAppLanguage(context: Context) {
        val application = BMApplication.context!!
        // The application resources are updated first and the given context second, so both
        // resolve strings in the same locale.
        updateLanguageFromContext(application)
        updateLanguageFromContext(context)
    }

    @TargetApi(Build.VERSION_CODES.N)
    fun updateLanguageResource(context: Context): Context {
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(getLocale())
        // The list holds only this one locale, so the system's other preferred locales are not
        // used as fallbacks.
        configuration.setLocales(LocaleList(getLocale()))
        return context.createConfigurationContext(configuration)
    }
}
