/*
 * Posted to the UI thread by SizeAndStartTask. It starts the animated drawable, which was loaded
 * with autoplay off.
 */
package unnamed;

public class StartAnimationRunnable implements Runnable {
    public final SizeAndStartTask task;

    //构造器
    public StartAnimationRunnable(SizeAndStartTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AnimatedImageComponent.getAnimatedDrawable(task.loadListener.component).start();
    }
}
