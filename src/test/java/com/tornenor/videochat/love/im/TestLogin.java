package com.tornenor.videochat.love.im;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import android.content.ComponentName;
import android.content.Intent;
import com.google.protobuf.ByteString;
import com.quavalin.ppim.service.IMServiceNative;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.ArrayList;
import java.util.Collections;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.LoginProtos;

/** Signs a user in the way the login's answer does (UserConfigs.saveUserLoginInfo), with the IM service bound as Android binds it. */
public final class TestLogin {

    /**
     * Session key for every signed-in user: 16 ASCII bytes, so the same under any default charset.
     */
    public static final byte[] M1 = "0123456789abcdef".getBytes();

    /** one IM service per sandbox, as the IM library's proxy and core stay bound to the first one */
    private static IMServiceNative service;

    private TestLogin() {}

    /** runs the main looper until IM reports this login status */
    public static void awaitImStatus(int status) throws InterruptedException {
        // At most 1000 rounds of 20 ms, about 20 s in all. Integer.equals is used so that a null
        // status keeps waiting instead of throwing.
        for (int i = 0; i < 1000 && !Integer.valueOf(status).equals(IMCore.Companion.getIMStatus().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked again after the loop, so a timeout fails here and shows the expected and the
        // last seen status.
        assertEquals(Integer.valueOf(status), IMCore.Companion.getIMStatus().getValue());
    }

    /** imServer: where IM connects, or null to leave IM without a server */
    public static void signIn(long uid, ImTestServer imServer) {
        Application app = RuntimeEnvironment.getApplication();
        // the media engine: every sound the screens load (e.g. the chat page's incoming sound) plays
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        if (service == null) service = Robolectric.buildService(IMServiceNative.class).create().get();
        // From now on, any bind to IMServiceNative gets this one service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                service.onBind(new Intent(app, IMServiceNative.class)));
        // Without a server, IM still gets one address (port 1 on this machine), so its address
        // list is never empty.
        IMCore.Companion.setImAddrs(new ArrayList<>(Collections.singletonList(
                imServer == null ? "127.0.0.1:1" : imServer.address())));
        // The token is made from the uid: uid 5 gives "token-5".
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(uid).setUsername("me")
                .setGender(1).setUserToken("token-" + uid).setSessionKey(ByteString.copyFrom(M1)).build());
    }
}
