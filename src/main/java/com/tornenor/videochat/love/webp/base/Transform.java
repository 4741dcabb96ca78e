/*
 * Holds a fixed position plus adjustable scale, alpha and rotation, which AnimatableComponent.draw
 * applies in order: translate to x, y, then rotate in degrees, then scale evenly on both axes.
 */
package com.tornenor.videochat.love.webp.base;

/**
 * Where a component is drawn at one moment: its position, scale, alpha (0-255) and rotation.
 */
public class Transform {
    private final float x;
    private final float y;
    private float scale = 1f;
    private int alpha = 255;
    private float rotate = 0f;

    public Transform(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Returns this so calls chain, e.g. new Transform(x, y).setScale(0.5f).setAlpha(128).
     */
    public Transform setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public int getAlpha() {
        return alpha;
    }

    /**
     * Passed to Drawable.setAlpha, where 0 is invisible and the default 255 is opaque.
     */
    public Transform setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public float getRotate() {
        return rotate;
    }

    public void setRotate(float rotate) {
        this.rotate = rotate;
    }
}
