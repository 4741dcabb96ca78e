/*
 * Drives the discover screen's other tabs and its filters under Robolectric, answering each list
 * request through Screens.answer so the decoded request can be checked. Two tests switch the pager
 * to a tab and check both the list request and the name shown. Three pick a country or language,
 * from the in-screen panel or from a separate list screen started by a click, then wait until a
 * later featured-list request carries the pick. Default empty answers are set before each test,
 * and the screen is closed and the user logged out after it.
 */
package com.tornenor.videochat.love.business.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.belderia.pepper.barfi.vo.FeaturedList;
import com.belderia.pepper.barfi.vo.Hot;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageActivity;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BannerList;
import unnamed.CountryList;
import unnamed.HotLanguageList;
import unnamed.StatusProto12;

/** The other tabs of discover: the new users, the liked list of its own hot-list type; an area picked in the panel, or a country or language in the full lists, reloads the hot list for that country. */
@RunWith(RobolectricTestRunner.class)
public class RecommendTabsTest {

    /**
     * Free-call ticket route: answered by default, and removed by the three tests that pick a
     * filter.
     */
    private static final String TICKETS = "/multilive/pepper/multilive/free/call/ticket";

    /**
     * Empty success answers by default; tests that need other answers replace them in the same
     * route map, or remove them.
     */
    @Before
    public void answers() {
        ApiServer.answer(TICKETS, StatusProto12.StatusMessage.newBuilder().setCode(0).build().toByteArray());
        ApiServer.answer("/base-restfull/banner/list", BannerList.ResponseMessage.newBuilder().setCode(0).build().toByteArray());
        ApiServer.answer("/barfi/featured/list", FeaturedList.FeaturedRes.newBuilder().setCode(0).build().toByteArray());
    }

    @After
    public void logOut() {
        Screens.logOut();
    }

    @Test
    public void newTabListsTheNewUsers() throws Exception {
        Screens.logIn(42L, 0);
        AtomicReference<FeaturedList.FeaturedReq> asked = new AtomicReference<>();
        // The new tab asks for the newer-users list, and the request is kept so its filters can be
        // checked.
        Screens.answer("/barfi/featured/newer/list", FeaturedList.FeaturedReq::parseFrom, asked, FeaturedList.FeaturedRes.newBuilder().setCode(0)
                .addUserList(FeaturedList.Featured.newBuilder().setUid(8L).setUsername("erin")).build());
        MainActivity main = tab(1);
        assertTrue(Screens.waitForText(main, "erin").contains("erin"));
        // Both filters are expected empty: openDiscover cleared the city code and nothing has been
        // picked.
        assertEquals("", asked.get().getLanguage());
        assertEquals("", asked.get().getCountry());
    }

    @Test
    public void likedTabListsTheHotUsersOfTypeOne() throws Exception {
        Screens.logIn(42L, 0);
        AtomicReference<Hot.HotReq> asked = new AtomicReference<>();
        Screens.answer("/barfi/hot/list", Hot.HotReq::parseFrom, asked, Hot.HotRes.newBuilder().setCode(0)
                .addUserList(Hot.HotUserInfo.newBuilder().setUid(7L).setUsername("dora")).build());
        MainActivity main = tab(2);
        assertTrue(Screens.waitForText(main, "dora").contains("dora"));
        // The liked tab sends the hot list request with type 1, asking for page 1.
        assertEquals(1, asked.get().getType());
        assertEquals(1, asked.get().getPage());
        assertEquals("", asked.get().getLanguage());
    }

