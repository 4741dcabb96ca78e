/*
 * Receives FCM messages and forwards the payload's "data" entry, as a string, to the listener
 * registered through PPPushUtils, always with closed set to false.
 */
package com.ixdevex.pppush;

import com.solrilix.pplog.PPLog;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class UpFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        PPLog.d("push", "onMessageReceived " + remoteMessage);

        if (remoteMessage == null || remoteMessage.getData() == null) {
            return;
        }
        PPLog.d("push", "RemoteMessage = " +remoteMessage.getData().get("data"));
        PPLog.d("push", "From: " + remoteMessage.getFrom());
        // If startPushService has not run in this process, there is no listener and the message is
        // only logged.
        if (PPPushUtils.pushListener == null) {
            return;
        }

        PPPushUtils.pushListener.onReceiveMessage(getApplicationContext(), PP_PUSH_TYPE.FCM, remoteMessage.getData().get("data"), false);
    }
}
