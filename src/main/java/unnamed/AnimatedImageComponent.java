/*
 * Plays an animated image loaded through Fresco inside a DraweeHolder and later tells its
 * listeners to remove it. The constructor builds a controller with autoplay off and attaches an
 * AnimationLoadListener. That listener and the timer tasks it schedules read and write this
 * object's private state through the static accessors: they set the draw bounds from the shared
 * viewport size, start the drawable on the UI thread and finally call stopWithReason. Every
 * scheduled step shares the one timer. release cancels it and sets it to null, and each scheduling
 * step that then finds it null stops at once instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.dorrivo.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;

import java.io.File;
import java.util.Timer;

public class AnimatedImageComponent extends DrawableComponent
{
    /**
     * Holder whose top-level drawable is what this component draws. Its controller is replaced in
     * the constructor.
     */
    private DraweeHolder draweeHolder;
    private final String logTag = "WebpOrGifComponent";

    public interface AnimationCallback
    {
        void onAnimLoaded();

        void onAnimComplete();
    }

    private AnimationCallback animListener;
    private AnimatedDrawable2 animatedDrawable;
    private StopListener stopListener;
    private Rect bounds;
    /**
     * Created only when an existing update file is passed, so it stays null otherwise and every
     * use checks for null first.
     */
    private WebpFrameUpdater frameUpdater;
    /**
     * Counts FrameTickTask runs. It is never reset, so one component plays one sequence of loops.
     */
    private int tickCount;
    /**
     * Created with the object so scheduling works from the start. release nulls it, and the null
     * value is the signal to stop immediately.
     */
    private Timer timer = new Timer();
    /**
     * Separate timer created only when loopCount is above 1, so it can be cancelled after the
     * loops without cancelling the stop task on the main timer.
     */
    private Timer frameTimer;
    private long startDelay = 1000;

    public AnimatedImageComponent(final Context context, @NonNull final DraweeHolder draweeHolder, @NonNull Uri uri, final File webpUpdateFile, final int loopCount)
    {
        // Defaults: playback starts 1000 ms after the image is set, and the failure and
        // no-animation paths stop after 5000 ms.
        this(context, draweeHolder, uri, webpUpdateFile, loopCount, 1000, 5000L);
    }

    public AnimatedImageComponent(final Context context, @NonNull final DraweeHolder draweeHolder, @NonNull Uri uri, final File webpUpdateFile, final int loopCount, final long startDelay, final long stopDelay)
    {
        super(context);
        this.startDelay = startDelay;
        this.draweeHolder = draweeHolder;
        if(webpUpdateFile != null && webpUpdateFile.exists())
        {
            frameUpdater = new WebpFrameUpdater(getContext(), webpUpdateFile);
            attach(frameUpdater);
        }

        // setOldController lets Fresco reuse the holder's previous controller. Autoplay is off
        // because SizeAndStartTask starts the drawable only after it has computed the bounds.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setOldController(this.draweeHolder.getController())
                .setAutoPlayAnimations(false)
                .setControllerListener(new AnimationLoadListener(this, stopDelay, loopCount, uri))
                .build();
        draweeHolder.setController(controller);
    }

    /**
     * Error, null and target sizes all return the shared viewport dimensions, so failure
     * placeholders fill the viewport and the animation is scaled to the viewport width.
     */
    public static Integer getErrorHeight()
    {
        return DrawableComponent.viewportHeight;
    }

    public static StopListener getStopListener(AnimatedImageComponent component)
    {
        return component.stopListener;
    }

    public static Timer getTimer(AnimatedImageComponent component)
    {
        return component.timer;
    }

    public static Integer getTargetWidth()
    {
        return DrawableComponent.viewportWidth;
    }

    public static Rect setBounds2(AnimatedImageComponent component, Rect bounds)
    {
        component.bounds = bounds;
        return bounds;
    }

    public static Integer getViewportWidth()
    {
        return DrawableComponent.viewportWidth;
    }

    public static Integer getViewportHeight()
    {
        return DrawableComponent.viewportHeight;
    }

    public static Context getHostContext(AnimatedImageComponent component)
    {
        return component.getContext();
    }

    public static WebpFrameUpdater getFrameUpdater(AnimatedImageComponent component)
    {
        return component.frameUpdater;
    }

    public static Timer getFrameTimer(AnimatedImageComponent component)
    {
        return component.frameTimer;
    }

    public static Timer setFrameTimer(AnimatedImageComponent component, Timer frameTimer)
    {
        component.frameTimer = frameTimer;
        return frameTimer;
    }

    public static AnimationCallback getAnimListener(AnimatedImageComponent component)
    {
        return component.animListener;
    }

    public static AnimatedDrawable2 getAnimatedDrawable(AnimatedImageComponent component)
    {
        return component.animatedDrawable;
    }

    public static int getTickCount(AnimatedImageComponent component)
    {
        return component.tickCount;
    }

    /**
     * Returns the value from before the increment; FrameTickTask ignores it and reads the count
     * again.
     */
    public static int incrementTickCount(AnimatedImageComponent component)
    {
        return component.tickCount++;
    }

    public static AnimatedDrawable2 setAnimatedDrawable(AnimatedImageComponent component, AnimatedDrawable2 animatedDrawable)
    {
        component.animatedDrawable = animatedDrawable;
        return animatedDrawable;
    }

    public static long getStartDelay(AnimatedImageComponent component)
    {
        return component.startDelay;
    }

    public static Integer getNullWidth()
    {
        return DrawableComponent.viewportWidth;
    }

    public static Integer getNullHeight()
    {
        return DrawableComponent.viewportHeight;
    }

    public static Integer getErrorWidth()
    {
        return DrawableComponent.viewportWidth;
    }

    /**
     * 宽度为 width，在 viewportHeight 内按 height 垂直居中
     */
    @NonNull
    public Rect computeCenteredBounds(int viewportWidth, int viewportHeight, int width, int height)
    {
        int centerY;
        int halfHeight;
        // Example: viewportHeight 1920 and height 1080 give centerY 960 and halfHeight 540, so
        // Rect(0, 420, width, 1500). An odd height loses one pixel to integer halving.
        return new Rect(0, (centerY = viewportHeight / 2) - (halfHeight = height / 2), width, centerY + halfHeight);
    }

    @Override
    public Drawable getDrawable()
    {
        return draweeHolder.getTopLevelDrawable();
    }

    /**
     * 停止回调，调用后播放界面会移除掉当前动画
     *
     * @param showReason 停止原因编号
     */
    public void stopWithReason(int showReason)
    {
        // The context must be an Activity for the cast. onAnimComplete runs before onStop, inside
        // the same UI-thread runnable.
        PPLog.d("WebpOrGifComponent", "doStop==" + showReason);
        ((Activity) (getContext())).runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                //防止监听器没有设置
                if(animListener != null)
                {
                    animListener.onAnimComplete();
                }
                // setStopListener must have been called before any stop fires, because this call
                // has no null check.
                stopListener.onStop(AnimatedImageComponent.this);
            }
        });
    }

    public AnimatedImageComponent setAnimListener(AnimationCallback animListener)
    {
        this.animListener = animListener;
        return this;
    }

    public AnimatedImageComponent setStopListener(StopListener stopListener)
    {
        this.stopListener = stopListener;
        return this;
    }

    @Override
    public void release()
    {
        super.release();
        // Nulling the timer after cancel makes later load callbacks and tasks take their
        // immediate-stop branch. Scheduling on a cancelled Timer would throw
        // IllegalStateException.
        if(timer != null)
        {
            timer.cancel();
            timer = null;
        }
        if(frameTimer != null)
        {
            frameTimer.cancel();
            frameTimer = null;
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas)
    {
        // Bounds are applied on every draw, so bounds set from timer threads take effect on the
        // next frame.
        getCurrentDrawable().setBounds(this.getBounds());
        super.draw(canvas);
    }

    @Override
    public Rect getBounds()
    {
        // A zero-size rect is returned until a load callback or SizeAndStartTask assigns bounds.
        return bounds == null ? new Rect(0, 0, 0, 0) : bounds;
    }
}
