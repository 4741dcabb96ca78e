/*
 * Maps attribute keys to value slots for concurrent callers, spreading keys over four lists chosen
 * by the low two bits of the key id. The list array is created lazily with a compare-and-set. Each
 * list starts at a keyless head node whose monitor guards every link change in that list.
 * getOrCreate returns the live slot for a key, adding one at the tail if none exists. A slot holds
 * its value atomically; when it is removed or taken, it marks itself removed and unlinks under its
 * head's lock.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ConcurrentIdMap implements AttributeHolder {
    private static final int SEGMENT_MASK = 3;
    private static final int SEGMENT_COUNT = 4;
    // The updater finds the segments field by its name "a"
    private static final AtomicReferenceFieldUpdater<ConcurrentIdMap, AtomicReferenceArray> SEGMENTS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConcurrentIdMap.class, AtomicReferenceArray.class, "a");
    /**
     * Null until the first getOrCreate; contains treats null as holding no keys.
     */
    private volatile AtomicReferenceArray<ValueNode<?>> a;

    public ConcurrentIdMap() {
    }

    private static int segmentIndex(AttributeKey<?> key) {
        // Masking with 3 yields 0 to 3; for example, id 6 (binary 110) maps to segment 2.
        return key.id() & 3;
    }

    @Override
    public <T> AttributeSlot<T> getOrCreate(AttributeKey<T> key) {
        Objects.requireNonNull(key, "key");
        AtomicReferenceArray segments = this.a;
        if (segments == null) {
            segments = new AtomicReferenceArray(4);
            // If another thread installed an array first, its array is used and this one is
            // dropped, so every thread shares one array.
            if (!SEGMENTS_UPDATER.compareAndSet(this, null, segments)) {
                segments = this.a;
            }
        }

        int index = segmentIndex(key);
        ValueNode head = (ValueNode)segments.get(index);
        if (head == null) {
            head = new ValueNode();
            // The new slot is linked behind the head before the head is published, so a thread
            // that sees the head also sees the complete two-node list.
            ValueNode node = new ValueNode(head, key);
            ValueNode.setNext(head, node);
            ValueNode.setPrev(node, head);
            if (segments.compareAndSet(index, null, head)) {
                return node;
            }

            // Another thread won this segment, so the prepared nodes are discarded and the
            // winner's list is scanned under its lock.
            head = (ValueNode)segments.get(index);
        }

        synchronized(head) {
            ValueNode current = head;

            while(true) {
                ValueNode next = ValueNode.getNext(current);
                if (next == null) {
                    ValueNode created = new ValueNode(head, key);
                    ValueNode.setNext(current, created);
                    ValueNode.setPrev(created, current);
                    return created;
                }

                // Keys are compared by identity. Nodes already marked removed are skipped, because
                // they can stay linked until unlink gets the head lock.
                if (ValueNode.keyOf(next) == key && !ValueNode.isRemoved(next)) {
                    return next;
                }

                current = next;
            }
        }
    }

    @Override
    public <T> boolean contains(AttributeKey<T> key) {
        Objects.requireNonNull(key, "key");
        AtomicReferenceArray segments = this.a;
        if (segments == null) {
            return false;
        } else {
            ValueNode head = (ValueNode)segments.get(segmentIndex(key));
            if (head == null) {
                return false;
            } else {
                synchronized(head) {
                    ValueNode node;
                    for(node = ValueNode.getNext(head); node != null; node = ValueNode.getNext(node)) {
                        if (ValueNode.keyOf(node) == key && !ValueNode.isRemoved(node)) {
                            return true;
                        }
                    }

                    return false;
                }
            }
        }
    }

    /**
     * A head node points to itself as head and has no key. It is never returned, and its null prev
     * makes unlink do nothing for it.
     */
    public static final class ValueNode<T> extends AtomicReference<T> implements AttributeSlot<T> {
        private static final long serialVersionUID = -2661411462200283011L;
        private final ValueNode<?> head;
        private final AttributeKey<T> key;
        private ValueNode<?> prev;
        private ValueNode<?> next;
        private volatile boolean removed;

        public ValueNode() {
            this.head = this;
            this.key = null;
        }

        public ValueNode(ValueNode<?> head, AttributeKey<T> key) {
            this.head = head;
            this.key = key;
        }

        public static ValueNode getNext(ValueNode node) {
            return node.next;
        }

        public static ValueNode setNext(ValueNode node, ValueNode next) {
            node.next = next;
            return next;
        }

        public static ValueNode setPrev(ValueNode node, ValueNode prev) {
            node.prev = prev;
            return prev;
        }

        public static AttributeKey keyOf(ValueNode node) {
            return node.key;
        }

        public static boolean isRemoved(ValueNode node) {
            return node.removed;
        }

        @Override
        public AttributeKey<T> getKey() {
            return this.key;
        }

        @Override
        public T takeValue() {
            this.removed = true;
            T value = this.getAndSet(null);
            this.unlink();
            return value;
        }

        /**
         * Returns null when this call stored the value, otherwise the value already present. The
         * loop retries when the compare-and-set fails yet the slot reads null again, such as after
         * a concurrent remove.
         */
        @Override
        public T putIfAbsent(T value) {
            do {
                if (this.compareAndSet(null, value)) {
                    return null;
                }

                T current = get();
                if (current != null) {
                    return current;
                }
            } while(true);
        }

        @Override
        public void remove() {
            this.removed = true;
            set((T)null);
            this.unlink();
        }

        /**
         * A null prev means the node is already unlinked, so repeated remove or takeValue calls
         * leave the list unchanged.
         */
        private void unlink() {
            synchronized(this.head) {
                if (this.prev == null) {
                    return;
                }

                this.prev.next = this.next;
                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                this.next = this.prev = null;
            }
        }
    }
}
