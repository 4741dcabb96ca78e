/*
 * These Robolectric tests cover the chat page opened through JumpUtils.chatPageIntent: sending
 * text over IM and through the mass-chat path, gifts, the video red envelope, quick replies, paid
 * photos, question messages, row layout, translation refusal and voice hints. Each test signs in
 * through TestLogin, passing an ImTestServer when the IM socket matters and null otherwise. Server
 * replies are registered on ApiServer, caught with GiftTestServer.capture, or handled by custom
 * routes that decode the request body. Incoming messages are fed through
 * ChatCenter.onReceiveMessage before or after the page opens. The tests then check what left the
 * app: IM frames decrypted with AES256Security and TestLogin.M1, parsed request protos, stored
 * ChatEntity rows, started intents, dialogs and toasts. Work runs on other threads, so waits mix
 * main-looper idling with sleeps or GiftTestServer.await, and per-user settings on UserConfigs are
 * set before the page opens.
 */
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
import com.belderia.pepper.proto.GroupSendOuterClass;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfo;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserTranslate;
import java.util.concurrent.atomic.AtomicInteger;
import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.tornenor.videochat.love.business.gift.GiftTestServer;
import com.belderia.pepper.barfi.vo.CommonCorpus;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.message.VideoRedEnvelopeActivity;
import com.tornenor.videochat.love.business.message.VideoRedEnvelopeFragment;
import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment;
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.business.pay.diamond.DiamondActivity;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;
import com.tornenor.videochat.love.common.InterceptionHelper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.util.Collections;
import unnamed.GiftLabelProto;
import unnamed.GiftListProto;
import com.tornenor.videochat.love.ApiServer;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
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
import org.robolectric.annotation.GraphicsMode;

