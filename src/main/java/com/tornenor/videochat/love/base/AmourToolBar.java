package com.tornenor.videochat.love.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar of the newer screens: a BMToolBar whose title position (gravity) and text size are
 * set one at a time.
 */
public class AmourToolBar extends BMToolBar {
    private int titleLocation;
    private float titleSize;

    public AmourToolBar(View v, BaseActivity activity) {
        super(v, activity);
    }

    public int getTitleLocation() {
        return titleLocation;
    }

    /** Places the title (e.g. Gravity.CENTER) when it sits directly in the toolbar. */
    public void setTitleLocation(int gravity) {
        titleLocation = gravity;
        TextView title = getToolbarTitle();
        // Gravity applies only when the title's params are Toolbar.LayoutParams. Otherwise the
        // value is only stored and returned by getTitleLocation.
        if (title != null && title.getLayoutParams() instanceof Toolbar.LayoutParams) {
            Toolbar.LayoutParams params = (Toolbar.LayoutParams) title.getLayoutParams();
            params.gravity = gravity;
            // Setting the params again makes the toolbar lay the title out anew. Changing the
            // gravity field alone does not.
            title.setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public float getTitleSize() {
        return titleSize;
    }

    /** The title's text size in sp. */
    public void setTitleSize(float size) {
        titleSize = size;
        // With no title view, the size is only kept.
        if (getToolbarTitle() != null) {
            getToolbarTitle().setTextSize(size);
        }
    }
}
