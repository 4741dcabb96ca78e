/*
 * These Robolectric tests start MainActivity with a saved login and check the tab shell, the
 * start-up requests and their dialogs, the profile prompt, the banner link and the daily pick
 * sheet. Before the activity is built, each test registers canned byte answers on ApiServer per
 * request path. Answers come back off the main thread, so most tests poll for up to 500 rounds,
 * idling the main looper and then sleeping 10 ms, until the awaited fragment, view or state
 * appears. The login lives in the UserConfigs singleton. logIn writes it, and logOut clears it and
 * resets the prompt's receive flag after every test, so no test sees another's state.
 */
package com.tornenor.videochat.love.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.intracity.SameCityFragment;
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment;
import com.tornenor.videochat.love.business.message.MessageAndNotificationFragment;
import com.belderia.pepper.barfi.vo.FeaturedList;
import com.belderia.pepper.feed.rest.dto.Feed;
import com.tornenor.videochat.love.business.realchat.RealChatFragment;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.common.InterceptionHelper;
import unnamed.BannerList;
import unnamed.StatusProto12;
import unnamed.UserProfileProto2;
import unnamed.Messages5;
import unnamed.ProtoMessages32;
import unnamed.RegistryHolder;
import com.tornenor.videochat.love.business.mine.MineFragment;
import com.tornenor.videochat.love.business.recommend.RecommendFragment;
import com.tornenor.videochat.love.common.UserConfigs;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginProtos;

