package com.tornenor.videochat.love.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** IM connect: the sign-in hands IM its login; IM logs in over its socket and reports the server's answer. */
@RunWith(RobolectricTestRunner.class)
public class IMCoreTest {

    @Test
    public void signInLogsInToImAndPullsMessagesOnceAccepted() throws Exception {
        try (ImTestServer server = new ImTestServer(0)) {
            TestLogin.signIn(1001L, server);
            shadowOf(Looper.getMainLooper()).idle();

            AigMessage login = server.next(3);
            assertNotNull(login);
            assertEquals(1001L, login.getSendUid());
            AigIMBusiness.LoginReq req = AigIMBusiness.LoginReq.parseFrom(login.getBody());
            assertEquals("token-1001", req.getUserToken());
            assertEquals("0123456789abcdef", req.getM1().toStringUtf8());

            TestLogin.awaitImStatus(0);
            AigMessage pull = server.next(2);
            assertNotNull(pull);
            assertEquals(1001L, pull.getSendUid());
        }
    }

    @Test
    public void aRefusedLoginIsReportedAndItsLoginDropped() throws Exception {
        try (ImTestServer server = new ImTestServer(3)) {
            TestLogin.signIn(1002L, server);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(server.next(3));
            TestLogin.awaitImStatus(3);
            assertNull(IMCore.Companion.getInstance().getUserLogin());
        }
    }
}
