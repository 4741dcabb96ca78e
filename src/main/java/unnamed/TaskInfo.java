/*
 * Read-only view of one download task: its id, url and file name, status, byte counts, chunk and
 * retry counts, error details, and completion, pause and cancellation flags.
 */
package unnamed;

public interface TaskInfo {
    int getId();
    String getUrl();
    String getFileName();
    byte getStatus();
    long getTotalBytes();
    long getDownloadedBytes();
    int getChunkCount();
    int getRetryCount();
    int getErrorCode();
    Throwable getError();

    boolean isCompleted();
    boolean isPaused();
    boolean isCancelled();

}
