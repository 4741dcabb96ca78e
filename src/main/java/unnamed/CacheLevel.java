/*
 * Keeps BuddyChunk objects in a doubly linked list for one usage band, bounded by a low and a high
 * watermark, and moves chunks between neighbouring levels as their usage changes. transferTo
 * allocates from the first chunk with room and hands that chunk up to the overflow level once its
 * usage reaches the high watermark. refresh frees a handle and passes the chunk down to the next
 * level once its usage falls below the low watermark. setNext must be called before chunks can
 * move down, since a null next makes that step return false. Only iterator and toString
 * synchronize on the shared lock object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class CacheLevel<T> implements Level {

    private static final Iterator<IntTriple> EMPTY_ITERATOR = Collections.<IntTriple>emptyList().iterator();

    /**
     * Used here only as the monitor for iterator and toString.
     */
    private final Evictor<T> lock;
    private final int lowWatermark;
    private final int highWatermark;
    private final int limit;
    private final CacheLevel<T> overflow;
    private CacheLevel<T> next;
    private BuddyChunk<T> head;

    public CacheLevel(Evictor<T> lock, CacheLevel<T> overflow, int minUsage, int maxUsage, int allocationLimit) {
        this.lock = lock;
        this.overflow = overflow;
        lowWatermark = minUsage;
        highWatermark = maxUsage;
        limit = computeLimit(minUsage, allocationLimit);
    }

    /**
     * Cascades down the next chain: a chunk below this level's low watermark is offered to the
     * next level, otherwise it goes to the head here; returns false when the chain ends with no
     * level taking it.
     */
    private boolean tryInsert(BuddyChunk<T> chunk) {
        if (chunk.usage() < lowWatermark) {
            return insertIntoNext(chunk);
        }
        pushFront(chunk);
        return true;
    }

    private boolean insertIntoNext(BuddyChunk<T> chunk) {
        return next != null && next.tryInsert(chunk);

    }

    /**
     * Assumes the chunk is in this list; a chunk that is not the head must have a non-null
     * prevChunk.
     */
    private void unlink(BuddyChunk<T> chunk) {
        if (chunk == head) {
            head = chunk.nextChunk;
            if (head != null) {
                head.prevChunk = null;
            }
        } else {
            BuddyChunk<T> link = chunk.nextChunk;
            BuddyChunk<T> prev = chunk.prevChunk;
            prev.nextChunk = link;
            if (link != null) {
                link.prevChunk = prev;
            }
        }
    }

    private static int computeLimit(int lowWatermark, int allocationLimit) {
        int lowerLimit = atLeastOne(lowWatermark);
        // A low watermark of 100 leaves no room, so the limit is 0 and transferTo refuses every
        // positive size.
        if (lowerLimit == 100) {
            return 0;
        }
        int percentToAllowed = 100 - lowerLimit;
        // The long cast keeps the product from overflowing int; for example, low watermark 25 and
        // allocationLimit 8192 give 75 * 8192 / 100 = 6144, and a watermark of 0 counts as 1,
        // which gives 99 percent.
        return (int) (percentToAllowed * ((long) allocationLimit) / 100);
    }

    private static int atLeastOne(int watermark) {
        return Math.max(1, watermark);
    }

    public void setNext(CacheLevel<T> next) {
        this.next = next;
    }

    @Override
    public int getCapacity() {
        return atLeastOne(lowWatermark);
    }

    public void insertOrOverflow(BuddyChunk<T> chunk) {
        int usage = chunk.usage();
        // Climbs the overflow chain until it reaches a level whose high watermark is above the
        // chunk's usage.
        if (usage >= highWatermark) {
            overflow.insertOrOverflow(chunk);
        } else {
            pushFront(chunk);
        }
    }

    @Override
    public Iterator<IntTriple> iterator() {
        synchronized (lock) {
            if (head == null) {
                return EMPTY_ITERATOR;
            }
            // Copies the chunks into a snapshot under the lock, so the returned iterator does not
            // follow links that change later.
            ArrayList<IntTriple> chunks = new ArrayList<IntTriple>();
            BuddyChunk<T> chunk = head;
            do {
                chunks.add(chunk);
                chunk = chunk.nextChunk;
            } while (chunk != null);
            return chunks.iterator();
        }
    }

    public void pushFront(BuddyChunk<T> chunk) {
        chunk.chunkList = this;
        if (head == null) {
            head = chunk;
            chunk.prevChunk = null;
            chunk.nextChunk = null;
        } else {
            chunk.prevChunk = null;
            chunk.nextChunk = head;
            head.prevChunk = chunk;
            head = chunk;
        }
    }

    public boolean transferTo(PooledByteBuf<T> buf, int reqCapacity, int normCapacity) {
        BuddyChunk<T> curr = head;
        // Requests larger than limit are refused without scanning the list.
        if (curr == null || normCapacity > limit) {
            return false;
        }

        long handle;
        do {
            handle = curr.allocate(normCapacity);
            if (handle >= 0) {
                break;
            }
            curr = curr.nextChunk;
            if (curr == null) {
                return false;
            }
        } while (true);

        curr.initBufRun(buf, handle, reqCapacity);
        if (curr.usage() >= highWatermark) {
            // unlink must run before the overflow insert, because pushFront overwrites prevChunk
            // and nextChunk.
            unlink(curr);
            overflow.insertOrOverflow(curr);
        }
        return true;
    }

    public void evictAll(Evictor<T> destroyer) {
        for (BuddyChunk<T> chunk = head; chunk != null; chunk = chunk.nextChunk) {
            destroyer.evict(chunk);
        }
        // Only the head is dropped; each chunk keeps its own links.
        head = null;
    }

    public boolean refresh(BuddyChunk<T> chunk, long handle) {
        chunk.freeHandle(handle);
        if (chunk.usage() < lowWatermark) {
            unlink(chunk);
            // Returns false when no lower level takes the chunk; it is then in no list of this
            // chain.
            return insertIntoNext(chunk);
        }
        return true;
    }

    @Override
    public int getMaxSize() {
        return Math.min(highWatermark, 100);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        synchronized (lock) {
            BuddyChunk<T> itr = head;
            if (itr == null) {
                return "none";
            }
            do {
                builder.append(itr);
                itr = itr.nextChunk;
                if (itr != null)
                    builder.append(Formatting.SEPARATOR);
                else
                    break;
            } while (true);
        }
        return builder.toString();
    }


}
