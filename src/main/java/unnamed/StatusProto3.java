/*
 * Defines two proto3-style lite protobuf messages, one carrying an int code and a text msg and one
 * carrying five numeric counters, each with a Builder and a read-only interface. Values reach a
 * message through its Builder, whose setters call copyOnWrite and then the message's static
 * wrappers, which forward to private mutators, or by parsing. Every parse entry point hands
 * DEFAULT_INSTANCE to the library parse, which fills a fresh instance tag by tag in
 * dynamicMethod's MERGE_FROM_STREAM branch. Output runs through getSerializedSize and writeTo,
 * which skip every field still at zero or empty. Each message keeps a shared frozen
 * DEFAULT_INSTANCE and a lazily built PARSER in static fields.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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
 * Holder for the two message types and their read interfaces; the private constructor keeps it
 * from being instantiated, so it is used only through its nested types and static members.
 */
public final class StatusProto3 {
    private StatusProto3() {
    }

    /**
     * Registers all extensions of this file with the given registry (there are none).
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with code (field 1, int32) and msg (field 2, string). It changes only through
     * private mutators, reached from Builder or the static wrappers below. Presence follows proto3
     * rules, so 0 and "" count as unset and are left off the wire.
     */
    public static final class Status2
            extends GeneratedMessageLite<Status2, Status2.Builder>
            implements StatusProto3.StatusOrBuilder {
        /**
         * Private, so new instances come only from the NEW_MUTABLE_INSTANCE branch of
         * dynamicMethod or the DEFAULT_INSTANCE initializer; fields start at 0 and "".
         */
        private Status2() {
        }

        /**
         * getSerializedSize and writeTo use the literal 1, and the parse loop matches tag 8, which
         * is (1 << 3) | 0 for a varint, so all three must change together with this constant.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero also means "not set": it is never written to the wire, and a VISIT merge treats it
         * as absent.
         */
        private int code_;

        /**
         * Setter for {@code code}.
         * @param builder the message to modify.
         * @param value The value to set.
         */
        public static void setCode(StatusProto3.Status2 builder, int value) {
            // Static wrapper that lets Builder reach the private setCode(int); it writes straight
            // into the given message, so the caller must own that instance, as Builder does after
            // copyOnWrite.
            builder.setCode(value);
        }

        /**
         * Clearer for {@code code}.
         * @param builder the message to modify.
         */
        public static void clearCode(StatusProto3.Status2 builder) {
            // Resets code to 0, the proto3 default, after which writeTo leaves the field out.
            builder.clearCode();
        }

        @Override
        public int getCode() {
            // Returns 0 both when code was never set and when it was cleared; the two cases can't
            // be told apart.
            return this.code_;
        }

        /**
         * The parse loop matches msg by tag 18, which is (2 << 3) | 2 for length-delimited data.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as "" and both setters call requireNonNull, so the isEmpty checks
         * elsewhere need no null guard.
         */
        private String msg_ = "";

        /**
         * Setter for {@code msg}.
         * @param builder the message to modify.
         * @param value The value to set.
         */
        public static void setMsg(StatusProto3.Status2 builder, String value) {
            // A null value throws NullPointerException in the private setter before msg_ changes.
            builder.setMsg(value);
        }

        /**
         * Clearer for {@code msg}.
         * @param builder the message to modify.
         */
        public static void clearMsg(StatusProto3.Status2 builder) {
            builder.clearMsg();
        }

        /**
         * Setter for bytes {@code msg}.
         * @param builder the message to modify.
         * @param value The value to set.
         */
        public static void setMsgBytes(StatusProto3.Status2 builder, ByteString value) {
            // Passes through the UTF-8 check in the private setMsgBytes, so invalid bytes throw
            // and msg_ keeps its old value.
            builder.setMsgBytes(value);
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ anew on every call and returns a new ByteString; for example, msg "ok"
            // yields two bytes.
            return ByteString.copyFromUtf8(this.msg_);
        }


        /**
         * The same shared instance on every call, with code 0 and empty msg.
         */
        public static StatusProto3.Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<StatusProto3.Status2> parser() {
            // Comes from the GET_PARSER branch of dynamicMethod, built once and then reused.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusProto3.Status2.Builder newBuilder() {
            // The cast holds because the NEW_BUILDER branch creates a Status2.Builder; its working
            // instance starts with default fields.
            return (StatusProto3.Status2.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusProto3.Status2.Builder newBuilder(StatusProto3.Status2 prototype) {
            // Starts from an empty builder and merges the prototype, so a nonzero code and a
            // nonempty msg are copied, while zero or empty values stay at their defaults.
            return ((StatusProto3.Status2.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static StatusProto3.Status2 fromDelimitedStream(InputStream in) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several messages can sit
            // back to back in one stream; the library returns null if the stream is already at its
            // end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusProto3.Status2 fromDelimitedStream(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message; malformed input or invalid UTF-8 in msg
         * surfaces as InvalidProtocolBufferException.
         */
        public static StatusProto3.Status2 fromByteString(ByteString bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StatusProto3.Status2 fromByteString(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static StatusProto3.Status2 fromCodedStream(CodedInputStream in) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusProto3.Status2 fromCodedStream(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * Reads until the stream ends, unlike fromDelimitedStream, so the stream must hold only
         * this one message.
         */
        public static StatusProto3.Status2 fromStream(InputStream in) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusProto3.Status2 fromStream(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * An empty array gives a message equal to the default (code 0, msg ""), because readTag
         * returns 0 at once.
         */
        public static StatusProto3.Status2 fromBytes(byte[] in) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusProto3.Status2 fromBytes(byte[] in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * Plain field write with no range check; any int32 is accepted.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setMsg(String value) {
            // Rejects null here so msg_ keeps its never-null rule.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Takes "" from the default instance rather than a literal, so clearing restores
            // exactly what the default holds.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException unless the bytes are well-formed UTF-8, which
            // matches the readStringRequireUtf8 check used when parsing, so msg_ holds the same
            // kind of text either way.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Single dispatch point the lite runtime calls for creation, parsing, merging and parser
         * lookup. arg0 and arg1 mean different things in each case, and unknown operations throw
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable message with default fields, which the runtime uses as a
                    // parse target and as a builder's working copy.
                    return new StatusProto3.Status2();
                case NEW_BUILDER:
                    return new Status2.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking.
                    if (PARSER == null) {
                        synchronized (StatusProto3.Status2.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as the template it creates new
                                // messages from on each parse.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = ((Visitor) arg0);
                    StatusProto3.Status2 other = ((StatusProto3.Status2) arg1);
                    // Presence is a nonzero test, so a code of 0 in other counts as unset. With a
                    // merge visitor, this.code_ 5 and other 7 gives 7, but other 0 keeps 5.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // Same rule for msg: an empty string in other never overwrites a nonempty one
                    // here.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // In this branch arg0 is the input stream and arg1 the extension registry.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads one field per pass until the input ends or an end-group tag
                        // appears. A later value for the same field overwrites an earlier one, so
                        // two code entries leave the last.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {

                                // readTag returns 0 at the end of input, and that ends the loop.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {

                                    // readInt32 also accepts the 10-byte varint form that negative
                                    // values are written in.
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Malformed UTF-8 throws InvalidProtocolBufferException here,
                                    // which the first catch handles.
                                    String s = input.readStringRequireUtf8();

                                    this.msg_ = s;
                                    break;
                                }
                                default: {
                                    // Fields with other tags are read past and not stored;
                                    // skipField returns false on an end-group tag, which ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the
                        // InvalidProtocolBufferException leaves wrapped in a RuntimeException,
                        // with the fields read so far attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message, so the wrapper always holds that one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    break;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after the MERGE_FROM_STREAM branch, whose result lives in this
            // instance; every other case returns or throws earlier.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The library field holds -1 until the size is first computed. For example, code 1 and
            // msg "ok" cost 2 bytes (tag plus value) and 4 bytes (tag, length, two chars), 6 in
            // total, while code -1 alone costs 11.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;

            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            // Cached, so later calls return it without summing the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Mirrors getSerializedSize with the same fields, the same zero and empty skips and
            // ascending field order, so the bytes written match the computed size.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
        }

        // Default instance ------------------------------------------------------------------
        private static final StatusProto3.Status2 DEFAULT_INSTANCE = new StatusProto3.Status2();

        /**
         * volatile, so the double-checked locking in GET_PARSER makes a fully built parser visible
         * to other threads.
         */
        private static volatile Parser<StatusProto3.Status2> PARSER;

        static {
            // Runs once in the static initializer, right after the field is assigned, so every
            // static accessor returns an instance that has already been through makeImmutable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Default instance that new builders start from.
         */
        public static StatusProto3.Status2 defaultInstance() {
            // The same object as getDefaultInstance; the Builder constructor starts from this one.
            return DEFAULT_INSTANCE;
        }

        // Builder class --------------------------------------------------------------------------
        public static final class Builder
                extends GeneratedMessageLite.Builder<StatusProto3.Status2, StatusProto3.Status2.Builder>
                implements StatusProto3.StatusOrBuilder {
            /**
             * Private, so builders come only from the NEW_BUILDER branch, reached through
             * newBuilder, and they start from the default instance.
             */
            private Builder() {
                super(StatusProto3.Status2.defaultInstance());
            }


            /**
             * Clearer for {@code code}.
             */
            public StatusProto3.Status2.Builder clearCode() {
                // copyOnWrite gives the builder its own mutable instance before any change, so a
                // message already returned by build() and the shared default stay as they were.
                copyOnWrite();
                // instance is the working message held by the library base class; the static
                // wrapper reaches Status2's private mutator.
                Status2.clearCode(instance);
                return this;
            }

            @Override
            public int getCode() {
                // Reads the working instance, so it reflects every setter called on this builder
                // so far.
                return instance.getCode();
            }

            /**
             * Setter for {@code code}.
             * @param value The value to set.
             */
            public StatusProto3.Status2.Builder setCode(int value) {
                copyOnWrite();
                Status2.setCode(instance, value);
                return this;
            }

            /**
             * Clearer for {@code msg}.
             */
            public StatusProto3.Status2.Builder clearMsg() {
                copyOnWrite();
                Status2.clearMsg(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * Setter for {@code msg}.
             * @param value The value to set.
             */
            public StatusProto3.Status2.Builder setMsg(String value) {
                copyOnWrite();
                // A null value throws NullPointerException after copyOnWrite has run but before
                // msg changes.
                Status2.setMsg(instance, value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Setter for bytes {@code msg}.
             * @param value The value to set.
             */
            public StatusProto3.Status2.Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException, and the builder keeps its
                // previous msg.
                Status2.setMsgBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Message with five numeric fields: count (1, int32), bytesIn (2, int64), bytesOut (3, int64),
     * mulType (4, int32) and errorCount (5, int32). It uses the same layout as Status2, with
     * private mutators, static wrappers, a Builder and zero meaning unset.
     */
    public static final class Counters
            extends GeneratedMessageLite<Counters, Counters.Builder>
            implements StatusProto3.CountersOrBuilder {
        /**
         * All five fields start at 0, so a new instance serializes to zero bytes.
         */
        private Counters() {
        }

        /**
         * Matched by tag 8 in the parse loop and written as field 1 by writeTo.
         */
        public static final int COUNT_FIELD_NUMBER = 1;
        private int count_;

        /**
         * Setter for {@code count}.
         * @param builder the message to modify.
         * @param value The value to set.
         */
        public static void setCount(StatusProto3.Counters builder, int value) {
            // Writes directly into the given message; Builder calls it only after copyOnWrite.
            builder.setCount(value);
        }

        /**
         * Clearer for {@code count}.
         * @param builder the message to modify.
         */
        public static void clearCount(StatusProto3.Counters builder) {
            builder.clearCount();
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        /**
         * Matched by tag 16, which is (2 << 3) | 0, a varint.
         */
        public static final int BYTES_IN_FIELD_NUMBER = 2;
        /**
         * A long, so totals above Integer.MAX_VALUE fit; a value of 0 is never written.
         */
        private long bytesIn_;

        /**
         * Setter for {@code bytesIn}.
         * @param builder the message to modify.
         * @param value The value to set.
         */
        public static void setBytesIn(StatusProto3.Counters builder, long value) {
            // Any long is accepted; a negative value costs ten varint bytes on the wire.
            builder.setBytesIn(value);
        }

        /**
         * Clearer for {@code bytesIn}.
         * @param builder the message to modify.
         */
        public static void clearBytesIn(StatusProto3.Counters builder) {
            builder.clearBytesIn();
        }

        @Override
        public long getBytesIn() {
            return this.bytesIn_;
        }

        /**
         * Matched by tag 24 in the parse loop.
         */
        public static final int BYTES_OUT_FIELD_NUMBER = 3;
        private long bytesOut_;

        /**
         * Setter for {@code bytesOut}.
         * @param builder the message to modify.
         * @param value The value to set.
         */
        public static void setBytesOut(StatusProto3.Counters builder, long value) {
            builder.setBytesOut(value);
        }

        /**
         * Clearer for {@code bytesOut}.
         * @param builder the message to modify.
         */
        public static void clearBytesOut(StatusProto3.Counters builder) {
            builder.clearBytesOut();
        }

        @Override
        public long getBytesOut() {
            return this.bytesOut_;
        }

        /**
         * Matched by tag 32 in the parse loop.
         */
        public static final int MUL_TYPE_FIELD_NUMBER = 4;
        /**
         * Zero is the default and is never written.
         */
        private int mulType_;

        /**
         * Setter for {@code mulType}.
         * @param builder the message to modify.
         * @param value The value to set.
         */
        public static void setMulType(StatusProto3.Counters builder, int value) {
            builder.setMulType(value);
        }

        /**
         * Clearer for {@code mulType}.
         * @param builder the message to modify.
         */
        public static void clearMulType(StatusProto3.Counters builder) {
            builder.clearMulType();
        }

        @Override
        public int getMulType() {
            return this.mulType_;
        }

        /**
         * Matched by tag 40 in the parse loop.
         */
        public static final int ERROR_COUNT_FIELD_NUMBER = 5;
        private int errorCount_;

        /**
         * Setter for {@code errorCount}.
         * @param builder the message to modify.
         * @param value The value to set.
         */
        public static void setErrorCount(StatusProto3.Counters builder, int value) {
            builder.setErrorCount(value);
        }

        /**
         * Clearer for {@code errorCount}.
         * @param builder the message to modify.
         */
        public static void clearErrorCount(StatusProto3.Counters builder) {
            builder.clearErrorCount();
        }

        @Override
        public int getErrorCount() {
            return this.errorCount_;
        }


        /**
         * The same shared all-zero instance on every call.
         */
        public static StatusProto3.Counters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<StatusProto3.Counters> parser() {
            // Comes from the GET_PARSER branch, built once and then reused.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusProto3.Counters.Builder newBuilder() {
            return (StatusProto3.Counters.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusProto3.Counters.Builder newBuilder(StatusProto3.Counters prototype) {
            // Copies only the prototype's nonzero fields; zero fields keep the default, which is
            // also 0.
            return ((StatusProto3.Counters.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static StatusProto3.Counters fromDelimitedStream(InputStream in) throws IOException {
            // Length-prefixed, so a stream can carry many Counters back to back; each call reads
            // exactly one.
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusProto3.Counters fromDelimitedStream(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static StatusProto3.Counters fromByteString(ByteString bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StatusProto3.Counters fromByteString(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static StatusProto3.Counters fromCodedStream(CodedInputStream in) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusProto3.Counters fromCodedStream(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static StatusProto3.Counters fromStream(InputStream in) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusProto3.Counters fromStream(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static StatusProto3.Counters fromBytes(byte[] in) throws InvalidProtocolBufferException {
            // An empty array parses to all-zero counters.
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusProto3.Counters fromBytes(byte[] in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * No range check; counts may be set to negative values.
         */
        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void setBytesIn(long value) {
            this.bytesIn_ = value;
        }

        private void clearBytesIn() {
            // Restores the default 0, after which the field is no longer serialized.
            this.bytesIn_ = 0;
        }

        private void setBytesOut(long value) {
            this.bytesOut_ = value;
        }

        private void clearBytesOut() {
            this.bytesOut_ = 0;
        }

        private void setMulType(int value) {
            this.mulType_ = value;
        }

        private void clearMulType() {
            this.mulType_ = 0;
        }

        private void setErrorCount(int value) {
            this.errorCount_ = value;
        }

        private void clearErrorCount() {
            this.errorCount_ = 0;
        }

        /**
         * Same dispatch contract as in Status2, with the field handling extended to the five
         * numeric fields.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusProto3.Counters();
                case NEW_BUILDER:
                    return new Counters.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking.
                    if (PARSER == null) {
                        synchronized (StatusProto3.Counters.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = ((Visitor) arg0);
                    StatusProto3.Counters other = ((StatusProto3.Counters) arg1);
                    // Each field merges independently, and other's value wins only when it is
                    // nonzero; merging {count 3, errorCount 0} into {count 1, errorCount 2} gives
                    // count 3 and errorCount 2.
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.bytesIn_ = visitor.visitLong(this.bytesIn_ != 0, this.bytesIn_, other.bytesIn_ != 0, other.bytesIn_);
                    this.bytesOut_ = visitor.visitLong(this.bytesOut_ != 0, this.bytesOut_, other.bytesOut_ != 0, other.bytesOut_);
                    this.mulType_ = visitor.visitInt(this.mulType_ != 0, this.mulType_, other.mulType_ != 0, other.mulType_);
                    this.errorCount_ = visitor.visitInt(this.errorCount_ != 0, this.errorCount_, other.errorCount_ != 0, other.errorCount_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads one field per pass; if a tag repeats, the last value read wins.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {

                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {

                                    this.count_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    // readInt64 takes the full 64-bit varint, so values above the
                                    // int range survive.
                                    this.bytesIn_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    this.bytesOut_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    this.mulType_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    this.errorCount_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unrecognised fields are read past and lost; for example, tag
                                    // 48 (field 6, varint) is skipped and the loop continues.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Same wrapping as in Status2: the parse error leaves inside a
                        // RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    break;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after the MERGE_FROM_STREAM branch; every other case returns or throws
            // earlier.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Starts from the cached value if it has been computed. For example, count 1 and
            // bytesIn 300 give 2 bytes for field 1 and 3 bytes for field 2 (one tag byte plus a
            // two-byte varint, since 300 is at least 128), so 5 in total.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;

            if (this.count_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.count_);
            }
            if (this.bytesIn_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.bytesIn_);
            }
            if (this.bytesOut_ != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.bytesOut_);
            }
            if (this.mulType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.mulType_);
            }
            if (this.errorCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.errorCount_);
            }

            // Cached, so later calls return it without summing again.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending number order under the same nonzero tests as
            // getSerializedSize, so the output length equals that size.
            if (this.count_ != 0) {
                output.writeInt32(1, this.count_);
            }
            if (this.bytesIn_ != 0) {
                output.writeInt64(2, this.bytesIn_);
            }
            if (this.bytesOut_ != 0) {
                output.writeInt64(3, this.bytesOut_);
            }
            if (this.mulType_ != 0) {
                output.writeInt32(4, this.mulType_);
            }
            if (this.errorCount_ != 0) {
                output.writeInt32(5, this.errorCount_);
            }
        }

        // Default instance ------------------------------------------------------------------
        private static final StatusProto3.Counters DEFAULT_INSTANCE = new StatusProto3.Counters();

        /**
         * volatile for the double-checked locking in GET_PARSER.
         */
        private static volatile Parser<StatusProto3.Counters> PARSER;

        static {
            // Runs once, right after DEFAULT_INSTANCE is assigned, before any static accessor can
            // hand it out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Default instance that new builders start from.
         */
        public static StatusProto3.Counters defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Builder class --------------------------------------------------------------------------
        public static final class Builder
                extends GeneratedMessageLite.Builder<StatusProto3.Counters, StatusProto3.Counters.Builder>
                implements StatusProto3.CountersOrBuilder {
            /**
             * Private, so builders come only through newBuilder and the NEW_BUILDER branch,
             * starting from the default instance.
             */
            private Builder() {
                super(StatusProto3.Counters.defaultInstance());
            }


            /**
             * Clearer for {@code count}.
             */
            public StatusProto3.Counters.Builder clearCount() {
                // copyOnWrite runs before every change, so earlier built messages and the default
                // are left alone.
                copyOnWrite();
                Counters.clearCount(instance);
                return this;
            }

            @Override
            public int getCount() {
                // Reads the working instance, so it reflects every change made through this
                // builder so far.
                return instance.getCount();
            }

            /**
             * Setter for {@code count}.
             * @param value The value to set.
             */
            public StatusProto3.Counters.Builder setCount(int value) {
                copyOnWrite();
                Counters.setCount(instance, value);
                return this;
            }

            /**
             * Clearer for {@code bytesIn}.
             */
            public StatusProto3.Counters.Builder clearBytesIn() {
                copyOnWrite();
                Counters.clearBytesIn(instance);
                return this;
            }

            @Override
            public long getBytesIn() {
                return instance.getBytesIn();
            }

            /**
             * Setter for {@code bytesIn}.
             * @param value The value to set.
             */
            public StatusProto3.Counters.Builder setBytesIn(long value) {
                // Any long is accepted; there is no check against negative values.
                copyOnWrite();
                Counters.setBytesIn(instance, value);
                return this;
            }

            /**
             * Clearer for {@code bytesOut}.
             */
            public StatusProto3.Counters.Builder clearBytesOut() {
                copyOnWrite();
                Counters.clearBytesOut(instance);
                return this;
            }

            @Override
            public long getBytesOut() {
                return instance.getBytesOut();
            }

            /**
             * Setter for {@code bytesOut}.
             * @param value The value to set.
             */
            public StatusProto3.Counters.Builder setBytesOut(long value) {
                copyOnWrite();
                Counters.setBytesOut(instance, value);
                return this;
            }

            /**
             * Clearer for {@code mulType}.
             */
            public StatusProto3.Counters.Builder clearMulType() {
                copyOnWrite();
                Counters.clearMulType(instance);
                return this;
            }

            @Override
            public int getMulType() {
                return instance.getMulType();
            }

            /**
             * Setter for {@code mulType}.
             * @param value The value to set.
             */
            public StatusProto3.Counters.Builder setMulType(int value) {
                // Stores the int as given; there is no check on its range.
                copyOnWrite();
                Counters.setMulType(instance, value);
                return this;
            }

            /**
             * Clearer for {@code errorCount}.
             */
            public StatusProto3.Counters.Builder clearErrorCount() {
                copyOnWrite();
                Counters.clearErrorCount(instance);
                return this;
            }

            @Override
            public int getErrorCount() {
                return instance.getErrorCount();
            }

            /**
             * Setter for {@code errorCount}.
             * @param value The value to set.
             */
            public StatusProto3.Counters.Builder setErrorCount(int value) {
                // After copyOnWrite, the static wrapper writes into this builder's own instance
                // only.
                copyOnWrite();
                Counters.setErrorCount(instance, value);
                return this;
            }
        }
    }

    /**
     * Read view that both Status2 and its Builder implement, so code that only reads code and msg
     * can accept either.
     */
    public interface StatusOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Getter for {@code code}.
         */
        int getCode();

        /**
         * Getter for {@code msg}.
         */
        String getMsg();

        /**
         * Getter for bytes {@code msg}.
         */
        ByteString getMsgBytes();

    }

    /**
     * Read view shared by Counters and its Builder, so readers of the five counters can take a
     * built message or a builder still being filled.
     */
    public interface CountersOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Getter for {@code count}.
         */
        int getCount();

        /**
         * Getter for {@code bytesIn}.
         */
        long getBytesIn();

        /**
         * Getter for {@code bytesOut}.
         */
        long getBytesOut();

        /**
         * Getter for {@code mulType}.
         */
        int getMulType();

        /**
         * Getter for {@code errorCount}.
         */
        int getErrorCount();

    }

}
