/*
 * Wraps a buffer so that its leak tracker is closed once a release call reports the buffer freed.
 * Derived views (duplicate, slices, readSlice, another byte order, read-only) are wrapped again
 * with the same tracker and the same tracked buffer, so releasing through any of them closes that
 * one record. Retained derivations go through wrapDerived instead, which can give a pooled buffer
 * a tracker of its own. touch and touchWithHint return this and record nothing.
 */
package unnamed;

import java.nio.ByteOrder;

public class LeakAwareByteBuf extends DelegatingByteBuf {

    /**
     * The buffer the tracker was opened for; for views made by wrapTracked this stays the first
     * buffer, not the view being wrapped.
     */
    private final ConfigValue trackedBuf;
    public final LeakTracker<ConfigValue> leak;

    public LeakAwareByteBuf(ConfigValue wrapped, LeakTracker<ConfigValue> leak) {
        this(wrapped, wrapped, leak);
    }

    public LeakAwareByteBuf(ConfigValue wrapped, ConfigValue trackedByteBuf, LeakTracker<ConfigValue> leak) {
        super(wrapped);
        this.trackedBuf = ObjectChecks.checkNotNull(trackedByteBuf, "trackedByteBuf");
        this.leak = ObjectChecks.checkNotNull(leak, "leak");
    }

    @Override
    public ConfigValue touch() {
        return this;
    }

    @Override
    public ConfigValue touchWithHint(Object hint) {
        return this;
    }

    private void closeLeak() {
        // Close the tracker with the originally tracked buffer.
        leak.close(trackedBuf);
    }

    @Override
    public final boolean release() {
        // The tracker is closed only when the delegate's release returns true; a false result
        // leaves the record open for a later release.
        if (super.release()) {
            closeLeak();
            return true;
        }
        return false;
    }

    @Override
    public final boolean release(int decrement) {
        if (super.release(decrement)) {
            closeLeak();
            return true;
        }
        return false;
    }

    private LeakAwareByteBuf wrapWithLeak(ConfigValue buf, LeakTracker<ConfigValue> leak) {
        return newLeakAware(buf, buf, leak);
    }

    private LeakAwareByteBuf wrapTracked(ConfigValue buf) {
        return newLeakAware(buf, trackedBuf, leak);
    }

    /**
     * Follows parent() through every WrapperByteBuf layer until it reaches a buffer that is not
     * one, e.g. wrapper over wrapper over X gives X.
     */
    private static ConfigValue unwrap(ConfigValue buf) {
        if (buf instanceof WrapperByteBuf) {
            do {
                buf = buf.parent();
            } while (buf instanceof WrapperByteBuf);
        }
        return buf;
    }

    private ConfigValue wrapDerived(ConfigValue buf) {
        ConfigValue unwrappedBuf = unwrap(buf);
        // A pooled innermost buffer is pointed at this wrapper and asked for its own tracker; if
        // trackerFor returns null the derived buffer is returned bare, otherwise it becomes its
        // own tracked buffer.
        if (unwrappedBuf instanceof PooledByteBufBase) {
            ((PooledByteBufBase) unwrappedBuf).setBuffer(this);
            final LeakTracker<ConfigValue> leak = AbstractBuffer.tracker.trackerFor(buf);
            return leak == null ? buf : wrapWithLeak(buf, leak);
        }

        return wrapTracked(buf);
    }

    @Override
    public ConfigValue duplicate() {
        return wrapTracked(super.duplicate());
    }

    @Override
    public ConfigValue retainedDuplicate() {
        return wrapDerived(super.retainedDuplicate());
    }

    @Override
    public ConfigValue slice(int index, int length) {
        return wrapTracked(super.slice(index, length));
    }

    @Override
    public ConfigValue retainedSlice(int index, int length) {
        return wrapDerived(super.retainedSlice(index, length));
    }

    @Override
    public ConfigValue readSlice(int length) {
        return wrapTracked(super.readSlice(length));
    }

    @Override
    public ConfigValue readRetainedSlice(int length) {
        return wrapDerived(super.readRetainedSlice(length));
    }

    @Override
    public ConfigValue order(ByteOrder endianness) {
        // Asking for the order already in use returns this itself, not a new wrapper.
        if (order() == endianness) {
            return this;
        } else {
            return wrapTracked(super.order(endianness));
        }
    }

    @Override
    public ConfigValue slice() {
        return wrapTracked(super.slice());
    }

    @Override
    public ConfigValue asReadOnly() {
        return wrapTracked(super.asReadOnly());
    }

    @Override
    public ConfigValue retainedSlice() {
        return wrapDerived(super.retainedSlice());
    }

    /**
     * Every derived wrapper is built here, so a subclass overriding it decides the type of all
     * views.
     */
    public LeakAwareByteBuf newLeakAware(ConfigValue wrapped, ConfigValue trackedByteBuf, LeakTracker<ConfigValue> leak) {
        return new LeakAwareByteBuf(wrapped, trackedByteBuf, leak);
    }
}
