package com.solrilix.ppcamerarecord.gles;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Wraps a Surface or SurfaceTexture in an EGL window surface on the given EglCore; only the
 * Surface form can be recreated later.
 */
public class WindowSurface extends EglSurfaceBase {
    /**
     * Null for the SurfaceTexture form and after release().
     */
    private Surface mSurface;
    /**
     * Stays false for the SurfaceTexture form.
     */
    private boolean mReleaseSurface;

    /**
     * When release is true, this object owns the Surface and releases it in release(); otherwise
     * the caller keeps ownership.
     */
    public WindowSurface(EglCore eglCore, Surface surface, boolean release) {
        super(eglCore);
        createWindowSurface(surface);
        mSurface = surface;
        mReleaseSurface = release;
    }

    /**
     * The SurfaceTexture is not stored, so recreate() is not supported for surfaces built this
     * way.
     */
    public WindowSurface(EglCore eglCore, SurfaceTexture surfaceTexture) {
        super(eglCore);
        // mSurface stays null, so release() frees only the EGL surface and recreate() throws.
        createWindowSurface(surfaceTexture);
    }

    /**
     * Releases the EGL surface first, then the Surface, so EGL is not left pointing at a released
     * window. Calling it twice is harmless because mSurface is nulled.
     */
    public void release() {
        releaseEglSurface();
        if (mSurface != null) {
            if (mReleaseSurface) {
                mSurface.release();
            }
            mSurface = null;
        }
    }

    /**
     * Recreate the EGLSurface, using the new EglBase.  The caller should have already
     * freed the old EGLSurface with releaseEglSurface().
     *
     * This is useful when we want to update the EGLSurface associated with a Surface.
     * For example, if we want to share with a different EGLContext, which can only
     * be done by tearing down and recreating the context.  (That's handled by the caller;
     * this just creates a new EGLSurface for the Surface we were handed earlier.)
     *
     * If the previous EGLSurface isn't fully destroyed, e.g. it's still current on a
     * context somewhere, the create call will fail with complaints from the Surface
     * about already being connected.
     */
    public void recreate(EglCore newEglCore) {
        // A null mSurface means this was built from a SurfaceTexture, or it has already been
        // released.
        if (mSurface == null) {
            throw new RuntimeException("not yet implemented for SurfaceTexture");
        }
        // Set first so that createWindowSurface builds the new surface on the new core.
        mEglCore = newEglCore;          // switch to new context
        createWindowSurface(mSurface);  // create new surface
    }
}
