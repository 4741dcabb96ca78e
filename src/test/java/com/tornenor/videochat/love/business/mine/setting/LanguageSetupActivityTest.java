/*
 * Opens LanguageSetupActivity for a logged-in user, taps the English row and checks what was
 * stored and which screen was started next. Each test starts from a cleared user and a saved
 * profile with uid 8, which is why the stored language is read under "language_8". The
 * registration path needs an extra tap on the next button. The settings path, with no extras,
 * starts MainActivity on the row tap alone.
 */
package com.tornenor.videochat.love.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity;
import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginProtos;

/** The app language: as a step of registration it goes on to the avatar, from the settings it restarts the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSetupActivityTest {

    @After
    public void logOut() {
        UserConfigs.INSTANCE.clearUserInfo();
    }

    private static final int ENGLISH = 4; // "en-US" in LanguageConfigs.supportLanguages

    /**
     * Runs before each test, and clearing first keeps a user left over from another test from
     * leaking in.
     */
    @Before
    public void logIn() {
        UserConfigs.INSTANCE.clearUserInfo();
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(8L).setUserToken("tk8").build());
    }

    /**
     * Builds the screen, lays out its list so the rows get view holders, clicks the English row
     * and idles the main looper so the click's work is done before returning.
     */
    private static FragmentActivity pickEnglish(Intent intent) {
        FragmentActivity screen = Robolectric.buildActivity(LanguageSetupActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.language_recycler_view);
        // Zero specs measure unspecified, and the 480 by 1600 layout gives position ENGLISH room.
        // findViewHolderForAdapterPosition returns null for a row that was not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(ENGLISH).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void atRegistrationTheLanguageIsStoredAndTheAvatarStepFollows() {
        // "from" 1 is the registration case that leads on to the avatar step, and "GIO_KEY_FROM" 3
        // is checked below to be passed on unchanged.
        Intent intent = new Intent().putExtra("from", 1).putExtra("GIO_KEY_FROM", 3);
        // The intent was built without a context, so the component is set explicitly by name.
        intent.setClassName("com.tornenor.videochat.love", LanguageSetupActivity.class.getName());
        FragmentActivity screen = pickEnglish(intent);
        screen.findViewById(R.id.btn_next).performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(UploadAvatarActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("GIO_KEY_FROM", -1));
        assertEquals("en-US", UserConfigs.INSTANCE.getLanguageSet("language_8"));
    }

    @Test
    public void inTheSettingsAnotherLanguageRestartsTheMainScreen() {
        // A null intent gives the screen none of the registration extras.
        FragmentActivity screen = pickEnglish(null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("en-US", UserConfigs.INSTANCE.getLanguageSet("language_8"));
    }
}
