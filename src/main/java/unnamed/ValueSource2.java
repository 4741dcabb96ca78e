/*
 * Supplies a StreamReader through its single get method.
 */
package unnamed;

public interface ValueSource2 {
    public abstract StreamReader get();
}
