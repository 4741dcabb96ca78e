/*
 * Holds three protobuf-lite message types with builders. The first has no fields. The second is a
 * user profile of two int64 values, four strings and an int32. The third is a list response with
 * an int32 code, a string, two repeated profile lists and two more int32 values. Every static
 * parse method hands the message's frozen default instance to GeneratedMessageLite, which calls
 * back into dynamicMethod to make a fresh instance, merge wire data into it and freeze it.
 * Builders edit a working instance and call copyOnWrite before each private setter. writeTo and
 * getSerializedSize walk the same fields with the same skip rules.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Namespace holder: every message, builder and accessor interface is a static nested member, and
 * the outer class itself carries no state.
 */
public final class UserProtos {
    /**
     * Private and empty so the holder class is never instantiated.
     */
    private UserProtos() {
    }

    /**
     * Message with no fields at all; its encoded form is zero bytes, and parsing reads and
     * discards whatever fields the input holds.
     */
    public static final class EmptyMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    EmptyMessage, EmptyMessage.Builder> implements
            EmptyMessageOrBuilder {
        private EmptyMessage() {
        }


        /**
         * Parses a complete byte array. The shared default instance is handed to the library as a
         * template for creating and filling a new message, so the frozen default is not changed;
         * malformed input raises InvalidProtocolBufferException.
         */
        public static EmptyMessage parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        /**
         * Frozen template shared by all parse and builder entry points; the static block below
         * sets it during class initialization, before any of them can run.
         */
        private static final EmptyMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EmptyMessage();
            // Freezing runs the MAKE_IMMUTABLE branch of dynamicMethod, which here has nothing to
            // freeze because there are no fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same as the plain byte-array form, but the registry is passed on to the merge step; with
         * no fields here it has nothing to resolve.
         */
        public static EmptyMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * ByteString input is read the same way as a byte array, from its first byte to its last.
         */
        public static EmptyMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends, so the message must be the last thing in it; use
         * parseDelimitedFrom when several messages share one stream.
         */
        public static EmptyMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be read
         * one after another from one stream; the library returns null instead of a message when
         * the stream is already at its end.
         */
        public static EmptyMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(java.io.InputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream until its end or its current limit, since the merge loop
         * stops when readTag yields 0.
         */
        public static EmptyMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Nothing is written: with no fields the encoded message is empty, which matches the zero
         * returned by getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        /**
         * Memoizes the encoded size in the inherited memoizedSerializedSize field, where -1 means
         * not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value, including a cached zero, is returned at once; only -1 leads to the
            // computation below.
            if (size != -1) return size;

            int dataSize = 0;

            // Zero is stored so that later calls take the cached path above.
            memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Single dispatch point the library calls for instance creation, freezing, builders,
         * merging and parser lookup; branches that break instead of returning fall through to the
         * final return of the default instance.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance for parsing and builders to fill; it is never the
                    // shared default.
                    return new EmptyMessage();
                }
                case IS_INITIALIZED: {
                    // With no required fields there is nothing to check, so the default instance
                    // is returned as a non-null answer in every case.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No fields means nothing to freeze, so this returns null right away.
                    return null;
                }
                case NEW_BUILDER: {
                    // The builder's constructor seeds it with DEFAULT_INSTANCE.
                    return new EmptyMessage.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    // There are no fields to compare or merge, so the visitor is never consulted
                    // and this instance is returned as it is.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until readTag returns 0, which it does at the end of the input or at
                    // the end of the current length limit.
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // no known fields: everything is skipped until the end
                            if (tag == 0 || !input.skipField(tag)) {
                                // skipField also returns false for an end-group tag, which ends
                                // the loop and leaves that tag for the enclosing reader to check.
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in a RuntimeException, with this partly filled message attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // keeping only the message text, so every failure leaves in the same
                        // wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the shared final return, which supplies the default instance.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile field is read once without a
                    // lock, and calls after the first parser is published return it here.
                    com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
                            parser = PARSER;
                            // Read again under the class lock so that two threads that both saw
                            // null create only one parser.
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmptyMessage>(
                                                DEFAULT_INSTANCE);
                                // Published through the volatile field only after construction, so
                                // unlocked readers never see a partly built parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation code not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Cached parser, null until first requested through GET_PARSER; volatile because that
         * branch reads it without a lock.
         */
        private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;


        /**
         * getParserForType reaches the GET_PARSER branch, so every call returns the same lazily
         * created parser.
         */
        public static com.google.protobuf.Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the shared frozen instance, not a copy; it must not be modified.
         */
        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the default instance, which holds no data.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in; with no fields the result is the
         * same as a plain newBuilder.
         */
        public static Builder newBuilder(EmptyMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Offers only the inherited builder operations, since there are no fields to set.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EmptyMessage, Builder> implements
                EmptyMessageOrBuilder {
            // Construct using UserProtos.EmptyMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder; it adds no accessors because the
     * message has no fields.
     */
    public interface EmptyMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    }

    /**
     * Protobuf type {@code UserProfile}
     */
    public static final class UserProfile extends
            com.google.protobuf.GeneratedMessageLite<
                    UserProfile, UserProfile.Builder> implements
            UserProfileOrBuilder {
        /**
         * Strings start as empty strings rather than null because writeTo, getSerializedSize and
         * VISIT call isEmpty on them without a null check, and the setters below refuse null to
         * keep that rule. The two longs and the int start at Java's zero.
         */
        private UserProfile() {
            icon_ = "";
            nickName_ = "";
            address_ = "";
            remark_ = "";
        }

        /**
         * Field numbers are the wire identifiers; shifted left three bits and combined with the
         * wire type they give the tags in MERGE_FROM_STREAM, so field 1 as a varint is tag 8.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: a zero user id is neither written nor counted in the size.
         */
        private long userId_;

        public static final int AGE_FIELD_NUMBER = 2;
        private long age_;

        public static final int ICON_FIELD_NUMBER = 3;
        private java.lang.String icon_;
        /**
         * <code>string icon = 3;</code>
         */
        public java.lang.String getIcon() {
            return icon_;
        }
        /**
         * <code>string icon = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIconBytes() {
            // Encodes the string to UTF-8 on every call; nothing is cached, so repeated calls
            // allocate a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }
        /**
         * <code>string icon = 3;</code>
         */
        private void setIcon(
                java.lang.String value) {
            // Null is refused here because the serialization and visit paths assume the string is
            // non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string is accepted and behaves exactly like a cleared field.
            icon_ = value;
        }
        /**
         * <code>string icon = 3;</code>
         */
        private void clearIcon() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * <code>string icon = 3;</code>
         */
        private void setIconBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so the field never holds
            // text decoded from malformed data; parsing applies the same rule through
            // readStringRequireUtf8.
            com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static final int NICK_NAME_FIELD_NUMBER = 4;
        private java.lang.String nickName_;
        /**
         * <code>string nick_name = 4;</code>
         */
        public java.lang.String getNickName() {
            return nickName_;
        }
        /**
         * <code>string nick_name = 4;</code>
         */
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            // Same per-call UTF-8 encoding as getIconBytes, with a new ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
        }
        /**
         * <code>string nick_name = 4;</code>
         */
        private void setNickName(
                java.lang.String value) {
            // Same null rule as setIcon; the string is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            nickName_ = value;
        }
        /**
         * <code>string nick_name = 4;</code>
         */
        private void clearNickName() {

            // Back to the empty string of the default instance, which is left out on write.
            nickName_ = getDefaultInstance().getNickName();
        }
        /**
         * <code>string nick_name = 4;</code>
         */
        private void setNickNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the field is replaced, so a rejected value leaves the old
            // nickname in place.
            com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
            nickName_ = value.toStringUtf8();
        }

        public static final int ADDRESS_FIELD_NUMBER = 5;
        private java.lang.String address_;
        /**
         * <code>string address = 5;</code>
         */
        public java.lang.String getAddress() {
            return address_;
        }
        /**
         * <code>string address = 5;</code>
         */
        public com.google.protobuf.ByteString
        getAddressBytes() {
            // Encodes afresh on each call; callers that need the bytes repeatedly should keep the
            // result.
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>string address = 5;</code>
         */
        private void setAddress(
                java.lang.String value) {
            // Null is refused; an empty address is stored and then omitted from the encoding.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
        }
        /**
         * <code>string address = 5;</code>
         */
        private void clearAddress() {

            // Takes the reset value from the frozen default rather than a literal, so it is always
            // the empty string set by the constructor.
            address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>string address = 5;</code>
         */
        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before assignment, so invalid bytes never reach the field.
            com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();
        }

        public static final int REMARK_FIELD_NUMBER = 6;
        private java.lang.String remark_;
        /**
         * <code>string remark = 6;</code>
         */
        public java.lang.String getRemark() {
            return remark_;
        }
        /**
         * <code>string remark = 6;</code>
         */
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            // Encodes the current remark to UTF-8 each time it is called.
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }
        /**
         * <code>string remark = 6;</code>
         */
        private void setRemark(
                java.lang.String value) {
            // Refuses null for the same reason as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
        }
        /**
         * <code>string remark = 6;</code>
         */
        private void clearRemark() {

            // Resets to the empty string held by the default instance.
            remark_ = getDefaultInstance().getRemark();
        }
        /**
         * <code>string remark = 6;</code>
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, done before decoding.
            com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();
        }

        public static final int LEVEL_FIELD_NUMBER = 7;
        /**
         * Stored as a Java int and written as int32, so a negative level is sign-extended and
         * takes ten bytes on the wire.
         */
        private int level_;

        /**
         * Parses a complete byte array into a new UserProfile; unknown fields in the input are
         * skipped.
         */
        public static UserProfile parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        /**
         * <code>int32 level = 7;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 7;</code>
         */
        private void setLevel(int value) {

            // Any int is accepted, including negative values; setting zero has the same effect as
            // clearing.
            level_ = value;
        }
        /**
         * <code>int32 level = 7;</code>
         */
        private void clearLevel() {

            // Zero is the unset value and is omitted on write.
            level_ = 0;
        }

        public static UserProfile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry reaches MERGE_FROM_STREAM but none of the cases here read it, since
            // this message has no extensions or nested messages.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the whole stream to its end as one message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserProfile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed UserProfile, leaving the stream positioned after it; null
            // comes back when the stream is already exhausted.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserProfile parseDelimitedFrom(java.io.InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserProfile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProfile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Writes fields in ascending field number, each only when it differs from its default, so
         * a profile with all defaults writes nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long userIdTemp = userId_;
            if (userIdTemp != 0L) {
                // writeInt64 emits tag 8 and then the value as a varint; for example, 300 takes
                // two bytes after the tag.
                output.writeInt64(1, userIdTemp);
            }
            long ageTemp = age_;
            if (ageTemp != 0L ){
                output.writeInt64(2, age_);
            }

            String iconTemp = icon_;
            // Empty strings are skipped, so an empty icon and a cleared icon encode the same way.
            if( !iconTemp.isEmpty()){
                output.writeString(3, iconTemp);
            }
            String nickNameTemp = nickName_;
            if (!nickNameTemp.isEmpty()) {
                output.writeString(4, getNickName());
            }
            String addressTemp = address_;
            if (!addressTemp.isEmpty()) {
                output.writeString(5, getAddress());
            }
            String remarkTemp = remark_;
            if (!remarkTemp.isEmpty()) {
                output.writeString(6, getRemark());
            }

            int levelTemp = level_;
            if (levelTemp != 0) {
                // Level goes out under tag 56, field 7 with the varint wire type.
                output.writeInt32(7, levelTemp);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, field by field under the same non-default
         * tests; an enclosing message writes this number as the length prefix, so a mismatch
         * corrupts the output.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not computed yet; any other value, including 0, is returned as it is.
            if (size != -1) return size;

            int dataSize = 0;
            long userIdTemp = userId_;
            if (userIdTemp != 0L) {
                // computeInt64Size counts one tag byte plus the varint; for example, user id 300
                // gives 1 + 2 = 3 bytes, and a negative id takes 1 + 10 = 11.
                dataSize += CodedOutputStream.computeInt64Size(1, userId_);
            }
            long ageTmp = age_;
            if(ageTmp != 0L){
                // Age follows the same rule under field 2; an age of 30 costs 1 + 1 = 2 bytes.
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64Size(2, ageTmp);
            }

            String iconTemp = icon_;
            if( !iconTemp.isEmpty()){
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
                // example, icon "ab" gives 1 + 1 + 2 = 4 bytes.
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSize(3,
                        getIcon());
            }
            String nickNameTemp = nickName_;
            if(!nickNameTemp.isEmpty()) {
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSize(4,
                        getNickName());
            }
            String addressTemp = address_;
            if(!addressTemp.isEmpty()){
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSize(5,
                        getAddress());
            }
            String remarkTemp = remark_;
            if(!remarkTemp .isEmpty() ){
                // A non-ASCII remark is measured by its UTF-8 bytes, not its Java char count,
                // which matches what writeString emits.
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSize(6,
                        getRemark());
            }
            int levelTemp = level_;
            if (levelTemp != 0) {
                // For example, level 5 gives 1 + 1 = 2 bytes, while level -1 is sign-extended to
                // 64 bits and gives 1 + 10 = 11.
                dataSize += com.google.protobuf.CodedOutputStream.computeInt32Size(7, levelTemp);
            }


            // Cached so that an enclosing list response, which asks each profile for its size on
            // every size or write pass, does not walk the fields again.
            memoizedSerializedSize = dataSize;
            return dataSize;
        }


        /**
         * Mutable front for UserProfile: each getter reads the builder's working instance, and
         * each setter calls copyOnWrite and then the message's private setter, returning this for
         * chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserProfile, Builder> implements
                UserProfileOrBuilder {
            // Construct using UserProtos.UserProfile.newBuilder()
            private Builder() {
                // Starts from the shared default; copyOnWrite replaces it with a private copy
                // before the first change, so the default is never edited.
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>int64 user_id = 1;</code>
             */
            public long getUserId() {
                // Reads straight from the working instance, with no copy made.
                return instance.getUserId();
            }
            /**
             * <code>int64 user_id = 1;</code>
             */
            public Builder setUserId(long value) {
                // Copying first matters: a message already returned by build() may share this
                // instance, and without the copy the change would show through that message.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <code>int64 user_id = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                // Resets user id to 0, which writeTo then omits.
                instance.clearUserId();
                return this;
            }

            /**
             * <code>int64 age = 2;</code>
             */
            public long getAge() {
                return instance.getAge();
            }
            /**
             * <code>int64 age = 2;</code>
             */
            public Builder setAge(long value) {
                copyOnWrite();
                // Any long is accepted, including negatives, which cost ten varint bytes when
                // written.
                instance.setAge(value);
                return this;
            }
            /**
             * <code>int64 age = 2;</code>
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <code>string icon = 3;</code>
             */
            public java.lang.String getIcon() {
                return instance.getIcon();
            }
            /**
             * <code>string icon = 3;</code>
             */
            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * <code>string icon = 3;</code>
             */
            public Builder setIcon(
                    java.lang.String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message's setter after the
                // copy, and the field keeps its old value.
                instance.setIcon(value);
                return this;
            }
            /**
             * <code>string icon = 3;</code>
             */
            public Builder clearIcon() {
                copyOnWrite();
                // Resets the icon to the empty string of the default.
                instance.clearIcon();
                return this;
            }
            /**
             * <code>string icon = 3;</code>
             */
            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside the message's setter before the field changes.
                instance.setIconBytes(value);
                return this;
            }

            /**
             * <code>string nick_name = 4;</code>
             */
            public java.lang.String getNickName() {
                return instance.getNickName();
            }
            /**
             * <code>string nick_name = 4;</code>
             */
            public com.google.protobuf.ByteString
            getNickNameBytes() {
                return instance.getNickNameBytes();
            }
            /**
             * <code>string nick_name = 4;</code>
             */
            public Builder setNickName(
                    java.lang.String value) {
                copyOnWrite();
                // The message's setter refuses null, so a null nickname throws here as well.
                instance.setNickName(value);
                return this;
            }
            /**
             * <code>string nick_name = 4;</code>
             */
            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }
            /**
             * <code>string nick_name = 4;</code>
             */
            public Builder setNickNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are checked for UTF-8 and decoded into the stored string.
                instance.setNickNameBytes(value);
                return this;
            }

            /**
             * <code>string address = 5;</code>
             */
            public java.lang.String getAddress() {
                return instance.getAddress();
            }
            /**
             * <code>string address = 5;</code>
             */
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            /**
             * <code>string address = 5;</code>
             */
            public Builder setAddress(
                    java.lang.String value) {
                copyOnWrite();
                // Stores the string as given; an empty address is not written.
                instance.setAddress(value);
                return this;
            }
            /**
             * <code>string address = 5;</code>
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            /**
             * <code>string address = 5;</code>
             */
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <code>string remark = 6;</code>
             */
            public java.lang.String getRemark() {
                return instance.getRemark();
            }
            /**
             * <code>string remark = 6;</code>
             */
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }
            /**
             * <code>string remark = 6;</code>
             */
            public Builder setRemark(
                    java.lang.String value) {
                copyOnWrite();
                // Same null rule as the other string setters.
                instance.setRemark(value);
                return this;
            }
            /**
             * <code>string remark = 6;</code>
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }
            /**
             * <code>string remark = 6;</code>
             */
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

            /**
             * <code>int32 level = 7;</code>
             */
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>int32 level = 7;</code>
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                // Any int is accepted; the stored value is what writeTo encodes under tag 56.
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>int32 level = 7;</code>
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
        }


        /**
         * Same dispatch as the other messages, with field-aware visit and merge branches; branches
         * that break fall through to returning the default instance.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Parsing and copyOnWrite fill this instance, whose strings start empty from
                    // the constructor.
                    return new UserProfile();
                }
                case IS_INITIALIZED: {
                    // There are no required fields, so the default instance is returned as a
                    // non-null answer every time.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field is a primitive or an immutable String, so there is nothing
                    // further to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    // New builders start from DEFAULT_INSTANCE through the Builder constructor.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    // Each field is passed with non-default flags for both sides; in a merge,
                    // other's value replaces this one only when other's is non-default, so zeros
                    // and empty strings in other never overwrite set values.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    age_ = visitor.visitLong(age_ != 0L, age_,
                            other.age_ != 0L, other.age_);
                    icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                            !other.icon_.isEmpty(), other.icon_);
                    nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
                            !other.nickName_.isEmpty(), other.nickName_);
                    address_ = visitor.visitString(!address_.isEmpty(), address_,
                            !other.address_.isEmpty(), other.address_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    return this;
                }
                // Each case assigns directly, so a field that occurs twice in the input keeps its
                // last value, and fields already set on this instance stay when their tags are
                // absent.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags combine field number and wire type: 8 is field 1 varint (1 << 3
                            // | 0), and 26 is field 3 length-delimited (3 << 3 | 2).
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A field 1 tag with another wire type, such as 9, does not match
                                // this case and goes to skipField instead.
                                case 8:
                                    userId_ = input.readInt64();
                                    break;
                                case 16:
                                    age_ = input.readInt64();
                                    break;
                                case 26:
                                    // readStringRequireUtf8 fails the whole parse on malformed
                                    // UTF-8 rather than substituting characters.
                                    icon_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    nickName_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    address_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    remark_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    // readInt32 keeps the low 32 bits of the varint, so the
                                    // ten-byte encoding of a negative level comes back as the same
                                    // negative int.
                                    level_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are read and dropped, not stored, so they are
                                    // lost if the message is written again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed profile travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are converted so callers always see an
                        // InvalidProtocolBufferException inside.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls through to the final return of the default instance.
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in EmptyMessage, guarded by this
                    // class's own lock and volatile field.
                    com.google.protobuf.Parser<UserProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserProfile>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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

        /**
         * Frozen template used by the parse methods, by builders, and by the clear methods that
         * read default string values from it.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserProfile();
            // After freezing, the default must never change, since clearIcon and the other string
            // clears read their reset values from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null until the first GET_PARSER request; volatile for the unlocked read there.
         */
        private static volatile com.google.protobuf.Parser<UserProfile> PARSER;


        /**
         * <code>int64 user_id = 1;</code>
         */
        public long getUserId() {
            // Zero when the field was never set or was cleared; the wire form cannot tell those
            // cases apart.
            return userId_;
        }
        /**
         * <code>int64 user_id = 1;</code>
         */
        private void setUserId(long value) {

            // Any long is stored; zero is treated as unset by the write and size paths.
            userId_ = value;
        }
        /**
         * <code>int64 user_id = 1;</code>
         */
        private void clearUserId() {

            // Resets to zero, which is omitted on write.
            userId_ = 0L;
        }

        /**
         * Returns the single parser created lazily through GET_PARSER.
         */
        public static com.google.protobuf.Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared frozen instance with every field at its default; callers must not try to modify
         * it.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>int64 age = 2;</code>
         */
        public long getAge() {
            // Zero when unset; a negative age is stored and encoded as given.
            return age_;
        }
        /**
         * <code>int64 age = 2;</code>
         */
        private void setAge(long value) {

            // Any long is accepted; no range is checked here.
            age_ = value;
        }
        /**
         * <code>int64 age = 2;</code>
         */
        private void clearAge() {

            age_ = 0L;
        }

        /**
         * The builder starts from the default instance with no field set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UserProfile prototype) {
            // Non-default fields of the prototype replace the builder's, so a prototype with all
            // defaults yields a builder equal to a fresh one.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


    }

    /**
     * Read-only accessors shared by UserProfile and its Builder, so code can read either one
     * without knowing which it holds.
     */
    public interface UserProfileOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Zero when the user id was never set.
         */
        long getUserId();

        /**
         * <code>int64 age = 2;</code>
         */
        long getAge();

        /**
         * <code>string icon = 3;</code>
         */
        java.lang.String getIcon();
        /**
         * <code>string icon = 3;</code>
         */
        com.google.protobuf.ByteString
        getIconBytes();

        /**
         * <code>string nick_name = 4;</code>
         */
        java.lang.String getNickName();
        /**
         * <code>string nick_name = 4;</code>
         */
        com.google.protobuf.ByteString
        getNickNameBytes();

        /**
         * <code>string address = 5;</code>
         */
        java.lang.String getAddress();
        /**
         * <code>string address = 5;</code>
         */
        com.google.protobuf.ByteString
        getAddressBytes();

        /**
         * <code>string remark = 6;</code>
         */
        java.lang.String getRemark();
        /**
         * <code>string remark = 6;</code>
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <code>int32 level = 7;</code>
         */
        int getLevel();
    }

    /**
     * Response message with an int32 code, a string, two repeated UserProfile lists and two more
     * int32 values. Both repeated fields hold ProtobufList instances that start as the shared
     * empty list and are copied into modifiable lists on first change.
     */
    public static final class UserListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    UserListResponse, UserListResponse.Builder> implements
            UserListResponseOrBuilder {
        private UserListResponse() {
            msg_ = "";
            // Both lists start as the library's shared empty list, which is not modifiable; the
            // ensure methods and the parse loop copy it before adding.
            list_ = emptyProtobufList();
            secondaryList_ = emptyProtobufList();
        }

        // presence bits, only merged between messages
        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset and is not written.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Any int is accepted, including negatives, which take ten bytes when written.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes a fresh ByteString from the string on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            // Null is refused because writeTo, getSerializedSize and VISIT call isEmpty on msg_.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default's empty string, which writeTo then omits.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Holds the nested profiles in insertion or wire order; the object setters and adders
         * refuse null values, and parsed elements come from readMessage.
         */
        private com.google.protobuf.Internal.ProtobufList<UserProfile> list_;
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        public java.util.List<UserProfile> getListList() {
            // Returns the backing list itself, not a copy; once the message is frozen this list
            // rejects changes.
            return list_;
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        public java.util.List<? extends UserProfileOrBuilder>
        getListOrBuilderList() {
            // Same list under a wider element type, since UserProfile implements
            // UserProfileOrBuilder.
            return list_;
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        public int getListCount() {
            // Zero for the default instance, which holds the shared empty list.
            return list_.size();
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        public UserProfile getList(int index) {
            // index must lie from 0 to count minus 1; anything else throws
            // IndexOutOfBoundsException, as List.get does.
            return list_.get(index);
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        public UserProfileOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        /**
         * Copy-on-first-write for the repeated field: the shared empty list and any frozen list
         * fail isModifiable and are replaced by a modifiable copy holding the same elements. The
         * mutators below call this before touching list_.
         */
        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UserProfile> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void setList(
                int index, UserProfile value) {
            // Null is checked before the copy, so a rejected value leaves list_ as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // index must already exist; set replaces an element and never grows the list.
            list_.set(index, value);
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void setList(
                int index, UserProfile.Builder builderForValue) {
            ensureListIsMutable();
            // The builder is built at this moment, so later edits to that builder do not reach the
            // stored element; a null builder throws NullPointerException when build() is called.
            list_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void addList(UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // Appends after any elements already parsed or added.
            list_.add(value);
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void addList(
                int index, UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // Inserts before the element at index and shifts later ones up; an index equal to the
            // size appends.
            list_.add(index, value);
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void addList(
                UserProfile.Builder builderForValue) {
            ensureListIsMutable();
            // Builds the given builder once and appends the result as an independent element.
            list_.add(builderForValue.build());
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void addList(
                int index, UserProfile.Builder builderForValue) {
            ensureListIsMutable();
            // Inserts the built message at index, shifting later elements up.
            list_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void addAllList(
                Iterable<? extends UserProfile> values) {
            ensureListIsMutable();
            // Appends the elements of values in iteration order after the existing ones.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void clearList() {
            // Swaps in the shared empty list rather than clearing in place; the next add makes a
            // fresh copy through ensureListIsMutable.
            list_ = emptyProtobufList();
        }
        /**
         * <code>repeated .UserProfile list = 3;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            // Removes the element at index and shifts later ones down; an index outside the list
            // throws.
            list_.remove(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 4;
        /**
         * Written under field 4 only when non-zero; nothing ties it to the list sizes.
         */
        private int total_;
        /**
         * <code>int32 total = 4;</code>
         */
        public int getTotal() {
            return total_;
        }
        /**
         * <code>int32 total = 4;</code>
         */
        private void setTotal(int value) {

            total_ = value;
        }
        /**
         * <code>int32 total = 4;</code>
         */
        private void clearTotal() {

            total_ = 0;
        }

        public static final int OFFSET_FIELD_NUMBER = 5;
        /**
         * Written under field 5 only when non-zero; any int is stored as given.
         */
        private int offset_;
        /**
         * <code>int32 offset = 5;</code>
         */
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 5;</code>
         */
        private void setOffset(int value) {

            offset_ = value;
        }
        /**
         * <code>int32 offset = 5;</code>
         */
        private void clearOffset() {

            offset_ = 0;
        }

        public static final int SECONDARY_LIST_FIELD_NUMBER = 6;
        /**
         * Second repeated field, encoded under field 6, with the same copy-on-first-write handling
         * as list_.
         */
        private com.google.protobuf.Internal.ProtobufList<UserProfile> secondaryList_;
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        public java.util.List<UserProfile> getSecondaryListList() {
            // Hands out the backing list itself; it is frozen once the message is made immutable.
            return secondaryList_;
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        public java.util.List<? extends UserProfileOrBuilder>
        getSecondaryListOrBuilderList() {
            return secondaryList_;
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        public int getSecondaryListCount() {
            // Zero for the default instance and after clearSecondaryList.
            return secondaryList_.size();
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        public UserProfile getSecondaryList(int index) {
            return secondaryList_.get(index);
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        public UserProfileOrBuilder getSecondaryListOrBuilder(
                int index) {
            return secondaryList_.get(index);
        }
        /**
         * Same check as ensureListIsMutable, applied to secondaryList_ before each change.
         */
        private void ensureSecondaryListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UserProfile> tmp = secondaryList_;
            if (!tmp.isModifiable()) {
                secondaryList_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void setSecondaryList(
                int index, UserProfile value) {
            // Null is refused before any copy is made, leaving the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecondaryListIsMutable();
            secondaryList_.set(index, value);
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void setSecondaryList(
                int index, UserProfile.Builder builderForValue) {
            ensureSecondaryListIsMutable();
            // The builder's current state is captured by build() here.
            secondaryList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void addSecondaryList(UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecondaryListIsMutable();
            // Appends at the end of the secondary list.
            secondaryList_.add(value);
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void addSecondaryList(
                int index, UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecondaryListIsMutable();
            // Inserts at index; an index equal to the size appends.
            secondaryList_.add(index, value);
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void addSecondaryList(
                UserProfile.Builder builderForValue) {
            ensureSecondaryListIsMutable();
            // Appends a message built from the builder at call time.
            secondaryList_.add(builderForValue.build());
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void addSecondaryList(
                int index, UserProfile.Builder builderForValue) {
            ensureSecondaryListIsMutable();
            secondaryList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void addAllSecondaryList(
                Iterable<? extends UserProfile> values) {
            ensureSecondaryListIsMutable();
            // Appends all of values in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, secondaryList_);
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void clearSecondaryList() {
            // Replaces the list with the shared empty list instead of clearing the old one in
            // place.
            secondaryList_ = emptyProtobufList();
        }
        /**
         * <code>repeated .UserProfile secondary_list = 6;</code>
         */
        private void removeSecondaryList(int index) {
            ensureSecondaryListIsMutable();
            // Removes one element, shifting later ones down.
            secondaryList_.remove(index);
        }

        /**
         * Parses a complete byte array into a new UserListResponse; nested profiles are parsed
         * with UserProfile's own parser.
         */
        public static UserListResponse parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one response.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed response; null comes back when the stream is already at
            // its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserListResponse parseDelimitedFrom(java.io.InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protobuf.Parser<UserListResponse> parser() {
            // Returns the single lazily created parser for this type.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserListResponse getDefaultInstance() {
            // Shared frozen instance whose lists are the frozen empty lists.
            return DEFAULT_INSTANCE;
        }


        public static Builder newBuilder() {
            // Starts a builder from the empty default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserListResponse prototype) {
            // The prototype's profiles are appended after the builder's, and its non-default
            // scalars replace the builder's.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Dispatch point with the same structure as the other messages, plus list freezing and
         * list merging.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserListResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both repeated fields are frozen along with the message, so the lists
                    // returned by getListList and getSecondaryListList of a frozen message reject
                    // changes.
                    list_.makeImmutable();
                    secondaryList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserListResponse other = (UserListResponse) arg1;
                    // Scalars merge as in UserProfile: other's value wins only when it is non-zero
                    // or non-empty.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // In a merge, the resulting list holds this message's profiles followed by
                    // other's.
                    list_ = visitor.visitList(list_, other.list_);
                    total_ = visitor.visitInt(total_ != 0, total_,
                            other.total_ != 0, other.total_);
                    offset_ = visitor.visitInt(offset_ != 0, offset_,
                            other.offset_ != 0, other.offset_);
                    secondaryList_ = visitor.visitList(secondaryList_, other.secondaryList_);
                    // The merge visitor is recognised by identity with its singleton; other
                    // visitors leave the flag word alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Scalars are overwritten by each occurrence, while each tag 26 or 50 appends one
                // profile, so repeated entries build up in wire order.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // 18 is field 2 with wire type 2: 2 << 3 | 2.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // A fresh instance holds the shared empty list, so the first
                                    // profile read forces a modifiable copy.
                                    if (!list_.isModifiable()) {
                                        list_ = mutableCopy(list_);
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes as a UserProfile, so a profile cannot read past
                                    // its own bytes.
                                    list_.add(input.readMessage(UserProfile.parser(), extensionRegistry));
                                    break;
                                // 32 and 40 are fields 4 and 5 as varints: 4 << 3 and 5 << 3.
                                case 32:
                                    total_ = input.readInt32();
                                    break;
                                case 40:
                                    offset_ = input.readInt32();
                                    break;
                                // 50 is field 6 length-delimited: 6 << 3 | 2.
                                case 50:
                                    if (!secondaryList_.isModifiable()) {
                                        secondaryList_ = mutableCopy(secondaryList_);
                                    }
                                    secondaryList_.add(input.readMessage(UserProfile.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields, and known numbers with an unexpected wire
                                    // type, are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled response, including profiles read so far, is attached
                        // to the wrapped error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped so that every failure carries an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked lazy parser creation, under this class's lock.
                    com.google.protobuf.Parser<UserListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserListResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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

        private static final UserListResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserListResponse();
            // Freezing here also freezes the lists held by the default through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null until the first parser request; volatile for the unlocked read in GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<UserListResponse> PARSER;

        /**
         * Writes in field order 1 to 6; scalars are skipped at their defaults, and each list
         * element becomes its own field 3 or field 6 entry, so an empty list writes nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            int temp = code_;
            if (temp != 0) {
                output.writeInt32(1, temp);
            }
            String tempStr = msg_;
            if (!tempStr.isEmpty()) {
                output.writeString(2, tempStr);
            }
            for (int i = 0; i < list_.size()  ; i++) {
                // writeMessage writes the tag, the element's serialized size and then the element,
                // so each profile's getSerializedSize must match its writeTo.
                output.writeMessage(3, list_.get(i));
            }
            int nums = total_;
            if (nums != 0) {
                output.writeInt32(4, nums);
            }
            int offset = offset_;
            if (offset != 0) {
                output.writeInt32(5, offset);
            }
            for (int i = 0; i < secondaryList_.size()  ; i++) {
                // Secondary profiles follow total and offset, keeping ascending field order.
                output.writeMessage(6, secondaryList_.get(i));
            }

        }

        /**
         * Must count exactly what writeTo emits, including the tag and length prefix of every list
         * element.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Reuses size as the running total once the cache check has found -1.
            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            String msgTmp = msg_;
            if (!msgTmp.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                // For example, a profile of 4 bytes costs 1 tag byte + 1 length byte + 4 = 6
                // bytes; one element costs the same in either list.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, list_.get(i));
            }
            int totalTmp = total_;
            if (totalTmp != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, totalTmp);
            }
            int offsetTmp = offset_;
            if (offsetTmp != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, offsetTmp);
            }
            for (int i = 0; i < secondaryList_.size(); i++) {
                // Each secondary element is measured the same way under field 6, whose tag also
                // fits in one byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, secondaryList_.get(i));
            }
            // Cached so that repeated size queries from enclosing writers skip the loops.
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Protobuf type {@code UserListResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserListResponse, Builder> implements
                UserListResponseOrBuilder {
            // Construct using UserProtos.UserListResponse.newBuilder()
            private Builder() {
                // Seeds the builder with the frozen default; copyOnWrite makes a private copy
                // before the first change.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // Copy first, then set; a message built earlier keeps its old code.
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // A null msg throws NullPointerException from the message's setter.
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes must be valid UTF-8, or the message's setter rejects them.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public java.util.List<UserProfile> getListList() {
                // Wrapped read-only so callers cannot edit the working instance's list without
                // going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public int getListCount() {
                return instance.getListCount();
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public UserProfile getList(int index) {
                return instance.getList(index);
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder setList(
                    int index, UserProfile value) {
                copyOnWrite();
                // A null value throws before the list is touched; index must already exist.
                instance.setList(index, value);
                return this;
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder setList(
                    int index, UserProfile.Builder builderForValue) {
                copyOnWrite();
                // builderForValue is built into a message when this runs, so later builder edits
                // are not seen.
                instance.setList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder addList(UserProfile value) {
                copyOnWrite();
                // Appends after the builder's existing profiles.
                instance.addList(value);
                return this;
            }

            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder addList(
                    int index, UserProfile value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder addList(
                    UserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder addList(
                    int index, UserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends UserProfile> values) {
                copyOnWrite();
                // Appends every element of values in iteration order after a single copyOnWrite.
                instance.addAllList(values);
                return this;
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                // Leaves the builder with the shared empty list; later adds copy it again.
                instance.clearList();
                return this;
            }
            /**
             * <code>repeated .UserProfile list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                // Removes at index; an index outside the list throws after the copy has been made.
                instance.removeList(index);
                return this;
            }

            /**
             * <code>int32 total = 4;</code>
             */
            public int getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int32 total = 4;</code>
             */
            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int32 total = 4;</code>
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>int32 offset = 5;</code>
             */
            public int getOffset() {
                return instance.getOffset();
            }
            /**
             * <code>int32 offset = 5;</code>
             */
            public Builder setOffset(int value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }
            /**
             * <code>int32 offset = 5;</code>
             */
            public Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }

            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public java.util.List<UserProfile> getSecondaryListList() {
                // Read-only wrapper over the working instance's secondary list, for the same
                // reason as getListList.
                return java.util.Collections.unmodifiableList(
                        instance.getSecondaryListList());
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public int getSecondaryListCount() {
                return instance.getSecondaryListCount();
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public UserProfile getSecondaryList(int index) {
                return instance.getSecondaryList(index);
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder setSecondaryList(
                    int index, UserProfile value) {
                copyOnWrite();
                // Replaces the profile at an existing index; null is refused.
                instance.setSecondaryList(index, value);
                return this;
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder setSecondaryList(
                    int index, UserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondaryList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder addSecondaryList(UserProfile value) {
                copyOnWrite();
                // Appends to the secondary list after copying the working instance.
                instance.addSecondaryList(value);
                return this;
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder addSecondaryList(
                    int index, UserProfile value) {
                copyOnWrite();
                instance.addSecondaryList(index, value);
                return this;
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder addSecondaryList(
                    UserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.addSecondaryList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder addSecondaryList(
                    int index, UserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.addSecondaryList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder addAllSecondaryList(
                    Iterable<? extends UserProfile> values) {
                copyOnWrite();
                instance.addAllSecondaryList(values);
                return this;
            }

            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder clearSecondaryList() {
                copyOnWrite();
                // Resets the secondary list to the shared empty list.
                instance.clearSecondaryList();
                return this;
            }
            /**
             * <code>repeated .UserProfile secondary_list = 6;</code>
             */
            public Builder removeSecondaryList(int index) {
                copyOnWrite();
                instance.removeSecondaryList(index);
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by UserListResponse and its Builder; the builder versions of the
     * list getters return read-only views.
     */
    public interface UserListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
         /**
          * Full secondary list; for a frozen message it is not modifiable.
          */
         List<UserProfile> getSecondaryListList();



        int getTotal();

        int getOffset();

        UserProfile getSecondaryList(int index);

        int getCode();

        UserProfile getList(int index);

        int getListCount();

        List<UserProfile> getListList();

        String getMsg();

        ByteString getMsgBytes();

        int getSecondaryListCount();
    }

    /**
     * No extensions are declared in these types, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
