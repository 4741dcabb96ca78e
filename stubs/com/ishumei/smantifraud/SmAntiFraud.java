/*
 * Stand-in for ShuMei's anti-fraud SDK (com.ishumei.smantifraud.SmAntiFraud), which no registry serves.
 * It keeps the calls com.ixdevex.third.ShuMeiUtils makes: create takes the options, and the device id
 * stays empty, as the SDK reports before its server has answered.
 */
package com.ishumei.smantifraud;

import android.content.Context;

public final class SmAntiFraud {
    private static String deviceId = "";

    /** The organization, channel and app the SDK reports for. */
    public static class SmOption {
        private String organization;
        private String channel;
        private String appId;

        public void setOrganization(String organization) { this.organization = organization; }
        public void setChannel(String channel) { this.channel = channel; }
        public void setAppId(String appId) { this.appId = appId; }
    }

    private SmAntiFraud() {
    }

    public static void create(Context context, SmOption option) {
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
