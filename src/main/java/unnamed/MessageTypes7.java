/*
 * Defines two protobuf-lite messages: ErrorMessage (int code, string msg) and EventMessage (long
 * timestamp, int count, string label), each with a builder and a read-only OrBuilder interface.
 * Each message class keeps one immutable shared DEFAULT_INSTANCE. Builders start from it, copy it
 * on the first write, and then change the copy through the static access* bridges into the private
 * setters. The protobuf runtime drives instance creation, merging, stream parsing and parser
 * creation through dynamicMethod. writeTo and getSerializedSize encode the fields and skip zero or
 * empty values. Every parse entry point delegates to GeneratedMessageLite with the default
 * instance as the prototype.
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

public final class MessageTypes7 {

    /**
     * Read-only view shared by ErrorMessage and its builder, so code can read the fields from
     * either one.
     */
    public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Holds only nested types and is not meant to be instantiated.
     */
    private MessageTypes7() {
    }

    /**
     * Field 1 is code (int32) and field 2 is msg (string). A zero code and an empty msg are the
     * proto3 defaults and are never written to the wire.
     */
    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements ErrorMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared instance with code 0 and msg "". It is the prototype for builders and parsers and
         * the source of clearMsg's reset value.
         */
        private static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked lock publishes a
         * fully constructed parser to other threads.
         */
        private static volatile Parser<ErrorMessage> PARSER;
        private int code_;
        /**
         * Starts as "" rather than null, so the isEmpty checks in VISIT, writeTo and
         * getSerializedSize never see null.
         */
        private String msg_ = "";

        static {
            // Freezes the shared default before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ErrorMessage() {
        }

        // Static accessors used by the builder to reach the private mutators.
        public static void accessSetMsg(ErrorMessage message, String str) {
            message.setMsg(str);
        }

        public static void accessSetMsgBytes(ErrorMessage message, ByteString byteString) {
            message.setMsgBytes(byteString);
        }

        public static void accessClearMsg(ErrorMessage message) {
            message.clearMsg();
        }

        public static void accessClearCode(ErrorMessage message) {
            message.clearCode();
        }

        public static void accessSetCode(ErrorMessage message, int i) {
            message.setCode(i);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = true;
            boolean z2 = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case NEW_BUILDER:
                    return new ErrorMessageBuilder();
                case MAKE_IMMUTABLE:
                    // There are no repeated or nested fields, so nothing needs freezing.
                    return null;
                case IS_INITIALIZED:
                    // The runtime reads any non-null result as initialized; with no required
                    // fields, every instance passes.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ErrorMessage errorMessage = (ErrorMessage) obj2;
                    int i2 = this.code_;
                    // For a scalar, presence means non-zero. With the merge visitor, the other
                    // message's code replaces this one's only when it is present. For example,
                    // merging code 7 into 3 gives 7, while merging 0 into 3 keeps 3.
                    boolean z3 = i2 != 0;
                    int i3 = errorMessage.code_;
                    if (i3 == 0) {
                        z = false;
                    }
                    this.code_ = visitor.visitInt(z3, i2, z, i3);
                    // Same rule for msg, where an empty string counts as absent.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !errorMessage.msg_.isEmpty(), errorMessage.msg_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Loops until readTag returns 0 (end of input) or skipField reports an
                    // end-group tag.
                    while (!z2) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z2 = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z2 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in a RuntimeException. The partly filled message is
                            // attached, so the parsing caller can recover the
                            // InvalidProtocolBufferException as the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ErrorMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is unsupported for this message.
                    throw new UnsupportedOperationException();
            }
            // Reached after a stream merge or a GET_DEFAULT_INSTANCE request.
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor calls this one.
         */
        public static ErrorMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorMessageBuilder newBuilder() {
            // The new builder still points at the shared default until its first setter copies it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ErrorMessageBuilder newBuilder(ErrorMessage prototype) {
            // Merging into a fresh default copies every field the prototype has set. Unset fields
            // already match the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so consecutive
            // messages can be read from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed input instead of returning a
            // partial message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ErrorMessage> parser() {
            // Returns the parser built lazily in the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // unnamed.MessageTypes7.ErrorMessageOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // unnamed.MessageTypes7.ErrorMessageOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // unnamed.MessageTypes7.ErrorMessageOrBuilder
        public ByteString getMsgBytes() {
            // Encodes a new ByteString from the string on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            // Null is rejected with NullPointerException. Use clearMsg to reset the field to
            // empty.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which is "".
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected before decoding, so the stored text
            // matches what will be written.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed. After the first computation, the size is cached in
            // memoizedSerializedSize and returned directly on later calls.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            // Example: code 5 and msg "ok" take 2 bytes for field 1 (tag plus one varint byte) and
            // 4 bytes for field 2 (tag, length, two characters), 6 bytes in all. A negative code
            // such as -1 takes 11 bytes, because negative int32 values are sign-extended to ten
            // varint bytes.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!this.msg_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Every setter calls copyOnWrite first, so the builder's instance becomes its own mutable
         * copy and messages already built stay unchanged. The getters read that instance directly.
         */
        public static final class ErrorMessageBuilder extends GeneratedMessageLite.Builder<ErrorMessage, ErrorMessageBuilder> implements ErrorMessageOrBuilder {
            @Override // unnamed.MessageTypes7.ErrorMessageOrBuilder
            public int getCode() {
                return ((ErrorMessage) this.instance).getCode();
            }

            @Override // unnamed.MessageTypes7.ErrorMessageOrBuilder
            public String getMsg() {
                return ((ErrorMessage) this.instance).getMsg();
            }

            @Override // unnamed.MessageTypes7.ErrorMessageOrBuilder
            public ByteString getMsgBytes() {
                return ((ErrorMessage) this.instance).getMsgBytes();
            }

            private ErrorMessageBuilder() {
                // Starts on the shared immutable default; the first setter copies it before
                // writing.
                super(ErrorMessage.defaultInstance());
            }

            public ErrorMessageBuilder setCode(int i) {
                // Must come before the access call; otherwise the shared default or an
                // already-built message would be changed.
                copyOnWrite();
                ErrorMessage.accessSetCode((ErrorMessage) this.instance, i);
                return this;
            }

            public ErrorMessageBuilder clearCode() {
                copyOnWrite();
                ErrorMessage.accessClearCode((ErrorMessage) this.instance);
                return this;
            }

            /**
             * A null str fails in ErrorMessage.setMsg with NullPointerException after the copy has
             * been made.
             */
            public ErrorMessageBuilder setMsg(String str) {
                copyOnWrite();
                ErrorMessage.accessSetMsg((ErrorMessage) this.instance, str);
                return this;
            }

            public ErrorMessageBuilder clearMsg() {
                copyOnWrite();
                ErrorMessage.accessClearMsg((ErrorMessage) this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 is rejected in ErrorMessage.setMsgBytes.
             */
            public ErrorMessageBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ErrorMessage.accessSetMsgBytes((ErrorMessage) this.instance, byteString);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by EventMessage and its builder.
     */
    public interface EventMessageOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        String getLabel();

        ByteString getLabelBytes();

        long getTimestamp();
    }

    /**
     * Field 1 is timestamp (int64), field 2 is count (int32) and field 3 is label (string); the
     * field numbers do not follow the order of the constants here. As in ErrorMessage, zero and
     * empty values are left off the wire.
     */
    public static final class EventMessage extends GeneratedMessageLite<EventMessage, EventMessage.EventMessageBuilder> implements EventMessageOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Shared instance with all fields at zero or "". It is the prototype for builders, parsers
         * and clearLabel.
         */
        private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
        public static final int LABEL_FIELD_NUMBER = 3;
        /**
         * Built lazily under the same volatile double-checked lock as ErrorMessage's parser.
         */
        private static volatile Parser<EventMessage> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private int count_;
        /**
         * Starts as "" rather than null, so the isEmpty checks never see null.
         */
        private String label_ = "";
        private long timestamp_;

        static {
            // Freezes the shared default before it is used as a prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EventMessage() {
        }

        // Static accessors used by the builder to reach the private mutators.
        public static void accessSetTimestamp(EventMessage message, long j) {
            message.setTimestamp(j);
        }

        public static void accessClearTimestamp(EventMessage message) {
            message.clearTimestamp();
        }

        public static void accessSetCount(EventMessage message, int i) {
            message.setCount(i);
        }

        public static void accessClearCount(EventMessage message) {
            message.clearCount();
        }

        public static void accessSetLabel(EventMessage message, String str) {
            message.setLabel(str);
        }

        public static void accessClearLabel(EventMessage message) {
            message.clearLabel();
        }

        public static void accessSetLabelBytes(EventMessage message, ByteString byteString) {
            message.setLabelBytes(byteString);
        }

        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void clearLabel() {
            // Resets to the default instance's label, which is "".
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearCount() {
            this.count_ = 0;
        }

        @Override // unnamed.MessageTypes7.EventMessageOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override // unnamed.MessageTypes7.EventMessageOrBuilder
        public String getLabel() {
            return this.label_;
        }

        @Override // unnamed.MessageTypes7.EventMessageOrBuilder
        public ByteString getLabelBytes() {
            // Encodes a new ByteString on each call.
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String str) {
            // Null is rejected; clearLabel resets the field to empty.
            Objects.requireNonNull(str);
            this.label_ = str;
        }

        private void setLabelBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected before decoding.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.label_ = byteString.toStringUtf8();
        }

        @Override // unnamed.MessageTypes7.EventMessageOrBuilder
        public int getCount() {
            return this.count_;
        }

        public static EventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor uses this one.
         */
        public static EventMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EventMessageBuilder newBuilder(EventMessage prototype) {
            // Merges the prototype into a fresh default, which carries over every set field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EventMessage parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then that many bytes of message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EventMessage> parser() {
            // Returns the parser built lazily in GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            boolean z2 = true;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventMessage();
                case NEW_BUILDER:
                    return new EventMessageBuilder();
                case MAKE_IMMUTABLE:
                    return null;
                case IS_INITIALIZED:
                    // Any non-null result means initialized; there are no required fields.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    EventMessage eventMessage = (EventMessage) obj2;
                    long j = this.timestamp_;
                    boolean z3 = j != 0;
                    long j2 = eventMessage.timestamp_;
                    // Timestamp presence means non-zero. With the merge visitor, merging timestamp
                    // 1000 into 500 gives 1000, while merging 0 keeps 500.
                    this.timestamp_ = visitor.visitLong(z3, j, j2 != 0, j2);
                    int i2 = this.count_;
                    boolean z4 = i2 != 0;
                    int i3 = eventMessage.count_;
                    if (i3 == 0) {
                        z2 = false;
                    }
                    // Count follows the same non-zero rule, with z2 as the other side's presence
                    // flag.
                    this.count_ = visitor.visitInt(z4, i2, z2, i3);
                    // An empty label counts as absent, so it never overwrites a set label when
                    // merging.
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !eventMessage.label_.isEmpty(), eventMessage.label_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Loops until tag 0 (end of input) or until skipField reports an end-group
                    // tag.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint (1<<3|0), read as int64.
                                this.timestamp_ = codedInputStream.readInt64();
                            } else if (readTag == 16) {
                                // Tag 16 is field 2 as a varint (2<<3|0), the count.
                                this.count_ = codedInputStream.readInt32();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3 as a length-prefixed string (3<<3|2), which
                                // must be valid UTF-8.
                                this.label_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException with the partial message attached, as
                            // in ErrorMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lock-free read once the parser exists; the second check inside the lock
                    // stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (EventMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a stream merge or a GET_DEFAULT_INSTANCE request.
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.timestamp_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            int i = this.count_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            if (!this.label_.isEmpty()) {
                codedOutputStream.writeString(3, getLabel());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached size is returned without
            // re-encoding.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.timestamp_;
            // Example: timestamp 1000, count 7 and label "abc" take 3 bytes (tag plus two varint
            // bytes, since 1000 needs 10 bits), 2 bytes, and 5 bytes (tag, length, three
            // characters), 10 bytes in all.
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            int i2 = this.count_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(2, i2);
            }
            if (!this.label_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(3, getLabel());
            }
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        /**
         * Each setter copies the instance on the first write and then changes it through
         * EventMessage's access bridges. The getters read the current instance.
         */
        public static final class EventMessageBuilder extends GeneratedMessageLite.Builder<EventMessage, EventMessageBuilder> implements EventMessageOrBuilder {
            @Override // unnamed.MessageTypes7.EventMessageOrBuilder
            public long getTimestamp() {
                return ((EventMessage) this.instance).getTimestamp();
            }

            @Override // unnamed.MessageTypes7.EventMessageOrBuilder
            public String getLabel() {
                return ((EventMessage) this.instance).getLabel();
            }

            @Override // unnamed.MessageTypes7.EventMessageOrBuilder
            public ByteString getLabelBytes() {
                return ((EventMessage) this.instance).getLabelBytes();
            }

            @Override // unnamed.MessageTypes7.EventMessageOrBuilder
            public int getCount() {
                return ((EventMessage) this.instance).getCount();
            }

            private EventMessageBuilder() {
                // Starts on the shared immutable default until the first setter copies it.
                super(EventMessage.defaultInstance());
            }

            public EventMessageBuilder setTimestamp(long j) {
                // Copying first keeps the shared default and already-built messages unchanged.
                copyOnWrite();
                EventMessage.accessSetTimestamp((EventMessage) this.instance, j);
                return this;
            }

            public EventMessageBuilder clearTimestamp() {
                copyOnWrite();
                EventMessage.accessClearTimestamp((EventMessage) this.instance);
                return this;
            }

            public EventMessageBuilder setLabel(String str) {
                // A null label fails with NullPointerException in EventMessage.setLabel.
                copyOnWrite();
                EventMessage.accessSetLabel((EventMessage) this.instance, str);
                return this;
            }

            public EventMessageBuilder clearLabel() {
                copyOnWrite();
                EventMessage.accessClearLabel((EventMessage) this.instance);
                return this;
            }

            public EventMessageBuilder setLabelBytes(ByteString byteString) {
                // Bytes that are not valid UTF-8 are rejected in EventMessage.setLabelBytes.
                copyOnWrite();
                EventMessage.accessSetLabelBytes((EventMessage) this.instance, byteString);
                return this;
            }

            public EventMessageBuilder setCount(int i) {
                copyOnWrite();
                EventMessage.accessSetCount((EventMessage) this.instance, i);
                return this;
            }

            public EventMessageBuilder clearCount() {
                copyOnWrite();
                EventMessage.accessClearCount((EventMessage) this.instance);
                return this;
            }
        }

        /**
         * Private setter of EventMessage, reached through accessSetCount from the builder.
         */
        private void setCount(int i) {
            this.count_ = i;
        }
    }

    /**
     * No extensions are declared for these messages, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
