/*
 * Shows one full-screen-height image that is dragged into view and then animated vertically, using
 * direction 3 for above the screen and 4 for below it. onScrollMove re-shows a hidden view through
 * setViewVisible, which places it one screen height away by top margin and turns on scrolling;
 * later moves set its translationY from the caller's offset. animateSlideIn,
 * animateSlideOutAndHide and animateFadeOut then finish the motion with 300 ms ObjectAnimators.
 * These share the scrolling and animating flags and a slideHeight that is measured once. The
 * layout params are cast to ConstraintLayout.LayoutParams, so the parent must be a
 * ConstraintLayout.
 */
package com.common.live.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorrivo.log.PPLog;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.util.Utils;

public class SlideImageView extends FrameLayout {
    /**
     * True from setViewVisible until showImmediately or setVisibleGone; onScrollMove moves the
     * view only while it is set.
     */
    private boolean scrolling = false;
    private AnimFinishListener listener;

    private SimpleDraweeView imageView;
    /**
     * Set on entry to each animate method; it is cleared only by the fade-out and slide-out end
     * listeners.
     */
    private boolean animating = false;
    private int lastOffset = 0;
    /**
     * 0 means not yet measured; fitHeight fills it on its first call and every translation below
     * is a multiple of it.
     */
    private int slideHeight = 0;

    /**
     * onAnimationStart2 fires when a slide-in starts, and onAnimationEnd2 fires when a fade-out
     * ends.
     */
    public interface AnimFinishListener{
        void onAnimationEnd2(int dir);
        void onAnimationStart2(int dir);
    }

    public SlideImageView(Context context) {
        super(context);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public SlideImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Alpha is reset to 1 because a previous fade-out leaves it at 0. Direction 3 puts the view a
     * full slideHeight above its slot and 4 puts it below; any other value leaves the margin
     * unchanged.
     */
    public void setViewVisible(int direction){
        setVisibility(VISIBLE);
        setAlpha(1f);
        fitHeight();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        // 3: placed above the screen, 4: placed below the screen
        if(direction == 3){
            layoutParams.topMargin = -slideHeight;
        }else if(direction == 4){
            layoutParams.topMargin = slideHeight;
        }
        scrolling = true;
    }

    /**
     * Clears only the left margin and stops scrolling, so later onScrollMove calls leave the view
     * in place unless it has been hidden again.
     */
    public void showImmediately(){
        setVisibility(VISIBLE);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.leftMargin = 0;
        scrolling = false;
    }

    /**
     * The direction is ignored; hiding also stops scroll tracking so a later onScrollMove starts
     * again through setViewVisible.
     */
    public void setVisibleGone(int direction){
        setVisibility(GONE);
        scrolling = false;
    }

    /**
     * A static setter called from the anonymous animator listeners; it returns the value it
     * stored.
     */
    public static boolean setAnimating(SlideImageView slideMatchView,boolean value){
        slideMatchView.animating = value;
        return value;
    }

    /**
     * Gives the off-screen target for a slide-out: with slideHeight 2000, direction 3 yields
     * -2000, 4 yields 2000 and any other value yields 0.
     */
    private float getTranslationForDirection(int direction) {
        float slideDistance = 0f;
        switch (direction) {
            case 3:
                slideDistance = -slideHeight;
                break;
            case 4:
                slideDistance = slideHeight;
                break;
        }
        return slideDistance;
    }

    /**
     * Does work only on the first call. It needs layout params to be present already, so the view
     * must have been added to a parent first.
     */
    public void fitHeight(){
        if(slideHeight == 0){
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.height = Utils.INSTANCE.getHeight(getContext());
            slideHeight = Utils.INSTANCE.getHeight(getContext());
        }
    }

    /**
     * Existing children are removed first, so a repeated call still leaves exactly one full-size
     * image view.
     */
    public void initView() {
        removeAllViews();
        imageView = new SimpleDraweeView(getContext());
        addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public boolean isAnimating() {
        return animating;
    }

    public void animateFadeOut(int direction){
        animating = true;
        // Fades alpha from 1 to 0 over 300 ms. When it ends, the listener is notified, then
        // animating is cleared, then the view is hidden, so the listener still sees animating as
        // true.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f);
        objectAnimator.setDuration(300);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                notifyAnimEnd(direction);
                setAnimating(SlideImageView.this, false);
                setVisibleGone(direction);
            }
        });
        objectAnimator.start();
    }

    public void animateSlideIn(int direction){
        animating = true;
        float slideEndTranslateY;
        // Direction 3 ends at translation 0; every other value ends at -slideHeight. For example,
        // with slideHeight 2000 and direction 4, an animation starting from 1500 runs to -2000.
        if(direction == 3){
            slideEndTranslateY = 0f;
        }else {
            slideEndTranslateY = -slideHeight;
        }
        PPLog.e("SlideMatchView","slideDirection："+direction+" 从start："+getTranslationY()+" 到end："+slideEndTranslateY);
        // Starting from the current translationY lets the animation continue from wherever the
        // drag left the view.
        ObjectAnimator slideInAnimator = ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), slideEndTranslateY);
        slideInAnimator.setDuration(300);
        slideInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Only the start is reported to the listener; the end callback below has an empty
                // body.
                notifyAnimStart(direction);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        slideInAnimator.start();
    }

    public void animateSlideOutAndHide(int direction){
        animating = true;

        // The target comes from getTranslationForDirection, so the view leaves toward the same
        // side it was placed on.
        float slideEndTranslateY = getTranslationForDirection(direction);
        PPLog.e("SlideMatchView","slideDirection："+direction+" 从start："+getTranslationY()+" 到end："+slideEndTranslateY);

        ObjectAnimator slideOutAnimator = ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), slideEndTranslateY);
        slideOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {setVisibleGone(direction);
                setAnimating(SlideImageView.this, false);
            }
        });
        slideOutAnimator.setDuration(300);
        slideOutAnimator.start();
    }

    public void notifyAnimEnd(int direction) {
        if(listener != null)listener.onAnimationEnd2(direction);
    }

    public void notifyAnimStart(int direction) {
        if(listener != null)listener.onAnimationStart2(direction);
    }

    /**
     * A hidden view is first re-shown and placed off screen, which also turns scrolling on, so the
     * first move after hiding already translates it.
     */
    public void onScrollMove(int dir, float y){
        if (getVisibility() == GONE){
            setViewVisible(dir);
            PPLog.e("SlideMatchView","slideDirection："+dir+"重置显示");
        }
        if (scrolling) {
            PPLog.e("SlideMatchView","滚动中");
            switch (dir) {
                // Direction 3 shifts the offset up by one screen. With slideHeight 2000 and y =
                // 300, translationY becomes -1700. Direction 4 uses y as is, and any other
                // direction leaves the view where it is.
                case 3:
                    setTranslationY(y-slideHeight);
                    break;
                case 4:
                    setTranslationY(y);
                    break;
            }
        }
    }

    public void setImageURI(String uri) {
        // The inner view is created in every constructor through initView, so it is set before
        // this can be called.
        imageView.setImageURI(uri);
    }

    public void setListener(AnimFinishListener listener) {
        this.listener = listener;
    }

}
