package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * This is an outer holder class only. It is never instantiated and contains the User2 message and
 * its read interface.
 */
public final class UserProto5 {
    /**
     * This is the read-only view shared by User2 and its Builder. Numeric getters return 0 and
     * string getters return "" when a field was never set.
     */
    public interface UserOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 start_time = 1;</code>
         *
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>string user_name = 3;</code>
         *
         * @return The userName.
         */
        String getUserName();

        /**
         * <code>string user_name = 3;</code>
         *
         * @return The bytes for userName.
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>int32 kind = 5;</code>
         *
         * @return The kind.
         */
        int getKind();

        /**
         * <code>int32 count = 6;</code>
         *
         * @return The count.
         */
        int getCount();

        /**
         * <code>int64 size = 7;</code>
         *
         * @return The size.
         */
        long getSize();

        /**
         * <code>int32 priority = 8;</code>
         *
         * @return The priority.
         */
        int getPriority();

        /**
         * <code>string message = 9;</code>
         *
         * @return The message.
         */
        String getMsg();

        /**
         * <code>string message = 9;</code>
         *
         * @return The bytes for message.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 expires_at = 10;</code>
         *
         * @return The expiresAt.
         */
        long getExpiresAt();

        /**
         * <code>int64 updated_at = 11;</code>
         *
         * @return The updatedAt.
         */
        long getUpdatedAt();

        /**
         * <code>string email = 12;</code>
         *
         * @return The email.
         */
        String getEmail();

        /**
         * <code>string email = 12;</code>
         *
         * @return The bytes for email.
         */
        ByteString
        getEmailBytes();

        /**
         * <code>string alias = 13;</code>
         *
         * @return The alias.
         */
        String getAlias();

        /**
         * <code>string alias = 13;</code>
         *
         * @return The bytes for alias.
         */
        ByteString
        getAliasBytes();

        /**
         * <code>string url = 14;</code>
         *
         * @return The url.
         */
        String getUrl();

        /**
         * <code>string url = 14;</code>
         *
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * <code>int32 state = 15;</code>
         *
         * @return The state.
         */
        int getState();

        /**
         * <code>int64 flags = 16;</code>
         *
         * @return The flags.
         */
        long getFlags();

        /**
         * <code>int64 offset = 17;</code>
         *
         * @return The offset.
         */
        long getOffset();

        /**
         * <code>int64 total = 18;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>string note = 19;</code>
         *
         * @return The note.
         */
        String getNote();

        /**
         * <code>string note = 19;</code>
         *
         * @return The bytes for note.
         */
        ByteString
        getNoteBytes();

        /**
         * <code>string tag = 20;</code>
         *
         * @return The tag.
         */
        String getTag();

        /**
         * <code>string tag = 20;</code>
         *
         * @return The bytes for tag.
         */
        ByteString
        getTagBytes();

        /**
         * <code>string extra = 21;</code>
         *
         * @return The extra.
         */
        String getExtra();

