/*
 * Defines three protocol-buffer lite message types with their builders and read-only interfaces: a
 * cache entry with a key, an expiry time and a status; an empty message; and a response carrying a
 * code, a text message, two lists of cache entries, a list of gift messages and a timestamp. Each
 * type keeps one frozen default instance, which seeds every builder and parser, and a parser that
 * is created lazily and then shared. A builder copies its instance on write and then changes
 * fields through the message's static apply methods, and build hands back the result. Writing asks
 * getSerializedSize and then writeTo, which skip default values and must agree byte for byte.
 * Reading goes through parseFrom, the shared parser and the tag loop in dynamicMethod's
 * MERGE_FROM_STREAM case.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CacheProto2 {
    /**
     * Private, so the holder is never instantiated; only its static nested types and interfaces
     * are used.
     */
    private CacheProto2() {
    }

    /**
     * Leaves the registry unchanged, because none of the message types here declare extensions;
     * callers can still pass their registry the same way as for other generated holders.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * An immutable message with three scalar fields that uses proto3 defaults: an empty key and
     * zero numbers count as unset and are never written. New values reach an instance only through
     * the Builder, which edits a private copy and then builds it.
     */
    public static final class CacheEntry extends GeneratedMessageLite<CacheEntry, CacheEntry.Builder>
            implements CacheEntryOrBuilder {
        /**
         * Shared default instance, frozen in the static block below; newBuilder, parser(), every
         * parseFrom overload and clearKey all start from it, so it must never be changed in place.
         */
        private static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();
        /**
         * Field numbers form the wire tag as number shifted left three bits, ORed with the wire
         * type, which is how the parse loop gets tags 10, 16 and 24.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to the empty string and both setters reject null
         * before assigning.
         */
        private String key_;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
        private long expireTime_;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<CacheEntry> PARSER;

        /**
         * Private; new instances come only from the static default or from the
         * NEW_MUTABLE_INSTANCE case that builders and parsers use.
         */
        private CacheEntry() {
            key_ = "";
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            // Encodes the key as UTF-8 into a new ByteString on every call, so repeated callers
            // pay the copy each time.
            return ByteString.copyFromUtf8(key_);
        }

        private void setKey(String value) {
            // Throws NullPointerException on null and leaves the previous key in place.
            Objects.requireNonNull(value);
            key_ = value;
        }

        private void clearKey() {
            // Resets to the default instance's key, which the constructor left empty, so an empty
            // key is again left out by writeTo.
            key_ = getDefaultInstance().getKey();
        }


        private void setKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, so key_ always holds text
            // that readStringRequireUtf8 will accept when the message is read back.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();
        }

        @Override
        public long getExpireTime() {
            return expireTime_;
        }

        private void setExpireTime(long value) {

            // Any long is accepted; zero is written as nothing, so after a round trip a zero
            // expiry reads the same as one that was never set.
            expireTime_ = value;
        }

        private void clearExpireTime() {

            expireTime_ = 0L;
        }


        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            // Negative values are legal but costly: int32 is sign-extended on the wire, so a
            // status of -1 takes ten varint bytes plus a one-byte tag.
            status_ = value;
        }

        private void clearStatus() {

            // Zero is the unset value, so after this the status field vanishes from the serialized
            // form.
            status_ = 0;
        }


        public static CacheEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the Builder constructor so a new builder starts from the shared defaults.
         */
        public static CacheEntry getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The apply methods are the route by which the Builder reaches this message's private
         * setters; the caller must already have made the instance a private mutable copy, because
         * applying them to DEFAULT_INSTANCE or to a built message would change an object other
         * code shares.
         */
        public static void applyKey(CacheEntry instance, String value) {
            instance.setKey(value);
        }

        public static void applyClearKey(CacheEntry instance) {
            instance.clearKey();
        }

        public static void applyKeyBytes(CacheEntry instance, ByteString value) {
            instance.setKeyBytes(value);
        }

        public static void applyExpireTime(CacheEntry instance, long value) {
            instance.setExpireTime(value);
        }

        public static void applyClearExpireTime(CacheEntry instance) {
            instance.clearExpireTime();
        }

        public static void applyStatus(CacheEntry instance, int value) {
            instance.setStatus(value);
        }

        public static void applyClearStatus(CacheEntry instance) {
            instance.clearStatus();
        }

        @Override
        public int getSerializedSize() {
            // The memoized value of -1 marks a size not yet computed; any other value is returned
            // as is, so the cache holds only while the fields no longer change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int computedSize = 0;
                // Each field is counted only when it differs from its default, the same tests
                // writeTo uses; for a key of "abc" this adds one tag byte, one length byte and
                // three data bytes, five in all.
                if (!key_.isEmpty()) {
                    computedSize += CodedOutputStream.computeStringSize(1, getKey());
                }

                // The field is read into a local once so the test and the size call see the same
                // value; an expiry of 1 adds a tag byte and a one-byte varint, two bytes.
                long expireTime = expireTime_;
                if (expireTime != 0L) {
                    computedSize += CodedOutputStream.computeInt64Size(2, expireTime);
                }

                int status = status_;
                if (status != 0) {
                    computedSize += CodedOutputStream.computeInt32Size(3, status);
                }
                // Stores the total in the cache and returns it in one expression; an all-default
                // entry yields zero bytes.
                return memoizedSerializedSize = computedSize;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending number order under the same skip-if-default tests as
            // getSerializedSize, so a length prefix computed from that size matches the bytes
            // written here.
            if (!key_.isEmpty()) {
                output.writeString(1, getKey());
            }

            long expireTime = expireTime_;
            if (expireTime != 0L) {
                output.writeInt64(2, expireTime);
            }

            int status = status_;
            if (status != 0) {
                output.writeInt32(3, status);
            }

        }

        public static CacheEntry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands the shared default to the library's static helper,
            // which reads through this type's parser and the MERGE_FROM_STREAM case; malformed
            // input ends in InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CacheEntry parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to the merge loop, where this message's fields never use
            // it because it has no message or extension fields.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CacheEntry parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheEntry parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CacheEntry parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static CacheEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from a single stream; at end of stream the library
            // returns null instead of a message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CacheEntry parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntry parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from an already opened coded stream; the caller keeps ownership of the stream
            // and its position afterwards.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CacheEntry parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntry.Builder newBuilder() {
            // toBuilder on the default instance yields a Builder from the NEW_BUILDER case whose
            // fields all start at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CacheEntry.Builder newBuilderFrom(CacheEntry prototype) {
            // Merging through the library copies each field that is non-default in the prototype;
            // default fields in the prototype leave the builder's defaults in place.
            return ((CacheEntry.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<CacheEntry> parser() {
            // Returns the single parser created in the GET_PARSER case, shared by every caller and
            // thread.
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // No field is required, so the instance is reported initialized whatever its
                    // field values.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: every field is a primitive or an immutable String.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable instance with default fields, used by builders and by the
                    // parser as the object to fill.
                    return new CacheEntry();
                case NEW_BUILDER:
                    return new CacheEntry.Builder();
                case VISIT:
                    // The visitor is told, for each field, whether each side differs from its
                    // default; with the merge visitor the other message's non-default value
                    // replaces this one, otherwise this one is kept.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CacheEntry other = (CacheEntry) arg1;
                    key_ = visitor.visitString(!key_.isEmpty(), key_, !other.key_.isEmpty(), other.key_);
                    expireTime_ = visitor
                            .visitLong(expireTime_ != 0L, expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    return this;
                case MERGE_FROM_STREAM:
                    // Fills this instance field by field until the input ends; the registry is
                    // unused because no field here needs it.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!done) {
                        try {
                            // Zero is what readTag returns at the end of the input, which ends the
                            // loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 shifted left three is 8,
                                // plus 2); the string must be valid UTF-8 or parsing throws.
                                case 10: {
                                    key_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 shifted left three is 16, plus
                                // 0); when the field repeats in the input, the last value read
                                // wins.
                                case 16: {
                                    this.expireTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint (3 shifted left three is 24); a
                                // ten-byte negative encoding is read back to the same int.
                                case 24: {
                                    this.status_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped, not kept, so writing
                                    // the message again loses them; skipField returns false on an
                                    // end-group tag, which also ends this message.
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped unchecked, carrying this half-filled message as the
                            // unfinished result.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so callers that unwrap see one
                            // exception type with the partial message attached.
                            throw new RuntimeException(
                                    (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the monitor once the parser
                    // exists, and the second check inside stops two threads that race here from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (CacheEntry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after the field initializer has created the default, and freezes it before any
            // builder or parser can be handed it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Keeps one instance that every setter first copies on write and then edits through the
         * message's static apply methods; getters read that instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CacheEntry, Builder>
                implements CacheEntryOrBuilder {
            private Builder() {
                // Starts from the shared defaults; the instance being edited is produced from them
                // rather than being the shared object itself.
                super(CacheEntry.getDefaultInstanceForBuilder());
            }


            @Override
            public long getExpireTime() {
                return this.instance.getExpireTime();
            }


            public Builder clearExpireTime() {
                // copyOnWrite must come before the change so a message already returned from
                // build() keeps its old value.
                copyOnWrite();
                CacheEntry.applyClearExpireTime(this.instance);
                return this;
            }


            @Override
            public String getKey() {
                return this.instance.getKey();
            }


            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException after the copy has been made,
                // leaving the key unchanged.
                CacheEntry.applyKeyBytes(this.instance, value);
                return this;
            }


            public Builder clearKey() {
                copyOnWrite();
                CacheEntry.applyClearKey(this.instance);
                return this;
            }


            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }


            @Override
            public ByteString getKeyBytes() {
                // Each call builds a fresh UTF-8 ByteString from the current key.
                return this.instance.getKeyBytes();
            }


            public Builder setStatus(int value) {
                copyOnWrite();
                // Any int is accepted, including negatives, which encode as ten bytes.
                CacheEntry.applyStatus(this.instance, value);
                return this;
            }


            public Builder clearStatus() {
                copyOnWrite();
                CacheEntry.applyClearStatus(this.instance);
                return this;
            }


            public Builder setKey(String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message's setter.
                CacheEntry.applyKey(this.instance, value);
                return this;
            }


            public Builder setExpireTime(long value) {
                copyOnWrite();
                // Setting zero has the same wire effect as clearExpireTime.
                CacheEntry.applyExpireTime(this.instance, value);
                return this;
            }
        }
    }

    /**
     * A message without fields: it always serializes to zero bytes and parsing reads and discards
     * whatever fields the input holds.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.Builder>
            implements EmptyOrBuilder {
        /**
         * Assigned in the static block below instead of at its declaration; either way it is
         * created before it is frozen.
         */
        private static final Empty DEFAULT_INSTANCE;
        private static volatile Parser<Empty> PARSER;

        private Empty() {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // With no fields the size is always zero; it still goes through the cache for the
                // same pattern as the other types.
                int computedSize = 0;

                return memoizedSerializedSize = computedSize;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Empty getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Empty parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Any well-formed input parses into an Empty, since every field in it is skipped.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Empty parseDelimitedFrom(InputStream input)
                throws IOException {
            // Consumes the length prefix and the skipped bytes, leaving the stream at the next
            // delimited message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty.Builder newBuilder() {
            // Yields a builder that has no setters, so what it builds always equals the default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Empty.Builder newBuilderFrom(Empty prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // No required fields, so every instance counts as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Empty();
                case NEW_BUILDER:
                    return new Empty.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Empty other = (Empty) arg1;
                    // No fields to merge or compare, so the visit changes nothing.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // Zero marks the end of the input; every other tag is skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default:
                                    // skipField returns false on an end-group tag, which ends this
                                    // message as in the other types.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with this instance attached, as in CacheEntry.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily created shared parser under the same double-checked locking.
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Creation and freezing happen in this order inside the static block, before anything
            // can reach the default.
            DEFAULT_INSTANCE = new Empty();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters; it exists so the library's build and merge operations work for this type
         * too.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Empty, Builder>
                implements EmptyOrBuilder {
            private Builder() {
                super(Empty.getDefaultInstanceForBuilder());
            }

        }
    }

    /**
     * A reply message: a numeric code, a text message, two repeated lists of cache entries, a
     * repeated list of gift messages and a timestamp. Repeated fields are ProtobufLists that start
     * as the shared empty list and are copied to a mutable list before their first change.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder>
            implements ResponseOrBuilder {
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        private int bitField0;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the unset value and is never written.
         */
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to the empty string and both setters reject null.
         */
        private String msg_;
        public static final int ENTRIES_FIELD_NUMBER = 3;
        /**
         * Starts as the library's shared empty immutable list and is frozen again by
         * MAKE_IMMUTABLE, so each mutator calls ensureEntriesIsMutable first.
         */
        private Internal.ProtobufList<CacheEntry> entries_;
        public static final int EVICTED_FIELD_NUMBER = 4;
        /**
         * Same shape and copy rules as entries_, written under field number 4.
         */
        private Internal.ProtobufList<CacheEntry> evicted_;
        public static final int EXTRAS_FIELD_NUMBER = 5;
        /**
         * Holds GiftProto2.Gift messages under field number 5, parsed and written as nested
         * messages.
         */
        private Internal.ProtobufList<GiftProto2.Gift> extras_;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        private long timestamp_;
        private static volatile Parser<Response2> PARSER;

        /**
         * All three lists start immutable, so the first add to any of them triggers its
         * mutableCopy.
         */
        private Response2() {
            this.msg_ = "";
            this.entries_ = emptyProtobufList();
            this.evicted_ = emptyProtobufList();
            this.extras_ = emptyProtobufList();
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            // Zero is treated as unset and disappears from the serialized form.
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }


        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // A new UTF-8 ByteString is built on each call.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            // Throws NullPointerException on null, leaving the old text.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void clearMsg() {
            // Resets to the default instance's text, the empty string set by the constructor, so
            // the field is then left out when written.
            msg_ = getDefaultInstance().getMsg();
        }


        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding, so msg_ always holds text the parser will
            // accept on the way back.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }


        @Override
        public List<CacheEntry> getEntriesList() {
            // Returns the internal list itself; on a built message it is frozen, while the Builder
            // wraps it as unmodifiable before handing it out.
            return entries_;
        }

        public List<? extends CacheEntryOrBuilder> getEntriesOrBuilderList() {
            return entries_;
        }

        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        @Override
        public CacheEntry getEntries(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count minus one.
            return entries_.get(index);
        }

        public CacheEntryOrBuilder getEntriesOrBuilder(int index) {
            return entries_.get(index);
        }

        private void ensureEntriesIsMutable() {
            // Copies only when the list is frozen or is the shared empty list; once a mutable copy
            // exists, later edits reuse it.
            if (!entries_.isModifiable()) {
                entries_ = mutableCopy(entries_);
            }
        }

        private void setEntry(int index, CacheEntry.Builder builderForValue) {
            ensureEntriesIsMutable();
            // The builder is built at call time, so later changes to that builder do not reach
            // this list; the index must already exist.
            entries_.set(index, builderForValue.build());
        }

        private void setEntry(int index, CacheEntry value) {
            // Null is rejected before the list is copied, so a failed call leaves the list
            // untouched.
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        private void addEntry(CacheEntry.Builder builderForValue) {
            ensureEntriesIsMutable();
            // Appends one built entry at the end; the builder is built at call time.
            entries_.add(builderForValue.build());
        }

        private void addEntry(CacheEntry value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        private void addEntry(int index, CacheEntry.Builder builderForValue) {
            ensureEntriesIsMutable();
            // Index may run from 0 up to the current count; later elements shift up by one.
            entries_.add(index, builderForValue.build());
        }

        private void addEntry(int index, CacheEntry value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            // Inserting at index 0 into a list of two entries yields a list of three with the new
            // entry first.
            entries_.add(index, value);
        }

        private void addAllEntries(Iterable<? extends CacheEntry> values) {
            ensureEntriesIsMutable();
            // Adds each element of values in iteration order, after the list has been made
            // mutable.
            AbstractMessageLite.addAll(values, entries_);
        }

        private void clearEntries() {
            // Replaces the list with the shared empty one instead of clearing in place, so a
            // frozen list never needs copying just to be emptied.
            entries_ = emptyProtobufList();
        }

        private void removeEntry(int index) {
            ensureEntriesIsMutable();
            // Later entries shift down by one; an index outside the list throws
            // IndexOutOfBoundsException.
            entries_.remove(index);
        }

        @Override
        public List<CacheEntry> getEvictedList() {
            // Same return rules as getEntriesList: the internal list, frozen on built messages.
            return evicted_;
        }

        public List<? extends CacheEntryOrBuilder> getEvictedOrBuilderList() {
            return evicted_;
        }

        @Override
        public int getEvictedCount() {
            return evicted_.size();
        }

        @Override
        public CacheEntry getEvicted(int index) {
            return evicted_.get(index);
        }

        public CacheEntryOrBuilder getEvictedOrBuilder(int index) {
            return evicted_.get(index);
        }

        private void ensureEvictedIsMutable() {
            // Same copy-on-first-change rule as ensureEntriesIsMutable, for the evicted list.
            if (!evicted_.isModifiable()) {
                evicted_ = mutableCopy(evicted_);
            }
        }

        private void setEvicted(int index, CacheEntry.Builder builderForValue) {
            ensureEvictedIsMutable();
            // Builds the builder at call time and replaces an existing index.
            evicted_.set(index, builderForValue.build());
        }

        private void setEvicted(int index, CacheEntry value) {
            Objects.requireNonNull(value);
            ensureEvictedIsMutable();
            evicted_.set(index, value);
        }

        private void addEvicted(CacheEntry.Builder builderForValue) {
            ensureEvictedIsMutable();
            evicted_.add(builderForValue.build());
        }

        private void addEvicted(CacheEntry value) {
            Objects.requireNonNull(value);
            ensureEvictedIsMutable();
            evicted_.add(value);
        }

        private void addEvicted(int index, CacheEntry.Builder builderForValue) {
            ensureEvictedIsMutable();
            // Index runs from 0 up to the current count, as for entries.
            evicted_.add(index, builderForValue.build());
        }

        private void addEvicted(int index, CacheEntry value) {
            Objects.requireNonNull(value);
            ensureEvictedIsMutable();
            evicted_.add(index, value);
        }

        private void addAllEvicted(Iterable<? extends CacheEntry> values) {
            ensureEvictedIsMutable();
            // Appends every element of values in order.
            AbstractMessageLite.addAll(values, evicted_);
        }

        private void clearEvicted() {
            // Swaps in the shared empty list so a frozen list is left untouched.
            evicted_ = emptyProtobufList();
        }

        private void removeEvicted(int index) {
            ensureEvictedIsMutable();
            // Later entries shift down; a bad index throws.
            evicted_.remove(index);
        }

        @Override
        public List<GiftProto2.Gift> getExtrasList() {
            // Internal list of gifts; frozen on built messages.
            return extras_;
        }

        public List<? extends GiftProto2.GiftOrBuilder> getExtrasOrBuilderList() {
            return extras_;
        }

        @Override
        public int getExtrasCount() {
            return extras_.size();
        }

        @Override
        public GiftProto2.Gift getExtras(int index) {
            return extras_.get(index);
        }

        public GiftProto2.GiftOrBuilder getExtrasOrBuilder(int index) {
            return extras_.get(index);
        }

        private void ensureExtrasIsMutable() {
            // Same copy-on-first-change rule, for the gift list.
            if (!extras_.isModifiable()) {
                extras_ = mutableCopy(extras_);
            }
        }

        private void setExtras(int index, GiftProto2.Gift.Builder builderForValue) {
            ensureExtrasIsMutable();
            // The gift builder is built at the moment of the call.
            extras_.set(index, builderForValue.build());
        }

        private void setExtras(int index, GiftProto2.Gift value) {
            Objects.requireNonNull(value);
            ensureExtrasIsMutable();
            extras_.set(index, value);
        }

        private void addExtras(GiftProto2.Gift.Builder builderForValue) {
            ensureExtrasIsMutable();
            extras_.add(builderForValue.build());
        }

        private void addExtras(GiftProto2.Gift value) {
            Objects.requireNonNull(value);
            ensureExtrasIsMutable();
            extras_.add(value);
        }

        private void addExtras(int index, GiftProto2.Gift.Builder builderForValue) {
            ensureExtrasIsMutable();
            // Index runs from 0 up to the current count.
            extras_.add(index, builderForValue.build());
        }

        private void addExtras(int index, GiftProto2.Gift value) {
            Objects.requireNonNull(value);
            ensureExtrasIsMutable();
            extras_.add(index, value);
        }

        private void addAllExtras(Iterable<? extends GiftProto2.Gift> values) {
            ensureExtrasIsMutable();
            // Appends every gift in values in iteration order.
            AbstractMessageLite.addAll(values, extras_);
        }

        private void clearExtras() {
            // Swaps in the shared empty list instead of clearing in place.
            extras_ = emptyProtobufList();
        }

        private void removeExtras(int index) {
            ensureExtrasIsMutable();
            // Later gifts shift down; a bad index throws.
            extras_.remove(index);
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            // Zero counts as unset and is not written.
            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }


        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response2 getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same contract as CacheEntry's apply methods: the Builder calls them only after
         * copyOnWrite, and each forwards to one private mutator.
         */
        public static void applySetCode(Response2 instance, int value) {
            instance.setCode(value);
        }

        public static void applyClearCode(Response2 instance) {
            instance.clearCode();
        }

        public static void applySetMsg(Response2 instance, String value) {
            instance.setMsg(value);
        }

        public static void applyClearMsg(Response2 instance) {
            instance.clearMsg();
        }

        public static void applySetMsgBytes(Response2 instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void applySetTimestamp(Response2 instance, long value) {
            instance.setTimestamp(value);
        }

        public static void applyClearTimestamp(Response2 instance) {
            instance.clearTimestamp();
        }

        public static void applyAddEntry(Response2 instance, CacheEntry value) {
            instance.addEntry(value);
        }

        public static void applyAddEntry(Response2 instance, int index, CacheEntry value) {
            instance.addEntry(index, value);
        }

        public static void applyAddEntry(Response2 instance, CacheEntry.Builder value) {
            instance.addEntry(value);
        }

        public static void applyAddEntry(Response2 instance, int index, CacheEntry.Builder value) {
            instance.addEntry(index, value);
        }

        /**
         * Takes a raw Iterable, so every element must be a CacheEntry for the entries list to hold
         * only entries.
         */
        public static void applyAddAllEntries(Response2 instance, Iterable values) {
            instance.addAllEntries(values);
        }

        public static void applyClearEntries(Response2 instance) {
            instance.clearEntries();
        }

        public static void applyRemoveEntry(Response2 instance, int index) {
            instance.removeEntry(index);
        }

        public static void applyAddEvicted(Response2 instance, CacheEntry value) {
            instance.addEvicted(value);
        }

        public static void applyAddEvicted(Response2 instance, int index, CacheEntry value) {
            instance.addEvicted(index, value);
        }

        public static void applyAddEvicted(Response2 instance, CacheEntry.Builder value) {
            instance.addEvicted(value);
        }

        public static void applyAddEvicted(Response2 instance, int index, CacheEntry.Builder value) {
            instance.addEvicted(index, value);
        }

        /**
         * Same raw-Iterable rule as applyAddAllEntries, for the evicted list.
         */
        public static void applyAddAllEvicted(Response2 instance, Iterable values) {
            instance.addAllEvicted(values);
        }

        public static void applyClearEvicted(Response2 instance) {
            instance.clearEvicted();
        }

        public static void applyRemoveEvicted(Response2 instance, int index) {
            instance.removeEvicted(index);
        }

        public static void applyAddExtras(Response2 instance, GiftProto2.Gift value) {
            instance.addExtras(value);
        }

        public static void applyAddExtras(Response2 instance, int index, GiftProto2.Gift value) {
            instance.addExtras(index, value);
        }

        public static void applyAddExtras(Response2 instance, GiftProto2.Gift.Builder value) {
            instance.addExtras(value);
        }

        public static void applyAddExtras(Response2 instance, int index, GiftProto2.Gift.Builder value) {
            instance.addExtras(index, value);
        }

        /**
         * Elements must be GiftProto2.Gift instances.
         */
        public static void applyAddAllExtras(Response2 instance, Iterable values) {
            instance.addAllExtras(values);
        }

        public static void applyClearExtras(Response2 instance) {
            instance.clearExtras();
        }

        public static void applyRemoveExtras(Response2 instance, int index) {
            instance.removeExtras(index);
        }

        /**
         * Replaces an existing index; forwards to the private setter, which copies a frozen list
         * first.
         */
        public static void applySetEvicted(Response2 instance, int index, CacheEntry value) {
            instance.setEvicted(index, value);
        }

        public static void applySetEvicted(Response2 instance, int index, CacheEntry.Builder value) {
            instance.setEvicted(index, value);
        }

        public static void applySetEntry(Response2 instance, int index, CacheEntry value) {
            instance.setEntry(index, value);
        }

        public static void applySetEntry(Response2 instance, int index, CacheEntry.Builder value) {
            instance.setEntry(index, value);
        }

        public static void applySetExtras(Response2 instance, int index, GiftProto2.Gift value) {
            instance.setExtras(index, value);
        }

        public static void applySetExtras(Response2 instance, int index, GiftProto2.Gift.Builder value) {
            instance.setExtras(index, value);
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 cache marker as CacheEntry; the total is fixed once computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int computedSize = 0;
                int code = code_;
                if (code != 0) {
                    computedSize += CodedOutputStream.computeInt32Size(1, code);
                }

                if (!msg_.isEmpty()) {
                    computedSize += CodedOutputStream.computeStringSize(2, getMsg());
                }

                // Each element adds its own tag, a length varint and its nested size; an entry
                // whose key is "abc" adds 1 + 1 + 5 = 7 bytes, and an empty list adds nothing.
                for (int i = 0; i < entries_.size(); i++) {
                    computedSize += CodedOutputStream.computeMessageSize(3, entries_.get(i));
                }

                for (int i = 0; i < evicted_.size(); i++) {
                    computedSize += CodedOutputStream.computeMessageSize(4, evicted_.get(i));
                }

                // Gift sizes come from GiftProto2.Gift's own size computation.
                for (int i = 0; i < extras_.size(); i++) {
                    computedSize += CodedOutputStream.computeMessageSize(5, extras_.get(i));
                }

                long timestamp = timestamp_;
                if (timestamp != 0L) {
                    computedSize += CodedOutputStream.computeInt64Size(6, timestamp);
                }

                // The stored total matches what writeTo produces, so delimited writers can rely on
                // it for the length prefix.
                return memoizedSerializedSize = computedSize;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending number order under the same default-skipping tests
            // as getSerializedSize.
            int code = code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }

            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }

            // Each element is written as its own tagged, length-prefixed record, in list order,
            // which parsing restores as the same order.
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(3, entries_.get(i));
            }

            for (int i = 0; i < evicted_.size(); i++) {
                output.writeMessage(4, evicted_.get(i));
            }

            for (int i = 0; i < extras_.size(); i++) {
                output.writeMessage(5, extras_.get(i));
            }

            long timestamp = timestamp_;
            if (timestamp != 0L) {
                output.writeInt64(6, timestamp);
            }

        }

        public static Response2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses through the shared parser and MERGE_FROM_STREAM; malformed input ends in
            // InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix and then one Response2; returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2.Builder newBuilder() {
            // Starts a builder whose scalar fields are at their defaults and whose lists are
            // empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response2.Builder newBuilderFrom(Response2 prototype) {
            // Merging copies the prototype's non-default scalars and appends its list elements to
            // the builder's lists.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes all three lists so a built message cannot change; later mutators
                    // then copy first through their ensure methods.
                    entries_.makeImmutable();
                    evicted_.makeImmutable();
                    extras_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new Response2.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Scalars and the message text take the other side's value when it is
                    // non-default and the merge visitor is used.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor the other message's elements are added to this list,
                    // so merging two responses of two entries each yields four.
                    entries_ = visitor.visitList(entries_, other.entries_);
                    evicted_ = visitor.visitList(evicted_, other.evicted_);
                    extras_ = visitor.visitList(extras_, other.extras_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L,
                            other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    // Fills this instance from the stream until its end, appending one element per
                    // occurrence of a repeated field.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 is field 1 as a varint (1 shifted left three is 8); the
                                // last value read wins.
                                case 8: {
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (16 plus 2); the text must be
                                // valid UTF-8.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // The list may still be the shared empty or a frozen one, so
                                    // it is copied before the first append.
                                    if (!entries_.isModifiable()) {
                                        this.entries_ = mutableCopy(entries_);
                                    }

                                    // Tag 26 is field 3 with wire type 2 (24 plus 2); the nested
                                    // entry is parsed with CacheEntry's parser and the same
                                    // registry.
                                    this.entries_.add(input
                                            .readMessage(CacheEntry.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    // Tag 34 is field 4 with wire type 2 (32 plus 2); it uses the
                                    // same copy-then-append steps as entries.
                                    if (!evicted_.isModifiable()) {
                                        this.evicted_ = mutableCopy(evicted_);
                                    }

                                    this.evicted_.add(input
                                            .readMessage(CacheEntry.parser(), extensionRegistry));
                                    break;
                                }
                                case 42: {
                                    if (!extras_.isModifiable()) {
                                        this.extras_ = mutableCopy(extras_);
                                    }

                                    // Tag 42 is field 5 with wire type 2 (40 plus 2); gifts are
                                    // parsed with GiftProto2.Gift's parser.
                                    this.extras_.add(input
                                            .readMessage(GiftProto2.Gift.parser(), extensionRegistry));
                                    break;
                                }
                                case 48: {
                                    // Tag 48 is field 6 as a varint (6 shifted left three is 48).
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // ends the message.
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with this partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are converted so callers see one parse exception type.
                            throw new RuntimeException(
                                    (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily created shared parser under the same double-checked locking.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default, including its three empty lists, before any builder or parser
            // uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every mutator calls copyOnWrite and then one static apply method; list getters wrap the
         * instance's list so callers cannot bypass that step.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response2, Builder>
                implements ResponseOrBuilder {
            private Builder() {
                super(Response2.getDefaultInstanceForBuilder());
            }

            @Override
            public List<CacheEntry> getEntriesList() {
                // The unmodifiable wrapper stops callers from adding to the builder's list
                // directly, which would skip copyOnWrite and could change a message already built.
                return Collections.unmodifiableList(((Response2) this.instance).getEntriesList());
            }

            @Override
            public CacheEntry getEntries(int index) {
                return this.instance.getEntries(index);
            }

            @Override
            public int getEntriesCount() {
                return this.instance.getEntriesCount();
            }

            public Builder setEntry(int index, CacheEntry.Builder builderForValue) {
                // copyOnWrite first, so a message returned earlier from build() keeps its old
                // list.
                copyOnWrite();
                Response2.applySetEntry(this.instance, index, builderForValue);
                return this;
            }

            public Builder setEntry(int index, CacheEntry value) {
                copyOnWrite();
                Response2.applySetEntry(this.instance, index, value);
                return this;
            }

            public Builder addEntry(CacheEntry.Builder builderForValue) {
                copyOnWrite();
                // The given builder is built now; later changes to it are not seen.
                Response2.applyAddEntry(this.instance, builderForValue);
                return this;
            }

            public Builder addEntry(CacheEntry value) {
                copyOnWrite();
                Response2.applyAddEntry(this.instance, value);
                return this;
            }

            public Builder addEntry(int index, CacheEntry.Builder builderForValue) {
                // Index may run from 0 up to the current count.
                copyOnWrite();
                Response2.applyAddEntry(this.instance, index, builderForValue);
                return this;
            }

            public Builder addEntry(int index, CacheEntry value) {
                copyOnWrite();
                Response2.applyAddEntry(this.instance, index, value);
                return this;
            }

            public Builder addAllEntries(Iterable<? extends CacheEntry> values) {
                copyOnWrite();
                // Appends all elements in iteration order.
                Response2.applyAddAllEntries(this.instance, values);
                return this;
            }

            public Builder clearEntries() {
                copyOnWrite();
                // Leaves the list empty by swapping in the shared empty list.
                Response2.applyClearEntries(this.instance);
                return this;
            }

            public Builder removeEntry(int index) {
                copyOnWrite();
                // A bad index throws IndexOutOfBoundsException after the copy has been made.
                Response2.applyRemoveEntry(this.instance, index);
                return this;
            }

            @Override
            public List<CacheEntry> getEvictedList() {
                // Read-only view of the current evicted list, for the same reason as
                // getEntriesList.
                return Collections.unmodifiableList(((Response2) this.instance).getEvictedList());
            }

            @Override
            public CacheEntry getEvicted(int index) {
                return this.instance.getEvicted(index);
            }

            @Override
            public int getEvictedCount() {
                return this.instance.getEvictedCount();
            }

            public Builder setEvicted(int index, CacheEntry.Builder builderForValue) {
                copyOnWrite();
                // Replaces an existing index in the evicted list.
                Response2.applySetEvicted(this.instance, index, builderForValue);
                return this;
            }

            public Builder setEvicted(int index, CacheEntry value) {
                copyOnWrite();
                Response2.applySetEvicted(this.instance, index, value);
                return this;
            }

            public Builder addEvicted(CacheEntry.Builder builderForValue) {
                copyOnWrite();
                Response2.applyAddEvicted(this.instance, builderForValue);
                return this;
            }

            public Builder addEvicted(CacheEntry value) {
                copyOnWrite();
                Response2.applyAddEvicted(this.instance, value);
                return this;
            }

            public Builder addEvicted(int index, CacheEntry.Builder builderForValue) {
                copyOnWrite();
                Response2.applyAddEvicted(this.instance, index, builderForValue);
                return this;
            }

            public Builder addEvicted(int index, CacheEntry value) {
                copyOnWrite();
                Response2.applyAddEvicted(this.instance, index, value);
                return this;
            }

            public Builder addAllEvicted(Iterable<? extends CacheEntry> values) {
                copyOnWrite();
                // Appends all elements in iteration order.
                Response2.applyAddAllEvicted(this.instance, values);
                return this;
            }

            public Builder clearEvicted() {
                copyOnWrite();
                Response2.applyClearEvicted(this.instance);
                return this;
            }

            public Builder removeEvicted(int index) {
                copyOnWrite();
                Response2.applyRemoveEvicted(this.instance, index);
                return this;
            }

            @Override
            public List<GiftProto2.Gift> getExtrasList() {
                // Read-only view of the current gift list.
                return Collections.unmodifiableList(((Response2) this.instance).getExtrasList());
            }

            @Override
            public GiftProto2.Gift getExtras(int index) {
                return this.instance.getExtras(index);
            }

            @Override
            public int getExtrasCount() {
                return this.instance.getExtrasCount();
            }

            public Builder setExtras(int index, GiftProto2.Gift.Builder builderForValue) {
                copyOnWrite();
                // The gift builder is built at call time.
                Response2.applySetExtras(this.instance, index, builderForValue);
                return this;
            }

            public Builder setExtras(int index, GiftProto2.Gift value) {
                copyOnWrite();
                Response2.applySetExtras(this.instance, index, value);
                return this;
            }


            public Builder addExtras(GiftProto2.Gift value) {
                copyOnWrite();
                Response2.applyAddExtras(this.instance, value);
                return this;
            }

            public Builder addExtras(int index, GiftProto2.Gift value) {
                copyOnWrite();
                Response2.applyAddExtras(this.instance, index, value);
                return this;
            }

            public Builder addExtras(GiftProto2.Gift.Builder builderForValue) {
                copyOnWrite();
                Response2.applyAddExtras(this.instance, builderForValue);
                return this;
            }

            public Builder addExtras(int index, GiftProto2.Gift.Builder builderForValue) {
                copyOnWrite();
                Response2.applyAddExtras(this.instance, index, builderForValue);
                return this;
            }


            public Builder addAllExtras(Iterable<? extends GiftProto2.Gift> values) {
                copyOnWrite();
                // Appends every gift in order.
                Response2.applyAddAllExtras(this.instance, values);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                Response2.applyClearExtras(this.instance);
                return this;
            }

            public Builder removeExtras(int index) {
                copyOnWrite();
                // A bad index throws after the copy has been made.
                Response2.applyRemoveExtras(this.instance, index);
                return this;
            }


            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                // Setting zero has the same wire effect as clearCode.
                Response2.applySetCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                Response2.applyClearCode(this.instance);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                // Null throws NullPointerException from the message's setter, leaving the text
                // unchanged.
                Response2.applySetMsg(this.instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                Response2.applyClearMsg(this.instance);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException and leaves the text unchanged.
                Response2.applySetMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                // Setting zero makes the timestamp disappear from the serialized form.
                Response2.applySetTimestamp(this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                Response2.applyClearTimestamp(this.instance);
                return this;
            }
        }
    }

    /**
     * Read-side interface shared by Empty and its Builder; it adds no accessors.
     */
    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read-side interface shared by Response2 and its Builder, so code can read either one; the
     * OrBuilder list accessors exist only on Response2 itself.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        long getTimestamp();

        CacheProto2.CacheEntry getEntries(int index);

        int getEntriesCount();

        int getEvictedCount();

        CacheProto2.CacheEntry getEvicted(int index);

        List<CacheProto2.CacheEntry> getEvictedList();

        List<GiftProto2.Gift> getExtrasList();

        int getExtrasCount();

        GiftProto2.Gift getExtras(int index);

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<CacheProto2.CacheEntry> getEntriesList();
    }

    /**
     * Read-side interface shared by CacheEntry and its Builder, so readers accept either one.
     */
    public interface CacheEntryOrBuilder extends MessageLiteOrBuilder {

        String getKey();

        ByteString getKeyBytes();

        long getExpireTime();

        int getStatus();
    }
}
