/*
 * Declares a read-only contract exposing a minimum and a maximum as long values.
 */
package unnamed;

public interface Bounds {
    public long getMin();
    public long getMax();

}
