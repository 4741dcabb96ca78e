/*
 * Opens VisitorActivity against a local visitor-list route and checks both the request it sent and
 * what its VisitorFragment shows. open logs in and registers a handler that keeps the parsed
 * PageRequest in asked and replies with the given answer, then builds the activity. The tests then
 * wait for either one row or the empty tip.
 */
package com.tornenor.videochat.love.business.mine.visitor;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.mine.MineTests;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.MessageProtos2;
import unnamed.UserInfoProto2;

/** My visitors: the screen asks my visitors (from my uid, 20 a page) and lists them; none shows the empty tip. */
@RunWith(RobolectricTestRunner.class)
public class VisitorActivityTest {

    /**
     * JUnit creates a new instance for each test, so each test has its own holder, which the
     * handler fills from the HTTP server's side.
     */
    private final AtomicReference<MessageProtos2.PageRequest> asked = new AtomicReference<>();

    private static VisitorFragment page(FragmentActivity activity) {
        return MineTests.find(activity, VisitorFragment.class);
    }

    /**
     * The route is put in place before the activity is built, because the screen asks for its list
     * while it is set up.
     */
    private FragmentActivity open(MessageProtos2.Response2 answer) {
        MineTests.login(1);
        ApiServer.routes().put("/user-web/user/visitor/list", exchange -> {
            asked.set(MessageProtos2.PageRequest.parseFrom(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, answer.toByteArray());
        });
        return Robolectric.buildActivity(VisitorActivity.class).setup().get();
    }

    @Test
    public void listsMyVisitors() throws Exception {
        FragmentActivity activity = open(MessageProtos2.Response2.newBuilder().setCode(0)
                .addItem(UserInfoProto2.UserInfo.newBuilder().setUid(7L).setUsername("anna")).build());
        RecyclerView rows = page(activity).getBinding().mRecyclerView;
        MineTests.idleUntil(() -> rows.getAdapter().getItemCount() == 1);

        // The first page's cursor is expected to be the logged-in uid, 42 here.
        assertEquals(42L, asked.get().getCursor());
        assertEquals(20, asked.get().getPageSize());
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void noVisitorsShowsTheEmptyTip() throws Exception {
        // A success code with no items.
        FragmentActivity activity = open(MessageProtos2.Response2.newBuilder().setCode(0).build());
        View tip = page(activity).getBinding().llEmptyTips;
        MineTests.idleUntil(() -> tip.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, tip.getVisibility());
    }
}
