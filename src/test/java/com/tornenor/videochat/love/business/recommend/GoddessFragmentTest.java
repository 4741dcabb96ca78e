/*
 * Opens the main screen under Robolectric, moves its pager to the goddess wall, taps the one
 * goddess the stubbed list returns and checks which unlock dialog the wall shows. The diamonds
 * come from Screens.logIn. With 150, the UserHasDiamondDialog appears and its unlock button posts
 * a trade order, after which the profile screen starts. With 50, the UserNoDiamondDialog lists
 * recharge prices and nothing is paid. Offers come from ProductHelper, so those tests start the
 * full main screen and wait for its product lists before tapping.
 */
package com.tornenor.videochat.love.business.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.belderia.pepper.barfi.vo.FeaturedList;
import com.belderia.pepper.barfi.vo.Goddess;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.pay.ProductHelper;
import com.tornenor.videochat.love.business.recommend.intercept.UserHasDiamondDialog;
import com.tornenor.videochat.love.business.recommend.intercept.UserNoDiamondDialog;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.MallPayerTradeOrder;

/** The goddess wall, last tab of discover: a goddess is unlocked with the diamonds once, or, when they are short, the offers the main screen loaded at its start. */
@RunWith(RobolectricTestRunner.class)
public class GoddessFragmentTest {

    /**
     * Every test gets an empty featured list and a goddess list of one user, uid 66, so adapter
     * position 0 of the wall is that goddess.
     */
    @Before
    public void answers() {
        ApiServer.answer("/barfi/featured/list", FeaturedList.FeaturedRes.newBuilder().setCode(0).build().toByteArray());
        ApiServer.answer("/barfi/goddess/list", Goddess.GoddessRes.newBuilder().setCode(0)
                .addUserList(Goddess.GoddessUserInfo.newBuilder().setUid(66L).setUsername("hera").setGender(2)).build().toByteArray());
    }

    /**
     * Screens.logOut destroys the screen the test opened and clears UserConfigs, so the diamonds
     * of one test do not reach the next.
     */
    @After
    public void logOut() {
        Screens.logOut();
    }

