/*
 * Base of every part of an Animation. It holds the context and the view it draws into, plus a
 * drawable that createDrawable makes on first use and that is then kept. Subclasses supply the
 * drawable and the bounds. destroy drops both the drawable and the view, so a later getDrawable
 * builds a new one.
 */
package com.tornenor.videochat.love.webp.base.component;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.common.live.webp.AnimationView;

/**
 * One drawable thing of an Animation, drawn within its bounds around its current position.
 */
public abstract class Component {
    /**
     * Read from the system resources once, when the class is first loaded.
     */
    public static Integer screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static Integer screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    private final Context context;
    private Drawable drawable;
    private AnimationView animationView;

    public Component(Context context) {
        this.context = context;
    }

    public static int dip2px(float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5, which gives 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public Context getContext() {
        return context;
    }

    public Drawable getDrawable() {
        if (drawable == null) {
            drawable = createDrawable();
        }
        return drawable;
    }

    public AnimationView getAnimationView() {
        return animationView;
    }

    public Component setAnimationView(AnimationView animationView) {
        this.animationView = animationView;
        return this;
    }

    public abstract Drawable createDrawable();

    public abstract Rect getBounds();

    public void destroy() {
        drawable = null;
        animationView = null;
    }
}
