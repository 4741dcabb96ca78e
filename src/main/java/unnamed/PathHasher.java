/*
 * Hashes a namespace and file path by formatting them through PathUtils with a pattern that ends
 * in "@dir" when isSystemRequired is set, then normalizing the result and taking String.hashCode;
 * hashWithIndex ignores its index.
 */
package unnamed;

public class PathHasher implements FileStorage.Hasher {

    @Override
    public int hash(String namespace, String filepath, boolean isSystemRequired) {
        if (isSystemRequired)
            return PathUtils.normalize(PathUtils.format("%sp%s@dir", namespace, filepath)).hashCode();
        return PathUtils.normalize(PathUtils.format("%sp%s", namespace, filepath)).hashCode();
    }

    @Override
    public int hashWithIndex(int index, String namespace, String filepath, boolean isSystemRequired) {
        return hash(namespace, filepath, isSystemRequired);
    }
}
