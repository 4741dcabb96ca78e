/*
 * Puts a LengthFilter on a bare EditText and appends text to check how it weighs and cuts input.
 * The plain Application lets views be built without the app's own start-up.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editautograph;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The nickname / intro fields cap their text by weight: a wide character counts 2, any other 1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LengthFilterTest {

    private EditText field(int max) {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setFilters(new InputFilter[]{new LengthFilter(max)});
        return edit;
    }

    @Test
    public void typingStopsAtTheWeightLimit() {
        // Limit 10: "abcdefgh" weighs 8, so of "xyz" only "xy" fits and the text weighs 10; a
        // further "z" is dropped whole.
        EditText edit = field(10);
        edit.append("abcdefgh");
        edit.append("xyz");
        assertEquals("abcdefghxy", edit.getText().toString());
        edit.append("z");
        assertEquals("abcdefghxy", edit.getText().toString());
    }

    @Test
    public void wideCharactersCountTwiceAndNeverLandHalfOverTheLimit() {
        // Limit 5: "中文中文" weighs 8, and a third wide character would bring the weight to 6, so it
        // is cut to "中文" at 4; then "a" brings it to 5 and "中" would make 7, so only "a" is kept.
        EditText edit = field(5);
        edit.append("中文中文");
        assertEquals("中文", edit.getText().toString());
        edit.append("a中");
        assertEquals("中文a", edit.getText().toString());
    }
}
