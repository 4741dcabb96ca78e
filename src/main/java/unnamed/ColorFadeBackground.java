/*
 * Paints a view's background with a stored colour and fades it between that colour and the theme's
 * highlight colour. Each fade builds a fresh ValueAnimator that blends ARGB values through the
 * shared evaluator with a fast-out-slow-in curve, and writes every frame straight to the view's
 * background. animateToHighlight and animateFromHighlight mirror each other, so currentColor is
 * where one fade starts and the other ends.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ColorFadeBackground extends ActionBase {
    public ArgbEvaluator evaluator = new ArgbEvaluator();
    public int currentColor = 0;
    /**
     * When true, both fades get a zero duration and so land on their end colour at once.
     */
    public boolean instant = false;

    public ColorFadeBackground(View v) {
        super(v);
    }

    @Override
    public void applyCurrentColor() {
        view.setBackgroundColor(currentColor);
    }

    @Override
    public void animateToHighlight() {
        ValueAnimator animator = ValueAnimator.ofObject(evaluator, currentColor, Theme.getHighlightColor());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                ColorFadeBackground.this.view.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(instant ? 0 : Theme.getAnimationDuration()).start();
    }

    @Override
    public void animateFromHighlight() {
        ValueAnimator animator = ValueAnimator.ofObject(evaluator, Theme.getHighlightColor(), currentColor);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                ColorFadeBackground.this.view.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(instant ? 0 : Theme.getAnimationDuration()).start();
    }

    /**
     * Returns a colour part way to the highlight. A fraction of 0 yields currentColor and 1 yields
     * the highlight colour, and ArgbEvaluator blends each channel, alpha included, linearly in
     * between.
     */
    public int evaluateColor(float fraction) {
        return (Integer) evaluator.evaluate(fraction, currentColor, Theme.getHighlightColor());
    }

    public ColorFadeBackground() {
    }
}
