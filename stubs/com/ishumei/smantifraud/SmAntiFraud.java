/*
 * Stand-in for ShuMei's SmAntiFraud device-fingerprint SDK (com.ishumei.smantifraud), which no registry
 * serves. It keeps the calls the app makes: the option holders in both forms the callers use (SmOption and
 * its obfuscated form "a"), create() and getDeviceId(). No fingerprint is collected and nothing is sent: the
 * device id is a random id made once per process, handed to the option's callback as the server id.
 */
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public class SmAntiFraud {

    public interface IServerSmidCallback {
        void onSuccess(String smid);

        void onError(int errorCode);
    }

    public static class SmOption {
        String organization, channel, appId;
        IServerSmidCallback callback;

        public void setOrganization(String organization) { this.organization = organization; }

        public void setChannel(String channel) { this.channel = channel; }

        public void setAppId(String appId) { this.appId = appId; }
    }

    /** the option holder as the obfuscated SDK names it and its setters */
    public static class a extends SmOption {
        public void E(Set<String> notCollect) { }

        public void M(boolean flag) { }

        public void w(String area) { }

        public void L(String url) { }

        public void A(String confUrl) { }

        public void F(String organization) { setOrganization(organization); }

        public void x(String publicKey) { }

        public void v(String channel) { setChannel(channel); }

        public void H(IServerSmidCallback callback) { this.callback = callback; }
    }

    private static String deviceId = "";

    public static synchronized void create(Context context, SmOption option) {
        if (deviceId.isEmpty()) deviceId = UUID.randomUUID().toString().replace("-", "");
        if (option != null && option.callback != null) option.callback.onSuccess(deviceId);
    }

    public static synchronized String getDeviceId() {
        return deviceId;
    }
}
