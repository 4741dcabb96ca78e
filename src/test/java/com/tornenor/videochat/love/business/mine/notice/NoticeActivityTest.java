/*
 * Feeds notification-account messages straight into ChatCenter as if IM had delivered them, then
 * opens NoticeActivity and inspects its list. Each test signs in as 7001, hands one message to
 * onReceiveMessage and polls ChatCenter until the message can be read back for that account. Only
 * then does it build the screen, so the screen's load finds the message. The list is then polled
 * until the adapter has an item, and the first test lays the list out to read the row's texts
 * through the texts helper.
 */
package com.tornenor.videochat.love.business.mine.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.im.IMCommonConstant;
import com.tornenor.videochat.love.im.TestLogin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** System notices: a like notice that IM brings from the notification account is listed on the notice screen. */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void aLikeNoticeFromImIsListed() throws Exception {
        TestLogin.signIn(7001L, null);
        // The like payload is serialized into the message's body bytes, and the receiver matches
        // the signed-in uid.
        ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2051).setMsgId("like-1")
                .setSendUid(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION).setReceiver(7001L)
                .setBody(AigIMContent.MsgDynamicLike.newBuilder().setLikeUid(88L).setUserName("carla")
                        .build().toByteString()).build());
        // Checks up to 100 times at 20 ms intervals, about two seconds, until getChatEntices
        // returns something for the account, because storing is not assumed to be finished when
        // onReceiveMessage returns.
        for (int i = 0; i < 100 && ChatCenter.INSTANCE.getChatEntices(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION, null, 10).isEmpty(); i++) {
            Thread.sleep(20);
        }

        Activity screen = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.m_recycler_view);
        // The adapter is filled after setup, so the main looper is idled between short sleeps,
        // again for up to about two seconds.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // Without an exact measure and layout the RecyclerView creates no child views, and
        // getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        // "carla|" matches a TextView whose text ends in the user name, because texts appends a
        // bar after each text.
        assertTrue(texts(list.getChildAt(0)).contains("carla|"));
        assertTrue(texts(list.getChildAt(0)).contains(screen.getString(R.string.notice_type_like)));
    }

    @Test
    public void aProfileNoticeWithSpacedIndexesIsListed() throws Exception {
        TestLogin.signIn(7001L, null);
        // Here the content is "0, 6", with a space after the comma, and the test checks only that
        // such a notice still yields one row.
        ChatCenter.INSTANCE.onReceiveMessage(AigMessage.newBuilder().setCmd(2050).setMsgId("complete-1")
                .setSendUid(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION).setReceiver(7001L)
                .setBody(AigIMContent.MsgMaterialComplete.newBuilder().setUid(88L).setUserName("carla")
                        .setContent("0, 6").build().toByteString()).build());
        for (int i = 0; i < 100 && ChatCenter.INSTANCE.getChatEntices(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION, null, 10).isEmpty(); i++) {
            Thread.sleep(20);
        }

        Activity screen = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.m_recycler_view);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /**
     * Collects the texts of a view tree depth first, appending "|" after each TextView's text. A
     * TextView's own children are not visited, and views of other kinds add nothing. For a row
     * holding TextViews "carla" and "liked" it returns "carla|liked|".
     */
    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder all = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return all.toString();
    }
}
