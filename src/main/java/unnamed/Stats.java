/*
 * Read-only view over collected statistics: totals, counts, minimum, maximum and average, several
 * time bounds and durations, retry and timeout settings, and lists of StatEntry and StatRecord
 * items, with every value supplied by an implementation.
 */
package unnamed;

import java.util.List;

public interface Stats {
    long getTotal();

    int getCount();

    int getErrorCount();

    long getMinimum();

    long getMaximum();

    long getAverage();

    List<StatEntry> getEntries();

    long getFirstTime();

    long getLastTime();

    long getSum();

    int getSuccessCount();

    List<StatEntry> getFailedEntries();

    long getStartTime();

    long getEndTime();

    long getElapsed();

    long getIdleTime();

    long getBusyTime();

    List<StatRecord> getRecords();

    long getTimeout();

    long getInterval();

    int getRetryCount();

    long getCreatedAt();

    long getUpdatedAt();
}
