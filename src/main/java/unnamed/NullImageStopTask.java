/*
 * Scheduled after a load that yields no animatable. After stopDelay, it stops the component with
 * reason code 4.
 */
package unnamed;

import java.util.TimerTask;

public class NullImageStopTask extends TimerTask {
    public final AnimationLoadListener loadListener;

    //构造器
    public NullImageStopTask(AnimationLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void run() {
        loadListener.component.stopWithReason(4);
    }
}
