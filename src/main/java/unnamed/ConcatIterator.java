/*
 * Yields every element of one iterator and then every element of a second, switching over once the
 * first runs out. Both hasNext and next move current from first to second, and remove goes to
 * whichever iterator is current.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ConcatIterator<E> implements Iterator<E> {
    private Iterator<E> current;
    private final Iterator<E> first;
    private final Iterator<E> second;

    public ConcatIterator(Iterator<E> it, Iterator<E> it2) {
        Objects.requireNonNull(it, "i1");
        Objects.requireNonNull(it2, "i2");
        this.first = it;
        this.second = it2;
        this.current = it;
    }

    public boolean hasNext() {
        // Moves on to second when first is empty, and returns false only after second is empty
        // too.
        while (!this.current.hasNext()) {
            if (this.current != this.first) {
                return false;
            }
            this.current = this.second;
        }
        return true;
    }

    public E next() {
        while (true) {
            try {
                return this.current.next();
            } catch (NoSuchElementException e) {
                // The first iterator running out is signalled by its exception, which switches to
                // second; second running out is rethrown.
                if (this.current == this.first) {
                    this.current = this.second;
                } else {
                    throw e;
                }
            }
        }
    }

    public void remove() {
        this.current.remove();
    }
}
