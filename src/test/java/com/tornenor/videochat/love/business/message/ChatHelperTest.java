/*
 * Runs the IM upload path for media against a local ImTestServer and the stub HTTP upload route.
 * Each test signs in to the IM server, waits for IM status 0, writes a small file and builds an
 * outgoing chat entity for a receiver. It passes the entity to ChatHelper.addUploadTask. It then
 * polls the server's received messages for the expected cmd, decrypts the body with AES256Security
 * and TestLogin.M1, and checks the uploaded address inside. The voice test also checks the stored
 * entity.
 */
package com.tornenor.videochat.love.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.quavalin.ppim.core.AES256Security;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.im.ImTestServer;
import com.tornenor.videochat.love.im.TestLogin;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sending a voice message (from the recorder's file on; the microphone is not here): the file is uploaded, its address goes over IM. */
@RunWith(RobolectricTestRunner.class)
public class ChatHelperTest {

    @Test
    public void aRecordedVoiceIsUploadedAndItsAddressSentOverIm() throws Exception {
        // Try-with-resources closes the IM server at the end of the test.
        try (ImTestServer server = new ImTestServer(0)) {
            // The upload route answers with the address as plain bytes; that text must turn up
            // inside the IM message.
            ApiServer.answer("/upload/file", "http://127.0.0.1/voice-1.aac".getBytes());
            TestLogin.signIn(9001L, server);
            // Sending starts only once the IM status reads 0.
            TestLogin.awaitImStatus(0);
            File voice = File.createTempFile("voice", ".aac");
            Files.write(voice.toPath(), new byte[] {1, 2, 3});

            ChatEntity entity = ChatCenter.INSTANCE.buildChatEntityOnSendVoice(voice.getPath(), 91L);
            // The 4 passed here goes into the message as the voice time and is checked as the text
            // 4.
            ChatHelper.INSTANCE.addUploadTask(entity, voice.getPath(), "aac", 4, "", "", false);
            AigMessage sent = null;
            // Polls up to 300 rounds of 20 ms, about six seconds, for the first message with cmd
            // 2005; the assignment inside the condition leaves the match in sent.
            for (int i = 0; i < 300 && (sent = server.received.stream().filter(m -> m.getCmd() == 2005).findFirst().orElse(null)) == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }

            assertNotNull(sent);
            assertEquals(91L, sent.getReceiver());
            AigIMContent.MsgVoice msg = AigIMContent.MsgVoice.parseFrom(
                    AES256Security.getInstance().decrypt(sent.getBody().toByteArray(), TestLogin.M1));
            assertEquals("http://127.0.0.1/voice-1.aac", msg.getVoiceUrl());
            assertEquals("4", msg.getVoiceTime());
            // The first of up to 10 stored entities for receiver 91 must hold the uploaded
            // address.
            ChatEntity stored = ChatCenter.INSTANCE.getChatEntices(91L, null, 10).get(0);
            assertEquals("http://127.0.0.1/voice-1.aac", ((AigIMContent.MsgVoice) stored.getMsg()).getVoiceUrl());
        }
    }

    @Test
    public void aChosenPhotoIsUploadedAndItsAddressSentOverIm() throws Exception {
        try (ImTestServer server = new ImTestServer(0)) {
            ApiServer.answer("/upload/file", "http://127.0.0.1/photo-1.jpg".getBytes());
            TestLogin.signIn(9002L, server);
            TestLogin.awaitImStatus(0);
            File photo = File.createTempFile("photo", ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                // A 40 by 30 PNG gives the image path an actual picture.
                android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }

            ChatEntity entity = ChatCenter.INSTANCE.buildChatEntityOnSendImg(photo.getPath(), 92L);
            // The time argument is 0 for a photo.
            ChatHelper.INSTANCE.addUploadTask(entity, photo.getPath(), "png", 0, "", "", false);
            AigMessage sent = null;
            // Same poll as the voice test, this time for cmd 2003.
            for (int i = 0; i < 300 && (sent = server.received.stream().filter(m -> m.getCmd() == 2003).findFirst().orElse(null)) == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }

            assertNotNull(sent);
            AigIMContent.MsgImg msg = AigIMContent.MsgImg.parseFrom(
                    AES256Security.getInstance().decrypt(sent.getBody().toByteArray(), TestLogin.M1));
            assertEquals("http://127.0.0.1/photo-1.jpg", msg.getOrigUrl());
        }
    }
}
