/*
 * Reads and writes multi-byte values in a wrapped Buffer2 in the wrapper's declared byte order,
 * while subclasses do the raw memory access in native order through the six abstract *Native
 * methods. Each indexed get and set checks the range on the shared Buffer2 first, then reverses
 * the bytes with reverseBytes when swapBytes is false, so the order conversion sits in one place.
 * Float, double and char accessors reuse the int, long and short paths on raw bits. The write
 * methods append at the buffer's writerIndex and advance it by the value's width.
 */
package unnamed;

import java.nio.ByteOrder;

public abstract class EndianBuffer extends WrapperByteBuf {
   private final Buffer2 buffer;
   // true when the buffer's byte order already matches the native order, so no reversing is needed
   private final boolean swapBytes;

   public EndianBuffer(Buffer2 buffer) {
      super(buffer);
      this.buffer = buffer;
      // Computed once here from order(), so every later load and store uses the same decision.
      // Example: a big-endian wrapper on a little-endian host compares false with true, giving
      // false, so every value is byte-reversed.
      this.swapBytes = ByteBufferUtils.BIG_ENDIAN_NATIVE_ORDER == (this.order() == ByteOrder.BIG_ENDIAN);
   }

   /**
    * Subclasses load or store at index with no order conversion; the callers below check the range
    * first and decide whether to reverse.
    */
   public abstract short getShortNative(Buffer2 buffer, int index);

   public abstract int getIntNative(Buffer2 buffer, int index);

   public abstract long getLongNative(Buffer2 buffer, int index);

   public abstract void setShortNative(Buffer2 buffer, int index, short value);

   public abstract void setIntNative(Buffer2 buffer, int index, int value);

   public abstract void setLongNative(Buffer2 buffer, int index, long value);

   @Override
   public final ConfigValue setFloat(int pos, float value) {
      // Raw bits keep NaN payloads as they are, so a float written here and read back with
      // getFloat has the same bit pattern.
      return this.setInt(pos, Float.floatToRawIntBits(value));
   }

   @Override
   public final ConfigValue setDoubleValue(int pos, double value) {
      return this.setLong(pos, Double.doubleToRawLongBits(value));
   }

   @Override
   public final ConfigValue setShortValue(int pos, int value) {
      return this.setShort(pos, value);
   }

   @Override
   public final ConfigValue setShort(int pos, int value) {
      this.buffer.checkIndex(pos, 2);
      short raw = (short)value;
      // The int argument is cut to its low 16 bits first. Example: 0x1234 with swapBytes false is
      // passed on as 0x3412, so native storage lays the bytes out in the wrapper's order.
      this.setShortNative(this.buffer, pos, !this.swapBytes ? Short.reverseBytes(raw) : raw);
      return this;
   }

   @Override
   public final ConfigValue setInt(int pos, int value) {
      this.buffer.checkIndex(pos, 4);
      this.setIntNative(this.buffer, pos, !this.swapBytes ? Integer.reverseBytes(value) : value);
      return this;
   }

   @Override
   public final ConfigValue setLong(int pos, long value) {
      this.buffer.checkLongIndex(pos, 8);
      this.setLongNative(this.buffer, pos, !this.swapBytes ? Long.reverseBytes(value) : value);
      return this;
   }

   @Override
   public final ConfigValue writeChar(int value) {
      return this.writeShort(value);
   }

   @Override
   public final ConfigValue writeShort(int value) {
      // Room is ensured before writerIndex is read, and the index advances only after the store,
      // so if ensureWritable throws, nothing is stored and writerIndex stays put.
      this.buffer.ensureWritable(2);
      Buffer2 target = this.buffer;
      int index = target.writerIndex;
      short raw = (short)value;
      this.setShortNative(target, index, !this.swapBytes ? Short.reverseBytes(raw) : raw);
      this.buffer.writerIndex += 2;
      return this;
   }

   @Override
   public final ConfigValue writeFloat(float value) {
      return this.writeInt(Float.floatToRawIntBits(value));
   }

   @Override
   public final ConfigValue writeDouble(double value) {
      return this.writeLong(Double.doubleToRawLongBits(value));
   }

   @Override
   public final ConfigValue writeInt(int value) {
      this.buffer.ensureWritable(4);
      Buffer2 target = this.buffer;
      this.setIntNative(target, target.writerIndex, !this.swapBytes ? Integer.reverseBytes(value) : value);
      this.buffer.writerIndex += 4;
      return this;
   }

   @Override
   public final ConfigValue writeLong(long value) {
      this.buffer.ensureWritable(8);
      Buffer2 target = this.buffer;
      this.setLongNative(target, target.writerIndex, !this.swapBytes ? Long.reverseBytes(value) : value);
      this.buffer.writerIndex += 8;
      return this;
   }

   @Override
   public final char getChar(int index) {
      // The cast keeps all 16 bits, so a stored 0xFFFF reads back as char 0xFFFF, not -1.
      return (char)this.getShort(index);
   }

   @Override
   public final float getFloat(int index) {
      return Float.intBitsToFloat(this.getInt(index));
   }

   @Override
   public final double getDouble(int pos) {
      return Double.longBitsToDouble(this.getLong(pos));
   }

   @Override
   public final short getShort(int pos) {
      this.buffer.checkIndex(pos, 2);
      short value = this.getShortNative(this.buffer, pos);
      return !this.swapBytes ? Short.reverseBytes(value) : value;
   }

   @Override
   public final int getUnsignedShort(int pos) {
      // Masking widens without sign extension: a stored short of -1 becomes 65535.
      return this.getShort(pos) & '\uffff';
   }

   @Override
   public final int getInt(int pos) {
      this.buffer.checkIndex(pos, 4);
      int value = this.getIntNative(this.buffer, pos);
      return !this.swapBytes ? Integer.reverseBytes(value) : value;
   }

   @Override
   public final long getUnsignedInt(int pos) {
      // The long mask drops sign extension: an int of -1 becomes 4294967295.
      return (long)this.getInt(pos) & 4294967295L;
   }

   @Override
   public final long getLong(int pos) {
      this.buffer.checkLongIndex(pos, 8);
      long value = this.getLongNative(this.buffer, pos);
      return !this.swapBytes ? Long.reverseBytes(value) : value;
   }
}
