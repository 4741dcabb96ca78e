/*
 * Looks up, stores and removes StoredEntry objects keyed by a long stream id.
 */
package unnamed;

public interface EntryStore {
    StoredEntry getEntry(long streamId);

    void putEntry(StoredEntry entry);

    StoredEntry removeEntry(long streamId);
}
