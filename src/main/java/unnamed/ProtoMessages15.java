/*
 * Defines four protocol buffer lite message types, Gift, Response2, AppInfo and Scene, where
 * Response2 carries lists of AppInfo and Gift entries, together with a read-only OrBuilder
 * interface and a builder for each. Every message keeps its fields and mutators private, and
 * builders reach them through public static apply* helpers after copyOnWrite has given them an
 * unshared instance. The GeneratedMessageLite base class drives creation, parsing, merging,
 * freezing and parser lookup through each type's dynamicMethod switch, so every static parse
 * helper ends in the MERGE_FROM_STREAM branch. Serialization writes only non-empty or non-zero
 * fields, in field-number order, and getSerializedSize must count exactly what writeTo writes.
 * Each type's DEFAULT_INSTANCE is created and frozen during static initialization and is the
 * prototype for all new instances.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Only a namespace for the message classes and their OrBuilder interfaces; the private constructor
 * keeps it from being instantiated.
 */
public final class ProtoMessages15 {
    private ProtoMessages15() {}

    /**
     * The body is empty, so any registry passed in is left unchanged; none of the message types
     * declared here defines extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Read view shared by Gift and Gift.GiftBuilder, so code can read the four fields from a
     * finished message or from a builder in progress through one type.
     */
    public interface GiftOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getCount();

        long getTimestamp();

        long getExpireTime();

        String getGiftId();

