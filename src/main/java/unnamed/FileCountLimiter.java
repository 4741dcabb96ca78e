/*
 * Cache limit policy that accepts a state while the total file count does not exceed a positive
 * maximum, ignoring the file and total size.
 */
package unnamed;

import java.io.File;

public class FileCountLimiter extends CacheLimitPolicy {
    private final int maxCount;

    public FileCountLimiter(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        } else {
            this.maxCount = maxCount;
        }
    }

    @Override
    public boolean isWithinLimit(File file, long totalSize, int totalCount) {
        // Equal counts pass: with maxCount 5, a count of 5 is within the limit and 6 is not.
        return totalCount <= this.maxCount;
    }
}
