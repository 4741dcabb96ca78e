/*
 * Keeps an in-process channel whose writes are queued as WriteTask objects and handed to an
 * ObjectNode in batches. write wraps the object in a task and queues it on the event loop thread,
 * posting through execute when called from another thread. flushNow empties the queue at once or,
 * when the queue is empty, sets flushPending so the next queued write drains it straight away.
 * bind and close move state from 0 to 1 to 2 through LocalChannelRegistry, and registration ties a
 * close-on-shutdown hook to the event loop.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayDeque;
import java.util.Queue;

public class QueuedChannel extends AbstractChannel {
    private final Pipeline pipeline;
    /**
     * ArrayDeque is not thread-safe; write reaches it only on the event loop thread.
     */
    private final Queue<Object> pendingQueue;
    private final Runnable callbackTask;
    // 0 = not bound yet, 1 = bound, 2 = closed
    private volatile int state;
    private volatile SocketConfig socket;
    private volatile boolean flushPending;

    public QueuedChannel() {
        this.pipeline = new DefaultPipeline(this);
        this.pendingQueue = new ArrayDeque<>();
        // Closes the channel through unsafe with a void promise; onRegistered adds it as an
        // event-loop shutdown hook and onDeregistered removes it.
        this.callbackTask = new Runnable() {
            @Override
            public void run() {
                QueuedChannel.this.unsafe().close(QueuedChannel.this.unsafe().voidPromise());
            }
        };
        this.pipeline().add(new DelegatingBuffer2(this.pipeline.buffer()));
    }

    public static void dispatchWrite(QueuedChannel channel, WriteTask writeTask) {
        channel.queueAndFlush(writeTask);
    }

    private void queueAndFlush(WriteTask writeTask) {
        this.pendingQueue.add(writeTask);
        // Handles a flush requested while the queue was empty: the flag is cleared, every queued
        // item, this task included, goes to objectNode in FIFO order, and then reset runs.
        if (this.flushPending) {
            this.flushPending = false;
            ObjectNode objectNode = this.objectNode();

            while (true) {
                Object msg = this.pendingQueue.poll();
                if (msg == null) {
                    objectNode.reset();
                    return;
                }

                objectNode.putValue(msg);
            }
        }
    }

    @Override
    public boolean isCompatible(ChainedHolder loop) {
        return loop instanceof TaskQueueEventLoop;
    }

    @Override
    public SocketAddress localAddress() {
        return this.socket;
    }

    @Override
    public SocketConfig config() {
        return (SocketConfig) super.config();
    }

    public WriteTask newWriteTask(WriteTask object) {
        return new WriteTask(this, object);
    }

    @Override
    public SocketConfig remoteAddress() {
        return (SocketConfig) super.remoteAddress();
    }

    public WriteTask write(WriteTask object) {
        WriteTask task = this.newWriteTask(object);
        // The queue is changed only on the event loop thread; from any other thread the enqueue is
        // posted to the loop, and the task is returned before it is queued.
        if (this.eventLoop().inEventLoop()) {
            this.queueAndFlush(task);
        } else {
            this.eventLoop().execute(new Runnable() {
                @Override
                public void run() {
                    QueuedChannel.dispatchWrite(QueuedChannel.this, task);
                }
            });
        }

        return task;
    }

    @Override
    public boolean isActive() {
        return this.state == 1;
    }

    @Override
    public boolean isOpen() {
        // Open covers both unbound (0) and bound (1); only 2 means closed.
        return this.state < 2;
    }

    @Override
    public Pipeline pipeline() {
        return this.pipeline;
    }

    @Override
    public void flushNow() throws Exception {
        // When a flush is already pending, the queue is left as it is: it was empty, and the next
        // write drains it.
        if (!this.flushPending) {
            boolean wasEmpty = this.pendingQueue.isEmpty();
            if (wasEmpty) {
                this.flushPending = true;
            } else {
                ObjectNode objectNode = this.objectNode();

                while (true) {
                    Object msg = this.pendingQueue.poll();
                    if (msg == null) {
                        objectNode.reset();
                        break;
                    }

                    objectNode.putValue(msg);
                }
            }

        }
    }

    @Override
    public void bind(SocketAddress address) throws Exception {
        // The registry gets the current socket value and returns the address to keep; state
        // becomes 1 only if that call returns without throwing.
        this.socket = LocalChannelRegistry.bind(this, this.socket, address);
        this.state = 1;
    }

    @Override
    public void close() throws Exception {
        // Takes effect only once: it sets state to 2, so later calls do nothing, and an unbound
        // channel with a null socket only changes state.
        if (this.state <= 1) {
            if (this.socket != null) {
                LocalChannelRegistry.unbind(this.socket);
                this.socket = null;
            }

            this.state = 2;
        }
    }

    @Override
    public void onRegistered() throws Exception {
        ((EventLoop) this.eventLoop()).addShutdownHook(this.callbackTask);
    }

    @Override
    public void onDeregistered() throws Exception {
        ((EventLoop) this.eventLoop()).removeShutdownHook(this.callbackTask);
    }
}
