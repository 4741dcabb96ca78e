/*
 * Defines two protobuf-lite message types. ToggleState holds one boolean at field 1, and ErrorInfo
 * holds int32 fields 1 and 4 and UTF-8 string fields 2, 3 and 5. Each type keeps a static
 * immutable default instance, and its builders, decoders and lazily created parser all start from
 * it. Builders edit their own copy after copyOnWrite and reach the private setters through public
 * static access methods. dynamicMethod is the hook GeneratedMessageLite calls for new instances,
 * builders, stream merging, the default instance and the parser. On the wire only fields that
 * differ from their defaults (false, 0, empty) are written, and getSerializedSize memoizes its
 * result.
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

public final class MessageProtos6 {

    /**
     * No extensions are declared in this file, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with a single boolean at field 1. Its setters are private and reached through the
     * public static access methods, which the builder calls after copyOnWrite so that edits land
     * on the builder's own copy and not on the shared default instance.
     */
    public static final class ToggleState extends GeneratedMessageLite<ToggleState, ToggleState.ToggleStateBuilder> implements ToggleStateOrBuilder {
        /**
         * Shared prototype with enabled false, frozen in the static block below and used as the
         * starting point for builders, the parser and every decode overload.
         */
        private static final ToggleState DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case under the class lock; volatile so that a thread
         * seeing it non-null outside the lock sees a fully built parser.
         */
        private static volatile Parser<ToggleState> PARSER;
        /**
         * False is the default and is not written on the wire, so a message with false and one
         * with the field absent decode to the same value.
         */
        private boolean enabled_;

        private ToggleState() {
        }

        static {
            // The instance is stored in DEFAULT_INSTANCE first and then marked immutable, so the
            // field already holds it when makeImmutable runs.
            ToggleState toggleState = new ToggleState();
            DEFAULT_INSTANCE = toggleState;
            toggleState.makeImmutable();
        }

        private void clearEnabled() {
            this.enabled_ = false;
        }

        /**
         * Public bridge to the private clearer, used by the builder; it changes the message passed
         * in place, so callers must pass a copy they own.
         */
        public static void accessClearEnabled(ToggleState state) {
            state.clearEnabled();
        }

        private void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        /**
         * Same bridge for the setter; the builder calls it only after copyOnWrite has given it a
         * private instance.
         */
        public static void accessSetEnabled(ToggleState state, boolean value) {
            state.setEnabled(value);
        }

        public static ToggleState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through the GET_PARSER case of dynamicMethod, so every call shares
         * the one lazily created PARSER.
         */
        public static Parser<ToggleState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean isEnabled() {
            return this.enabled_;
        }

        /**
         * Builder holding a working copy in instance; every mutator calls copyOnWrite first so a
         * message already handed out by build is not altered by later edits.
         */
        public static final class ToggleStateBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ToggleState, ToggleStateBuilder> implements ToggleStateOrBuilder {
            /**
             * The argument is not read; this constructor only delegates to the private one.
             */
            public ToggleStateBuilder(MethodSwitchMap ignored) {
                this();
            }

            private ToggleStateBuilder() {
                // Starts from the default instance, so a new builder reads enabled as false until
                // it is set.
                super(ToggleState.defaultInstance());
            }

            public ToggleStateBuilder clearEnabled() {
                copyOnWrite();
                ToggleState.accessClearEnabled(this.instance);
                return this;
            }

            public ToggleStateBuilder setEnabled(boolean value) {
                copyOnWrite();
                ToggleState.accessSetEnabled(this.instance, value);
                return this;
            }

            public boolean isEnabled() {
                return this.instance.isEnabled();
            }
        }

        public static ToggleStateBuilder newBuilder() {
            // toBuilder on the default instance yields a fresh builder each call; the default
            // itself is left untouched.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ToggleStateBuilder newBuilder(ToggleState prototype) {
            // mergeFrom runs the VISIT case against the prototype, copying its enabled value into
            // a builder that otherwise starts from defaults, so the built result equals the
            // prototype.
            return ((ToggleStateBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each decode overload parses the whole input against DEFAULT_INSTANCE; malformed bytes
         * raise InvalidProtocolBufferException, and an empty input yields a message with enabled
         * false.
         */
        public static ToggleState decodeFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToggleState decodeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToggleState decodeFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToggleState decodeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToggleState decodeFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToggleState decodeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be stored back to back in one stream.
         */
        public static ToggleState decodeDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ToggleState decodeDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToggleState decodeFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToggleState decodeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same object as getDefaultInstance; the builder's private constructor uses
         * this one.
         */
        public static ToggleState defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single dispatch point through which GeneratedMessageLite asks for a new instance, a
         * builder, a merge, the default instance or the parser; any MethodToInvoke without a case
         * throws UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance with enabled false, which stream merging then fills
                    // in.
                    return new ToggleState();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new ToggleStateBuilder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ToggleState other = (ToggleState) arg1;
                    // Presence is judged by the value itself, so false counts as unset; with a
                    // merging visitor a true in other overwrites this field, while a false in
                    // other leaves it as it was, e.g. this true merged with other false stays
                    // true.
                    this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each tag is the field number times 8 plus the wire type, so tag 8 is field 1
                    // encoded as a varint; the loop runs until a tag ends the message.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 or an unskippable tag ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.enabled_ = input.readBool();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers
                            // find one exception type inside the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The merged data lives in this instance; after the break the method returns
                    // the default instance, not the merged one.
                    break;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked: the outer test skips the lock once PARSER exists, and the
                    // inner test stops two threads that both saw null from each building a parser.
                    if (PARSER == null) {
                        synchronized (ToggleState.class) {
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

        /**
         * Caches its result in memoizedSerializedSize, where -1 means not yet computed; nothing
         * here resets the cache, so the result relies on the message not changing after the first
         * call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            boolean z = this.enabled_;
            // False adds nothing; true adds computeBoolSize(1, true), which is 2 bytes: one for
            // tag 8 and one for the value 1.
            if (z) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, z);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Mirrors getSerializedSize: tag 8 and value 1 are written only when enabled, so a false
         * message serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            boolean z = this.enabled_;
            if (z) {
                output.writeBool(1, z);
            }
        }
    }

    /**
     * Read view shared by the message and its builder, so code can read enabled from either one.
     */
    public interface ToggleStateOrBuilder extends MessageLiteOrBuilder {
        boolean isEnabled();
    }

    /**
     * Message with int32 code (field 1) and type (field 4) and UTF-8 strings msg (2), source (3)
     * and hint (5); its builder and access methods follow the same copy-then-edit scheme as
     * ToggleState.
     */
    public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements ErrorInfoOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared prototype with both ints 0 and all three strings empty.
         */
        private static final ErrorInfo DEFAULT_INSTANCE;
        public static final int HINT_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int SOURCE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        private static volatile Parser<ErrorInfo> PARSER;
        private int code_;
        /**
         * Strings start empty, and every setter rejects null, which lets the isEmpty presence
         * tests below run without a null check.
         */
        private String hint_ = "";
        private String msg_ = "";
        private String source_ = "";
        private int type_;

        private ErrorInfo() {
        }

        static {
            ErrorInfo errorInfo = new ErrorInfo();
            DEFAULT_INSTANCE = errorInfo;
            errorInfo.makeImmutable();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void accessClearCode(ErrorInfo info) {
            info.clearCode();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public static void accessSetCode(ErrorInfo info, int value) {
            info.setCode(value);
        }

        private void clearMsg() {
            // Resets to the default instance's value, the empty string, so a cleared msg is left
            // out on the wire.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void accessClearMsg(ErrorInfo info) {
            info.clearMsg();
        }

        private void setMsg(String value) {
            // Null throws NullPointerException here, before the field changes.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        public static void accessSetMsg(ErrorInfo info, String value) {
            info.setMsg(value);
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw
            // IllegalArgumentException before the field changes; valid bytes are decoded and
            // stored as a String, so the ByteString itself is not kept.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static void accessSetMsgBytes(ErrorInfo info, ByteString value) {
            info.setMsgBytes(value);
        }

        private void clearSourceField() {
            // Same reset as clearMsg, to the default's empty source.
            this.source_ = getDefaultInstance().getSource();
        }

        public static void accessClearSource(ErrorInfo info) {
            info.clearSourceField();
        }

        private void setSource(String value) {
            Objects.requireNonNull(value);
            this.source_ = value;
        }

        public static void accessSetSource(ErrorInfo info, String value) {
            info.setSource(value);
        }

        /**
         * Same null and UTF-8 checks as setMsgBytes, applied to source.
         */
        private void setSourceBytesField(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
        }

        public static void accessSetSourceBytes(ErrorInfo info, ByteString value) {
            info.setSourceBytesField(value);
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static void accessClearType(ErrorInfo info) {
            info.clearType();
        }

        private void setType(int value) {
            this.type_ = value;
        }

        public static void accessSetType(ErrorInfo info, int value) {
            info.setType(value);
        }

        private void clearHintField() {
            // Same reset as clearMsg, to the default's empty hint.
            this.hint_ = getDefaultInstance().getHint();
        }

        public static void accessClearHint(ErrorInfo info) {
            info.clearHintField();
        }

        private void setHintField(String value) {
            Objects.requireNonNull(value);
            this.hint_ = value;
        }

        public static void accessSetHint(ErrorInfo info, String value) {
            info.setHintField(value);
        }

        /**
         * Same null and UTF-8 checks as setMsgBytes, applied to hint.
         */
        private void setHintBytesField(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hint_ = value.toStringUtf8();
        }

        public static void accessSetHintBytes(ErrorInfo info, ByteString value) {
            info.setHintBytesField(value);
        }

        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes msg_ anew on each call; nothing is cached, so repeated calls each allocate a
            // new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public String getSource() {
            return this.source_;
        }

        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        public int getType() {
            return this.type_;
        }

        public String getHint() {
            return this.hint_;
        }

        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(this.hint_);
        }

        /**
         * Builder over a working copy of ErrorInfo, with clear, get, set and set-bytes operations
         * per field; each mutator calls copyOnWrite before touching instance.
         */
        public static final class ErrorInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ErrorInfo, ErrorInfoBuilder> implements ErrorInfoOrBuilder {
            public ErrorInfoBuilder(MethodSwitchMap ignored) {
                this();
            }

            private ErrorInfoBuilder() {
                // Starts from the default instance, so every field reads as 0 or empty until set.
                super(ErrorInfo.defaultInstance());
            }

            public ErrorInfoBuilder clearCode() {
                copyOnWrite();
                ErrorInfo.accessClearCode(this.instance);
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public ErrorInfoBuilder setCode(int value) {
                copyOnWrite();
                ErrorInfo.accessSetCode(this.instance, value);
                return this;
            }

            public ErrorInfoBuilder clearMsg() {
                copyOnWrite();
                ErrorInfo.accessClearMsg(this.instance);
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ErrorInfoBuilder setMsg(String value) {
                copyOnWrite();
                ErrorInfo.accessSetMsg(this.instance, value);
                return this;
            }

            public ErrorInfoBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ErrorInfo.accessSetMsgBytes(this.instance, value);
                return this;
            }

            public ErrorInfoBuilder clearSource() {
                copyOnWrite();
                ErrorInfo.accessClearSource(this.instance);
                return this;
            }

            public String getSource() {
                return this.instance.getSource();
            }

            public ByteString getSourceBytes() {
                return this.instance.getSourceBytes();
            }

            public ErrorInfoBuilder setSource(String value) {
                copyOnWrite();
                ErrorInfo.accessSetSource(this.instance, value);
                return this;
            }

            public ErrorInfoBuilder setSourceBytes(ByteString value) {
                copyOnWrite();
                ErrorInfo.accessSetSourceBytes(this.instance, value);
                return this;
            }

            public ErrorInfoBuilder clearType() {
                copyOnWrite();
                ErrorInfo.accessClearType(this.instance);
                return this;
            }

            public int getType() {
                return this.instance.getType();
            }

            public ErrorInfoBuilder setType(int value) {
                copyOnWrite();
                ErrorInfo.accessSetType(this.instance, value);
                return this;
            }

            public ErrorInfoBuilder clearHint() {
                copyOnWrite();
                ErrorInfo.accessClearHint(this.instance);
                return this;
            }

            public String getHint() {
                return this.instance.getHint();
            }

            public ByteString getHintBytes() {
                return this.instance.getHintBytes();
            }

            public ErrorInfoBuilder setHint(String value) {
                copyOnWrite();
                ErrorInfo.accessSetHint(this.instance, value);
                return this;
            }

            public ErrorInfoBuilder setHintBytes(ByteString value) {
                copyOnWrite();
                ErrorInfo.accessSetHintBytes(this.instance, value);
                return this;
            }
        }

        public static ErrorInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ErrorInfoBuilder newBuilder(ErrorInfo prototype) {
            // The VISIT merge copies only the prototype's non-zero and non-empty fields, but since
            // the builder starts from defaults the built result still equals the prototype.
            return ((ErrorInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Fields absent from the input keep their defaults, and a string field whose bytes are not
         * valid UTF-8 fails the whole parse because readStringRequireUtf8 is used.
         */
        public static ErrorInfo decodeFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo decodeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo decodeFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo decodeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo decodeFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo decodeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, allowing several messages in one
         * stream.
         */
        public static ErrorInfo decodeDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo decodeDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo decodeFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo decodeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same dispatch hook as in ToggleState, covering the five fields of this message.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new ErrorInfoBuilder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ErrorInfo other = (ErrorInfo) arg1;
                    // Presence is judged by value, so 0 and the empty string count as unset; with
                    // a merging visitor a set field in other wins, e.g. this code 5 with other
                    // code 0 stays 5, while other code 7 gives 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // true ^ x equals !x, so hint uses the same presence test as the other
                    // strings.
                    this.hint_ = visitor.visitString(!this.hint_.isEmpty(), this.hint_, true ^ other.hint_.isEmpty(), other.hint_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag is field number times 8 plus wire type: 8 and 32 are fields 1
                            // and 4 as varints, while 18, 26 and 42 are fields 2, 3 and 5 as
                            // length-delimited bytes.
                            int tag = input.readTag();
                            // Tag 0 or an unskippable tag ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a field number appears more than once, each read overwrites
                                // the last, so the final value in the input wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here, which
                                // the catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.source_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.type_ = input.readInt32();
                            } else if (tag == 42) {
                                this.hint_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors carry this partly filled message inside the wrapped
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation, as in ToggleState, guarded by the ErrorInfo
                    // class lock.
                    if (PARSER == null) {
                        synchronized (ErrorInfo.class) {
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

        /**
         * Example: code 1 and msg "hi" with the rest default give 2 + 4 = 6 bytes, that is tag 8
         * plus one varint byte, then tag 18, one length byte and two bytes of text.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            // A negative code costs 11 bytes, because negative int32 values are sign-extended to
            // ten varint bytes plus the tag byte.
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.source_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getSource());
            }
            int i2 = this.type_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i2);
            }
            if (!this.hint_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getHint());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Field order and skip rules must stay in step with getSerializedSize, since toByteArray
         * sizes its buffer from that method before calling this one.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!this.source_.isEmpty()) {
                output.writeString(3, getSource());
            }
            int i2 = this.type_;
            if (i2 != 0) {
                output.writeInt32(4, i2);
            }
            if (!this.hint_.isEmpty()) {
                output.writeString(5, getHint());
            }
        }
    }

    /**
     * Holder class for the message types; it cannot be instantiated.
     */
    private MessageProtos6() {
    }

    /**
     * Read view shared by ErrorInfo and its builder; each Bytes getter returns the UTF-8 encoding
     * of the matching string.
     */
    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getHint();

        ByteString getHintBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getSource();

        ByteString getSourceBytes();

        int getType();
    }
}
