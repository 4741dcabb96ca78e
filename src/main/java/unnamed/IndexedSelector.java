/*
 * Connection provider that can be re-based by an integer indexing offset.
 */
package unnamed;

public interface IndexedSelector extends ConnectionProvider {

    IndexedSelector offsetBy(int indexingOffset);

    int getOffset();
}
