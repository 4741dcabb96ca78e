package com.tornenor.videochat.love.business.message.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.tornenor.videochat.love.ApiServer;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.shadows.ShadowDialog;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity;
import android.widget.EditText;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.quavalin.ppim.core.AES256Security;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.business.message.vo.ChatEntity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.im.IMCommonConstant;
import com.tornenor.videochat.love.im.ImTestServer;
import com.tornenor.videochat.love.im.TestLogin;
import com.tornenor.videochat.love.util.JumpUtils;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat page: a typed text goes to the partner over IM while free messages last, else the VIP gate holds it. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageFragmentTest {

    private Activity openChatWith(long uid) {
        Activity page = Robolectric.buildActivity(ChatPageActivity.class,
                JumpUtils.INSTANCE.chatPageIntent(uid, "", "anna")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private void send(Activity page, String text) {
        ((EditText) page.findViewById(R.id.etInputText)).setText(text);
        page.findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ChatEntity lastStored(long uid) throws InterruptedException {
        Thread.sleep(300);
        List<ChatEntity> stored = ChatCenter.INSTANCE.getChatEntices(uid, null, 10);
        return stored.isEmpty() ? null : stored.get(stored.size() - 1);
    }

    @Test
    public void aTypedTextGoesToThePartnerOverImWithAFreeMessage() throws Exception {
        try (ImTestServer server = new ImTestServer(0)) {
            TestLogin.signIn(2001L, server);
            TestLogin.awaitImStatus(0);
            UserConfigs.INSTANCE.setFreeMessageCount(1);
            Activity page = openChatWith(77L);

            send(page, "hello");

            AigMessage sent = server.next(2001);
            assertNotNull(sent);
            assertEquals(77L, sent.getReceiver());
            byte[] body = AES256Security.getInstance().decrypt(sent.getBody().toByteArray(), TestLogin.M1);
            assertEquals("hello", AigIMContent.MsgTxt.parseFrom(body).getContent());
            assertEquals(0, UserConfigs.INSTANCE.getFreeMessageCount());
            assertEquals("hello", ((AigIMContent.MsgTxt) lastStored(77L).getMsg()).getContent());
            for (int i = 0; i < 20 && lastStored(77L).getSendStatus() != IMCommonConstant.SEND_SUCCESS; i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(IMCommonConstant.SEND_SUCCESS, lastStored(77L).getSendStatus());
        }
    }

    @Test
    public void withoutFreeMessagesVipOrDiamondsTheTextIsStoredFailedAndNotSent() throws Exception {
        try (ImTestServer server = new ImTestServer(0)) {
            TestLogin.signIn(2002L, server);
            TestLogin.awaitImStatus(0);
            UserConfigs.INSTANCE.setFreeMessageCount(0);
            Activity page = openChatWith(78L);

            send(page, "hi");

            ChatEntity stored = lastStored(78L);
            assertEquals(IMCommonConstant.SEND_FAILURE, stored.getSendStatus());
            server.received.clear();
            Thread.sleep(500);
            assertNull(server.received.stream().filter(m -> m.getCmd() == 2001).findFirst().orElse(null));
        }
    }

    @Test
    public void aQuickReplyChosenOnItsScreenIsSent() throws Exception {
        try (ImTestServer server = new ImTestServer(0)) {
            TestLogin.signIn(2003L, server);
            TestLogin.awaitImStatus(0);
            UserConfigs.INSTANCE.setFreeMessageCount(1);
            UserConfigs.INSTANCE.getReplys().add("See you");
            Activity page = openChatWith(79L);

            page.findViewById(R.id.btnReply).performClick();
            Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
            assertEquals(QuickReplyActivity.class.getName(), asked.getComponent().getClassName());
            Activity replies = Robolectric.buildActivity(QuickReplyActivity.class, asked).setup().get();
            RecyclerView list = replies.findViewById(R.id.recyclerView);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            list.getChildAt(list.getChildCount() - 1).performClick();
            assertTrue(replies.isFinishing());
            shadowOf(page).receiveResult(asked, shadowOf(replies).getResultCode(), shadowOf(replies).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();

            AigMessage sent = server.next(2001);
            assertNotNull(sent);
            byte[] body = AES256Security.getInstance().decrypt(sent.getBody().toByteArray(), TestLogin.M1);
            assertEquals("See you", AigIMContent.MsgTxt.parseFrom(body).getContent());
        }
    }

    @Test
    public void aPaidPhotoOpensOnceItsPriceIsPaid() throws Exception {
        AtomicReference<MallImPrivatePay.MallIMPrivatePayReq> paid = new AtomicReference<>();
        byte[] answer = MallImPrivatePay.MallIMPrivatePayRes.newBuilder().setCode(0).build().toByteArray();
        ApiServer.routes().put("/pepper-mall-rest/mall/im/private/pay", exchange -> {
            paid.set(MallImPrivatePay.MallIMPrivatePayReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        TestLogin.signIn(2004L, null);
        UserConfigs.INSTANCE.setAssetDiamond(100L);
        ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2037).setMsgId("secret-1").setSendUid(80L)
                .setReceiver(2004L).setSendTime(System.currentTimeMillis())
                .setBody(AigIMContent.MsgSecretImg.newBuilder().setOrigUrl("http://127.0.0.1/s.jpg").setOrderId("order-1")
                        .setCostDiamond(10).build().toByteString()).build());
        Thread.sleep(300);
        Activity page = openChatWith(80L);

        RecyclerView list = page.findViewById(R.id.rvList);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View image = null;
        for (int i = 0; i < list.getChildCount() && image == null; i++) image = list.getChildAt(i).findViewById(R.id.sdvImg);
        image.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 300 && !ChatCenter.INSTANCE.getChatEntity("secret-1").getHasPaid(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(80L, paid.get().getSid());
        assertEquals("order-1", paid.get().getOrderId());
        assertTrue(ChatCenter.INSTANCE.getChatEntity("secret-1").getHasPaid());
        assertNotNull(shadowOf(page).getNextStartedActivity());
    }
}
