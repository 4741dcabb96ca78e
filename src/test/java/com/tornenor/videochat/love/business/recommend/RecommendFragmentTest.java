/*
 * Robolectric tests for the discover tab of the main screen. Each test runs against a local API
 * server whose routes are filled before the screen opens. Most tests log in as user 42, answer the
 * free-call ticket and banner requests with code 0, and answer the featured list with fixed users.
 * They then read the grid's views to check the first load and tap, the layout, paging with a
 * scroll back, and card reuse. One test checks the permission dialog's amount text, and the @After
 * hook logs out so no session carries into the next test.
 */
package com.tornenor.videochat.love.business.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.pepper.barfi.vo.FeaturedList;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.profile.ProfileActivity;
import com.tornenor.videochat.love.business.recommend.permission.ForcePermissionDialog;
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BannerList;
import unnamed.StatusProto12;

/** The discover tab of the main screen: the hot grid loads the featured users once tickets and banners are known; a tap opens the profiles from that user on. */
@RunWith(RobolectricTestRunner.class)
public class RecommendFragmentTest {

    @After
    public void logOut() {
        // Runs after every test, including a failing one, so a logged-in user does not leak into
        // the next test.
        Screens.logOut();
    }

    @Test
    public void mainScreenShowsTheHotUsersAndATapOpensTheirProfiles() throws Exception {
        // The session is set before any route or screen because the requests below are made by the
        // screen once it opens.
        Screens.logIn(42L, 0);
        // Answered before the screen opens so these requests find a route; each reply carries only
        // code 0 and no data.
        ApiServer.answer("/multilive/pepper/multilive/free/call/ticket", StatusProto12.StatusMessage.newBuilder().setCode(0).build().toByteArray());
        ApiServer.answer("/base-restfull/banner/list", BannerList.ResponseMessage.newBuilder().setCode(0).build().toByteArray());
        // Holds the featured-list request the app sends, parsed with FeaturedReq.parseFrom, so its
        // fields can be checked once the screen has loaded.
        AtomicReference<FeaturedList.FeaturedReq> asked = new AtomicReference<>();
        // Two users: anna at position 0 with uid 7 and bella at position 1 with uid 9. The tap
        // below picks position 1, so the opened profile list must start with uid 9.
        Screens.answer("/barfi/featured/list", FeaturedList.FeaturedReq::parseFrom, asked, FeaturedList.FeaturedRes.newBuilder().setCode(0)
                .addUserList(FeaturedList.Featured.newBuilder().setUid(7L).setUsername("anna"))
                .addUserList(FeaturedList.Featured.newBuilder().setUid(9L).setUsername("bella")).build());

        Activity main = Screens.openDiscover();
        // Waiting for the second name means the whole reply has been bound. The returned text is
        // the assertion message, so a failure shows what was on screen.
        String shown = Screens.waitForText(main, "bella");
        assertTrue(shown, shown.contains("anna") && shown.contains("bella"));
        // With no language or country filter chosen, the request carries both fields as empty
        // strings.
        assertEquals("", asked.get().getLanguage());
        assertEquals("", asked.get().getCountry());

        RecyclerView grid = main.findViewById(R.id.m_recycler_view);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // this relies on both cards being attached after the wait.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Robolectric records started activities instead of launching them, and
        // getNextStartedActivity takes the next recorded one from the shadow.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        // The profile screen gets the users as a serialized ArrayList under "list", and the cast
        // is unchecked. Element 0 being uid 9 shows the list starts at the tapped user rather than
        // at the top of the grid.
        ArrayList<PopularEntity> opened = (ArrayList<PopularEntity>) next.getSerializableExtra("list");
        assertEquals(Long.valueOf(9L), opened.get(0).getUid());
    }

