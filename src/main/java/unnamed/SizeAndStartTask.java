/*
 * Runs on the timer thread after the start delay. It sizes the animation to the viewport width,
 * keeping its aspect ratio and centring it vertically, then posts the start to the UI thread. It
 * then schedules the loop-end stop on the main timer and, for several loops, the per-loop frame
 * ticks on a fresh frame timer.
 */
package unnamed;

import android.app.Activity;

import java.util.Timer;
import java.util.TimerTask;

public class SizeAndStartTask extends TimerTask {
    public final AnimationLoadListener loadListener;
    public final long loopDurationMs;

    //构造器
    public SizeAndStartTask(final AnimationLoadListener loadListener, final long loopDurationMs) {
        this.loadListener = loadListener;
        this.loopDurationMs = loopDurationMs;
    }

    @Override
    public void run() {
        final int targetWidth = AnimatedImageComponent.getTargetWidth();
        // Keeps the intrinsic aspect ratio. Example: a target width of 1080 and intrinsic size
        // 540×960 give 1080 × 960 / 540 = 1920.
        final int targetHeight = (int) ((float) targetWidth * AnimatedImageComponent.getAnimatedDrawable(loadListener.component).getIntrinsicHeight() / AnimatedImageComponent.getAnimatedDrawable(loadListener.component).getIntrinsicWidth());
        AnimatedImageComponent.setBounds2(loadListener.component, loadListener.component.computeCenteredBounds(AnimatedImageComponent.getViewportWidth(), AnimatedImageComponent.getViewportHeight(), targetWidth, targetHeight));
        // If posting fails, for example because the context is not an Activity, the task returns
        // without scheduling any stop.
        try {
            ((Activity) (AnimatedImageComponent.getHostContext(loadListener.component))).runOnUiThread(new StartAnimationRunnable(this));
        } catch (Exception e) {
            return;
        }
        // This is the first frame update. FrameTickTask repeats the update at every loop boundary.
        if (AnimatedImageComponent.getFrameUpdater(loadListener.component) != null) {
            AnimatedImageComponent.getFrameUpdater(loadListener.component).updateFrame();
        }
        if (AnimatedImageComponent.getTimer(loadListener.component) == null) {
            loadListener.component.stopWithReason(1);
        } else {
            // Example: a loop duration of 1000 and loopCount 3 schedule the stop at 3000 ms. The
            // first frame tick runs at once, at delay 0.
            AnimatedImageComponent.getTimer(loadListener.component).schedule(new LoopEndStopTask(this), loopDurationMs * loadListener.loopCount);
            if (loadListener.loopCount > 1) {
                AnimatedImageComponent.setFrameTimer(loadListener.component, new Timer());
                AnimatedImageComponent.getFrameTimer(loadListener.component).schedule(new FrameTickTask(this), 0, loopDurationMs);
            }
        }
    }
}