/** After a login the main screen shows the tabs shell: the recommend tab first, each tab button shows its tab; the start-up calls are answered; a banner's link opens what it names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs after every test, whether it passes or fails, because UserConfigs and the companion
     * flag are process-wide and would otherwise carry into the next test.
     */
    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
        CommentsPerfectDialogFragment.Companion.setReceive(null); // as in a new process: no profile prompt shown yet
    }

    /**
     * Clears first so that fields saved by an earlier test, such as the user type set by the
     * profile tests, cannot survive into this profile of uid 1001, gender 1, country US.
     */
    static void logIn() {
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder()
                .setUid(1001L).setUserToken("token-1001").setGender(1).setCountry("US").build());
    }

    @Test
    public void showsRecommendFirstAndEachTabOnItsButton() {
        logIn();
        // setup() drives the activity through create, start and resume; the idle below then runs
        // posted work so the shell's fragment transactions have committed before the container is
        // read.
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shell = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shell instanceof MainFragment);
        assertTrue(shownChild(shell) instanceof RecommendFragment);

        // The two arrays are parallel: clicking buttons[i] must show tabs[i]. The first tab is not
        // clicked because it was checked above as the start tab.
        Class<?>[] tabs = {SameCityFragment.class, RealChatFragment.class, MessageAndNotificationFragment.class, MineFragment.class};
        int[] buttons = {R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};
        for (int i = 0; i < tabs.length; i++) {
            shell.requireView().findViewById(buttons[i]).performClick();
            // Idling after each click lets the tab switch commit before shownChild counts the
            // visible children.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tabs[i], shownChild(shell).getClass());
        }
    }

    @Test
    public void theUpdateCheckThePromptAndTheVipPointsAreAskedAtStart() throws Exception {
        logIn();
        // The version check is answered with code 2 and a URL in details, the window list with one
        // command 7 flagged true, and the interception point with the single value 3.
        ApiServer.answer("/base-restfull/basic/version/check", ProtoMessages32.ErrorInfo.newBuilder()
                .setCode(2).setDetails("http://127.0.0.1:1/new.apk").build().toByteArray());
        ApiServer.answer("/base-restfull/basic/window/list", Messages5.Response.builder().setCode(0).setMsg("Welcome back")
                .addList(Messages5.Command.builder().setCmd(7).setFlag(true)).build().toByteArray());
        ApiServer.answer("/base-restfull/basic/interception/point", RegistryHolder.ValueMessage.newBuilder()
                .setCode(0).addValues(3L).build().toByteArray());
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shell = main.getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment update = null;
        Fragment prompt = null;
        // The loop stops only when all three results are present: the update dialog, the prompt,
        // and a non-null block position list. It gives up after 500 rounds, and the asserts below
        // then report what is missing.
        for (int i = 0; i < 500 && (update == null || prompt == null || InterceptionHelper.INSTANCE.getBlockPosition() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The update dialog is looked up in the shell's child manager, but the prompt in the
            // activity's own manager; each is tagged with its class name.
            update = shell.getChildFragmentManager().findFragmentByTag(UpdateDialogFragment.class.getName());
            prompt = main.getSupportFragmentManager().findFragmentByTag(MainPromptDialog.class.getName());
            Thread.sleep(10);
        }
        assertNotNull(update);
        assertNotNull(prompt);
        // The single value 3 from the interception answer becomes the block position list [3].
        assertEquals(java.util.Collections.singletonList(3L), InterceptionHelper.INSTANCE.getBlockPosition());
        // The window list's command 7 ends up as the global window list [7].
        assertEquals(java.util.Collections.singletonList(7), WindowsManager.INSTANCE.getGlobalWindows());
    }

    @Test
    public void anOptionalUpdateWithoutAnApkOpensTheStore() throws Exception {
        logIn();
        // Code 1 with no details sent, unlike the code 2 answer above, which carried a URL.
        ApiServer.answer("/base-restfull/basic/version/check", ProtoMessages32.ErrorInfo.newBuilder().setCode(1).build().toByteArray());
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shell = main.getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment update = null;
        // If 500 rounds pass without the dialog, update stays null and the next line fails with a
        // NullPointerException rather than an assertion message.
        for (int i = 0; i < 500 && update == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            update = shell.getChildFragmentManager().findFragmentByTag(UpdateDialogFragment.class.getName());
            Thread.sleep(10);
        }
        assertEquals(android.view.View.VISIBLE, update.requireView().findViewById(R.id.iv_close).getVisibility());
        update.requireView().findViewById(R.id.btn).performClick();
        // getNextStartedActivity returns the intent the button click started, and its data must be
        // a market details URI.
        android.content.Intent store = shadowOf(main).getNextStartedActivity();
        assertTrue(store.getData().toString().startsWith("market://details?id="));
    }

    @Test
    public void aPrincessIsAskedToCompleteHerProfile() throws Exception {
        // The profile is saved directly instead of through logIn so it can carry gender 2 and user
        // type 60000003.
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder()
                .setUid(1002L).setUserToken("token-1002").setGender(2).setUserType(60000003).build());
        ApiServer.answer("/user-web/user/completion/check", UserProfileProto2.UserProfile.newBuilder().setCode(0).build().toByteArray());
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shell = main.getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment prompt = null;
        for (int i = 0; i < 500 && prompt == null; i++) {
            // idleFor moves the looper clock on by 100 ms each round, so delayed posts run too,
            // which a plain idle would not run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            prompt = shell.getChildFragmentManager().findFragmentByTag(CommentsPerfectDialogFragment.class.getName());
            Thread.sleep(10);
        }
        assertNotNull(prompt);
        // Another 200 ms of looper time lets the task list bind its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        androidx.recyclerview.widget.RecyclerView tasks = prompt.requireView().findViewById(R.id.m_recycler_view);
        assertEquals(5, tasks.getChildCount()); // the five profile tasks show as rows
    }

    @Test
    public void theLoadingGoesOnceTheCroppedAvatarIsUploaded() throws Exception {
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder()
                .setUid(1002L).setUserToken("token-1002").setGender(2).setUserType(60000003).build());
        ApiServer.answer("/user-web/user/completion/check", UserProfileProto2.UserProfile.newBuilder().setCode(0).build().toByteArray());
        // The upload answer is the avatar URL as raw UTF-8 bytes, not a protobuf message.
        ApiServer.answer("/upload/file", "http://127.0.0.1:1/avatar/1002.jpg".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shell = main.getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment prompt = null;
        for (int i = 0; i < 500 && prompt == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            prompt = shell.getChildFragmentManager().findFragmentByTag(CommentsPerfectDialogFragment.class.getName());
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        // A three-byte file in the cache directory is passed as the cropped photo.
        java.io.File photo = new java.io.File(main.getCacheDir(), "me.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});

        // The result is fed straight to the prompt with request code 111 and a file Uri under the
        // extra "path"; no activity is started.
        prompt.onActivityResult(111, android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("path", android.net.Uri.fromFile(photo)));
        // Read at once, before any idling, so the latest dialog is the loading dialog the result
        // handler showed.
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        CommentsPerfectDialogFragment tasks = (CommentsPerfectDialogFragment) prompt;
        // Polls the select flag of the task at index 1 until the upload answer has been handled,
        // for at most 500 rounds of 10 ms.
        for (int i = 0; i < 500 && !tasks.getList().get(1).getSelect(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(tasks.getList().get(1).getSelect()); // the avatar task is done
        assertTrue(!loading.isShowing());
    }

    @Test
    public void aBannerLinkingToTemplate8ShowsTheRechargeSheet() throws Exception {
        logIn();
        ApiServer.answer("/multilive/pepper/multilive/free/call/ticket", StatusProto12.StatusMessage.newBuilder().setCode(0).build().toByteArray());
        ApiServer.answer("/base-restfull/banner/list", BannerList.ResponseMessage.newBuilder().setCode(0)
                .addList(Feed.BannerItem.newBuilder().setImg("http://127.0.0.1:1/b.png").setLink("dhn://8")).build().toByteArray());
        ApiServer.answer("/barfi/featured/list", FeaturedList.FeaturedRes.newBuilder().setCode(0)
                .addUserList(FeaturedList.Featured.newBuilder().setUid(7L).setUsername("anna")).build().toByteArray());
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View banner = null;
        // firstImage returns null until the banner has added an image view under bannerLayout, so
        // the loop keeps polling until then.
        for (int i = 0; i < 500 && banner == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            banner = firstImage(main.findViewById(R.id.bannerLayout));
            Thread.sleep(10);
        }
        banner.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The recharge sheet is found by the literal tag "RechargeDialogFragment", not by its
        // class name.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment") instanceof RechargeDialogFragment);
    }

    /**
     * Searches depth first and returns the view itself when it is an ImageView. A null view or a
     * leaf that is not an image returns null, so a missing bannerLayout just makes the caller poll
     * again.
     */
    private static View firstImage(View view) {
        if (view instanceof ImageView) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View image = firstImage(((ViewGroup) view).getChildAt(i));
            if (image != null) return image;
        }
        return null;
    }

    /**
     * Counts only children that are not hidden and sit in R.id.container. The assert inside fails
     * if a second one shows, and the last one fails if none shows.
     */
    private static Fragment shownChild(Fragment shell) {
        Fragment shown = null;
        for (Fragment child : shell.getChildFragmentManager().getFragments()) {
            if (!child.isHidden() && child.getId() == R.id.container) {
                assertEquals("one tab shows", null, shown);
                shown = child;
            }
        }
        assertNotNull(shown);
        return shown;
    }

    @Test
    public void theDailyRecommendationKeepsThreePicksAndItsMessageSaysThree() throws Exception {
        logIn();
        com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes.Builder four = com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes.newBuilder().setCode(0);
        // Four users with uids 50 to 53, so the grid gets one more row than the three picks it
        // keeps.
        for (int i = 0; i < 4; i++) four.addUserList(com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser.newBuilder().setUid(50L + i).setUsername("user" + i));
        ApiServer.answer("/barfi/daily/recommend", four.build().toByteArray());
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sheet is shown directly under the tag "daily" rather than waiting for the app to
        // open it.
        DailyRecommendFragment.Companion.newInstance().show(main.getSupportFragmentManager(), "daily");
        androidx.recyclerview.widget.RecyclerView grid = null;
        for (int i = 0; i < 500 && (grid == null || grid.getChildCount() < 4); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Fragment daily = main.getSupportFragmentManager().findFragmentByTag("daily");
            // The fragment or its view is null until the sheet has been created, so the grid stays
            // null and the loop goes on.
            grid = daily == null || daily.getView() == null ? null : daily.getView().findViewById(R.id.rv_daily_recommend);
            Thread.sleep(10);
        }
        // all four come picked: the first is let go, so three are kept, and picked again it is refused
        grid.getChildAt(0).performClick();
        grid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The picks are read from the companion object's LiveData, not from the fragment instance.
        assertEquals(3, DailyRecommendFragment.Companion.getSelectUsers().getValue().size());
        String shown = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // The toast text is passed as the assert message, so a failure prints what was actually
        // shown.
        assertTrue(shown, shown.contains("three"));
    }
}