/** The chat page: a typed text goes to the partner over IM while free messages last, else the VIP gate holds it; its gift panel, video red envelope and quick replies; a refused auto-translation settles. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageFragmentTest {

    /**
     * Idling after setup runs the page's posted start-up work, so views and listeners are ready
     * when the test touches them.
     */
    private Activity openChatWith(long uid) {
        Activity page = Robolectric.buildActivity(ChatPageActivity.class,
                JumpUtils.INSTANCE.chatPageIntent(uid, "", "anna")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private void send(Activity page, String text) {
        ((EditText) page.findViewById(R.id.etInputText)).setText(text);
        // Clicking R.id.button sends the typed text; the idle then runs the main-thread part of
        // the send.
        page.findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sleeps 300 ms first because storing happens off the main thread. It reads up to 10 entries
     * for the uid and returns the last element of that list, or null when none are stored.
     */
    private ChatEntity lastStored(long uid) throws InterruptedException {
        Thread.sleep(300);
        List<ChatEntity> stored = ChatCenter.INSTANCE.getChatEntices(uid, null, 10);
        return stored.isEmpty() ? null : stored.get(stored.size() - 1);
    }

    @Test
    public void aTypedTextGoesToThePartnerOverImWithAFreeMessage() throws Exception {
        // try-with-resources closes the IM server when the test ends, even if an assert fails.
        try (ImTestServer server = new ImTestServer(0)) {
            TestLogin.signIn(2001L, server);
            // Waits for IM status 0 as TestLogin reports it before anything is sent, so the text
            // does not race the connection.
            TestLogin.awaitImStatus(0);
            // One free message: sending the text must bring the count from 1 to 0.
            UserConfigs.INSTANCE.setFreeMessageCount(1);
            Activity page = openChatWith(77L);

            send(page, "hello");

            // Takes the next frame the server received with command 2001; its receiver must be the
            // partner, 77.
            AigMessage sent = server.next(2001);
            assertNotNull(sent);
            assertEquals(77L, sent.getReceiver());
            // The body is AES-256 encrypted with the TestLogin.M1 key and is decrypted before it
            // is parsed as MsgTxt.
            byte[] body = AES256Security.getInstance().decrypt(sent.getBody().toByteArray(), TestLogin.M1);
            assertEquals("hello", AigIMContent.MsgTxt.parseFrom(body).getContent());
            assertEquals(0, UserConfigs.INSTANCE.getFreeMessageCount());
            assertEquals("hello", ((AigIMContent.MsgTxt) lastStored(77L).getMsg()).getContent());
            // The stored status turns to success only after the server has answered. Each round
            // sleeps 300 ms inside lastStored, so the wait lasts about 6 s at most.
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
            // With zero free messages the text must be stored with a failure status instead of
            // being sent.
            UserConfigs.INSTANCE.setFreeMessageCount(0);
            Activity page = openChatWith(78L);

            send(page, "hi");

            ChatEntity stored = lastStored(78L);
            assertEquals(IMCommonConstant.SEND_FAILURE, stored.getSendStatus());
            // Frames received so far are dropped, then 500 ms pass; any frame with command 2001
            // received after that would mean the text went out.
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
            ApiServer.answer("/base-restfull/basic/common/corpus", CommonCorpus.CommonCorpusRes.newBuilder().setCode(0)
                    .addCorpus("See you").build().toByteArray());
            // Starting MainActivity is what fills UserConfigs replies from the corpus answer; the
            // await below holds until the list is no longer empty.
            Robolectric.buildActivity(MainActivity.class).setup();
            GiftTestServer.await(() -> !UserConfigs.INSTANCE.getReplys().isEmpty());
            Activity page = openChatWith(79L);

            assertEquals(View.VISIBLE, page.findViewById(R.id.quick_reply).getVisibility());
            page.findViewById(R.id.quick_reply).performClick();
            // The quick-reply control starts its screen for a result, so the intent is taken from
            // the for-result record.
            Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
            assertEquals(QuickReplyActivity.class.getName(), asked.getComponent().getClassName());
            // Robolectric does not start the reply screen by itself, so it is built by hand from
            // the same intent.
            Activity replies = Robolectric.buildActivity(QuickReplyActivity.class, asked).setup().get();
            RecyclerView list = replies.findViewById(R.id.recyclerView);
            // The list has no window to lay it out, so measuring and laying it out at 1080x1920
            // creates its rows.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // A tap on the last row picks the reply and finishes the screen.
            list.getChildAt(list.getChildCount() - 1).performClick();
            assertTrue(replies.isFinishing());
            // The reply screen's result code and intent are handed back to the page as the answer
            // to its request, which sends the reply.
            shadowOf(page).receiveResult(asked, shadowOf(replies).getResultCode(), shadowOf(replies).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();

            AigMessage sent = server.next(2001);
            assertNotNull(sent);
            byte[] body = AES256Security.getInstance().decrypt(sent.getBody().toByteArray(), TestLogin.M1);
            assertEquals("See you", AigIMContent.MsgTxt.parseFrom(body).getContent());
        }
    }

    @Test
    public void theVideoRedEnvelopeControlOpensItsScreenForThisChat() throws Exception {
        // Null instead of an IM server: this test only checks the started intent.
        TestLogin.signIn(2011L, null);
        // An empty block position list, so no position is blocked when the control is tapped.
        InterceptionHelper.INSTANCE.setBlockPosition(Collections.emptyList());
        Activity page = openChatWith(84L);

        page.findViewById(R.id.btnOpenVideoGift).performClick();
        // The more-group must be shown after the first click, because the reward control sits
        // inside it.
        assertEquals(View.VISIBLE, page.findViewById(R.id.inputMoreGroup).getVisibility());
        page.findViewById(R.id.btnVideoReward).performClick();

        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRedEnvelopeActivity.class.getName(), opened.getComponent().getClassName());
        // The partner travels as a Parcelable BriefProfileEntity under the red envelope fragment's
        // key, and its id must match the chat.
        BriefProfileEntity partner = opened.getParcelableExtra(VideoRedEnvelopeFragment.BUNDLE_KEY_CHAT_WITH_INFO);
        assertEquals(84L, partner.getId());
    }

    /** a control a user can see and tap: shown, with a size */
    private static void assertShows(View control) {
        // The resource entry name labels the failure. isShown needs the view and all its ancestors
        // to be visible, and a width and height above zero mean it has been laid out.
        assertTrue(control.getResources().getResourceEntryName(control.getId()) + " shows",
                control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
    }

    @Test
    public void theControlsAroundTheMessagesShow() throws Exception {
        TestLogin.signIn(2012L, null);
        // One stored reply before the page opens, so the quick-reply control is among the controls
        // expected to show.
        UserConfigs.INSTANCE.getReplys().add("See you");
        Activity page = openChatWith(85L);
        for (int id : new int[] {R.id.btnMoreInfo, R.id.quick_reply, R.id.btnChangeInputType, R.id.btnToSelectedImage,
                R.id.btnToPhoneCell, R.id.btnToPhoneCellAudioOnly, R.id.btnOpenGift}) {
            assertShows(page.findViewById(id));
        }
    }

    @Test
    public void aTapOnTheVideoCallControlOpensTheCallScreen() throws Exception {
        TestLogin.signIn(2013L, null);
        InterceptionHelper.INSTANCE.setBlockPosition(Collections.emptyList());
        Activity page = openChatWith(86L);
        View video = page.findViewById(R.id.btnToPhoneCell);
        assertShows(video);

        video.performClick();

        // The call intent is read from the application's shadow, so a start made through the
        // application context is recorded.
        Intent call = shadowOf(page.getApplication()).getNextStartedActivity();
        assertEquals(TelephoneActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(86L, call.getLongExtra("dialing_uid", 0));
        // The dialled uid and an av_type of 2 travel as extras on the call intent.
        assertEquals(2, call.getIntExtra("av_type", 0));
    }

    @Test
    public void aPaidPhotoOpensOnceItsPriceIsPaid() throws Exception {
        AtomicReference<MallImPrivatePay.MallIMPrivatePayReq> paid = new AtomicReference<>();
        byte[] answer = MallImPrivatePay.MallIMPrivatePayRes.newBuilder().setCode(0).build().toByteArray();
        // The route keeps the decoded pay request and answers code 0. It drains the body before it
        // sends headers, and closing the stream completes the exchange.
        ApiServer.routes().put("/pepper-mall-rest/mall/im/private/pay", exchange -> {
            paid.set(MallImPrivatePay.MallIMPrivatePayReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        TestLogin.signIn(2004L, null);
        // 100 diamonds, enough for the photo's cost of 10.
        UserConfigs.INSTANCE.setAssetDiamond(100L);
        // An incoming command 2037 message carrying order "order-1" and cost 10 is stored, and the
        // 300 ms sleep lets the store finish before the page loads its rows.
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
        // Takes the first row that holds an sdvImg view. The loop stops once one is found, and
        // image stays null if no row has one.
        for (int i = 0; i < list.getChildCount() && image == null; i++) image = list.getChildAt(i).findViewById(R.id.sdvImg);
        image.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls the stored hasPaid flag for up to 300 rounds of 20 ms while the pay answer is
        // handled.
        for (int i = 0; i < 300 && !ChatCenter.INSTANCE.getChatEntity("secret-1").getHasPaid(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The request names the sender, 80, as sid together with the message's order id.
        assertEquals(80L, paid.get().getSid());
        assertEquals("order-1", paid.get().getOrderId());
        assertTrue(ChatCenter.INSTANCE.getChatEntity("secret-1").getHasPaid());
        // Once paid, the page starts another activity to open the photo.
        assertNotNull(shadowOf(page).getNextStartedActivity());
    }

    /** lays a list out so its rows exist, as the screen's layout pass does */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aGiftPickedOnTheGiftPanelIsSentToThePartner() throws Exception {
        // capture fills the reference with the request body when the path is hit, and the answer
        // sets the balance to 90.
        AtomicReference<byte[]> sent = GiftTestServer.capture("/pepper-mall-rest/mall/im/gift/send",
                MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(0).setDiamond(90).build().toByteArray());
        ApiServer.answer("/pepper-mall-rest/mall/label/gift/list", GiftLabelProto.Response.newBuilder().setCode(0)
                .addLabelList(GiftLabelProto.Label.newBuilder().setLabelName("hot")
                        .addGiftList(GiftLabelProto.Gift.newBuilder().setGiftId("g1").setName("rose").setPrice(10))).build().toByteArray());
        TestLogin.signIn(2005L, null);
        InterceptionHelper.INSTANCE.setBlockPosition(Collections.emptyList());
        FragmentActivity page = (FragmentActivity) openChatWith(81L);

        page.findViewById(R.id.btnOpenGift).performClick();
        // The gift panel's fragments appear asynchronously, so the test waits until the inner gift
        // fragment and its view exist.
        GiftTestServer.await(() -> GiftTestServer.find(page, GiftInnerFragment.class) != null && GiftTestServer.find(page, GiftInnerFragment.class).getView() != null);
        // The label holds a single gift, so row 0 is "g1".
        laidOut(GiftTestServer.find(page, GiftInnerFragment.class).getView().findViewById(R.id.rv_gift)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GiftTestServer.find(page, LiveGiftFragment.class).getView().findViewById(R.id.tv_send_gift).performClick();
        // Waits for both the request and the balance of 90 taken from the answer, since they
        // arrive at different times.
        GiftTestServer.await(() -> sent.get() != null && Long.valueOf(90L).equals(UserConfigs.INSTANCE.getCurrentDiamond().getValue()));

        MallIMGiftSend.IMGiftSendReq req = MallIMGiftSend.IMGiftSendReq.parseFrom(sent.get());
        assertEquals("g1", req.getGiftId());
        assertEquals(81L, req.getRid());
        assertEquals(Long.valueOf(90L), UserConfigs.INSTANCE.getCurrentDiamond().getValue());
        // A copy of the gift is stored under partner 81 with command 2011, and its name must be
        // "rose".
        GiftTestServer.await(() -> lastStoredNow(81L) != null && lastStoredNow(81L).getCmd() == 2011);
        assertEquals("rose", ((AigIMContent.MsgGift) lastStoredNow(81L).getMsg()).getGiftName());
    }

    private static ChatEntity lastStoredNow(long uid) {
        List<ChatEntity> stored = ChatCenter.INSTANCE.getChatEntices(uid, null, 10);
        return stored.isEmpty() ? null : stored.get(stored.size() - 1);
    }

    @Test
    public void theQuickGiftOffersRechargeWhenTheBalanceIsShort() throws Exception {
        // A single quick gift priced 50, more than the 10-diamond balance set below.
        GiftTestServer.capture("/pepper-mall-rest/mall/gift/list", GiftListProto.Response.newBuilder().setCode(0)
                .addGiftList(GiftLabelProto.Gift.newBuilder().setGiftId("g2").setName("kiss").setPrice(50)).build().toByteArray());
        // An empty answer. The reference must stay null, because a short balance must not send the
        // gift.
        AtomicReference<byte[]> sent = GiftTestServer.capture("/pepper-mall-rest/mall/im/gift/send", new byte[0]);
        TestLogin.signIn(2006L, null);
        UserConfigs.INSTANCE.setAssetDiamond(10L);
        Activity page = openChatWith(82L);
        TextView price = page.findViewById(R.id.tvQuickGiftPrice);
        // The price text shows "50" once the gift list answer has arrived.
        GiftTestServer.await(() -> "50".contentEquals(price.getText()));
        assertEquals("50", price.getText().toString());

        page.findViewById(R.id.clQuickSendGift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With 10 diamonds against a price of 50, the tap shows a dialog whose positive button
        // opens DiamondActivity.
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DiamondActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, page.findViewById(R.id.clQuickSendGift).getVisibility());
        assertNull(sent.get());
    }

    @Test
    public void aTextInTheMassChatGoesOutAsAGroupSend() throws Exception {
        // The answer lists recipient 91, and the stored copy is filed under that uid.
        AtomicReference<byte[]> sent = GiftTestServer.capture("/girl-web/vipgirl/groupSendIM",
                GroupSendOuterClass.GroupSendIMResp.newBuilder().setCode(0).addPeoplesId(91L).build().toByteArray());
        TestLogin.signIn(2007L, null);
        UserConfigs.INSTANCE.setFreeMessageCount(1);
        // Opening the official group-send uid puts the page into mass chat, so the text goes
        // through the group-send request and not over IM.
        Activity page = openChatWith(IMCommonConstant.OFFICIAL_GROUP_SEND_UID);

        send(page, "hello all");
        GiftTestServer.await(() -> sent.get() != null);

        GroupSendOuterClass.GroupSendIMReq req = GroupSendOuterClass.GroupSendIMReq.parseFrom(sent.get());
        // Text goes out as type 1; the next test sees type 2 for voice and type 3 for an image.
        assertEquals(1, req.getType());
        assertEquals("hello all", req.getTxt().getContent());
        GiftTestServer.await(() -> lastStoredNow(91L) != null);
        assertEquals("hello all", ((AigIMContent.MsgTxt) lastStoredNow(91L).getMsg()).getContent());
        assertEquals(IMCommonConstant.CHAT_SEND_TYPE_GROUP_SEND, lastStoredNow(91L).getChatSendType());
    }

    @Test
    public void aVoiceAndAPhotoInTheMassChatAreUploadedThenGroupSent() throws Exception {
        // A CopyOnWriteArrayList, because the route adds from the server's thread while the test
        // thread reads.
        List<GroupSendOuterClass.GroupSendIMReq> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        byte[] answer = GroupSendOuterClass.GroupSendIMResp.newBuilder().setCode(0).build().toByteArray();
        ApiServer.routes().put("/girl-web/vipgirl/groupSendIM", exchange -> {
            sent.add(GroupSendOuterClass.GroupSendIMReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        // Both uploads get the same URL, so both fid fields must equal it.
        ApiServer.answer("/upload/file", "http://127.0.0.1/file-1".getBytes());
        TestLogin.signIn(2010L, null);
        FragmentActivity page = (FragmentActivity) openChatWith(IMCommonConstant.OFFICIAL_GROUP_SEND_UID);
        ChatPageFragment chat = GiftTestServer.find(page, ChatPageFragment.class);
        java.io.File voice = java.io.File.createTempFile("voice", ".amr");
        java.nio.file.Files.write(voice.toPath(), new byte[] {1, 2, 3});
        java.io.File photo = java.io.File.createTempFile("photo", ".png");
        // The photo is written as a real 40x30 PNG, unlike the three raw bytes of the voice file;
        // a thumbnail must come out of it.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }

        // The fragment's mass methods are called directly with entities built by ChatCenter and a
        // voice duration of 4. Each call is awaited before the next, so index 0 is the voice and
        // index 1 the image.
        chat.massVoice(voice.getPath(), ChatCenter.INSTANCE.buildChatEntityOnSendVoice(voice.getPath(), IMCommonConstant.OFFICIAL_GROUP_SEND_UID), 4);
        GiftTestServer.await(() -> sent.size() == 1);
        chat.massImg(photo.getPath(), ChatCenter.INSTANCE.buildChatEntityOnSendImg(photo.getPath(), IMCommonConstant.OFFICIAL_GROUP_SEND_UID));
        GiftTestServer.await(() -> sent.size() == 2);

        assertEquals(2, sent.get(0).getType());
        assertEquals("http://127.0.0.1/file-1", sent.get(0).getVoice().getFid());
        assertEquals(4, sent.get(0).getVoice().getDuration());
        assertEquals(3, sent.get(1).getType());
        assertEquals("http://127.0.0.1/file-1", sent.get(1).getImg().getFid());
        assertTrue(sent.get(1).getImg().getThumbFile().size() > 0);
    }

    @Test
    public void theMassChatSendsAtMostThreeTimes() throws Exception {
        java.util.concurrent.atomic.AtomicInteger sends = new java.util.concurrent.atomic.AtomicInteger();
        byte[] answer = GroupSendOuterClass.GroupSendIMResp.newBuilder().setCode(0).addPeoplesId(95L).build().toByteArray();
        ApiServer.routes().put("/girl-web/vipgirl/groupSendIM", exchange -> {
            sends.incrementAndGet();
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        TestLogin.signIn(2009L, null);
        // Ten free messages, so the free count cannot be what stops the fourth send.
        UserConfigs.INSTANCE.setFreeMessageCount(10);
        Activity page = openChatWith(IMCommonConstant.OFFICIAL_GROUP_SEND_UID);
        for (int i = 1; i <= 3; i++) {
            send(page, "hello " + i);
            // i is copied into an effectively final local so the lambda can use it; each round
            // waits until that many entries are stored under recipient 95.
            int sent = i;
            GiftTestServer.await(() -> ChatCenter.INSTANCE.getChatEntices(95L, null, 10).size() == sent);
        }

        send(page, "hello 4");
        // 300 ms plus an idle give a fourth request time to arrive before the hits are counted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, sends.get());
        // The refusal shows as a toast with the chat_mass_limit text.
        assertEquals(page.getString(R.string.chat_mass_limit), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreadQuestionOpensItsAnswersAndThePickedOneIsSubmitted() throws Exception {
        AtomicReference<byte[]> submitted = GiftTestServer.capture("/user-web/user/strategy/qmsg/submit",
                UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder().setCode(0).build().toByteArray());
        try (ImTestServer server = new ImTestServer(0)) {
            TestLogin.signIn(2008L, server);
            TestLogin.awaitImStatus(0);
            // An unread command 2025 question with the labels "Tea" and "Coffee" is stored, and
            // the 300 ms sleep lets the store finish before the page opens.
            ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2025).setMsgId("qa-1").setSendUid(83L)
                    .setReceiver(2008L).setSendTime(System.currentTimeMillis())
                    .setBody(AigIMContent.MsgQA.newBuilder().setContent("Tea or coffee?").addLabels("Tea").addLabels("Coffee")
                            .build().toByteString()).build());
            Thread.sleep(300);
            FragmentActivity page = (FragmentActivity) openChatWith(83L);

            QAMessageFragment qa = GiftTestServer.find(page, QAMessageFragment.class);
            // The row at index 1 is the one whose submitted answer must be "Coffee".
            laidOut(qa.getView().findViewById(R.id.rvList)).getChildAt(1).performClick();
            // Waits for both the submit request and the question being marked read.
            GiftTestServer.await(() -> submitted.get() != null && ChatCenter.INSTANCE.getChatEntity("qa-1").getQaReadFlag() == IMCommonConstant.MSG_READFLAG_READ);

            UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.parseFrom(submitted.get());
            assertEquals("Coffee", req.getAnswer());
            assertEquals("Tea or coffee?", req.getQuestion());
            assertEquals(83L, req.getSrc());
            assertEquals(IMCommonConstant.MSG_READFLAG_READ, ChatCenter.INSTANCE.getChatEntity("qa-1").getQaReadFlag());
            // The picked answer also goes to the sender, 83, as an encrypted IM text.
            AigMessage answer = server.next(2001);
            assertEquals(83L, answer.getReceiver());
            byte[] text = AES256Security.getInstance().decrypt(answer.getBody().toByteArray(), TestLogin.M1);
            assertEquals("Coffee", AigIMContent.MsgTxt.parseFrom(text).getContent());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device
    public void fiveTextsShowTogetherEachAtItsOwnHeight() throws Exception {
        TestLogin.signIn(2010L, null);
        for (int i = 1; i <= 5; i++) {
            // Send times differ by i milliseconds, so the five messages are distinct entries in a
            // fixed order.
            ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2001).setMsgId("five-" + i).setSendUid(85L)
                    .setReceiver(2010L).setSendTime(System.currentTimeMillis() + i)
                    .setBody(AigIMContent.MsgTxt.newBuilder().setContent("text " + i).build().toByteString()).build());
        }
        GiftTestServer.await(() -> ChatCenter.INSTANCE.getChatEntices(85L, null, 10).size() == 5);
        Activity page = openChatWith(85L);
        RecyclerView list = page.findViewById(R.id.rvList);
        // The adapter must hold all five items before the page is laid out.
        GiftTestServer.await(() -> list.getAdapter().getItemCount() == 5);
        // the page laid out on the whole screen (320x470), its controls and input below the list
        View screen = page.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 320, 470);
        // All five rows exist after the layout, and none ends below the list, so all of them fit
        // without scrolling.
        assertEquals(5, list.getChildCount());
        for (int i = 0; i < 5; i++) assertTrue(list.getChildAt(i).getBottom() <= list.getHeight());
    }

    @Test
    public void aRefusedAutoTranslationIsNotSentAgain() throws Exception {
        // The profile answer gives partner 84 the name "ana" and the language "es".
        GiftTestServer.capture("/user-web/user/batch/profile/get", UserBatchProfileGet.UserBatchProfileGetRes.newBuilder()
                .addProfiles(BriefProfileInfo.newBuilder().setUid(84L).setUsername("ana").setLanguage("es")).build().toByteArray());
        AtomicInteger asked = new AtomicInteger();
        // Code 1 is the refusal. The route drains the request body and counts each request.
        byte[] refusal = UserTranslate.UserTranslateRes.newBuilder().setCode(1).build().toByteArray();
        ApiServer.routes().put("/user-web/user/translate", exchange -> {
            exchange.getRequestBody().readAllBytes();
            asked.incrementAndGet();
            exchange.sendResponseHeaders(200, refusal.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(refusal);
            }
        });
        TestLogin.signIn(2009L, null);
        // Auto-translation is switched on for partner 84 before the page opens.
        UserConfigs.INSTANCE.setAutoTranslate(84L, true);
        Activity page = openChatWith(84L);
        // The title shows "ana" only after the profile has arrived, and only then is the message
        // fed in.
        GiftTestServer.await(() -> "ana".contentEquals(((TextView) page.findViewById(R.id.tvCenterTitle)).getText()));
        ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2001).setMsgId("tr-1").setSendUid(84L)
                .setReceiver(2009L).setSendTime(System.currentTimeMillis())
                .setBody(AigIMContent.MsgTxt.newBuilder().setContent("hola").build().toByteString()).build());

        // task by task: a page that never settles posts its next task at once, which idle() would follow forever;
        // until the refusal is stored, then a second more for any request sent again
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The first deadline is 20 s. Once the refusal is stored, the deadline becomes one second
        // from then.
        long end = System.currentTimeMillis() + 20_000;
        for (boolean refused = false; System.currentTimeMillis() < end; ) {
            // Pending tasks run one at a time. When the looper is idle, idleFor moves the clock on
            // by 50 ms so delayed posts fire, and the 5 ms sleep gives worker threads time.
            if (!main.isIdle()) {
                main.runOneTask();
            } else {
                main.idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(5);
            }
            ChatEntity stored = ChatCenter.INSTANCE.getChatEntity("tr-1");
            // Integer.valueOf(...).equals compares without unboxing, so a null translate status
            // before the answer arrives gives false instead of an exception.
            if (!refused && stored != null && Integer.valueOf(IMCommonConstant.CHAT_TRANSLATE_ERROR).equals(stored.getTranslateStatus())) {
                refused = true;
                end = System.currentTimeMillis() + 1000;
            }
        }
        // A count above 1 would mean the refused message was sent for translation again.
        assertEquals(1, asked.get());
        assertEquals(Integer.valueOf(IMCommonConstant.CHAT_TRANSLATE_ERROR), ChatCenter.INSTANCE.getChatEntity("tr-1").getTranslateStatus());
    }

    /** Holds the voice button, moves the finger low (by the button) then high (the cancel zone), and gives the two hints shown. */
    private String[] voiceHintsLowThenHigh(FragmentActivity page) {
        View button = page.findViewById(R.id.btnPressSay);
        TextView status = page.findViewById(R.id.viewSendVoiceStatus);
        // Touch positions are fractions of the screen height: down at 90%, a move to 85%, then a
        // move to 30%. All events share one timestamp.
        float height = page.getResources().getDisplayMetrics().heightPixels;
        long now = android.os.SystemClock.uptimeMillis();
        button.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, height * 0.9f, 0));
        button.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, 10, height * 0.85f, 0));
        // Each hint is read right after its move event with no idling, so the listener must set
        // the text while it handles the event.
        String low = status.getText().toString();
        button.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, 10, height * 0.3f, 0));
        String high = status.getText().toString();
        // The finger is lifted at the high point in the cancel zone, and the idle runs whatever
        // the release posts.
        button.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 10, height * 0.3f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return new String[] {low, high};
    }

    @Test
    public void whileRecordingAVoiceTheHintSaysMoveUpAndInTheCancelZoneItSaysCancel() throws Exception {
        TestLogin.signIn(2014L, null);
        FragmentActivity page = (FragmentActivity) openChatWith(96L);

        String[] hints = voiceHintsLowThenHigh(page);

        assertEquals(page.getString(R.string.chat_move_up_cancel_send), hints[0]);
        assertEquals(page.getString(R.string.chat_cancel_send), hints[1]);
    }

    @Test
    public void theRecordTouchListenerShowsTheSameHintsAsThePagesOwn() throws Exception {
        TestLogin.signIn(2015L, null);
        FragmentActivity page = (FragmentActivity) openChatWith(97L);
        ChatPageFragment chat = GiftTestServer.find(page, ChatPageFragment.class);
        // The button's touch listener is replaced by a RecordTouchListener built from the
        // fragment's binding and the fragment itself, so the same gesture checks this listener
        // against the page's own.
        page.findViewById(R.id.btnPressSay).setOnTouchListener(
                new com.tornenor.videochat.love.business.message.RecordTouchListener(chat.binding, chat));

        String[] hints = voiceHintsLowThenHigh(page);

        assertEquals(page.getString(R.string.chat_move_up_cancel_send), hints[0]);
        assertEquals(page.getString(R.string.chat_cancel_send), hints[1]);
    }
}
