/*
 * Runs a looper thread that owns an EGL context and draws camera frames into a window surface. The
 * thread starts in the constructor, builds its EglCore, then blocks until setSurfaceTexture
 * supplies a target. It then makes a window surface current and runs every event queued so far.
 * Only after that does it create the Handler that later events and draw requests are posted to.
 * Each frame latches the camera SurfaceTexture, lets the ISurfaceRenderer draw, swaps buffers and
 * reports frames per second about once a second, and quit posts teardown onto the same looper.
 */
package com.quavalin.ppcamera;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;

import com.quavalin.ppcamera.gles.EglCore;
import com.quavalin.ppcamera.gles.WindowSurface;

import java.util.ArrayDeque;
import java.util.Queue;

public class CameraRenderThread implements Runnable{
    /**
     * Called on the render thread with the frame rate measured over the last interval longer than
     * one second.
     */
    public static interface FpsObserver{
        public void onFps(float fps);
    }
    /**
     * Monitor that run() waits on until the first target surface is set.
     */
    private final Object surfaceLock = new Object();
    /**
     * Set on the render thread once it starts; volatile so callers on other threads see it.
     */
    private volatile EglCore mEglCore;
    private ISurfaceRenderer surfaceRenderer;
    private volatile Handler mHandler;
    private SurfaceTexture mSurfaceTexture;
    private SurfaceTexture renderSurfaceTexture;
    private WindowSurface windowSurface;
    /**
     * Holds events made before the Handler exists. It is also the lock that decides whether an
     * event is cached or posted.
     */
    private Queue<Runnable> cacheEventQueue = new ArrayDeque<Runnable>();
    private ICameraProxy.EglContextListener eglContextListener;
    private FpsObserver fpsObserver;
    private static final String TAG = "PPCamera";
    public int frameCount;
    public long lastFrameCountTime;
    public CameraRenderThread(){
        //初始化计数器
        frameCount = 0;
        lastFrameCountTime = System.currentTimeMillis();
        new Thread(this,"CameraRenderThread").start();
    }

    public EGLContext getEGLContext(){
        // Null until the render thread has built the EglCore.
        if(mEglCore == null) return null;
        return mEglCore.getEGLContext();
    }


    public void notifyRender(){
        // Draw requests made before the looper starts are dropped, not cached as queueEvent does.
        if(mHandler != null)
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    drawFrame();
                }
            });
    }

    public void observeFps(FpsObserver observer){
        this.fpsObserver = observer;
    }

    public void onSurfaceTextureSizeChanged(final int width, final int height) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                // Runs on the render thread, so the renderer's size changes only where it draws.
                surfaceRenderer.onSurfaceChanged(width,height);
            }
        });
    }

    public void queueEvent(Runnable runnable){
        synchronized (cacheEventQueue){
            // Checking mHandler under the queue lock means an event either joins the cache before
            // run() drains it or is posted after the Handler exists, so call order is kept.
            if(mHandler == null) cacheEventQueue.add(runnable);
            else mHandler.post(runnable);
        }
    }

    public void quit(){
        // Does nothing if the looper never started, for example when no surface was ever set.
        if(mHandler != null) mHandler.post(new Runnable() {
            @Override
            public void run() {
                if(windowSurface != null){
                    // The window surface is released before the EglCore it was made from. Quitting
                    // the looper then lets run() return and the thread end.
                    windowSurface.release();
                    windowSurface = null;
                }
                mEglCore.release();
                mHandler.getLooper().quit();
            }
        });
    }

    @Override
    public void run(){
        Looper.prepare();
        mEglCore = new EglCore(null,0x01);
        SurfaceTexture surfaceTexture;
        synchronized (surfaceLock){
            // Looping on the field covers spurious wakeups and a surface that was set back to null
            // before the thread woke.
            while ((surfaceTexture=mSurfaceTexture)==null){
                try {
                    surfaceLock.wait();
                }catch (InterruptedException e){
                    throw new RuntimeException(e);
                }
            }
        }
        // Makes the window surface current before cached events run, so GL work queued from other
        // threads finds a context.
        init(surfaceTexture);
        Runnable r;
        synchronized (cacheEventQueue){
            while ((r = cacheEventQueue.poll()) != null){
                r.run();
            }
            // Made only after the cached events have drained, so nothing posted can overtake them.
            // Queue calls made while draining land in the cache and are drained as well.
            mHandler = new Handler();
        }
        Looper.loop();
    }

    public void setEglContextListener(ICameraProxy.EglContextListener listener){
        this.eglContextListener = listener;
    }

    public void setRenderSurfaceTexture(SurfaceTexture renderSurfaceTexture) {
        this.renderSurfaceTexture = renderSurfaceTexture;
    }

    public void setSurfaceRenderer(ISurfaceRenderer renderer){
        this.surfaceRenderer = renderer;
    }

    /**
     * 设置该变量之后，尝试初始化Surface
     */
    public void setSurfaceTexture(final SurfaceTexture surfaceTexture) {
        // Passing the current surface again is ignored, so the same texture does not rebuild the
        // window surface.
        if(mSurfaceTexture == surfaceTexture) return;
        mSurfaceTexture = surfaceTexture;
        // Before the Handler exists, the thread is still waiting in run(), so it is only woken and
        // then builds the window surface itself.
        if(mHandler == null){
            synchronized (surfaceLock){
                surfaceLock.notify();
            }
        }else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // On the render thread, the old window surface is released first, and a new
                    // one is made unless the surface was cleared.
                    if(windowSurface != null){
                        windowSurface.release();
                        windowSurface = null;
                    }
                    if(surfaceTexture != null){
                        init(surfaceTexture);
                    }
                }
            });
        }

    }

    private void init(SurfaceTexture surfaceTexture){
        windowSurface = new WindowSurface(mEglCore,surfaceTexture);
        // Called each time a window surface is built, so the listener hears again after every
        // surface change.
        if(eglContextListener != null) eglContextListener.OnEglContextCreated(windowSurface.getEGLContext());
        windowSurface.makeCurrent();
        if(surfaceRenderer != null){
            // Tells the renderer the new window size at once, so the viewport matches before the
            // next draw.
            surfaceRenderer.onSurfaceChanged(windowSurface.getWidth(),windowSurface.getHeight());
        }
    }

    private void drawFrame(){
        if(renderSurfaceTexture != null){
            renderSurfaceTexture.updateTexImage();
            if(surfaceRenderer != null){
                surfaceRenderer.onDrawFrame();
            }
            frameCount++;
            long current = System.currentTimeMillis();
            if(current - lastFrameCountTime > 1000){
                // For example, 45 frames counted over 1500 ms give 45 * 1000 / 1500 = 30 fps. The
                // counter and start time then reset.
                float fps = frameCount * 1000f / (current-lastFrameCountTime);
                if(fpsObserver != null) fpsObserver.onFps(fps);
                frameCount = 0;
                lastFrameCountTime = current;
            }
        }
        // Swaps even when no camera texture is attached yet.
        if(windowSurface != null) windowSurface.swapBuffers();
    }
}
