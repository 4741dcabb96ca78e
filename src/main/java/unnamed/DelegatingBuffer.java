/*
 * Forwards each byte, short, medium, int and long read and write at an index to the Buffer2 given
 * at construction. BufferWrapper holds that delegate. The override of delegate() narrows it to
 * Buffer2, so each forwarding method can call the typed accessor of the same name directly.
 */
package unnamed;

public class DelegatingBuffer extends BufferWrapper
{
    public DelegatingBuffer(final Buffer2 delegate) {
        super(delegate);
    }
    
    /**
     * Reads return exactly what the delegate returns for the same index. No bounds check happens
     * here, so an out-of-range index fails however the delegate fails.
     */
    @Override
    public byte getByte(final int index) {
        return this.delegate().getByte(index);
    }
    
    @Override
    public int getUnsignedByte(final int index) {
        return this.delegate().getUnsignedByte(index);
    }
    
    @Override
    public int getMedium(final int index) {
        return this.delegate().getMedium(index);
    }
    
    @Override
    public long getLong(final int index) {
        return this.delegate().getLong(index);
    }
    
    @Override
    public long getLongLE(final int index) {
        return this.delegate().getLongLE(index);
    }
    
    @Override
    public short getShort(final int index) {
        return this.delegate().getShort(index);
    }
    
    @Override
    public short getShortLE(final int index) {
        return this.delegate().getShortLE(index);
    }
    
    @Override
    public int getInt(final int index) {
        return this.delegate().getInt(index);
    }
    
    @Override
    public int getIntLE(final int index) {
        return this.delegate().getIntLE(index);
    }
    
    /**
     * Writes pass the value through unchanged and leave its width, byte order and how it is
     * narrowed to the delegate's setter of the same name.
     */
    @Override
    public void setByte(final int index, final int value) {
        this.delegate().setByte(index, value);
    }
    
    @Override
    public void setShort(final int index, final int value) {
        this.delegate().setShort(index, value);
    }
    
    @Override
    public void setShortLE(final int index, final int value) {
        this.delegate().setShortLE(index, value);
    }
    
    @Override
    public void setLong(final int index, final long value) {
        this.delegate().setLong(index, value);
    }
    
    @Override
    public void setLongLE(final int index, final long value) {
        this.delegate().setLongLE(index, value);
    }
    
    @Override
    public void setInt(final int index, final int value) {
        this.delegate().setInt(index, value);
    }
    
    @Override
    public void setIntLE(final int index, final int value) {
        this.delegate().setIntLE(index, value);
    }
    
    @Override
    public void setMedium(final int index, final int value) {
        this.delegate().setMedium(index, value);
    }
    
    @Override
    public void setMediumLE(final int index, final int value) {
        this.delegate().setMediumLE(index, value);
    }
    
    /**
     * The cast relies on the constructor having handed a Buffer2 to BufferWrapper. Every
     * forwarding method above goes through this narrowed accessor.
     */
    @Override
    public Buffer2 delegate() {
        return (Buffer2) super.delegate();
    }
}
