/*
 * Stand-in for ShuMei's anti-fraud SDK (com.ishumei.smantifraud.SmAntiFraud), which no registry serves.
 * It keeps the calls com.ixdevex.third.ShuMeiUtils and util.ShuMeiUtils make (the latter through the
 * SDK's short option names): create takes the options, and the device id stays empty, as the SDK
 * reports before its server has answered; the smid callback is kept and never called.
 */
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.Set;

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

    /** The server's answer with the smid, or its error code. */
    public interface IServerSmidCallback {
        void onError(int errorCode);

        void onSuccess(String smid);
    }

    /** The options under the SDK's short names: categories, flag, area, urls, app, key, channel, callback. */
    public static class a {
        private Set<String> categories;
        private boolean flag;
        private String area, profileUrl, confUrl, appId, publicKey, channel;
        private IServerSmidCallback callback;

        public void E(Set<String> categories) { this.categories = categories; }
        public void M(boolean flag) { this.flag = flag; }
        public void w(String area) { this.area = area; }
        public void L(String url) { this.profileUrl = url; }
        public void A(String url) { this.confUrl = url; }
        public void F(String appId) { this.appId = appId; }
        public void x(String publicKey) { this.publicKey = publicKey; }
        public void v(String channel) { this.channel = channel; }
        public void H(IServerSmidCallback callback) { this.callback = callback; }
    }

    private SmAntiFraud() {
    }

    public static void create(Context context, SmOption option) {
    }

    public static void create(Context context, a options) {
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
