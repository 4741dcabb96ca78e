/*
 * Defines two protocol-buffer lite message types. The first is a status record with an int code, a
 * string text and a boolean flag; the second holds two 64-bit numbers. Each type has a builder.
 * Builder setters first run copyOnWrite, then forward through public static helpers to the
 * message's private setters. Every parse variant hands the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which drives dynamicMethod to create a fresh instance and fill it from the
 * stream. Serialization writes only fields that differ from their zero defaults, in field-number
 * order, and caches the computed size per instance.
 */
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
 * Groups the two message types and their read-only interfaces; it holds no state of its own.
 */
public final class ProtoMessages42 {
    private ProtoMessages42() {}
    /**
     * The body is empty, so any registry passed in comes back unchanged; neither message type
     * reads extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by StatusMessage and its builder, so callers can read the three fields from
     * either without knowing which one they hold.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>bool flag = 3;</code>
         * @return The flag.
         */
        boolean getFlag();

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
        ByteString getMsgBytes();
    }
    /**
     * Protobuf type {@code StatusMessage}
     */
    public  static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder{
        private StatusMessage() {
            // Starts msg_ at the empty string rather than null; the setters and the stream reader
            // keep it non-null, and the isEmpty checks in getSerializedSize and writeTo rely on
            // that.
            msg_ = "";
        }

        /**
         * Field numbers are part of the wire format: 3 becomes tag 24 (3 shifted left by 3, varint
         * type 0) in MERGE_FROM_STREAM, so changing it breaks data already encoded.
         */
        public static final int FLAG_FIELD_NUMBER = 3;
        /**
         * Defaults to false, and false is never written, so a reader cannot tell an explicit false
         * from an absent field.
         */
        private boolean flag_;
        public static void setMsgBytesHelper(StatusMessage message, ByteString value) {
            // Public forwarding entry to the private setMsgBytes; like the other *Helper methods
            // it edits the passed message directly, so the builder calls it only after
            // copyOnWrite.
            message.setMsgBytes(value);
        }
        /**
         * <code>bool flag = 3;</code>
         * @return The flag.
         */
        @Override
        public boolean getFlag() {
            return flag_;
        }
        public static void setFlagHelper(StatusMessage message,  boolean value) {
            // Forwards to the private setter and changes the given message in place, with no copy.
            message.setFlag(value);
        }
        /**
         * <code>bool flag = 3;</code>
         * @param value The flag to set.
         */
        private void setFlag(boolean value) {

            flag_ = value;
        }
        public static void clearFlagHelper(StatusMessage message) {
            // Resets flag_ to false, which also drops field 3 from the next serialization.
            message.clearFlag();
        }
        /**
         * <code>bool flag = 3;</code>
         */
        private void clearFlag() {

            flag_ = false;
        }

        /**
         * Field 1 with varint wire type gives tag 8 (1 << 3 | 0), matched in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the default; size and write both skip it, so a code of 0 costs no bytes on the
         * wire.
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
        public static void setCodeHelper(StatusMessage message,  int value) {
            // Forwards to the private setter on the given message, in place.
            message.setCode(value);
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        public static void clearCodeHelper(StatusMessage message) {
            // Clearing sets 0, the same value a parsed message holds when field 1 was absent from
            // the input.
            message.clearCode();
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2 uses the length-delimited wire type 2, giving tag 18 (2 << 3 | 2).
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept only as a decoded Java String; the byte form is produced on demand by getMsgBytes.
         */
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
        public ByteString getMsgBytes() {
            // Encodes the string anew on each call, so every call builds a new ByteString; a
            // two-byte UTF-8 character such as é counts as 2 bytes here.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        public static void setMsgHelper(StatusMessage message,  String value) {
            // Forwards to the private setMsg, which rejects null before assigning.
            message.setMsg(value);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Throws NullPointerException for null before msg_ changes, so the field stays usable
            // by the isEmpty checks.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        public static void clearMsgHelper(StatusMessage message) {
            // Forwards to clearMsg on the given message, in place.
            message.clearMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the empty string set in the constructor, so this
            // amounts to assigning "" and removes field 2 from the output.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            // Null is rejected first, before the UTF-8 check can touch the value.
            Objects.requireNonNull(value);
            // Rejects byte sequences that are not valid UTF-8, so malformed input never reaches
            // toStringUtf8.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static StatusMessage getDefaultInstance() {
            // Shared instance built once in the static initializer; parsers and builders start
            // from it.
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusMessage> parser() {
            // Asks the default instance for its parser, which reaches the GET_PARSER branch of
            // dynamicMethod and creates PARSER on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // The value -1 marks a size not yet computed; any other value is returned at once, so
            // the field-by-field sum runs once per instance.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: code 150, msg "hi" and flag true give 1 tag byte plus 2 varint bytes
            // for field 1, 1 tag plus 1 length plus 2 text bytes for field 2, and 1 plus 1 for
            // field 3, 9 bytes in all. A code of -1 alone costs 11, since negative int32 values
            // take a ten-byte varint.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (flag_) {
                size += CodedOutputStream.computeBoolSize(3, flag_);
            }
            // Stored so later calls, including the one made while writing, return immediately.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in ascending field-number order 1, 2, 3 regardless of declaration order,
            // using the same default checks as getSerializedSize so the written length matches the
            // computed size.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (flag_) {
                output.writeBool(3, flag_);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point the lite runtime calls for merging, parsing, instance and
            // parser creation; the branches that break fall through to return DEFAULT_INSTANCE at
            // the end.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // Merge step behind mergeFrom: for each field the visitor receives whether
                    // this and other hold a non-default value plus both values, and its result
                    // replaces this message's field.
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // For the boolean the value itself serves as the presence test, since false is
                    // the default.
                    flag_ = visitor.visitBoolean(flag_, flag_, other.flag_, other.flag_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag after tag until input ends or skipField refuses a tag; a field
                    // seen twice is overwritten, so its last occurrence wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is accepted here but never read by the loop below.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint.
                                code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-prefixed; readStringRequireUtf8 fails
                                // on malformed UTF-8, which lands in the catch below.
                                msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint.
                                flag_ = input.readBool();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and not kept, so they are absent when
                                // the message is written again; a false return from skipField ends
                                // the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping the library
                            // exception, with this partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // only the original message text, then are wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh empty instance the runtime fills while parsing or copying.
                    return new StatusMessage();
                }
                case NEW_BUILDER: {
                    // Builders start from DEFAULT_INSTANCE through their private constructor.
                    return new StatusMessageBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the final return, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the unlocked read of the volatile PARSER skips
                    // locking once it is set, and the second read inside the lock stops two
                    // threads from each creating one.
                    Parser<StatusMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }


        /**
         * Volatile so a parser published by one thread is fully visible to readers in GET_PARSER.
         */
        private static volatile Parser<StatusMessage> PARSER;
        private static final StatusMessage DEFAULT_INSTANCE;

        static {
            // Built through the private constructor, so msg_ starts as "" and the numeric fields
            // at zero.
            StatusMessage defaultInstance = new StatusMessage();

            DEFAULT_INSTANCE = defaultInstance;
            // Frozen after it is assigned to DEFAULT_INSTANCE; builders copy it rather than edit
            // it.
            defaultInstance.makeImmutable();
        }


        public static StatusMessage parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse variant delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
            // template; the registry is passed along but MERGE_FROM_STREAM ignores it.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFromBytes(
                byte[] data
        ) throws InvalidProtocolBufferException {
            // Same as the ByteString form but for a raw array.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFromInputStream(
                InputStream input)
                throws IOException {
            // Reads the stream's whole remaining content as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFromInputStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseDelimitedFromInputStream(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes, so several messages can
            // follow one another on one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseDelimitedFromInputStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseFromCodedStream(
                CodedInputStream input)
                throws IOException {
            // Reads from a stream whose position and lifetime stay with the caller.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFromByteString(
                ByteString data
        ) throws InvalidProtocolBufferException {
            // Parses an entire ByteString as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessageBuilder newBuilder() {
            // toBuilder on the default instance yields a builder with all fields at their
            // defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static StatusMessageBuilder newBuilderFrom(StatusMessage prototype) {
            // Starts empty and merges the prototype through VISIT, copying only its non-default
            // fields; the prototype is not changed.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Protobuf type {@code StatusMessage}
         */
        public static final class StatusMessageBuilder extends
                GeneratedMessageLite.Builder<
                        StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
            // Construct using StatusMessage.newBuilder()
            private StatusMessageBuilder() {
                // The builder first refers to the shared default instance; copyOnWrite makes a
                // private copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            public StatusMessageBuilder clearFlag() {
                // Each mutator calls copyOnWrite first; without it the helper would edit the
                // shared default instance or a message already returned by build.
                copyOnWrite();
                StatusMessage.clearFlagHelper(instance);
                return this;
            }

            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                StatusMessage.clearCodeHelper(instance);
                return this;
            }
            public StatusMessageBuilder setCode(int value) {
                // Any int is accepted, including negatives, which later cost a ten-byte varint.
                copyOnWrite();
                StatusMessage.setCodeHelper(instance, value);
                return this;
            }

            public StatusMessageBuilder setMsg(String value) {
                // A null value throws only after copyOnWrite has already run.
                copyOnWrite();
                StatusMessage.setMsgHelper(instance, value);
                return this;
            }
            public StatusMessageBuilder setMsgBytes(ByteString value) {
                // Bytes that are not valid UTF-8 are rejected by the helper's check, leaving msg
                // unchanged.
                copyOnWrite();
                StatusMessage.setMsgBytesHelper(instance, value);
                return this;
            }
            public  StatusMessageBuilder setFlag(boolean value) {
                // Setting false is the same as clearing, since false is never written.
                copyOnWrite();
                StatusMessage.setFlagHelper(instance, value);
                return this;
            }
            public StatusMessageBuilder clearMsg() {
                // Returns msg to the empty string.
                copyOnWrite();
                StatusMessage.clearMsgHelper(instance);
                return this;
            }



            @Override
            public boolean getFlag() {

                // Getters read the builder's current instance without copying, so they reflect
                // every setter called so far.
                return instance.getFlag();
            }

            @Override
            public int getCode() {

                return instance.getCode();
            }

            @Override
            public String getMsg() {

                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {

                // Encodes on each call, like the message's own getMsgBytes.
                return instance.getMsgBytes();
            }
        }



    }



    /**
     * Read view shared by AnchorMessage and its builder.
     */
    public  interface AnchorMessageOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 offset = 2;</code>
         * @return The offset.
         */
        long getOffset();

        /**
         * <code>int64 anchor_id = 1;</code>
         * @return The anchorId.
         */
        long getAnchorId();
    }

    /**
     * Protobuf type {@code AnchorMessage}
     */
    public  static final class AnchorMessage extends
            GeneratedMessageLite<AnchorMessage, AnchorMessage.AnchorMessageBuilder> implements AnchorMessageOrBuilder{

        /**
         * Both fields start at Java's 0L, which matches the wire default, so a new message
         * serializes to zero bytes.
         */
        private AnchorMessage() {
        }

        /**
         * Field 2 with varint wire type gives tag 16 (2 << 3 | 0).
         */
        public static final int OFFSET_FIELD_NUMBER = 2;
        /**
         * Encoded as a plain int64 varint, so any negative offset takes ten bytes.
         */
        private long offset_;
        /**
         * <code>int64 offset = 2;</code>
         * @return The offset.
         */
        @Override
        public  long getOffset() {
            return offset_;
        }
        /**
         * <code>int64 offset = 2;</code>
         * @param value The offset to set.
         */
        public static  void setOffsetHelper(AnchorMessage message,  long value) {
            // Forwards to the private setter and changes the given message in place.
            message.setOffset(value);
        }
        private void setOffset(long value) {

            offset_ = value;
        }
        /**
         * <code>int64 offset = 2;</code>
         */
        public static  void clearOffsetHelper(AnchorMessage message) {
            // Forwards to clearOffset on the given message, in place.
            message.clearOffset();
        }
        private void clearOffset() {

            offset_ = 0L;
        }

        /**
         * Field 1 with varint wire type gives tag 8, the same tag number as StatusMessage's code
         * field.
         */
        public static final int ANCHOR_ID_FIELD_NUMBER = 1;
        private long anchorId_;
        /**
         * <code>int64 anchor_id = 1;</code>
         * @return The anchorId.
         */
        @Override
        public  long getAnchorId() {
            return anchorId_;
        }
        /**
         * <code>int64 anchor_id = 1;</code>
         * @param value The anchorId to set.
         */
        public static  void setAnchorIdHelper(AnchorMessage message,  long value) {
            // Forwards to the private setter on the given message.
            message.setAnchorId(value);
        }
        private void setAnchorId(long value) {

            anchorId_ = value;
        }
        /**
         * <code>int64 anchor_id = 1;</code>
         */
        public static  void clearAnchorIdHelper(AnchorMessage message) {
            // Resets the id to 0, which drops field 1 from the output.
            message.clearAnchorId();
        }
        private void clearAnchorId() {

            anchorId_ = 0L;
        }

        public static AnchorMessage getDefaultInstance() {
            // Shared instance created once in the static initializer.
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnchorMessage> parser() {
            // Reaches the GET_PARSER branch and creates PARSER on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // Treats -1 as a size not yet computed; otherwise the stored value is returned.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: anchorId 300 costs 1 tag byte plus 2 varint bytes, 3 in all; offset
            // -5 costs 1 plus 10, 11 in all; together 14.
            size = 0;
            if (anchorId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, anchorId_);
            }
            if (offset_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, offset_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes anchor_id before offset, ascending by field number, with the same zero checks
            // as the size calculation.
            if (anchorId_ != 0L) {
                output.writeInt64(1, anchorId_);
            }
            if (offset_ != 0L) {
                output.writeInt64(2, offset_);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch scheme as StatusMessage, with two long fields.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AnchorMessage other = (AnchorMessage) arg1;
                    // Each long counts as present only when non-zero, so merging a zero never
                    // replaces a set value.
                    anchorId_ = visitor.visitLong(anchorId_ != 0L, anchorId_, other.anchorId_ != 0L, other.anchorId_);
                    offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Tags 8 and 16 map to fields 1 and 2; the registry argument is not read.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                anchorId_ = input.readInt64();
                            } else if (tag == 16) {
                                offset_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Stops at a tag skipField refuses; other unknown fields are
                                // dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached before the exception is wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh empty instance the runtime fills while parsing or copying.
                    return new AnchorMessage();
                }
                case NEW_BUILDER: {
                    return new AnchorMessageBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation, as in StatusMessage, guarded by
                    // AnchorMessage's class lock.
                    Parser<AnchorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchorMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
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


        /**
         * Volatile so a parser published by one thread is visible to the others.
         */
        private static volatile Parser<AnchorMessage> PARSER;
        private static final AnchorMessage DEFAULT_INSTANCE;

        static {
            AnchorMessage defaultInstance = new AnchorMessage();

            DEFAULT_INSTANCE = defaultInstance;
            // Frozen once published; builders copy before changing fields.
            defaultInstance.makeImmutable();
        }


        public static AnchorMessage parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to GeneratedMessageLite; the registry is passed along but not used by
            // MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorMessage parseFromBytes(
                byte[] data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnchorMessage parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnchorMessage parseFromInputStream(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnchorMessage parseFromInputStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorMessage parseDelimitedFromInputStream(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then that many bytes as one message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnchorMessage parseDelimitedFromInputStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnchorMessage parseFromCodedStream(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnchorMessage parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorMessage parseFromByteString(
                ByteString data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorMessageBuilder newBuilder() {
            // Returns a builder whose fields are all 0L.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static AnchorMessageBuilder newBuilderFrom(AnchorMessage prototype) {
            // Copies only the prototype's non-zero fields into a fresh builder.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Protobuf type {@code AnchorMessage}
         */
        public static final class AnchorMessageBuilder extends
                GeneratedMessageLite.Builder<
                        AnchorMessage, AnchorMessageBuilder> implements AnchorMessageOrBuilder {
            // Construct using AnchorMessage.newBuilder()
            private AnchorMessageBuilder() {
                // Same starting point as the status builder, reached through getDefaultInstance.
                super(AnchorMessage.getDefaultInstance());
            }


            /**
             * <code>int64 offset = 2;</code>
             * @return The offset.
             */
            @Override
            public long getOffset() {

                return instance.getOffset();
            }
            /**
             * <code>int64 offset = 2;</code>
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public AnchorMessageBuilder setOffset(long value) {
                // Copies the instance first so the shared default or a built message is never
                // edited.
                copyOnWrite();
                AnchorMessage.setOffsetHelper(instance, value);
                return this;
            }
            /**
             * <code>int64 offset = 2;</code>
             * @return This builder for chaining.
             */
            public AnchorMessageBuilder clearOffset() {
                copyOnWrite();
                // Copies first, then resets offset to 0L.
                AnchorMessage.clearOffsetHelper(instance);
                return this;
            }

            /**
             * <code>int64 anchor_id = 1;</code>
             * @return The anchorId.
             */
            @Override
            public long getAnchorId() {

                return instance.getAnchorId();
            }
            /**
             * <code>int64 anchor_id = 1;</code>
             * @param value The anchorId to set.
             * @return This builder for chaining.
             */
            public AnchorMessageBuilder setAnchorId(long value) {
                // Copies first; any long is accepted, and 0 means the field is omitted on output.
                copyOnWrite();
                AnchorMessage.setAnchorIdHelper(instance, value);
                return this;
            }
            /**
             * <code>int64 anchor_id = 1;</code>
             * @return This builder for chaining.
             */
            public AnchorMessageBuilder clearAnchorId() {
                // Copies first, then resets anchor_id to 0L.
                copyOnWrite();
                AnchorMessage.clearAnchorIdHelper(instance);
                return this;
            }
        }

    }

}
