package com.tornenor.videochat.love.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

/**
 * A view a video player draws into. Callbacks tell when its surface is there, resized and gone.
 */
public interface IRenderView {
    /**
     * FIT keeps the whole video visible inside the view; FILL covers the whole view and crops what
     * spills over.
     */
    int AR_ASPECT_FIT_PARENT = 0;
    int AR_ASPECT_FILL_PARENT = 1;

    View getView();

    void setVideoSize(int videoWidth, int videoHeight);

    void setVideoRotation(int degree);

    void setAspectRatio(int aspectRatio);

    /**
     * A callback added while a surface exists may be told onSurfaceCreated at once, as
     * TextureRenderView does.
     */
    void addRenderCallback(IRenderCallback callback);

    void removeRenderCallback(IRenderCallback callback);

    interface ISurfaceHolder {
        IRenderView getRenderView();

        SurfaceTexture getSurfaceTexture();

        /** A new Surface over the texture, for the player to draw on. */
        Surface openSurface();
    }

    interface IRenderCallback {
        void onSurfaceCreated(ISurfaceHolder holder, int width, int height);

        void onSurfaceChanged(ISurfaceHolder holder, int format, int width, int height);

        void onSurfaceDestroyed(ISurfaceHolder holder);
    }
}
