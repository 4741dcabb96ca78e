/*
 * Calls H5DirectOpenHelper.h5SecondOpen twice for the level page from a shown fragment. With no
 * stored copy, it starts the web view activity on the web url and title. After an index.html is
 * created under the app's files dir, in a folder named by the page key, it opens that file with
 * the key and env=product in the query. The config-list route answers 404 and counts its calls.
 */
package com.tornenor.videochat.love.business.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.business.webview.WebViewActivity;
import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening an H5 page that may be stored on the device (the level page): the stored copy when there is one, else the web. */
@RunWith(RobolectricTestRunner.class)
public class H5DirectOpenHelperTest {

    private Intent open(Fragment shown) {
        // The arguments are the page key, a second url, the web url the test expects to be opened,
        // and the title.
        H5DirectOpenHelper.INSTANCE.h5SecondOpen(shown, "pageH5Level", "https://stage.example/level", "https://h5.example/level", "Level");
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Supplies the fragment the helper is called with, taken from a WebViewActivity set up on
     * about:blank.
     */
    private Fragment shownFragment() {
        WebViewActivity host = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("url", "about:blank")).setup().get();
        return host.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void opensTheStoredCopyWhenThereIsOneElseTheWebPageAndAsksForTheNewList() throws Exception {
        // Two opens follow, and by the end the config list is expected to have been requested
        // twice.
        CountDownLatch asked = new CountDownLatch(2);
        ApiServer.routes().put("/base-restfull/basic/h5/local/page/config/list", exchange -> {
            asked.countDown();
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        Fragment shown = shownFragment();
        // Drops anything started while setting up the host, so open() reads only what the helper
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Intent web = open(shown);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.example/level", web.getStringExtra("url"));
        assertEquals("Level", web.getStringExtra("title"));

        File index = new File(shown.requireContext().getFilesDir(), "pageH5Level/index.html");
        assertTrue(index.getParentFile().mkdirs());
        assertTrue(index.createNewFile());
        String stored = open(shown).getStringExtra("url");
        // The stored copy is opened as a file url, with the page key and env=product in its query.
        assertTrue(stored, stored.startsWith("file:///" + index.getPath() + "?localpage=pageH5Level&env=product"));
        assertTrue(asked.await(5, TimeUnit.SECONDS));
    }
}
