/*
 * Gives a video player a TextureView to draw into and sizes that view to the video. The
 * SurfaceTexture listener records the surface size and passes create, resize and destroy events to
 * every registered IRenderCallback. Each callback gets the single inner holder, and a player calls
 * its openSurface to get a Surface. setVideoSize, setVideoRotation and setAspectRatio store their
 * values and request a layout. onMeasure then combines those values with the parent's constraints.
 */
package com.tornenor.videochat.love.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A TextureView that shows a video at its own aspect ratio: fitted inside the parent's space
 * (AR_ASPECT_FIT_PARENT) or filling it and cropping (AR_ASPECT_FILL_PARENT), turned by the
 * video's rotation.
 */
public class TextureRenderView extends TextureView implements IRenderView {
    /**
     * A copy-on-write list, so a callback can add or remove callbacks while an event is being
     * dispatched without breaking the loop.
     */
    private final CopyOnWriteArrayList<IRenderCallback> callbacks = new CopyOnWriteArrayList<>();
    private final SurfaceHolder surfaceHolder = new SurfaceHolder();
    private int videoWidth;
    private int videoHeight;
    private int videoRotation;
    private int aspectRatio = AR_ASPECT_FIT_PARENT;
    /**
     * The last size the listener reported. addRenderCallback replays it, and only while a texture
     * exists, because these fields are not reset on destroy.
     */
    private int surfaceWidth;
    private int surfaceHeight;

    public TextureRenderView(Context context) {
        this(context, null);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                surfaceWidth = width;
                surfaceHeight = height;
                for (IRenderCallback callback : callbacks) {
                    callback.onSurfaceCreated(surfaceHolder, width, height);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                surfaceWidth = width;
                surfaceHeight = height;
                for (IRenderCallback callback : callbacks) {
                    // The texture listener reports no pixel format, so 0 is passed.
                    callback.onSurfaceChanged(surfaceHolder, 0, width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                for (IRenderCallback callback : callbacks) {
                    callback.onSurfaceDestroyed(surfaceHolder);
                }
                // Returning true lets the TextureView release the SurfaceTexture itself, so
                // callbacks must stop drawing into it once notified.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    @Override
    public View getView() {
        return this;
    }

    public ISurfaceHolder getSurfaceHolder() {
        return surfaceHolder;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Non-positive sizes are ignored, so the last valid size stays in use.
        if (videoWidth > 0 && videoHeight > 0) {
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        videoRotation = degree;
        // Rotates the view itself. onMeasure swaps width and height so that the turned view still
        // fits.
        setRotation(degree);
        requestLayout();
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    /** Clips the video to rounded corners (8dp), as the profile's video card shows it. */
    public void openRadius() {
        final float radius = 8 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(View view, android.graphics.Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        callbacks.add(callback);
        // A callback added after the surface exists gets onSurfaceCreated at once, because the
        // listener event has already passed.
        if (getSurfaceTexture() != null) {
            callback.onSurfaceCreated(surfaceHolder, surfaceWidth, surfaceHeight);
        }
    }

    @Override
    public void removeRenderCallback(IRenderCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean turned = videoRotation == 90 || videoRotation == 270;
        int w = turned ? videoHeight : videoWidth;
        int h = turned ? videoWidth : videoHeight;
        // getDefaultSize returns the parent's size for EXACTLY and AT_MOST specs, and the video
        // size when the spec is UNSPECIFIED.
        int maxWidth = getDefaultSize(w, widthMeasureSpec);
        int maxHeight = getDefaultSize(h, heightMeasureSpec);
        // With no video size yet, or no space to fill, the view falls back to the TextureView's
        // own measuring.
        if (w <= 0 || h <= 0 || maxWidth <= 0 || maxHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float scaleWidth = maxWidth / (float) w;
        float scaleHeight = maxHeight / (float) h;
        // Example: 1280x720 in a 1080x1920 space gives scales 0.84375 and 2.667. Fit takes the
        // smaller one and gives 1080x608. Fill takes the larger one and gives 3413x1920, which
        // overflows and is cropped.
        float scale = aspectRatio == AR_ASPECT_FILL_PARENT
                ? Math.max(scaleWidth, scaleHeight) : Math.min(scaleWidth, scaleHeight);
        int width = Math.round(w * scale);
        int height = Math.round(h * scale);
        if (turned) {
            setMeasuredDimension(height, width);
        } else {
            setMeasuredDimension(width, height);
        }
    }

    private final class SurfaceHolder implements ISurfaceHolder {
        @Override
        public IRenderView getRenderView() {
            return TextureRenderView.this;
        }

        @Override
        public SurfaceTexture getSurfaceTexture() {
            return TextureRenderView.this.getSurfaceTexture();
        }

        @Override
        public Surface openSurface() {
            SurfaceTexture texture = getSurfaceTexture();
            // Each call makes a new Surface over the current texture, which the caller then holds.
            // Before the texture exists the result is null.
            return texture == null ? null : new Surface(texture);
        }
    }
}
