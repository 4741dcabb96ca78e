/*
 * Starts push delivery and keeps the chosen push type and listener in static fields.
 * startPushService records the listener that UpFirebaseMessagingService later forwards messages
 * to. When Google Play Services is available, it also passes the current FCM token to onBind.
 */
package com.ixdevex.pppush;

import android.content.Context;

import com.solrilix.pplog.PPLog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Push工具类
 *
 */
public class PPPushUtils {

    /**
     * 推送类型
     */
    private static PP_PUSH_TYPE pushType = PP_PUSH_TYPE.FCM;
    protected static PPPushListener pushListener;

    public static PP_PUSH_TYPE getPushType() {
        return pushType;
    }

    /**
     * 启动推送服务
     */
    public static void startPushService(Context context, PP_PUSH_TYPE pushType, PPPushListener pushListener) {
        // Both fields are stored before the availability check, so the listener is registered even
        // when no token can be delivered yet.
        PPPushUtils.pushType = pushType;
        PPPushUtils.pushListener = pushListener;
        if (pushType == PP_PUSH_TYPE.FCM && isGoogle(context)) {
            // getToken returns null until a token has been issued; onBind is then not called here.
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            if (refreshedToken != null) {
                pushListener.onBind(context, PP_PUSH_TYPE.FCM, refreshedToken);
            }
        }
    }

    /**
     * 启动推送服务
     */
    public static void startPushService(Context context, PPPushListener pushListener) {
        // Without Play Services nothing is stored: the listener stays unregistered and pushType
        // keeps its earlier value, which is FCM by default.
        if (isGoogle(context)) {
            pushType = PP_PUSH_TYPE.FCM;
            startPushService(context, PP_PUSH_TYPE.FCM, pushListener);
        }
        PPLog.d("PushType: " + pushType.toString());
    }

    private static boolean isGoogle(Context context) {
        return GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    protected static void log(String msg) {
        PPLog.d("PPPushUtils", msg);
    }
}
