/*
 * Checks SCUtils.searchList against three countries: two Chinese names and one Latin one. Letters
 * find Chinese names by pinyin initials or full pinyin, and find a Latin name by its letters.
 * Other input matches as part of the name. Blank input returns the very list passed in.
 */
package com.tornenor.videochat.love.business.selectcountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The country search of the phone area code picker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SCUtilsTest {

    /**
     * Builds a search row with only its name set.
     */
    private static SearchabelModel row(String name) {
        SearchabelModel model = new SearchabelModel();
        model.setfName(name);
        return model;
    }

    private final List<SearchabelModel> countries = Arrays.asList(row("中国"), row("美国"), row("Japan"));

    /**
     * The result is read as a list of unknown type, so each item is cast back to SearchabelModel
     * to get its name.
     */
    private static List<String> names(List<?> found) {
        List<String> names = new ArrayList<>();
        for (Object model : found) {
            names.add(((SearchabelModel) model).getfName());
        }
        return names;
    }

    @Test
    public void lettersFindCountriesByPinyinInitialsOrFullSpelling() {
        assertEquals(Arrays.asList("中国"), names(SCUtils.searchList("ZG", countries)));
        assertEquals(Arrays.asList("美国"), names(SCUtils.searchList("meiguo", countries)));
        assertEquals(Arrays.asList("Japan"), names(SCUtils.searchList("jap", countries)));
    }

    @Test
    public void otherInputMatchesAsPartOfTheName() {
        assertEquals(Arrays.asList("中国", "美国"), names(SCUtils.searchList("国", countries)));
    }

    @Test
    public void blankWordsGiveTheWholeList() {
        // assertSame, not assertEquals: a single space must return the same list object that was
        // passed in.
        assertSame(countries, SCUtils.searchList(" ", countries));
    }
}
