package com.tornenor.videochat.love.webp.base;

/**
 * Told when an animation starts and when it has completed.
 */
public interface AnimationListener {
    void onStart(Animation animation);

    /**
     * Called when an animatable component has ended and none remains. Never called by destroy().
     */
    void onComplete(Animation animation);
}
