/*
 * Receives a recording's final success or failure and its progress updates.
 */
package com.solrilix.ppcamerarecord;

public interface RecordCallback {
    void onRecordSuccess(String outputFile, long duration);

    void onRecordFailed(Throwable cause, long duration);

    void onRecordedDurationChanged(long recordedDurationMs);
}
