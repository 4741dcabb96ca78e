/*
 * Runs the IM login end to end against an ImTestServer on loopback. TestLogin.signIn points IM at
 * the server and saves the login, and the main looper is idled so IM starts. Each test then reads
 * the frames the server recorded and polls IMCore's status and ChatCenter's conversation list. IM
 * works on its own threads, so every check after the first frame is a bounded poll rather than a
 * single read. The three cases are a login followed by an offline pull, a reconnect after the
 * sockets drop, and a refused login.
 */
package com.tornenor.videochat.love.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMConstant;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** IM connect: the sign-in hands IM its login; IM logs in over its socket, reports the server's answer and pulls what came while offline. */
@RunWith(RobolectricTestRunner.class)
public class IMCoreTest {

    @Test
    public void signInLogsInToImAndPullsTheMessagesStoredWhileOffline() throws Exception {
        // Login result code 0 in the server's answer is the status that awaitImStatus(0) later
        // waits for.
        try (ImTestServer server = new ImTestServer(0)) {
            // Stored before sign-in, so the server's page for a pull whose version is below 5
            // includes this text from uid 66.
            server.offline.add(AigMessage.newBuilder().setCmd(2001).setMsgId("off-1").setMsgVersion(5).setSendUid(66L)
                    .setReceiver(1001L).setSendTime(System.currentTimeMillis())
                    .setBody(AigIMContent.MsgTxt.newBuilder().setContent("while you were away").build().toByteString()).build());
            TestLogin.signIn(1001L, server);
            shadowOf(Looper.getMainLooper()).idle();

            // cmd 3 is the login frame. Its body is a LoginReq carrying the saved user token and
            // the session key TestLogin passed in as M1.
            AigMessage login = server.next(3);
            assertNotNull(login);
            assertEquals(1001L, login.getSendUid());
            AigIMBusiness.LoginReq req = AigIMBusiness.LoginReq.parseFrom(login.getBody());
            assertEquals("token-1001", req.getUserToken());
            assertEquals("0123456789abcdef", req.getM1().toStringUtf8());

            TestLogin.awaitImStatus(0);
            // The offline pull is looked for only after status 0, so the frame found is the one IM
            // sends once logged in.
            AigMessage pull = server.next(AigIMConstant.AigCMDEnum.PULL_USER_OFF_MSG_CMD_VALUE);
            assertNotNull(pull);
            assertEquals(1001L, pull.getSendUid());
            MessageListEntity row = null;
            // Up to 100 tries 50 ms apart, about 5 s, for the pulled message to reach the
            // conversation list.
            for (int i = 0; i < 100 && row == null; i++) {
                Thread.sleep(50);
                for (MessageListEntity e : ChatCenter.INSTANCE.getMessageList()) if (e.getChatWithId() == 66L) row = e;
            }
            assertNotNull(row);
            assertEquals("while you were away", row.getLastMsg());
            // Badge 1 means the one pulled message counts as unread.
            assertEquals(1, row.getBadge());
        }
    }

    @Test
    public void aReconnectPullsFromTheNewestUserMessageSoOneSentWhileAwayArrives() throws Exception {
        // The versions are ordered user < between < sys. The server pages only messages whose
        // version is greater than the pulled one. A reconnect pull from user (…335683) returns
        // between (…345683), while a pull from sys (…365683) would leave it out.
        long user = 1797166335683L, between = 1797166345683L, sys = 1797166365683L;
        try (ImTestServer server = new ImTestServer(0)) {
            server.offline.add(text("off-1", user, "first"));
            // A type 2 message from uid 10000 served to the system pull. Once handled, it should
            // raise ChatCenter's system version to sys, which the loop below waits for.
            server.system.add(AigMessage.newBuilder().setCmd(2000).setType(2).setMsgId("sys-1").setMsgVersion(sys)
                    .setSendUid(10000L).setReceiver(1003L).setSendTime(System.currentTimeMillis()).build());
            TestLogin.signIn(1003L, server);
            shadowOf(Looper.getMainLooper()).idle();
            TestLogin.awaitImStatus(0);
            awaitLastMessage("first");
            for (int i = 0; i < 100 && ChatCenter.INSTANCE.getSysMessageVersion() != sys; i++) Thread.sleep(50);
            assertEquals(sys, ChatCenter.INSTANCE.getSysMessageVersion());

            // a text sent while the connection is lost, older than the newest system message
            server.offline.add(text("off-2", between, "sent while away"));
            // Cleared so that next() below finds the pull sent after the reconnect rather than the
            // one from the first login.
            server.received.clear();
            // Closing the server side ends IM's connection. The next pull can then come only from
            // IM connecting and logging in again.
            server.drop();
            AigMessage pull = server.next(AigIMConstant.AigCMDEnum.PULL_USER_OFF_MSG_CMD_VALUE);
            assertNotNull(pull);
            // The reconnect pull carries the newest user-message version, not the newer system
            // version.
            assertEquals(user, pull.getMsgVersion());
            awaitLastMessage("sent while away");
        }
    }

    /**
     * A text frame (cmd 2001, type 1) from uid 66 to user 1003, with a MsgTxt body and the given
     * version.
     */
    private static AigMessage text(String msgId, long version, String content) {
        return AigMessage.newBuilder().setCmd(2001).setType(1).setMsgId(msgId).setMsgVersion(version).setSendUid(66L)
                .setReceiver(1003L).setSendTime(System.currentTimeMillis())
                .setBody(AigIMContent.MsgTxt.newBuilder().setContent(content).build().toByteString()).build();
    }

    /** waits until the conversation with uid 66 shows this last message */
    private static void awaitLastMessage(String text) throws InterruptedException {
        String last = null;
        // Up to 200 rounds of 50 ms, about 10 s. The main looper is idled each round so work
        // posted to it runs between checks.
        for (int i = 0; i < 200 && !text.equals(last); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            for (MessageListEntity e : ChatCenter.INSTANCE.getMessageList()) if (e.getChatWithId() == 66L) last = e.getLastMsg();
        }
        assertEquals(text, last);
    }

    @Test
    public void aRefusedLoginIsReportedAndItsLoginDropped() throws Exception {
        // Login code 3 makes the server's login answer a refusal. The test then expects IM status
        // 3 and no stored login.
        try (ImTestServer server = new ImTestServer(3)) {
            TestLogin.signIn(1002L, server);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(server.next(3));
            TestLogin.awaitImStatus(3);
            assertNull(IMCore.Companion.getInstance().getUserLogin());
        }
    }
}
