/*
 * Scheduled for loop duration times loopCount after playback starts. When it fires, it stops the
 * component with reason code 2.
 */
package unnamed;

import java.util.TimerTask;

public class LoopEndStopTask extends TimerTask {
    public final SizeAndStartTask task;

    //构造器
    public LoopEndStopTask(SizeAndStartTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.loadListener.component.stopWithReason(2);
    }
}
