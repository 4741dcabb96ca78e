/*
 * Keeps notifications keyed by id in a SparseArray and forwards cancel, status and progress calls
 * to whichever item is registered under a tag; unknown tags are ignored.
 */
package unnamed;

import android.util.SparseArray;

public class SparseArrayRegistry<T extends BaseNotification> {
    private final SparseArray<T> items = new SparseArray<>();

    public void register(T builder) {
        // An existing entry with the same id is replaced by the new builder.
        items.remove(builder.getId());
        items.put(builder.getId(), builder);
    }

    public void cancel(int tag) {
        T item = remove(tag);
        if (item == null) return;
        item.cancel();
    }

    public void cancelAll() {
        // Iterates over a snapshot, so the live map is already empty before any cancel() runs.
        SparseArray<T> items = this.items.clone();
        this.items.clear();
        for (int i = 0; i < items.size(); i++) {
            items.get(items.keyAt(i)).cancel();
        }
    }

    public boolean contains(int tag) {
        return get(tag) != null;
    }

    public T get(int tag) {
        return items.get(tag);
    }

    public T remove(int tag) {
        T item = get(tag);
        if (item != null) {
            items.remove(tag);
            return item;
        }

        return null;
    }

    public void setStatus(int tag, int status) {
        T item = get(tag);
        if (item == null) return;
        item.setPendingStateQuietly(status);
        item.update(false);
    }

    public void setProgress(int tag, int max, int progress) {
        T item = get(tag);
        if (item == null) return;
        // Quietly sets pending state 3, then passes max and progress to setGroupAndVersion; unlike
        // setStatus, this method makes no update call.
        item.setPendingStateQuietly(3);
        item.setGroupAndVersion(max, progress);
    }
}
