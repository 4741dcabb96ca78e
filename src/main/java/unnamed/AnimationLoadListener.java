/*
 * Receives Fresco's load result for one component and schedules what follows on the component's
 * shared timer. On failure or a result without an animatable, it sizes the component to the full
 * viewport and schedules a stop after stopDelay. On an animated result, it schedules
 * SizeAndStartTask after the start delay, passing the measured loop duration. If the timer was
 * already released, each path stops at once with its own reason code.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.net.Uri;

import com.dorrivo.log.PPLog;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

import java.io.File;

/**
 * 图片加载监听，加载结束后安排动画的播放与停止
 */
public class AnimationLoadListener extends BaseControllerListener<ImageInfo>
{
    /**
     * These fields are public because the timer tasks read them to reach the component, the delay
     * and the loop count.
     */
    public final AnimatedImageComponent component;
    public final long stopDelay;
    public final int loopCount;
    public final Uri uri;
    //构造方法
    public AnimationLoadListener(final AnimatedImageComponent component, final long stopDelay, final int loopCount, final Uri uri)
    {
        this.component = component;
        this.stopDelay = stopDelay;
        this.loopCount = loopCount;
        this.uri = uri;
    }

    @Override
    public void onFailure(final String id, final Throwable throwable)
    {
        throwable.printStackTrace();
        AnimatedImageComponent.setBounds2(component, new Rect(0, 0, AnimatedImageComponent.getErrorWidth(), AnimatedImageComponent.getErrorHeight()));
        if(AnimatedImageComponent.getTimer(component) != null)
        {
            AnimatedImageComponent.getTimer(component).schedule(new ErrorStopTask(AnimationLoadListener.this), stopDelay);
        }
        else
        {
            component.stopWithReason(7);
        }
        try
        {
            // Deletes the file at the URI's local path. A URI without a path makes the File
            // constructor throw, and that exception is only logged.
            File webpFile = new File(uri.getPath());
            webpFile.delete();
        }
        catch (Exception e)
        {
            PPLog.d(e);
        }
    }

    @Override
    public void onFinalImageSet(final String id, final ImageInfo imageInfo, final Animatable anim)
    {
        if(AnimatedImageComponent.getAnimListener(component) != null)
        {
            AnimatedImageComponent.getAnimListener(component).onAnimLoaded();
        }
        if(anim != null)
        {
            // Starts at stopDelay so that, if the cast or the duration query throws, playback is
            // still timed by the fallback delay.
            long duration = stopDelay;
            try
            {
                AnimatedImageComponent.setAnimatedDrawable(component, (AnimatedDrawable2) anim);
                // Example: 10 frames of 100 ms give a loop duration of 1000, so with loopCount 3
                // the loop-end stop comes 3000 ms after start.
                duration = (int) AnimatedImageComponent.getAnimatedDrawable(component).getLoopDurationMs();
                PPLog.d("WebpAnimation", "duration = " + duration + "FrameCount = " + AnimatedImageComponent.getAnimatedDrawable(component).getAnimationBackend().getFrameCount() + " FrameDuration = " + AnimatedImageComponent.getAnimatedDrawable(component).getAnimationBackend().getFrameDurationMs(0));
            }
            catch (Exception e)
            {
                PPLog.d("WebpAnimation", " error " + e.getMessage());
            }
            if(AnimatedImageComponent.getTimer(component) != null)
            {
                // The duration travels with the task, which later schedules the loop-end stop and
                // the frame ticks from it.
                AnimatedImageComponent.getTimer(component).schedule(new SizeAndStartTask(this, duration), AnimatedImageComponent.getStartDelay(component));
            }
            else
            {
                component.stopWithReason(3);
            }
        }
        else
        {
            PPLog.d("WebpAnimation", " animatable is null  id " + id + " uri " + uri);
            AnimatedImageComponent.setBounds2(component, new Rect(0, 0, AnimatedImageComponent.getNullWidth(), AnimatedImageComponent.getNullHeight()));
            if(AnimatedImageComponent.getTimer(component) != null)
            {
                AnimatedImageComponent.getTimer(component).schedule(new NullImageStopTask(AnimationLoadListener.this), stopDelay);
            }
            else
            {
                component.stopWithReason(5);

            }
        }
    }
}
