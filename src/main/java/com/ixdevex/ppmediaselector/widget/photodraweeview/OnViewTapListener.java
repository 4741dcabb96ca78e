/*
 * Callback for a single tap on the view, with the tap coordinates.
 */
package com.ixdevex.ppmediaselector.widget.photodraweeview;

import android.view.View;

/**
 * 简单点击
 */
public interface OnViewTapListener {

    void onViewTap(View view, float x, float y);
}
