/*
 * Defines two protobuf-lite message types, each with a builder and a set of static parse entry
 * points: a status carrying an int32 code and a UTF-8 text, and an event carrying an int64 uid and
 * two int32 values. A builder holds a private mutable instance. Before any change it calls
 * copyOnWrite, then edits the instance through the public static assign and reset helpers, which
 * reach the message's private setters. Serialization omits every field that holds its zero or
 * empty default and caches the computed byte count. Parsing enters through the library's parseFrom
 * family and ends in dynamicMethod, whose MERGE_FROM_STREAM case reads tags until the input runs
 * out. Each type keeps one immutable default instance and one lazily created parser, and both are
 * shared process-wide.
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
import java.util.Objects;

/**
 * Serves only as a holder for the nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class Messages {
    private Messages() {}
    /**
     * Does nothing with the registry because neither message declares extensions, so callers may
     * pass any registry and it is left untouched.
     */
    public static void registerExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Gives a read-only view of the status fields that both the message and its builder implement,
     * so reading code can accept either one.
     */
    public interface StatusMessageOrBuilder extends
            MessageLiteOrBuilder {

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
        ByteString getMsgBytes();
    }
    /**
     * Proto3-style message with two fields; a value of zero or an empty string counts as absent
     * and is never written to the wire.
     */
    public  static final class StatusMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    StatusMessage, StatusMessage.StatusMessageBuilder> implements
            StatusMessageOrBuilder {
        /**
         * Stays null until GET_PARSER first runs; volatile lets the double-checked creation in
         * dynamicMethod publish the parser to other threads safely.
         */
        private static volatile Parser<StatusMessage> PARSER;
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

        static {
            // Freezes the shared default before any caller can reach it; DEFAULT_INSTANCE is
            // declared above this block, so it already exists when the block runs.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StatusMessage() {
            // Starts msg_ as empty rather than null, because getSerializedSize, writeTo and VISIT
            // call msg_.isEmpty() without any null check.
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * Private, so outside code changes a message only through the static assignCode helper,
         * which the builder calls after copyOnWrite.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString getMsgBytes() {
            // Builds a new UTF-8 ByteString on every call, so repeated calls each pay the encoding
            // cost and return separate objects.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                java.lang.String value) {
            // Rejecting null here keeps the rule that msg_ is never null; a null argument throws
            // NullPointerException and leaves the old value in place.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        private void clearMsg() {

            // Resets to the default instance's text, which is the empty string set in the
            // constructor, so writeTo then omits field 2.
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 before decoding, so invalid input is rejected and msg_
            // keeps its previous value rather than holding replacement characters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; later calls return the
            // cached count without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Fields at their default add nothing. For example, code 150 costs 1 tag byte plus 2
            // varint bytes, so 3, and msg "ok" costs 1 tag plus 1 length plus 2, so 4, giving 7 in
            // total. A negative code such as -1 is sign-extended to a 10-byte varint, so it costs
            // 11.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and under the same non-default tests that
            // getSerializedSize uses, so the bytes written match the size reported.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusMessageBuilder newBuilder() {
            // Gets a fresh builder from the default instance; the cast holds because the
            // NEW_BUILDER case in dynamicMethod returns a StatusMessageBuilder.
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static StatusMessageBuilder newBuilderFrom(StatusMessage prototype) {
            // Starts from the default and merges the prototype, so only the prototype's
            // non-default fields are copied into the new builder.
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * These public static helpers let the builder reach the private setters and clearers. They
         * change the given message in place and make no copy.
         */
        public static void assignCode(StatusMessage msg, int val) {msg.setCode(val);    }
        public static void assignMsg(StatusMessage msg, java.lang.String val) {msg.setMsg(val);    }
        public static void assignMsgBytes(StatusMessage msg, ByteString val) {msg.setMsgBytes(val);    }
        public static StatusMessage defaultInstance() { return DEFAULT_INSTANCE; }
        public static void resetCode(StatusMessage msg) {msg.clearCode();    }
        public static void resetMsg(StatusMessage msg) {msg.clearMsg();    }
        /**
         * Each parse method below passes DEFAULT_INSTANCE as the prototype to
         * GeneratedMessageLite's static parseFrom or parseDelimitedFrom. The delimited forms first
         * read a varint length prefix, and the WithRegistry forms also pass an extension registry.
         */
        public static  StatusMessage parseDelimitedStream
                (java.io.InputStream in) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static  StatusMessage parseDelimitedStreamWithRegistry
                (java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite r) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, r);
        }
        public static  StatusMessage parseByteString
                (com.google.protobuf.ByteString ins)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, ins);
        }
        public static  StatusMessage parseByteStringWithRegistry
                (com.google.protobuf.ByteString ins, com.google.protobuf.ExtensionRegistryLite r)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, ins, r);
        }
        public static  StatusMessage parseCodedStream
                (com.google.protobuf.CodedInputStream ins)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, ins);
        }
        public static  StatusMessage parseCodedStreamWithRegistry
                (com.google.protobuf.CodedInputStream ins, com.google.protobuf.ExtensionRegistryLite r)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, ins, r);
        }
        public static  StatusMessage parseInputStream
                (java.io.InputStream ins)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, ins);
        }
        public static  StatusMessage parseInputStreamWithRegistry
                (java.io.InputStream ins, com.google.protobuf.ExtensionRegistryLite r)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, ins, r);
        }
        public static  StatusMessage parseByteArray
                (byte[] ins)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, ins);
        }
        public static  StatusMessage parseByteArrayWithRegistry
                (byte[] ins, com.google.protobuf.ExtensionRegistryLite r)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, ins, r);
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // The library calls this single dispatcher for its internal operations on the message;
            // any operation not listed falls to the UnsupportedOperationException at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                case VISIT: {
                    // Hands each field to the visitor together with flags that say whether this
                    // side and the other side hold a non-default value. The visitor picks the
                    // result; for a merge, this.code_ 5 with other.code_ 0 keeps 5.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the case 0 below uses
                            // to stop the loop. Any other tag is the field number shifted left by
                            // 3, combined with the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): 1<<3 | 0. A later
                                // occurrence of the same tag overwrites the earlier value.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2<<3 | 2.
                                // Text that is not valid UTF-8 makes the read throw
                                // InvalidProtocolBufferException.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException and carry the partly
                            // filled message. A plain IOException is first turned into
                            // InvalidProtocolBufferException, keeping only its message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Merging falls through to here once the loop ends. The parsed values live in
                    // this instance, and the returned default instance is not the parsed result.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the unsynchronized read avoids locking once the
                    // parser exists, and the second read under the class lock ensures only one
                    // parser is ever stored.
                    com.google.protobuf.Parser<StatusMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<StatusMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case IS_INITIALIZED: {
                    // A non-null answer reports the message as initialized. With no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {

                    // No repeated, map or nested fields exist, so there is nothing to freeze
                    // beyond the library's own handling.
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The builder stores its working copy in the inherited instance field; reads go straight
         * to it and each write first calls copyOnWrite.
         */
        public static final class StatusMessageBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatusMessage, StatusMessageBuilder> implements
                StatusMessageOrBuilder {
            // Construct using unnamed.Messages.StatusMessage.newBuilder()
            private StatusMessageBuilder() {
                // Starts from the shared default instance; the first write replaces it with a
                // mutable copy, so the frozen default is never edited.
                super(defaultInstance());
            }
            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            public StatusMessageBuilder setCode(int value) {
                // copyOnWrite gives the builder its own mutable instance, so messages returned by
                // an earlier build() or the default instance stay unchanged.
                copyOnWrite();
                assignCode(instance,value);
                return this;
            }
            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                resetCode(instance);
                return this;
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
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             */
            public StatusMessageBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // Null is rejected by the message's setMsg, and by then copyOnWrite has already
                // run; the copy remains with its old text.
                assignMsg(instance,value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                resetMsg(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             */
            public StatusMessageBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Goes through setMsgBytes, so non-UTF-8 bytes are rejected before msg_ changes.
                assignMsgBytes(instance,value);
                return this;
            }

        }

    }
    public interface EventMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 priority = 3;</code>
         * @return The priority.
         */
        int getPriority();
    }
    /**
     * Proto3-style message with three numeric fields; each field equal to zero is treated as
     * absent and omitted from the wire.
     */
    public  static final class EventMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    EventMessage, EventMessage.EventMessageBuilder> implements
            EventMessageOrBuilder {
        private static volatile Parser<EventMessage> PARSER;
        private static final EventMessage DEFAULT_INSTANCE = new EventMessage();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No field needs explicit setup: the numeric fields start at zero, which is also their
         * wire default.
         */
        private EventMessage() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }

        /**
         * Private, like the other setters and clearers here; builders reach them only through the
         * static assign and reset helpers.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }
        public static final int PRIORITY_FIELD_NUMBER = 3;
        private int priority_;
        /**
         * <code>int32 priority = 3;</code>
         * @return The priority.
         */
        @java.lang.Override
        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {

            priority_ = value;
        }
        private void clearPriority() {

            priority_ = 0;
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: uid 300, type 2, priority 0. uid costs 1 tag byte plus 2 varint bytes, so
            // 3; type costs 1 plus 1, so 2; priority adds nothing. The total is 5, and it is
            // cached for later calls.
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, type_);
            }
            if (priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, priority_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field-number order under the same zero tests as getSerializedSize, so the
            // byte count matches the size reported.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            if (priority_ != 0) {
                output.writeInt32(3, priority_);
            }
        }

        public static EventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<EventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EventMessageBuilder newBuilder() {
            return (EventMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static EventMessageBuilder newBuilderFrom(EventMessage prototype) {
            // Only the prototype's non-zero fields are merged in; its zero fields leave the
            // builder's defaults as they are.
            return (EventMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public static void assignUid(EventMessage msg, long val) {msg.setUid(val);    }
        public static EventMessage defaultInstance() { return DEFAULT_INSTANCE; }
        public static void assignType(EventMessage msg, int val) {msg.setType(val);    }
        public static void resetUid(EventMessage msg) {msg.clearUid();    }
        public static void resetType(EventMessage msg) {msg.clearType();    }
        public static void resetPriority(EventMessage msg) {msg.clearPriority();    }
        public static void assignPriority(EventMessage msg, int val) {msg.setPriority(val);    }
        /**
         * Each of these delegates to GeneratedMessageLite's static parse helpers with
         * DEFAULT_INSTANCE as the prototype, just as the status message's parse methods do.
         */
        public static  EventMessage parseDelimitedStream
                (java.io.InputStream in) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static  EventMessage parseDelimitedStreamWithRegistry
                (java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite r) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, r);
        }
        public static  EventMessage parseByteString
                (com.google.protobuf.ByteString ins)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, ins);
        }
        public static  EventMessage parseByteStringWithRegistry
                (com.google.protobuf.ByteString ins, com.google.protobuf.ExtensionRegistryLite r)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, ins, r);
        }
        public static  EventMessage parseCodedStream
                (com.google.protobuf.CodedInputStream ins)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, ins);
        }
        public static  EventMessage parseCodedStreamWithRegistry
                (com.google.protobuf.CodedInputStream ins, com.google.protobuf.ExtensionRegistryLite r)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, ins, r);
        }
        public static  EventMessage parseInputStream
                (java.io.InputStream ins)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, ins);
        }
        public static  EventMessage parseInputStreamWithRegistry
                (java.io.InputStream ins, com.google.protobuf.ExtensionRegistryLite r)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, ins, r);
        }
        public static  EventMessage parseByteArray
                (byte[] ins)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, ins);
        }
        public static  EventMessage parseByteArrayWithRegistry
                (byte[] ins, com.google.protobuf.ExtensionRegistryLite r)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, ins, r);
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventMessage();
                }
                case NEW_BUILDER: {
                    return new EventMessageBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EventMessage other = (EventMessage) arg1;
                    // Each numeric field is passed with flags saying whether either side is
                    // non-zero, so a merge copies only the other side's non-zero values.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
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
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type;
                                // for example, 3<<3 | 0 is 24.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 16:
                                    type_ = input.readInt32();
                                    break;
                                case 24:
                                    priority_ = input.readInt32();
                                    break;
                                default:
                                    // Unrecognized fields are skipped and dropped, so
                                    // re-serializing a parsed event loses any fields not listed
                                    // here.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in the same way as for the status message,
                            // keeping the partly parsed event attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser under the class lock, with the same double-checked
                    // pattern as the status message.
                    com.google.protobuf.Parser<EventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<EventMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case IS_INITIALIZED: {
                    // No required fields, so the non-null default instance is returned to report
                    // that the message is initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {

                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final class EventMessageBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventMessage, EventMessageBuilder> implements
                EventMessageOrBuilder {
            // Construct using unnamed.Messages.EventMessage.newBuilder()
            private EventMessageBuilder() {
                // Starts from the frozen default; copyOnWrite in each setter swaps in a mutable
                // copy before the first change.
                super(defaultInstance());
            }
            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            public EventMessageBuilder setUid(long value) {
                // Called before every mutation so that previously built messages and the default
                // instance are never changed through this builder.
                copyOnWrite();
                assignUid(instance,value);
                return this;
            }
            public EventMessageBuilder clearUid() {
                copyOnWrite();
                resetUid(instance);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            public EventMessageBuilder setType(int value) {
                copyOnWrite();
                assignType(instance,value);
                return this;
            }
            public EventMessageBuilder clearType() {
                copyOnWrite();
                resetType(instance);
                return this;
            }

            /**
             * <code>int32 priority = 3;</code>
             * @return The priority.
             */
            @java.lang.Override
            public int getPriority() {
                return instance.getPriority();
            }
            public EventMessageBuilder setPriority(int value) {
                copyOnWrite();
                assignPriority(instance,value);
                return this;
            }
            public EventMessageBuilder clearPriority() {
                copyOnWrite();
                resetPriority(instance);
                return this;
            }

        }

    }

}
