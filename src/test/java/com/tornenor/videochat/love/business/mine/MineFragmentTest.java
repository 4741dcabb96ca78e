/*
 * Drives the main screen under Robolectric to check the Me tab against a local API server whose
 * routes each test fills in. The first test logs in through MineTests, answers the profile request
 * and switches to the Me tab. It then clicks two rows and reads the intents Robolectric records
 * for them. The second test serves the product list, waits until ProductHelper holds the VIP list,
 * opens the offer dialog and taps a term's price with touch events to reach the member centre.
 * Both rely on MineTests.idleUntil to pump the main looper while server answers arrive on another
 * thread.
 */
package com.tornenor.videochat.love.business.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileGet;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.mine.follow.FollowActivity;
import com.tornenor.videochat.love.business.mine.mediainfo.MedioInfoActivity;
import com.tornenor.videochat.love.business.pay.MemberCenterActivity;
import com.tornenor.videochat.love.business.pay.ProductHelper;
import com.tornenor.videochat.love.business.pay.intercept.common.CommonInterceptHelper;
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptDialog;
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "Me" tab: it asks my profile and shows my balance; its rows open my follows and my media, and the VIP row its offer, whose terms open the member centre. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void theMeTabShowsMyBalanceAndOpensFollowsAndMedia() throws Exception {
        // login(1) stores uid 42 with VIP level 1 before the activity starts, so the profile
        // request below is made for uid 42.
        MineTests.login(1);
        AtomicReference<UserProfileGet.UserProfileGetReq> asked = new AtomicReference<>();
        // The handler keeps the parsed request so the test can check whose profile was asked, and
        // answers code 0 with a diamond balance of 1234 that the tab must show.
        ApiServer.routes().put("/user-web/user/profile/get", exchange -> {
            asked.set(UserProfileGet.UserProfileGetReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, UserProfileGet.UserProfileGetRes.newBuilder().setCode(0).setProfile(
                    ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(42L).setUsername("amy").setAssetDiamond(1234L)
                            .setVipExpireTime(1893456000000L)).build().toByteArray());
        });
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With an always-true condition idleUntil skips its loop and idles the main looper once,
        // letting the screen settle before the tab is clicked.
        MineTests.idleUntil(() -> true);
        // Clicking btn5 brings MineFragment up, which the next wait looks for.
        main.findViewById(R.id.btn5).performClick();
        // Waits for both the fragment and the balance text, since the balance only appears after
        // the server's answer is handled; after 500 rounds of about 10 ms idleUntil stops and the
        // asserts report the failure.
        MineTests.idleUntil(() -> MineTests.find(main, MineFragment.class) != null
                && "1234".contentEquals(MineTests.find(main, MineFragment.class).getBinding().tvDimBal.getText()));

        // Vuid 42 is the uid stored by the login, so the fragment asks for the logged-in user's
        // own profile.
        assertEquals(42L, asked.get().getVuid());
        assertEquals("1234", MineTests.find(main, MineFragment.class).getBinding().tvDimBal.getText().toString());

        // getNextStartedActivity removes the intent from Robolectric's record, so the later read
        // sees only the media row's start.
        main.findViewById(R.id.followAndFansView).performClick();
        Intent follows = shadowOf(main).getNextStartedActivity();
        assertEquals(FollowActivity.class.getName(), follows.getComponent().getClassName());
        assertEquals(1, follows.getIntExtra("position", -1));

        Thread.sleep(600); // taps closer than the quick-click window (500 ms) are dropped
        // Both extras carry the profile's values: vid 42 and a parcelled ProfileEntity whose
        // username is amy.
        main.findViewById(R.id.mediaInfoView).performClick();
        Intent media = shadowOf(main).getNextStartedActivity();
        assertEquals(MedioInfoActivity.class.getName(), media.getComponent().getClassName());
        assertEquals(42L, media.getLongExtra("vid", 0));
        assertEquals("amy", ((ProfileEntity) media.getParcelableExtra("profile")).getUsername());
    }

    @Test
    public void theVipRowShowsTheOfferTheMainScreenLoadedAndATermOpensTheMemberCentre() throws Exception {
        // login(0) stores a user without VIP level; serveProducts answers the mall list with one
        // $9.99 VIP month when the request's gender field is 10 and a diamond pack otherwise.
        MineTests.login(0);
        MineTests.serveProducts();
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn5).performClick();
        MineTests.idleUntil(() -> MineTests.find(main, MineFragment.class) != null);
        MineFragment me = MineTests.find(main, MineFragment.class);
        // The dialog lists what ProductHelper holds, so the click must wait until the main
        // screen's product request has filled the VIP list.
        MineTests.idleUntil(() -> ProductHelper.INSTANCE.getVipList() != null);
        Thread.sleep(600); // past the quick-click window
        me.requireView().findViewById(R.id.rl_vip).performClick();
        // The dialog is added to MineFragment's child fragment manager under
        // CommonInterceptHelper.dialogTag, so it is looked up there rather than in the activity's
        // manager.
        MineTests.idleUntil(() -> me.getChildFragmentManager().findFragmentByTag(CommonInterceptHelper.dialogTag) != null);

        Fragment offer = me.getChildFragmentManager().findFragmentByTag(CommonInterceptHelper.dialogTag);
        RecyclerView terms = ((VipInterceptDialog) offer).requireView().findViewById(R.id.bottomRecyclerView);
        // No window lays the list out here, so measuring it and laying it out at 1080 by 1920
        // makes it create its rows; without this getChildAt(0) would return null.
        terms.measure(0, 0);
        terms.layout(0, 0, 1080, 1920);
        // One term is expected, the single VIP product, with money 999 and symbol "$" shown as
        // $9.99.
        assertEquals(1, terms.getAdapter().getItemCount());
        View term = terms.getChildAt(0);
        View price = term.findViewById(R.id.tv_money);
        assertEquals("$9.99", ((TextView) price).getText().toString());

        // a finger on the term's price, as a user taps it
        float x = price.getWidth() / 2f, y = price.getHeight() / 2f;
        // Adds each view's left and top up to the term row, turning the price's centre into
        // coordinates within the term, which dispatchTouchEvent expects; a 100-wide price at left
        // 20 inside a parent at left 30 gives x = 50 + 20 + 30 = 100.
        for (View v = price; v != term; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        // A down followed by an up at the same point makes a tap that the row's own touch handling
        // turns into a click.
        term.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        term.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The start is read from the application's shadow, so it is found whichever context the
        // dialog used to launch it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MemberCenterActivity.class.getName(), next.getComponent().getClassName());
    }
}
