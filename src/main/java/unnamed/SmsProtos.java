/*
 * Defines two protobuf-lite messages: a pair of strings, and an error made of an int code and a
 * text, each with a builder, parsers and a wire encoding. Reading goes through the static parse
 * methods, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the runtime then calls
 * dynamicMethod to create a mutable instance and fill it in MERGE_FROM_STREAM. Writing goes
 * through getSerializedSize and writeTo, which both skip any field still at its default. Builders
 * reach the private setters through the static assign and clear helpers, and call copyOnWrite
 * first so that messages already built stay unchanged.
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

public final class SmsProtos {
    private SmsProtos() {
    }

    /**
     * Does nothing, since neither message here declares extensions.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public interface TextPairOrBuilder extends MessageLiteOrBuilder {
        ByteString getSecondBytes();

        String getSecond();

        ByteString getFirstBytes();

        String getFirst();
    }

    /**
     * Holds two UTF-8 strings under field numbers 1 and 2; both default to the empty string, and
     * an empty value counts as absent when merging or encoding.
     */
    public static final class TextPair extends GeneratedMessageLite<TextPair, TextPair.TextPairBuilder> implements TextPairOrBuilder {
        /**
         * Frozen all-empty instance built in the static block; it is the prototype for parsing and
         * builders, and the value the clear methods copy from.
         */
        private static final TextPair DEFAULT_INSTANCE;
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER case under the class lock; volatile, so a thread that
         * reads it as non-null also sees it fully constructed.
         */
        private static volatile Parser<TextPair> PARSER;
        private String first_;
        private String second_;

        private TextPair() {
            this.first_ = "";
            this.second_ = "";
        }

        @Override
        public String getFirst() {
            return this.first_;
        }

        @Override
        public ByteString getFirstBytes() {
            // Encodes the stored string into a new UTF-8 ByteString on every call; nothing is
            // cached.
            return ByteString.copyFromUtf8(this.first_);
        }

        /**
         * Static entry point that lets the builder reach the private setter; the builder calls
         * copyOnWrite before using it.
         */
        public static void assignFirst(final TextPair instance, final String value) {
            instance.setFirst(value);
        }

        private void setFirst(final String value) {
            // Null is rejected, so first_ is never null; the isEmpty checks in encoding and
            // merging rely on that.
            if (value == null) {
                throw new NullPointerException();
            }
            this.first_ = value;
        }

        public static void clearFirstOf(final TextPair instance) {
            instance.clearFirst();
        }

        private void clearFirst() {
            // The default instance holds the empty string, so after clearing, the field counts as
            // unset and is left out when encoding.
            this.first_ = getDefaultInstance().getFirst();
        }

        public static void assignFirstBytes(final TextPair instance, final ByteString value) {
            instance.setFirstBytes(value);
        }

        private void setFirstBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here before first_ changes, so a failed call
            // keeps the old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.first_ = value.toStringUtf8();
        }

        @Override
        public String getSecond() {
            return this.second_;
        }

        @Override
        public ByteString getSecondBytes() {
            return ByteString.copyFromUtf8(this.second_);
        }

        public static void assignSecond(final TextPair instance, final String value) {
            instance.setSecond(value);
        }

        private void setSecond(final String value) {
            // Same null rule as for first_, which keeps second_ non-null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.second_ = value;
        }

        public static void clearSecondOf(final TextPair instance) {
            instance.clearSecond();
        }

        private void clearSecond() {
            // Resets to the empty string taken from the default instance.
            this.second_ = getDefaultInstance().getSecond();
        }

        public static void assignSecondBytes(final TextPair instance, final ByteString value) {
            instance.setSecondBytes(value);
        }

        private void setSecondBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so invalid bytes leave second_ as it
            // was.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.second_ = value.toStringUtf8();
        }

        public static TextPair getDefaultInstance() {
            return TextPair.DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod and so
         * shares the same lazily created parser.
         */
        public static Parser<TextPair> parser() {
            return TextPair.DEFAULT_INSTANCE.getParserForType();
        }

        public static TextPairBuilder newBuilder(final TextPair prototype) {
            // Starts from an empty builder and merges prototype into it; for example, a prototype
            // with first "a" and second "" gives a builder holding first "a" and an empty second.
            return TextPair.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TextPair parseFromBytesWith(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses the whole array as one message, using the given registry for extensions.
            return GeneratedMessageLite.parseFrom(TextPair.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextPair parseFromStreamWith(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TextPair.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextPair parseFromCodedStreamWith(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TextPair.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextPair parseFromByteStringWith(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TextPair.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextPair parseFromByteString(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TextPair.DEFAULT_INSTANCE, data);
        }

        public static TextPair parseFromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TextPair.DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can sit one
         * after another on a stream; the result is null if the stream is already at its end.
         */
        public static TextPair parseDelimitedStreamWith(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TextPair.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextPair parseDelimitedStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TextPair.DEFAULT_INSTANCE, input);
        }

        public static TextPair parseFromBytes(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TextPair.DEFAULT_INSTANCE, data);
        }

        public static TextPair parseFromCodedStream(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TextPair.DEFAULT_INSTANCE, input);
        }

        public static TextPairBuilder newBuilder() {
            return TextPair.DEFAULT_INSTANCE.toBuilder();
        }

        public static TextPair defaultInstance() {
            return TextPair.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh empty instance that the runtime fills while parsing, or when a builder
                    // copies its message.
                    return new TextPair();
                }
                case IS_INITIALIZED: {
                    // Any non-null answer marks the message as initialized, and no fields are
                    // required.
                    return TextPair.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, because both fields are immutable Strings.
                    return null;
                }
                case NEW_BUILDER: {
                    return new TextPairBuilder();
                }
                case VISIT: {
                    final Visitor visitor = (Visitor)arg0;
                    final TextPair other = (TextPair)arg1;
                    // A field counts as present when it is non-empty; with the merge visitor, a
                    // present value in other replaces this one, so this "x" with other "" keeps
                    // "x", while other "y" gives "y".
                    this.first_ = visitor.visitString(!this.first_.isEmpty(), this.first_, !other.first_.isEmpty(), other.first_);
                    this.second_ = visitor.visitString(!this.second_.isEmpty(), this.second_, !other.second_.isEmpty(), other.second_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    // Reads tag after tag until the input ends or skipField reports an end-group
                    // tag.
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as number * 8 + type.
                            final int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 10 is field 1 with wire type 2 (length-delimited); a repeated
                                // occurrence overwrites the earlier one, so the last value read
                                // wins.
                                case 10: {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException, which
                                    // the catch below wraps.
                                    this.first_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 18 is field 2, also length-delimited.
                                case 18: {
                                    this.second_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions that carry the partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same message, so both error kinds leave in the same shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return TextPair.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked read avoids the lock once the parser exists, and the second
                    // check inside the lock stops two racing threads from each creating one.
                    if (TextPair.PARSER == null) {
                        synchronized (TextPair.class) {
                            if (TextPair.PARSER == null) {
                                TextPair.PARSER = new DefaultInstanceBasedParser<>(TextPair.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return TextPair.PARSER;
                }
                default: {
                    // Any request not listed above is refused.
                    throw new UnsupportedOperationException();
                }
            }
            // Reached only after MERGE_FROM_STREAM breaks out of its case.
            return TextPair.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // size is returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each string costs one tag byte, a varint length and its UTF-8 bytes: first "ab"
            // gives 1 + 1 + 2 = 4, and an empty second adds nothing, for 4 in total.
            if (!this.first_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.getFirst());
            }
            if (!this.second_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getSecond());
            }
            return this.memoizedSerializedSize = size;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Uses the same emptiness tests as getSerializedSize, so the bytes written match the
            // computed size; fields go out in number order.
            if (!this.first_.isEmpty()) {
                output.writeString(1, this.getFirst());
            }
            if (!this.second_.isEmpty()) {
                output.writeString(2, this.getSecond());
            }
        }

        static {
            // Built once at class load and marked immutable before any method can hand it out.
            DEFAULT_INSTANCE = new TextPair();
            TextPair.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a mutable TextPair in instance; getters read it directly, and every setter or
         * clear calls copyOnWrite first, so a message returned by an earlier build is copied
         * rather than changed.
         */
        public static final class TextPairBuilder extends GeneratedMessageLite.Builder<TextPair, TextPairBuilder> implements TextPairOrBuilder {
            @Override
            public String getFirst() {
                return this.instance.getFirst();
            }

            @Override
            public ByteString getFirstBytes() {
                return this.instance.getFirstBytes();
            }

            public TextPairBuilder setFirst(final String value) {
                this.copyOnWrite();
                assignFirst(this.instance, value);
                return this;
            }

            public TextPairBuilder clearFirst() {
                this.copyOnWrite();
                clearFirstOf(this.instance);
                return this;
            }

            public TextPairBuilder setFirstBytes(final ByteString value) {
                this.copyOnWrite();
                assignFirstBytes(this.instance, value);
                return this;
            }

            @Override
            public String getSecond() {
                return this.instance.getSecond();
            }

            @Override
            public ByteString getSecondBytes() {
                return this.instance.getSecondBytes();
            }

            public TextPairBuilder setSecond(final String value) {
                this.copyOnWrite();
                assignSecond(this.instance, value);
                return this;
            }

            public TextPairBuilder clearSecond() {
                this.copyOnWrite();
                clearSecondOf(this.instance);
                return this;
            }

            public TextPairBuilder setSecondBytes(final ByteString value) {
                this.copyOnWrite();
                assignSecondBytes(this.instance, value);
                return this;
            }

            private TextPairBuilder() {
                // Seeds the builder from the empty default instance; it is reached through
                // newBuilder and the NEW_BUILDER case of dynamicMethod.
                super(TextPair.defaultInstance());
            }
        }
    }

    public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Holds an int32 code under field 1 and a UTF-8 text under field 2; zero and the empty string
     * are the defaults and count as absent.
     */
    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements ErrorMessageOrBuilder {
        private static final ErrorMessage DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ErrorMessage> PARSER;
        private int code_;
        private String msg_;

        /**
         * code_ is left at Java's default of 0, which matches its protobuf default.
         */
        private ErrorMessage() {
            this.msg_ = "";
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public static void assignCode(final ErrorMessage instance, final int value) {
            instance.setCode(value);
        }

        private void setCode(final int value) {
            this.code_ = value;
        }

        public static void clearCodeOf(final ErrorMessage instance) {
            instance.clearCode();
        }

        private void clearCode() {
            // Zero is the default, so a cleared code is left out of the encoding.
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static void assignMsg(final ErrorMessage instance, final String value) {
            instance.setMsg(value);
        }

        private void setMsg(final String value) {
            // Null is rejected, so msg_ is never null for the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        public static void clearMsgOf(final ErrorMessage instance) {
            instance.clearMsg();
        }

        private void clearMsg() {
            // Resets to the empty string taken from the default instance.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void assignMsgBytes(final ErrorMessage instance, final ByteString value) {
            instance.setMsgBytes(value);
        }

        private void setMsgBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before msg_ is replaced.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static ErrorMessage getDefaultInstance() {
            return ErrorMessage.DEFAULT_INSTANCE;
        }

        public static Parser<ErrorMessage> parser() {
            return ErrorMessage.DEFAULT_INSTANCE.getParserForType();
        }

        public static ErrorMessageBuilder newBuilder(final ErrorMessage prototype) {
            return ErrorMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix before the message body; the result is null if the stream
         * is already at its end.
         */
        public static ErrorMessage parseDelimitedStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(ErrorMessage.DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFromStreamWith(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(ErrorMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseDelimitedStreamWith(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(ErrorMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFromByteStringWith(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ErrorMessage.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFromBytes(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ErrorMessage.DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFromCodedStreamWith(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(ErrorMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFromByteString(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ErrorMessage.DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFromCodedStream(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(ErrorMessage.DEFAULT_INSTANCE, input);
        }

        public static ErrorMessageBuilder newBuilder() {
            return ErrorMessage.DEFAULT_INSTANCE.toBuilder();
        }

        public static ErrorMessage parseFromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(ErrorMessage.DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFromBytesWith(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ErrorMessage.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage defaultInstance() {
            return ErrorMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ErrorMessage();
                }
                case IS_INITIALIZED: {
                    return ErrorMessage.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ErrorMessageBuilder();
                }
                case VISIT: {
                    final Visitor visitor = (Visitor)arg0;
                    final ErrorMessage other = (ErrorMessage)arg1;
                    // A code of 0 counts as absent, so merging an other whose code is 0 keeps this
                    // code, while an other with code 7 replaces it; msg_ follows the same rule
                    // using emptiness.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            final int tag = input.readTag();
                            // Dispatches on number * 8 + wire type, as in TextPair.
                            switch (tag) {
                                // Tag 0 means the input is exhausted.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 8 is field 1 with wire type 0 (varint).
                                case 8: {
                                    // A value outside the int range keeps only its low 32 bits, as
                                    // int32 decoding does.
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2, length-delimited; invalid UTF-8 raises an error
                                // that the catch below wraps.
                                case 18: {
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default:
                                    // Unknown fields are dropped; an end-group tag makes skipField
                                    // return false and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            // I/O failures are recast as InvalidProtocolBufferException so callers
                            // see a single error shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return ErrorMessage.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation under the class lock, relying on PARSER being
                    // volatile.
                    if (ErrorMessage.PARSER == null) {
                        synchronized (ErrorMessage.class) {
                            if (ErrorMessage.PARSER == null) {
                                ErrorMessage.PARSER = new DefaultInstanceBasedParser<>(ErrorMessage.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return ErrorMessage.PARSER;
                }
                default: {
                    // Any request not listed above is refused.
                    throw new UnsupportedOperationException();
                }
            }
            // Reached only after MERGE_FROM_STREAM breaks out of its case.
            return ErrorMessage.DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; a cached value is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Code 150 costs a tag byte plus a two-byte varint, which is 3; msg "hi" adds 1 + 1 +
            // 2 = 4, for 7 in total. A negative code is sign-extended and takes 10 varint bytes.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            return this.memoizedSerializedSize = size;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Mirrors the tests in getSerializedSize so the written bytes match the computed size.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
        }

        static {
            // Built once at class load and marked immutable before any method can hand it out.
            DEFAULT_INSTANCE = new ErrorMessage();
            ErrorMessage.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a mutable ErrorMessage; each mutator calls copyOnWrite before going through the
         * static helpers, so messages built earlier are not altered.
         */
        public static final class ErrorMessageBuilder extends GeneratedMessageLite.Builder<ErrorMessage, ErrorMessageBuilder> implements ErrorMessageOrBuilder {
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public ErrorMessageBuilder setCode(final int value) {
                this.copyOnWrite();
                assignCode(this.instance, value);
                return this;
            }

            public ErrorMessageBuilder clearCode() {
                this.copyOnWrite();
                clearCodeOf(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ErrorMessageBuilder setMsg(final String value) {
                this.copyOnWrite();
                assignMsg(this.instance, value);
                return this;
            }

            public ErrorMessageBuilder clearMsg() {
                this.copyOnWrite();
                clearMsgOf(this.instance);
                return this;
            }

            public ErrorMessageBuilder setMsgBytes(final ByteString value) {
                this.copyOnWrite();
                assignMsgBytes(this.instance, value);
                return this;
            }

            private ErrorMessageBuilder() {
                // Seeds the builder from the empty default instance, with code 0 and an empty msg.
                super(ErrorMessage.defaultInstance());
            }
        }
    }
}
