/*
 * Stand-in for RtlViewPager (com.booking.rtlviewpager), which no registry serves: a ViewPager; the
 * right-to-left page order of the original is not kept.
 */
package com.booking.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class RtlViewPager extends ViewPager {
    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
