/*
 * Covers two push paths. A data message with cmd 105 goes through UpFirebaseMessagingService and
 * becomes a notification whose title and text come from the payload's title and alert. The
 * notification's tap intent reaches NotificationBroadcastReceiver, which opens WebViewActivity
 * with h5url as its url extra. A payload with cmd 999 is handed straight to PushListener and must
 * leave the notification manager empty.
 */
package com.ixdevex.pppush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.push.NotificationBroadcastReceiver;
import com.tornenor.videochat.love.util.PushListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pushes: an FCM message becomes a notification whose tap opens the push's screen; a push of a command the app does not handle is dropped. */
@RunWith(RobolectricTestRunner.class)
public class UpFirebaseMessagingServiceTest {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void anFcmMessageShowsANotificationAndItsTapOpensThePushPage() throws Exception {
        // PushListener is registered for FCM before the service receives its message.
        PPPushUtils.startPushService(app(), PP_PUSH_TYPE.FCM, PushListener.INSTANCE);
        UpFirebaseMessagingService service = Robolectric.buildService(UpFirebaseMessagingService.class).create().get();

        // The whole payload is one JSON string under the "data" key, and its title, alert and
        // h5url are each checked on the far side.
        service.onMessageReceived(new RemoteMessage.Builder("sender").addData("data",
                "{\"cmd\":\"105\",\"title\":\"Hi\",\"alert\":\"Come back\",\"h5url\":\"https://h5.example/x\"}").build());
        MineTests.idleUntil(() -> !shadowOf(notifications()).getAllNotifications().isEmpty());

        Notification shown = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("Hi", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent is a PendingIntent whose saved intent aims at the broadcast receiver,
        // not at the web page itself.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(NotificationBroadcastReceiver.class.getName(), tap.getComponent().getClassName());

        // Calling the receiver directly delivers what the tap would broadcast, so the activity it
        // starts is recorded on the application's shadow.
        new NotificationBroadcastReceiver().onReceive(app(), tap);
        Intent opened = shadowOf(app()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://h5.example/x", opened.getStringExtra("url"));
    }

    @Test
    public void aPushOfAnUnknownCommandIsDropped() throws Exception {
        // Goes straight to the listener with an unhandled command, skipping the FCM service
        // entirely.
        PushListener.INSTANCE.onReceiveMessage(app(), PP_PUSH_TYPE.FCM, "{\"cmd\":\"999\",\"title\":\"x\"}", false);
        MineTests.idleUntil(() -> true);
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    private static NotificationManager notifications() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
