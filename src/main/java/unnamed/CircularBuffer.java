/*
 * Exposes public read and write positions and element storage to queue subclasses.
 */
package unnamed;

public abstract class CircularBuffer<E> extends QueueBase<E> {
	public long readIndex ;
	public long writeIndex ;
	public E[] elements ;
}
