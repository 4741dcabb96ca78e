/*
 * Runs a dedicated GL thread that draws camera frames onto an output window surface. The
 * constructor starts the thread. The thread creates an EglCore, blocks until setSurfaceTexture
 * supplies an output SurfaceTexture, builds a WindowSurface on it, runs the events cached by
 * queueEvent, and only then creates its Handler and loops. Once mHandler exists, work is posted to
 * it. Before that, queueEvent caches work, setSurfaceTexture only stores the surface and wakes the
 * thread, and notifyRender and quit do nothing.
 */
package com.solrilix.ppcamera;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;

import com.solrilix.ppcamera.gles.EglCore;
import com.solrilix.ppcamera.gles.WindowSurface;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * 主要用于消费从相机客户端回调出来的图像纹理数据流（SurfaceTexture），通过EGL等，将相机数据传递给指定的View。
 */
class CameraRenderThread implements Runnable {

    private final static String TAG = "PPCamera";

    /**
     * Set on the render thread once it starts; volatile so callers on other threads see it.
     */
    private volatile EglCore mEglCore;
    private WindowSurface windowSurface;
    private SurfaceTexture mSurfaceTexture;
    /**
     * The camera's SurfaceTexture, whose newest frame drawFrame latches; it is distinct from
     * mSurfaceTexture, which is the output.
     */
    private SurfaceTexture renderSurfaceTexture;
    private final Object surfaceLock = new Object();
    private volatile Handler mHandler;
    private Queue<Runnable> cacheEventQueue = new ArrayDeque<>();
    private ISurfaceRenderer surfaceRenderer;
    private FpsObserver fpsObserver;
    private ICameraProxy.EglContextListener eglContextListener;

    int frameCount = 0;
    long lastFrameCountTime = System.currentTimeMillis();

    public CameraRenderThread() {
        new Thread(this, "CameraRenderThread").start();
    }

