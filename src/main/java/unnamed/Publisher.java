/*
 * Declares a source of T values that accepts subscribers of T or any supertype.
 */
package unnamed;

public interface Publisher<T> {
    void subscribe(Source<? super T> subscriber);
}
