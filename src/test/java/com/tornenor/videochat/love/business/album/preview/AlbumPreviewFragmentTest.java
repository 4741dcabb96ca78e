/*
 * Opens AlbumPreviewActivity on two album photos of the logged-in user and deletes them one at a
 * time through the confirmation dialog. Each confirmed delete sends a Messages30.Item2 to the
 * media edit path, carrying the shown item's id and url, and the adapter shrinks by one. After the
 * last delete the activity finishes with RESULT_OK and an empty list.
 */
package com.tornenor.videochat.love.business.album.preview;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;
import com.tornenor.videochat.love.business.album.vo.AlbumType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.Messages30;

/** The preview of my album: "Delete" (confirmed) deletes the shown item on the server; the last one closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPreviewFragmentTest {

    @Test
    public void deletingTheShownItemsAsksTheServerAndTheLastClosesWithTheEmptyList() throws Exception {
        MediaTestSupport.login(1001L);
        // Every delete request is answered with a Reply of code 0.
        List<byte[]> asked = MediaTestSupport.serve("/user-web/user/media/edit",
                Messages30.Reply.newBuilder().setCode(0).setMsg("ok").build().toByteArray());
        ArrayList<AlbumEntity> list = new ArrayList<>();
        for (String id : new String[]{"a1", "a2"}) {
            AlbumEntity entity = new AlbumEntity("https://cdn.test/" + id + ".jpg", AlbumType.PTOTO, "");
            entity.setAlbumId(id);
            list.add(entity);
        }
        Application app = RuntimeEnvironment.getApplication();
        // position 1 shows a2 first, and vid equals the logged-in uid, as for my own album.
        Intent intent = new Intent(app, AlbumPreviewActivity.class).putParcelableArrayListExtra("list", list)
                .putExtra("vid", 1001L).putExtra("position", 1);
        Activity activity = Robolectric.buildActivity(AlbumPreviewActivity.class, intent).setup().get();
        View delete = activity.findViewById(R.id.tv_right);
        assertEquals(View.VISIBLE, delete.getVisibility());

        // The delete is confirmed through the dialog's positive button.
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlbumPreviewFragment fragment = MediaTestSupport.fragment((androidx.fragment.app.FragmentActivity) activity, AlbumPreviewFragment.class);
        // After the first delete the adapter holds only a1.
        idleUntil(() -> fragment.binding.getAdapter().getCount() == 1);
        // The first request body decodes as an Item2: id a2, with its url as the description.
        Messages30.Item2 first = Messages30.Item2.parseBytes(asked.get(0));
        assertEquals("a2", first.getId());
        assertEquals("https://cdn.test/a2.jpg", first.getDescription());
        assertTrue(!activity.isFinishing());

        // The second delete acts on a1, now the only item left.
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With a1 gone the list is empty, so the wait ends when the screen finishes.
        idleUntil(activity::isFinishing);
        assertEquals("a1", Messages30.Item2.parseBytes(asked.get(1)).getId());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(0, shadowOf(activity).getResultIntent().getParcelableArrayListExtra("list").size());
    }
}
