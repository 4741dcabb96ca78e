/*
 * Drives the message tab inside a Robolectric MainActivity, backed by HTTP routes registered in
 * setup and by the shared ChatCenter singleton. Setup registers the answers, signs in as uid 3001
 * and feeds three incoming texts through ChatCenter. It waits until each text has a conversation
 * row, then opens the tab and waits until the row for uid 55 is laid out. Tests act on views found
 * through rowView and then check the started intent, a dialog's result or ChatCenter's state. Most
 * checks poll with await, because list loads, profile fetches and badge updates finish on other
 * threads or on later main-looper turns.
 */
package com.tornenor.videochat.love.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfo;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity;
import com.tornenor.videochat.love.business.mine.notice.NoticeActivity;
import com.tornenor.videochat.love.im.IMCommonConstant;
import java.io.OutputStream;
import unnamed.ChatProtos3;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity;
import com.tornenor.videochat.love.business.message.vo.MessageListEntity;
import com.tornenor.videochat.love.im.TestLogin;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The message tab: the conversations IM brought in with their partners' names, a tap opens the chat, a long press deletes, "more" marks all read; the header row opens the notices and the call history. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    /**
     * The activity built in setup; tests read the intents it starts through its shadow.
     */
    private FragmentActivity main;
    /**
     * Set inside the await lambda in setup, once find returns a fragment whose view exists.
     */
    private MessageFragment fragment;

    /**
     * Polls up to 300 times. Each pass runs every pending main-looper task, then sleeps 20 ms so
     * background threads can progress, which bounds the wait to about six seconds plus task time.
     * The loop stops as soon as the condition holds. The final assert checks it once more, so a
     * timeout fails the test instead of passing silently.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** a text from uid, as IM hands it over */
    static void receive(long from, String text) {
        // The message id joins "m", the sender and the text, e.g. "m55hi there", so each of
        // setup's three messages gets a distinct id; the receiver is the uid that setup signs in.
        ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2001).setMsgId("m" + from + text)
                .setSendUid(from).setReceiver(3001L).setSendTime(System.currentTimeMillis())
                .setBody(AigIMContent.MsgTxt.newBuilder().setContent(text).build().toByteString()).build());
    }

    /**
     * Looks the conversation up in ChatCenter's list, not in the view. It returns null when the
     * list is null or holds no row for that partner, and tests use that null both to wait for a
     * row to appear and to confirm a deletion.
     */
    private static MessageListEntity row(long chatWithId) {
        List<MessageListEntity> list = ChatCenter.INSTANCE.getMessageList();
        if (list != null) for (MessageListEntity e : list) if (e.getChatWithId() == chatWithId) return e;
        return null;
    }

    /**
     * Searches depth-first through each fragment and its child fragment manager, so
     * MessageFragment is found at any nesting depth; returns null while none is attached.
     */
    private static MessageFragment find(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof MessageFragment) return (MessageFragment) f;
            MessageFragment inner = find(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    /**
     * Forces a measure and layout at 1080x1920 so the RecyclerView binds its rows into child views
     * before they are searched.
     */
    private View rowView(long chatWithId) {
        RecyclerView list = fragment.getView().findViewById(R.id.rvList);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            // A holder that no longer has an adapter position reports a negative one; the check
            // below skips it instead of indexing the list with it.
            int position = holder.getAdapterPosition();
            // Each row's partner id is read from the adapter's own list, so the header row is
            // matched too when IMCommonConstant.MESSAGE_HEADER is asked for.
            List<?> items = ((com.tornenor.videochat.love.base.BaseRecyclerAdapter<?, ?>) list.getAdapter()).getList();
            if (position >= 0 && ((MessageListEntity) items.get(position)).getChatWithId() == chatWithId) return holder.itemView;
        }
        return null;
    }

    @Before
    public void openTheMessageTab() throws Exception {
        // the profile server knows uid 55 only, and answers just the uids it is asked for
        ApiServer.routes().put("/user-web/user/batch/profile/get", exchange -> {
            UserBatchProfileGet.UserBatchProfileGetRes.Builder res = UserBatchProfileGet.UserBatchProfileGetRes.newBuilder();
            // Parses the uid list from the request; uids 56 and 57 get an empty profile list, so
            // only 55 ends up with a name and an online state.
            if (UserBatchProfileGet.UserBatchProfileGetReq.parseFrom(exchange.getRequestBody().readAllBytes()).getUidsList().contains(55L)) {
                res.addProfiles(BriefProfileInfo.newBuilder().setUid(55L).setUsername("anna").setOnline(1));
            }
            byte[] body = res.build().toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // One call record is supplied so the call history has data when the header loads it.
        ApiServer.answer("/multilive/pepper/multilive/call/history", ChatProtos3.BatchResponse.newBuilder().setCode(0)
                .addList(ChatProtos3.ChatRecord.newBuilder().setUid(5L)).build().toByteArray());
        // Sign-in comes first because the three messages below are addressed to uid 3001.
        TestLogin.signIn(3001L, null);
        receive(55L, "hi there");
        receive(56L, "see you");
        receive(57L, "good night");
        // All three rows must exist in ChatCenter before MainActivity is built, so the tab's first
        // load already has them.
        await(() -> row(55L) != null && row(56L) != null && row(57L) != null);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The click on the decor view child tagged "3" is what brings MessageFragment up; the next
        // await finds the fragment and waits for its view.
        main.getWindow().getDecorView().findViewWithTag("3").performClick();
        await(() -> (fragment = find(main.getSupportFragmentManager())) != null && fragment.getView() != null);
        // The tests can click, lay out or inspect this row only once it is bound.
        await(() -> rowView(55L) != null);
    }

    @Test
    public void aTapOnAConversationOpensTheChatWithItsPartner() throws Exception {
        rowView(55L).performClick();
        // Robolectric records the started intent instead of launching it, so the target class and
        // extras are read from that intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatPageActivity.class.getName(), next.getComponent().getClassName());
        BriefProfileEntity partner = next.getExtras().getParcelable("bundle_key_chat_user_info");
        assertEquals(55L, partner.getId());
        // Opening the chat clears the unread count of its conversation, which may happen after the
        // click returns, hence the await.
        await(() -> row(55L).getBadge() == 0);
    }

    @Test
    public void theHeaderRowOpensTheNoticesAndTheCallHistory() throws Exception {
        View header = rowView(IMCommonConstant.MESSAGE_HEADER);
        // The header sits at adapter position 0, above every conversation.
        assertEquals(0, ((RecyclerView) fragment.getView().findViewById(R.id.rvList)).getChildAdapterPosition(header));
        header.findViewById(R.id.tv_notification).performClick();
        assertEquals(NoticeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The history entry is awaited before the click because it shows only after its data
        // arrives; rowView is called again so the view comes from the latest layout.
        await(() -> rowView(IMCommonConstant.MESSAGE_HEADER).findViewById(R.id.cl_history).getVisibility() == View.VISIBLE);
        rowView(IMCommonConstant.MESSAGE_HEADER).findViewById(R.id.cl_history).performClick();
        assertEquals(PhoneCallHistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHeaderAndThreeConversationsShowOnOneScreen() throws Exception {
        // the list laid out at the size of the whole screen (320x470)
        RecyclerView list = fragment.getView().findViewById(R.id.rvList);
        // Native graphics mode measures rows with real text and drawable sizes, so the height
        // check reflects the actual layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        // Four items are the header plus setup's three conversations. Four children means every
        // item was bound, and a fourth bottom of at most 470 means the last row fits wholly within
        // the screen height.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(4, list.getChildCount());
        assertTrue(list.getChildAt(3).getBottom() <= 470);
    }

    @Test
    public void theRowsShowTheNamesAndOnlineStateOfTheFetchedProfiles() throws Exception {
        // The name arrives from the profile route after the list first shows, so the text is
        // polled; contentEquals compares with the CharSequence directly.
        await(() -> "anna".contentEquals(((TextView) rowView(55L).findViewById(R.id.tvName)).getText()));
        // The status view is visible because the profile route marks uid 55 online.
        assertEquals(View.VISIBLE, rowView(55L).findViewById(R.id.sv_status).getVisibility());
    }

    @Test
    public void aLongPressDeletesTheConversationWithItsMessages() throws Exception {
        rowView(55L).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The long press opens a list dialog; clicking item 0 picks its first choice, which this
        // test expects to delete.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 0, 0);
        await(() -> row(55L) == null);
        // An empty read of up to 10 messages for uid 55 shows that the messages went with the row.
        assertTrue(ChatCenter.INSTANCE.getChatEntices(55L, null, 10).isEmpty());
    }

    @Test
    public void markAllReadClearsTheUnreadBadges() throws Exception {
        // The badge starts above zero because setup's message from uid 55 is still unread.
        assertTrue(row(55L).getBadge() > 0);
        View more = fragment.getView().findViewById(R.id.iv_more);
        // The more button must be shown and laid out with a nonzero size, not merely present,
        // before it is clicked.
        assertTrue(more.isShown() && more.getWidth() > 0 && more.getHeight() > 0);
        more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button confirms the mark-all-read prompt.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> row(55L).getBadge() == 0);
    }
}
