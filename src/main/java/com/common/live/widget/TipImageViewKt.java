/*
 * Static helpers that animate a TipImageView. showTipAnimation runs only when the view reports it
 * is finished: it clears that flag, resets the view and plays a shake with a brief enlargement.
 * After the same getAnimDuration delay it shows the tip text and a pulse. Unlike the follow
 * variant, it leaves the start flag alone. A StopAnimationCallback wraps the shake animator so a
 * Lifecycle ON_STOP event can cancel it.
 */
package com.common.live.widget;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

public final class TipImageViewKt {

    /**
     *
     * @param tip 提示文字
     * @param showTime 传给 showTip 的显示时间
     * @param showSpeed 用于计算动画时长
     */
    public static final void showTipAnimation(TipImageView tipView, String tip, boolean isDrawLeft, Long showTime, Long showSpeed) {
        // A call is ignored while the view is not finished; the flag is cleared before the
        // animation starts.
        if (!tipView.isFinish()) return;
        tipView.setFinish(false);
        tipView.reset();

        // X grows to 1.2 at the midpoint and is back to 1 by three quarters, while Y holds 1.2
        // until three quarters. With 1000 ms, both peak at 500 ms, X is at 1 again by 750 ms, and
        // Y stays enlarged until 750 ms.
        PropertyValuesHolder scaleXValuesHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.25f, 1f), Keyframe.ofFloat(0.5f, 1.2f),
                Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1f, 1f));
        PropertyValuesHolder scaleYValuesHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.25f, 1f), Keyframe.ofFloat(0.5f, 1.2f),
                Keyframe.ofFloat(0.75f, 1.2f), Keyframe.ofFloat(1f, 1f));
        PropertyValuesHolder rotateValuesHolder = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0f, 0f), Keyframe.ofFloat(0.1f, -20f), Keyframe.ofFloat(0.2f, 20f),
                Keyframe.ofFloat(0.3f, -20f), Keyframe.ofFloat(0.4f, 20f), Keyframe.ofFloat(0.5f, -20f), Keyframe.ofFloat(0.6f, 20f), Keyframe.ofFloat(0.7f, -20f),
                Keyframe.ofFloat(0.8f, 20f), Keyframe.ofFloat(0.9f, -20f), Keyframe.ofFloat(1f, 0f));
        ObjectAnimator rotateAnim = ObjectAnimator.ofPropertyValuesHolder(tipView, scaleXValuesHolder, scaleYValuesHolder, rotateValuesHolder);
        // The same getAnimDuration value sets both the shake length and the post delay below, so
        // the tip appears as the shake ends.
        rotateAnim.setDuration(tipView.getAnimDuration(showSpeed));
        rotateAnim.start();

        // Wraps the shake animator so an ON_STOP lifecycle callback can cancel it.
        new StopAnimationCallback(rotateAnim);
        tipView.postDelayed(new Runnable() {
            @Override
            public final void run() {
                TipImageView view = tipView;
                String str = tip;
                // A null tip is shown as an empty string.
                if(str == null)str = "";
                view.showTip(str, isDrawLeft, showTime);
                TipImageViewKt.pulseView(view, view.getAnimDuration(showSpeed));
            }
        }, tipView.getAnimDuration(showSpeed));
    }

    // mask bits 4 and 8 replace showTime and showSpeed with null
    public static void showTipAnimation$default(TipImageView tipView, String tip, boolean isDrawLeft, Long showTime, Long showSpeed, int mask, Object marker) {
        // Bit 4 replaces showTime with null and bit 8 replaces showSpeed with null; other bits
        // change nothing.
        showTipAnimation(tipView, tip, isDrawLeft, (mask & 4) != 0 ? null : showTime, (mask & 8) != 0 ? null : showSpeed);
    }

    /**
     * Repeats the shake's scale curve without rotation. Each run lasts half of transDur and plays
     * twice, so 800 ms gives two 400 ms runs.
     */
    public static final void pulseView(View view, long transDur) {
        PropertyValuesHolder scaleXValuesHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.25f, 1f),
                Keyframe.ofFloat(0.5f, 1.2f), Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1f, 1f));
        PropertyValuesHolder scaleYValuesHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.25f, 1f),
                Keyframe.ofFloat(0.5f, 1.2f), Keyframe.ofFloat(0.75f, 1.2f), Keyframe.ofFloat(1f, 1f));
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXValuesHolder, scaleYValuesHolder);
        animator.setDuration(transDur / 2);
        animator.setRepeatCount(1);
        animator.start();
    }

    private static final class StopAnimationCallback {
        private final ObjectAnimator rotateAnim;

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onStop() {
            this.rotateAnim.cancel();
        }

        StopAnimationCallback(ObjectAnimator rotateAnim) {
            this.rotateAnim = rotateAnim;
        }
    }
}
