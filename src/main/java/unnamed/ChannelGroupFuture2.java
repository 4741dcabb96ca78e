/*
 * Combines a set of futures into one future that completes once each of them has completed. Both
 * constructors keep the futures in a read-only map and attach one shared listener to each. The
 * listener counts successes and failures under this object's lock. When the two counts add up to
 * the map size, it finishes this future: with success, or with a ChannelGroupException that lists
 * every failed entry. The public completion setters throw, so only the private failInternal and
 * succeedInternal paths can finish it.
 */
package unnamed;

import io.netty.channel.group.ChannelGroupException;
import io.netty.util.concurrent.BlockingOperationException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ChannelGroupFuture2 extends zt0<Void> implements cg0 {
    private final bg0 group;
    /**
     * Read-only view keyed by each future's q() value. Its size is the total that the two counters
     * must reach before this future completes.
     */
    private final Map<hd0, md0> futures;
    private final nd0 operationListener = new nd0() {
        @Override
        public void operationComplete(md0 future) throws Exception {
            boolean success = future.isSuccess();
            boolean callSetDone;
            synchronized (ChannelGroupFuture2.this) {
                if (success) {
                    ChannelGroupFuture2.this.successCount++;
                } else {
                    ChannelGroupFuture2.this.failureCount++;
                }

                // Reading the sum under the same lock as the increment gives each callback its own
                // count. For example, with three futures the third callback sees 2+1 or 3+0, equal
                // to 3, and only that callback goes on to finish this future.
                callSetDone = ChannelGroupFuture2.this.successCount + ChannelGroupFuture2.this.failureCount == ChannelGroupFuture2.this.futures.size();
            }

            if (callSetDone) {
                if (ChannelGroupFuture2.this.failureCount > 0) {
                    // Walks the futures in map order and pairs each failed one's q() with its I()
                    // value. The resulting list goes into the ChannelGroupException.
                    List failed = new ArrayList(ChannelGroupFuture2.this.failureCount);
                    Iterator it = futures.values().iterator();

                    while (it.hasNext()) {
                        md0 f = (md0) it.next();
                        if (!f.isSuccess()) {
                            failed.add(new KeyValueEntry(f.q(), f.I()));
                        }
                    }

                    failInternal(new ChannelGroupException(failed));
                } else {
                    succeedInternal();
                }
            }

        }
    };
    private int successCount;
    private int failureCount;

    /**
     * Two futures with the same q() key leave only the later one in the map, so only that one is
     * listened to and counted. Listeners are attached only after the map is frozen, so size() in a
     * callback is already final, even if an attached future has already completed.
     */
    public ChannelGroupFuture2(bg0 group, Collection<md0> futures, bu0 executor) {
        super(executor);
        this.group = Objects.requireNonNull(group, "group");
        Objects.requireNonNull(futures, "futures");
        Map<hd0, md0> futureMap = new LinkedHashMap();
        Iterator it = futures.iterator();

        while (it.hasNext()) {
            md0 f = (md0) it.next();
            futureMap.put(f.q(), f);
        }

        this.futures = Collections.unmodifiableMap(futureMap);
        it = this.futures.values().iterator();

        while (it.hasNext()) {
            md0 f = (md0) it.next();
            f.i(this.operationListener);
        }

        // With no futures no callback would ever fire, so the future succeeds at once.
        if (this.futures.isEmpty()) {
            this.succeedInternal();
        }

    }

    /**
     * Takes the caller's map without copying it or checking for null. The unmodifiable wrapper is
     * a view, so later changes to that map show through here.
     */
    public ChannelGroupFuture2(bg0 group, Map<hd0, md0> futures, bu0 executor) {
        super(executor);
        this.group = group;
        this.futures = Collections.unmodifiableMap(futures);
        Iterator it = this.futures.values().iterator();

        while (it.hasNext()) {
            md0 f = (md0) it.next();
            f.i(this.operationListener);
        }

        if (this.futures.isEmpty()) {
            this.succeedInternal();
        }

    }

    @Override
    public bg0 l3() {
        return this.group;
    }

    @Override
    public ChannelGroupException I() {
        return (ChannelGroupException) super.I();
    }

    @Override
    public synchronized boolean h0() {
        return this.successCount != 0 && this.successCount != this.futures.size();
    }

    @Override
    public synchronized boolean N0() {
        return this.failureCount != 0 && this.failureCount != this.futures.size();
    }

    /**
     * These overrides call the parent and return this, typed as ChannelGroupFuture2, so calls can
     * chain.
     */
    @Override
    public ChannelGroupFuture2 a(ju0<? extends hu0<? super Void>> listener) {
        super.a(listener);
        return this;
    }

    @Override
    public ChannelGroupFuture2 b(ju0<? extends hu0<? super Void>>... listeners) {
        super.b(listeners);
        return this;
    }

    @Override
    public ChannelGroupFuture2 i(ju0<? extends hu0<? super Void>> listener) {
        super.i(listener);
        return this;
    }

    @Override
    public ChannelGroupFuture2 g(ju0<? extends hu0<? super Void>>... listeners) {
        super.g(listeners);
        return this;
    }

    @Override
    public ChannelGroupFuture2 f() throws InterruptedException {
        super.f();
        return this;
    }

    @Override
    public ChannelGroupFuture2 h() {
        super.h();
        return this;
    }

    @Override
    public ChannelGroupFuture2 d() throws InterruptedException {
        super.d();
        return this;
    }

    @Override
    public ChannelGroupFuture2 e() {
        super.e();
        return this;
    }

    @Override
    public Iterator<md0> iterator() {
        return this.futures.values().iterator();
    }

    @Override
    public md0 S2(hd0 channel) {
        return this.futures.get(channel);
    }

    /**
     * Each public completion setter throws. The result is set only from the listener, through
     * succeedInternal or failInternal.
     */
    @Override
    public boolean R(Void result) {
        throw new IllegalStateException();
    }

    @Override
    public boolean O(Throwable cause) {
        throw new IllegalStateException();
    }

    @Override
    public ChannelGroupFuture2 setFailure(Throwable cause) {
        throw new IllegalStateException();
    }

    private void failInternal(ChannelGroupException e) {
        super.setFailure(e);
    }

    @Override
    public ChannelGroupFuture2 A(Void result) {
        throw new IllegalStateException();
    }

    private void succeedInternal() {
        super.A(null);
    }

    @Override
    public void C3() {
        bu0 executor = this.F3();
        if (executor != null && executor != mu0.h && executor.q0()) {
            throw new BlockingOperationException();
        }
    }

    /**
     * Read-only pair used for the failure entries; setValue throws.
     */
    public static final class KeyValueEntry<K, V> implements Map.Entry<K, V> {
        private final K key;
        private final V value;

        public KeyValueEntry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return this.key;
        }

        @Override
        public V getValue() {
            return this.value;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("read-only");
        }
    }
}
