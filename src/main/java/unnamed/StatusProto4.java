/*
 * Defines two lite protobuf message types with builders and read interfaces: Status holds an int32
 * code and a string msg, and Device holds an int64 timestamp, a string name and three int32
 * values. Each Builder wraps a mutable message instance and calls copyOnWrite before any private
 * setter or clearer on it, so a message already built is not changed by later builder calls.
 * Parsing runs from the static parseFrom and parseDelimitedFrom helpers into the library, which
 * calls dynamicMethod with MERGE_FROM_STREAM to read wire tags into the fields. Serialization runs
 * through getSerializedSize and writeTo, both of which skip a field that holds zero or an empty
 * string. Each type keeps one immutable DEFAULT_INSTANCE that seeds builders, clearers and the
 * shared parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only groups the message types; the private constructor keeps it from being instantiated from
 * outside.
 */
public final class StatusProto4 {
    private StatusProto4() {}

    /**
     * The body is empty because neither message type here declares extensions, so the registry is
     * left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read view implemented by both Status and Status.Builder, so code that only reads code and
     * msg can accept either.
     */
    public interface StatusOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Status)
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
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();
    }

    public static final class Status extends
            com.google.protobuf.GeneratedMessageLite<unnamed.StatusProto4.Status, Status.Builder> implements StatusOrBuilder {
        /**
         * Starting msg_ at "" keeps it non-null, which getSerializedSize, writeTo and VISIT rely
         * on when they call msg_.isEmpty() without a null check.
         */
        private Status() {
            msg_ = "";
        }
        /**
         * Field 1 is encoded as varint wire type 0, so its tag is 1 << 3 | 0 = 8, the value
         * matched in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;


        /**
         * Reachable only through Builder.setCode, which calls copyOnWrite first; any int is
         * accepted, including negatives.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * Zero is also the "absent" value, so after clearing, getSerializedSize and writeTo leave
         * field 1 out entirely.
         */
        private void clearCode() {

            code_ = 0;
        }
        /**
         * A null value throws NullPointerException and leaves msg_ unchanged; an empty string is
         * accepted and makes msg drop out of the serialized form.
         */
        private void setMsg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            msg_ = value;
        }
        /**
         * The default instance's msg is "" from the constructor, so this resets msg_ to empty
         * without using null.
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 makes this check throw before the assignment, so a failed call leaves
            // the previous msg_ in place.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }


        /**
         * Mutators copy before writing and then delegate to the private methods of the wrapped
         * instance; getters read that instance directly, so they show changes not yet built.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        unnamed.StatusProto4.Status, Builder> implements
                // @@protoc_insertion_point(builder_implements:Status)
                StatusOrBuilder {
            // Construct using Status.newBuilder()
            private Builder() {
                // The default instance is the prototype the base Builder starts from, so a new
                // builder reads code 0 and msg "".
                super(DEFAULT_INSTANCE);
            }


            public Builder clearCode() {
                // copyOnWrite must run before the change; without it, a call made after build()
                // would alter the message that build() already returned.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            /**
             * No range check: every int value, 0 included, is stored, and 0 is later treated as
             * unset.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setMsg(
                    java.lang.String value) {
                // The copy happens even when value is null, and the NullPointerException then
                // comes from instance.setMsg with msg_ unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes are validated as UTF-8 by the instance setter after the copy, so a bad
                // value throws but leaves the builder's msg as it was.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                // Reads without copyOnWrite, since reading never changes the instance.
                return instance.getCode();
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Delegates to the instance, which encodes msg_ into a new ByteString on every
                // call.
                return instance.getMsgBytes();
            }

            // @@protoc_insertion_point(builder_scope:Status)
        }
        /**
         * Single entry point the lite runtime calls to create instances and builders, fetch the
         * default, merge, parse and get the parser; any MethodToInvoke not listed here throws
         * UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable message with code 0 and msg "", which builders and the parser
                    // then fill in.
                    return new unnamed.StatusProto4.Status();
                }
                case NEW_BUILDER: {
                    return new unnamed.StatusProto4.Status.Builder();
                }
                case IS_INITIALIZED: {

                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Merges other into this one field at a time; each visit call gets a presence
                // flag, true when the value is nonzero or non-empty, plus the value for both
                // sides, and the visitor picks the result. For example, merging other with code 0
                // into this with code 5 leaves 5, while other with code 7 gives 7.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    unnamed.StatusProto4.Status other = (unnamed.StatusProto4.Status) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until tag 0 (end of input) or a tag that skipField refuses; fields
                // may arrive in any order, and when one appears twice the last value wins.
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
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                                case 18: {
                                    // Bytes that are not valid UTF-8 throw
                                    // InvalidProtocolBufferException here, which the catch below
                                    // wraps.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped, not stored; skipField returns
                                    // false on an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // inside a RuntimeException, with the fields read so far attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so both failure kinds reach callers in one form.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // The parsed values live in this instance; the object returned here is not the
                    // parse result.
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the outer check skips the
                    // lock once it is set, and the inner check ensures racing threads create only
                    // one parser.
                    if (PARSER == null) {    synchronized (unnamed.StatusProto4.Status.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as the template for each new
                            // message it fills from a stream.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }

        }


        /**
         * Field 2 is a length-delimited string, giving tag 2 << 3 | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;


        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ into a new ByteString on each call, so the cost grows with the length
            // of msg_.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }


        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example:
         * code 150 and msg "hi" give 1 tag byte plus 2 varint bytes for 150 (at least 128), then 1
         * tag byte, 1 length byte and 2 data bytes for "hi", 7 in all.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Skipping zero here matches writeTo, so a message with only default values has size
            // 0.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in number order under the same conditions as getSerializedSize; callers
         * that prefix output with that size rely on the two staying in step.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        // @@protoc_insertion_point(class_scope:Status)
        private static final unnamed.StatusProto4.Status DEFAULT_INSTANCE;
        static {
            // Built and frozen in the static initializer, before builders, clearers or the parser
            // can use it.
            DEFAULT_INSTANCE = new unnamed.StatusProto4.Status();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Shared immutable message with code 0 and msg "", also the source of the value clearMsg
         * restores.
         */
        public static unnamed.StatusProto4.Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length prefix and then that many bytes; if the stream is already at its
         * end, the library returns null, not a message.
         */
        public static Status parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException; empty data parses to a message
         * with code 0 and msg "".
         */
        public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads up to the end of the stream, so the stream must hold exactly one message.
         */
        public static Status parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Starts null and is set once, lazily, under the lock in GET_PARSER.
         */
        private static volatile Parser<unnamed.StatusProto4.Status> PARSER;

        public static Parser<unnamed.StatusProto4.Status> parser() {
            // Goes through dynamicMethod with GET_PARSER, creating the shared parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Builder newBuilder() {
            // The default instance yields its builder through the NEW_BUILDER branch of
            // dynamicMethod.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(unnamed.StatusProto4.Status prototype) {
            // Merges prototype into a fresh builder by the VISIT rules, so fields that are 0 or ""
            // in prototype stay at their defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    }


    /**
     * Same pattern as Status, with five fields: timestamp (int64), name (string), and
     * activeStatus, priority and level (int32).
     */
    public static final class Device extends
            com.google.protobuf.GeneratedMessageLite<
                    Device, Device.Builder> implements DeviceOrBuilder{
        private Device() {
            // Keeps name_ non-null from the start, which the isEmpty checks in VISIT,
            // getSerializedSize and writeTo depend on.
            name_ = "";
        }
        /**
         * Any long is accepted; 0L is the value treated as absent when serializing.
         */
        private void setTimestamp(long value){
            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }
        private void setName(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            name_ = value;
        }
        private void clearName() {

            // Restores the default instance's name, which is "" from the constructor.
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws before the assignment, leaving the old name_ in place.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        private void setActiveStatus(int value) {
            // A value of 0 here, or from a clear call, leaves field 3 out of the serialized form,
            // and the same holds for priority and level.
            activeStatus_ = value;
        }
        private void clearActiveStatus() {
            activeStatus_ = 0;
        }
        private void setPriority(int value) {
            priority_ = value;
        }
        private void clearPriority() {
            priority_ = 0;
        }
        private void setLevel(int value) {
            level_ = value;
        }
        private void clearLevel() {
            level_ = 0;
        }

        /**
         * Each mutator calls copyOnWrite before changing the wrapped instance, so a Device already
         * built is not altered; getters read the instance as it is.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Device, Builder> implements
                // @@protoc_insertion_point(builder_implements:Device)
                DeviceOrBuilder {
            // Construct using Device.newBuilder()
            private Builder() {
                // Starts from the default instance, so every field reads 0 or "" until set.
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>int64 timestamp = 1;</code>
             * @return The timestamp.
             */
            @java.lang.Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>int64 timestamp = 1;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                // Copying first protects a message returned by an earlier build() from this
                // change.
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <code>int64 timestamp = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * <code>int32 active_status = 3;</code>
             * @return The activeStatus.
             */
            @java.lang.Override
            public int getActiveStatus() {
                return instance.getActiveStatus();
            }
            /**
             * <code>int32 active_status = 3;</code>
             * @param value The activeStatus to set.
             * @return This builder for chaining.
             */
            public Builder setActiveStatus(int value) {
                copyOnWrite();
                instance.setActiveStatus(value);
                return this;
            }
            /**
             * <code>int32 active_status = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearActiveStatus() {
                copyOnWrite();
                instance.clearActiveStatus();
                return this;
            }

            /**
             * <code>int32 priority = 4;</code>
             * @return The priority.
             */
            @java.lang.Override
            public int getPriority() {
                return instance.getPriority();
            }
            /**
             * <code>int32 priority = 4;</code>
             * @param value The priority to set.
             * @return This builder for chaining.
             */
            public Builder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }
            /**
             * <code>int32 priority = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }

            /**
             * <code>int32 level = 5;</code>
             * @return The level.
             */
            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>int32 level = 5;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>int32 level = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                // A null value throws NullPointerException from instance.setName after the copy,
                // with name unchanged.
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes that are not valid UTF-8 throw from the instance setter, leaving name
                // unchanged.
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            // @@protoc_insertion_point(builder_scope:Device)
        }
        /**
         * Runtime dispatch point for creation, defaults, merging, parsing and parser lookup; any
         * MethodToInvoke not listed throws UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new unnamed.StatusProto4.Device();
                }
                case NEW_BUILDER: {
                    return new Device.Builder();
                }
                case IS_INITIALIZED: {

                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Merges other into this for all five fields; each field passes a nonzero or
                // non-empty presence flag plus its value on both sides to the visitor, which picks
                // the result.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    unnamed.StatusProto4.Device other = (unnamed.StatusProto4.Device) arg1;
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    activeStatus_ = visitor.visitInt(activeStatus_ != 0, activeStatus_,
                            other.activeStatus_ != 0, other.activeStatus_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until 0 or a refused skip; field order on the wire does not matter,
                // and a repeated field keeps its last value.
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
                                // Tags are field << 3 | wire type: 8, 24, 32 and 40 are fields 1,
                                // 3, 4 and 5 as varints, and 18 is field 2 as length-delimited.
                                case 8: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Bad UTF-8 throws InvalidProtocolBufferException, which the
                                    // catch below wraps with the partial message.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 24: {

                                    activeStatus_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    priority_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    level_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped; skipField returns false on an
                                    // end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod declares none;
                        // the fields read so far ride along as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // Parsed values are held in this instance; the returned object is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER field, so only one parser is
                    // created even when threads race.
                    if (PARSER == null) {    synchronized (Device.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;

        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Builds a new UTF-8 ByteString from name_ on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        public static final int ACTIVE_STATUS_FIELD_NUMBER = 3;
        private int activeStatus_;
        /**
         * <code>int32 active_status = 3;</code>
         * @return The activeStatus.
         */
        @java.lang.Override
        public int getActiveStatus() {
            return activeStatus_;
        }

        public static final int PRIORITY_FIELD_NUMBER = 4;
        private int priority_;
        /**
         * <code>int32 priority = 4;</code>
         * @return The priority.
         */
        @java.lang.Override
        public int getPriority() {
            return priority_;
        }

        public static final int LEVEL_FIELD_NUMBER = 5;
        private int level_;
        /**
         * <code>int32 level = 5;</code>
         * @return The level.
         */
        @java.lang.Override
        public int getLevel() {
            return level_;
        }

        /**
         * Cached in memoizedSerializedSize, with -1 meaning not computed. Example: timestamp 1 and
         * name "ab" give 1 tag byte plus 1 value byte, then 1 tag, 1 length and 2 data bytes, 6 in
         * all; level -1 alone costs 1 tag byte plus 10 varint bytes, 11 in all.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (activeStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, activeStatus_);
            }
            if (priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, priority_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same skip conditions and field order as getSerializedSize, so the bytes written match
         * the size it reports.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp_ != 0L) {
                output.writeInt64(1, timestamp_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (activeStatus_ != 0) {
                output.writeInt32(3, activeStatus_);
            }
            if (priority_ != 0) {
                output.writeInt32(4, priority_);
            }
            if (level_ != 0) {
                output.writeInt32(5, level_);
            }
        }

        // @@protoc_insertion_point(class_scope:Device)
        private static final unnamed.StatusProto4.Device DEFAULT_INSTANCE;
        static {
            // Created and frozen during class initialization, before builders, clearers or the
            // parser use it.
            DEFAULT_INSTANCE = new unnamed.StatusProto4.Device();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static unnamed.StatusProto4.Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length and then that many bytes; at end of stream the library returns
         * null.
         */
        public static Device parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty data parses to a Device with all fields 0 or ""; malformed data throws
         * InvalidProtocolBufferException.
         */
        public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static Device parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Set lazily under the lock in GET_PARSER and shared by all threads.
         */
        private static volatile Parser<Device> PARSER;

        public static Parser<Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Device.Builder newBuilder() {
            return (Device.Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Device.Builder newBuilder(unnamed.StatusProto4.Device prototype) {
            // Copies prototype by merging it into a fresh builder; fields that are 0 or "" in
            // prototype stay at their defaults.
            return (Device.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    }
    /**
     * Read view implemented by Device and Device.Builder; declaring it after Device is legal in
     * Java.
     */
    public interface DeviceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        long getTimestamp();
        java.lang.String getName();
        com.google.protobuf.ByteString getNameBytes();
        int getActiveStatus();
        int getPriority();

        int getLevel();
    }

}
