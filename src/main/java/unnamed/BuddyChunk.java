package unnamed;

/**
 * A chunk of memory handed out by buddy allocation over a complete binary tree of pages.
 */
public final class BuddyChunk<T> implements IntTriple {
  public final boolean unpooled;
  public final T memory;
  public final int offset;
  public final Evictor<T> arena;
  private static final int MAX_LEVEL = 31;
  /**
   * Depth of each tree node; fixed after construction.
   */
  private final byte[] depthMap;
  /**
   * Per node, the smallest depth at which a free node is left in its subtree, or {@code unusable}.
   */
  private final byte[] memoryMap;

  private final int log2ChunkSize;
  private final int chunkSize;
  private final int subpageOverflowMask;
  private final Subpage<T>[] subpages;
  private final int leafCount;
  private final int pageSize;
  private final int pageShifts;
  private final int maxOrder;
  private final byte unusable;
  private int freeBytes;
  public CacheLevel<T> chunkList;
  public BuddyChunk<T> prevChunk;
  public BuddyChunk<T> nextChunk;

  public BuddyChunk(Evictor<T> arena, T memory, int pageSize, int maxOrder, int pageShifts, int chunkSize, int offset) {
    unpooled = false;
    this.arena = arena;
    this.memory = memory;
    this.pageSize = pageSize;
    this.pageShifts = pageShifts;
    this.maxOrder = maxOrder;
    this.chunkSize = chunkSize;
    this.offset = offset;
    // This is one deeper than any leaf, so a node marked with it fails every val > d test and is
    // never handed out.
    unusable = (byte) (maxOrder + 1);
    log2ChunkSize = log2(chunkSize);
    subpageOverflowMask = ~(pageSize - 1);
    freeBytes = chunkSize;

    leafCount = 1 << maxOrder;

    // Nodes are heap-indexed: the root is 1, the children of i are 2i and 2i+1, and index 0 is
    // unused. With maxOrder 2 the 4 leaves sit at indices 4..7 of an 8-entry array.
    memoryMap = new byte[leafCount << 1];
    depthMap = new byte[memoryMap.length];
    for (int level = 0, idx = 1; level <= maxOrder; level++) {
      // move down the tree one level at a time
      int levelSize = 1 << level;
      for (int pos = 0; pos < levelSize; pos++) {
        // in each level traverse left to right and set value to the depth of subtree
        depthMap[idx] = (byte) level;
        // memoryMap starting equal to depthMap means every node is free.
        memoryMap[idx] = (byte) level;
        idx++;
      }
    }

    subpages = newSubpageArray(leafCount);
  }

  /**
   * Creates a chunk that is not pooled.
   */
  public BuddyChunk(Evictor<T> arena, T memory, int chunkSize, int offset) {
    // No tree is built here, so allocate, freeHandle and initBufRun would meet null arrays.
    // freeBytes stays 0, so usage reports 100.
    unpooled = true;
    this.arena = arena;
    this.memory = memory;
    this.offset = offset;
    memoryMap = null;
    depthMap = null;
    subpages = null;
    subpageOverflowMask = 0;
    pageSize = 0;
    pageShifts = 0;
    maxOrder = 0;
    unusable = (byte) (maxOrder + 1);
    this.chunkSize = chunkSize;
    log2ChunkSize = log2(chunkSize);
    leafCount = 0;
  }

  private int allocateNode(int d) {
    int id = 1;
    int initial = -(1 << d); // has last d bits = 0 and rest all = 1
    byte val = value(id);
    if (val > d) { // no free node at depth d
      return -1;
    }
    // (id & initial) is 0 while id < 2^d, that is, above depth d. For d = 2, ids 1..3 keep
    // descending and ids 4..7 end the loop at the first free node of that depth.
    while (val < d || (id & initial) == 0) {
      // descend until a free node at depth d is reached
      id <<= 1;
      val = value(id);
      if (val > d) {
        id ^= 1; // try the sibling
        val = value(id);
      }
    }
    byte value = value(id);
    setDepth(id, unusable);
    updateParentsAlloc(id);
    return id;
  }

