/*
 * Draws a continuous heart animation plus any number of one-shot animations on one view. Every
 * constructor runs initiate, which creates and starts the heart animation; playInstantlyAnimation
 * adds an animation to a list whose shared listener removes and destroys it on completion. onDraw
 * paints hearts, then one-shot animations, then the base view, and only while isShow is set.
 */
package com.tornenor.videochat.love.webp;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.common.live.webp.AnimationView;
import com.tornenor.videochat.love.webp.base.Animation;
import com.tornenor.videochat.love.webp.base.AnimationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 动画View
 */
public class LiveAnimationView extends AnimationView {

    public HeartAnimation heartAnimation;
    public List<Animation> instantlyAnimations = new ArrayList<>();
    /**
     * One listener is shared by every one-shot animation; apart from destroy, completion is the
     * only path that removes an entry from the list.
     */
    public AnimationListener instantlyAnimationListener = new AnimationListener() {
        @Override
        public void onStart(Animation animation) {
        }

        @Override
        public void onComplete(Animation animation) {
            instantlyAnimations.remove(animation);
            animation.destroy();
        }
    };

    public boolean isShow = true;

    public LiveAnimationView(Context context) {
        super(context);
        initiate();
    }

    public LiveAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initiate();
    }

    public LiveAnimationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initiate();
    }

    public void addDiamond() {
        heartAnimation.addDiamond();
    }

    @Override
    public void destroy() {
        super.destroy();
        heartAnimation.destroy();
        // Pending one-shot animations are destroyed here directly, since otherwise only their
        // completion listener would destroy them.
        for (Animation animation : instantlyAnimations) {
            animation.destroy();
        }
        instantlyAnimations.clear();
    }

    @Override
    public void initiate() {
        super.initiate();

        heartAnimation = new HeartAnimation(getContext());
        heartAnimation.setAnimationView(this);

        heartAnimation.start();
    }

    public boolean isShow() {
        return isShow;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // setShow only flips this flag, so a change shows at the next redraw.
        if (isShow) {
            heartAnimation.draw(canvas);

            for (Animation animation : instantlyAnimations) {
                animation.draw(canvas);
            }

            super.onDraw(canvas);
        }

    }

    public void playInstantlyAnimation(@NonNull Animation animation) {
        animation.setAnimationView(this);
        instantlyAnimations.add(animation);
        animation.addListener(instantlyAnimationListener);
        animation.start();
    }

    public void setShow(boolean show) {
        isShow = show;
    }
}
