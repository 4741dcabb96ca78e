/*
 * Base for moving components, which also act as the TypeEvaluator that produces their Transforms.
 * start builds a fresh animator, stores each animated Transform as the current one, asks the view
 * to redraw, and runs the given end action when the animator ends; Animation uses that action to
 * drop the component. draw paints the drawable at the current Transform.
 */
package com.tornenor.videochat.love.webp.base.component;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.tornenor.videochat.love.webp.base.Transform;

/**
 * A component moved by its own animator over Transform values; the view is redrawn on every step and
 * the component is dropped from its Animation when the animator ends.
 */
public abstract class AnimatableComponent extends Component implements TypeEvaluator<Transform> {
    private ValueAnimator animator;
    private Transform current;

    public AnimatableComponent(Context context) {
        super(context);
    }

    /**
     * Called on every start. The animator must produce Transform values, since the update listener
     * casts each one.
     */
    public abstract ValueAnimator createAnimator();

    public void start(final Runnable onEnd) {
        animator = createAnimator();
        animator.addUpdateListener(animation -> {
            current = (Transform) animation.getAnimatedValue();
            if (getAnimationView() != null) {
                getAnimationView().invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd.run();
            }
        });
        animator.start();
    }

    public void draw(Canvas canvas) {
        Transform t = current;
        Drawable d = getDrawable();
        // Nothing is drawn before the first animation step, or when createDrawable gives null.
        if (t == null || d == null) {
            return;
        }
        Rect bounds = getBounds();
        canvas.save();
        // The canvas moves to x, y first, so rotation and scaling happen around that point and the
        // bounds are relative to it. For example, bounds (-50,-50,50,50) centre the drawable on x,
        // y.
        canvas.translate(t.getX(), t.getY());
        canvas.rotate(t.getRotate());
        canvas.scale(t.getScale(), t.getScale());
        d.setBounds(bounds);
        d.setAlpha(t.getAlpha());
        d.draw(canvas);
        canvas.restore();
    }

    @Override
    public void destroy() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel would otherwise fire
            // onAnimationEnd and make Animation remove and destroy this component again.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        super.destroy();
    }
}
