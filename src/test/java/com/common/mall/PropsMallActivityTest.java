/*
 * Robolectric tests that log in with MineTests.login, route the mall list and profile endpoints on
 * ApiServer and build PropsMallActivity before each test. The list route answers each GoodsListReq
 * with one module, "Sports" for type 1 and "Golden" otherwise, holding two goods whose ids are the
 * type followed by "a" and "b", and records every type requested in typesAsked. Helpers wait with
 * idleUntil for a page's list to have its rows, look up popups among the window decor view's
 * children, and drive a purchase through the confirm popup while bought records each gift id sent.
 * Tests switch ViewPager2 pages, click rows and buttons, then assert on the requests received and
 * on the popups, dialogs or toasts shown.
 */
package com.common.mall;

import static com.tornenor.videochat.love.business.mine.MineTests.find;
import static com.tornenor.videochat.love.business.mine.MineTests.idleUntil;
import static com.tornenor.videochat.love.business.mine.MineTests.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.common.live.vo.LiveGiftEntity;
import com.common.mall.viewpager.BuyConfirmPopup;
import com.common.mall.viewpager.KnapsackFragment;
import com.common.mall.viewpager.KnapsackPictureFrameFragment;
import com.common.mall.viewpager.MallCarFragment;
import com.common.mall.viewpager.MallPictureFrameFragment;
import com.common.mall.viewpager.PopCarShowPopup;
import com.common.mall.viewpager.XpopBuySucPopup;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.MineTests;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.db.DBManager;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.GiftManager;
import unnamed.MallProto;
import unnamed.UserInfoProto;

/** The props mall, opened directly (nothing in the app opens it): cars and frames on sale, buying one, using an owned frame. */
@RunWith(RobolectricTestRunner.class)
public class PropsMallActivityTest {
    /**
     * Route handlers append here while the test thread reads, hence copy-on-write lists.
     */
    private final List<Integer> typesAsked = new CopyOnWriteArrayList<>();
    private final List<String> bought = new CopyOnWriteArrayList<>();
    private PropsMallActivity mall;

    @Before
    public void openTheMall() {
        MineTests.login(0);
        // For type 2 the reply is module "Golden" with goods "2a" (price 300, time code 1, valid
        // time 7) and "2b" (price 900, owned).
        ApiServer.routes().put("/pepper-mall-rest/mall/props/list", exchange -> {
            int type = MallProto.GoodsListReq.parseFrom(exchange.getRequestBody().readAllBytes()).getType();
            typesAsked.add(type);
            reply(exchange, MallProto.GoodsListRsp.newBuilder().addModules(MallProto.GoodsModule.newBuilder()
                    .setModuleName(type == 1 ? "Sports" : "Golden")
                    .addGoods(MallProto.Goods.newBuilder().setId(type + "a").setPrice(300).setTimeCode(1).setValidTime(7))
                    .addGoods(MallProto.Goods.newBuilder().setId(type + "b").setPrice(900).setOwned(1))).build().toByteArray());
        });
        // The profile gives the user 1000 diamonds; a successful buy replies 700, that is 1000
        // minus the 300 price.
        ApiServer.answer("/user-web/user/profile/get", UserInfoProto.GetProfileRsp.newBuilder()
                .setProfile(UserInfoProto.UserInfo.newBuilder().setUsername("amy").setDiamond(1000)).build().toByteArray());
        mall = Robolectric.buildActivity(PropsMallActivity.class).setup().get();
    }

    private RecyclerView list(Class<?> page, int id) throws InterruptedException {
        // More than two children means the module title row and both goods rows are bound, three
        // in all.
        idleUntil(() -> find(mall, page) != null && listOf(page, id).getChildCount() > 2);
        return listOf(page, id);
    }

    private RecyclerView listOf(Class<?> page, int id) {
        View view = ((androidx.fragment.app.Fragment) find(mall, page)).getView();
        // Before the fragment has a view, an empty RecyclerView with no children keeps the wait
        // condition false instead of throwing.
        return view == null ? new RecyclerView(mall) : view.findViewById(id);
    }

