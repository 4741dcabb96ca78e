/*
 * Opens the crop activity on a 200 by 100 PNG with a 1:1 aspect ratio and checks that the shown
 * image has been cut to a 100 by 100 square. It then presses the first button and checks that the
 * activity finishes with RESULT_OK and a non-empty saved file. The find helper walks the decor
 * view to reach the image and the button without using their ids.
 */
package com.tornenor.videochat.love.business.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The avatar crop step, opened as the avatar upload opens it (1:1): a wide picture is cut square; "Save" returns its file. */
@RunWith(RobolectricTestRunner.class)
public class CropFragmentTest {

    @Test
    public void cropsAWidePictureSquareAndSavingReturnsTheFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getCacheDir(), "wide.png");
        // A real PNG is written so the activity has a decodable picture behind the file uri.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, CropActivity.class)
                .putExtra("com.ixdevex.uplive.AspectRatioSet", true)
                .putExtra("com.ixdevex.uplive.AspectRatioX", 1f)
                .putExtra("com.ixdevex.uplive.AspectRatioY", 1f)
                .putExtra("IMAGE_LOCAL_URI_TAG", Uri.fromFile(picture));
        Activity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        // Runs the work the activity posted while loading, so the cropped bitmap is already in the
        // ImageView when it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap cropped = ((BitmapDrawable) find(activity.getWindow().getDecorView(), ImageView.class).getDrawable()).getBitmap();
        // A square cut from a 200 by 100 picture is bounded by the short side, so both sides are
        // expected to be 100.
        assertEquals(100, cropped.getWidth());
        assertEquals(100, cropped.getHeight());
        // The first Button in the view tree is taken as Save.
        find(activity.getWindow().getDecorView(), Button.class).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri saved = shadowOf(activity).getResultIntent().getParcelableExtra("path");
        assertTrue(new File(saved.getPath()).length() > 0);
    }

    /**
     * Depth-first search in child order: returns the view itself if it matches, otherwise the
     * first match among its children, and null when nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
