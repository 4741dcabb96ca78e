package com.quavalin.deviceyear

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.quavalin.deviceyear.config.DHNYearClassConfig
import com.quavalin.deviceyear.service.DeviceService
import com.quavalin.deviceyear.service.DeviceServiceIml

/**
 * Holds the context and preferences of the device-year module and its services by name
 * (DHNYearClassConfig); initContext must run before either is used.
 */
@SuppressLint("StaticFieldLeak")
object DeviceYearHelper {
    var mContext: Context? = null
    /**
     * lateinit: reading it before initContext throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPreferences: SharedPreferences

    private val services = HashMap<String, DeviceService>()

    fun initContext(context: Context) {
        // The application context, so the static field does not hold an activity.
        mContext = context.applicationContext
        sharedPreferences = context.getSharedPreferences("dhn_device_year", Context.MODE_PRIVATE)
    }

    /**
     * One instance per name, made on first request; an unknown name throws
     * IllegalArgumentException and caches nothing.
     */
    fun getService(name: String): DeviceService = services.getOrPut(name) {
        when (name) {
            DHNYearClassConfig.DEVICE_YEAR -> DeviceServiceIml()
            else -> throw IllegalArgumentException("no device service $name")
        }
    }
}