        /**
         * <code>string extra = 21;</code>
         *
         * @return The bytes for extra.
         */
        ByteString
        getExtraBytes();
    }

    public static final class User2 extends
            GeneratedMessageLite<User2, User2.Builder> implements UserOrBuilder {
        /**
         * This is the shared immutable prototype. It backs the parsers, the builders and every
         * clearX of a string field, so it must never be changed.
         */
        private static final User2 DEFAULT_INSTANCE;

        static {
            // It is built and frozen before any static method can hand it out. Parsing and
            // newBuilder both depend on it existing.
            DEFAULT_INSTANCE = new User2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so instances come only from DEFAULT_INSTANCE, parsing or the
         * Builder.
         */
        private User2() {}

        public static final int START_TIME_FIELD_NUMBER = 1;
        private long startTime_;
        /**
         * <code>int64 start_time = 1;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 start_time = 1;</code>
         *
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <code>int64 start_time = 1;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        /**
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 2;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <code>int64 user_id = 2;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int USER_NAME_FIELD_NUMBER = 3;
        /**
         * String fields start as "", never null. The isEmpty checks in writeTo, getSerializedSize
         * and VISIT depend on that.
         */
        private String userName_ = "";
        /**
         * <code>string user_name = 3;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string user_name = 3;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            // This encodes a new ByteString from the String on every call. Callers reading the
            // bytes repeatedly pay the encoding cost each time.
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string user_name = 3;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            // Null is refused because the fields must stay non-null. Clearing uses clearUserName
            // instead.
            Objects.requireNonNull(value);

            userName_ = value;
        }

        /**
         * <code>string user_name = 3;</code>
         */
        private void clearUserName() {

            // This resets to the default instance's value, which is "", making the field count as
            // unset for writing.
            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string user_name = 3;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching what
            // parsing would accept.
            checkByteStringIsUtf8(value);

            // Only the decoded String is kept. getUserNameBytes later re-encodes it rather than
            // returning this ByteString.
            userName_ = value.toStringUtf8();
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_ = "";
        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }

        /**
         * <code>string title = 4;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int KIND_FIELD_NUMBER = 5;
        private int kind_;
        /**
         * <code>int32 kind = 5;</code>
         *
         * @return The kind.
         */
        @Override
        public int getKind() {
            return kind_;
        }

        /**
         * <code>int32 kind = 5;</code>
         *
         * @param value The kind to set.
         */
        private void setKind(int value) {

            kind_ = value;
        }

        /**
         * <code>int32 kind = 5;</code>
         */
        private void clearKind() {

            kind_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 6;
        private int count_;
        /**
         * <code>int32 count = 6;</code>
         *
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }

        /**
         * <code>int32 count = 6;</code>
         *
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }

        /**
         * <code>int32 count = 6;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 7;
        private long size_;
        /**
         * <code>int64 size = 7;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <code>int64 size = 7;</code>
         *
         * @param value The size to set.
         */
        private void setSize(long value) {

            size_ = value;
        }

        /**
         * <code>int64 size = 7;</code>
         */
        private void clearSize() {

            size_ = 0L;
        }

        public static final int PRIORITY_FIELD_NUMBER = 8;
        private int priority_;
        /**
         * <code>int32 priority = 8;</code>
         *
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return priority_;
        }

        /**
         * <code>int32 priority = 8;</code>
         *
         * @param value The priority to set.
         */
        private void setPriority(int value) {

            priority_ = value;
        }

        /**
         * <code>int32 priority = 8;</code>
         */
        private void clearPriority() {

            priority_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 9;
        /**
         * The field is named message_ on the wire (field 9), but its accessors are getMsg/setMsg.
         */
        private String message_ = "";
        /**
         * <code>string message = 9;</code>
         *
         * @return The message.
         */
        @Override
        public String getMsg() {
            // This returns field 9, "message".
            return message_;
        }

        /**
         * <code>string message = 9;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        /**
         * <code>string message = 9;</code>
         *
         * @param value The message to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            message_ = value;
        }

        /**
         * <code>string message = 9;</code>
         */
        private void clearMsg() {

            message_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string message = 9;</code>
         *
         * @param value The bytes for message to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        public static final int EXPIRES_AT_FIELD_NUMBER = 10;
        private long expiresAt_;
        /**
         * <code>int64 expires_at = 10;</code>
         *
         * @return The expiresAt.
         */
        @Override
        public long getExpiresAt() {
            return expiresAt_;
        }

        /**
         * <code>int64 expires_at = 10;</code>
         *
         * @param value The expiresAt to set.
         */
        private void setExpiresAt(long value) {

            expiresAt_ = value;
        }

        /**
         * <code>int64 expires_at = 10;</code>
         */
        private void clearExpiresAt() {

            expiresAt_ = 0L;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 11;
        private long updatedAt_;
        /**
         * <code>int64 updated_at = 11;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <code>int64 updated_at = 11;</code>
         *
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }

        /**
         * <code>int64 updated_at = 11;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static final int EMAIL_FIELD_NUMBER = 12;
        private String email_ = "";
        /**
         * <code>string email = 12;</code>
         *
         * @return The email.
         */
        @Override
        public String getEmail() {
            return email_;
        }

        /**
         * <code>string email = 12;</code>
         *
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        /**
         * <code>string email = 12;</code>
         *
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            Objects.requireNonNull(value);

            email_ = value;
        }

        /**
         * <code>string email = 12;</code>
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }

        /**
         * <code>string email = 12;</code>
         *
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            email_ = value.toStringUtf8();
        }

        public static final int ALIAS_FIELD_NUMBER = 13;
        private String alias_ = "";
        /**
         * <code>string alias = 13;</code>
         *
         * @return The alias.
         */
        @Override
        public String getAlias() {
            return alias_;
        }

        /**
         * <code>string alias = 13;</code>
         *
         * @return The bytes for alias.
         */
        @Override
        public ByteString
        getAliasBytes() {
            return ByteString.copyFromUtf8(alias_);
        }

        /**
         * <code>string alias = 13;</code>
         *
         * @param value The alias to set.
         */
        private void setAlias(
                String value) {
            Objects.requireNonNull(value);

            alias_ = value;
        }

        /**
         * <code>string alias = 13;</code>
         */
        private void clearAlias() {

            alias_ = getDefaultInstance().getAlias();
        }

        /**
         * <code>string alias = 13;</code>
         *
         * @param value The bytes for alias to set.
         */
        private void setAliasBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            alias_ = value.toStringUtf8();
        }

        public static final int URL_FIELD_NUMBER = 14;
        private String url_ = "";
        /**
         * <code>string url = 14;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 14;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 14;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            Objects.requireNonNull(value);

            url_ = value;
        }

        /**
         * <code>string url = 14;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 14;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        public static final int STATE_FIELD_NUMBER = 15;
        private int state_;
        /**
         * <code>int32 state = 15;</code>
         *
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }

        /**
         * <code>int32 state = 15;</code>
         *
         * @param value The state to set.
         */
        private void setState(int value) {

            state_ = value;
        }

        /**
         * <code>int32 state = 15;</code>
         */
        private void clearState() {

            state_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 16;
        private long flags_;
        /**
         * <code>int64 flags = 16;</code>
         *
         * @return The flags.
         */
        @Override
        public long getFlags() {
            return flags_;
        }

        /**
         * <code>int64 flags = 16;</code>
         *
         * @param value The flags to set.
         */
        private void setFlags(long value) {

            flags_ = value;
        }

        /**
         * <code>int64 flags = 16;</code>
         */
        private void clearFlags() {

            flags_ = 0L;
        }

        public static final int OFFSET_FIELD_NUMBER = 17;
        private long offset_;
        /**
         * <code>int64 offset = 17;</code>
         *
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }

        /**
         * <code>int64 offset = 17;</code>
         *
         * @param value The offset to set.
         */
        private void setOffset(long value) {

            offset_ = value;
        }

        /**
         * <code>int64 offset = 17;</code>
         */
        private void clearOffset() {

            offset_ = 0L;
        }

        public static final int TOTAL_FIELD_NUMBER = 18;
        private long total_;
        /**
         * <code>int64 total = 18;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <code>int64 total = 18;</code>
         *
         * @param value The total to set.
         */
        private void setTotal(long value) {

            total_ = value;
        }

        /**
         * <code>int64 total = 18;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        public static final int NOTE_FIELD_NUMBER = 19;
        private String note_ = "";
        /**
         * <code>string note = 19;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            return note_;
        }

        /**
         * <code>string note = 19;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public ByteString
        getNoteBytes() {
            return ByteString.copyFromUtf8(note_);
        }

        /**
         * <code>string note = 19;</code>
         *
         * @param value The note to set.
         */
        private void setNote(
                String value) {
            Objects.requireNonNull(value);

            note_ = value;
        }

        /**
         * <code>string note = 19;</code>
         */
        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }

        /**
         * <code>string note = 19;</code>
         *
         * @param value The bytes for note to set.
         */
        private void setNoteBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            note_ = value.toStringUtf8();
        }

        public static final int TAG_FIELD_NUMBER = 20;
        private String tag_ = "";
        /**
         * <code>string tag = 20;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            return tag_;
        }

        /**
         * <code>string tag = 20;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            return ByteString.copyFromUtf8(tag_);
        }

        /**
         * <code>string tag = 20;</code>
         *
         * @param value The tag to set.
         */
        private void setTag(
                String value) {
            Objects.requireNonNull(value);

            tag_ = value;
        }

        /**
         * <code>string tag = 20;</code>
         */
        private void clearTag() {

            tag_ = getDefaultInstance().getTag();
        }

        /**
         * <code>string tag = 20;</code>
         *
         * @param value The bytes for tag to set.
         */
        private void setTagBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            tag_ = value.toStringUtf8();
        }

        public static final int EXTRA_FIELD_NUMBER = 21;
        private String extra_ = "";
        /**
         * <code>string extra = 21;</code>
         *
         * @return The extra.
         */
        @Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <code>string extra = 21;</code>
         *
         * @return The bytes for extra.
         */
        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        /**
         * <code>string extra = 21;</code>
         *
         * @param value The extra to set.
         */
        private void setExtra(
                String value) {
            Objects.requireNonNull(value);

            extra_ = value;
        }

        /**
         * <code>string extra = 21;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 21;</code>
         *
         * @param value The bytes for extra to set.
         */
        private void setExtraBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        /**
         * The output must stay consistent with getSerializedSize. Callers often size a buffer from
         * that value before calling this.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields at their default (0 or "") are left out entirely, so a reader cannot tell an
            // explicit zero or empty string from an unset one. Fields are written in ascending
            // field-number order.
            if (startTime_ != 0L) {
                output.writeInt64(1, startTime_);
            }
            if (userId_ != 0L) {
                output.writeInt64(2, userId_);
            }
            // Empty strings are skipped, the same as zero numbers. clearX and setX("") therefore
            // give identical bytes.
            if (!userName_.isEmpty()) {
                output.writeString(3, getUserName());
            }
            if (!title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
            if (kind_ != 0) {
                output.writeInt32(5, kind_);
            }
            if (count_ != 0) {
                output.writeInt32(6, count_);
            }
            if (size_ != 0L) {
                output.writeInt64(7, size_);
            }
            if (priority_ != 0) {
                output.writeInt32(8, priority_);
            }
            if (!message_.isEmpty()) {
                output.writeString(9, getMsg());
            }
            if (expiresAt_ != 0L) {
                output.writeInt64(10, expiresAt_);
            }
            if (updatedAt_ != 0L) {
                output.writeInt64(11, updatedAt_);
            }
            if (!email_.isEmpty()) {
                output.writeString(12, getEmail());
            }
            if (!alias_.isEmpty()) {
                output.writeString(13, getAlias());
            }
            if (!url_.isEmpty()) {
                output.writeString(14, getUrl());
            }
            if (state_ != 0) {
                output.writeInt32(15, state_);
            }
            // Field 16 and above need a two-byte tag, so these fields cost one byte more each than
            // fields 1 to 15.
            if (flags_ != 0L) {
                output.writeInt64(16, flags_);
            }
            if (offset_ != 0L) {
                output.writeInt64(17, offset_);
            }
            if (total_ != 0L) {
                output.writeInt64(18, total_);
            }
            if (!note_.isEmpty()) {
                output.writeString(19, getNote());
            }
            if (!tag_.isEmpty()) {
                output.writeString(20, getTag());
            }
            if (!extra_.isEmpty()) {
                output.writeString(21, getExtra());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means "not yet computed". The value is cached on first use, which is only correct
            // while the fields cannot change afterward.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // This must add the same fields under the same conditions as writeTo. Otherwise length
            // prefixes written from this size would not match the bytes actually written.
            size = 0;
            if (startTime_ != 0L) {
                // Size is tag bytes plus value bytes. For example field 1 with value 300 takes 1
                // byte for the tag and 2 for the varint, 3 in total. A negative value always takes
                // 10 value bytes.
                size += CodedOutputStream.computeInt64Size(1, startTime_);
            }
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, userId_);
            }
            if (!userName_.isEmpty()) {
                // A string costs its tag, a varint length and its UTF-8 bytes. For example "abc"
                // in field 3 costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(3, getUserName());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTitle());
            }
            if (kind_ != 0) {
                // A negative int32 is sign-extended to 64 bits on the wire, so it also costs 10
                // value bytes, not 5.
                size += CodedOutputStream.computeInt32Size(5, kind_);
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, count_);
            }
            if (size_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, size_);
            }
            if (priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, priority_);
            }
            if (!message_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getMsg());
            }
            if (expiresAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, expiresAt_);
            }
            if (updatedAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, updatedAt_);
            }
            if (!email_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getEmail());
            }
            if (!alias_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getAlias());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getUrl());
            }
            if (state_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, state_);
            }
            if (flags_ != 0L) {
                size += CodedOutputStream.computeInt64Size(16, flags_);
            }
            if (offset_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, offset_);
            }
            if (total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, total_);
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(19, getNote());
            }
            if (!tag_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(20, getTag());
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(21, getExtra());
            }
            // The cached size is not reset by the private setters, so mutation is expected only on
            // instances not yet sized. The Builder meets that by copying before each change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate to GeneratedMessageLite using DEFAULT_INSTANCE as the
         * prototype. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static User2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is accepted for the common API shape. This message declares no extensions.
         */
        public static User2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This reads the stream to its end as one message. Use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static User2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static User2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This expects a varint length prefix before the message bytes, so several messages can be
         * read in a row from one stream.
         */
        public static User2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static User2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance, so every field begins at 0 or "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's values are merged onto a default copy. With merge semantics, zero or
         * empty values in prototype leave the defaults in place, which are the same values anyway.
         */
        public static Builder newBuilder(User2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The Builder wraps one instance and changes it only through copyOnWrite, so a message
         * already built and handed out is never changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        User2, Builder>
                implements UserOrBuilder {
            /**
             * The builder starts out sharing the default instance. The first copyOnWrite replaces
             * it with a private copy before anything is written.
             */
            private Builder() {
                super(User2.defaultInstance());
            }


            /**
             * <code>int64 start_time = 1;</code>
             *
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                // Getters read the current instance directly and need no copy.
                return instance.getStartTime();
            }

            /**
             * <code>int64 start_time = 1;</code>
             *
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(long value) {
                // copyOnWrite must come before the setter. Otherwise the change would land in an
                // instance that may already have been built or shared, including DEFAULT_INSTANCE.
                copyOnWrite();
                User2.invokeSetStartTime(instance, value);
                return this;
            }

            /**
             * <code>int64 start_time = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                // This resets to 0, after which the field is omitted when written.
                copyOnWrite();
                User2.invokeClearStartTime(instance);
                return this;
            }


            /**
             * <code>int64 user_id = 2;</code>
             *
             * @return The userId.
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>int64 user_id = 2;</code>
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                User2.invokeSetUserId(instance, value);
                return this;
            }

            /**
             * <code>int64 user_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                User2.invokeClearUserId(instance);
                return this;
            }


            /**
             * <code>string user_name = 3;</code>
             *
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string user_name = 3;</code>
             *
             * @return The bytes for userName.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string user_name = 3;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                // A null value makes the inner setter throw NullPointerException after the copy
                // has been made. The builder's previous field value is kept.
                copyOnWrite();
                User2.invokeSetUserName(instance, value);
                return this;
            }

            /**
             * <code>string user_name = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                // This resets to "", after which the field is omitted when written.
                copyOnWrite();
                User2.invokeClearUserName(instance);
                return this;
            }

            /**
             * <code>string user_name = 3;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                // Invalid UTF-8 throws here and leaves the field unchanged.
                copyOnWrite();
                User2.invokeSetUserNameBytes(instance, value);
                return this;
            }


            /**
             * <code>string title = 4;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 4;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 4;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                User2.invokeSetTitle(instance, value);
                return this;
            }

            /**
             * <code>string title = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                User2.invokeClearTitle(instance);
                return this;
            }

            /**
             * <code>string title = 4;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                User2.invokeSetTitleBytes(instance, value);
                return this;
            }


            /**
             * <code>int32 kind = 5;</code>
             *
             * @return The kind.
             */
            @Override
            public int getKind() {
                return instance.getKind();
            }

            /**
             * <code>int32 kind = 5;</code>
             *
             * @param value The kind to set.
             * @return This builder for chaining.
             */
            public Builder setKind(int value) {
                copyOnWrite();
                User2.invokeSetKind(instance, value);
                return this;
            }

            /**
             * <code>int32 kind = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKind() {
                copyOnWrite();
                User2.invokeClearKind(instance);
                return this;
            }


            /**
             * <code>int32 count = 6;</code>
             *
             * @return The count.
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * <code>int32 count = 6;</code>
             *
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                User2.invokeSetCount(instance, value);
                return this;
            }

            /**
             * <code>int32 count = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                copyOnWrite();
                User2.invokeClearCount(instance);
                return this;
            }


            /**
             * <code>int64 size = 7;</code>
             *
             * @return The size.
             */
            @Override
            public long getSize() {
                return instance.getSize();
            }

            /**
             * <code>int64 size = 7;</code>
             *
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(long value) {
                copyOnWrite();
                User2.invokeSetSize(instance, value);
                return this;
            }

            /**
             * <code>int64 size = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                copyOnWrite();
                User2.invokeClearSize(instance);
                return this;
            }


            /**
             * <code>int32 priority = 8;</code>
             *
             * @return The priority.
             */
            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            /**
             * <code>int32 priority = 8;</code>
             *
             * @param value The priority to set.
             * @return This builder for chaining.
             */
            public Builder setPriority(int value) {
                copyOnWrite();
                User2.invokeSetPriority(instance, value);
                return this;
            }

            /**
             * <code>int32 priority = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPriority() {
                copyOnWrite();
                User2.invokeClearPriority(instance);
                return this;
            }


            /**
             * <code>string message = 9;</code>
             *
             * @return The message.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string message = 9;</code>
             *
             * @return The bytes for message.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string message = 9;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                User2.invokeSetMsg(instance, value);
                return this;
            }

            /**
             * <code>string message = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                User2.invokeClearMsg(instance);
                return this;
            }

            /**
             * <code>string message = 9;</code>
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                User2.invokeSetMsgBytes(instance, value);
                return this;
            }


            /**
             * <code>int64 expires_at = 10;</code>
             *
             * @return The expiresAt.
             */
            @Override
            public long getExpiresAt() {
                return instance.getExpiresAt();
            }

            /**
             * <code>int64 expires_at = 10;</code>
             *
             * @param value The expiresAt to set.
             * @return This builder for chaining.
             */
            public Builder setExpiresAt(long value) {
                copyOnWrite();
                User2.invokeSetExpiresAt(instance, value);
                return this;
            }

            /**
             * <code>int64 expires_at = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExpiresAt() {
                copyOnWrite();
                User2.invokeClearExpiresAt(instance);
                return this;
            }


            /**
             * <code>int64 updated_at = 11;</code>
             *
             * @return The updatedAt.
             */
            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <code>int64 updated_at = 11;</code>
             *
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                User2.invokeSetUpdatedAt(instance, value);
                return this;
            }

            /**
             * <code>int64 updated_at = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                User2.invokeClearUpdatedAt(instance);
                return this;
            }


            /**
             * <code>string email = 12;</code>
             *
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            /**
             * <code>string email = 12;</code>
             *
             * @return The bytes for email.
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * <code>string email = 12;</code>
             *
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                User2.invokeSetEmail(instance, value);
                return this;
            }

            /**
             * <code>string email = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                User2.invokeClearEmail(instance);
                return this;
            }

            /**
             * <code>string email = 12;</code>
             *
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                User2.invokeSetEmailBytes(instance, value);
                return this;
            }


            /**
             * <code>string alias = 13;</code>
             *
             * @return The alias.
             */
            @Override
            public String getAlias() {
                return instance.getAlias();
            }

            /**
             * <code>string alias = 13;</code>
             *
             * @return The bytes for alias.
             */
            @Override
            public ByteString
            getAliasBytes() {
                return instance.getAliasBytes();
            }

            /**
             * <code>string alias = 13;</code>
             *
             * @param value The alias to set.
             * @return This builder for chaining.
             */
            public Builder setAlias(
                    String value) {
                copyOnWrite();
                User2.invokeSetAlias(instance, value);
                return this;
            }

            /**
             * <code>string alias = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAlias() {
                copyOnWrite();
                User2.invokeClearAlias(instance);
                return this;
            }

            /**
             * <code>string alias = 13;</code>
             *
             * @param value The bytes for alias to set.
             * @return This builder for chaining.
             */
            public Builder setAliasBytes(
                    ByteString value) {
                copyOnWrite();
                User2.invokeSetAliasBytes(instance, value);
                return this;
            }


            /**
             * <code>string url = 14;</code>
             *
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 14;</code>
             *
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 14;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                User2.invokeSetUrl(instance, value);
                return this;
            }

            /**
             * <code>string url = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                User2.invokeClearUrl(instance);
                return this;
            }

            /**
             * <code>string url = 14;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                User2.invokeSetUrlBytes(instance, value);
                return this;
            }


            /**
             * <code>int32 state = 15;</code>
             *
             * @return The state.
             */
            @Override
            public int getState() {
                return instance.getState();
            }

            /**
             * <code>int32 state = 15;</code>
             *
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(int value) {
                copyOnWrite();
                User2.invokeSetState(instance, value);
                return this;
            }

            /**
             * <code>int32 state = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearState() {
                copyOnWrite();
                User2.invokeClearState(instance);
                return this;
            }


            /**
             * <code>int64 flags = 16;</code>
             *
             * @return The flags.
             */
            @Override
            public long getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>int64 flags = 16;</code>
             *
             * @param value The flags to set.
             * @return This builder for chaining.
             */
            public Builder setFlags(long value) {
                copyOnWrite();
                User2.invokeSetFlags(instance, value);
                return this;
            }

            /**
             * <code>int64 flags = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFlags() {
                copyOnWrite();
                User2.invokeClearFlags(instance);
                return this;
            }


            /**
             * <code>int64 offset = 17;</code>
             *
             * @return The offset.
             */
            @Override
            public long getOffset() {
                return instance.getOffset();
            }

            /**
             * <code>int64 offset = 17;</code>
             *
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(long value) {
                copyOnWrite();
                User2.invokeSetOffset(instance, value);
                return this;
            }

            /**
             * <code>int64 offset = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                copyOnWrite();
                User2.invokeClearOffset(instance);
                return this;
            }


            /**
             * <code>int64 total = 18;</code>
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 18;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                User2.invokeSetTotal(instance, value);
                return this;
            }

            /**
             * <code>int64 total = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                User2.invokeClearTotal(instance);
                return this;
            }


            /**
             * <code>string note = 19;</code>
             *
             * @return The note.
             */
            @Override
            public String getNote() {
                return instance.getNote();
            }

            /**
             * <code>string note = 19;</code>
             *
             * @return The bytes for note.
             */
            @Override
            public ByteString
            getNoteBytes() {
                return instance.getNoteBytes();
            }

            /**
             * <code>string note = 19;</code>
             *
             * @param value The note to set.
             * @return This builder for chaining.
             */
            public Builder setNote(
                    String value) {
                copyOnWrite();
                User2.invokeSetNote(instance, value);
                return this;
            }

            /**
             * <code>string note = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNote() {
                copyOnWrite();
                User2.invokeClearNote(instance);
                return this;
            }

            /**
             * <code>string note = 19;</code>
             *
             * @param value The bytes for note to set.
             * @return This builder for chaining.
             */
            public Builder setNoteBytes(
                    ByteString value) {
                copyOnWrite();
                User2.invokeSetNoteBytes(instance, value);
                return this;
            }


            /**
             * <code>string tag = 20;</code>
             *
             * @return The tag.
             */
            @Override
            public String getTag() {
                return instance.getTag();
            }

            /**
             * <code>string tag = 20;</code>
             *
             * @return The bytes for tag.
             */
            @Override
            public ByteString
            getTagBytes() {
                return instance.getTagBytes();
            }

            /**
             * <code>string tag = 20;</code>
             *
             * @param value The tag to set.
             * @return This builder for chaining.
             */
            public Builder setTag(
                    String value) {
                copyOnWrite();
                User2.invokeSetTag(instance, value);
                return this;
            }

            /**
             * <code>string tag = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTag() {
                copyOnWrite();
                User2.invokeClearTag(instance);
                return this;
            }

            /**
             * <code>string tag = 20;</code>
             *
             * @param value The bytes for tag to set.
             * @return This builder for chaining.
             */
            public Builder setTagBytes(
                    ByteString value) {
                copyOnWrite();
                User2.invokeSetTagBytes(instance, value);
                return this;
            }


            /**
             * <code>string extra = 21;</code>
             *
             * @return The extra.
             */
            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * <code>string extra = 21;</code>
             *
             * @return The bytes for extra.
             */
            @Override
            public ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * <code>string extra = 21;</code>
             *
             * @param value The extra to set.
             * @return This builder for chaining.
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                User2.invokeSetExtra(instance, value);
                return this;
            }

            /**
             * <code>string extra = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtra() {
                copyOnWrite();
                User2.invokeClearExtra(instance);
                return this;
            }

            /**
             * <code>string extra = 21;</code>
             *
             * @param value The bytes for extra to set.
             * @return This builder for chaining.
             */
            public Builder setExtraBytes(
                    ByteString value) {
                copyOnWrite();
                User2.invokeSetExtraBytes(instance, value);
                return this;
            }
        }

        /**
         * This returns the lazily created parser from GET_PARSER, which is shared by all threads.
         */
        public static Parser<User2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * volatile is needed for the double-checked locking in GET_PARSER. Without it another
         * thread could see a reference to a parser that is not fully built.
         */
        private static volatile Parser<User2> PARSER;

        /**
         * This is the single dispatch point the base class uses for parsing, merging, building and
         * parser lookup. Each case must return what the base class expects for that kind.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // This message has no required fields, so the initialization check always reports
                // success by returning a non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Merge hook: for each field the visitor gets "is set" flags for this and the
                // other message, where set means nonzero or non-empty, and the visitor chooses the
                // value to keep. Because presence is judged only by value, an explicit 0 or "" in
                // the other message cannot overwrite a value here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    User2 other = (User2) arg1;
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                            !other.userName_.isEmpty(), other.userName_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    kind_ = visitor.visitInt(kind_ != 0, kind_,
                            other.kind_ != 0, other.kind_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    size_ = visitor.visitLong(size_ != 0L, size_,
                            other.size_ != 0L, other.size_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    message_ = visitor.visitString(!message_.isEmpty(), message_,
                            !other.message_.isEmpty(), other.message_);
                    expiresAt_ = visitor.visitLong(expiresAt_ != 0L, expiresAt_,
                            other.expiresAt_ != 0L, other.expiresAt_);
                    updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
                            other.updatedAt_ != 0L, other.updatedAt_);
                    email_ = visitor.visitString(!email_.isEmpty(), email_,
                            !other.email_.isEmpty(), other.email_);
                    alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
                            !other.alias_.isEmpty(), other.alias_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    state_ = visitor.visitInt(state_ != 0, state_,
                            other.state_ != 0, other.state_);
                    flags_ = visitor.visitLong(flags_ != 0L, flags_,
                            other.flags_ != 0L, other.flags_);
                    offset_ = visitor.visitLong(offset_ != 0L, offset_,
                            other.offset_ != 0L, other.offset_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_,
                            !other.note_.isEmpty(), other.note_);
                    tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
                            !other.tag_.isEmpty(), other.tag_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    // It returns this so the visitor's caller continues with the merged instance.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. For example 8 is field 1 with type 0 (varint), and 26 is field
                            // 3 with type 2 (length-delimited, 3 << 3 | 2). Changing a field
                            // number or type here without changing writeTo and getSerializedSize
                            // would desynchronise reading from writing.
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally with every field read so far kept.
                                case 0:
                                    done = true;
                                    break;
                                // When a field number appears more than once in the input, each
                                // read overwrites the field, so the last occurrence wins.
                                case 8:
                                    startTime_ = input.readInt64();
                                    break;
                                case 16:
                                    userId_ = input.readInt64();
                                    break;
                                case 26:
                                    // This rejects bytes that are not valid UTF-8 by throwing
                                    // InvalidProtocolBufferException, so a parsed string field
                                    // always holds well-formed text.
                                    userName_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    kind_ = input.readInt32();
                                    break;
                                case 48:
                                    count_ = input.readInt32();
                                    break;
                                case 56:
                                    size_ = input.readInt64();
                                    break;
                                case 64:
                                    priority_ = input.readInt32();
                                    break;
                                case 74:
                                    message_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    expiresAt_ = input.readInt64();
                                    break;
                                case 88:
                                    updatedAt_ = input.readInt64();
                                    break;
                                case 98:
                                    email_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    alias_ = input.readStringRequireUtf8();
                                    break;
                                case 114:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                case 120:
                                    state_ = input.readInt32();
                                    break;
                                // Field 16 gives tag 16 << 3 | 0 = 128, the first tag here that
                                // needs a two-byte varint on the wire. It is still matched as a
                                // single int value.
                                case 128:
                                    flags_ = input.readInt64();
                                    break;
                                case 136:
                                    offset_ = input.readInt64();
                                    break;
                                case 144:
                                    total_ = input.readInt64();
                                    break;
                                case 154:
                                    note_ = input.readStringRequireUtf8();
                                    break;
                                case 162:
                                    tag_ = input.readStringRequireUtf8();
                                    break;
                                // Field 21, string: 21 << 3 | 2 = 170.
                                case 170:
                                    extra_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown field numbers or wire types are skipped, so data written
                                // with extra fields still parses. The skipped bytes are not
                                // stored, so they are lost if this message is written again.
                                default:
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message's loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    // It falls through to the final return of DEFAULT_INSTANCE. The merged values
                    // live in this instance, not in the return value.
                    break;
                }
                // There are no repeated or nested message fields, so nothing needs freezing and
                // null is enough.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // This is the only route to new instances outside the static initializer, because
                // the constructor is private.
                case NEW_MUTABLE_INSTANCE: {
                    return new User2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // It breaks to the common return below, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked lazy creation: the volatile PARSER lets threads that find it
                // non-null skip the lock. The second read inside the lock stops two threads from
                // both creating a parser.
                case GET_PARSER: {
                    Parser<User2> parser = PARSER;
                    if (parser == null) {
                        synchronized (User2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // Any method kind not handled above is refused instead of returning a wrong result
                // silently.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Both accessors return the same frozen shared instance.
         */
        public static User2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static User2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These public static bridges let the Builder reach the private per-field setters and
         * clearers. Each one changes the given instance in place, with no copy and no cache reset.
         */
        public static void invokeClearUserName(User2 user) {
            user.clearUserName();
        }

        /**
         * The UTF-8 check and null check of setUserNameBytes apply here too.
         */
        public static void invokeSetUserNameBytes(User2 user, ByteString value) {
            user.setUserNameBytes(value);
        }

        public static void invokeSetUserName(User2 user, String value) {
            user.setUserName(value);
        }

        public static void invokeSetUserId(User2 user, long value) {
            user.setUserId(value);
        }

        public static void invokeClearUserId(User2 user) {
            user.clearUserId();
        }

        public static void invokeSetTitle(User2 user, String value) {
            user.setTitle(value);
        }

        public static void invokeClearTitle(User2 user) {
            user.clearTitle();
        }

        public static void invokeSetStartTime(User2 user, long value) {
            user.setStartTime(value);
        }

        public static void invokeClearStartTime(User2 user) {
            user.clearStartTime();
        }

        public static void invokeSetTitleBytes(User2 user, ByteString value) {
            user.setTitleBytes(value);
        }

        public static void invokeSetKind(User2 user, int value) {
            user.setKind(value);
        }

        public static void invokeClearKind(User2 user) {
            user.clearKind();
        }

        public static void invokeSetCount(User2 user, int value) {
            user.setCount(value);
        }

        public static void invokeClearCount(User2 user) {
            user.clearCount();
        }

        public static void invokeSetSize(User2 user, long value) {
            user.setSize(value);
        }

        public static void invokeClearSize(User2 user) {
            user.clearSize();
        }

        public static void invokeSetPriority(User2 user, int value) {
            user.setPriority(value);
        }

        public static void invokeClearPriority(User2 user) {
            user.clearPriority();
        }

        public static void invokeSetMsg(User2 user, String value) {
            user.setMsg(value);
        }

        public static void invokeClearMsg(User2 user) {
            user.clearMsg();
        }

        public static void invokeSetMsgBytes(User2 user, ByteString value) {
            user.setMsgBytes(value);
        }

        public static void invokeSetExpiresAt(User2 user, long value) {
            user.setExpiresAt(value);
        }

        public static void invokeClearExpiresAt(User2 user) {
            user.clearExpiresAt();
        }

        public static void invokeSetUpdatedAt(User2 user, long value) {
            user.setUpdatedAt(value);
        }

        public static void invokeClearUpdatedAt(User2 user) {
            user.clearUpdatedAt();
        }

        public static void invokeSetEmail(User2 user, String value) {
            user.setEmail(value);
        }

        public static void invokeClearEmail(User2 user) {
            user.clearEmail();
        }

        public static void invokeSetEmailBytes(User2 user, ByteString value) {
            user.setEmailBytes(value);
        }

        public static void invokeSetAlias(User2 user, String value) {
            user.setAlias(value);
        }

        public static void invokeClearAlias(User2 user) {
            user.clearAlias();
        }

        public static void invokeSetAliasBytes(User2 user, ByteString value) {
            user.setAliasBytes(value);
        }

        public static void invokeSetUrl(User2 user, String value) {
            user.setUrl(value);
        }

        public static void invokeClearUrl(User2 user) {
            user.clearUrl();
        }

        public static void invokeSetUrlBytes(User2 user, ByteString value) {
            user.setUrlBytes(value);
        }

        public static void invokeSetState(User2 user, int value) {
            user.setState(value);
        }

        public static void invokeClearState(User2 user) {
            user.clearState();
        }

        public static void invokeSetFlags(User2 user, long value) {
            user.setFlags(value);
        }

        public static void invokeClearFlags(User2 user) {
            user.clearFlags();
        }

        public static void invokeSetOffset(User2 user, long value) {
            user.setOffset(value);
        }

        public static void invokeClearOffset(User2 user) {
            user.clearOffset();
        }

        public static void invokeSetTotal(User2 user, long value) {
            user.setTotal(value);
        }

        public static void invokeClearTotal(User2 user) {
            user.clearTotal();
        }

        public static void invokeSetNote(User2 user, String value) {
            user.setNote(value);
        }

        public static void invokeClearNote(User2 user) {
            user.clearNote();
        }

        public static void invokeSetNoteBytes(User2 user, ByteString value) {
            user.setNoteBytes(value);
        }

        public static void invokeSetTag(User2 user, String value) {
            user.setTag(value);
        }

        public static void invokeClearTag(User2 user) {
            user.clearTag();
        }

        public static void invokeSetTagBytes(User2 user, ByteString value) {
            user.setTagBytes(value);
        }

        public static void invokeSetExtra(User2 user, String value) {
            user.setExtra(value);
        }

        public static void invokeClearExtra(User2 user) {
            user.clearExtra();
        }

        public static void invokeSetExtraBytes(User2 user, ByteString value) {
            user.setExtraBytes(value);
        }
    }


    /**
     * The holder is not meant to be instantiated.
     */
    private UserProto5() {}

    /**
     * This does nothing, because no extensions are declared. It is kept so callers can register
     * every file's extensions uniformly.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
