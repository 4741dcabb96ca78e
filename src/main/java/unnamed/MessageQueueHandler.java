/*
 * Holds inbound messages in a pooled queue and hands them on only when a read is asked for.
 * channelRead appends each message and writes one onward only if an earlier read found nothing to
 * drain. read first tries to drain one queued message, and if none is queued it marks a pending
 * read and asks the channel for more. handlerAdded must run before any drain, because drainQueue
 * reads the event loop config that it stores. The queue is borrowed from a recycler on the first
 * message and given back on channelInactive, and leftover messages are released there when
 * autoRelease is set.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * A channel handler which queues inbound messages and passes them on as reads are requested.
 */
public class MessageQueueHandler extends ForwardingHandler {

    private static final Logger logger = LoggerFactory.getLogger(MessageQueueHandler.class);

    private PooledMessageQueue queue;

    private HandlerConfig context;

    /**
     * Set when read found the queue empty. The next channelRead then passes exactly one message
     * through and clears the flag.
     */
    private boolean pendingRead;

    private final boolean autoRelease;

    /**
     * Create a new instance, with auto message release enabled.
     */
    public MessageQueueHandler() {
        this(true);
    }

    /**
     * Create a new instance.
     *
     * @param autoRelease whether or not to automatically release any unprocessed messages.
     */
    public MessageQueueHandler(boolean autoRelease) {
        this.autoRelease = autoRelease;
    }

    /**
     * Writes up to maxCount messages, or keeps going past that while the config reports frozen,
     * and stops when the queue runs dry. Example: with two messages queued, maxCount 1 and no
     * freeze, one message is written and 1 is returned. The channel is deregistered only when this
     * call wrote something and left the queue empty. With no queue it returns 0.
     */
    private int drainQueue(Channel2 channel, int maxCount) {
        if (queue == null) {
            return 0;
        }
        int write = 0;
        while (write < maxCount || context.isFrozen()) {
            Object msg = queue.poll();
            if (msg == null) {
                break;
            }
            write++;
            channel.writeAndFlush2(msg);
        }
        if (queue.isEmpty() && write > 0) {
            channel.deregister2();
        }
        return write;
    }

    private void releaseQueue() {
        if (queue == null) {
            return;
        }
        if (!queue.isEmpty()) {
            logger.warn("Non-empty queue: {}", queue);
            if (autoRelease) {
                Object msg;
                while ((msg = queue.poll()) != null) {
                    ReferenceCountUtil.release(msg);
                }
            }
        }
        // recycle clears the deque, so when autoRelease is false the leftover messages are dropped
        // without being released. Setting the field to null makes the next channelRead borrow a
        // fresh queue.
        queue.recycle();
        queue = null;
    }

    @Override
    public void channelInactive(Channel2 channel) throws Exception {
        releaseQueue();
        channel.fireChannelInactive();
    }

    @Override
    public void channelRead(Channel2 channel, Object msg) throws Exception {
        if (queue == null) {
            queue = PooledMessageQueue.acquire();
        }
        queue.offer(msg);
        // A maxCount of 0 keeps the new message queued unless the config is frozen. With a pending
        // read, one message goes out. The flag is cleared before draining so that one read request
        // lets through at most one message.
        int maxCount = pendingRead ? 1 : 0;
        pendingRead = false;
        drainQueue(channel, maxCount);
    }

    @Override
    public void channelReadComplete(Channel2 channel) throws Exception {
        // No-op.
    }

    @Override
    public void read(Channel2 channel) throws Exception {
        // Only when nothing was queued is the read passed on. The request is remembered so that
        // the next arriving message is delivered at once.
        if (drainQueue(channel, 1) == 0) {
            pendingRead = true;
            channel.read();
        }
    }

    @Override
    public void handlerAdded(Channel2 channel) throws Exception {
        // Stores the config that drainQueue checks on every loop pass, so this must run before any
        // message is drained.
        context = channel.eventLoop().config();
    }

    /**
     * @return {@code true} if there are no queued messages.
     */
    public boolean isQueueEmpty() {
        // A queue is held only after the first channelRead and before channelInactive. Otherwise
        // queue is null and there are no queued messages.
        return queue == null || queue.isEmpty();
    }

    public static final class PooledMessageQueue extends ArrayDeque<Object> {

        private static final int INITIAL_CAPACITY = 2;

        private static final long serialVersionUID = 0L;

        /**
         * Builds a new queue with its own handle when the pool has none. Otherwise acquire returns
         * a pooled queue.
         */
        private static final Recycler<PooledMessageQueue> recycler = new Recycler<PooledMessageQueue>() {
            @Override
            public PooledMessageQueue newObject(Handle<PooledMessageQueue> handle) {
                return new PooledMessageQueue(INITIAL_CAPACITY, handle);
            }
        };

        private final Recycler.Handle<PooledMessageQueue> handle;

        private PooledMessageQueue(int initialCapacity, Recycler.Handle<PooledMessageQueue> handle) {
            super(initialCapacity);
            this.handle = handle;
        }

        public static PooledMessageQueue acquire() {
            return recycler.get();
        }

        public void recycle() {
            clear();
            handle.recycle(this);
        }
    }
}
