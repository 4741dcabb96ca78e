/*
 * Defines three protocol-buffer lite message types, each with a builder. Counters holds three
 * int64 values. Response2 holds an int32 code, a UTF-8 string and an ordered list of Counters.
 * Label holds one string. Each type keeps one frozen shared default instance, which is where its
 * builders, its lazily created parser and every static from* parse method start. Parsing runs
 * through the MERGE_FROM_STREAM loop in dynamicMethod, which matches wire tags to private fields,
 * while writeTo and getSerializedSize emit and measure only fields that are not zero or empty.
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

/**
 * Serves only as a namespace for the message types and their read-only interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class ProtoMessages74 {
    /**
     * No message here declares extensions, so there is nothing to add to the registry and the call
     * has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ProtoMessages74() {
    }

    /**
     * Read-only view of the three int64 values, implemented by both the immutable Counters message
     * and its Builder, so callers can read either one through the same type.
     */
    public interface CountersOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int64 third = 3;</code>
         *
         * @return The third.
         */
        long getThird();

        /**
         * <code>int64 second = 2;</code>
         *
         * @return The second.
         */
        long getSecond();

        /**
         * <code>int64 first = 1;</code>
         *
         * @return The first.
         */
        long getFirst();
    }

    /**
     * Read-only view of the single label string, offered both as a Java String and as its UTF-8
     * bytes; Label and Label.Builder both implement it.
     */
    public interface LabelOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        String getLabel();

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        ByteString getLabelBytes();
    }

    /**
     * Read-only view implemented by Response2 and its Builder: a numeric code, a text message, and
     * an indexed list of Counters entries whose count and elements can be read without copying the
     * list.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString getMsgBytes();

        /**
         * <code>repeated Counters data = 3;</code>
         */
        List<Counters>
        getDataList();

        /**
         * <code>repeated Counters data = 3;</code>
         */
        Counters getData(int index);

        /**
         * <code>repeated Counters data = 3;</code>
         */
        int getDataCount();
    }

    /**
     * Message of three int64 values under field numbers 1, 2 and 3. A value of zero counts as
     * absent: it is skipped on write, and a merge with presence flags never lets it replace a set
     * value.
     */
    public static final class Counters extends
            GeneratedMessageLite<Counters, Counters.Builder> implements
            CountersOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        public static final int THIRD_FIELD_NUMBER = 3;
        /**
         * Shared empty message, frozen in the static block below. The parser and every builder
         * start from it, and clear methods compare against it.
         */
        private static final Counters DEFAULT_INSTANCE;
        /**
         * Created on first GET_PARSER request; volatile so a parser published by one thread is
         * fully visible to others reading it outside the lock.
         */
        private static volatile Parser<Counters> PARSER;

        static {
            // The default must exist before any parser or builder is asked for, because both are
            // derived from it; makeImmutable then freezes it for sharing.
            DEFAULT_INSTANCE = new Counters();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero is both the initial value and the "not set" marker for these three fields; writeTo,
         * getSerializedSize and VISIT all test against 0L.
         */
        private long first_;
        private long second_;
        private long third_;

        private Counters() {
        }

        /**
         * <code>int64 third = 3;</code>
         *
         * @return The third.
         */
        @Override
        public long getThird() {
            return third_;
        }

        /**
         * Setters stay private so that only Builder (after copyOnWrite) and the static helpers
         * further down can change a message.
         */
        private void setThird(long value) {
            third_ = value;
        }

        private void clearThird() {

            // Resetting to 0L is enough to drop the field, because writeTo omits zero values.
            third_ = 0L;
        }

        /**
         * <code>int64 second = 2;</code>
         *
         * @return The second.
         */
        @Override
        public long getSecond() {
            return second_;
        }

        private void setSecond(long value) {
            second_ = value;
        }

        private void clearSecond() {

            second_ = 0L;
        }

        /**
         * <code>int64 first = 1;</code>
         *
         * @return The first.
         */
        @Override
        public long getFirst() {
            return first_;
        }

        private void setFirst(long value) {
            first_ = value;
        }

        private void clearFirst() {

            first_ = 0L;
        }

        /**
         * Returns the single shared instance with all three values at zero; the same object is
         * returned on every call.
         */
        public static Counters defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to GET_PARSER in dynamicMethod, so the first call creates the parser and later
         * calls reuse it.
         */
        public static Parser<Counters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * toBuilder on the default instance goes through NEW_BUILDER, which yields a Builder
         * wrapping DEFAULT_INSTANCE until its first change copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so every non-zero field of the
         * prototype is carried over; zero fields stay zero either way.
         */
        public static Builder newBuilder(Counters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read back to back from one stream.
         */
        public static Counters fromDelimitedStream(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message; bytes that are not valid protocol-buffer
         * data raise InvalidProtocolBufferException.
         */
        public static Counters fromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counters fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counters fromCodedStream(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, unlike fromDelimitedStream, which stops
         * after one length-prefixed record.
         */
        public static Counters fromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a complete byte array. An empty array yields a message equal to the default, with
         * all values zero.
         */
        public static Counters fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counters fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same object as defaultInstance(); both return DEFAULT_INSTANCE.
         */
        public static Counters defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These static helpers call the private setters directly on the given message, changing it
         * in place with no copy and no builder.
         */
        public static void setFirst(Counters target, long value) {
            target.setFirst(value);
        }

        public static void clearFirst(Counters target) {
            target.clearFirst();
        }

        public static void setSecond(Counters target, long value) {
            target.setSecond(value);
        }

        public static void clearSecond(Counters target) {
            target.clearSecond();
        }

        public static void setThird(Counters target, long value) {
            target.setThird(value);
        }

        public static void clearThird(Counters target) {
            target.clearThird();
        }

        /**
         * Single dispatch point the lite runtime calls for instance creation, freezing, merging,
         * parsing and parser lookup; arg0 and arg1 mean different things for each MethodToInvoke.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable message, used as the target that parsing or building fills in.
                    return new Counters();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value; no field is checked, so every Counters answers the
                    // same way.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are primitives, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder whose constructor wraps DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Counters other = (Counters) arg1;
                    // Each side passes a "set" flag (value != 0) with its value. For a merge with
                    // this.first_ = 5 and other.first_ = 0, other is unset, so 5 is kept; with
                    // other.first_ = 7 the result is 7.
                    first_ = visitor.visitLong(first_ != 0L, first_,
                            other.first_ != 0L, other.first_);
                    second_ = visitor.visitLong(second_ != 0L, second_,
                            other.second_ != 0L, other.second_);
                    third_ = visitor.visitLong(third_ != 0L, third_,
                            other.third_ != 0L, other.third_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag by tag until end of input or an end-group tag. Fields may come in
                    // any order, and a repeated scalar field keeps its last value.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by three, OR-ed with the wire
                            // type; readTag returns 0 at end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks end of input, so the loop stops and the fields read
                                // so far stay in place.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                                case 8: {
                                    first_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0), read as int64 into
                                // second_.
                                case 16: {
                                    second_ = input.readInt64();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint (3 << 3 | 0), read as int64 into
                                // third_.
                                case 24: {
                                    third_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so that data from a schema with
                                    // more fields still parses. skipField returns false on an
                                    // end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException carrying the partial message, so both
                            // failure kinds reach the caller in the same shape.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached when the merge loop above ends, since that case has no return of
                // its own; a finished stream merge therefore returns DEFAULT_INSTANCE, and this
                // falls through the same way in every message type here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked test skips synchronization once the
                    // parser exists, and the second test inside the lock stops two racing threads
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Counters.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Counters>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke not handled above.
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order and only when non-zero. For
            // first_ = 1 and third_ = 300 the output is tag 8, then 1, then tag 24, then the
            // two-byte varint for 300.
            if (first_ != 0L) {
                output.writeInt64(1, first_);
            }
            if (second_ != 0L) {
                output.writeInt64(2, second_);
            }
            if (third_ != 0L) {
                output.writeInt64(3, third_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until computed. Once stored, the cached size is
            // returned without recomputing, so it holds only while the fields no longer change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each non-zero field costs one tag byte plus its varint. For first_ = 1 and third_ =
            // 300 the total is 2 + 3 = 5 bytes, and a negative int64 always takes 10 varint bytes
            // plus the tag, so 11.
            if (first_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, first_);
            }
            if (second_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, second_);
            }
            if (third_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, third_);
            }
            // Stored so that later calls, including the length prefix for this message inside a
            // Response2, reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mutable front for Counters: it wraps an instance message, reads forward to it, and every
         * change first calls copyOnWrite so a message already returned by build() is not altered.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Counters, Builder> implements
                CountersOrBuilder {
            private Builder() {
                // Begins by wrapping the shared default; the first change replaces that with a
                // private copy.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 third = 3;</code>
             *
             * @return The third.
             */
            @Override
            public long getThird() {
                // Reads go straight to the wrapped message; no copy is needed because nothing is
                // changed.
                return instance.getThird();
            }

            /**
             * <code>int64 third = 3;</code>
             *
             * @param value The third to set.
             * @return This builder for chaining.
             */
            public Builder setThird(long value) {
                // copyOnWrite must run before the private setter so the change lands on this
                // builder's own copy rather than on the shared default or on an already built
                // message.
                copyOnWrite();
                instance.setThird(value);
                return this;
            }

            /**
             * <code>int64 third = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThird() {
                // Sets third back to 0, which drops it from the serialized output.
                copyOnWrite();
                instance.clearThird();
                return this;
            }

            /**
             * <code>int64 second = 2;</code>
             *
             * @return The second.
             */
            @Override
            public long getSecond() {
                return instance.getSecond();
            }

            /**
             * <code>int64 second = 2;</code>
             *
             * @param value The second to set.
             * @return This builder for chaining.
             */
            public Builder setSecond(long value) {
                copyOnWrite();
                instance.setSecond(value);
                return this;
            }

            /**
             * <code>int64 second = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecond() {
                copyOnWrite();
                instance.clearSecond();
                return this;
            }

            /**
             * <code>int64 first = 1;</code>
             *
             * @return The first.
             */
            @Override
            public long getFirst() {
                return instance.getFirst();
            }

            /**
             * <code>int64 first = 1;</code>
             *
             * @param value The first to set.
             * @return This builder for chaining.
             */
            public Builder setFirst(long value) {
                copyOnWrite();
                instance.setFirst(value);
                return this;
            }

            /**
             * <code>int64 first = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFirst() {
                copyOnWrite();
                instance.clearFirst();
                return this;
            }
        }
    }

    /**
     * Message with a status code, a text message and a repeated list of Counters under field
     * numbers 1, 2 and 3. Zero code and empty msg are skipped on write; list elements are written
     * in order.
     */
    public static final class Response2 extends
            GeneratedMessageLite<Response2, Response2.Builder> implements
            ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Response2 DEFAULT_INSTANCE;
        private static volatile Parser<Response2> PARSER;

        static {
            DEFAULT_INSTANCE = new Response2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Bit flags that are OR-ed with the other message's flags during a merge in VISIT.
         */
        private int bitField0;
        private int code_;
        private String msg_ = "";
        /**
         * Starts as the runtime's shared empty list, which cannot be modified; ensureDataIsMutable
         * swaps in a private mutable copy before the first change.
         */
        private Internal.ProtobufList<Counters> data_ =
                emptyProtobufList();

        private Response2() {
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // A null msg is rejected here with NullPointerException; the empty string stands for
            // an unset value.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are decoded into msg_, so
            // msg_ always holds text that encodes back to the same bytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        private void clearMsg() {

            // Resets to the default instance's value, which is the field's initial value, so
            // writeTo drops msg afterward.
            msg_ = defaultInstance().getMsg();
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        @Override
        public List<Counters> getDataList() {
            // Returns the internal list itself, not a copy. After makeImmutable it cannot be
            // changed; the Builder wraps it in an unmodifiable view.
            return data_;
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        public List<? extends CountersOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        @Override
        public Counters getData(int index) {
            return data_.get(index);
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        public CountersOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        /**
         * Copies only when the current list cannot be modified, as with the shared empty list or a
         * frozen one; once data_ is a private mutable list, later changes reuse it.
         */
        private void ensureDataIsMutable() {
            Internal.ProtobufList<Counters> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void setData(
                int index, Counters value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void setData(
                int index, Counters.Builder builderForValue) {
            ensureDataIsMutable();
            // Builds the nested Counters at this moment, so later changes to builderForValue do
            // not reach the stored element.
            data_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void addData(Counters value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Appends at the end; for an indexed add, an index out of 0..size throws
            // IndexOutOfBoundsException from the list.
            data_.add(value);
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void addData(
                int index, Counters value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void addData(
                Counters.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void addData(
                int index, Counters.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends Counters> values) {
            ensureDataIsMutable();
            // Appends every element of values in iteration order to the now-mutable list.
            AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void clearData() {
            // Replaces the list with the shared empty one instead of clearing it in place, so a
            // list another message may still share is left untouched.
            data_ = emptyProtobufList();
        }

        /**
         * <code>repeated Counters data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Removes by position and shifts later elements down; a bad index throws from the
            // list.
            data_.remove(index);
        }

        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response2 fromDelimitedStream(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 fromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 fromCodedStream(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 fromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static void setCode(Response2 target, int value) {
            target.setCode(value);
        }

        public static void clearCode(Response2 target) {
            target.clearCode();
        }

        public static void setMsg(Response2 target, String value) {
            target.setMsg(value);
        }

        public static void clearMsg(Response2 target) {
            target.clearMsg();
        }

        public static void setMsgBytes(Response2 target, ByteString value) {
            target.setMsgBytes(value);
        }

        public static void setData(Response2 target, int index, Counters value) {
            target.setData(index, value);
        }

        public static void setData(Response2 target, int index, Counters.Builder value) {
            target.setData(index, value);
        }

        public static void addData(Response2 target, Counters value) {
            target.addData(value);
        }

        public static void addData(Response2 target, int index, Counters value) {
            target.addData(index, value);
        }

        public static void addData(Response2 target, Counters.Builder value) {
            target.addData(value);
        }

        public static void addData(Response2 target, int index, Counters.Builder value) {
            target.addData(index, value);
        }

        /**
         * Forwards the raw Iterable to the private addAllData on the given message, changing it in
         * place.
         */
        public static void addAllData(Response2 target, Iterable value) {
            target.addAllData(value);
        }

        public static void clearData(Response2 target) {
            target.clearData();
        }

        public static void removeData(Response2 target, int value) {
            target.removeData(value);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so the message, once shared, cannot be changed through
                    // getDataList.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Merge flags: code counts as set when non-zero and msg when non-empty, so
                    // other's code 0 leaves this code in place while other's code 4 replaces it.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Unlike the scalars, the list is combined as a whole; for a merge, other's
                    // elements come after this message's elements.
                    data_ = visitor.visitList(data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Flags set on other stay set after a merge.
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2.
                                case 18: {
                                    // Reads the length prefix and the bytes, and throws
                                    // InvalidProtocolBufferException if they are not valid UTF-8,
                                    // which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2); each
                                // occurrence carries one Counters and adds one list element.
                                case 26: {
                                    // Same check as ensureDataIsMutable, done inline: the list
                                    // starts as the frozen shared empty list and must be copied
                                    // before the first add.
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    data_.add(
                                            input.readMessage(Counters.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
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
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Response2>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Written as tag 18, a varint byte length, then the UTF-8 bytes.
                output.writeString(2, getMsg());
            }
            // Each element is written in list order as its own field-3 entry; an empty list writes
            // nothing.
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag byte, length varint and UTF-8 bytes: for msg "ok" that is 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < data_.size(); i++) {
                // Each element costs a tag byte, a length varint and its own size. A Counters of 5
                // bytes adds 1 + 1 + 5 = 7, so msg "ok" plus that one entry gives 11.
                size += CodedOutputStream
                        .computeMessageSize(3, data_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mutable front for Response2, working the same way as Counters.Builder: reads forward to
         * the wrapped message, and every change calls copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response2, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            @Override
            public List<Counters> getDataList() {
                // Wraps the list so that callers cannot change it without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            @Override
            public Counters getData(int index) {
                return instance.getData(index);
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder setData(
                    int index, Counters value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder setData(
                    int index, Counters.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built inside the private setData, so the stored element is
                // a finished Counters.
                instance.setData(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder addData(Counters value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder addData(
                    int index, Counters value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder addData(
                    Counters.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder addData(
                    int index, Counters.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends Counters> values) {
                // Calls copyOnWrite once before the private addAllData copies in every element.
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>repeated Counters data = 3;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }
        }
    }

    /**
     * Message with one UTF-8 string under field number 1. An empty string counts as unset and is
     * left out of the serialized bytes.
     */
    public static final class Label extends
            GeneratedMessageLite<Label, Label.Builder> implements
            LabelOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final Label DEFAULT_INSTANCE;
        private static volatile Parser<Label> PARSER;

        static {
            DEFAULT_INSTANCE = new Label();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty both initially and after clearLabel; writeTo, getSerializedSize and VISIT treat
         * empty as absent.
         */
        private String label_ = "";

        private Label() {
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return label_;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            // Encodes label_ to UTF-8 on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(label_);
        }

        private void setLabel(
                String value) {
            // A null label is rejected with NullPointerException; use clearLabel to unset the
            // field.
            Objects.requireNonNull(value);

            label_ = value;
        }

        private void setLabelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding, so label_ always encodes back to the same
            // bytes.
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        private void clearLabel() {

            // Takes the value from the default instance, which keeps the field's initial value.
            label_ = defaultInstance().getLabel();
        }

        public static Label defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Label> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Label prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Label fromDelimitedStream(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Label fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label fromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label fromCodedStream(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Label fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label fromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Label fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static void setLabel(Label target, String value) {
            target.setLabel(value);
        }

        public static void clearLabel(Label target) {
            target.clearLabel();
        }

        public static void setLabelBytes(Label target, ByteString value) {
            target.setLabelBytes(value);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Label();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The only field is a String, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Label other = (Label) arg1;
                    // The label counts as set when non-empty; in a merge a non-empty other.label_
                    // replaces this one, and an empty one leaves it alone.
                    label_ = visitor.visitString(!label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited (1 << 3 | 2); the string
                                // must be valid UTF-8 or parsing fails.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                                default: {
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
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Label.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Label>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // For label "abc" this writes tag 10, length 3, then the three bytes.
            if (!label_.isEmpty()) {
                output.writeString(1, getLabel());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!label_.isEmpty()) {
                // For label "abc" the size is 1 + 1 + 3 = 5; an empty label gives 0, and that 0 is
                // cached as well.
                size += CodedOutputStream.computeStringSize(1, getLabel());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mutable front for Label: reads forward to the wrapped message, and each change first
         * calls copyOnWrite so built messages are left unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Label, Builder> implements
                LabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string label = 1;</code>
             *
             * @return The label.
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            /**
             * <code>string label = 1;</code>
             *
             * @return The bytes for label.
             */
            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <code>string label = 1;</code>
             *
             * @param value The label to set.
             * @return This builder for chaining.
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * <code>string label = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <code>string label = 1;</code>
             *
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public Builder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }
        }
    }
}
