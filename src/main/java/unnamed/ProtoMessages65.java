/*
 * Defines three protobuf-lite message types: one with no fields, one holding a single boolean, and
 * a result carrying an int code, a text message and a nested boolean message. Each type keeps one
 * immutable default instance and a lazily built parser, both shared across threads. Its static
 * parse methods all start from that default instance. The library calls back into `dynamicMethod`
 * to create instances and builders, merge, and read the wire format. `getSerializedSize` and
 * `writeTo` encode by hand with the same field conditions. Builders change values only through
 * copy-on-write and static helpers, because the messages' own setters are private.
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
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class ProtoMessages65 {
    private ProtoMessages65() {
    }

    /**
     * A message with no fields: parsing accepts any well-formed input and throws away its
     * contents, and serialization produces zero bytes.
     */
    public static final class EmptyMessage
            extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder>
            implements EmptyMessageOrBuilder {
        /**
         * Shared default every parse and builder starts from; it is frozen in the static block
         * before any method can hand it out.
         */
        private static final EmptyMessage DEFAULT_INSTANCE;
        /**
         * Built on first request in `dynamicMethod`; `volatile` makes a parser published by one
         * thread fully visible to the others.
         */
        private static volatile Parser<EmptyMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new EmptyMessage();
            // Freezing here means builders created from the default must copy it before writing,
            // so the shared default is never changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
            // Starts from a fresh builder of the default and merges the prototype in; with no
            // fields there is nothing to copy, so the result equals the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EmptyMessage fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry is passed on to the library parse, but no extensions are declared for this
         * type, so it has no effect on the result.
         */
        public static EmptyMessage fromDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage fromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage fromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage fromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage fromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the lazily built parser that `dynamicMethod` creates under `GET_PARSER`.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    EmptyMessage other = (EmptyMessage) arg2;
                    EmptyMessage empty = this;
                    GeneratedMessageLite.MergeFromVisitor merging = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return empty;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean finished = false;
                    // Reads field by field until the stream ends or a group ends; every field it
                    // finds is skipped rather than stored.
                    while (!finished) {
                        try {
                            int tag = input.readTag();
                            // `readTag` gives 0 at end of input, and `skipField` returns false on
                            // an end-group tag; either one stops the loop.
                            if (tag != 0 && input.skipField(tag)) {
                            } else {
                                finished = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // `dynamicMethod` declares no checked exceptions, so parse errors are
                            // wrapped unchecked, with the partly filled message attached for the
                            // caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into a protocol exception first, so
                            // both error paths carry the same exception type and the unfinished
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new EmptyMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test skips the lock once the parser
                    // exists, and the second test inside the lock stops two threads from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 in the inherited memo field means the size was not yet computed; any other value
            // is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // With no fields the encoded size is always 0, so it is stored at once.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, which matches the size of 0 reported above.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Builder with nothing to set; it exists so the library's generic builder and merge paths
         * work for this type.
         */
        public static final class EmptyMessageBuilder
                extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder>
                implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.defaultInstance());
            }
        }
    }

    /**
     * Read-side view shared by the message and its builder; there are no fields, so it adds no
     * accessors.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * No extensions are declared in these types, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A message with one boolean field, number 1. False is treated as unset and is never written.
     */
    public static final class FlagMessage
            extends GeneratedMessageLite<FlagMessage, FlagMessage.FlagMessageBuilder>
            implements FlagMessageOrBuilder {
        /**
         * Field 1 with varint wire type gives the tag `(1 << 3) | 0 = 8`, which the parser switch
         * matches.
         */
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static final FlagMessage DEFAULT_INSTANCE;
        private static volatile Parser<FlagMessage> PARSER;
        /**
         * Defaults to false; the value is also used as its own presence flag when merging and
         * encoding.
         */
        private boolean enabled;

        static {
            DEFAULT_INSTANCE = new FlagMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FlagMessage() {
        }

        /**
         * Static bridges that let the builder reach the private setters on its own copy of the
         * message.
         */
        public static void setEnabledOf(FlagMessage flagMessage, boolean enabled) {
            flagMessage.setEnabled(enabled);
        }

        public static void clearEnabledOf(FlagMessage flagMessage) {
            flagMessage.clearEnabled();
        }

        private void clearEnabled() {
            this.enabled = false;
        }

        public static FlagMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FlagMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FlagMessageBuilder newBuilder(FlagMessage prototype) {
            // The prototype's fields are merged onto a copy of the default, so the prototype
            // itself is left unmodified.
            FlagMessageBuilder msg = DEFAULT_INSTANCE.toBuilder();
            return msg.mergeFrom(prototype);
        }

        public static FlagMessage fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagMessage fromDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlagMessage fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlagMessage fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlagMessage fromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagMessage fromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlagMessage fromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlagMessage fromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlagMessage fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlagMessage fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Private so that only the builder, through `setEnabledOf` after `copyOnWrite`, can change
         * a message.
         */
        private void setEnabled(boolean value) {
            this.enabled = value;
        }

        public static Parser<FlagMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FlagMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    FlagMessage other = (FlagMessage) arg2;
                    // Presence is derived from the value: a field counts as set only when it is
                    // true.
                    boolean hasMine = this.enabled;
                    boolean bool = this.enabled;
                    boolean hasOther = other.enabled;
                    boolean otherValue = other.enabled;
                    // With the merge visitor, the other side's value is taken only when it counts
                    // as present. So merging a message whose `enabled` is false never clears a
                    // true value here.
                    this.enabled = visitor.visitBoolean(hasMine, bool, hasOther, otherValue);
                    GeneratedMessageLite.MergeFromVisitor merging = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean finished = false;
                    while (!finished) {
                        try {
                            int tag = input.readTag();
                            // Tags are compared whole, so field number and wire type must both
                            // match; a field 1 sent with another wire type goes to the default
                            // branch.
                            switch (tag) {
                                case 0:
                                    finished = true;
                                    break;
                                // A varint boolean; if the field appears more than once, the last
                                // value read wins.
                                case 8:
                                    this.enabled = input.readBool();
                                    break;
                                // Unknown fields are skipped and not kept, so they vanish when the
                                // message is written again.
                                default:
                                    if (!input.skipField(tag)) {
                                        finished = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new FlagMessage();
                case NEW_BUILDER:
                    return new FlagMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same lazy, double-checked creation of the single parser as in the empty
                    // message.
                    if (PARSER == null) {
                        synchronized (FlagMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; the message is never mutated after it is built, so the
            // cached value stays valid.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            boolean bool = this.enabled;
            // Only true is counted. For example `enabled = true` costs one tag byte plus one value
            // byte, which is 2; false costs 0.
            if (bool) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, bool);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses the same condition as `getSerializedSize`, so the written byte count matches
            // the size computed there.
            boolean bool = this.enabled;
            if (bool) {
                output.writeBool(1, bool);
            }
        }

        /**
         * Mutable front for building a flag message; each setter copies the message first if it
         * was already built or shared.
         */
        public static final class FlagMessageBuilder
                extends GeneratedMessageLite.Builder<FlagMessage, FlagMessageBuilder>
                implements FlagMessageOrBuilder {
            public FlagMessageBuilder clearEnabled() {
                // `copyOnWrite` must run before the helper call, or the write would land on an
                // instance that may already have been handed out.
                copyOnWrite();
                FlagMessage.clearEnabledOf(this.instance);
                return this;
            }

            public FlagMessageBuilder setEnabled(boolean value) {
                copyOnWrite();
                FlagMessage.setEnabledOf(this.instance, value);
                return this;
            }

            @Override
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            /**
             * Starts from the frozen default; the first write copies it.
             */
            private FlagMessageBuilder() {
                super(FlagMessage.defaultInstance());
            }
        }
    }

    /**
     * Read-side view shared by the flag message and its builder.
     */
    public interface FlagMessageOrBuilder extends MessageLiteOrBuilder {
        boolean getEnabled();
    }

    /**
     * A result message: an int code (field 1), a UTF-8 string (field 2) and an optional nested
     * flag message (field 3). The nested message is the only field whose presence is tracked apart
     * from its value.
     */
    public static final class ResultMessage
            extends GeneratedMessageLite<ResultMessage, ResultMessage.ResultMessageBuilder>
            implements ResultMessageOrBuilder {
        /**
         * Field numbers 1, 2 and 3 give tags 8 (varint), 18 (length-delimited) and 26
         * (length-delimited): `(n << 3) | wireType`.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final ResultMessage DEFAULT_INSTANCE;
        private static volatile Parser<ResultMessage> PARSER;
        /**
         * Zero counts as unset and is not written.
         */
        private int code;
        /**
         * Null means absent; `getData` hides the null by returning the flag message's default.
         */
        private FlagMessage data;
        /**
         * Starts empty; an empty string counts as unset and is not written.
         */
        private String msg = "";

        static {
            DEFAULT_INSTANCE = new ResultMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResultMessage() {
        }

        /**
         * Static bridges the builder uses to reach the private mutators on its own copy.
         */
        public static void clearDataOf(ResultMessage resultMessage) {
            resultMessage.clearData();
        }

        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(ResultMessage resultMessage, int code) {
            resultMessage.setCode(code);
        }

        public static void clearCodeOf(ResultMessage resultMessage) {
            resultMessage.clearCode();
        }

        public static void setMsgOf(ResultMessage resultMessage, String msg) {
            resultMessage.setMsg(msg);
        }

        public static void clearMsgOf(ResultMessage resultMessage) {
            resultMessage.clearMsg();
        }

        public static void setMsgBytesOf(ResultMessage resultMessage, ByteString data) {
            resultMessage.setMsgBytes(data);
        }

        /**
         * Static forwarders for both `setData` overloads. Overload resolution picks the message or
         * builder version from the argument type.
         */
        public static void setData(ResultMessage resultMessage, FlagMessage data) {
            resultMessage.setData(data);
        }

        public static void setData(ResultMessage resultMessage, FlagMessage.FlagMessageBuilder builder) {
            resultMessage.setData(builder);
        }

        public static ResultMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges an incoming flag message into the current one instead of replacing it outright.
         */
        private void mergeData(FlagMessage flagMessage) {
            FlagMessage message = this.data;
            // When nothing or only the shared default is held, there is nothing to keep, so the
            // incoming message is stored directly.
            if (message == null || message == FlagMessage.getDefaultInstance()) {
                this.data = flagMessage;
            } else {
                // Otherwise the current value is copied into a builder, the incoming one merged on
                // top, and the result stored. With flag messages, `true` on either side ends as
                // `true`.
                this.data = FlagMessage.newBuilder(this.data).mergeFrom(flagMessage).buildPartial();
            }
        }

        public static ResultMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResultMessageBuilder newBuilder(ResultMessage prototype) {
            ResultMessageBuilder msg = DEFAULT_INSTANCE.toBuilder();
            return msg.mergeFrom(prototype);
        }

        public static ResultMessage fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage fromDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultMessage fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultMessage fromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage fromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage fromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage fromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultMessage fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Snapshots the builder with `build()`; later changes to that builder do not reach this
         * message.
         */
        private void setData(FlagMessage.FlagMessageBuilder builder) {
            this.data = builder.build();
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Back to null, so `hasData` becomes false and field 3 is no longer written.
         */
        private void clearData() {
            this.data = null;
        }

        /**
         * Resets to the default instance's value, which the size and write methods treat as unset.
         */
        private void clearMsg() {
            this.msg = defaultInstance().getMsg();
        }

        private void setData(FlagMessage value) {
            // A null throws `NullPointerException` before anything is assigned, so the field keeps
            // its old value.
            Objects.requireNonNull(value);
            this.data = value;
        }

        public static Parser<ResultMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Static entry the builder uses to reach the private `mergeData`.
         */
        public static void mergeData(ResultMessage resultMessage, FlagMessage data) {
            resultMessage.mergeData(data);
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * Bytes must be valid UTF-8 or `checkByteStringIsUtf8` throws before assignment. The bytes
         * are decoded and stored as a `String`.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        @Override
        public boolean hasData() {
            // True for any non-null value, including the flag message's default, which will still
            // be written as an empty field 3.
            return (this.data != null);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    ResultMessage other = (ResultMessage) arg2;
                    // Numeric and string presence are derived from non-default values; the message
                    // field passes its references and lets the visitor decide.
                    this.code = visitor.visitInt((this.code != 0), this.code, (other.code != 0), other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // The merge visitor combines two nested messages when both are set, and
                    // otherwise keeps whichever one is non-null.
                    this.data = visitor.visitMessage(this.data, other.data);
                    GeneratedMessageLite.MergeFromVisitor merging = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean finished = false;
                    while (!finished) {
                        try {
                            int tag = input.readTag();
                            // Tags 8, 18 and 26 are the only ones decoded; any other tag is
                            // skipped.
                            switch (tag) {
                                case 0:
                                    finished = true;
                                    break;
                                case 8:
                                    // Read as a 32-bit varint; a negative code arrives as a
                                    // 10-byte varint and is read back unchanged.
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 makes this read throw, which ends up wrapped
                                    // in the handler below.
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // If field 3 was already filled, the newly read sub-message is
                                    // merged onto the earlier one rather than replacing it, so
                                    // repeated occurrences accumulate.
                                    FlagMessage flagMessage = this.data;
                                    FlagMessage.FlagMessageBuilder builder = null;
                                    if (flagMessage != null)
                                        builder = flagMessage.toBuilder();
                                    this.data = input.readMessage(FlagMessage.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.data);
                                        this.data = builder.buildPartial();
                                    }
                                    break;
                                default:
                                    // An end-group tag makes `skipField` return false and stops
                                    // the loop; other unknown fields are skipped.
                                    if (!input.skipField(tag)) {
                                        finished = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ResultMessage();
                case NEW_BUILDER:
                    return new ResultMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy, double-checked creation of the single shared parser, as in the other
                    // types.
                    if (PARSER == null) {
                        synchronized (ResultMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public FlagMessage getData() {
            // Never returns null: an absent field reads as the flag message's default, so check
            // `hasData` to tell absent from default.
            return (this.data == null) ? FlagMessage.getDefaultInstance() : this.data;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the stored string anew on each call, so it returns a new `ByteString` every
            // time.
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public int getSerializedSize() {
            // Cached on first use, so the message must not change after it is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Example: code 5 and msg "ok" give 2 bytes for field 1 (tag + varint) and 4 for field
            // 2 (tag + length + 2 chars), 6 in total.
            if (this.code != 0) size2 += CodedOutputStream.computeInt32Size(1, this.code);
            if (!this.msg.isEmpty())
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            // Presence is tested on the raw field, not on `getData`. A default flag message still
            // adds 2 bytes (tag + zero length), and one with `enabled` true adds 4.
            if (this.data != null)
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in number order, each under the same condition its size was
            // counted under, so the output length equals `getSerializedSize`.
            if (this.code != 0)
                output.writeInt32(1, this.code);
            if (!this.msg.isEmpty())
                output.writeString(2, getMsg());
            if (this.data != null)
                output.writeMessage(3, getData());
        }

        /**
         * Mutable front for a result message; each mutator copies the message first if needed,
         * then forwards to a static helper.
         */
        public static final class ResultMessageBuilder
                extends GeneratedMessageLite.Builder<ResultMessage, ResultMessageBuilder>
                implements ResultMessageOrBuilder {
            public ResultMessageBuilder clearCode() {
                copyOnWrite();
                ResultMessage.clearCodeOf(this.instance);
                return this;
            }

            public ResultMessageBuilder clearData() {
                copyOnWrite();
                ResultMessage.clearDataOf(this.instance);
                return this;
            }

            public ResultMessageBuilder clearMsg() {
                copyOnWrite();
                ResultMessage.clearMsgOf(this.instance);
                return this;
            }

            @Override
            public boolean hasData() {
                return this.instance.hasData();
            }

            /**
             * Merges rather than replaces, following the rules of the private `mergeData`.
             */
            public ResultMessageBuilder mergeData(FlagMessage value) {
                copyOnWrite();
                ResultMessage.mergeData(this.instance, value);
                return this;
            }

            public ResultMessageBuilder setCode(int value) {
                copyOnWrite();
                ResultMessage.setCodeOf(this.instance, value);
                return this;
            }

            /**
             * Builds the given flag builder at once, so later changes to it are not seen here.
             */
            public ResultMessageBuilder setData(FlagMessage.FlagMessageBuilder builder) {
                copyOnWrite();
                ResultMessage.setData(this.instance, builder);
                return this;
            }

            public ResultMessageBuilder setData(FlagMessage value) {
                copyOnWrite();
                ResultMessage.setData(this.instance, value);
                return this;
            }

            public ResultMessageBuilder setMsg(String value) {
                copyOnWrite();
                ResultMessage.setMsgOf(this.instance, value);
                return this;
            }

            /**
             * Rejects non-UTF-8 bytes with an exception, leaving the builder's message as it was.
             */
            public ResultMessageBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ResultMessage.setMsgBytesOf(this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public FlagMessage getData() {
                return this.instance.getData();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            private ResultMessageBuilder() {
                // Starts from the frozen default; the first mutator call makes a writable copy.
                super(ResultMessage.getDefaultInstance());
            }
        }
    }

    /**
     * Read-side view shared by the result message and its builder; `hasData` is the only presence
     * check.
     */
    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
        boolean hasData();

        int getCode();

        FlagMessage getData();

        String getMsg();

        ByteString getMsgBytes();
    }
}