    @Test
    public void anAreaPickedInThePanelReloadsTheHotListForThatCountry() throws Exception {
        Screens.logIn(42L, 0);
        // A one-country list, so the panel's first area row is Germany with code DE.
        ApiServer.answer("/user-web/user/country/list", CountryList.CountryListResponse.newBuilder().setCode(0)
                .addList(CountryList.Country.newBuilder().setName("Germany").setCode("DE")).build().toByteArray());
        AtomicReference<FeaturedList.FeaturedReq> asked = new AtomicReference<>();
        Screens.answer("/barfi/featured/list", FeaturedList.FeaturedReq::parseFrom, asked, FeaturedList.FeaturedRes.newBuilder().setCode(0).build());
        ApiServer.routes().remove(TICKETS); // with no ticket count the list loads once, before the pick
        MainActivity main = Screens.openDiscover();
        // Waits for the first load, so asked is set before the pick and the wait below can read
        // it.
        Screens.waitUntil(() -> asked.get() != null);
        main.findViewById(R.id.languageBtn).performClick();
        Screens.waitForText(main, "Germany");
        // Several AreaOrLanguageFragment instances can be in the tree. The exact class, a created
        // view and type argument 2 pick out the panel list this test treats as areas.
        Fragment area = Screens.find(main.getSupportFragmentManager(), f -> f.getClass() == AreaOrLanguageFragment.class && f.getView() != null && f.requireArguments().getInt("type") == 2);
        ((RecyclerView) area.requireView()).findViewHolderForAdapterPosition(0).itemView.performClick();
        // asked keeps only the latest request, so this waits until a request after the pick
        // carries DE.
        Screens.waitUntil(() -> "DE".equals(asked.get().getCountry()));
        assertEquals("DE", asked.get().getCountry());
        assertEquals("", asked.get().getLanguage());
        // Picking an area also hides the selection panel.
        assertEquals(View.GONE, main.findViewById(R.id.languageSelectLayout).getVisibility());
    }

    @Test
    public void aCountryPickedFromTheFullListReloadsTheHotListAndCloses() throws Exception {
        Screens.logIn(42L, 0);
        ApiServer.answer("/user-web/user/country/list", CountryList.CountryListResponse.newBuilder().setCode(0)
                .addList(CountryList.Country.newBuilder().setName("France").setCode("FR")).build().toByteArray());
        AtomicReference<FeaturedList.FeaturedReq> asked = new AtomicReference<>();
        Screens.answer("/barfi/featured/list", FeaturedList.FeaturedReq::parseFrom, asked, FeaturedList.FeaturedRes.newBuilder().setCode(0).build());
        ApiServer.routes().remove(TICKETS); // with no ticket count the list loads once, before the pick
        MainActivity main = Screens.openDiscover();
        Screens.waitUntil(() -> asked.get() != null);
        // The more-countries tip starts the full country list screen, which is built here from the
        // started intent.
        RecommendSelectCountryActivity countries = openFrom(main, R.id.tv_more_country_tips, RecommendSelectCountryActivity.class);
        Screens.waitForText(countries, "France");
        ((RecyclerView) countries.findViewById(R.id.recommend_country_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.waitUntil(() -> "FR".equals(asked.get().getCountry()));
        assertEquals("FR", asked.get().getCountry());
        // The list screen finishes itself after the pick.
        assertTrue(countries.isFinishing());
    }

    @Test
    public void aLanguagePickedFromTheFullListReloadsTheHotListAndCloses() throws Exception {
        Screens.logIn(42L, 0);
        ApiServer.answer("/barfi/hot/language/list", HotLanguageList.LocalizedStatus.newBuilder().setCode(0)
                .addList(HotLanguageList.Language.newBuilder().setName("Deutsch").setCode("de")).build().toByteArray());
        AtomicReference<FeaturedList.FeaturedReq> asked = new AtomicReference<>();
        Screens.answer("/barfi/featured/list", FeaturedList.FeaturedReq::parseFrom, asked, FeaturedList.FeaturedRes.newBuilder().setCode(0).build());
        // Removed here, as in the two country tests above.
        ApiServer.routes().remove(TICKETS);
        MainActivity main = Screens.openDiscover();
        Screens.waitUntil(() -> asked.get() != null);
        // The language label starts the full language list screen.
        RecommendSelectLanguageActivity languages = openFrom(main, R.id.tv_language, RecommendSelectLanguageActivity.class);
        Screens.waitForText(languages, "Deutsch");
        ((RecyclerView) languages.findViewById(R.id.recommend_language_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.waitUntil(() -> "de".equals(asked.get().getLanguage()));
        assertEquals("de", asked.get().getLanguage());
        // A language pick leaves the country filter empty.
        assertEquals("", asked.get().getCountry());
        assertTrue(languages.isFinishing());
    }

    /** Clicks the view, and starts the screen it opens, which must be of cls. */
    private static <A extends Activity> A openFrom(MainActivity main, int viewId, Class<A> cls) {
        main.findViewById(viewId).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /**
     * Switches the pager of a fresh discover screen without animation; the caller waits for the
     * list to show.
     */
    private static MainActivity tab(int index) {
        MainActivity main = Screens.openDiscover();
        ((ViewPager2) main.findViewById(R.id.vp_content)).setCurrentItem(index, false);
        return main;
    }
}