        com.google.protobuf.ByteString getGiftIdBytes();
    }

    /**
     * Message with a string id (field 1), an int32 count (field 2) and two int64 values (fields 3
     * and 4). Every field defaults to empty or zero, and a field at its default is left out of the
     * encoding, so a default Gift serializes to zero bytes and cannot be told apart from one whose
     * fields were set to those defaults.
     */
    public static final class Gift extends com.google.protobuf.GeneratedMessageLite<Gift, Gift.GiftBuilder> implements GiftOrBuilder {
        /**
         * A field number is the high part of each wire tag, tag = number << 3 | wire type, so
         * field 1, a length-delimited string with wire type 2, is matched as tag 10 in
         * MERGE_FROM_STREAM.
         */
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        /**
         * Shared prototype: parse helpers and builders create new instances from it, clearGiftId
         * copies its empty id, and the static block freezes it. Static initializers run in textual
         * order, so it must be declared before that block.
         */
        private static final Gift DEFAULT_INSTANCE = new Gift();
        /**
         * Varint field, so its tag is 2 << 3 | 0 = 16.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Varint field, tag 3 << 3 | 0 = 24.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Varint field, tag 4 << 3 | 0 = 32.
         */
        public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
        /**
         * Filled lazily in the GET_PARSER branch using double-checked locking; volatile makes the
         * assigned parser visible to other threads without their taking the lock.
         */
        private static volatile com.google.protobuf.Parser<Gift> PARSER;
        /**
         * Starts as the empty string rather than null. The serializer and the VISIT branch call
         * isEmpty() on it, and both setters reject null, so it is never null.
         */
        private String giftId = "";
        /**
         * For this and the two long fields below, zero is both the default and the value treated
         * as absent: getSerializedSize and writeTo skip them when they are zero.
         */
        private int count;
        private long timestamp;
        private long expireTime;

        /**
         * Private like every mutator in this class. Builders reach it only through
         * applySetExpireTime after copyOnWrite, so a message that has already been built is not
         * changed in place.
         */
        private void setExpireTime(long value) {

            this.expireTime = value;
        }

        /**
         * Resetting to 0L drops the field from the encoding, the same as never setting it.
         */
        private void clearExpireTime() {

            expireTime = 0L;
        }

        static {
            // makeImmutable runs the MAKE_IMMUTABLE branch of dynamicMethod. This freezes the
            // shared default before any builder or parser can use it as a prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch
         * or parsing; the field initializers give giftId its empty value.
         */
        private Gift() {
        }

        private void setGiftId(String value) {
            // Null is rejected with NullPointerException before the assignment, so giftId keeps
            // its old value. Any non-null string is accepted, and an empty one makes the field
            // absent on the wire.
            java.util.Objects.requireNonNull(value);

            this.giftId = value;
        }

        private void clearGiftId() {

            // Copies the id of the frozen default, the empty string, so a cleared id and an id
            // never set encode identically.
            giftId = getDefault().getGiftId();
        }

        private void setGiftIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 make this throw IllegalArgumentException before
            // giftId is touched, so a failed call leaves the old id in place.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            // Decoding only after validation means the stored string encodes back to the same
            // bytes. For example, the two bytes C3 A9 become the single character é.
            this.giftId = value.toStringUtf8();
        }

        @Override
        public String getGiftId() {
            return giftId;
        }

        @Override
        public com.google.protobuf.ByteString
        getGiftIdBytes() {
            // Encodes the string again on every call, so repeated calls return equal but
            // separately built ByteStrings. An empty id gives an empty ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(giftId);
        }

        private void setCount(int value) {

            this.count = value;
        }

        private void clearCount() {

            count = 0;
        }

        @Override
        public int getCount() {
            return count;
        }

        private void setTimestamp(long value) {

            this.timestamp = value;
        }

        private void clearTimestamp() {

            timestamp = 0L;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public long getExpireTime() {
            return expireTime;
        }

        public static Gift parseGift(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse overload hands DEFAULT_INSTANCE to the library, which makes a fresh Gift
            // through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it.
            // Malformed input surfaces as InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Gift parseGift(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same path as the overload above, with the registry passed on to the
            // MERGE_FROM_STREAM branch as arg1.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gift parseGift(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // An empty array yields a Gift equal to the default: readTag returns 0 at once and
            // every field keeps its initial value.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Gift parseGift(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gift parseGift(java.io.InputStream input)
                throws java.io.IOException {
            // Treats the whole remaining stream as one message; to read several messages from one
            // stream, use parseGiftDelimited.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Gift parseGift(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gift parseGiftDelimited(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes as one Gift, so
            // several messages can follow each other on one stream. A Gift with id "x" is the
            // prefix 3 followed by 10, 1, 'x'. Returns null if the stream is already at its end.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Gift parseGiftDelimited(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Delimited form that also passes a registry through to the stream merge.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gift parseGift(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the coded stream's current position up to its end or current limit; the
            // stream stays open and belongs to the caller.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Gift parseGift(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftBuilder newBuilder() {
            // NEW_BUILDER gives a GiftBuilder working on a fresh mutable Gift, and toBuilder then
            // merges in the default, which changes nothing, so the builder starts with every field
            // at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftBuilder newBuilder(Gift prototype) {
            // Merges prototype through the VISIT branch with the library's merge visitor, so each
            // non-empty or non-zero field of prototype is copied into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Gift. Each setter first calls copyOnWrite so the builder owns an
         * unshared instance, then routes the change through Gift's public static apply* helpers,
         * because Gift's own mutators are private. Getters read that instance directly.
         */
        public static final class GiftBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Gift, GiftBuilder> implements GiftOrBuilder {
            private GiftBuilder() {
                // The library builder uses this default as the prototype for NEW_MUTABLE_INSTANCE,
                // both for its first working copy and for each copy that copyOnWrite makes later.
                super(Gift.getDefaultInstance());
            }

            /**
             * <code>string giftId = 1;</code>
             */
            public GiftBuilder setGiftId(String value) {
                // Must run first: after build() the builder's instance is the message returned to
                // the caller, and writing to it without copying would change a message the caller
                // already holds.
                copyOnWrite();
                // A null value makes setGiftId throw after the copy is taken, so the builder's
                // field values stay as they were.
                ProtoMessages15.Gift.applySetGiftId(instance, value);
                return this;
            }

            /**
             * <code>string giftId = 1;</code>
             */
            public GiftBuilder clearGiftId() {
                copyOnWrite();
                // Resets the id to empty, which removes field 1 from the encoding.
                Gift.applyClearGiftId(instance);
                return this;
            }

            /**
             * <code>string giftId = 1;</code>
             */
            public GiftBuilder setGiftIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 makes the underlying setter throw IllegalArgumentException, and
                // the previous id is kept.
                Gift.applySetGiftIdBytes(instance, value);
                return this;
            }

            public GiftBuilder setCount(int value) {
                copyOnWrite();
                // Any int is stored, including negatives. A negative count still encodes, but
                // int32 values are sign-extended to 64 bits, so it takes ten varint bytes.
                Gift.applySetCount(instance, value);
                return this;
            }

            public GiftBuilder clearCount() {
                // Setting zero through setCount has the same effect on the encoding as this call.
                copyOnWrite();
                ProtoMessages15.Gift.applyClearCount(instance);
                return this;
            }

            @Override
            public int getCount() {
                // Reads the working instance, so the result reflects every setter called so far on
                // this builder.
                return instance.getCount();
            }

            public GiftBuilder setTimestamp(long value) {
                copyOnWrite();
                // Stored as given; a value of 0 makes field 3 absent when serialized.
                ProtoMessages15.Gift.applySetTimestamp(instance, value);
                return this;
            }

            public GiftBuilder clearTimestamp() {
                // Returns timestamp to 0L, which drops field 3 from the encoding.
                copyOnWrite();
                Gift.applyClearTimestamp(instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }

            public GiftBuilder setExpireTime(long value) {
                copyOnWrite();
                // Stored as given; 0 leaves field 4 out of the encoding.
                Gift.applySetExpireTime(instance, value);
                return this;
            }

            public GiftBuilder clearExpireTime() {
                copyOnWrite();
                // Returns expireTime to 0L.
                Gift.applyClearExpireTime(instance);
                return this;
            }

            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }

            @Override
            public com.google.protobuf.ByteString
            getGiftIdBytes() {
                // Encodes the working instance's id on each call; see Gift.getGiftIdBytes.
                return instance.getGiftIdBytes();
            }
        }

        /**
         * Single entry point through which GeneratedMessageLite asks Gift for per-type behaviour;
         * the library chooses the branch, and arg0 and arg1 carry that branch's inputs.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh Gift with every field at its default, used by parsing and builders as
                    // the object to fill.
                    return new Gift();
                }
                case IS_INITIALIZED: {
                    // The library treats any non-null answer as initialized. Gift has no required
                    // fields, so it answers with the default instance without checking anything.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze: Gift holds no lists, and its strings and
                    // primitives cannot be changed through a shared reference.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder whose working instance comes from the default; toBuilder and
                    // newBuilder rely on this branch.
                    return new GiftBuilder();
                }
                case VISIT: {
                    // The visitor decides each result field from this message and arg1. Presence
                    // is judged as non-empty or non-zero because these fields have no separate
                    // has-bits.
                    Visitor visitor = (Visitor) arg0;
                    Gift other = (Gift) arg1;
                    // With the merge visitor, a non-empty id in the other message replaces this
                    // one, and an empty one leaves it alone: this "a" with other "" stays "a", and
                    // with other "b" becomes "b".
                    giftId = visitor.visitString(
                            !giftId.isEmpty(), giftId,
                            !other.giftId.isEmpty(), other.giftId);
                    // Numbers follow the same rule: count 3 merged with an other count of 0 stays
                    // 3, and merged with 5 becomes 5. A zero in the other message can never
                    // overwrite a set value.
                    count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
                    timestamp = visitor.visitLong(timestamp != 0, timestamp, other.timestamp != 0, other.timestamp);
                    expireTime = visitor.visitLong(expireTime != 0, expireTime, other.expireTime != 0, other.expireTime);
                    return this;
                }
                // Reads tags until the end of input and assigns each known field. A field that
                // appears twice keeps its last value, because each read overwrites the previous
                // one.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, and the case for 0 turns that
                            // into the loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException for bytes that are not valid
                                // UTF-8.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    giftId = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits
                                // of the value.
                                case 16: {

                                    count = input.readInt32();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint.
                                case 24: {

                                    timestamp = input.readInt64();
                                    break;
                                }

                                // Tag 32 is field 4 as a varint.
                                case 32:{
                                    expireTime = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped, not stored, so such fields are
                                    // absent when the message is serialized again. skipField
                                    // returns false for an end-group tag, which also ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped;
                        // setUnfinishedMessage attaches this partly filled Gift to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain I/O error is first turned into an InvalidProtocolBufferException
                        // with the same message, so both kinds of failure reach callers in one
                        // shape.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop ends normally, MERGE_FROM_STREAM falls through into this case, so
                // a successful merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked test avoids taking the lock once the
                    // parser exists, and the second test inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (Gift.class) {
                            if (PARSER == null) {
                                // The parser creates messages from DEFAULT_INSTANCE, so all
                                // parsing of Gift passes through NEW_MUTABLE_INSTANCE and
                                // MERGE_FROM_STREAM above.
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means it has not been
            // computed yet. Caching relies on a built Gift not being changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!giftId.isEmpty()) {
                // A present string costs a tag, a length varint and its UTF-8 bytes: the id "abc"
                // adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(1, getGiftId());
            }
            if (count != 0) {
                // Count 300 adds 1 tag byte plus 2 varint bytes, 3 in all; count -1 adds 1 + 10 =
                // 11.
                size += CodedOutputStream.computeInt32Size(2, count);
            }
            if (timestamp != 0L) {
                // Timestamp 1000000 needs 3 varint bytes, since it lies between 2^14 and 2^21, so
                // with its tag it adds 4.
                size += CodedOutputStream.computeInt64Size(3, timestamp);
            }
            if (expireTime != 0L) {
                size += CodedOutputStream.computeInt64Size(4, expireTime);
            }
            // Only a freshly computed size is stored; later calls return it from the check above.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must skip exactly the fields that getSerializedSize skips, and write them in the
            // same order, or length-prefixed encodings of a Gift would not match the bytes
            // written.
            if (!giftId.isEmpty()) {
                output.writeString(1, getGiftId());
            }
            if (count != 0) {
                output.writeInt32(2, count);
            }
            if (timestamp != 0L) {
                output.writeInt64(3, timestamp);
            }
            if (expireTime != 0L) {
                output.writeInt64(4, expireTime);
            }
        }

        public static Gift getDefault() {
            // Same object as getDefaultInstance; clearGiftId reads its id from here.
            return DEFAULT_INSTANCE;
        }

        public static Gift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Gift> parser() {
            // getParserForType goes through the GET_PARSER branch, so the first call here creates
            // the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applySetGiftId(Gift gift, String s) {
            // These static bridges let GiftBuilder reach Gift's private mutators. The Gift passed
            // in must be one the caller owns and has not frozen, which the builder ensures through
            // copyOnWrite.
            gift.setGiftId(s);
        }

        public static void applyClearGiftId(Gift gift) {
            gift.clearGiftId();
        }

        public static void applySetGiftIdBytes(Gift gift, ByteString byteString) {
            // Same UTF-8 rule as setGiftIdBytes: invalid bytes throw and leave the id unchanged.
            gift.setGiftIdBytes(byteString);
        }

        public static void applySetCount(Gift gift, int count) {
            gift.setCount(count);
        }

        public static void applyClearCount(Gift gift) {
            gift.clearCount();
        }

        public static void applySetTimestamp(Gift gift, long timestamp) {
            gift.setTimestamp(timestamp);
        }

        public static void applyClearTimestamp(Gift gift) {
            gift.clearTimestamp();
        }

        public static void applySetExpireTime(Gift gift, long expireTime) {
            gift.setExpireTime(expireTime);
        }

        public static void applyClearExpireTime(Gift gift) {
            gift.clearExpireTime();
        }
    }

    /**
     * Read view shared by Response2 and its builder. On the message the list getters return the
     * stored list, while the builder wraps it read-only.
     */
    public interface ResponseOrBuilder extends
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
         * <code>repeated AppInfo apps = 3;</code>
         */
        java.util.List<ProtoMessages15.AppInfo>
        getAppsList();
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        AppInfo getApps(int index);
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        int getAppsCount();

        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        java.util.List<ProtoMessages15.Gift>
        getGiftsList();
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        Gift getGifts(int index);
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        int getGiftsCount();

        /**
         * <code>int64 total = 5;</code>
         * @return The total.
         */
        long getTotal();
    }

    /**
     * Message with an int32 code, a string msg, repeated AppInfo apps, repeated Gift gifts and an
     * int64 total (fields 1 to 5). Both lists start as the library's shared empty list and are
     * replaced by a modifiable copy the first time anything is added, set or removed.
     */
    public static final class Response2 extends
            com.google.protobuf.GeneratedMessageLite<
                    Response2, Response2.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response2() {
            // Both lists begin empty and unmodifiable; the ensure*IsMutable helpers copy them
            // before the first change.
            apps_ = emptyProtobufList();
            gifts_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero counts as absent: a code of 0 is neither written nor counted in the size.
         */
        private int code;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Any int is accepted; negative codes encode as ten varint bytes.
            code = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Initialized to the empty string and never null, since setMsg and setMsgBytes reject
         * null.
         */
        private String msg_ = "";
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
            // Encodes msg_ to UTF-8 on each call and returns a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // A null value throws NullPointerException and leaves msg_ unchanged.
            java.util.Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the frozen default's msg, the empty string, so field 2 drops out of the
            // encoding.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 and throws IllegalArgumentException before msg_ is
            // assigned if they are not.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int APPS_FIELD_NUMBER = 3;
        /**
         * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy owned
         * by this instance; every mutator calls ensureAppsIsMutable first to reach the last of
         * these.
         */
        private com.google.protobuf.Internal.ProtobufList<AppInfo> apps_;
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        @Override
        public java.util.List<AppInfo> getAppsList() {
            // Returns the stored list without a wrapper; once the message is frozen the list
            // itself rejects changes.
            return apps_;
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        public java.util.List<? extends AppInfoOrBuilder>
        getAppsOrBuilderList() {
            // The same list object as getAppsList, typed as the read view.
            return apps_;
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        @Override
        public int getAppsCount() {
            // Zero for a message with no apps; each element read from the wire adds one.
            return apps_.size();
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        @Override
        public AppInfo getApps(int index) {
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
            return apps_.get(index);
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        public AppInfoOrBuilder getAppsOrBuilder(
                int index) {
            return apps_.get(index);
        }
        private void ensureAppsIsMutable() {
            // Copies only when the current list refuses changes, so a run of changes copies at
            // most once: three addApp calls on a fresh instance copy the empty list on the first
            // call and append directly on the next two. After copyOnWrite the new instance can
            // share the frozen list of the built message, and this copy keeps that message's list
            // intact.
            com.google.protobuf.Internal.ProtobufList<AppInfo> tmp = apps_;
            if (!tmp.isModifiable()) {
                apps_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        private void setApp(
                int index, AppInfo value) {
            // Replaces an existing element, so the index must lie in 0 to size - 1; null is
            // rejected before the list is copied.
            java.util.Objects.requireNonNull(value);
            ensureAppsIsMutable();
            apps_.set(index, value);
        }

        private void setAppBuilder(int index, AppInfo.AppInfoBuilder builderForValue) {
            // builderForValue.build() runs at call time, so later changes to that builder make it
            // copy first and do not reach this list.
            ensureAppsIsMutable();
            apps_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        private void addApp(AppInfo value) {
            java.util.Objects.requireNonNull(value);
            // Appends at the end, so elements keep the order of the calls.
            ensureAppsIsMutable();
            apps_.add(value);
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        private void addAppAt(
                int index, AppInfo value) {
            java.util.Objects.requireNonNull(value);
            // The index may equal the size, which appends; elements from the index onward shift
            // right by one.
            ensureAppsIsMutable();
            apps_.add(index, value);
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        private void addAppBuilder(AppInfo.AppInfoBuilder value) {
            ensureAppsIsMutable();
            // Builds the message once, now, and appends the result.
            apps_.add(value.build());
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        private void addAppBuilderAt(
                int index, AppInfo.AppInfoBuilder builderForValue) {
            ensureAppsIsMutable();
            apps_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        private void addAllApps(
                Iterable<? extends AppInfo> values) {
            // Appends the values in iteration order after the existing entries.
            ensureAppsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, apps_);
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        private void clearApps() {
            // Swaps in the shared empty list instead of clearing in place, so a frozen list held
            // by another message is left untouched.
            apps_ = emptyProtobufList();
        }
        /**
         * <code>repeated AppInfo apps = 3;</code>
         */
        private void removeApp(int index) {
            // Later elements shift left by one; an index outside 0 to size - 1 throws after the
            // copy is made.
            ensureAppsIsMutable();
            apps_.remove(index);
        }

        public static final int GIFTS_FIELD_NUMBER = 4;
        /**
         * Same states and rules as apps_, for field 4.
         */
        private com.google.protobuf.Internal.ProtobufList<Gift> gifts_;
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        @Override
        public java.util.List<Gift> getGiftsList() {
            return gifts_;
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        public java.util.List<? extends GiftOrBuilder>
        getGiftsOrBuilderList() {
            // The same list object as getGiftsList, typed as the read view.
            return gifts_;
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        @Override
        public int getGiftsCount() {
            return gifts_.size();
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        @Override
        public Gift getGifts(int index) {
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
            return gifts_.get(index);
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        public GiftOrBuilder getGiftsOrBuilder(
                int index) {
            return gifts_.get(index);
        }
        private void ensureGiftsIsMutable() {
            // Mirrors ensureAppsIsMutable: copies only a list that refuses changes, so repeated
            // changes share one copy.
            com.google.protobuf.Internal.ProtobufList<Gift> tmp = gifts_;
            if (!tmp.isModifiable()) {
                gifts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        private void setGift(
                int index, Gift value) {
            // Replaces the element at an existing index; null is rejected before any copy is made.
            java.util.Objects.requireNonNull(value);
            ensureGiftsIsMutable();
            gifts_.set(index, value);
        }

        private void setGiftBuilder(int index, Gift.GiftBuilder builderForValue) {
            // Builds the Gift at call time; later edits to the builder do not change the stored
            // element.
            ensureGiftsIsMutable();
            gifts_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        private void addGift(Gift value) {
            // Null is rejected; otherwise the Gift is appended at the end.
            java.util.Objects.requireNonNull(value);
            ensureGiftsIsMutable();
            gifts_.add(value);
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        private void addGiftAt(
                int index, Gift value) {
            // The index may range from 0 to size inclusive, and an index equal to the size
            // appends.
            java.util.Objects.requireNonNull(value);
            ensureGiftsIsMutable();
            gifts_.add(index, value);
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        private void addGiftBuilder(
                Gift.GiftBuilder builderForValue) {
            // Appends the message built from the builder at the time of this call.
            ensureGiftsIsMutable();
            gifts_.add(builderForValue.build());
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        private void addGiftBuilderAt(
                int index, Gift.GiftBuilder builderForValue) {
            ensureGiftsIsMutable();
            gifts_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        private void addAllGifts(
                Iterable<? extends Gift> values) {
            // Appends each value in iteration order after the existing gifts.
            ensureGiftsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, gifts_);
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        private void clearGifts() {
            // Replaces the list reference rather than clearing it, so any list previously shared
            // with another message is not modified.
            gifts_ = emptyProtobufList();
        }
        /**
         * <code>repeated Gift gifts = 4;</code>
         */
        private void removeGift(int index) {
            // Shifts later gifts left; an index outside the list throws.
            ensureGiftsIsMutable();
            gifts_.remove(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 5;
        /**
         * Zero is the default and is left out of the encoding.
         */
        private long total;
        /**
         * <code>int64 total = 5;</code>
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total;
        }
        /**
         * <code>int64 total = 5;</code>
         * @param value The total to set.
         */
        private void setTotal(long value) {

            // Any long is accepted; negative totals encode as ten varint bytes.
            total = value;
        }
        /**
         * <code>int64 total = 5;</code>
         */
        private void clearTotal() {

            total = 0L;
        }

        public static Response2 parseByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // These parse helpers carry different names from the other types' overloads but take
            // the same path: the library creates a Response2 from DEFAULT_INSTANCE, fills it
            // through MERGE_FROM_STREAM and freezes it.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response2 parseByteStringWithRegistry(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry reaches MERGE_FROM_STREAM, which passes it on when reading each nested
            // AppInfo and Gift.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseByteArray(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // An empty array yields a message equal to the default, with both lists empty.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response2 parseByteArrayWithRegistry(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed Response2, leaving the stream positioned after it; returns
            // null if the stream is already at its end.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedStreamWithRegistry(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseStream(java.io.InputStream input)
                throws java.io.IOException {
            // Consumes the rest of the stream as a single message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 parseStreamWithRegistry(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the coded stream's current position to its end or limit.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            // Builder on a fresh instance with default fields and empty lists.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response2 prototype) {
            // Copies prototype's non-default scalars and appends its apps and gifts, through the
            // merge visitor in the VISIT branch.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Response2. Each change calls copyOnWrite and then a public static
         * apply* helper on Response2, because the message's own mutators are private.
         */
        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response2, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                // getDefault returns the same object as getDefaultInstance; the library makes
                // working copies from it.
                super(Response2.getDefault());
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
            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                // Any int is stored; zero makes field 1 absent.
                applySetCode(instance, value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearCode() {
                copyOnWrite();
                // Returns code to 0, which drops it from the encoding.
                applyClearCode(instance);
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
                // Encodes the working msg to UTF-8 on each call.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setMsg(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException after the copy is taken, so msg keeps its
                // value.
                applySetMsg(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearMsg() {
                copyOnWrite();
                // Resets msg to the empty string of the default instance.
                applyClearMsg(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave msg
                // unchanged.
                applySetMsgBytes(instance, value);
                return this;
            }

            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            @Override
            public java.util.List<AppInfo> getAppsList() {
                // Read-only wrapper, so callers cannot change the list without going through
                // copyOnWrite. It is a view of the list held at the time of the call, not a copy.
                return java.util.Collections.unmodifiableList(
                        instance.getAppsList());
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            @Override
            public int getAppsCount() {
                // Counts the elements of the working list.
                return instance.getAppsCount();
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            @Override
            public AppInfo getApps(int index) {
                // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
                return instance.getApps(index);
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder setApp(
                    int index, ProtoMessages15.AppInfo value) {
                copyOnWrite();
                // Replaces an existing element; null values and indexes outside the list both
                // throw.
                applySetAppAt(instance, index, value);
                return this;
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder setApp(
                    int index, ProtoMessages15.AppInfo.AppInfoBuilder builderForValue) {
                copyOnWrite();
                // This setApp overload differs from the previous one only by its argument type; it
                // stores the message built from builderForValue at this moment.
                applySetAppBuilderAt(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder addApp(ProtoMessages15.AppInfo value) {
                copyOnWrite();
                // Appends value; null throws NullPointerException.
                applyAddApp(instance, value);
                return this;
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder addApps(
                    int index, ProtoMessages15.AppInfo value) {
                copyOnWrite();
                // Inserts at the index, shifting later apps right; an index equal to the size
                // appends.
                applyAddAppAt(instance, index, value);
                return this;
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder addApps(
                    ProtoMessages15.AppInfo.AppInfoBuilder builderForValue) {
                copyOnWrite();
                // Appends the message built from builderForValue now.
                applyAddAppBuilder(instance, builderForValue);
                return this;
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder addApps(
                    int index, ProtoMessages15.AppInfo.AppInfoBuilder builderForValue) {
                copyOnWrite();
                // Inserts the message built from builderForValue at the index.
                applyAddAppBuilderAt(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder addAllApps(
                    Iterable<? extends ProtoMessages15.AppInfo> values) {
                copyOnWrite();
                // Appends every element of values in iteration order.
                applyAddAllApps(instance, values);
                return this;
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder clearApps() {
                copyOnWrite();
                // Empties the list by swapping in the shared empty list.
                applyClearApps(instance);
                return this;
            }
            /**
             * <code>repeated AppInfo apps = 3;</code>
             */
            public ResponseBuilder removeApps(int index) {
                copyOnWrite();
                // Removes the element at the index and shifts later elements left.
                applyRemoveApp(instance, index);
                return this;
            }

            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            @Override
            public java.util.List<Gift> getGiftsList() {
                // Read-only view of the working gifts list, taken at the time of the call.
                return java.util.Collections.unmodifiableList(
                        instance.getGiftsList());
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            @Override
            public int getGiftsCount() {
                // Counts the elements of the working gifts list.
                return instance.getGiftsCount();
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            @Override
            public Gift getGifts(int index) {
                // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
                return instance.getGifts(index);
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder setGift(
                    int index, Gift value) {
                copyOnWrite();
                // Replaces an existing gift; null values and indexes outside the list both throw.
                applySetGiftAt(instance, index, value);
                return this;
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder setGift(
                    int index, Gift.GiftBuilder builderForValue) {
                copyOnWrite();
                // Stores the Gift built from builderForValue now; later changes to that builder
                // are not seen here.
                applySetGiftBuilderAt(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder addGift(Gift value) {
                copyOnWrite();
                // Appends value at the end of gifts.
                applyAddGift(instance, value);
                return this;
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder addGift(
                    int index, Gift value) {
                copyOnWrite();
                // Inserts value at the index; elements from the index onward shift right.
                applyAddGiftAt(instance, index, value);
                return this;
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder addGift(
                    Gift.GiftBuilder builderForValue) {
                copyOnWrite();
                // Appends the Gift built from builderForValue at this moment.
                applyAddGiftBuilder(instance, builderForValue);
                return this;
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder addGift(
                    int index, Gift.GiftBuilder builderForValue) {
                copyOnWrite();
                // Inserts the freshly built Gift at the index.
                applyAddGiftBuilderAt(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder addAllGifts(
                    Iterable<? extends Gift> values) {
                copyOnWrite();
                // Appends every element of values in iteration order after the existing gifts.
                applyAddAllGifts(instance, values);
                return this;
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder clearGifts() {
                copyOnWrite();
                // Empties the gifts by swapping in the shared empty list.
                applyClearGifts(instance);
                return this;
            }
            /**
             * <code>repeated Gift gifts = 4;</code>
             */
            public ResponseBuilder removeGifts(int index) {
                copyOnWrite();
                // Removes the gift at the index; later gifts shift left by one.
                applyRemoveGift(instance, index);
                return this;
            }

            /**
             * <code>int64 total = 5;</code>
             * @return The total.
             */
            @Override
            public long getTotal() {
                // Reads total from the working instance.
                return instance.getTotal();
            }
            /**
             * <code>int64 total = 5;</code>
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public ResponseBuilder setTotal(long value) {
                copyOnWrite();
                // Any long is stored; zero makes field 5 absent.
                applySetTotal(instance, value);
                return this;
            }
            /**
             * <code>int64 total = 5;</code>
             * @return This builder for chaining.
             */
            public ResponseBuilder clearTotal() {
                copyOnWrite();
                // Returns total to 0L.
                applyClearTotal(instance);
                return this;
            }
        }

        /**
         * Per-type dispatch used by GeneratedMessageLite, as in Gift, extended with list handling
         * for apps and gifts.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance whose constructor gives it the two shared empty lists.
                    return new Response2();
                }
                case IS_INITIALIZED: {
                    // Any non-null answer means initialized; there are no required fields to
                    // check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so later add, set or remove calls on them throw
                    // UnsupportedOperationException; the mutators make a fresh copy through
                    // ensureAppsIsMutable or ensureGiftsIsMutable instead.
                    apps_.makeImmutable();
                    gifts_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder whose working instance comes from the default.
                    return new ResponseBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // With the merge visitor, a non-zero code in the other message replaces this
                    // one, and a zero leaves it unchanged.
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    // A non-empty msg in the other message wins over this one; an empty one keeps
                    // this msg.
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Unlike scalars, lists are combined: with the merge visitor, apps [A] merged
                    // with [B, C] gives [A, B, C], so elements are appended, never replaced.
                    apps_= visitor.visitList(apps_, other.apps_);
                    gifts_ = visitor.visitList(gifts_, other.gifts_);
                    // Same replace-if-non-zero rule as code.
                    total = visitor.visitLong(total != 0, total, other.total != 0, other.total);
                    // Only a merge ORs the other message's bit field into this one; any other
                    // visitor leaves bitField0_ as it is.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the end of input. Scalars overwrite on each occurrence, while
                // each occurrence of field 3 or 4 appends one element, so repeated entries keep
                // their wire order.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A 0 from readTag marks the end of input and stops the loop through
                            // the case for 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint.
                                case 8: {

                                    code = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited. A freshly created instance
                                // still holds the shared empty list, so it is copied before the
                                // first add.
                                case 26: {
                                    if (!apps_.isModifiable()) {
                                        apps_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(apps_);
                                    }
                                    // readMessage reads a length prefix, parses exactly that many
                                    // bytes with AppInfo's parser, and appends the result; the
                                    // registry is passed down to that nested parse.
                                    apps_.add(
                                            input.readMessage(AppInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34 is field 4, parsed as a nested Gift in the same way as
                                // apps.
                                case 34:{
                                    if (!gifts_.isModifiable()) {
                                        gifts_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(gifts_);
                                    }
                                    gifts_.add(
                                            input.readMessage(Gift.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 40 is field 5 as a varint.
                                case 40: {

                                    total = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // makes skipField return false, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the failure because dynamicMethod declares no checked exceptions;
                        // the partly filled message, including the elements read so far, is
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O errors become an InvalidProtocolBufferException with the same text
                        // before wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A successful MERGE_FROM_STREAM falls through into this case and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class object, so that only one parser is ever
                    // stored.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value with no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; the cache is valid only because built
            // messages are not changed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code != 0) {
                // Code 5 adds 1 tag byte plus 1 varint byte, 2 in all.
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < apps_.size(); i++) {
                // Each element costs a tag byte, a length varint and its own size, so an AppInfo
                // that serializes to 5 bytes adds 1 + 1 + 5 = 7. The nested getSerializedSize call
                // also fills that element's cache.
                size += CodedOutputStream.computeMessageSize(3, apps_.get(i));
            }
            for (int i = 0; i < gifts_.size(); i++) {
                // Gifts are counted the same way; empty lists add nothing.
                size += CodedOutputStream.computeMessageSize(4, gifts_.get(i));
            }
            if (total != 0L) {
                // Total 1 adds 2 bytes; negative totals add 11.
                size += CodedOutputStream.computeInt64Size(5, total);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The field order here must match the size calculation above, since length-prefixed
            // encodings trust the computed size.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < apps_.size(); i++) {
                // writeMessage writes the tag, the element's serialized size as a prefix, then the
                // element itself, which relies on the nested size matching the nested writeTo.
                output.writeMessage(3, apps_.get(i));
            }
            for (int i = 0; i < gifts_.size(); i++) {
                output.writeMessage(4, gifts_.get(i));
            }
            if (total != 0L) {
                output.writeInt64(5, total);
            }
        }

        /**
         * Declared near the end of the class; static initialization runs in textual order, so this
         * object exists before the static block below freezes it.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();

        static {
            // Freezes the default's two lists, so builders and parsers never change the shared
            // prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response2 getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared after the static block but with no initializer, so it stays null until
         * GET_PARSER assigns it.
         */
        private static volatile com.google.protobuf.Parser<Response2> PARSER;

        public static com.google.protobuf.Parser<Response2> parser() {
            // The first call creates the parser through GET_PARSER; later calls return the same
            // object.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applySetCode(Response2 resp, int code) {
            // These static helpers expose Response2's private mutators to ResponseBuilder; the
            // message passed in must be an unfrozen instance the caller owns.
            resp.setCode(code);
        }

        public static void applyClearCode(Response2 resp) {
            resp.clearCode();
        }

        public static void applySetMsg(Response2 resp, String msg) {
            resp.setMsg(msg);
        }

        public static void applyClearMsg(Response2 resp) {
            resp.clearMsg();
        }

        public static void applySetMsgBytes(Response2 resp, ByteString byteString) {
            // Invalid UTF-8 throws IllegalArgumentException and leaves msg as it was.
            resp.setMsgBytes(byteString);
        }
        public static void applySetTotal(Response2 resp, long total) {
            resp.setTotal(total);
        }

        public static void applyClearTotal(Response2 resp) {
            resp.clearTotal();
        }

        public static void applySetAppAt(Response2 resp,int pos, AppInfo info) {
            // pos is an index into apps and must lie in 0 to size - 1.
            resp.setApp(pos, info);
        }

        public static void applyAddApp(Response2 resp, AppInfo value){
            resp.addApp(value);
        }

        public static void applyAddAppAt(Response2 resp, int pos, AppInfo info) {
            // pos may range from 0 to the current size inclusive.
            resp.addAppAt(pos, info);
        }

        public static void applyAddAppBuilder(Response2 resp, AppInfo.AppInfoBuilder builder){
            // Builds the AppInfo now and appends it.
            resp.addAppBuilder(builder);
        }

        public static void applySetAppBuilderAt(Response2 resp, int pos, AppInfo.AppInfoBuilder appBuilder) {
            // Replaces the element at pos with the message built from appBuilder.
            resp.setAppBuilder(pos, appBuilder);
        }
        public static void applyAddAppBuilderAt(Response2 resp, int pos, AppInfo.AppInfoBuilder builder) {
            resp.addAppBuilderAt(pos, builder);
        }

        public static void applyAddAllApps(Response2 resp, Iterable<? extends AppInfo> values){
            // Appends every element of values, in order.
            resp.addAllApps(values);
        }

        public static void applyClearApps(Response2 resp) {
            // Resets apps to the shared empty list.
            resp.clearApps();
        }

        public static void applyRemoveApp(Response2 resp, int index) {
            // index must refer to an existing element.
            resp.removeApp(index);
        }

        public static void applySetGiftAt(Response2 resp,int pos, Gift gift) {
            // pos is an index into gifts and must refer to an existing element.
            resp.setGift(pos, gift);
        }

        public static void applyAddGift(Response2 resp, Gift value){
            resp.addGift(value);
        }

        public static void applyAddGiftAt(Response2 resp, int pos, Gift gift) {
            // Inserts at pos; pos equal to the size appends.
            resp.addGiftAt(pos, gift);
        }

        public static void applyAddGiftBuilder(Response2 resp, Gift.GiftBuilder builder){
            // Builds the Gift at this moment and appends it.
            resp.addGiftBuilder(builder);
        }

        public static void applySetGiftBuilderAt(Response2 resp, int pos, Gift.GiftBuilder giftBuilder) {
            // Replaces the gift at pos with the one built from giftBuilder.
            resp.setGiftBuilder(pos, giftBuilder);
        }
        public static void applyAddGiftBuilderAt(Response2 resp, int pos, Gift.GiftBuilder builder) {
            resp.addGiftBuilderAt(pos, builder);
        }

        public static void applyAddAllGifts(Response2 resp, Iterable<? extends Gift> values){
            // Appends every element of values after the existing gifts.
            resp.addAllGifts(values);
        }

        public static void applyClearGifts(Response2 resp) {
            resp.clearGifts();
        }

        public static void applyRemoveGift(Response2 resp, int index) {
            // index must lie in 0 to size - 1.
            resp.removeGift(index);
        }
    }

    /**
     * Read view shared by AppInfo and AppInfoBuilder, covering eight scalar fields and the
     * repeated tags.
     */
    public interface AppInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string appId = 1;</code>
         * @return The appId.
         */
        String getAppId();
        /**
         * <code>string appId = 1;</code>
         * @return The bytes for appId.
         */
        com.google.protobuf.ByteString
                getAppIdBytes();

        /**
         * <code>string labelId = 2;</code>
         * @return The labelId.
         */
        String getLabelId();
        /**
         * <code>string labelId = 2;</code>
         * @return The bytes for labelId.
         */
        com.google.protobuf.ByteString
                getLabelIdBytes();

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <code>string summary = 4;</code>
         * @return The summary.
         */
        String getSummary();
        /**
         * <code>string summary = 4;</code>
         * @return The bytes for summary.
         */
        com.google.protobuf.ByteString
                getSummaryBytes();

        /**
         * <code>int32 type = 5;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 priority = 6;</code>
         * @return The priority.
         */
        int getPriority();

        /**
         * <code>int64 startTime = 7;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 8;</code>
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>repeated string tags = 9;</code>
         * @return A list containing the tags.
         */
        java.util.List<String>
        getTagsList();
        /**
         * <code>repeated string tags = 9;</code>
         * @return The count of tags.
         */
        int getTagsCount();
        /**
         * <code>repeated string tags = 9;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        String getTags(int index);
        /**
         * <code>repeated string tags = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        com.google.protobuf.ByteString
                getTagsBytes(int index);
    }

    /**
     * Message with four strings (fields 1 to 4), two int32 values (5 and 6), two int64 values (7
     * and 8) and a repeated string list, tags (9). Scalars at their default are omitted from the
     * encoding, while every tags entry is written, even an empty string.
     */
    public  static final class AppInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    AppInfo, AppInfo.AppInfoBuilder> implements
            AppInfoOrBuilder {
        private AppInfo() {
            // The strings receive their empty values here rather than at declaration;
            // DEFAULT_INSTANCE is built by this constructor too, so the shared default holds empty
            // strings and an empty tags list.
            appId_ = "";
            labelId_ = "";
            name_ = "";
            summary_ = "";
            tags_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int APP_ID_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to empty, and both setters reject null.
         */
        private String appId_;
        /**
         * <code>string appId = 1;</code>
         * @return The appId.
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <code>string appId = 1;</code>
         * @return The bytes for appId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            // Encodes appId to UTF-8 on each call and returns a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(appId_);
        }
        /**
         * <code>string appId = 1;</code>
         * @param value The appId to set.
         */
        private void setAppId(
                String value) {
            // Null throws NullPointerException before assignment.
            java.util.Objects.requireNonNull(value);

            appId_ = value;
        }
        /**
         * <code>string appId = 1;</code>
         */
        private void clearAppId() {

            // Uses the frozen default's empty appId, so field 1 is dropped from the encoding.
            appId_ = getDefaultInstance().getAppId();
        }
        /**
         * <code>string appId = 1;</code>
         * @param value The bytes for appId to set.
         */
        private void setAppIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before appId_ changes.
            checkByteStringIsUtf8(value);

            appId_ = value.toStringUtf8();
        }

        public static final int LABEL_ID_FIELD_NUMBER = 2;
        /**
         * Same rules as appId_: never null, and empty means absent on the wire.
         */
        private String labelId_;
        /**
         * <code>string labelId = 2;</code>
         * @return The labelId.
         */
        @Override
        public String getLabelId() {
            return labelId_;
        }
        /**
         * <code>string labelId = 2;</code>
         * @return The bytes for labelId.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(labelId_);
        }
        /**
         * <code>string labelId = 2;</code>
         * @param value The labelId to set.
         */
        private void setLabelId(
                String value) {
            // Null throws and leaves labelId_ unchanged.
            java.util.Objects.requireNonNull(value);

            labelId_ = value;
        }
        /**
         * <code>string labelId = 2;</code>
         */
        private void clearLabelId() {

            labelId_ = getDefaultInstance().getLabelId();
        }
        /**
         * <code>string labelId = 2;</code>
         * @param value The bytes for labelId to set.
         */
        private void setLabelIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before assigning.
            checkByteStringIsUtf8(value);

            labelId_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Same rules as the other string fields; field 3 on the wire.
         */
        private String name_;
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            java.util.Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // UTF-8 validation comes first, so a failure leaves name_ unchanged.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static final int SUMMARY_FIELD_NUMBER = 4;
        /**
         * Field 4; empty means absent on the wire.
         */
        private String summary_;
        /**
         * <code>string summary = 4;</code>
         * @return The summary.
         */
        @Override
        public String getSummary() {
            return summary_;
        }
        /**
         * <code>string summary = 4;</code>
         * @return The bytes for summary.
         */
        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(summary_);
        }
        /**
         * <code>string summary = 4;</code>
         * @param value The summary to set.
         */
        private void setSummary(
                String value) {
            java.util.Objects.requireNonNull(value);

            summary_ = value;
        }
        /**
         * <code>string summary = 4;</code>
         */
        private void clearSummary() {

            summary_ = getDefaultInstance().getSummary();
        }
        /**
         * <code>string summary = 4;</code>
         * @param value The bytes for summary to set.
         */
        private void setSummaryBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // UTF-8 validation comes first, so a failure leaves summary_ unchanged.
            checkByteStringIsUtf8(value);

            summary_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        /**
         * Zero is the default and is omitted when serialized; negative values encode as ten varint
         * bytes.
         */
        private int type;
        /**
         * <code>int32 type = 5;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type;
        }
        /**
         * <code>int32 type = 5;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type = value;
        }
        /**
         * <code>int32 type = 5;</code>
         */
        private void clearType() {

            type = 0;
        }

        public static final int PRIORITY_FIELD_NUMBER = 6;
        /**
         * Same encoding rules as type, under field 6.
         */
        private int priority;
        /**
         * <code>int32 priority = 6;</code>
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return priority;
        }
        /**
         * <code>int32 priority = 6;</code>
         * @param value The priority to set.
         */
        private void setPriority(int value) {

            priority = value;
        }
        /**
         * <code>int32 priority = 6;</code>
         */
        private void clearPriority() {

            priority = 0;
        }

        public static final int START_TIME_FIELD_NUMBER = 7;
        /**
         * Zero is omitted; any other long is written as a varint under field 7.
         */
        private long startTime;
        /**
         * <code>int64 startTime = 7;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime;
        }
        /**
         * <code>int64 startTime = 7;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime = value;
        }
        /**
         * <code>int64 startTime = 7;</code>
         */
        private void clearStartTime() {

            startTime = 0L;
        }

        public static final int END_TIME_FIELD_NUMBER = 8;
        /**
         * Same encoding rules as startTime, under field 8.
         */
        private long endTime;
        /**
         * <code>int64 endTime = 8;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime;
        }
        /**
         * <code>int64 endTime = 8;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime = value;
        }
        /**
         * <code>int64 endTime = 8;</code>
         */
        private void clearEndTime() {

            endTime = 0L;
        }

        public static final int TAGS_FIELD_NUMBER = 9;
        /**
         * addTag, setTagAt and addTagBytes reject null elements. The list is shared, frozen or
         * privately owned in the same way as Response2's lists.
         */
        private com.google.protobuf.Internal.ProtobufList<String> tags_;
        /**
         * <code>repeated string tags = 9;</code>
         * @return A list containing the tags.
         */
        @Override
        public java.util.List<String>
        getTagsList() {
            // Returns the stored list without a wrapper; on a frozen message it rejects changes.
            return tags_;
        }
        /**
         * <code>repeated string tags = 9;</code>
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <code>repeated string tags = 9;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <code>repeated string tags = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            // Encodes the element at the index on each call; an index outside the list throws
            // IndexOutOfBoundsException.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    tags_.get(index));
        }
        private void ensureTagsIsMutable() {
            // Copies the list only when it refuses changes, so consecutive tag edits share one
            // copy and a frozen list seen by another message is left alone.
            com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
            if (!tmp.isModifiable()) {
                tags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string tags = 9;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        private void setTagAt(
                int index, String value) {
            // Replaces the tag at an existing index; null throws before any copy is made.
            java.util.Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.set(index, value);
        }
        /**
         * <code>repeated string tags = 9;</code>
         * @param value The tags to add.
         */
        private void addTag(
                String value) {
            // Appends at the end; an empty string is accepted and is still written on the wire.
            java.util.Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.add(value);
        }
        /**
         * <code>repeated string tags = 9;</code>
         * @param values The tags to add.
         */
        private void addAllTags(
                Iterable<String> values) {
            // Appends the values in iteration order.
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tags_);
        }
        /**
         * <code>repeated string tags = 9;</code>
         */
        private void clearGiftId() {
            // Resets tags_ to the shared empty list; AppInfoBuilder.clearTags reaches this through
            // applyClearTags.
            tags_ = emptyProtobufList();
        }
        /**
         * <code>repeated string tags = 9;</code>
         * @param value The bytes of the tags to add.
         */
        private void addTagBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            // Stores the decoded string, so later reads and writes work on text.
            tags_.add(value.toStringUtf8());
        }

        public static AppInfo parseAppInfo(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The library creates an AppInfo from DEFAULT_INSTANCE, fills it through
            // MERGE_FROM_STREAM and freezes it.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseAppInfo(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same path, with the registry passed to the stream merge.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseAppInfo(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // An empty array gives a message equal to the default, with no tags.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseAppInfo(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseAppInfo(java.io.InputStream input)
                throws java.io.IOException {
            // Treats the rest of the stream as one AppInfo.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseAppInfo(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseAppInfoDelimited(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length, then exactly that many bytes as one AppInfo; returns null if
            // the stream is already at its end.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseAppInfoDelimited(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseAppInfo(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the coded stream's current position to its end or limit.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseAppInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfoBuilder newBuilder() {
            // Builder on a fresh instance with empty strings, zeros and no tags.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AppInfoBuilder newBuilder(AppInfo prototype) {
            // Copies prototype's non-default fields and appends its tags through the merge
            // visitor.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for AppInfo: each change calls copyOnWrite and then a public static apply*
         * helper, since AppInfo's mutators are private.
         */
        public static final class AppInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AppInfo, AppInfoBuilder> implements
                AppInfoOrBuilder {
            private AppInfoBuilder() {
                // getDefault and getDefaultInstance return the same object, which the library uses
                // to create working copies.
                super(AppInfo.getDefault());
            }


            /**
             * <code>string appId = 1;</code>
             * @return The appId.
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <code>string appId = 1;</code>
             * @return The bytes for appId.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <code>string appId = 1;</code>
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setAppId(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException after the copy is taken; the value is otherwise
                // unchanged.
                applySetAppId(instance, value);
                return this;
            }
            /**
             * <code>string appId = 1;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearAppId() {
                copyOnWrite();
                // Resets appId to empty, so field 1 is not written.
                applyClearAppId(instance);
                return this;
            }
            /**
             * <code>string appId = 1;</code>
             * @param value The bytes for appId to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setAppIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException, and appId keeps its value.
                applySetAppIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string labelId = 2;</code>
             * @return The labelId.
             */
            @Override
            public String getLabelId() {
                return instance.getLabelId();
            }
            /**
             * <code>string labelId = 2;</code>
             * @return The bytes for labelId.
             */
            @Override
            public com.google.protobuf.ByteString
            getLabelIdBytes() {
                return instance.getLabelIdBytes();
            }
            /**
             * <code>string labelId = 2;</code>
             * @param value The labelId to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setLabelId(
                    String value) {
                copyOnWrite();
                // Null throws; an empty string makes field 2 absent.
                applySetLabelId(instance, value);
                return this;
            }
            /**
             * <code>string labelId = 2;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearLabelId() {
                copyOnWrite();
                applyClearLabelId(instance);
                return this;
            }
            /**
             * <code>string labelId = 2;</code>
             * @param value The bytes for labelId to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setLabelIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Validates the bytes as UTF-8 before storing them as text.
                applySetLabelIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string name = 3;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setName(
                    String value) {
                copyOnWrite();
                // Null throws; empty makes field 3 absent.
                applySetName(instance, value);
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearName() {
                copyOnWrite();
                applyClearName(instance);
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves name unchanged.
                applySetNameBytes(instance, value);
                return this;
            }

            /**
             * <code>string summary = 4;</code>
             * @return The summary.
             */
            @Override
            public String getSummary() {
                return instance.getSummary();
            }
            /**
             * <code>string summary = 4;</code>
             * @return The bytes for summary.
             */
            @Override
            public com.google.protobuf.ByteString
            getSummaryBytes() {
                return instance.getSummaryBytes();
            }
            /**
             * <code>string summary = 4;</code>
             * @param value The summary to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setSummary(
                    String value) {
                copyOnWrite();
                // Null throws; empty makes field 4 absent.
                applySetSummary(instance, value);
                return this;
            }
            /**
             * <code>string summary = 4;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearSummary() {
                copyOnWrite();
                applyClearSummary(instance);
                return this;
            }
            /**
             * <code>string summary = 4;</code>
             * @param value The bytes for summary to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setSummaryBytes(
                    ByteString value) {
                copyOnWrite();
                // Validates the bytes as UTF-8 before storing them as text.
                applySetSummaryBytes(instance, value);
                return this;
            }

            /**
             * <code>int32 type = 5;</code>
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 5;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setType(int value) {
                copyOnWrite();
                // Any int is stored; zero leaves field 5 out of the encoding.
                applySetType(instance, value);
                return this;
            }
            /**
             * <code>int32 type = 5;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearType() {
                copyOnWrite();
                applyClearType(instance);
                return this;
            }

            /**
             * <code>int32 priority = 6;</code>
             * @return The priority.
             */
            @Override
            public int getPriority() {
                return instance.getPriority();
            }
            /**
             * <code>int32 priority = 6;</code>
             * @param value The priority to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setPriority(int value) {
                copyOnWrite();
                // Any int is stored; zero leaves field 6 out of the encoding.
                applySetPriority(instance, value);
                return this;
            }
            /**
             * <code>int32 priority = 6;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearPriority() {
                copyOnWrite();
                applyClearPriority(instance);
                return this;
            }

            /**
             * <code>int64 startTime = 7;</code>
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>int64 startTime = 7;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setStartTime(long value) {
                copyOnWrite();
                // Any long is stored; zero leaves field 7 out.
                applySetStartTime(instance, value);
                return this;
            }
            /**
             * <code>int64 startTime = 7;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearStartTime() {
                copyOnWrite();
                applyClearStartTime(instance);
                return this;
            }

            /**
             * <code>int64 endTime = 8;</code>
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 endTime = 8;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setEndTime(long value) {
                copyOnWrite();
                // Any long is stored; zero leaves field 8 out.
                applySetEndTime(instance, value);
                return this;
            }
            /**
             * <code>int64 endTime = 8;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearEndTime() {
                copyOnWrite();
                applyClearEndTime(instance);
                return this;
            }

            /**
             * <code>repeated string tags = 9;</code>
             * @return A list containing the tags.
             */
            @Override
            public java.util.List<String>
            getTagsList() {
                // Read-only view of the tags list held when called; edits go through the builder's
                // tag methods instead.
                return java.util.Collections.unmodifiableList(
                        instance.getTagsList());
            }
            /**
             * <code>repeated string tags = 9;</code>
             * @return The count of tags.
             */
            @Override
            public int getTagsCount() {
                // Counts the tags of the working instance.
                return instance.getTagsCount();
            }
            /**
             * <code>repeated string tags = 9;</code>
             * @param index The index of the element to return.
             * @return The tags at the given index.
             */
            @Override
            public String getTags(int index) {
                // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
                return instance.getTags(index);
            }
            /**
             * <code>repeated string tags = 9;</code>
             * @param index The index of the value to return.
             * @return The bytes of the tags at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }
            /**
             * <code>repeated string tags = 9;</code>
             * @param index The index to set the value at.
             * @param value The tags to set.
             * @return This builder for chaining.
             */
            public AppInfoBuilder setTagAt(
                    int index, String value) {
                copyOnWrite();
                // The index must name an existing tag; null throws.
                applySetTagAt(instance, index, value);
                return this;
            }
            /**
             * <code>repeated string tags = 9;</code>
             * @param value The tags to add.
             * @return This builder for chaining.
             */
            public AppInfoBuilder addTag(
                    String value) {
                copyOnWrite();
                // Appends one tag; null throws NullPointerException.
                applyAddTag(instance, value);
                return this;
            }
            /**
             * <code>repeated string tags = 9;</code>
             * @param values The tags to add.
             * @return This builder for chaining.
             */
            public AppInfoBuilder addAllTags(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends every value in iteration order.
                applyAddAllTags(instance, values);
                return this;
            }
            /**
             * <code>repeated string tags = 9;</code>
             * @return This builder for chaining.
             */
            public AppInfoBuilder clearTags() {
                copyOnWrite();
                // Resets the tags to the shared empty list.
                applyClearTags(instance);
                return this;
            }
            /**
             * <code>repeated string tags = 9;</code>
             * @param value The bytes of the tags to add.
             * @return This builder for chaining.
             */
            public AppInfoBuilder addTagsBytes(
                    ByteString value) {
                copyOnWrite();
                // Validates the bytes as UTF-8, then appends the decoded text.
                applyAddTagBytes(instance, value);
                return this;
            }
        }

        /**
         * Per-type dispatch used by GeneratedMessageLite, with tags_ as the only list to freeze or
         * merge.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance whose constructor sets empty strings and the shared empty
                    // tags list.
                    return new AppInfo();
                }
                case IS_INITIALIZED: {
                    // Any non-null answer means initialized; nothing is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes tags_, so later changes must copy it through ensureTagsIsMutable.
                    tags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder whose working instance comes from the default.
                    return new AppInfoBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // Each string uses non-empty and each number non-zero as presence. With the
                    // merge visitor, a present value in the other message replaces this one: name
                    // "x" merged with "" stays "x".
                    AppInfo other = (AppInfo) arg1;
                    appId_ = visitor.visitString(
                            !appId_.isEmpty(), appId_,
                            !other.appId_.isEmpty(), other.appId_);
                    labelId_ = visitor.visitString(
                            !labelId_.isEmpty(), labelId_,
                            !other.labelId_.isEmpty(), other.labelId_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    summary_= visitor.visitString(
                            !summary_.isEmpty(), summary_,
                            !other.summary_.isEmpty(), other.summary_);
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    priority = visitor.visitInt(priority != 0, priority, other.priority != 0, other.priority);
                    startTime = visitor.visitLong(startTime != 0, startTime, other.startTime != 0, other.startTime);
                    endTime = visitor.visitLong(endTime != 0, endTime, other.endTime != 0, other.endTime);
                    // Tags are combined, not replaced: ["a"] merged with ["b"] gives ["a", "b"].
                    tags_= visitor.visitList(tags_, other.tags_);
                    // Only a merge ORs the other message's bit field into this one.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the end of input; scalar fields keep their last occurrence, and
                // each tags entry is appended in wire order.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2; the UTF-8 check throws
                                // InvalidProtocolBufferException on bad bytes.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    appId_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, string.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    labelId_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, string.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, string.
                                case 34:{
                                    String s = input.readStringRequireUtf8();

                                    summary_ = s;
                                    break;
                                }
                                // Tag 40 is field 5 as a varint.
                                case 40: {

                                    type = input.readInt32();
                                    break;
                                }
                                // Tag 48 is field 6 as a varint.
                                case 48: {

                                    priority = input.readInt32();
                                    break;
                                }
                                // Tag 56 is field 7 as a varint.
                                case 56: {

                                    startTime = input.readInt64();
                                    break;
                                }
                                // Tag 64 is field 8 as a varint.
                                case 64:
                                    endTime = input.readInt64();
                                    break;
                                // Tag 74 is 9 << 3 | 2. The string is read and validated before
                                // the list is made modifiable, so a bad string leaves tags_ as it
                                // was.
                                case 74: {
                                    String s = input.readStringRequireUtf8();
                                    if (!tags_.isModifiable()) {
                                        tags_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the failure because dynamicMethod declares no checked exceptions,
                        // attaching the partly filled AppInfo.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O errors become an InvalidProtocolBufferException with the same
                        // message before wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A successful MERGE_FROM_STREAM falls through here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking so that a single parser is stored and later reads
                    // need no lock.
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value with no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; a built AppInfo is not changed afterwards, so the
            // cached value stays valid.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!appId_.isEmpty()) {
                // The appId "ab" adds 1 tag byte, 1 length byte and 2 bytes, 4 in all.
                size += CodedOutputStream.computeStringSize(1, getAppId());
            }
            if (!labelId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getLabelId());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getName());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getSummary());
            }
            if (type != 0) {
                // Type 1 adds 2 bytes; a negative type adds 11.
                size += CodedOutputStream.computeInt32Size(5, type);
            }
            if (priority != 0) {
                size += CodedOutputStream.computeInt32Size(6, priority);
            }
            if (startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(7, startTime);
            }
            if (endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(8, endTime);
            }
            // Tag bytes for field 9 are counted apart from the payloads, because
            // computeStringSizeNoTag covers only the length prefix and the UTF-8 bytes. Tags ["a",
            // "bc"] give dataSize 2 + 3 = 5, and with 2 tag bytes add 7 to size.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
            }
            // one tag byte per entry of field 9
            memoizedSerializedSize = getTagsList().size() * 1 + (size + dataSize);
            // Returns the value just cached, so the next call takes the early return.
            return memoizedSerializedSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in the same order, and skips the same empty or zero scalars, as
            // getSerializedSize counts them.
            if (!appId_.isEmpty()) {
                output.writeString(1, getAppId());
            }
            if (!labelId_.isEmpty()) {
                output.writeString(2, getLabelId());
            }
            if (!name_.isEmpty()) {
                output.writeString(3, getName());
            }
            if (!summary_.isEmpty()) {
                output.writeString(4, getSummary());
            }
            if (type != 0) {
                output.writeInt32(5, type);
            }
            if (priority != 0) {
                output.writeInt32(6, priority);
            }
            if (startTime != 0L) {
                output.writeInt64(7, startTime);
            }
            if (endTime != 0L) {
                output.writeInt64(8, endTime);
            }
            // Every entry is written under field 9 with its own tag byte, matching the size count;
            // empty strings inside the list are still written, as tag plus a zero length.
            for (int i = 0; i < tags_.size(); i++) {
                output.writeString(9, tags_.get(i));
            }
        }

        /**
         * Same object as getDefault; clear methods read their empty strings from it.
         */
        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared after writeTo but initialized in textual order, before the static block below
         * freezes it.
         */
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();

        static {
            // Freezes the default's tags list so no builder or parser changes the shared
            // prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No initializer, so it remains null until GET_PARSER sets it.
         */
        private static volatile com.google.protobuf.Parser<AppInfo> PARSER;

        public static com.google.protobuf.Parser<AppInfo> parser() {
            // The first call creates the parser through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AppInfo getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetAppId(AppInfo appInfo, String appId){
            // These helpers expose AppInfo's private mutators to AppInfoBuilder; the instance
            // passed in must be unfrozen and owned by the caller.
            appInfo.setAppId(appId);
        }

        public static void applyClearAppId(AppInfo appInfo) {
            appInfo.clearAppId();
        }

        public static void applySetAppIdBytes(AppInfo appInfo, ByteString byteString) {
            // Invalid UTF-8 throws IllegalArgumentException and leaves appId unchanged.
            appInfo.setAppIdBytes(byteString);
        }

        public static void applySetLabelId(AppInfo appInfo, String labelId) {
            appInfo.setLabelId(labelId);
        }

        public static void applyClearLabelId(AppInfo appInfo) {
            appInfo.clearLabelId();
        }

        public static void applySetLabelIdBytes(AppInfo appInfo, ByteString byteString) {
            // Validates the bytes as UTF-8 before storing them.
            appInfo.setLabelIdBytes(byteString);
        }

        public static void applySetName(AppInfo appInfo, String name){
            appInfo.setName(name);
        }

        public static void applyClearName(AppInfo appInfo){
            appInfo.clearName();
        }

        public static void applySetNameBytes(AppInfo appInfo, ByteString byteString){
            // Validates the bytes as UTF-8 before storing them.
            appInfo.setNameBytes(byteString);
        }

        public static void applySetSummary(AppInfo appInfo, String summary) {
            appInfo.setSummary(summary);
        }

        public static void applyClearSummary(AppInfo appInfo) {
            appInfo.clearSummary();
        }

        public static void applySetSummaryBytes(AppInfo appInfo, ByteString summary) {
            // Validates the bytes as UTF-8 before storing them.
            appInfo.setSummaryBytes(summary);
        }

        public static void applySetType(AppInfo appInfo, int type) {
            appInfo.setType(type);
        }

        public static void applyClearType(AppInfo appInfo) {
            appInfo.clearType();
        }

        public static void applySetPriority(AppInfo appInfo, int priority) {
            appInfo.setPriority(priority);
        }

        public static void applyClearPriority(AppInfo appInfo) {
            appInfo.clearPriority();
        }

        public static void applySetStartTime(AppInfo appInfo, long startTime) {
            appInfo.setStartTime(startTime);
        }

        public static void applyClearStartTime(AppInfo appInfo) {
            appInfo.clearStartTime();
        }

        public static void applySetEndTime(AppInfo appInfo, long endTime) {
            appInfo.setEndTime(endTime);
        }

        public static void applyClearEndTime(AppInfo appInfo) {
            appInfo.clearEndTime();
        }

        public static void applySetTagAt(AppInfo appInfo, int type, String tag) {
            // The int parameter is passed as the index into tags and must refer to an existing
            // element.
            appInfo.setTagAt(type, tag);
        }

        public static void applyAddTag(AppInfo appInfo, String tag) {
            appInfo.addTag(tag);
        }

        public static void applyAddAllTags(AppInfo appInfo, Iterable<String> tags){
            // Appends all tags in iteration order.
            appInfo.addAllTags(tags);
        }

        public static void applyClearTags(AppInfo appInfo) {
            // Empties tags by way of the mutator that swaps in the shared empty list.
            appInfo.clearGiftId();
        }

        public static void applyAddTagBytes(AppInfo appInfo, ByteString byteString) {
            // Validates the bytes as UTF-8, then appends the decoded tag.
            appInfo.addTagBytes(byteString);
        }
    }

    /**
     * Read view shared by Scene and SceneBuilder, covering the int32 scene and the string of field
     * 2.
     */
    public interface SceneOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 scene = 1;</code>
         * @return The scene.
         */
        int getScene();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName3();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes3();
    }

    /**
     * Message with an int32 scene (field 1) and a string (field 2). Both fields are omitted from
     * the encoding at their defaults, so a default Scene serializes to zero bytes.
     */
    public static final class Scene extends
            com.google.protobuf.GeneratedMessageLite<
                    Scene, Scene.SceneBuilder> implements
            SceneOrBuilder {
        /**
         * The field initializers supply the defaults: zero for scene and the empty string for
         * name_.
         */
        private Scene() {
        }

        public static final int SCENE_FIELD_NUMBER = 1;
        /**
         * Zero means absent on the wire; negative values encode as ten varint bytes.
         */
        private int scene;
        /**
         * <code>int32 scene = 1;</code>
         * @return The scene.
         */
        @Override
        public int getScene() {
            return scene;
        }
        /**
         * <code>int32 scene = 1;</code>
         * @param value The scene to set.
         */
        private void setScene(int value) {

            scene = value;
        }
        /**
         * <code>int32 scene = 1;</code>
         */
        private void clearScene() {

            scene = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Never null: it starts empty, and both setters reject null.
         */
        private String name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName3() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes3() {
            // Encodes name_ to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName3(
                String value) {
            // Null throws NullPointerException before assignment.
            java.util.Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName3() {

            // Uses the frozen default's empty string, so field 2 is dropped from the encoding.
            name_ = getDefault().getName3();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes3(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before name_ changes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static Scene parseScene(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The library creates a Scene from DEFAULT_INSTANCE, fills it through
            // MERGE_FROM_STREAM and freezes it.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Scene parseScene(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same path, with the registry passed to the stream merge.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Scene parseScene(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // An empty array gives a Scene equal to the default.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Scene parseScene(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Scene parseScene(java.io.InputStream input)
                throws java.io.IOException {
            // Treats the rest of the stream as one Scene.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Scene parseScene(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Scene parseSceneDelimited(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length, then that many bytes as one Scene; returns null if the stream
            // is already at its end.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Scene parseSceneDelimited(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Scene parseScene(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the coded stream's current position to its end or limit.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Scene parseScene(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SceneBuilder newBuilder() {
            // Builder on a fresh instance with scene 0 and an empty name.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SceneBuilder newBuilder(Scene prototype) {
            // Copies prototype's non-zero scene and non-empty name through the merge visitor.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Scene; each change calls copyOnWrite and then a public static apply*
         * helper, because Scene's mutators are private.
         */
        public static final class SceneBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Scene, SceneBuilder> implements
                SceneOrBuilder {
            private SceneBuilder() {
                // getDefault2 returns the same object as getDefault and getDefaultInstance; the
                // library makes working copies from it.
                super(Scene.getDefault2());
            }


            /**
             * <code>int32 scene = 1;</code>
             * @return The scene.
             */
            @Override
            public int getScene() {
                return instance.getScene();
            }
            /**
             * <code>int32 scene = 1;</code>
             * @param value The scene to set.
             * @return This builder for chaining.
             */
            public SceneBuilder setScene(int value) {
                copyOnWrite();
                // Any int is stored; zero makes field 1 absent.
                applySetScene(instance, value);
                return this;
            }
            /**
             * <code>int32 scene = 1;</code>
             * @return This builder for chaining.
             */
            public SceneBuilder clearScene() {
                copyOnWrite();
                // Returns scene to 0.
                applyClearScene(instance);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public String getName3() {
                return instance.getName3();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes3() {
                return instance.getNameBytes3();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public SceneBuilder setName(
                    String value) {
                copyOnWrite();
                // applySetName calls setName3, so this writes field 2; null throws after the copy
                // is taken.
                applySetName(instance, value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public SceneBuilder clearName() {
                copyOnWrite();
                // Resets field 2 to the empty string through clearName3.
                applyClearName(instance);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public SceneBuilder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Goes to setNameBytes3; invalid UTF-8 throws IllegalArgumentException and leaves
                // the name unchanged.
                applySetNameBytes(instance, value);
                return this;
            }
        }

        /**
         * Per-type dispatch used by GeneratedMessageLite, with the same branch layout as the other
         * messages.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh Scene with default fields.
                    return new Scene();
                }
                case IS_INITIALIZED: {
                    // Any non-null answer means initialized; nothing is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no lists to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder whose working instance comes from the default.
                    return new SceneBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Scene other = (Scene) arg1;
                    // With the merge visitor, a non-zero scene in the other message replaces this
                    // one: 2 merged with 0 stays 2.
                    scene = visitor.visitInt(
                            scene != 0, scene,
                            other.scene != 0, other.scene);
                    // A non-empty name in the other message wins; an empty one keeps this name.
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    return this;
                }
                // Reads tags until the end of input; each field keeps its last occurrence.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint.
                                case 8: {

                                    scene = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the failure because dynamicMethod declares no checked exceptions,
                        // attaching the partly filled Scene.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O errors become an InvalidProtocolBufferException with the same
                        // message before wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A successful MERGE_FROM_STREAM falls through here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking so that a single parser is stored.
                    if (PARSER == null) {
                        synchronized (Scene.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value with no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the result is cached because a built Scene is not
            // changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (scene != 0) {
                // Scene 1 with name "ab" gives 2 + (1 + 1 + 2) = 6 bytes in all.
                size += CodedOutputStream.computeInt32Size(1, scene);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName3());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the same fields, in the same order, that getSerializedSize counts.
            if (scene != 0) {
                output.writeInt32(1, scene);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName3());
            }
        }

        /**
         * Created in textual order, so it exists before the static block freezes it.
         */
        private static final Scene DEFAULT_INSTANCE = new Scene();

        static {
            // Marks the shared default immutable before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Scene getDefault() {
            // getDefault, getDefault2 and getDefaultInstance all return this one object.
            return DEFAULT_INSTANCE;
        }

        public static Scene getDefault2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No initializer, so it stays null until GET_PARSER assigns it.
         */
        private static volatile com.google.protobuf.Parser<Scene> PARSER;

        public static com.google.protobuf.Parser<Scene> parser() {
            // The first call creates the parser through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applySetScene(Scene scene, int type) {
            // The int parameter becomes the scene value; the Scene passed in must be an unfrozen
            // instance the caller owns.
            scene.setScene(type);
        }

        public static void applyClearScene(Scene scene) {
            scene.clearScene();
        }

        public static void applySetName(Scene scene, String name) {
            // Stores the name in field 2 through setName3; null throws.
            scene.setName3(name);
        }

        public static void applyClearName(Scene scene) {
            // Resets field 2 to the empty string.
            scene.clearName3();
        }

        public static void applySetNameBytes(Scene scene, ByteString name) {
            // Validates the bytes as UTF-8 before storing them as the name.
            scene.setNameBytes3(name);
        }
    }
}