    /** Opens the wall and taps the goddess; returns the wall. */
    private static Fragment tapGoddess(MainActivity main) throws Exception {
        ((ViewPager2) main.findViewById(R.id.vp_content)).setCurrentItem(3, false);
        // The wall fragment exists only once the pager has created page 3, and its first row only
        // once the list is bound, so all of these are polled for up to 5 s.
        Screens.waitUntil(() -> wall(main) != null && wall(main).getView() != null
                && ((RecyclerView) wall(main).requireView().findViewById(R.id.m_recycler_view)).findViewHolderForAdapterPosition(0) != null);
        Fragment wall = wall(main);
        ((RecyclerView) wall.requireView().findViewById(R.id.m_recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Settling lets the click's dialog or screen start run on the main looper before the
        // caller looks for it.
        Screens.settle();
        return wall;
    }

    /**
     * Screens.find also walks child fragment managers, so the wall is found however deeply it is
     * nested; it returns null until the pager creates the wall.
     */
    private static Fragment wall(MainActivity main) {
        return Screens.find(main.getSupportFragmentManager(), f -> f instanceof GoddessFragment);
    }

    @Test
    public void enoughDiamondsUnlockTheGoddessAndOpenHerProfile() throws Exception {
        Screens.logIn(42L, 150);
        AtomicReference<MallPayerTradeOrder.AssetInfo> paid = new AtomicReference<>();
        // Any trade order request is decoded into paid and answered with code 0.
        Screens.answer("/pepper-mall-rest/mall/payer/trade/order", MallPayerTradeOrder.AssetInfo::parseFrom, paid,
                MallPayerTradeOrder.StatusResponse.newBuilder().setCode(0).build());
        MainActivity main = Screens.openDiscover();
        Fragment wall = tapGoddess(main);
        Fragment offer = wall.getChildFragmentManager().findFragmentByTag("UserHasDiamondDialog");
        assertTrue(offer instanceof UserHasDiamondDialog);
        // Pressing unlock is what sends the trade order. The wait below ends as soon as the order
        // arrives, and settling then lets the profile screen start.
        offer.requireView().findViewById(R.id.btn_unlock).performClick();
        Screens.waitUntil(() -> paid.get() != null);
        Screens.settle();
        assertEquals(100, paid.get().getAmount());
        // The order is expected to take 100 of the 150 diamonds logged in, as asset type 18.
        assertEquals(18, paid.get().getAssetType());
        Intent profile = shadowOf(main).getNextStartedActivity();
        // The start may be recorded on the activity or on the application, depending on which
        // context starts it, so both shadows are checked.
        if (profile == null) profile = shadowOf(main.getApplication()).getNextStartedActivity();
        assertNotNull(profile);
        assertTrue(profile.getComponent().getClassName().endsWith(".ProfileActivity"));

        paid.set(null); // once unlocked, she opens with no offer and no payment
        ((RecyclerView) wall.requireView().findViewById(R.id.m_recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.settle();
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith(".ProfileActivity"));
        assertNull(paid.get());
    }

    @Test
    public void theUnlockOfferShowsASingleVipGroup() throws Exception {
        Screens.logIn(42L, 150);
        MineTests.serveProducts(); // one VIP group
        MainActivity main = Screens.openMain();
        // The main screen's start loads the VIP list into ProductHelper, and the tap waits until
        // the list is there.
        Screens.waitUntil(() -> ProductHelper.INSTANCE.getVipList() != null);
        Fragment wall = tapGoddess(main);
        Fragment offer = wall.getChildFragmentManager().findFragmentByTag("UserHasDiamondDialog");
        assertTrue(offer instanceof UserHasDiamondDialog);
        // One row, matching the single VIP group served.
        assertEquals(1, ((RecyclerView) offer.requireView().findViewById(R.id.rv_price_level)).getAdapter().getItemCount());
    }

    @Test
    public void shortDiamondsOfferTheRechargeAndPayNothing() throws Exception {
        // 50 diamonds are fewer than the 100 the first test expects an unlock to take, so the
        // other dialog is expected.
        Screens.logIn(42L, 50);
        AtomicReference<MallPayerTradeOrder.AssetInfo> paid = new AtomicReference<>();
        Screens.answer("/pepper-mall-rest/mall/payer/trade/order", MallPayerTradeOrder.AssetInfo::parseFrom, paid,
                MallPayerTradeOrder.StatusResponse.newBuilder().setCode(0).build());
        MineTests.serveProducts();
        MainActivity main = Screens.openMain(); // the shop never opened
        Screens.waitUntil(() -> ProductHelper.INSTANCE.getDiamondList() != null && ProductHelper.INSTANCE.getVipList() != null);
        Fragment wall = tapGoddess(main);
        Fragment offer = wall.getChildFragmentManager().findFragmentByTag("UserNoDiamondDialog");
        assertTrue(offer instanceof UserNoDiamondDialog);
        assertNull(wall.getChildFragmentManager().findFragmentByTag("UserHasDiamondDialog"));
        assertNull(paid.get());

        RecyclerView levels = offer.requireView().findViewById(R.id.rv_price_level);
        // A RecyclerView has no child rows until it is laid out, so the dialog's list is measured
        // and laid out by hand at 1080 by 1920 before its rows are read.
        levels.measure(0, 0);
        levels.layout(0, 0, 1080, 1920);
        // A set, so the check ignores row order; it expects exactly these two prices among the
        // laid-out rows.
        Set<String> prices = new HashSet<>();
        for (int i = 0; i < levels.getChildCount(); i++) {
            prices.add(((TextView) levels.getChildAt(i).findViewById(R.id.tv_money)).getText().toString());
        }
        assertEquals(Set.of("$9.99", "$0.99"), prices);
    }
}
