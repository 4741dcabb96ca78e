/*
 * Plays one Animation at a time in an image view and queues the others, drawing the current one in
 * onDraw. Each play method attaches the shared listener and this view to the animation. If nothing
 * is playing, the animation starts at once; otherwise it goes to the tail of the queue, or to the
 * head for high priority. On completion the listener starts the next queued animation and destroys
 * the finished one. A Fresco DraweeHolder built at construction is attached and detached as the
 * view's window state changes.
 */
package com.common.live.webp;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dorrivo.log.PPLog;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;
import com.tornenor.videochat.love.webp.base.Animation;
import com.tornenor.videochat.love.webp.base.AnimationListener;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class AnimationView extends AppCompatImageView {

    /**
     * The animation being played and drawn. When it is null, the next play call starts its
     * animation at once instead of queueing it.
     */
    private Animation currentAnimation;
    /**
     * The head is the next animation to play. ArrayDeque rejects null elements, so queueing null
     * throws NullPointerException.
     */
    private ArrayDeque<Animation> animQueue = new ArrayDeque<>();
    private DraweeHolder<GenericDraweeHierarchy> draweeHolder;
    /**
     * Every play method adds this same listener, so one completion handler advances the queue for
     * all animations. Replacing it through the setter affects only animations added afterwards.
     */
    private AnimationListener giftAnimationListener = new AnimationListener() {
        @Override
        public void onComplete(Animation animation) {
            finishCurrentAnimation(animation);
            PPLog.e("animationView", "complete");
        }

        @Override
        public void onStart(Animation animation) {
            PPLog.e("animationView", "start");
        }
    };

    // Starts the next queued animation, if any, and releases the finished one.
    private final void finishCurrentAnimation(Animation animation) {
        try {
            // On an empty queue remove() throws NoSuchElementException and does not return null,
            // so the catch below is what clears currentAnimation when nothing is waiting.
            Animation next = this.animQueue.remove();
            if (next != null) {
                this.currentAnimation = next;
                next.start();
            } else {
                this.currentAnimation = null;
            }
        } catch (NoSuchElementException e) {
            this.currentAnimation = null;
        }

        // Runs after the next animation has started, so the finished animation is released whether
        // or not anything was queued.
        animation.destroy();
    }

    /**
     * Releases the current animation and every queued one without starting any of them. Afterwards
     * onDraw has nothing to draw.
     */
    public void destroy() {
        if (this.currentAnimation != null) {
            Animation current = this.currentAnimation;
            if (current != null) {
                current.destroy();
            }

            this.currentAnimation = null;
        }

        // Drains the queue until remove() throws on an empty queue.
        try {
            drainQueue:
            while (true) {
                while (true) {
                    Animation it = this.animQueue.remove();
                    if (it == null) {
                        break drainQueue;
                    }

                    it.destroy();
                }
            }
        } catch (NoSuchElementException ignored) {
        }
    }

    /**
     * Returns the live deque, so changes a caller makes alter the playback order directly.
     */
    public final ArrayDeque<Animation> getAnimQueue() {
        return this.animQueue;
    }

    public final void setAnimQueue(ArrayDeque<Animation> animQueue) {
        this.animQueue = animQueue;
    }

    /**
     * Copies only the waiting animations, not the current one. For example, with A playing and B
     * and C queued, the result is [B, C].
     */
    public final List<Animation> getAnimations() {
        List<Animation> animations = new ArrayList<>();
        animations.addAll(this.animQueue);
        return animations;
    }

    public final Animation getCurrentAnimation() {
        return this.currentAnimation;
    }

    public final void setCurrentAnimation(Animation currentAnimation) {
        this.currentAnimation = currentAnimation;
    }

    public final DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return this.draweeHolder;
    }

    public final void setDraweeHolder(DraweeHolder<GenericDraweeHierarchy> draweeHolder) {
        this.draweeHolder = draweeHolder;
    }

    public final AnimationListener getGiftAnimationListener() {
        return this.giftAnimationListener;
    }

    public final void setGiftAnimationListener(AnimationListener giftAnimationListener) {
        this.giftAnimationListener = giftAnimationListener;
    }

    /**
     * Runs from the constructor, so the holder exists before any attach callback uses it. The
     * hierarchy's top-level drawable becomes this view's image.
     */
    public void initiate() {
        this.draweeHolder = DraweeHolder.create(new GenericDraweeHierarchyBuilder(this.getResources()).build(), this.getContext());
        DraweeHolder<GenericDraweeHierarchy> holder = this.draweeHolder;
        this.setImageDrawable(holder != null ? holder.getTopLevelDrawable() : null);
    }

    /**
     * Attaching the holder together with the window keeps its state in step with the view.
     * onStartTemporaryDetach and onFinishTemporaryDetach pair the same calls.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        DraweeHolder<GenericDraweeHierarchy> holder = this.draweeHolder;
        if (holder != null) {
            holder.onAttach();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DraweeHolder<GenericDraweeHierarchy> holder = this.draweeHolder;
        if (holder != null) {
            holder.onDetach();
        }

    }

    /**
     * Skips super.onDraw, so ImageView does not paint its own drawable here; only the current
     * animation draws onto the canvas.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (this.currentAnimation != null) {
            Animation current = this.currentAnimation;
            current.draw(canvas);
        }

    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        DraweeHolder<GenericDraweeHierarchy> holder = this.draweeHolder;
        if (holder != null) {
            holder.onAttach();
        }

    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        DraweeHolder<GenericDraweeHierarchy> holder = this.draweeHolder;
        if (holder != null) {
            holder.onDetach();
        }

    }

    public AnimationView(Context context) {
        this(context, null);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain to this one, so initiate runs once for every instance.
     */
    public AnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initiate();
    }

    /**
     * Passes isFilePlay to start(Boolean) instead of calling start(). Queued animations are
     * appended: with A playing and [B] queued, playing C gives [B, C].
     */
    public final void playGiftAnimation(Animation animation, Boolean isFilePlay) {
        PPLog.d("WebpAnimation", "playGiftAnimation,width=" + getWidth() + ",height=" + getHeight() + ",visible=" + getVisibility() + ", animation=" + animation);

        animation.addListener(this.giftAnimationListener);
        animation.setAnimationView(this);
        if (this.currentAnimation == null) {
            this.currentAnimation = animation;
            if (this.currentAnimation != null) {
                animation.start(isFilePlay);
            }
        } else {
            this.animQueue.add(animation);
        }

    }

    /**
     * Does not interrupt the current animation; it only jumps the queue. With A playing and [B, C]
     * queued, D gives [D, B, C]. Two high-priority calls in a row play last-in first.
     */
    public final void playGiftAnimationHighPriority(Animation animation, Boolean isFilePlay) {
        PPLog.d("WebpAnimation", "playGiftAnimationHighPriority,width=" + getWidth() + ",height=" + getHeight() + ",visible=" + getVisibility() + ", animation=" + animation);

        animation.addListener(this.giftAnimationListener);
        animation.setAnimationView(this);
        if (this.currentAnimation == null) {
            this.currentAnimation = animation;
            this.currentAnimation.start(isFilePlay);
        } else {
            this.animQueue.addFirst(animation);
        }

    }

    public final void playGiftAnimationHighPriority(Animation animation) {
        PPLog.d("WebpAnimation", "playGiftAnimationHighPriority,width=" + getWidth() + ",height=" + getHeight() + ",visible=" + getVisibility() + ", animation=" + animation);

        animation.addListener(this.giftAnimationListener);
        animation.setAnimationView(this);
        if (this.currentAnimation == null) {
            this.currentAnimation = animation;
            if (this.currentAnimation != null) {
                animation.start();
            }
        } else {
            this.animQueue.addFirst(animation);
        }

    }

    public final void playGiftAnimation(Animation animation) {
        PPLog.d("WebpAnimation", "playGiftAnimation,width=" + getWidth() + ",height=" + getHeight() + ",visible=" + getVisibility() + ", animation=" + animation);

        animation.addListener(this.giftAnimationListener);
        animation.setAnimationView(this);
        if (this.currentAnimation == null) {
            this.currentAnimation = animation;
            if (this.currentAnimation != null) {
                animation.start();
            }
        } else {
            this.animQueue.add(animation);
        }

    }

    /**
     * The current animation is never taken out of the queue here and stays current. The
     * animation's own end callback runs in both cases.
     */
    public final void removeAnimation(Animation animation) {
        if (animation != this.currentAnimation) {
            this.animQueue.remove(animation);
        }
        animation.animationEndCallback();
    }
}
