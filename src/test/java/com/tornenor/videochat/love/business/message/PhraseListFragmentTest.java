/*
 * Opens PhraseListActivity as uid 6001, taps the add view, types into the dialog's edit field and
 * confirms. It then polls until the list adapter has an item. It checks both the list count and
 * the first phrase stored in ChatCenter, so the text has to reach both the screen and the store.
 */
package com.tornenor.videochat.love.business.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.im.ChatCenter;
import com.tornenor.videochat.love.im.TestLogin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Phrases: one written on the phrase list is stored for the user and listed. */
@RunWith(RobolectricTestRunner.class)
public class PhraseListFragmentTest {

    @Test
    public void aNewPhraseIsStoredAndListed() throws Exception {
        TestLogin.signIn(6001L, null);
        Activity screen = Robolectric.buildActivity(PhraseListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The add view opens an AlertDialog; the main-looper idle that follows lets it show before
        // it is fetched as the latest dialog.
        screen.findViewById(R.id.view_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = findEdit(dialog.getWindow().getDecorView());
        input.setText("See you tonight");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        RecyclerView list = screen.findViewById(R.id.rvList);
        // Polls for up to 300 passes of 20 ms while the list is empty, since the save and reload
        // finish later.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("See you tonight", ChatCenter.INSTANCE.getPhraseList().get(0).getPhraseContent());
    }

    /**
     * Searches the dialog's view tree depth-first and returns the first EditText it meets, or null
     * if there is none, so the test needs no id for the field.
     */
    private static EditText findEdit(android.view.View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText e = findEdit(((android.view.ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }
}