    private <T> T popup(Class<T> type) {
        // Only direct children of the decor view are searched; the first child of the wanted type
        // is returned, or null if there is none.
        ViewGroup decor = (ViewGroup) mall.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) if (type.isInstance(decor.getChildAt(i))) return type.cast(decor.getChildAt(i));
        return null;
    }

    /** Buys the first car with the confirm popup; the server answers code. */
    private MallCarFragment buyFirstCar(int code) throws InterruptedException {
        // The buy route is replaced on every call, so each test sets the reply code it wants; 0 is
        // success.
        ApiServer.routes().put("/pepper-mall-rest/mall/props/buy", exchange -> {
            bought.add(MallProto.BuyReq.parseFrom(exchange.getRequestBody().readAllBytes()).getGiftId());
            reply(exchange, MallProto.BuyRsp.newBuilder().setCode(code).setDiamond(700).build().toByteArray());
        });
        RecyclerView cars = list(MallCarFragment.class, R.id.rv_mall_all);
        // The buy button is only pressed once the profile's diamond balance has reached
        // UserConfigs.
        idleUntil(() -> UserConfigs.INSTANCE.getCurrentDiamond().getValue() != null);
        // Child 0 is the "Sports" module title, so child 1 is the first good, gift id "1a".
        cars.getChildAt(1).findViewById(R.id.tv_button).performClick();
        BuyConfirmPopup confirm = popup(BuyConfirmPopup.class);
        assertNotNull(confirm);
        // Clicking tv_content on the confirm popup confirms the purchase and sends the buy
        // request.
        confirm.findViewById(R.id.tv_content).performClick();
        idleUntil(() -> !bought.isEmpty());
        return find(mall, MallCarFragment.class);
    }

    /** Puts the first car on sale into the gift store as the preview popup reads it, and opens that preview. */
    private PopCarShowPopup previewFirstCar(LiveGiftEntity gift) throws InterruptedException {
        // Id "1a" matches the first car on the car page; after the insert, initGiftDao is called
        // again so the gift is loaded from the dao.
        gift.setGiftId("1a");
        DBManager.INSTANCE.getUserDatabase().getValue().giftDao().insert(gift);
        GiftManager.INSTANCE.initGiftDao();
        RecyclerView cars = list(MallCarFragment.class, R.id.rv_mall_all);
        // iv_video on the car's row opens the preview popup.
        cars.getChildAt(1).findViewById(R.id.iv_video).performClick();
        return popup(PopCarShowPopup.class);
    }

    @Test
    public void thePreviewOfACarNamedWithAPercentSignShowsItsRideLine() throws Exception {
        LiveGiftEntity gift = new LiveGiftEntity();
        gift.setName("100% Speed");
        PopCarShowPopup preview = previewFirstCar(gift);

        assertNotNull(preview);
        // The expected line is built by passing the name as a format argument, so its percent sign
        // stays a literal character.
        assertEquals(mall.getString(R.string.mall_ride, "100% Speed"),
                ((TextView) preview.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void closingThePreviewWhileItsSoundStillOpensLeavesNoSoundFileOpen() throws Exception {
        File car = new File(mall.getFilesDir(), "car.webp");
        assertTrue(car.createNewFile());
        File sound = new File(mall.getFilesDir(), "car.mp3");
        // mkfifo makes the sound path a named pipe, so the preview's read open blocks; exit status
        // 0 shows the pipe was made, which needs a mkfifo program on the test machine.
        assertEquals(0, new ProcessBuilder("mkfifo", sound.getPath()).start().waitFor()); // opening it waits for a writer
        LiveGiftEntity gift = new LiveGiftEntity();
        gift.setLocalPath(car.getPath());
        gift.setAudioPath(sound.getPath());
        PopCarShowPopup preview = previewFirstCar(gift);

        // The preview is closed while its sound stream is still blocked in open.
        preview.findViewById(R.id.close).performClick();
        new FileOutputStream(sound).close(); // the sound file opens now, after the close
        // getFis becomes non-null once the blocked open returns after the write end was opened
        // above.
        idleUntil(() -> preview.getFis() != null);

        synchronized (preview) {
            // The stream opened after the close must already have its channel closed; the check
            // runs while holding the popup's monitor.
            assertTrue(!preview.getFis().getChannel().isOpen());
        }
    }

    @Test
    public void theCarPageShowsTheCarsOnSaleByModule() throws Exception {
        RecyclerView cars = list(MallCarFragment.class, R.id.rv_mall_all);

        // The car page is the first to load and asks for type 1.
        assertEquals(1, (int) typesAsked.get(0));
        // Three items: one module title and the two goods.
        assertEquals(3, cars.getAdapter().getItemCount());
        assertEquals("Sports", ((android.widget.TextView) cars.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theFramePageShowsTheFramesOnSale() throws Exception {
        ((ViewPager2) mall.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // Page 1 of the mall pager is the frame page, which asks the list route for type 2.
        RecyclerView frames = list(MallPictureFrameFragment.class, R.id.rv_mall_pic);

        assertTrue(typesAsked.contains(2));
        assertEquals(3, frames.getAdapter().getItemCount());
    }

    @Test
    public void buyingACarWithDiamondsAsksTheServerAndShowsTheCarBought() throws Exception {
        buyFirstCar(0);
        // Reply code 0 leads to the purchase success popup.
        idleUntil(() -> popup(XpopBuySucPopup.class) != null);

        assertEquals("1a", bought.get(0));
        assertNotNull(popup(XpopBuySucPopup.class));
    }

    @Test
    public void aBuyTheBalanceCannotPayOffersARecharge() throws Exception {
        // With reply code 3003 the car page shows a RechargeDialogFragment in its child fragment
        // manager, tagged "MallCarFragment", and no success popup.
        MallCarFragment cars = buyFirstCar(3003);
        idleUntil(() -> cars.getChildFragmentManager().findFragmentByTag("MallCarFragment") != null);

        assertTrue(cars.getChildFragmentManager().findFragmentByTag("MallCarFragment") instanceof RechargeDialogFragment);
        assertEquals(null, popup(XpopBuySucPopup.class));
    }

    @Test
    public void theKnapsackPutsOnAnOwnedFrame() throws Exception {
        List<MallProto.ApplyReq> applied = new CopyOnWriteArrayList<>();
        // The backpack lists one frame "f1" with status 2, expiring 86,400,000 ms (one day) after
        // the server time sent.
        ApiServer.answer("/pepper-mall-rest/mall/backpack/props/list", MallProto.PropsListRsp.newBuilder()
                .addProps(MallProto.Props.newBuilder().setId("f1").setTime(System.currentTimeMillis() + 86_400_000L).setStatus(2))
                .setServerTime(System.currentTimeMillis()).build().toByteArray());
        ApiServer.routes().put("/pepper-mall-rest/mall/backpack/props/apply", exchange -> {
            applied.add(MallProto.ApplyReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            reply(exchange, MallProto.ApplyRsp.newBuilder().setStatus(1).build().toByteArray());
        });
        ((ViewPager2) mall.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        // Page 2 of the mall pager is the knapsack; within it, page 1 of its own pager holds the
        // frames.
        idleUntil(() -> find(mall, KnapsackFragment.class) != null && find(mall, KnapsackFragment.class).getView() != null);
        ((ViewPager2) find(mall, KnapsackFragment.class).getView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        RecyclerView frames = list(KnapsackPictureFrameFragment.class, R.id.rv_mall_pic);

        // The third row of the frame list is clicked before the put-on button is pressed.
        frames.getChildAt(2).performClick();
        find(mall, KnapsackPictureFrameFragment.class).getBinding().tvPicBtn.performClick();
        // Both the apply request and the toast come asynchronously, so the test waits for each.
        idleUntil(() -> !applied.isEmpty() && ShadowToast.getLatestToast() != null);

        assertEquals("f1", applied.get(0).getId());
        // The apply request carries status 2, and the toast shows the pic_on text.
        assertEquals(2, applied.get(0).getStatus());
        assertEquals(mall.getString(R.string.pic_on), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyingBeforeAnyFrameIsListedSendsNothing() throws Exception {
        AtomicBoolean listed = new AtomicBoolean();
        List<MallProto.ApplyReq> applied = new CopyOnWriteArrayList<>();
        // The backpack list answers with no props; listed records that the list was asked for.
        ApiServer.routes().put("/pepper-mall-rest/mall/backpack/props/list", exchange -> {
            listed.set(true);
            reply(exchange, MallProto.PropsListRsp.newBuilder().setServerTime(System.currentTimeMillis()).build().toByteArray());
        });
        ApiServer.routes().put("/pepper-mall-rest/mall/backpack/props/apply", exchange -> {
            applied.add(MallProto.ApplyReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            reply(exchange, MallProto.ApplyRsp.newBuilder().setStatus(1).build().toByteArray());
        });
        ((ViewPager2) mall.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        idleUntil(() -> find(mall, KnapsackFragment.class) != null && find(mall, KnapsackFragment.class).getView() != null);
        ((ViewPager2) find(mall, KnapsackFragment.class).getView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // The apply button is only pressed after the empty list has been answered.
        idleUntil(listed::get);

        find(mall, KnapsackPictureFrameFragment.class).getBinding().tvPicBtn.performClick();
        idleUntil(() -> !applied.isEmpty());

        // No ApplyReq may have reached the server.
        assertTrue(applied.isEmpty());
    }
}
