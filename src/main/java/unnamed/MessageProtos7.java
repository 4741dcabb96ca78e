package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the Report and Typed message types, their builders and their read-only interfaces.
 */
public final class MessageProtos7 {

    /**
     * Protobuf type {@code Report}
     */
    public static final class Report extends GeneratedMessageLite<Report, Report.ReportBuilder> implements ReportOrBuilder {
        /**
         * String fields start as empty strings rather than null, because writeTo,
         * getSerializedSize and VISIT call isEmpty on them without a null check.
         */
        private Report() {
            msg_ = "";
            label_ = "";
            note_ = "";
            text_ = "";
            title_ = "";
        }
        /**
         * Field numbers are part of the wire format. Changing one breaks reading data that was
         * written with the old number.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * The default is 0, and 0 is omitted when writing.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // A new UTF-8 ByteString is built on every call. Nothing is cached, so repeated calls
            // pay the encoding cost each time.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Null is rejected here because the field is never allowed to hold null; an empty
            // string is its unset value.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Clearing restores the default instance's value, which is the empty string.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before conversion, so the field only
            // ever holds text that round-trips through UTF-8.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int LABEL_FIELD_NUMBER = 3;
        private String label_;
        /**
         * <code>string label = 3;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return label_;
        }
        /**
         * <code>string label = 3;</code>
         * @return The bytes for label.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        /**
         * <code>string label = 3;</code>
         * @param value The label to set.
         */
        private void setLabel(
                String value) {
            Objects.requireNonNull(value);

            label_ = value;
        }
        /**
         * <code>string label = 3;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }
        /**
         * <code>string label = 3;</code>
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        public static final int NOTE_FIELD_NUMBER = 4;
        private String note_;
        /**
         * <code>string note = 4;</code>
         * @return The note.
         */
        @Override
        public String getNote() {
            return note_;
        }
        /**
         * <code>string note = 4;</code>
         * @return The bytes for note.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(note_);
        }
        /**
         * <code>string note = 4;</code>
         * @param value The note to set.
         */
        private void setNote(
                String value) {
            Objects.requireNonNull(value);

            note_ = value;
        }
        /**
         * <code>string note = 4;</code>
         */
        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }
        /**
         * <code>string note = 4;</code>
         * @param value The bytes for note to set.
         */
        private void setNoteBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            note_ = value.toStringUtf8();

        }

        public static final int COUNT_FIELD_NUMBER = 5;
        private long count_;
        /**
         * <code>int64 count = 5;</code>
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }
        /**
         * <code>int64 count = 5;</code>
         * @param value The count to set.
         */
        private void setCount(long value) {

            count_ = value;
        }
        /**
         * <code>int64 count = 5;</code>
         */
        private void clearCount() {

            count_ = 0L;
        }

        public static final int ATTEMPTS_FIELD_NUMBER = 6;
        private long attempts_;
        /**
         * <code>int64 attempts = 6;</code>
         * @return The attempts.
         */
        @Override
        public long getAttempts() {
            return attempts_;
        }
        /**
         * <code>int64 attempts = 6;</code>
         * @param value The attempts to set.
         */
        private void setAttempts(long value) {

            attempts_ = value;
        }
        /**
         * <code>int64 attempts = 6;</code>
         */
        private void clearAttempts() {

            attempts_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 7;
        private long uid_;
        /**
         * <code>int64 uid = 7;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 7;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 7;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int HITS_FIELD_NUMBER = 8;
        private long hits_;
        /**
         * <code>int64 hits = 8;</code>
         * @return The hits.
         */
        @Override
        public long getHits() {
            return hits_;
        }
        /**
         * <code>int64 hits = 8;</code>
         * @param value The hits to set.
         */
        private void setHits(long value) {

            hits_ = value;
        }
        /**
         * <code>int64 hits = 8;</code>
         */
        private void clearHits() {

            hits_ = 0L;
        }

        public static final int MISSES_FIELD_NUMBER = 9;
        private long misses_;
        /**
         * <code>int64 misses = 9;</code>
         * @return The misses.
         */
        @Override
        public long getMisses() {
            return misses_;
        }
        /**
         * <code>int64 misses = 9;</code>
         * @param value The misses to set.
         */
        private void setMisses(long value) {

            misses_ = value;
        }
        /**
         * <code>int64 misses = 9;</code>
         */
        private void clearMisses() {

            misses_ = 0L;
        }

        public static final int TIMEOUTS_FIELD_NUMBER = 10;
        private long timeouts_;
        /**
         * <code>int64 timeouts = 10;</code>
         * @return The timeouts.
         */
        @Override
        public long getTimeouts() {
            return timeouts_;
        }
        /**
         * <code>int64 timeouts = 10;</code>
         * @param value The timeouts to set.
         */
        private void setTimeouts(long value) {

            timeouts_ = value;
        }
        /**
         * <code>int64 timeouts = 10;</code>
         */
        private void clearTimeouts() {

            timeouts_ = 0L;
        }

        public static final int FAILURES_FIELD_NUMBER = 11;
        private long failures_;
        /**
         * <code>int64 failures = 11;</code>
         * @return The failures.
         */
        @Override
        public long getFailures() {
            return failures_;
        }
        /**
         * <code>int64 failures = 11;</code>
         * @param value The failures to set.
         */
        private void setFailures(long value) {

            failures_ = value;
        }
        /**
         * <code>int64 failures = 11;</code>
         */
        private void clearFailures() {

            failures_ = 0L;
        }

        public static final int WAIT_MS_FIELD_NUMBER = 12;
        private long waitMs_;
        /**
         * <code>int64 wait_ms = 12;</code>
         * @return The waitMs.
         */
        @Override
        public long getWaitMs() {
            return waitMs_;
        }
        /**
         * <code>int64 wait_ms = 12;</code>
         * @param value The waitMs to set.
         */
        private void setWaitMs(long value) {

            waitMs_ = value;
        }
        /**
         * <code>int64 wait_ms = 12;</code>
         */
        private void clearWaitMs() {

            waitMs_ = 0L;
        }

        public static final int SIZE_BYTES_FIELD_NUMBER = 13;
        private long sizeBytes_;
        /**
         * <code>int64 size_bytes = 13;</code>
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }
        /**
         * <code>int64 size_bytes = 13;</code>
         * @param value The sizeBytes to set.
         */
        private void setSizeBytes(long value) {

            sizeBytes_ = value;
        }
        /**
         * <code>int64 size_bytes = 13;</code>
         */
        private void clearSizeBytes() {

            sizeBytes_ = 0L;
        }

        public static final int OFFSET_FIELD_NUMBER = 14;
        private long offset_;
        /**
         * <code>int64 offset = 14;</code>
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }
        /**
         * <code>int64 offset = 14;</code>
         * @param value The offset to set.
         */
        private void setOffset(long value) {

            offset_ = value;
        }
        /**
         * <code>int64 offset = 14;</code>
         */
        private void clearOffset() {

            offset_ = 0L;
        }

        public static final int LIMIT_FIELD_NUMBER = 15;
        private long limit_;
        /**
         * <code>int64 limit = 15;</code>
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }
        /**
         * <code>int64 limit = 15;</code>
         * @param value The limit to set.
         */
        private void setLimit(long value) {

            limit_ = value;
        }
        /**
         * <code>int64 limit = 15;</code>
         */
        private void clearLimit() {

            limit_ = 0L;
        }

        public static final int BATCH_SIZE_FIELD_NUMBER = 16;
        private long batchSize_;
        /**
         * <code>int64 batch_size = 16;</code>
         * @return The batchSize.
         */
        @Override
        public long getBatchSize() {
            return batchSize_;
        }
        /**
         * <code>int64 batch_size = 16;</code>
         * @param value The batchSize to set.
         */
        private void setBatchSize(long value) {

            batchSize_ = value;
        }
        /**
         * <code>int64 batch_size = 16;</code>
         */
        private void clearBatchSize() {

            batchSize_ = 0L;
        }

        public static final int WINDOW_FIELD_NUMBER = 17;
        private long window_;
        /**
         * <code>int64 window = 17;</code>
         * @return The window.
         */
        @Override
        public long getWindow() {
            return window_;
        }
        /**
         * <code>int64 window = 17;</code>
         * @param value The window to set.
         */
        private void setWindow(long value) {

            window_ = value;
        }
        /**
         * <code>int64 window = 17;</code>
         */
        private void clearWindow() {

            window_ = 0L;
        }

        public static final int DEADLINE_FIELD_NUMBER = 18;
        private long deadline_;
        /**
         * <code>int64 deadline = 18;</code>
         * @return The deadline.
         */
        @Override
        public long getDeadline() {
            return deadline_;
        }
        /**
         * <code>int64 deadline = 18;</code>
         * @param value The deadline to set.
         */
        private void setDeadline(long value) {

            deadline_ = value;
        }
        /**
         * <code>int64 deadline = 18;</code>
         */
        private void clearDeadline() {

            deadline_ = 0L;
        }

        public static final int TEXT_FIELD_NUMBER = 19;
        private String text_;
        /**
         * <code>string text = 19;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }
        /**
         * <code>string text = 19;</code>
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>string text = 19;</code>
         * @param value The text to set.
         */
        private void setText(
                String value) {
            Objects.requireNonNull(value);

            text_ = value;
        }
        /**
         * <code>string text = 19;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * <code>string text = 19;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int LEVEL_FIELD_NUMBER = 20;
        private int level_;
        /**
         * <code>int32 level = 20;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 20;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }
        /**
         * <code>int32 level = 20;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 21;
        private int flags_;
        /**
         * <code>int32 flags = 21;</code>
         * @return The flags.
         */
        @Override
        public int getFlags() {
            return flags_;
        }
        /**
         * <code>int32 flags = 21;</code>
         * @param value The flags to set.
         */
        private void setFlags(int value) {

            flags_ = value;
        }
        /**
         * <code>int32 flags = 21;</code>
         */
        private void clearFlags() {

            flags_ = 0;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 22;
        private long createdAt_;
        /**
         * <code>int64 created_at = 22;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 22;</code>
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 22;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int END_TIME_FIELD_NUMBER = 23;
        private long endTime_;
        /**
         * <code>int64 end_time = 23;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>int64 end_time = 23;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <code>int64 end_time = 23;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int ELAPSED_MS_FIELD_NUMBER = 24;
        private long elapsedMs_;
        /**
         * <code>int64 elapsed_ms = 24;</code>
         * @return The elapsedMs.
         */
        @Override
        public long getElapsedMs() {
            return elapsedMs_;
        }
        /**
         * <code>int64 elapsed_ms = 24;</code>
         * @param value The elapsedMs to set.
         */
        private void setElapsedMs(long value) {

            elapsedMs_ = value;
        }
        /**
         * <code>int64 elapsed_ms = 24;</code>
         */
        private void clearElapsedMs() {

            elapsedMs_ = 0L;
        }

        public static final int RETRIES_FIELD_NUMBER = 25;
        private int retries_;
        /**
         * <code>int32 retries = 25;</code>
         * @return The retries.
         */
        @Override
        public int getRetries() {
            return retries_;
        }
        /**
         * <code>int32 retries = 25;</code>
         * @param value The retries to set.
         */
        private void setRetries(int value) {

            retries_ = value;
        }
        /**
         * <code>int32 retries = 25;</code>
         */
        private void clearRetries() {

            retries_ = 0;
        }

        public static final int BYTES_SENT_FIELD_NUMBER = 26;
        private long bytesSent_;
        /**
         * <code>int64 bytes_sent = 26;</code>
         * @return The bytesSent.
         */
        @Override
        public long getBytesSent() {
            return bytesSent_;
        }
        /**
         * <code>int64 bytes_sent = 26;</code>
         * @param value The bytesSent to set.
         */
        private void setBytesSent(long value) {

            bytesSent_ = value;
        }
        /**
         * <code>int64 bytes_sent = 26;</code>
         */
        private void clearBytesSent() {

            bytesSent_ = 0L;
        }

        public static final int PRIORITY_FIELD_NUMBER = 27;
        private int priority_;
        /**
         * <code>int32 priority = 27;</code>
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return priority_;
        }
        /**
         * <code>int32 priority = 27;</code>
         * @param value The priority to set.
         */
        private void setPriority(int value) {

            priority_ = value;
        }
        /**
         * <code>int32 priority = 27;</code>
         */
        private void clearPriority() {

            priority_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 28;
        private String title_;
        /**
         * <code>string title = 28;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 28;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 28;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }
        /**
         * <code>string title = 28;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 28;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int UPDATED_AT_FIELD_NUMBER = 29;
        private long updatedAt_;
        /**
         * <code>int64 updated_at = 29;</code>
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <code>int64 updated_at = 29;</code>
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }
        /**
         * <code>int64 updated_at = 29;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static final int START_TIME_FIELD_NUMBER = 30;
        private long startTime_;
        /**
         * <code>int64 start_time = 30;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 start_time = 30;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <code>int64 start_time = 30;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int SEQ_FIELD_NUMBER = 31;
        private long seq_;
        /**
         * <code>int64 seq = 31;</code>
         * @return The seq.
         */
        @Override
        public long getSeq() {
            return seq_;
        }
        /**
         * <code>int64 seq = 31;</code>
         * @param value The seq to set.
         */
        private void setSeq(long value) {

            seq_ = value;
        }
        /**
         * <code>int64 seq = 31;</code>
         */
        private void clearSeq() {

            seq_ = 0L;
        }

        public static final int CHECKSUM_FIELD_NUMBER = 32;
        private long checksum_;
        /**
         * <code>int64 checksum = 32;</code>
         * @return The checksum.
         */
        @Override
        public long getChecksum() {
            return checksum_;
        }
        /**
         * <code>int64 checksum = 32;</code>
         * @param value The checksum to set.
         */
        private void setChecksum(long value) {

            checksum_ = value;
        }
        /**
         * <code>int64 checksum = 32;</code>
         */
        private void clearChecksum() {

            checksum_ = 0L;
        }

        public static final int MODE_FIELD_NUMBER = 33;
        private int mode_;
        /**
         * <code>int32 mode = 33;</code>
         * @return The mode.
         */
        @Override
        public int getMode() {
            return mode_;
        }
        /**
         * <code>int32 mode = 33;</code>
         * @param value The mode to set.
         */
        private void setMode(int value) {

            mode_ = value;
        }
        /**
         * <code>int32 mode = 33;</code>
         */
        private void clearMode() {

            mode_ = 0;
        }

        public static final int GAP_MS_FIELD_NUMBER = 34;
        private long gapMs_;
        /**
         * <code>int64 gap_ms = 34;</code>
         * @return The gapMs.
         */
        @Override
        public long getGapMs() {
            return gapMs_;
        }
        /**
         * <code>int64 gap_ms = 34;</code>
         * @param value The gapMs to set.
         */
        private void setGapMs(long value) {

            gapMs_ = value;
        }
        /**
         * <code>int64 gap_ms = 34;</code>
         */
        private void clearGapMs() {

            gapMs_ = 0L;
        }

        public static final int EXPIRES_AT_FIELD_NUMBER = 35;
        private long expiresAt_;
        /**
         * <code>int64 expires_at = 35;</code>
         * @return The expiresAt.
         */
        @Override
        public long getExpiresAt() {
            return expiresAt_;
        }
        /**
         * <code>int64 expires_at = 35;</code>
         * @param value The expiresAt to set.
         */
        private void setExpiresAt(long value) {

            expiresAt_ = value;
        }
        /**
         * <code>int64 expires_at = 35;</code>
         */
        private void clearExpiresAt() {

            expiresAt_ = 0L;
        }

        public static final int DURATION_MS_FIELD_NUMBER = 36;
        private long durationMs_;
        /**
         * <code>int64 duration_ms = 36;</code>
         * @return The durationMs.
         */
        @Override
        public long getDurationMs() {
            return durationMs_;
        }
        /**
         * <code>int64 duration_ms = 36;</code>
         * @param value The durationMs to set.
         */
        private void setDurationMs(long value) {

            durationMs_ = value;
        }
        /**
         * <code>int64 duration_ms = 36;</code>
         */
        private void clearDurationMs() {

            durationMs_ = 0L;
        }

        public static final int FINISHED_AT_FIELD_NUMBER = 37;
        private long finishedAt_;
        /**
         * <code>int64 finished_at = 37;</code>
         * @return The finishedAt.
         */
        @Override
        public long getFinishedAt() {
            return finishedAt_;
        }
        /**
         * <code>int64 finished_at = 37;</code>
         * @param value The finishedAt to set.
         */
        private void setFinishedAt(long value) {

            finishedAt_ = value;
        }
        /**
         * <code>int64 finished_at = 37;</code>
         */
        private void clearFinishedAt() {

            finishedAt_ = 0L;
        }

        public static final int LAST_ATTEMPT_FIELD_NUMBER = 38;
        private long lastAttempt_;
        /**
         * <code>int64 last_attempt = 38;</code>
         * @return The lastAttempt.
         */
        @Override
        public long getLastAttempt() {
            return lastAttempt_;
        }
        /**
         * <code>int64 last_attempt = 38;</code>
         * @param value The lastAttempt to set.
         */
        private void setLastAttempt(long value) {

            lastAttempt_ = value;
        }
        /**
         * <code>int64 last_attempt = 38;</code>
         */
        private void clearLastAttempt() {

            lastAttempt_ = 0L;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields at their default value (0 or an empty string) are not written at all. A
            // reader therefore cannot tell an unset field from one set to the default.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // The String form is written directly; it is encoded to UTF-8 here, on each write.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!label_.isEmpty()) {
                output.writeString(3, getLabel());
            }
            if (!note_.isEmpty()) {
                output.writeString(4, getNote());
            }
            // int64 values are written as plain varints, so negative values take ten bytes each.
            if (count_ != 0L) {
                output.writeInt64(5, count_);
            }
            if (attempts_ != 0L) {
                output.writeInt64(6, attempts_);
            }
            if (uid_ != 0L) {
                output.writeInt64(7, uid_);
            }
            if (hits_ != 0L) {
                output.writeInt64(8, hits_);
            }
            if (misses_ != 0L) {
                output.writeInt64(9, misses_);
            }
            if (timeouts_ != 0L) {
                output.writeInt64(10, timeouts_);
            }
            if (failures_ != 0L) {
                output.writeInt64(11, failures_);
            }
            if (waitMs_ != 0L) {
                output.writeInt64(12, waitMs_);
            }
            if (sizeBytes_ != 0L) {
                output.writeInt64(13, sizeBytes_);
            }
            if (offset_ != 0L) {
                output.writeInt64(14, offset_);
            }
            if (limit_ != 0L) {
                output.writeInt64(15, limit_);
            }
            if (batchSize_ != 0L) {
                output.writeInt64(16, batchSize_);
            }
            if (window_ != 0L) {
                output.writeInt64(17, window_);
            }
            if (deadline_ != 0L) {
                output.writeInt64(18, deadline_);
            }
            if (!text_.isEmpty()) {
                output.writeString(19, getText());
            }
            if (level_ != 0) {
                output.writeInt32(20, level_);
            }
            if (flags_ != 0) {
                output.writeInt32(21, flags_);
            }
            if (createdAt_ != 0L) {
                output.writeInt64(22, createdAt_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(23, endTime_);
            }
            if (elapsedMs_ != 0L) {
                output.writeInt64(24, elapsedMs_);
            }
            if (retries_ != 0) {
                output.writeInt32(25, retries_);
            }
            if (bytesSent_ != 0L) {
                output.writeInt64(26, bytesSent_);
            }
            if (priority_ != 0) {
                output.writeInt32(27, priority_);
            }
            if (!title_.isEmpty()) {
                output.writeString(28, getTitle());
            }
            if (updatedAt_ != 0L) {
                output.writeInt64(29, updatedAt_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(30, startTime_);
            }
            if (seq_ != 0L) {
                output.writeInt64(31, seq_);
            }
            if (checksum_ != 0L) {
                output.writeInt64(32, checksum_);
            }
            if (mode_ != 0) {
                output.writeInt32(33, mode_);
            }
            if (gapMs_ != 0L) {
                output.writeInt64(34, gapMs_);
            }
            if (expiresAt_ != 0L) {
                output.writeInt64(35, expiresAt_);
            }
            if (durationMs_ != 0L) {
                output.writeInt64(36, durationMs_);
            }
            if (finishedAt_ != 0L) {
                output.writeInt64(37, finishedAt_);
            }
            if (lastAttempt_ != 0L) {
                output.writeInt64(38, lastAttempt_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size has been computed once; after that
            // the cached value is returned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Every condition and field here must match writeTo exactly. Otherwise the size
            // reported before writing would differ from the bytes actually written.
            size = 0;
            if (code_ != 0) {
                // A negative int32 is sign-extended and costs ten bytes as a varint. A small
                // positive value such as 5 costs one byte, plus one byte for the tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (!label_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getLabel());
            }
            if (!note_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getNote());
            }
            if (count_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, count_);
            }
            if (attempts_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, attempts_);
            }
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, uid_);
            }
            if (hits_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, hits_);
            }
            if (misses_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(9, misses_);
            }
            if (timeouts_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, timeouts_);
            }
            if (failures_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(11, failures_);
            }
            if (waitMs_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(12, waitMs_);
            }
            if (sizeBytes_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, sizeBytes_);
            }
            if (offset_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, offset_);
            }
            if (limit_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(15, limit_);
            }
            if (batchSize_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(16, batchSize_);
            }
            if (window_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(17, window_);
            }
            if (deadline_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(18, deadline_);
            }
            if (!text_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(19, getText());
            }
            if (level_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, level_);
            }
            if (flags_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(21, flags_);
            }
            if (createdAt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(22, createdAt_);
            }
            if (endTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(23, endTime_);
            }
            if (elapsedMs_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(24, elapsedMs_);
            }
            if (retries_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(25, retries_);
            }
            if (bytesSent_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(26, bytesSent_);
            }
            if (priority_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(27, priority_);
            }
            if (!title_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(28, getTitle());
            }
            if (updatedAt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(29, updatedAt_);
            }
            if (startTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(30, startTime_);
            }
            if (seq_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(31, seq_);
            }
            if (checksum_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(32, checksum_);
            }
            if (mode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(33, mode_);
            }
            if (gapMs_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(34, gapMs_);
            }
            if (expiresAt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(35, expiresAt_);
            }
            if (durationMs_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(36, durationMs_);
            }
            if (finishedAt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(37, finishedAt_);
            }
            if (lastAttempt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(38, lastAttempt_);
            }
            // The cache is only correct as long as fields do not change after this point. The
            // private setters rely on callers to keep to that.
            memoizedSerializedSize = size;
            return size;
        }

        public static Report parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Report parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Report parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Report parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Report parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Report parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Report parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Report parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Report parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Report parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportBuilder newBuilder() {
            // Builders start from the immutable default instance and copy it on the first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReportBuilder newBuilder(Report prototype) {
            // The prototype's values are merged into a copy of the default, so later builder edits
            // do not touch the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Report}
         */
        public static final class ReportBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Report, ReportBuilder> implements
                ReportOrBuilder {
            // Construct using Report.newBuilder()
            private ReportBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setCode(int value) {
                // copyOnWrite has to run before each mutation so that a message already built from
                // this builder stays unchanged.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string label = 3;</code>
             * @return The label.
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            /**
             * <code>string label = 3;</code>
             * @return The bytes for label.
             */
            @Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * <code>string label = 3;</code>
             * @param value The label to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            /**
             * <code>string label = 3;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * <code>string label = 3;</code>
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>string note = 4;</code>
             * @return The note.
             */
            @Override
            public String getNote() {
                return instance.getNote();
            }
            /**
             * <code>string note = 4;</code>
             * @return The bytes for note.
             */
            @Override
            public com.google.protobuf.ByteString
            getNoteBytes() {
                return instance.getNoteBytes();
            }
            /**
             * <code>string note = 4;</code>
             * @param value The note to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setNote(
                    String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }
            /**
             * <code>string note = 4;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }
            /**
             * <code>string note = 4;</code>
             * @param value The bytes for note to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }

            /**
             * <code>int64 count = 5;</code>
             * @return The count.
             */
            @Override
            public long getCount() {
                return instance.getCount();
            }
            /**
             * <code>int64 count = 5;</code>
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setCount(long value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            /**
             * <code>int64 count = 5;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <code>int64 attempts = 6;</code>
             * @return The attempts.
             */
            @Override
            public long getAttempts() {
                return instance.getAttempts();
            }
            /**
             * <code>int64 attempts = 6;</code>
             * @param value The attempts to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setAttempts(long value) {
                copyOnWrite();
                instance.setAttempts(value);
                return this;
            }
            /**
             * <code>int64 attempts = 6;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearAttempts() {
                copyOnWrite();
                instance.clearAttempts();
                return this;
            }

            /**
             * <code>int64 uid = 7;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 7;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 7;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int64 hits = 8;</code>
             * @return The hits.
             */
            @Override
            public long getHits() {
                return instance.getHits();
            }
            /**
             * <code>int64 hits = 8;</code>
             * @param value The hits to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setHits(long value) {
                copyOnWrite();
                instance.setHits(value);
                return this;
            }
            /**
             * <code>int64 hits = 8;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearHits() {
                copyOnWrite();
                instance.clearHits();
                return this;
            }

            /**
             * <code>int64 misses = 9;</code>
             * @return The misses.
             */
            @Override
            public long getMisses() {
                return instance.getMisses();
            }
            /**
             * <code>int64 misses = 9;</code>
             * @param value The misses to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setMisses(long value) {
                copyOnWrite();
                instance.setMisses(value);
                return this;
            }
            /**
             * <code>int64 misses = 9;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearMisses() {
                copyOnWrite();
                instance.clearMisses();
                return this;
            }

            /**
             * <code>int64 timeouts = 10;</code>
             * @return The timeouts.
             */
            @Override
            public long getTimeouts() {
                return instance.getTimeouts();
            }
            /**
             * <code>int64 timeouts = 10;</code>
             * @param value The timeouts to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTimeouts(long value) {
                copyOnWrite();
                instance.setTimeouts(value);
                return this;
            }
            /**
             * <code>int64 timeouts = 10;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearTimeouts() {
                copyOnWrite();
                instance.clearTimeouts();
                return this;
            }

            /**
             * <code>int64 failures = 11;</code>
             * @return The failures.
             */
            @Override
            public long getFailures() {
                return instance.getFailures();
            }
            /**
             * <code>int64 failures = 11;</code>
             * @param value The failures to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setFailures(long value) {
                copyOnWrite();
                instance.setFailures(value);
                return this;
            }
            /**
             * <code>int64 failures = 11;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearFailures() {
                copyOnWrite();
                instance.clearFailures();
                return this;
            }

            /**
             * <code>int64 wait_ms = 12;</code>
             * @return The waitMs.
             */
            @Override
            public long getWaitMs() {
                return instance.getWaitMs();
            }
            /**
             * <code>int64 wait_ms = 12;</code>
             * @param value The waitMs to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setWaitMs(long value) {
                copyOnWrite();
                instance.setWaitMs(value);
                return this;
            }
            /**
             * <code>int64 wait_ms = 12;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearWaitMs() {
                copyOnWrite();
                instance.clearWaitMs();
                return this;
            }

            /**
             * <code>int64 size_bytes = 13;</code>
             * @return The sizeBytes.
             */
            @Override
            public long getSizeBytes() {
                return instance.getSizeBytes();
            }
            /**
             * <code>int64 size_bytes = 13;</code>
             * @param value The sizeBytes to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setSizeBytes(long value) {
                copyOnWrite();
                instance.setSizeBytes(value);
                return this;
            }
            /**
             * <code>int64 size_bytes = 13;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearSizeBytes() {
                copyOnWrite();
                instance.clearSizeBytes();
                return this;
            }

            /**
             * <code>int64 offset = 14;</code>
             * @return The offset.
             */
            @Override
            public long getOffset() {
                return instance.getOffset();
            }
            /**
             * <code>int64 offset = 14;</code>
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setOffset(long value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }
            /**
             * <code>int64 offset = 14;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }

            /**
             * <code>int64 limit = 15;</code>
             * @return The limit.
             */
            @Override
            public long getLimit() {
                return instance.getLimit();
            }
            /**
             * <code>int64 limit = 15;</code>
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setLimit(long value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }
            /**
             * <code>int64 limit = 15;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            /**
             * <code>int64 batch_size = 16;</code>
             * @return The batchSize.
             */
            @Override
            public long getBatchSize() {
                return instance.getBatchSize();
            }
            /**
             * <code>int64 batch_size = 16;</code>
             * @param value The batchSize to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setBatchSize(long value) {
                copyOnWrite();
                instance.setBatchSize(value);
                return this;
            }
            /**
             * <code>int64 batch_size = 16;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearBatchSize() {
                copyOnWrite();
                instance.clearBatchSize();
                return this;
            }

            /**
             * <code>int64 window = 17;</code>
             * @return The window.
             */
            @Override
            public long getWindow() {
                return instance.getWindow();
            }
            /**
             * <code>int64 window = 17;</code>
             * @param value The window to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setWindow(long value) {
                copyOnWrite();
                instance.setWindow(value);
                return this;
            }
            /**
             * <code>int64 window = 17;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearWindow() {
                copyOnWrite();
                instance.clearWindow();
                return this;
            }

            /**
             * <code>int64 deadline = 18;</code>
             * @return The deadline.
             */
            @Override
            public long getDeadline() {
                return instance.getDeadline();
            }
            /**
             * <code>int64 deadline = 18;</code>
             * @param value The deadline to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setDeadline(long value) {
                copyOnWrite();
                instance.setDeadline(value);
                return this;
            }
            /**
             * <code>int64 deadline = 18;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearDeadline() {
                copyOnWrite();
                instance.clearDeadline();
                return this;
            }

            /**
             * <code>string text = 19;</code>
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }
            /**
             * <code>string text = 19;</code>
             * @return The bytes for text.
             */
            @Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <code>string text = 19;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            /**
             * <code>string text = 19;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <code>string text = 19;</code>
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>int32 level = 20;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>int32 level = 20;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>int32 level = 20;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>int32 flags = 21;</code>
             * @return The flags.
             */
            @Override
            public int getFlags() {
                return instance.getFlags();
            }
            /**
             * <code>int32 flags = 21;</code>
             * @param value The flags to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }
            /**
             * <code>int32 flags = 21;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * <code>int64 created_at = 22;</code>
             * @return The createdAt.
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 22;</code>
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 22;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>int64 end_time = 23;</code>
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 end_time = 23;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 end_time = 23;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int64 elapsed_ms = 24;</code>
             * @return The elapsedMs.
             */
            @Override
            public long getElapsedMs() {
                return instance.getElapsedMs();
            }
            /**
             * <code>int64 elapsed_ms = 24;</code>
             * @param value The elapsedMs to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setElapsedMs(long value) {
                copyOnWrite();
                instance.setElapsedMs(value);
                return this;
            }
            /**
             * <code>int64 elapsed_ms = 24;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearElapsedMs() {
                copyOnWrite();
                instance.clearElapsedMs();
                return this;
            }

            /**
             * <code>int32 retries = 25;</code>
             * @return The retries.
             */
            @Override
            public int getRetries() {
                return instance.getRetries();
            }
            /**
             * <code>int32 retries = 25;</code>
             * @param value The retries to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setRetries(int value) {
                copyOnWrite();
                instance.setRetries(value);
                return this;
            }
            /**
             * <code>int32 retries = 25;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearRetries() {
                copyOnWrite();
                instance.clearRetries();
                return this;
            }

            /**
             * <code>int64 bytes_sent = 26;</code>
             * @return The bytesSent.
             */
            @Override
            public long getBytesSent() {
                return instance.getBytesSent();
            }
            /**
             * <code>int64 bytes_sent = 26;</code>
             * @param value The bytesSent to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setBytesSent(long value) {
                copyOnWrite();
                instance.setBytesSent(value);
                return this;
            }
            /**
             * <code>int64 bytes_sent = 26;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearBytesSent() {
                copyOnWrite();
                instance.clearBytesSent();
                return this;
            }

            /**
             * <code>int32 priority = 27;</code>
             * @return The priority.
             */
            @Override
            public int getPriority() {
                return instance.getPriority();
            }
            /**
             * <code>int32 priority = 27;</code>
             * @param value The priority to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }
            /**
             * <code>int32 priority = 27;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }

            /**
             * <code>string title = 28;</code>
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 28;</code>
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 28;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 28;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 28;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>int64 updated_at = 29;</code>
             * @return The updatedAt.
             */
            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * <code>int64 updated_at = 29;</code>
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }
            /**
             * <code>int64 updated_at = 29;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>int64 start_time = 30;</code>
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>int64 start_time = 30;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>int64 start_time = 30;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 seq = 31;</code>
             * @return The seq.
             */
            @Override
            public long getSeq() {
                return instance.getSeq();
            }
            /**
             * <code>int64 seq = 31;</code>
             * @param value The seq to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setSeq(long value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }
            /**
             * <code>int64 seq = 31;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }

            /**
             * <code>int64 checksum = 32;</code>
             * @return The checksum.
             */
            @Override
            public long getChecksum() {
                return instance.getChecksum();
            }
            /**
             * <code>int64 checksum = 32;</code>
             * @param value The checksum to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setChecksum(long value) {
                copyOnWrite();
                instance.setChecksum(value);
                return this;
            }
            /**
             * <code>int64 checksum = 32;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearChecksum() {
                copyOnWrite();
                instance.clearChecksum();
                return this;
            }

            /**
             * <code>int32 mode = 33;</code>
             * @return The mode.
             */
            @Override
            public int getMode() {
                return instance.getMode();
            }
            /**
             * <code>int32 mode = 33;</code>
             * @param value The mode to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setMode(int value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }
            /**
             * <code>int32 mode = 33;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }

            /**
             * <code>int64 gap_ms = 34;</code>
             * @return The gapMs.
             */
            @Override
            public long getGapMs() {
                return instance.getGapMs();
            }
            /**
             * <code>int64 gap_ms = 34;</code>
             * @param value The gapMs to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setGapMs(long value) {
                copyOnWrite();
                instance.setGapMs(value);
                return this;
            }
            /**
             * <code>int64 gap_ms = 34;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearGapMs() {
                copyOnWrite();
                instance.clearGapMs();
                return this;
            }

            /**
             * <code>int64 expires_at = 35;</code>
             * @return The expiresAt.
             */
            @Override
            public long getExpiresAt() {
                return instance.getExpiresAt();
            }
            /**
             * <code>int64 expires_at = 35;</code>
             * @param value The expiresAt to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setExpiresAt(long value) {
                copyOnWrite();
                instance.setExpiresAt(value);
                return this;
            }
            /**
             * <code>int64 expires_at = 35;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearExpiresAt() {
                copyOnWrite();
                instance.clearExpiresAt();
                return this;
            }

            /**
             * <code>int64 duration_ms = 36;</code>
             * @return The durationMs.
             */
            @Override
            public long getDurationMs() {
                return instance.getDurationMs();
            }
            /**
             * <code>int64 duration_ms = 36;</code>
             * @param value The durationMs to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setDurationMs(long value) {
                copyOnWrite();
                instance.setDurationMs(value);
                return this;
            }
            /**
             * <code>int64 duration_ms = 36;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearDurationMs() {
                copyOnWrite();
                instance.clearDurationMs();
                return this;
            }

            /**
             * <code>int64 finished_at = 37;</code>
             * @return The finishedAt.
             */
            @Override
            public long getFinishedAt() {
                return instance.getFinishedAt();
            }
            /**
             * <code>int64 finished_at = 37;</code>
             * @param value The finishedAt to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setFinishedAt(long value) {
                copyOnWrite();
                instance.setFinishedAt(value);
                return this;
            }
            /**
             * <code>int64 finished_at = 37;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearFinishedAt() {
                copyOnWrite();
                instance.clearFinishedAt();
                return this;
            }

            /**
             * <code>int64 last_attempt = 38;</code>
             * @return The lastAttempt.
             */
            @Override
            public long getLastAttempt() {
                return instance.getLastAttempt();
            }
            /**
             * <code>int64 last_attempt = 38;</code>
             * @param value The lastAttempt to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setLastAttempt(long value) {
                copyOnWrite();
                instance.setLastAttempt(value);
                return this;
            }
            /**
             * <code>int64 last_attempt = 38;</code>
             * @return This builder for chaining.
             */
            public ReportBuilder clearLastAttempt() {
                copyOnWrite();
                instance.clearLastAttempt();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Report();
                }
                case NEW_BUILDER: {
                    return new ReportBuilder();
                }
                case IS_INITIALIZED: {
                    // no required fields, so always initialized
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    // VISIT combines this message with other field by field. For each field, the
                    // visitor is told whether each side holds a non-default value.
                    Visitor visitor = (Visitor) arg0;
                    Report other = (Report) arg1;
                    // For scalars, zero counts as "not set", so a field holding 0 can never
                    // override the other side's value.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // For strings, an empty string counts as "not set", the same way zero does for
                    // numbers.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
                    count_ = visitor.visitLong(count_ != 0L, count_, other.count_ != 0L, other.count_);
                    attempts_ = visitor.visitLong(attempts_ != 0L, attempts_, other.attempts_ != 0L, other.attempts_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    hits_ = visitor.visitLong(hits_ != 0L, hits_, other.hits_ != 0L, other.hits_);
                    misses_ = visitor.visitLong(misses_ != 0L, misses_, other.misses_ != 0L, other.misses_);
                    timeouts_ = visitor.visitLong(timeouts_ != 0L, timeouts_, other.timeouts_ != 0L, other.timeouts_);
                    failures_ = visitor.visitLong(failures_ != 0L, failures_, other.failures_ != 0L, other.failures_);
                    waitMs_ = visitor.visitLong(waitMs_ != 0L, waitMs_, other.waitMs_ != 0L, other.waitMs_);
                    sizeBytes_ = visitor.visitLong(sizeBytes_ != 0L, sizeBytes_, other.sizeBytes_ != 0L, other.sizeBytes_);
                    offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
                    limit_ = visitor.visitLong(limit_ != 0L, limit_, other.limit_ != 0L, other.limit_);
                    batchSize_ = visitor.visitLong(batchSize_ != 0L, batchSize_, other.batchSize_ != 0L, other.batchSize_);
                    window_ = visitor.visitLong(window_ != 0L, window_, other.window_ != 0L, other.window_);
                    deadline_ = visitor.visitLong(deadline_ != 0L, deadline_, other.deadline_ != 0L, other.deadline_);
                    text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    flags_ = visitor.visitInt(flags_ != 0, flags_, other.flags_ != 0, other.flags_);
                    createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_, other.createdAt_ != 0L, other.createdAt_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    elapsedMs_ = visitor.visitLong(elapsedMs_ != 0L, elapsedMs_, other.elapsedMs_ != 0L, other.elapsedMs_);
                    retries_ = visitor.visitInt(retries_ != 0, retries_, other.retries_ != 0, other.retries_);
                    bytesSent_ = visitor.visitLong(bytesSent_ != 0L, bytesSent_, other.bytesSent_ != 0L, other.bytesSent_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_, other.updatedAt_ != 0L, other.updatedAt_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    seq_ = visitor.visitLong(seq_ != 0L, seq_, other.seq_ != 0L, other.seq_);
                    checksum_ = visitor.visitLong(checksum_ != 0L, checksum_, other.checksum_ != 0L, other.checksum_);
                    mode_ = visitor.visitInt(mode_ != 0, mode_, other.mode_ != 0, other.mode_);
                    gapMs_ = visitor.visitLong(gapMs_ != 0L, gapMs_, other.gapMs_ != 0L, other.gapMs_);
                    expiresAt_ = visitor.visitLong(expiresAt_ != 0L, expiresAt_, other.expiresAt_ != 0L, other.expiresAt_);
                    durationMs_ = visitor.visitLong(durationMs_ != 0L, durationMs_, other.durationMs_ != 0L, other.durationMs_);
                    finishedAt_ = visitor.visitLong(finishedAt_ != 0L, finishedAt_, other.finishedAt_ != 0L, other.finishedAt_);
                    lastAttempt_ = visitor.visitLong(lastAttempt_ != 0L, lastAttempt_, other.lastAttempt_ != 0L, other.lastAttempt_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // nothing beyond the plain fields to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Each tag is the field number shifted left by three, OR'd with the
                            // wire type. Examples: 8 is field 1 as a varint (1<<3|0), 18 is field
                            // 2 as length-delimited (2<<3|2), and 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which is the only
                                // normal way out of this loop.
                                case 0:
                                    done = true;
                                    break;
                                // The case values must stay in step with the field numbers passed
                                // to writeTo; a mismatch would drop or misplace a field when it is
                                // read back.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // This read rejects bytes that are not valid UTF-8, matching
                                    // the check that setMsgBytes applies on the write side.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    note_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    count_ = input.readInt64();
                                    break;
                                case 48:
                                    attempts_ = input.readInt64();
                                    break;
                                case 56:
                                    uid_ = input.readInt64();
                                    break;
                                case 64:
                                    hits_ = input.readInt64();
                                    break;
                                case 72:
                                    misses_ = input.readInt64();
                                    break;
                                case 80:
                                    timeouts_ = input.readInt64();
                                    break;
                                case 88:
                                    failures_ = input.readInt64();
                                    break;
                                case 96:
                                    waitMs_ = input.readInt64();
                                    break;
                                case 104:
                                    sizeBytes_ = input.readInt64();
                                    break;
                                case 112:
                                    offset_ = input.readInt64();
                                    break;
                                case 120:
                                    limit_ = input.readInt64();
                                    break;
                                // From field 16 on, the tag no longer fits in seven bits, so it
                                // takes two varint bytes on the wire. Example: 128 is 16<<3|0.
                                case 128:
                                    batchSize_ = input.readInt64();
                                    break;
                                case 136:
                                    window_ = input.readInt64();
                                    break;
                                case 144:
                                    deadline_ = input.readInt64();
                                    break;
                                // 154 is 19<<3|2, a length-delimited string.
                                case 154:
                                    text_ = input.readStringRequireUtf8();
                                    break;
                                case 160:
                                    level_ = input.readInt32();
                                    break;
                                case 168:
                                    flags_ = input.readInt32();
                                    break;
                                case 176:
                                    createdAt_ = input.readInt64();
                                    break;
                                case 184:
                                    endTime_ = input.readInt64();
                                    break;
                                case 192:
                                    elapsedMs_ = input.readInt64();
                                    break;
                                case 200:
                                    retries_ = input.readInt32();
                                    break;
                                case 208:
                                    bytesSent_ = input.readInt64();
                                    break;
                                case 216:
                                    priority_ = input.readInt32();
                                    break;
                                // 226 is 28<<3|2, a length-delimited string.
                                case 226:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 232:
                                    updatedAt_ = input.readInt64();
                                    break;
                                case 240:
                                    startTime_ = input.readInt64();
                                    break;
                                case 248:
                                    seq_ = input.readInt64();
                                    break;
                                // 256 is 32<<3|0.
                                case 256:
                                    checksum_ = input.readInt64();
                                    break;
                                case 264:
                                    mode_ = input.readInt32();
                                    break;
                                case 272:
                                    gapMs_ = input.readInt64();
                                    break;
                                case 280:
                                    expiresAt_ = input.readInt64();
                                    break;
                                case 288:
                                    durationMs_ = input.readInt64();
                                    break;
                                case 296:
                                    finishedAt_ = input.readInt64();
                                    break;
                                // 304 is 38<<3|0, the highest tag this message reads.
                                case 304:
                                    lastAttempt_ = input.readInt64();
                                    break;
                                // Unknown tags are skipped, so input written with extra fields
                                // still parses. skipField returns false on an end-group tag, and
                                // that also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so a caller can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers see one exception type for every read failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock is taken only on first
                    // use.
                    com.google.protobuf.Parser<Report> parser = PARSER;
                    if (parser == null) {
                        synchronized (Report.class) {
                            // PARSER is read again under the lock because another thread may have
                            // set it after the unlocked check.
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Report>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break out of the switch, such as the stream merge and the
            // default-instance lookup, fall through to here.
            return DEFAULT_INSTANCE;
        }


        /**
         * The shared default instance is frozen in the static block before it is published. The
         * clear methods for strings read their empty value from it.
         */
        private static final Report DEFAULT_INSTANCE;
        static {
            Report defaultInstance = new Report();
            // makeImmutable runs before the instance is stored, so no other code can see it while
            // it is still mutable.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Report> PARSER;

        public static com.google.protobuf.Parser<Report> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view that both Report and its builder implement. The builder's getters read its
     * current working instance.
     */
    public interface ReportOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>string label = 3;</code>
         * @return The label.
         */
        String getLabel();
        /**
         * <code>string label = 3;</code>
         * @return The bytes for label.
         */
        com.google.protobuf.ByteString
        getLabelBytes();

        /**
         * <code>string note = 4;</code>
         * @return The note.
         */
        String getNote();
        /**
         * <code>string note = 4;</code>
         * @return The bytes for note.
         */
        com.google.protobuf.ByteString
        getNoteBytes();

        /**
         * <code>int64 count = 5;</code>
         * @return The count.
         */
        long getCount();

        /**
         * <code>int64 attempts = 6;</code>
         * @return The attempts.
         */
        long getAttempts();

        /**
         * <code>int64 uid = 7;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>int64 hits = 8;</code>
         * @return The hits.
         */
        long getHits();

        /**
         * <code>int64 misses = 9;</code>
         * @return The misses.
         */
        long getMisses();

        /**
         * <code>int64 timeouts = 10;</code>
         * @return The timeouts.
         */
        long getTimeouts();

        /**
         * <code>int64 failures = 11;</code>
         * @return The failures.
         */
        long getFailures();

        /**
         * <code>int64 wait_ms = 12;</code>
         * @return The waitMs.
         */
        long getWaitMs();

        /**
         * <code>int64 size_bytes = 13;</code>
         * @return The sizeBytes.
         */
        long getSizeBytes();

        /**
         * <code>int64 offset = 14;</code>
         * @return The offset.
         */
        long getOffset();

        /**
         * <code>int64 limit = 15;</code>
         * @return The limit.
         */
        long getLimit();

        /**
         * <code>int64 batch_size = 16;</code>
         * @return The batchSize.
         */
        long getBatchSize();

        /**
         * <code>int64 window = 17;</code>
         * @return The window.
         */
        long getWindow();

        /**
         * <code>int64 deadline = 18;</code>
         * @return The deadline.
         */
        long getDeadline();

        /**
         * <code>string text = 19;</code>
         * @return The text.
         */
        String getText();
        /**
         * <code>string text = 19;</code>
         * @return The bytes for text.
         */
        com.google.protobuf.ByteString
        getTextBytes();

        /**
         * <code>int32 level = 20;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>int32 flags = 21;</code>
         * @return The flags.
         */
        int getFlags();

        /**
         * <code>int64 created_at = 22;</code>
         * @return The createdAt.
         */
        long getCreatedAt();

        /**
         * <code>int64 end_time = 23;</code>
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>int64 elapsed_ms = 24;</code>
         * @return The elapsedMs.
         */
        long getElapsedMs();

        /**
         * <code>int32 retries = 25;</code>
         * @return The retries.
         */
        int getRetries();

        /**
         * <code>int64 bytes_sent = 26;</code>
         * @return The bytesSent.
         */
        long getBytesSent();

        /**
         * <code>int32 priority = 27;</code>
         * @return The priority.
         */
        int getPriority();

        /**
         * <code>string title = 28;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 28;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>int64 updated_at = 29;</code>
         * @return The updatedAt.
         */
        long getUpdatedAt();

        /**
         * <code>int64 start_time = 30;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 seq = 31;</code>
         * @return The seq.
         */
        long getSeq();

        /**
         * <code>int64 checksum = 32;</code>
         * @return The checksum.
         */
        long getChecksum();

        /**
         * <code>int32 mode = 33;</code>
         * @return The mode.
         */
        int getMode();

        /**
         * <code>int64 gap_ms = 34;</code>
         * @return The gapMs.
         */
        long getGapMs();

        /**
         * <code>int64 expires_at = 35;</code>
         * @return The expiresAt.
         */
        long getExpiresAt();

        /**
         * <code>int64 duration_ms = 36;</code>
         * @return The durationMs.
         */
        long getDurationMs();

        /**
         * <code>int64 finished_at = 37;</code>
         * @return The finishedAt.
         */
        long getFinishedAt();

        /**
         * <code>int64 last_attempt = 38;</code>
         * @return The lastAttempt.
         */
        long getLastAttempt();
    }
    /**
     * Protobuf type {@code Typed}
     */
    public static final class Typed extends GeneratedMessageLite<Typed, Typed.TypedBuilder> implements TypedOrBuilder {
        /**
         * Both string fields start empty, never null, because the write, size and visit paths call
         * isEmpty on them.
         */
        private Typed() {
            name_ = "";
            type_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected, and the UTF-8 check below runs before the conversion.
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }
        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
            Objects.requireNonNull(value);

            type_ = value;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }
        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Empty strings are omitted from the output, so an empty name reads back the same as
            // an unset one.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!type_.isEmpty()) {
                output.writeString(2, getType());
            }
        }

        @Override
        public int getSerializedSize() {
            // Same memoization as in Report: -1 means the size has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The conditions here must match writeTo so the computed size equals the bytes
            // written.
            size = 0;
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (!type_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getType());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Typed parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Typed parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Typed parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Typed parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Typed parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Typed parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Typed parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Typed parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Typed parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Typed parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypedBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TypedBuilder newBuilder(Typed prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Typed}
         */
        public static final class TypedBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Typed, TypedBuilder> implements
                TypedOrBuilder {
            // Construct using Typed.newBuilder()
            private TypedBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public TypedBuilder setName(
                    String value) {
                // The copy is made before the change, so instances already built are not affected.
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public TypedBuilder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public TypedBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string type = 2;</code>
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             * @return The bytes for type.
             */
            @Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public TypedBuilder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public TypedBuilder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @return This builder for chaining.
             */
            public TypedBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Typed();
                }
                case NEW_BUILDER: {
                    return new TypedBuilder();
                }
                case IS_INITIALIZED: {
                    // no required fields, so always initialized
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Typed other = (Typed) arg1;
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    type_ = visitor.visitString(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // nothing beyond the plain fields to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2 (1<<3|2), and 18 is field 2
                                // (2<<3|2).
                                case 10:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    type_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped rather than treated as an error.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazily created under the class lock; PARSER is volatile, so the unlocked
                    // fast path sees either null or a complete parser.
                    com.google.protobuf.Parser<Typed> parser = PARSER;
                    if (parser == null) {
                        synchronized (Typed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Typed>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final Typed DEFAULT_INSTANCE;
        static {
            Typed defaultInstance = new Typed();
            // The default instance is frozen before it is published; clearName and clearType read
            // their values from it.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Typed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Typed> PARSER;

        public static com.google.protobuf.Parser<Typed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by Typed and its builder.
     */
    public interface TypedOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        String getType();
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        com.google.protobuf.ByteString
        getTypeBytes();
    }

    /**
     * Only holds the nested types; it is not meant to be instantiated.
     */
    private MessageProtos7() {}

    /**
     * This message set declares no extensions, so registration adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
