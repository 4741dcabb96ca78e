/*
 * Robolectric tests of the main screen's second tab, run against canned server answers. Each test
 * calls openTab, which logs in a gender-1 user, answers the nearby request with three users and
 * switches tabs. The test then reads the list or taps it. Login data and the interception position
 * live in the UserConfigs and InterceptionHelper singletons. They outlive a test, so logOut resets
 * both after each one.
 */
package com.tornenor.videochat.love.business.intracity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.feed.rest.dto.Nearby;
import com.ixdevex.pplbs.PPLbsModel;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.common.InterceptionHelper;
import unnamed.RegistryHolder;
import com.tornenor.videochat.love.business.login.LbsConstant;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.main.UserLocationActivity;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;
import com.tornenor.videochat.love.business.recommend.Screens;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.LoginProtos;

/** The main screen's second tab of a user: the users near her, a greeting to one, and where she is. */
@RunWith(RobolectricTestRunner.class)
public class SameCityFragmentTest {

    /**
     * Kept so that logOut can take the activity through pause, stop and destroy; it stays null if
     * a test fails before openTab builds the activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @After
    public void logOut() {
        if (controller != null) controller.pause().stop().destroy();
        UserConfigs.INSTANCE.clearUserInfo();
        // The block position is process-wide state; resetting it keeps one test's interception
        // answer from satisfying the next test's waitUntil.
        InterceptionHelper.INSTANCE.setBlockPosition(null);
    }

    /** Logs in (gender 1), answers the nearby list with a man and two women, and opens tab 2. */
    private Fragment openTab(AtomicReference<Nearby.NearbyReq> asked) throws Exception {
        // Clearing first keeps a login left over from another test from mixing with this profile.
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder()
                .setUid(1001L).setUserToken("token-1001").setGender(1).setCountry("US").build());
        // The answer is registered before the activity starts, so it is in place when the nearby
        // request goes out; asked receives the parsed request for later checks. With a gender-1
        // viewer, max (gender 1) is expected to be left out, which puts nora at adapter position
        // 0.
        Screens.answer("/feed-rest/feed/nearby", Nearby.NearbyReq::parseFrom, asked, Nearby.NearbyRes.newBuilder().setCode(0)
                .addUser(Nearby.NearbyUser.newBuilder().setUid(56L).setUsername("max").setGender(1))
                .addUser(Nearby.NearbyUser.newBuilder().setUid(55L).setUsername("nora").setGender(2).setDistance("3 km").setBriefVoice("http://127.0.0.1/voice.mp3"))
                .addUser(Nearby.NearbyUser.newBuilder().setUid(57L).setUsername("lena").setGender(2)).build());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Settling after setup lets startup work posted to the main looper finish before the shell
        // fragment is looked up.
        Screens.settle();
        Fragment shell = main.getSupportFragmentManager().findFragmentById(R.id.container);
        shell.requireView().findViewById(R.id.btn2).performClick();
        // Waiting for nora means the nearby answer is on screen, so callers always get a loaded
        // list.
        Screens.waitForText(main, "nora");
        // The nearby fragment is searched in the shell's child fragment manager, not the
        // activity's.
        return Screens.find(shell.getChildFragmentManager(), f -> f instanceof SameCityFragment);
    }

    @Test
    public void listsTheUsersNearMeOfTheOtherGender() throws Exception {
        AtomicReference<Nearby.NearbyReq> asked = new AtomicReference<>();
        Fragment sameCity = openTab(asked);
        assertTrue(sameCity != null && !sameCity.isHidden());
        String shown = Screens.text(main);
        assertTrue(shown, shown.contains("nora") && shown.contains("3 km") && !shown.contains("max"));
        // No location is set in this test, and the request is expected to carry latitude 0.0.
        assertEquals(0.0, asked.get().getLatitude(), 0);
    }

    @Test
    public void bothNearbyUsersShowOnOneScreen() throws Exception {
        Fragment sameCity = openTab(new AtomicReference<>());
        // Lena is waited for as well, because nora showing alone does not prove that the whole
        // answer is bound.
        Screens.waitForText(main, "lena");
        // the list laid out at the size of the whole screen (320x470)
        RecyclerView list = sameCity.requireView().findViewById(R.id.m_recycler_view);
        // EXACTLY specs force the list to 320x470 whatever its parent would give, so the layout
        // pass places rows for that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        // Three users were answered and two rows are expected, because the gender-1 user is
        // dropped. A child count of 2 shows both rows were laid out, and a second bottom of 470 or
        // less shows that it fits.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, list.getChildCount());
        assertTrue(list.getChildAt(1).getBottom() <= 470);
    }

    @Test
    public void greetingAUserSendsTheGreetingAndOpensTheChat() throws Exception {
        // the server blocks only gifts for non-VIP users, so the greeting goes through
        ApiServer.answer("/base-restfull/basic/interception/point", RegistryHolder.ValueMessage.newBuilder()
                .setCode(0).addValues(3L).build().toByteArray());
        Fragment sameCity = openTab(new AtomicReference<>());
        AtomicReference<Greet.GreetReq> greeted = new AtomicReference<>();
        Screens.answer("/feed-rest/feed/greet", Greet.GreetReq::parseFrom, greeted,
                Greet.GreetRes.newBuilder().setCode(0).setGreetStatus(1).setReceiver(55L).build());
        // The interception answer arrives asynchronously; tapping before it is stored would judge
        // the greeting without it.
        Screens.waitUntil(() -> InterceptionHelper.INSTANCE.getBlockPosition() != null);
        RecyclerView list = sameCity.requireView().findViewById(R.id.m_recycler_view);
        // Position 0 is nora, uid 55, because max is filtered out; that is why the greeting's
        // receiver is expected to be 55.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgGoChat).performClick();
        Intent chat = null;
        // The loop settles up to ten times. The chat start is looked for on both the activity and
        // the application shadow, since it may be started from either context.
        for (int i = 0; i < 10 && chat == null; i++) {
            Screens.settle();
            chat = shadowOf(main).getNextStartedActivity();
            if (chat == null) chat = shadowOf(main.getApplication()).getNextStartedActivity();
        }
        assertEquals(55L, greeted.get().getReceiver());
        assertEquals("com.tornenor.videochat.love.business.message.chat.ChatPageActivity", chat.getComponent().getClassName());
    }

    @Test
    public void aRowShowsItsButtonsAndItsCallButtonsCallThatUserByVoiceOrByVideo() throws Exception {
        Fragment sameCity = openTab(new AtomicReference<>());
        RecyclerView list = sameCity.requireView().findViewById(R.id.m_recycler_view);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Each button must be shown and have a nonzero width and height after layout; the failure
        // message names the resource entry.
        for (int id : new int[] {R.id.imgGoChat, R.id.imgGoTele, R.id.imgGoVideo, R.id.imgAudio}) {
            View button = row.findViewById(id);
            assertTrue(main.getResources().getResourceEntryName(id) + " shows", button.isShown() && button.getWidth() > 0 && button.getHeight() > 0);
        }
        // Drains the intents started earlier, so the next read returns only the call that the
        // click starts.
        while (shadowOf(main.getApplication()).getNextStartedActivity() != null) { }
        int[] calls = {R.id.imgGoTele, R.id.imgGoVideo};
        // Index 0 taps imgGoTele and expects av_type 1; index 1 taps imgGoVideo and expects 2.
        // Both dial uid 55, the user in the row at position 0.
        for (int i = 0; i < 2; i++) {
            row.findViewById(calls[i]).performClick();
            Intent call = shadowOf(main.getApplication()).getNextStartedActivity();
            assertEquals(TelephoneActivity.class.getName(), call.getComponent().getClassName());
            assertEquals(55L, call.getLongExtra("dialing_uid", 0));
            assertEquals(i + 1, call.getIntExtra("av_type", 0));
        }
    }

    @Test
    public void aGreetingTheServerBlocksForNonVipsOpensTheVipOfferInstead() throws Exception {
        // Here both answers are registered before openTab, so they are already in place when the
        // tab opens.
        ApiServer.answer("/base-restfull/basic/interception/point", RegistryHolder.ValueMessage.newBuilder()
                .setCode(0).addValues(InterceptionHelper.SAY_HELLOW).build().toByteArray());
        AtomicReference<Greet.GreetReq> greeted = new AtomicReference<>();
        Screens.answer("/feed-rest/feed/greet", Greet.GreetReq::parseFrom, greeted, Greet.GreetRes.newBuilder().setCode(0).build());
        Fragment sameCity = openTab(new AtomicReference<>());
        Screens.waitUntil(() -> InterceptionHelper.INSTANCE.getBlockPosition() != null);
        RecyclerView list = sameCity.requireView().findViewById(R.id.m_recycler_view);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgGoChat).performClick();
        Screens.settle();
        // A blocked greeting is expected to show the intercept dialog; greeted stays null because
        // no greet request reached the route.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("showInterceptDialog") != null);
        assertEquals(null, greeted.get());
    }

    @Test
    public void theToolbarOpensMyLocation() throws Exception {
        Fragment sameCity = openTab(new AtomicReference<>());
        PPLbsModel here = new PPLbsModel();
        here.nation = "France";
        here.city = "Lyon";
        // The location is stored before the click, so the location screen built from the started
        // intent can read France and Lyon.
        LbsConstant.INSTANCE.getLbsRes().setValue(here);
        sameCity.requireView().findViewById(R.id.toolbar).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(UserLocationActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the started intent; building UserLocationActivity from it
        // actually runs that screen so its text can be checked.
        UserLocationActivity location = Robolectric.buildActivity(UserLocationActivity.class, next).setup().get();
        Screens.settle();
        // The expected text is the nation and the city joined by a space.
        assertTrue(Screens.text(location).contains("France Lyon"));
    }
}
