/*
 * Draws a white text label with an accent-coloured stroke and plays its entrance. The label grows
 * in from large and half-transparent, then holds still. The constructor stores the text and adds
 * an EffectLayer child that gets the same start delay. createDrawable builds the TextDrawable, and
 * computeBounds sizes a box around it. createAnimator interpolates between two TransformStates,
 * and this class itself serves as the evaluator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import com.tornenor.videochat.love.R;

/**
 * 过场动画
 */
public class AnimatedLabelDrawable extends AnimatedLayer<TextDrawable> {

    private String text;
    /**
     * The delay is in milliseconds. It is given both to the EffectLayer child and to the
     * AnimatorSet, so the two begin at the same moment.
     */
    private int startDelay = 1100 + 1;

    public AnimatedLabelDrawable(Context context, String text) {
        super(context);
        this.text = text;

        addChild(new EffectLayer(getContext(), 265, startDelay));
    }

    @Override
    public TextDrawable createDrawable() {
        TextDrawable drawable = new TextDrawable(getContext());
        drawable.setText(text);

        drawable.setTextSizeSp(20);
        drawable.setTextColor(Color.WHITE);
        drawable.setStroke(DrawableComponent.dpToPx(2.0f), getContext().getResources().getColor(R.color.colorAccent));

        return drawable;
    }

    @Override
    public Rect computeBounds() {
        int textWidth = getDrawable().getIntrinsicWidth();
        int textHeight = getDrawable().getIntrinsicHeight();
        // The box is centred on x = 0 and starts 5dp below y = 0. For text 100px wide and 30px
        // tall, left = -50, right = 50, top = 5dp and bottom = 5dp + 30.
        return new Rect(-textWidth / 2, DrawableComponent.dpToPx(0 + 5.0f), textWidth / 2, DrawableComponent.dpToPx(5.0f) + textHeight);
    }

    @Override
    public Animator createAnimator() {

        TransformState preState = new TransformState(DrawableComponent.screenWidth / 2, DrawableComponent.dpToPx(250)).
                setScale(5.0f).setAlpha(128);
        TransformState activeState = new TransformState(DrawableComponent.screenWidth / 2, DrawableComponent.dpToPx(250)).
                setScale(1.0f).setAlpha(255);


        // Over 167 ms the label shrinks from scale 5 to 1 and its alpha rises from 128 to 255.
        ValueAnimator textAlphaAnimator = ValueAnimator.ofObject(this, preState, activeState);
        textAlphaAnimator.setDuration(167);
        textAlphaAnimator.setInterpolator(new LinearInterpolator());


        // Start and end are the same state, and it repeats forever, so the label stays at rest and
        // the set never finishes on its own.
        ValueAnimator textAlphaAnimator2 = ValueAnimator.ofObject(this, activeState, activeState);
        textAlphaAnimator2.setDuration(5000);
        textAlphaAnimator2.setRepeatCount(ValueAnimator.INFINITE);
        textAlphaAnimator2.setInterpolator(new LinearInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.setStartDelay(startDelay);
        // The hold animator only starts once the entrance has ended.
        animatorSet.play(textAlphaAnimator).before(textAlphaAnimator2);

        return animatorSet;
    }


}
