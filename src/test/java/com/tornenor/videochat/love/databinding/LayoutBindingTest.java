/*
 * Walks every layout resource in R.layout and keeps only those the generated binder mapper knows.
 * Each kept layout is inflated under the app theme into a throwaway FrameLayout parent, then bound
 * through DataBindingUtil. Failures are collected instead of thrown at once, so one run names
 * every broken layout.
 */
package com.tornenor.videochat.love.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import com.tornenor.videochat.love.DataBinderMapperImpl;
import com.tornenor.videochat.love.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout that has a binding class inflates and binds through the app's own DataBindingUtil and
 * DataBinderMapperImpl path: a missing view, id or tag fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyBindingLayoutInflatesAndBinds() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // getLayoutId gives 0 for a tag the mapper does not know, so layouts without a binding
            // class are skipped. Only the "_0" variant of each name is looked up.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) continue;
            try {
                // The parent lets the root's layout params resolve, and attachToRoot false keeps
                // the root unattached. field.getInt(null) reads the static resource id.
                View root = LayoutInflater.from(activity).inflate(field.getInt(null), new FrameLayout(activity), false);
                if (DataBindingUtil.bind(root) == null) failed.add(field.getName() + ": no binding");
                else bound++;
            } catch (RuntimeException e) {
                failed.add(field.getName() + ": " + e);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
        // A floor on the count makes the test fail if the tag lookup matched almost nothing,
        // instead of passing with an empty failure list.
        assertTrue(bound > 290);
    }
}
