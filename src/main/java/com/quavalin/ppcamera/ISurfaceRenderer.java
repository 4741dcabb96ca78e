package com.quavalin.ppcamera;

public interface ISurfaceRenderer
{
    /**
     * Called on the GL thread in this order: created, changed, then draw for each frame.
     */
    void onSurfaceCreated();
    void onSurfaceChanged(int width, int height);
    void onDrawFrame();
}
