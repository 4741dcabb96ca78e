package com.quavalin.deviceyear.config

/**
 * Names of the device services DeviceYearHelper hands out.
 */
object DHNYearClassConfig {
    /**
     * Pass to DeviceYearHelper.getService; any other name throws.
     */
    const val DEVICE_YEAR = "device_year"
}
