/*
 * Static helpers that animate a TipImageFollowView. showTipAnimation runs only when the view
 * reports it is finished: it clears that flag, sets the start flag, resets the view and plays a
 * shake. After the same computed duration it shows the tip text and runs a pulse. The scale
 * keyframes in this file all hold 1, so only the rotation visibly changes. The $default variant
 * turns mask bits into null arguments.
 */
package com.common.live.widget;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public final class TipImageFollowViewKt {

    /**
     *
     * @param tip 提示文字
     * @param isDrawLeft 传给 showTip
     * @param showTime 传给 showTip 的显示时间
     * @param showSpeed 用于计算动画时长
     */
    public static final void showTipAnimation(TipImageFollowView tipView, String tip, boolean isDrawLeft, Long showTime, Long showSpeed) {
        // A call made while the view is not finished is ignored, so shakes never overlap; the flag
        // is set to false before any animation starts.
        if (!tipView.isFinish()) return;
        tipView.setFinish(false);
        tipView.setStart(true);
        tipView.reset();

        PropertyValuesHolder scaleXValuesHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.25f, 1f), Keyframe.ofFloat(0.5f, 1f),
                Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1f, 1f));
        PropertyValuesHolder scaleYValuesHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.25f, 1f), Keyframe.ofFloat(0.5f, 1f),
                Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1f, 1f));
        // Rotation alternates between -20 and 20 degrees at every tenth of the duration and
        // returns to 0 at the end. With a 1000 ms duration, it swings every 100 ms.
        PropertyValuesHolder rotateValuesHolder = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0f, 0f), Keyframe.ofFloat(0.1f, -20f), Keyframe.ofFloat(0.2f, 20f), Keyframe.ofFloat(0.3f, -20f),
                Keyframe.ofFloat(0.4f, 20f), Keyframe.ofFloat(0.5f, -20f), Keyframe.ofFloat(0.6f, 20f), Keyframe.ofFloat(0.7f, -20f),
                Keyframe.ofFloat(0.8f, 20f), Keyframe.ofFloat(0.9f, -20f), Keyframe.ofFloat(1f, 0f));

        ObjectAnimator rotateAnim = ObjectAnimator.ofPropertyValuesHolder(tipView, scaleXValuesHolder, scaleYValuesHolder, rotateValuesHolder);
        // The same computeDuration value sets both the shake length and the post delay below, so
        // the tip appears as the shake ends.
        rotateAnim.setDuration(tipView.computeDuration(showSpeed));
        rotateAnim.start();

        tipView.postDelayed(new Runnable() {
            @Override
            public final void run() {
                TipImageFollowView view = tipView;
                String str = tip;
                // A null tip is shown as an empty string.
                if(str == null)str = "";
                view.showTip(str, isDrawLeft, showTime);
                TipImageFollowViewKt.pulseView(view, view.computeDuration(showSpeed));
            }
        }, tipView.computeDuration(showSpeed));
    }

    // mask bits 4 and 8 replace showTime and showSpeed with null
    public static void showTipAnimation$default(TipImageFollowView tipView, String tip, boolean isDrawLeft, Long showTime, Long showSpeed, int mask, Object marker) {
        // Bit 4 drops showTime and bit 8 drops showSpeed. With mask 12, both reach
        // showTipAnimation as null.
        showTipAnimation(tipView, tip, isDrawLeft, (mask & 4) != 0 ? null : showTime, (mask & 8) != 0 ? null : showSpeed);
    }

    public static final void pulseView(View view, long transDur) {
        PropertyValuesHolder scaleXValuesHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.25f, 1f),
                Keyframe.ofFloat(0.5f, 1f), Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1f, 1f));
        PropertyValuesHolder scaleYValuesHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.25f, 1f),
                Keyframe.ofFloat(0.5f, 1f), Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1f, 1f));
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXValuesHolder, scaleYValuesHolder);
        // Half the duration, played twice because of one repeat. A transDur of 1000 gives two 500
        // ms runs.
        animator.setDuration(transDur / 2);
        animator.setRepeatCount(1);
        animator.start();
    }

    public static final void setImageResource(TipImageFollowView tipView, int resource) {
    }
}
