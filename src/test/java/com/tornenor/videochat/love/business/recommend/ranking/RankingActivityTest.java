/*
 * Starts RankingActivity under Robolectric with a country extra of US, then checks the rank
 * requests it sends and what it shows. Rank routes are answered through Screens.answer, which
 * keeps the decoded request. Screens.waitForText and waitUntil run the main looper until the
 * expected rows or views appear. Started screens are read as intents from the activity's shadow
 * and, where needed, built from that intent. Nothing here logs a user in or out, and each test
 * builds its own screen through open.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.ProfileActivity;
import com.tornenor.videochat.love.business.recommend.Screens;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CountryList;
import unnamed.UserProtos6;
import unnamed.UserProtos7;

/** The rankings of a country, opened as JumpUtils opens them: the charm day list of that country shows, a row opens the user; the hero tab and an area pick ask their lists, help shows the rules; a failed answer shows the error. */
@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

    @Test
    public void showsTheCharmDayListOfTheCountryAndOpensAUser() throws Exception {
        AtomicReference<UserProtos6.Settings> asked = new AtomicReference<>();
        UserProtos6.Response2.ResponseBuilder answer = UserProtos6.Response2.newBuilder().setCode(0);
        // Four users, uid 101 to 104, named user1 to user4, with ranks 1 to 4 and values 999 down
        // to 996.
        for (int i = 1; i <= 4; i++) {
            answer.addItem(UserProtos6.UserInfo.newBuilder().setUid(100 + i).setNickName("user" + i).setRank(i).setValue(1000 - i).build());
        }
        Screens.answer("/user-web/rank/charm/list", UserProtos6.Settings::parseFrom, asked, answer.build());

        Activity activity = open();
        // Waits until user3, one of the first three, is on screen.
        Screens.waitForText(activity, "user3");

        // Type 1 is the day list the screen asks for first; the country comes from the intent
        // extra set in open.
        assertEquals(1, asked.get().getType());
        assertEquals("US", asked.get().getCountry());
        assertTrue(Screens.text(activity).contains("user1"));
        // The list rows live in the RankingDetailFragment, which is found anywhere in the fragment
        // tree.
        Fragment day = Screens.find(((RankingActivity) activity).getSupportFragmentManager(), f -> f instanceof RankingDetailFragment);
        RecyclerView list = day.requireView().findViewById(R.id.m_recycler_view);
        list.scrollToPosition(1); // the row after the first three
        // Scrolling only requests the move; the row's holder exists after the looper has run a
        // layout pass.
        Screens.waitUntil(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertTrue(Screens.text(activity).contains("user4"));
        // Clicking adapter position 1 is expected to open user4, the first user after the first
        // three.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        // The profile intent must carry the user as vid, 104 being 100 + 4, and FROM_RANK set to
        // 1; the defaults of 0 would fail both checks.
        assertEquals(104L, next.getLongExtra("vid", 0));
        assertEquals(1, next.getIntExtra("FROM_RANK", 0));
    }

    @Test
    public void theHeroTabAsksTheHeroDayListOfTheCountry() throws Exception {
        AtomicReference<UserProtos7.FeatureInfo> asked = new AtomicReference<>();
        // The hero route answers one user with no code set. The hero request must carry type 1 and
        // the same country.
        Screens.answer("/user-web/rank/hero/list", UserProtos7.FeatureInfo::parseFrom, asked, UserProtos7.UserListResponse.newBuilder()
                .addItem(UserProtos7.UserInfo.newBuilder().setUid(3L).setNickName("hero1")).build());
        Activity activity = open();
        TabLayout tabs = activity.findViewById(R.id.mTabLayout);
        // Selecting the second tab is what sends the hero list request.
        tabs.getTabAt(1).select();
        assertTrue(Screens.waitForText(activity, "hero1").contains("hero1"));
        assertEquals(1, asked.get().getType());
        assertEquals("US", asked.get().getCountry());
    }

    @Test
    public void theHelpButtonOpensTheRules() throws Exception {
        Activity activity = open();
        // The help button starts RankingIntroduceActivity, which is then built from that intent so
        // its text can be read.
        activity.findViewById(R.id.ivRankHelp).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RankingIntroduceActivity.class.getName(), next.getComponent().getClassName());
        Activity rules = Robolectric.buildActivity(RankingIntroduceActivity.class, next).setup().get();
        assertTrue(Screens.text(rules).contains(rules.getString(R.string.rank_rules)));
    }

    @Test
    public void aFailedAnswerShowsTheNetworkError() throws Exception {
        // With no route for the charm list, the test counts on the request failing, which makes
        // the empty message show.
        ApiServer.routes().remove("/user-web/rank/charm/list");
        Activity activity = open();
        View empty = activity.findViewById(R.id.txtInfoEmptyMessage);
        Screens.waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void anAreaPickedInThePanelReloadsTheRankingOfThatCountry() throws Exception {
        ApiServer.answer("/user-web/user/country/list", CountryList.CountryListResponse.newBuilder().setCode(0)
                .addList(CountryList.Country.newBuilder().setName("Japan").setCode("JP")).build().toByteArray());
        AtomicReference<UserProtos6.Settings> asked = new AtomicReference<>();
        // Any charm request is kept and answered with an empty list.
        Screens.answer("/user-web/rank/charm/list", UserProtos6.Settings::parseFrom, asked, UserProtos6.Response2.newBuilder().build());
        Activity activity = open();
        activity.findViewById(R.id.languageBtn).performClick();
        Screens.waitForText(activity, "Japan");
        // The area panel fragment, once its view exists; its first row is Japan, from the
        // one-country list.
        Fragment area = Screens.find(((RankingActivity) activity).getSupportFragmentManager(), f -> f instanceof RankAreaFragment && f.getView() != null);
        ((RecyclerView) area.requireView()).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Waits past the first load until a request carries JP; the area label must then show the
        // same code.
        Screens.waitUntil(() -> asked.get() != null && "JP".equals(asked.get().getCountry()));
        assertEquals("JP", asked.get().getCountry());
        assertEquals("JP", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());
    }

    /**
     * Every test builds a fresh screen with country US, which setup takes through create, start,
     * resume and visible.
     */
    private static Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RankingActivity.class).putExtra("country", "US");
        return Robolectric.buildActivity(RankingActivity.class, intent).setup().get();
    }
}
