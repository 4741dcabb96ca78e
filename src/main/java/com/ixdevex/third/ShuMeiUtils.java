/*
 * Configures and starts the SmAntiFraud SDK with an organization, a channel and an optional app
 * ID, then returns the device ID the SDK reports right after creation. The three-argument overload
 * passes a null app ID.
 */
package com.ixdevex.third;

import android.content.Context;
import android.text.TextUtils;

import com.ishumei.smantifraud.SmAntiFraud;

public class ShuMeiUtils {

    public static String initShuMei(Context context, String organization, String channel) {
        return initShuMei(context, null, organization, channel);
    }

    public static String initShuMei(Context context, String appId, String organization, String channel) {
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        option.setOrganization(organization);//组织标记ID
        option.setChannel(channel);
        // A null or empty app ID leaves the option's app ID unset.
        if (!TextUtils.isEmpty(appId)) {
            option.setAppId(appId);//app标记ID
        }
        SmAntiFraud.create(context, option);
        String deviceId = SmAntiFraud.getDeviceId();
        return deviceId;
    }
}
