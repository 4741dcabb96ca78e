/*
 * Carries two protobuf-lite message types: StatusMessage, holding a code, message text, timestamp,
 * priority, detail and hint, and EmptyMessage, which has no fields. Each type keeps one immutable
 * default instance, and its parse methods, builders and lazily created parser all start from it.
 * Parsing runs through GeneratedMessageLite into the MERGE_FROM_STREAM branch of dynamicMethod,
 * which fills a fresh instance tag by tag, while getSerializedSize and writeTo emit only fields
 * that are non-zero or non-empty. Builders change their instance through the static set and clear
 * methods after copyOnWrite, and the OrBuilder interfaces let readers treat a message and its
 * builder alike.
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

public final class Messages15 {
    private Messages15() {
    }

    /**
     * Registers nothing, since neither message in this class declares extensions, so the registry
     * passed in is left as it is.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Proto3-style message with six scalar fields; a field counts as present only when it is
     * non-zero or non-empty, and the size, write and merge code all use that same test.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
        /**
         * Field numbers used on the wire; the tag is the number shifted left three bits plus the
         * wire type, so field 1 as a varint arrives as tag 8 in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared instance with every field at its default; parsing and newBuilder start from it,
         * and the string clear methods take their reset value from it.
         */
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
        /**
         * Created on the first GET_PARSER request; volatile so a thread that sees it non-null also
         * sees a fully built parser.
         */
        private static volatile Parser<StatusMessage> PARSER = null;
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int HINT_FIELD_NUMBER = 6;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PRIORITY_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private int code;
        private String detail = "";
        private String hint = "";
        private String msg = "";
        private int priority;
        private long timestamp;

        static {
            // Runs the library's freeze step on the shared default once, when the class loads,
            // before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default instance, the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod, or parsing.
         */
        private StatusMessage() {
        }

        private void setMsg(String str) {
            // Null is rejected here rather than stored, because the size, write and merge code
            // call isEmpty on this field.
            Objects.requireNonNull(str);
            this.msg = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejects bytes that are not valid UTF-8 before decoding, so msg never holds a lossy
            // decode; detail and hint use the same check.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg = byteString.toStringUtf8();
        }

        private void setCode(int i) {
            this.code = i;
        }

        private void setPriority(int i) {
            this.priority = i;
        }

        public int getPriority() {
            return this.priority;
        }

        private void clearPriorityValue() {
            this.priority = 0;
        }

        private void setDetail(String str) {
            Objects.requireNonNull(str);
            this.detail = str;
        }

        private void setDetailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.detail = byteString.toStringUtf8();
        }

        public String getHint() {
            return this.hint;
        }

        private void clearHintValue() {
            // Resets to the default instance's value rather than a literal, so a cleared field
            // matches a freshly built message.
            this.hint = getDefaultInstance().getHint();
        }

        private void setTimestamp(long j) {
            // A value of 0 means absent, so it is neither counted in getSerializedSize nor
            // written.
            this.timestamp = j;
        }

        private void clearTimestampValue() {
            this.timestamp = 0;
        }

        private void setHint(String str) {
            Objects.requireNonNull(str);
            this.hint = str;
        }

        private void setHintBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.hint = byteString.toStringUtf8();
        }

        private void clearDetailValue() {
            this.detail = getDefaultInstance().getDetail();
        }

        // Default instance handed to new builders.
        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the shared default asks dynamicMethod for NEW_BUILDER and merges the
            // default into it, so the builder starts with every field at its default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            // Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which makes a
            // mutable instance and fills it through MERGE_FROM_STREAM.
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        public static void clearPriority(StatusMessage message) {
            // Public static entry points the Builder uses to reach the private instance setters;
            // each changes the message passed in directly, without copying it.
            message.clearPriorityValue();
        }

        public static void setDetail(StatusMessage message, String str) {
            message.setDetail(str);
        }

        public static void clearDetail(StatusMessage message) {
            message.clearDetailValue();
        }

        public static void setDetailBytes(StatusMessage message, ByteString byteString) {
            message.setDetailBytes(byteString);
        }

        public static void setHint(StatusMessage message, String str) {
            message.setHint(str);
        }

        public static void clearHint(StatusMessage message) {
            message.clearHintValue();
        }

        public static void setHintBytes(StatusMessage message, ByteString byteString) {
            message.setHintBytes(byteString);
        }

        public static void setCode(StatusMessage message, int i) {
            message.setCode(i);
        }

        public static void clearCode(StatusMessage message) {
            message.clearCode();
        }

        public static void setMsg(StatusMessage message, String str) {
            message.setMsg(str);
        }

        public static void clearMsg(StatusMessage message) {
            message.clearMsg();
        }

        public static void setMsgBytes(StatusMessage message, ByteString byteString) {
            message.setMsgBytes(byteString);
        }

        public static void setTimestamp(StatusMessage message, long j) {
            message.setTimestamp(j);
        }

        public static void clearTimestamp(StatusMessage message) {
            message.clearTimestampValue();
        }

        public static void setPriority(StatusMessage message, int i) {
            message.setPriority(i);
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusMessage> parser() {
            // Returns the parser that GET_PARSER creates lazily, shared by all callers.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getDetail() {
            return this.detail;
        }

        public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public int getCode() {
            return this.code;
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            // Encodes a new ByteString from the String on each call, so repeated calls repeat the
            // UTF-8 encoding.
            return ByteString.copyFromUtf8(this.msg);
        }

        public static StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static StatusMessage parseFrom(InputStream inputStream) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public static StatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Delimited forms first read a varint length, then parse exactly that many bytes, so
            // several messages can follow one another on one stream.
            return (StatusMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Single dispatch point the protobuf-lite runtime calls for each lifecycle step; each
            // case answers one request kind, and only MERGE_FROM_STREAM breaks out to the final
            // return.
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    // The message has no required fields, so the answer is non-null, meaning
                    // initialized, whatever the arguments.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    // A blank mutable instance, which the parser fills through MERGE_FROM_STREAM.
                    return new StatusMessage();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the second read inside the lock stops two threads from each
                    // creating one.
                    Parser<StatusMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case MAKE_IMMUTABLE:
                    // All fields are primitives or Strings, so there is nothing to freeze.
                    return null;
                case VISIT:
                    // obj is the visitor and obj2 the message being merged in; for each field the
                    // visitor receives whether each side is set, meaning non-zero or non-empty,
                    // plus both values, and its result replaces this message's field.
                    Visitor visitor = (Visitor) obj;
                    StatusMessage statusMessage = (StatusMessage) obj2;
                    int code = this.code;
                    // Proto3 scalars keep no separate presence bit, so a code explicitly set to 0
                    // looks the same as one never set.
                    boolean hasCode = code != 0;
                    int otherCode = statusMessage.code;
                    // With the library's merge visitor, a code of 0 here and 7 in the other
                    // message gives 7, while a code of 0 in the other message keeps this value, so
                    // merging never clears a field.
                    this.code = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !statusMessage.msg.isEmpty(), statusMessage.msg);
                    long timestamp = this.timestamp;
                    boolean hasTimestamp = timestamp != 0;
                    long otherTimestamp = statusMessage.timestamp;
                    this.timestamp = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                    int priority = this.priority;
                    boolean hasPriority = priority != 0;
                    int otherPriority = statusMessage.priority;
                    this.priority = visitor.visitInt(hasPriority, priority, otherPriority != 0, otherPriority);
                    this.detail = visitor.visitString(!this.detail.isEmpty(), this.detail, !statusMessage.detail.isEmpty(), statusMessage.detail);
                    this.hint = visitor.visitString(!this.hint.isEmpty(), this.hint, !statusMessage.hint.isEmpty(), statusMessage.hint);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until the input ends; each tag is the field number times 8 plus
                    // the wire type, so 18 is field 2 with wire type 2, a length-delimited string,
                    // and 24 is field 3 with wire type 0, a varint.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // readTag returns 0 at the end of input, which ends the loop.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.code = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead
                                // of substituting characters.
                                this.msg = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.timestamp = codedInputStream.readInt64();
                            } else if (readTag == 32) {
                                this.priority = codedInputStream.readInt32();
                            } else if (readTag == 42) {
                                this.detail = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 50) {
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                this.hint = codedInputStream.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message attached
                            // to the protocol-buffer exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // A plain IO error becomes an InvalidProtocolBufferException carrying
                            // only its message text, then is wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM; the parsed fields live in this instance, not in the
            // default instance returned here.
            return DEFAULT_INSTANCE;
        }

        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail);
        }

        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(this.hint);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet; once computed it is stored in
            // memoizedSerializedSize and returned on later calls without looking at the fields
            // again.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int code = this.code;
            // Each set field costs its tag plus its payload: code 150 takes 1 tag byte and a
            // 2-byte varint, 3 in all, and msg "hi" takes 1 tag byte, 1 length byte and 2 data
            // bytes, 4 in all, giving 7; a negative int32 is sign-extended and takes a 10-byte
            // varint.
            int size = code != 0 ? CodedOutputStream.computeInt32Size(1, code) + 0 : 0;
            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long timestamp = this.timestamp;
            if (timestamp != 0) {
                size += CodedOutputStream.computeInt64Size(3, timestamp);
            }
            int priority = this.priority;
            if (priority != 0) {
                size += CodedOutputStream.computeInt32Size(4, priority);
            }
            if (!this.detail.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getDetail());
            }
            if (!this.hint.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getHint());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in field-number order with the same non-default tests as
            // getSerializedSize; the two must change together or the computed size will not match
            // the bytes written.
            int code = this.code;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            long timestamp = this.timestamp;
            if (timestamp != 0) {
                codedOutputStream.writeInt64(3, timestamp);
            }
            int priority = this.priority;
            if (priority != 0) {
                codedOutputStream.writeInt32(4, priority);
            }
            if (!this.detail.isEmpty()) {
                codedOutputStream.writeString(5, getDetail());
            }
            if (!this.hint.isEmpty()) {
                codedOutputStream.writeString(6, getHint());
            }
        }

        /**
         * Builds a StatusMessage by editing its own instance; each set and clear calls copyOnWrite
         * before changing anything, then goes through StatusMessage's static methods.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage, Builder> implements StatusMessageOrBuilder {
            private Builder() {
                super(StatusMessage.defaultInstance());
            }

            public Builder setMsg(String str) {
                // copyOnWrite must come first: it gives the builder a private copy once its
                // instance has been built, so a builder reused after build does not change a
                // message already handed out.
                copyOnWrite();
                StatusMessage.setMsg((StatusMessage) this.instance, str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                StatusMessage.setMsgBytes((StatusMessage) this.instance, byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                StatusMessage.clearMsg((StatusMessage) this.instance);
                return this;
            }

            public String getMsg() {
                // Getters read the builder's current instance without copying it.
                return ((StatusMessage) this.instance).getMsg();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                StatusMessage.setCode((StatusMessage) this.instance, i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                StatusMessage.clearCode((StatusMessage) this.instance);
                return this;
            }

            public int getCode() {
                return ((StatusMessage) this.instance).getCode();
            }

            public Builder setDetail(String str) {
                copyOnWrite();
                StatusMessage.setDetail((StatusMessage) this.instance, str);
                return this;
            }

            public Builder setDetailBytes(ByteString byteString) {
                copyOnWrite();
                StatusMessage.setDetailBytes((StatusMessage) this.instance, byteString);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                StatusMessage.clearDetail((StatusMessage) this.instance);
                return this;
            }

            public int getPriority() {
                return ((StatusMessage) this.instance).getPriority();
            }

            public String getHint() {
                return ((StatusMessage) this.instance).getHint();
            }

            public Builder setHint(String str) {
                copyOnWrite();
                StatusMessage.setHint((StatusMessage) this.instance, str);
                return this;
            }

            public Builder setHintBytes(ByteString byteString) {
                copyOnWrite();
                StatusMessage.setHintBytes((StatusMessage) this.instance, byteString);
                return this;
            }

            public long getTimestamp() {
                return ((StatusMessage) this.instance).getTimestamp();
            }

            public Builder clearHint() {
                copyOnWrite();
                StatusMessage.clearHint((StatusMessage) this.instance);
                return this;
            }

            public String getDetail() {
                return ((StatusMessage) this.instance).getDetail();
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                StatusMessage.setTimestamp((StatusMessage) this.instance, j);
                return this;
            }

            public Builder setPriority(int i) {
                copyOnWrite();
                StatusMessage.setPriority((StatusMessage) this.instance, i);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                StatusMessage.clearTimestamp((StatusMessage) this.instance);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                StatusMessage.clearPriority((StatusMessage) this.instance);
                return this;
            }

            public ByteString getMsgBytes() {
                return ((StatusMessage) this.instance).getMsgBytes();
            }

            public ByteString getDetailBytes() {
                return ((StatusMessage) this.instance).getDetailBytes();
            }

            public ByteString getHintBytes() {
                return ((StatusMessage) this.instance).getHintBytes();
            }
        }

        public static Builder newBuilder(StatusMessage statusMessage) {
            // Starts from the default and merges the given message in, so only its non-zero and
            // non-empty fields are taken, which for these proto3 fields is all of its content.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(statusMessage);
        }

        public static StatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by StatusMessage and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        String getDetail();

        ByteString getDetailBytes();

        String getHint();

        ByteString getHintBytes();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPriority();

        long getTimestamp();
    }

    /**
     * Message with no fields; it follows the same default-instance, parser and builder pattern as
     * StatusMessage, and every incoming field is skipped and dropped.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
        private static volatile Parser<EmptyMessage> PARSER;

        static {
            // Freezes the shared default once, when the class loads, as StatusMessage does.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then parses that many bytes, which are all skipped
            // since there are no fields.
            return (EmptyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (EmptyMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (EmptyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmptyMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (EmptyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (EmptyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (EmptyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(InputStream inputStream) throws IOException {
            return (EmptyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (EmptyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EmptyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (EmptyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same lazy double-checked creation as StatusMessage's parser, guarded by this
                    // class's own lock.
                    Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    // With no fields there is nothing to merge, so the visit returns this message
                    // unchanged.
                    Visitor visitor = (Visitor) obj;
                    EmptyMessage emptyMessage = (EmptyMessage) obj2;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Skips every tag until the end of input or an end-group tag, so parsing
                    // consumes the bytes but keeps none of their content.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in RuntimeException with the unfinished message
                            // attached, as in StatusMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            // With no fields the encoded size is 0; it is stored the first time and the stored
            // value is returned afterwards.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing, matching the size of 0 from getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * Builder with no setters; it lets newBuilder, toBuilder and mergeFrom work for this type
         * like for any other message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, Builder> implements EmptyMessageOrBuilder {
            private Builder() {
                super(EmptyMessage.defaultInstance());
            }
        }

        public static Builder newBuilder(EmptyMessage emptyMessage) {
            // Merging an EmptyMessage adds nothing, so the result matches a plain newBuilder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(emptyMessage);
        }
    }

    /**
     * Empty read view shared by EmptyMessage and its Builder.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }
}
