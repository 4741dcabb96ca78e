/*
 * Runs once per loop duration on the frame timer. It counts ticks on the component and asks the
 * frame updater for a new frame until the count passes loopCount, then cancels the frame timer.
 */
package unnamed;

import java.util.TimerTask;

public class FrameTickTask extends TimerTask {
    public final SizeAndStartTask task;

    //构造器
    public FrameTickTask(SizeAndStartTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AnimatedImageComponent.incrementTickCount(task.loadListener.component);
        // With loopCount 3, the ticks at 0, T and 2T raise the count to 1, 2 and 3 and update the
        // frame. The tick at 3T raises it to 4 and cancels the timer.
        if (AnimatedImageComponent.getTickCount(task.loadListener.component) > task.loadListener.loopCount) {
            if (AnimatedImageComponent.getFrameTimer(task.loadListener.component) != null) {
                AnimatedImageComponent.getFrameTimer(task.loadListener.component).cancel();
            }
        } else {
            if (AnimatedImageComponent.getFrameUpdater(task.loadListener.component) != null) {
                AnimatedImageComponent.getFrameUpdater(task.loadListener.component).updateFrame();
            }
        }
    }
}
