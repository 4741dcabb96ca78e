/*
 * Sorts the device into low-end (year 2010 or earlier), mid-range (2011 to 2012) or high-end (2013
 * or later) tiers, using the year from DeviceYearHelper's DEVICE_YEAR service. It also keeps a
 * test-mode flag in DeviceYearHelper's shared preferences. The callback form of isLowEndMachine
 * reports true in test mode, otherwise the cached low-end result.
 */
package com.quavalin.deviceyear

import android.content.Context

import com.quavalin.deviceyear.config.DHNYearClassConfig

object DHNDManager {
    /**
     * Null means the tier has not been computed yet, so setLowEndMachine(null) makes the next
     * cachedLowEndMachine call recompute it.
     */
    private var lowEndMachine: Boolean? = null

    fun getDevicesClass(): Int {
        return DeviceYearHelper.getService(DHNYearClassConfig.DEVICE_YEAR).deviceYear
    }

    fun initContext(context: Context){
        DeviceYearHelper.initContext(context);
    }

    fun isHighEndMachine(): Boolean {
        return getDevicesClass() >= 2013;
    }

    fun isLowEndMachine(): Boolean {
        return getDevicesClass() <= 2010;
    }

    fun isMidRangeMachine(): Boolean {
        // For example, a year of 2012 is mid-range, while 2010 is low-end and 2013 is high-end.
        return getDevicesClass() > 2010 && getDevicesClass() < 2013;
    }

    fun setTestModel(isTestModel: Boolean) {
        DeviceYearHelper.sharedPreferences.edit().putBoolean("is_test_model",isTestModel).apply();
    }

    fun isTestModel(): Boolean {
        return DeviceYearHelper.sharedPreferences.getBoolean("is_test_model",false);
    }

    fun setLowEndMachine(lowEndMachine: Boolean?) {
        this.lowEndMachine = lowEndMachine;
    }

    fun cachedLowEndMachine(): Boolean? {
        if (null == lowEndMachine) lowEndMachine = isLowEndMachine();
        return lowEndMachine;
    }

    fun isLowEndMachine(block: (Boolean) -> Unit){
        try {
            if (isTestModel()){
                block(true)
                return;
            }
            if (cachedLowEndMachine() != null){
                block(cachedLowEndMachine()!!)
            }
        }catch (e: Exception){
            // If the preference read or the year lookup throws, the device is treated as low-end.
            block(true)
        }
    }
}
