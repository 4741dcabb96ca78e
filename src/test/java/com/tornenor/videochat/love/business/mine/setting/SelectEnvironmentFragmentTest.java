package com.tornenor.videochat.love.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.util.LocationConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The internal server switch: the chosen environment is stored for the next start. (The settings' button
 * for it is hidden and the app's component injects this dialog only on the login choice screen, so it is
 * shown there.)
 */
@RunWith(RobolectricTestRunner.class)
public class SelectEnvironmentFragmentTest {

    @Test
    public void savingStoresTheChosenEnvironment() {
        // The class comment says this dialog is only injected on the login choice screen, so it is
        // hosted there.
        FragmentActivity activity = Robolectric.buildActivity(SelectLoginRegisterActivity.class).setup().get();
        SelectEnvironmentFragment dialog = SelectEnvironmentFragment.Companion.newInstance();
        dialog.show(activity.getSupportFragmentManager(), "");
        // The looper is drained so show() commits and the binding exists before it is used.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.getBinding().radioStage.setChecked(true);
        dialog.getBinding().tvSave.performClick();

        // The value is checked right after the click, with no looper drain, so the save must
        // happen synchronously.
        assertEquals("stage", LocationConfig.INSTANCE.getEnvironment());
    }
}
