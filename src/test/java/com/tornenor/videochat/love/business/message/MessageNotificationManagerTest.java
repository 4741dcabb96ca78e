/*
 * Signs in as uid 8001, pushes one like notice from the official interactive notification sender
 * through ChatCenter, and polls the NotificationManager shadow until something is posted. It then
 * expects exactly one notification, whose title is the liker's name and whose text is the like
 * string resource.
 */
package com.tornenor.videochat.love.business.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.im.IMCommonConstant;
import com.tornenor.videochat.love.im.TestLogin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Message notifications: a notice (a like) that comes in online is shown as a notification with its sender and text. */
@RunWith(RobolectricTestRunner.class)
public class MessageNotificationManagerTest {

    @Test
    public void anOnlineLikeNoticeIsShown() throws Exception {
        TestLogin.signIn(8001L, null);
        // The receiver matches the signed-in uid. The body carries the liker's uid, name and
        // avatar, and the name becomes the title checked below.
        ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2051).setMsgId("like-2")
                .setSendUid(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION).setReceiver(8001L)
                .setBody(AigIMContent.MsgDynamicLike.newBuilder().setLikeUid(89L).setUserName("dora")
                        .setAvatar("http://127.0.0.1:1/dora.jpg").build().toByteString()).build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Runs up to 300 passes of main-looper work plus a 20 ms sleep, reading the posted
        // notifications again on each pass and stopping as soon as one appears.
        for (int i = 0; i < 300 && shown.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown = shadowOf(manager).getAllNotifications();
        }
        // Exactly one is expected, so a second post of the same notice fails the test.
        assertEquals(1, shown.size());
        assertEquals("dora", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.notice_type_like),
                shadowOf(shown.get(0)).getContentText().toString());
    }
}
