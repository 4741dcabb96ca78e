/*
 * Checks PushListener against a profile/set route on the local ApiServer that records each request
 * body and answers code 0. Each test starts and ends logged out, so an upload depends only on the
 * login the test itself saves. The cases are a token given after login being uploaded, one given
 * before login kept until initUploadPushToken runs after login, and "BLACKLISTED" not replacing
 * the kept token.
 */
package com.tornenor.videochat.love.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.pppush.PP_PUSH_TYPE;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.OutputStream;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LoginProtos;

/** The push token: stored when the push SDK gives it, and uploaded to the profile of the logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class PushListenerTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    /**
     * Filled by the server's handler thread and read by the test with timed polls, so a missing
     * upload shows as null rather than a hang.
     */
    private final LinkedBlockingQueue<byte[]> received = new LinkedBlockingQueue<>();

    @Before
    public void serve() {
        UserConfigs.INSTANCE.clearUserInfo();
        // Registered before each test, so every case sees a fresh recorder feeding this instance's
        // queue.
        ApiServer.routes().put("/user-web/user/profile/set", exchange -> {
            received.add(exchange.getRequestBody().readAllBytes());
            byte[] body = UserProfileSet.UserProfileSetRes.newBuilder().setCode(0).build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @Test
    public void aTokenGivenWhileLoggedInIsUploaded() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(13L).setUserToken("tk13").build());
        PushListener.INSTANCE.onBind(RuntimeEnvironment.getApplication(), PP_PUSH_TYPE.FCM, "fcm-13");
        byte[] sent = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(sent);
        UserProfileSet.UserProfileSetReq req = UserProfileSet.UserProfileSetReq.parseFrom(sent);
        assertEquals("fcm-13", req.getPushToken());
        // Push type 1 is what the app sends for PP_PUSH_TYPE.FCM.
        assertEquals(1, req.getPushType());
    }

    @Test
    public void aTokenGivenBeforeLoginWaitsForTheLogin() throws Exception {
        PushListener.INSTANCE.onBind(RuntimeEnvironment.getApplication(), PP_PUSH_TYPE.FCM, "fcm-14");
        // No request within 300 ms stands for no upload while logged out, but the token is still
        // kept.
        assertNull(received.poll(300, TimeUnit.MILLISECONDS));
        assertEquals("fcm-14", PushListener.INSTANCE.getPushToken());

        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(14L).setUserToken("tk14").build());
        // After login the kept token is uploaded only through this explicit call.
        PushListener.INSTANCE.initUploadPushToken();
        assertEquals("fcm-14", UserProfileSet.UserProfileSetReq.parseFrom(received.poll(5, TimeUnit.SECONDS)).getPushToken());
    }

    @Test
    public void aBlacklistedTokenIsNotKept() {
        PushListener.INSTANCE.onBind(RuntimeEnvironment.getApplication(), PP_PUSH_TYPE.FCM, "fcm-15");
        PushListener.INSTANCE.onBind(RuntimeEnvironment.getApplication(), PP_PUSH_TYPE.FCM, "BLACKLISTED");
        // The second onBind leaves the first token in place.
        assertEquals("fcm-15", PushListener.INSTANCE.getPushToken());
    }
}
