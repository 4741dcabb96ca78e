/*
 * Tests a call that arrives while the app's only screen is stopped. The test starts the
 * process-lifecycle tracking by hand, stops its only screen, and pushes a Multilive call into
 * ChatCenter's LiveData. It expects one notification, titled with the caller's name from the
 * batch-profile endpoint, and no call screen. Sending the notification's content intent should
 * open SplashActivity, and once a screen is back in front, TelephoneActivity should start for the
 * caller. A hang-up for the same call must then remove the notification.
 */
package com.tornenor.videochat.love.business.phonecall;

import static com.tornenor.videochat.love.business.phonecall.CallTests.waitFor;
import static com.tornenor.videochat.love.business.phonecall.IncomingCallTest.multilive;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.startup.InitializationProvider;
import com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfo;
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq;
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetRes;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.mine.setting.SettingActivity;
import com.tornenor.videochat.love.business.splash.SplashActivity;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A call that comes in while every screen is stopped: it is posted as a notification, which brings the ringing call back. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundCallTest {

    @Test
    public void aCallInTheBackgroundPostsItsNotificationWhichOpensTheRingingScreen() throws Exception {
        // Logs in user 100, so the app processes the pushed call for a logged-in user.
        CallTests.logIn();
        // Robolectric does not create the androidx startup provider, so it is set up here, or
        // nothing would track whether the process is in the background.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.tornenor.videochat.love.pro.androidx-startup");
        Application app = RuntimeEnvironment.getApplication();
        // The one profile the batch endpoint returns: uid 92, named mira, the same uid as the
        // caller.
        byte[] mira = UserBatchProfileGetRes.newBuilder()
                .addProfiles(BriefProfileInfo.newBuilder().setUid(92L).setUsername("mira")).build().toByteArray();
        // The server thread adds to this list while the test thread reads it, so a copy-on-write
        // list is used.
        List<List<Long>> asked = new CopyOnWriteArrayList<>();
        ApiServer.routes().put("/user-web/user/batch/profile/get", exchange -> {
            asked.add(UserBatchProfileGetReq.parseFrom(exchange.getRequestBody().readAllBytes()).getUidsList());
            MineTests.reply(exchange, mira);
        });
        // One real screen is shown and then stopped, so the process has been in the foreground and
        // then left it.
        ActivityController<SettingActivity> shown = Robolectric.buildActivity(SettingActivity.class).setup();
        shown.pause().stop();
        // the process counts as in the background a moment after its last screen stops
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Action 1 is an incoming call: id 904 from uid 92, received now, so it is fresh enough to
        // ring.
        ChatEntity call = multilive(1, 904L, 92L, System.currentTimeMillis());
        call.setSendUid(92L);
        ChatCenter.INSTANCE.getChatLiveData().setValue(call);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits until the notification is posted or the 300 rounds of waitFor run out.
        waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        // In the background the call must not open the ringing screen directly.
        assertNull(CallTests.started(TelephoneActivity.class));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        // The RemoteViews are applied to a throwaway FrameLayout so that the text the notification
        // shows can be read.
        View shownView = posted.get(0).contentView.apply(app, new FrameLayout(app));
        assertEquals("mira", ((TextView) shownView.findViewById(R.id.notificationName)).getText().toString());
        // the caller's profile is asked for the title, then for the avatar
        assertEquals(Arrays.asList(Arrays.asList(92L), Arrays.asList(92L)), asked);

        // a tap opens the app; its first screen back in front opens the ringing call
        posted.get(0).contentIntent.send();
        // The condition is never true, so waitFor runs all 300 rounds and lets the started
        // SplashActivity and any posted work settle.
        waitFor(() -> false);
        assertNotNull(CallTests.started(SplashActivity.class));
        // Bringing the stopped screen back to the front puts the process in the foreground again,
        // which is when the ringing screen is expected.
        shown.start().resume();
        waitFor(() -> false);
        Intent ring = CallTests.started(TelephoneActivity.class);
        assertNotNull(ring);
        // The ringing screen is told which user is calling: 92.
        assertEquals(92L, ring.getLongExtra("dialing_uid", 0));

        // the caller hangs up: the notification goes
        ChatCenter.INSTANCE.getChatLiveData().setValue(multilive(3, 904L, 92L, System.currentTimeMillis()));
        // Action 3 with the same call id 904 is the caller's hang-up; the test waits for the
        // notification to be cancelled.
        waitFor(() -> shadowOf(manager).getAllNotifications().isEmpty());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
