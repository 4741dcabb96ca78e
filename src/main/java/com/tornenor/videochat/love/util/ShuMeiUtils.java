/*
 * Starts the SmAntiFraud SDK and reads back its device ID. The two shorter initShuMei overloads
 * fill in channel "default" and/or isRelease true, then delegate to the five-argument one. That
 * overload builds the SDK settings and registers a callback that writes the ID into
 * Configs.SHUMEI_DEVICEID. It then calls SmAntiFraud.create and returns whatever getDeviceId
 * yields at that moment. getShuMeiId reads the same SDK ID later.
 */
package com.tornenor.videochat.love.util;

import android.content.Context;
import android.text.TextUtils;

import com.tornenor.videochat.love.common.Configs;
import com.ishumei.smantifraud.SmAntiFraud;

import java.util.HashSet;

/**
 * 数美设备指纹工具类
 */
public class ShuMeiUtils {


    /**
     * 获取设备指纹
     */
    public static String getShuMeiId() {
        // Returned as-is if getDeviceId throws, so callers never see the exception, only the
        // printed stack trace.
        String deviceId = "";
        try {
            deviceId = SmAntiFraud.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * 初始化数美指纹
     */
    public static String initShuMei(Context context, String packageName, String publicKey) {
        // Same as calling the four-argument overload with channel "default".
        return initShuMei(context, "default", packageName, publicKey, true);
    }


    /**
     * 调用shumei
     */
    public static String initShuMei(Context context, String channel, String packageName, String publicKey) {
        return initShuMei(context, channel, packageName, publicKey, true);
    }

    /**
     * 调用shumei
     */
    public static String initShuMei(Context context, String channel, String packageName, String publicKey, boolean isRelease) {
        SmAntiFraud.a options = new SmAntiFraud.a();
        HashSet<String> categoryset = new HashSet<>();
        categoryset.add("apps");
        options.E(categoryset);
        options.M(true);
        // Both shorter overloads pass true, so these three settings are skipped only when this
        // overload is called directly with false.
        if (isRelease) {
            options.w("xjp");
            options.L("https://fp-sa-it-acc.fengkongcloud.com" + "/v3/profile/android");
            options.A("https://fp-sa-it-acc.fengkongcloud.com" + "/v3/cloudconf");
        }
        // packageName and publicKey are passed on unchecked, whatever isRelease is.
        options.F(packageName);
        options.x(publicKey);

        // A null or empty channel is simply not passed to the SDK.
        if (!TextUtils.isEmpty(channel)) {
            options.v(channel);
        }
        //回调接口，通过它获取到smid
        options.H(new SmAntiFraud.IServerSmidCallback() {
            @Override
            public void onError(int errorCode) {
                // On error the stored ID falls back to the SDK's current value, and
                // refreshShuMeiId is not called.
                Configs.SHUMEI_DEVICEID = SmAntiFraud.getDeviceId();
            }

            @Override
            public void onSuccess(String smid) {
                // The field is assigned before refreshShuMeiId runs, so the refresh sees the new
                // smid.
                Configs.SHUMEI_DEVICEID = smid;
                Configs.refreshShuMeiId();
            }
        });

        SmAntiFraud.create(context, options);
        // Read immediately after create; a later callback may overwrite Configs.SHUMEI_DEVICEID
        // with a different value than this one.
        return SmAntiFraud.getDeviceId();
    }
}
