/*
 * Callback invoked with the position of a clicked item.
 */
package unnamed;

public interface ItemClickListener {
    void onItemClick(int pos);
}