    @Test
    public void theForcePermissionDialogShowsTheAmountSetAfterItIsBuilt() throws Exception {
        Screens.logIn(42L, 0);
        MainActivity main = Screens.openDiscover();
        // Built on the fragment in R.id.container with an empty permission list and callbacks that
        // only return Unit, so nothing in the dialog acts on a click here.
        ForcePermissionDialog dialog = new ForcePermissionDialog(main.getSupportFragmentManager().findFragmentById(R.id.container),
                new ArrayList<>(), () -> kotlin.Unit.INSTANCE, permission -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE);

        dialog.showDialog(true);
        // The amount is set after showDialog, and the looper is then run so any posted update
        // reaches the view before the text is read.
        dialog.setMoney(20);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // getBinding exposes the dialog's view binding; the amount 20 is expected as plain "20".
        assertEquals("20", dialog.getBinding().tvMoney.getText().toString());
    }

    @Test
    public void theHotGridShowsFourUsersOnOneScreen() throws Exception {
        Screens.logIn(42L, 0);
        ApiServer.answer("/multilive/pepper/multilive/free/call/ticket", StatusProto12.StatusMessage.newBuilder().setCode(0).build().toByteArray());
        ApiServer.answer("/base-restfull/banner/list", BannerList.ResponseMessage.newBuilder().setCode(0).build().toByteArray());
        FeaturedList.FeaturedRes.Builder four = FeaturedList.FeaturedRes.newBuilder().setCode(0);
        String[] names = {"anna", "bella", "cleo", "dana"};
        // uids 7 to 10 for anna, bella, cleo and dana. Dana is last, so waiting for her name means
        // all four are bound.
        for (int i = 0; i < names.length; i++) four.addUserList(FeaturedList.Featured.newBuilder().setUid(7L + i).setUsername(names[i]));
        // A fresh reference is passed because this test does not inspect the request.
        Screens.answer("/barfi/featured/list", FeaturedList.FeaturedReq::parseFrom, new AtomicReference<>(), four.build());

        Activity main = Screens.openDiscover();
        Screens.waitForText(main, "dana");
        // the grid laid out at the size of the whole screen (320x470)
        RecyclerView grid = main.findViewById(R.id.m_recycler_view);
        // EXACTLY specs force the grid to 320 by 470 pixels whatever its parent allows, and layout
        // then places its children inside that box.
        grid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 320, 470);
        // At least four children must be attached. The fourth, at index 3, must end at or above
        // 470, so all four cards fit in one screen height.
        assertTrue(grid.getChildCount() >= 4);
        assertTrue(grid.getChildAt(3).getBottom() <= 470);
        View filter = main.findViewById(R.id.languageBtn); // the recommend filter shows and can be tapped
        // isShown needs the view and all its ancestors visible; a non-zero width and height show
        // it was laid out with room to tap.
        assertTrue(filter.isShown() && filter.getWidth() > 0 && filter.getHeight() > 0);
    }

    @Test
    public void theNextPageOfTheHotGridShowsBelowTheFirst() throws Exception {
        Screens.logIn(42L, 0);
        ApiServer.answer("/multilive/pepper/multilive/free/call/ticket", StatusProto12.StatusMessage.newBuilder().setCode(0).build().toByteArray());
        ApiServer.answer("/base-restfull/banner/list", BannerList.ResponseMessage.newBuilder().setCode(0).build().toByteArray());
        // hasNext on the first page marks that another page exists, and ten users give enough rows
        // to scroll past.
        FeaturedList.FeaturedRes.Builder page1 = FeaturedList.FeaturedRes.newBuilder().setCode(0).setHasNext(true);
        for (int i = 0; i < 10; i++) page1.addUserList(FeaturedList.Featured.newBuilder().setUid(100L + i).setUsername("user" + i));
        // Both replies are encoded up front so the route handler only has to pick which bytes to
        // send.
        byte[] first = page1.build().toByteArray();
        byte[] second = FeaturedList.FeaturedRes.newBuilder().setCode(0)
                .addUserList(FeaturedList.Featured.newBuilder().setUid(9L).setUsername("cleo"))
                .addUserList(FeaturedList.Featured.newBuilder().setUid(10L).setUsername("dana")).build().toByteArray();
        // Holds back the page-2 reply until the test has scrolled back up, so that reply lands
        // while the list is away from its end.
        java.util.concurrent.CountDownLatch scrolledBack = new java.util.concurrent.CountDownLatch(1);
        // A hand-written handler is used because the reply depends on the page number in the
        // request.
        ApiServer.routes().put("/barfi/featured/list", exchange -> {
            // Any page above 1 counts as the next page; every other request gets the ten users.
            boolean next = FeaturedList.FeaturedReq.parseFrom(exchange.getRequestBody().readAllBytes()).getPage() > 1;
            if (next) {
                try {
                    // Waits at most 5 seconds. If the latch is never counted down, the reply still
                    // goes out after the timeout.
                    scrolledBack.await(5, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag rather than dropping it, and the reply is still
                    // sent afterwards.
                    Thread.currentThread().interrupt();
                }
            }
            byte[] body = next ? second : first;
            // The length given is the exact body size, and closing the stream in
            // try-with-resources ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });

        Activity main = Screens.openDiscover();
        // user1 is the second of the ten users, so seeing its text means the first page has
        // arrived.
        Screens.waitForText(main, "user1");
        RecyclerView grid = main.findViewById(R.id.m_recycler_view);
        // The item count before paging, compared below to tell when the second page has been
        // appended.
        int before = grid.getAdapter().getItemCount();
        // the list stops at its end: the next page is asked for; the user scrolls back up before it comes
        grid.scrollBy(0, 100000);
        // A one-pixel smooth scroll at the end starts a scroll-state change, and stopScroll halts
        // it before the scroll back up.
        grid.smoothScrollBy(0, 1);
        grid.stopScroll();
        // Returns to the top while the page-2 reply is still held by the latch.
        grid.scrollBy(0, -100000);
        Screens.settle();
        // Releases the held page-2 reply only after the screen has settled at the top.
        scrolledBack.countDown();
        // Comparing against the earlier count, rather than a fixed number, avoids depending on any
        // header or footer items in the adapter.
        Screens.waitUntil(() -> grid.getAdapter().getItemCount() > before);
        Screens.settle();

        // Scrolling to the end again brings the new rows into view; finding both cleo and dana
        // shows the second page was placed after the first.
        grid.scrollBy(0, 100000);
        String shown = Screens.waitForText(main, "dana");
        assertTrue(shown, shown.contains("cleo") && shown.contains("dana"));
    }

    @Test
    public void aCardReusedForAUserWithoutAFreeCallShowsNoFreeBadge() throws Exception {
        Screens.logIn(42L, 0);
        ApiServer.answer("/multilive/pepper/multilive/free/call/ticket", StatusProto12.StatusMessage.newBuilder().setCode(0).setRetries(2).build().toByteArray());
        ApiServer.answer("/base-restfull/banner/list", BannerList.ResponseMessage.newBuilder().setCode(0).build().toByteArray());
        // anna carries a free call ticket of 1 and bella carries none.
        Screens.answer("/barfi/featured/list", FeaturedList.FeaturedReq::parseFrom, new AtomicReference<>(), FeaturedList.FeaturedRes.newBuilder().setCode(0)
                .addUserList(FeaturedList.Featured.newBuilder().setUid(7L).setUsername("anna").setFreeCallTicket(1))
                .addUserList(FeaturedList.Featured.newBuilder().setUid(9L).setUsername("bella")).build());

        Activity main = Screens.openDiscover();
        Screens.waitForText(main, "bella");
        RecyclerView grid = main.findViewById(R.id.m_recycler_view);
        // Position 0 is anna's card. Her free badge must show first so that the later GONE is a
        // real change.
        RecyclerView.ViewHolder card = grid.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.iv_free).getVisibility());

        // the grid reuses anna's card for bella, who has no free call
        grid.getAdapter().bindViewHolder(card, 1);
        // GONE rather than a leftover VISIBLE shows the bind sets the badge for users without a
        // ticket too, not only for those with one.
        assertEquals(View.GONE, card.itemView.findViewById(R.id.iv_free).getVisibility());
    }
}
