/*
 * Timer task scheduled after a load failure. When it fires, it stops the component with reason
 * code 6.
 */
package unnamed;

import java.util.TimerTask;

public class ErrorStopTask extends TimerTask {
    public final AnimationLoadListener loadListener;

    //构造器
    public ErrorStopTask(AnimationLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void run() {
        loadListener.component.stopWithReason(6);
    }
}
