/*
 * An event loop that keeps a second, bounded queue of runnables beside its parent's task queue.
 * addTask offers to that queue, hands a task that doesn't fit to rejectTask, and wakes the loop
 * unless the task is a NonWakeupTask; afterRunningAllTasks then drains the queue. hasTasks and
 * pendingTasks count both queues. Channel registration is delegated to the channel's registrar
 * along with this loop.
 */
package unnamed;

import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public abstract class TaskQueueEventLoop extends EventLoop implements ChainedHolder {
   /**
    * At least 16. The io.netty.eventLoop.maxPendingTasks system property sets it, and
    * Integer.MAX_VALUE applies when the property is unset; a property of 4 still gives max(16, 4)
    * = 16.
    */
   public static final int MAX_PENDING_TASKS;
   private final Queue<Runnable> taskQueue;

   public TaskQueueEventLoop(FutureChain parent, ThreadFactory threadFactory, boolean addTaskWakesUp) {
      this(parent, threadFactory, addTaskWakesUp, MAX_PENDING_TASKS, TaskRejectionHandlers.defaultHandler());
   }

   public TaskQueueEventLoop(FutureChain parent, Executor executor, boolean addTaskWakesUp) {
      this(parent, executor, addTaskWakesUp, MAX_PENDING_TASKS, TaskRejectionHandlers.defaultHandler());
   }

   public ChainedHolder next() {
      return (ChainedHolder)super.next();
   }

   public FutureChain parent() {
      return (FutureChain)super.parent();
   }

   public TaskQueueEventLoop(
      FutureChain parent,
      ThreadFactory threadFactory,
      boolean addTaskWakesUp,
      int maxPendingTasks,
      TaskRejectionHandler rejectedExecutionHandler
   ) {
      super(parent, threadFactory, addTaskWakesUp, maxPendingTasks, rejectedExecutionHandler);
      // The second queue gets the same capacity bound that was passed to the parent.
      this.taskQueue = this.newTaskQueue(maxPendingTasks);
   }

   public TaskQueueEventLoop(
      FutureChain parent,
      Executor executor,
      boolean addTaskWakesUp,
      int maxPendingTasks,
      TaskRejectionHandler rejectedExecutionHandler
   ) {
      super(parent, executor, addTaskWakesUp, maxPendingTasks, rejectedExecutionHandler);
      this.taskQueue = this.newTaskQueue(maxPendingTasks);
   }

   public boolean wakesUpForTask(Runnable task) {
      return !(task instanceof TaskQueueEventLoop.NonWakeupTask);
   }

   public boolean hasTasks() {
      return super.hasTasks() || !this.taskQueue.isEmpty();
   }

   public final void addTask(Runnable task) {
      NullChecks.checkNotNull(task, "task");
      if (this.isShutdown()) {
         EventLoop.rejectOnShutdown();
      }

      // offer returns false when the bounded queue is full, and the task then goes to rejectTask.
      if (!this.taskQueue.offer(task)) {
         this.rejectTask(task);
      }

      // inEventLoop tells wakeup whether the caller is running on the loop's own thread.
      if (this.wakesUpForTask(task)) {
         this.wakeup(this.inEventLoop());
      }

   }

   /**
    * Removes only from the second queue; tasks in the parent's queue are left alone.
    */
   public final boolean removeTask(Runnable task) {
      return this.taskQueue.remove(NullChecks.checkNotNull(task, "task"));
   }

   /**
    * Binds a new promise to the channel and this loop, then registers it through writeMessage.
    */
   public VoidFuture3 findFuture(Channel channel) {
      return this.writeMessage(new ChannelBoundPromise(channel, this));
   }

   public VoidFuture3 writeMessage(VoidFuture2 future) {
      NullChecks.checkNotNull(future, "promise");
      future.channel().registrar().register(this, future);
      return future;
   }

   public int pendingTasks() {
      int backlog = super.pendingTasks();
      // Example: 3 tasks in this queue plus a backlog of 2 in the parent gives 5.
      return this.taskQueue.size() + backlog;
   }

   public void afterRunningAllTasks() {
      // Runs every task that addTask queued.
      runAllTasksFrom(this.taskQueue);
   }

   @Deprecated
   public VoidFuture3 writeMessageTo(Channel channel, VoidFuture2 promise) {
      Objects.requireNonNull(channel, "channel");
      Objects.requireNonNull(promise, "promise");
      channel.registrar().register(this, promise);
      return promise;
   }

   static {
      // 获取jvm下的一个队列最大长度
      MAX_PENDING_TASKS = Math.max(16, SystemProps.getInt("io.netty.eventLoop.maxPendingTasks", Integer.MAX_VALUE));
   }

   /**
    * Marker type: a task of this type is queued without waking the loop, as wakesUpForTask checks.
    */
   public interface NonWakeupTask extends Runnable {
   }
}