    public void setRenderSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.renderSurfaceTexture = surfaceTexture;
    }

    public void queueEvent(Runnable runnable) {
        synchronized (cacheEventQueue) {
            // The run loop holds this same lock while it drains the cache and creates the Handler.
            // So an event is either cached before the drain or posted after it, and none is lost.
            if (mHandler != null)
                mHandler.post(runnable);
            else
                cacheEventQueue.add(runnable);
        }
    }

    public void setSurfaceRenderer(ISurfaceRenderer renderer) {
        this.surfaceRenderer = renderer;
    }

    /**
     * Runs on the render thread, which draws with the same renderer.
     */
    public void onSurfaceTextureSizeChanged(final int width, final int height) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                surfaceRenderer.onSurfaceChanged(width, height);
            }
        });
    }

    public void observeFps(FpsObserver observer) {
        fpsObserver = observer;
    }

    @Override
    public void run() {
        //准备好Looper，方便后面通过Looper.loop()创建消息处理循环
        Looper.prepare();
        //创建EGL上下文构造者
        mEglCore = new EglCore(null, 1);
        SurfaceTexture surfaceTexture;
        synchronized (surfaceLock){
            // Loops so that a spurious wakeup, or a notify after the surface was set back to null,
            // goes back to waiting.
            do {
                surfaceTexture = mSurfaceTexture;
                if (surfaceTexture != null)
                    break;

                //阻塞等待
                try {
                    surfaceLock.wait();
                } catch (InterruptedException re) {
                    throw new RuntimeException(re);
                }
            } while (true);
        }
        //运行到这里的时候，mSurfaceTexture必然不为空了，绑定EGL上下文，初始化完毕，这样才能在消息循环中使用GLES API（不然无效的）
        init(surfaceTexture);

        //如果mHandler刚刚绑定的时候，消息队列里面就已经有消息了，需要先执行
        synchronized (cacheEventQueue) {
            // Cached events run here directly in FIFO order. Any event they queue lands back in
            // the cache, since mHandler is still null, and this loop polls it. The Handler created
            // after the loop has no Looper argument, so it binds to the looper prepared on this
            // thread.
            Runnable event = cacheEventQueue.poll();
            while (event != null) {
                event.run();
                event = cacheEventQueue.poll();
            }

            //这个新线程用于响应返回的消息（例如相机摄像头返回的预览数据），借助Handler
            mHandler = new Handler();
        }
        //开启消息循环
        Looper.loop();
    }

    private void drawFrame() {
        // updateTexImage needs the EGL context current on this thread, which is why frames are
        // drawn only through Handler posts.
        if(renderSurfaceTexture != null){
            // 将最新的图像数据拉取到OpenGL中渲染
            renderSurfaceTexture.updateTexImage();
            if(surfaceRenderer != null){
                surfaceRenderer.onDrawFrame();
            }

            frameCount++;
            long currentTime = System.currentTimeMillis();
            if(currentTime - lastFrameCountTime > 1000){
                // Example: 31 frames over 1033 ms give 31 * 1000 / 1033 ≈ 30.0 fps. The window
                // resets after each report, so onFps fires about once a second while frames
                // arrive.
                float fps = frameCount * 1000f / (currentTime - lastFrameCountTime);
                if(fpsObserver != null){
                    fpsObserver.onFps(fps);
                }

                frameCount = 0;
                lastFrameCountTime = currentTime;
            }
        }

        if(windowSurface != null){
            // Presents the drawn frame; it also runs when no camera SurfaceTexture is set.
            windowSurface.swapBuffers();
        }
    }

    public void quit(){
        // Before the Handler exists nothing is posted, so a quit at that point leaves the thread
        // waiting for a surface.
        if(mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (windowSurface != null) {
                        windowSurface.release();
                    }
                    windowSurface = null;
                    mEglCore.release();
                    mHandler.getLooper().quit();
                }
            });
        }
    }

    /*
     * 将相机数据接入到OpenGL ES2的渲染管线中
     */
    public void notifyRender() {
        // Frames that arrive before the Handler exists are dropped, not cached.
        if(mHandler != null){
            mHandler.post(new Runnable() {

                @Override
                public void run() {
                    drawFrame();
                }
            });
        }
    }

    /*
     * 外部的Surface被销毁了（比如用户点击了切后台等操作），需要断开EGL，做一些资源清理，但是注意此时线程还不能被直接回收
     * 接下来可能会被app快速进入前台，又绑定一个新的Surface。因此关掉EGL上下文的同时，需要销毁原来已经绑定过的Surface
     * 当Surface就绪后，再把EGL一起回收
     */
    public void setSurfaceTexture(final SurfaceTexture st){
        if(mSurfaceTexture == st){
            return;
        }
        mSurfaceTexture = st;
        // Before the Handler exists, run is either waiting on surfaceLock or has not yet read
        // mSurfaceTexture, so waking it is enough.
        if (mHandler == null) {
            synchronized (surfaceLock){
                surfaceLock.notify();
            }
        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The old window surface is released before a new one is built on st. A null
                    // st leaves the thread with no output until another surface arrives.
                    if (windowSurface != null) {
                        windowSurface.release();
                        windowSurface = null;
                    }
                    if (st != null) {
                        init(st);
                    }
                }
            });
        }
    }

    /**
     * 1、创建WindowSurface绑定已经缓存的SurfaceTexture。
     * 2、通知上层 EGL上下文构建好了.
     */
    private void init(SurfaceTexture surfaceTexture) {
        windowSurface = new WindowSurface(mEglCore, surfaceTexture);
        if(eglContextListener != null){
            // Called each time a new window surface is built, not only the first time.
            eglContextListener.OnEglContextCreated(windowSurface.getEGLContext());
        }

        //当前环境绑定进去的是，最近一次绑定的WindowSurface
        windowSurface.makeCurrent();
        if(surfaceRenderer != null){
            surfaceRenderer.onSurfaceChanged(windowSurface.getWidth(), windowSurface.getHeight());
        }
    }

    /**
     * Null until the render thread has made its EglCore.
     */
    public EGLContext getEGLContext() {
        if (mEglCore == null) {
            return null;
        }
        return mEglCore.getEGLContext();
    }

    public void setEglContextListener(ICameraProxy.EglContextListener listener) {
        this.eglContextListener = listener;
    }

    public interface FpsObserver{
        void onFps(float fps);
    }
}