  private long allocateRun(int normCapacity) {
    // With pageShifts 13 and maxOrder 11, a 16384-byte request gives depth 11 - (14 - 13) = 10.
    // normCapacity is taken as a power of two; log2 rounds any other value down.
    int id = allocateNode(maxOrder - (log2(normCapacity) - pageShifts));
    // Negative means no free node; freeBytes is left unchanged.
    if (id < 0) {
      return id;
    }
    freeBytes -= runLength(id);
    return id;
  }

  private long allocateSubpage(int sizeIdx) {

    // head of the arena's subpage list for this size
    Subpage<T> head = arena.subpageFor(sizeIdx);
    synchronized (head) {
      int id = allocateNode(maxOrder);
      if (id < 0) {
        return id;
      }

      Subpage<T>[] subpages = this.subpages;
      int pageSize = this.pageSize;

      freeBytes -= pageSize;

      int subpageIdx = subpageIdx(id);
      Subpage<T> subpage = subpages[subpageIdx];
      // Subpage objects are kept per leaf and reinitialised on reuse.
      if (subpage == null) {
        subpage = new Subpage<>(head, this, id, runOffset(id), pageSize, sizeIdx);
        subpages[subpageIdx] = subpage;
      } else {
        subpage.reinit(head, sizeIdx);
      }
      return subpage.allocate();
    }
  }

  private byte depth(int id) {
    return depthMap[id];
  }

  /**
   * log2(8192) is 13. Values that are not powers of two round down, and 0 gives -1.
   */
  private static int log2(int val) {
    // compute the (0-based, with lsb = 0) position of highest set bit i.e, log2
    return MAX_LEVEL - Integer.numberOfLeadingZeros(val);
  }

  @SuppressWarnings("unchecked")
  private Subpage<T>[] newSubpageArray(int size) {
    return new Subpage[size];
  }

  /**
   * Subtraction binds tighter than the shift, giving 1 << (log2ChunkSize - depth). In a 16 MiB
   * chunk depth 0 is the whole chunk and depth 1 is half of it.
   */
  private int runLength(int id) {
    // represents the size in #bytes supported by node 'id' in the tree
    return 1 << log2ChunkSize - depth(id);
  }

  /**
   * The shift binds tighter than XOR, so id ^ (1 << depth) clears the leading bit and gives the
   * node's place in its level. Id 6 at depth 2 is place 2, at offset 2 * runLength.
   */
  private int runOffset(int id) {
    // represents the 0-based offset in #bytes from start of the byteBuf
    int shift = id ^ 1 << depth(id);
    return shift * runLength(id);
  }

  private void setDepth(int id, byte val) {
    memoryMap[id] = val;
  }

  /**
   * Leaves run from leafCount to 2*leafCount - 1, and the XOR drops the top bit. With 4 leaves, id
   * 6 maps to slot 2.
   */
  private int subpageIdx(int memoryMapIdx) {
    return memoryMapIdx ^ leafCount;
  }

  /**
   * Each parent takes the smaller of its children's values, the shallowest free depth below it.
   */
  private void updateParentsAlloc(int id) {
    while (id > 1) {
      // traversing to parent
      int parentId = id >>> 1;
      byte val1 = value(id);
      byte val2 = value(id ^ 1);
      byte val = val1 < val2 ? val1 : val2;
      setDepth(parentId, val);
      id = parentId;
    }
  }

  /**
   * When both children are wholly free (each equal to its own depth), the buddies merge and the
   * parent becomes free at its own depth. Otherwise the parent takes the smaller child value.
   */
  private void updateParentsFree(int id) {
    int logChild = depth(id) + 1;
    while (id > 1) {
      int parentId = id >>> 1;
      byte val1 = value(id);
      byte val2 = value(id ^ 1);
      logChild -= 1; // in first iteration equals log, subsequently reduce 1 from logChild as we traverse up

      if (val1 == logChild && val2 == logChild) {
        setDepth(parentId, (byte) (logChild - 1));
      } else {
        byte val = val1 < val2 ? val1 : val2;
        setDepth(parentId, val);
      }

      id = parentId;
    }
  }

  /**
   * Percentage of the chunk in use, given its free byte count.
   */
  private int usage(int freeBytes) {
    if (freeBytes == 0) {
      return 100;
    }

    // The long arithmetic avoids int overflow of freeBytes * 100 above about 21 MB. Percentages
    // round down, so 100000 free bytes in a 16 MiB chunk is 0% free and reports 99; only a full
    // chunk reports 100.
    int freePercentage = (int) (freeBytes * 100L / chunkSize);
    if (freePercentage == 0) {
      return 99;
    }
    return 100 - freePercentage;
  }

