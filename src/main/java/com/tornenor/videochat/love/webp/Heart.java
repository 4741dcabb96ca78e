/*
 * Defines one floating heart: it starts small near a bottom corner, grows during the first tenth
 * of its run, rises by half the screen height with a random sideways drift, and fades out over ten
 * decelerating seconds. The ids, bounds and start offsets are static, so the first heart
 * constructed fixes them for every later one.
 */
package com.tornenor.videochat.love.webp;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.DecelerateInterpolator;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.webp.base.Transform;
import com.tornenor.videochat.love.webp.base.component.AnimatableComponent;
import com.tornenor.videochat.love.webp.base.component.Component;

import java.util.Random;

public class Heart extends AnimatableComponent {
    private static int[] ids;
    private static Rect  bounds;
    private static int   hPos, wPos;
    private boolean isArab;

    public Heart(Context context, boolean isArab) {
        super(context);
        if (ids == null) {
            ids = new int[]{
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart,
                    R.mipmap.icon_heart
            };
        }
        if (hPos == 0) {
            hPos = Component.dip2px(70);
        }
        if (wPos == 0) {
            wPos = Component.dip2px(isArab ? 70 : 91.5f);
        }
        this.isArab = isArab;
    }

    @Override
    public Drawable createDrawable() {
        // mutate gives this heart its own drawable state, so changes made to it do not leak into
        // other drawables loaded from the same resource.
        return getContext().getResources().getDrawable(ids[new Random().nextInt(ids.length)]).mutate();
    }

    @Override
    public Transform evaluate(float fraction, Transform startValue, Transform endValue) {
        float x     = startValue.getX() + (endValue.getX() - startValue.getX()) * fraction, y = startValue.getY() + (endValue.getY() - startValue.getY()) * fraction;
        // Alpha falls linearly; from 200 to 0 it is 100 at fraction 0.5.
        int   alpha = startValue.getAlpha() + (int) ((endValue.getAlpha() - startValue.getAlpha()) * fraction);
        float scale = endValue.getScale();
        // Scale reaches its end value by fraction 0.1 and then holds; for 0.05 to 0.4, fraction
        // 0.05 gives 0.05 + 0.35 * 0.5 = 0.225.
        if (fraction < 0.1f) {
            scale = startValue.getScale() + (endValue.getScale() - startValue.getScale()) * (fraction / 0.1f);
        }
        float rotate = startValue.getRotate() + (endValue.getRotate() - startValue.getRotate()) * fraction;

        Transform ret = new Transform(x, y).setScale(scale).setAlpha(alpha);
        ret.setRotate(rotate);
        return ret;
    }

    @Override
    public Rect getBounds() {
        if (bounds == null) {
            int h, w = Component.dip2px(72);
            // Width is fixed at 72 dp and height keeps the drawable's aspect ratio with integer
            // division; a 100 by 80 image at a width of 144 px gives 115. The rectangle is
            // centered on the origin.
            h = getDrawable().getIntrinsicHeight() * w / getDrawable().getIntrinsicWidth();
            bounds = new Rect(-w / 2, -h / 2, w / 2, h / 2);
        }
        return bounds;
    }

    @Override
    public ValueAnimator createAnimator() {
        Transform start = new Transform(isArab ? wPos : (Component.screenWidth.intValue() - wPos), Component.screenHeight.intValue() - hPos).setScale(0.05f).setAlpha(200);
        // The end x is the start plus a random amount in [0, 30%) of the screen width minus 15%,
        // so a heart drifts at most 15% either way.
        ValueAnimator animator = ValueAnimator.ofObject(this, start,
            new Transform(start.getX() + new Random().nextInt((int) (Component.screenWidth.intValue() * 0.3f)) - (Component.screenWidth.intValue() * 0.15f), start.getY() - Component.screenHeight.intValue() * 0.5f).setScale(0.4f).setAlpha(0));
        animator.setDuration(10000L);
        animator.setInterpolator(new DecelerateInterpolator());
        return animator;
    }
}
