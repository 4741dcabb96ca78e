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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.tornenor.videochat.love.R;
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
import org.robolectric.shadows.ShadowDialog;

/** The message tab: the conversations IM brought in, a tap opens the chat, a long press deletes, "more" marks all read. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    private FragmentActivity main;
    private MessageFragment fragment;

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** a text from uid, as IM hands it over */
    static void receive(long from, String text) {
        ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2001).setMsgId("m" + from + text)
                .setSendUid(from).setReceiver(3001L).setSendTime(System.currentTimeMillis())
                .setBody(AigIMContent.MsgTxt.newBuilder().setContent(text).build().toByteString()).build());
    }

    private static MessageListEntity row(long chatWithId) {
        List<MessageListEntity> list = ChatCenter.INSTANCE.getMessageList();
        if (list != null) for (MessageListEntity e : list) if (e.getChatWithId() == chatWithId) return e;
        return null;
    }

    private static MessageFragment find(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof MessageFragment) return (MessageFragment) f;
            MessageFragment inner = find(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    private View rowView(long chatWithId) {
        RecyclerView list = fragment.getView().findViewById(R.id.rvList);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            int position = holder.getAdapterPosition();
            List<?> items = ((com.tornenor.videochat.love.base.BaseRecyclerAdapter<?, ?>) list.getAdapter()).getList();
            if (position >= 0 && ((MessageListEntity) items.get(position)).getChatWithId() == chatWithId) return holder.itemView;
        }
        return null;
    }

    @Before
    public void openTheMessageTab() throws Exception {
        TestLogin.signIn(3001L, null);
        receive(55L, "hi there");
        await(() -> row(55L) != null);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.getWindow().getDecorView().findViewWithTag("3").performClick();
        await(() -> (fragment = find(main.getSupportFragmentManager())) != null && fragment.getView() != null);
        await(() -> rowView(55L) != null);
    }

    @Test
    public void aTapOnAConversationOpensTheChatWithItsPartner() throws Exception {
        rowView(55L).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatPageActivity.class.getName(), next.getComponent().getClassName());
        BriefProfileEntity partner = next.getExtras().getParcelable("bundle_key_chat_user_info");
        assertEquals(55L, partner.getId());
        await(() -> row(55L).getBadge() == 0);
    }

    @Test
    public void aLongPressDeletesTheConversationWithItsMessages() throws Exception {
        rowView(55L).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 0, 0);
        await(() -> row(55L) == null);
        assertTrue(ChatCenter.INSTANCE.getChatEntices(55L, null, 10).isEmpty());
    }

    @Test
    public void markAllReadClearsTheUnreadBadges() throws Exception {
        assertTrue(row(55L).getBadge() > 0);
        fragment.getView().findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> row(55L).getBadge() == 0);
    }
}