  private byte value(int id) {
    return memoryMap[id];
  }

  @Override
  public int firstInt() {
    int freeBytes;
    // freeBytes is read under the arena lock, as in thirdInt and toString.
    synchronized (arena) {
      freeBytes = this.freeBytes;
    }
    return usage(freeBytes);
  }

  @Override
  public int secondInt() {
    return chunkSize;
  }

  @Override
  public int thirdInt() {
    synchronized (arena) {
      return freeBytes;
    }
  }

  // Method must be only called with given #arena owns buffer
  public long allocate(int normalizeSize) {
    // With pageSize 8192 the mask clears the low 13 bits. Any size of 8192 or more keeps a bit and
    // takes a run; smaller sizes go to a subpage. pageSize must be a power of two.
    if ((normalizeSize & subpageOverflowMask) != 0) {
      /*size >= pageSize*/
      return allocateRun(normalizeSize);
    } else {
      return allocateSubpage(normalizeSize);
    }
  }

  // Method must be only called with given #arena owns buffer
  public void free() {
    arena.destroyChunk(this);
  }

  // Method must be only called with given #arena owns buffer
  public void freeHandle(long handle) {
    int id = memoryMapIdx(handle);
    if (bitmapIdx(handle) != 0) {
      // get owner subpage
      Subpage<T> subpage = subpages[subpageIdx(id)];

      // subpage list head for this subpage's element size
      Subpage<T> head = arena.subpageFor(subpage.elemSize);

      boolean freed;
      synchronized (head) {
        freed = subpage.free(head, bitmapIdx(handle) & 0x3FFFFFFF);
      }
      // True means the page is still held by its subpage, so the tree node is not released.
      if (freed) {
        return;
      }
    }
    // otherwise release the node in the tree
    freeBytes += runLength(id);
    // Resetting a node to its own depth marks it free again.
    setDepth(id, depth(id));
    updateParentsFree(id);
  }


  // Method must be only called with given #arena owns buffer
  public void initBufRun(PooledByteBuf<T> buf, long handle, int reqCapacity) {
    int memoryMapIdx = memoryMapIdx(handle);
    int bitmapIdx = bitmapIdx(handle);
    if (bitmapIdx == 0) {
      byte val = value(memoryMapIdx);
      buf.init(this, handle, runOffset(memoryMapIdx) + offset,
          reqCapacity, runLength(memoryMapIdx), arena.owner.getMaxCapacity());
    } else {
      initBufSubpage(buf, handle, bitmapIdx, reqCapacity);
    }
  }

  public void initBufAt(PooledByteBuf<T> buf, long handle, int reqCapacity) {
    int bitmapIdx = bitmapIdx(handle);
    initBufSubpage(buf, handle, bitmapIdx, reqCapacity);
  }

  private void initBufSubpage(PooledByteBuf<T> buf, long handle, int bitmapIdx, int reqCapacity) {
    int memoryMapIdx = memoryMapIdx(handle);
    Subpage<T> subpage = subpages[subpageIdx(memoryMapIdx)];

    // With elemSize 512 and element index 3, the buffer starts 1536 bytes into the page, plus the
    // run offset and the chunk offset.
    buf.init(this, handle, (bitmapIdx & 0x3FFFFFFF) * subpage.elemSize + runOffset(memoryMapIdx) + offset,
        reqCapacity, subpage.elemSize, arena.owner.getMaxCapacity());
  }

  /**
   * A handle holds the tree node index in its low 32 bits and the subpage bitmap index in its high
   * 32 bits. A bitmap index of 0 means a whole run.
   */
  private static int bitmapIdx(long handle) {
    return (int) (handle >>> 32);
  }

  private static int memoryMapIdx(long handle) {
    return (int) handle;
  }

  @Override
  public String toString() {
    int freeBytes;
    synchronized (arena) {
      freeBytes = this.freeBytes;
    }

    return OutlinedCalls.appendIntChar(OutlinedCalls.newBuilderString("Chunk(")
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(": ")
        .append(usage(freeBytes))
        .append("%, ")
        .append(chunkSize - freeBytes)
        .append('/'), chunkSize, ')');
  }
}
