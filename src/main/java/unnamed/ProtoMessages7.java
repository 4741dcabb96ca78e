/*
 * Defines two protocol-buffer lite messages: an error carrying an int code and a text message, and
 * a record of three long values. Each message class keeps a frozen shared default instance from
 * which builders, parsers and parse calls start. Builders copy their instance before any write,
 * then reach the message's private setters through static helper methods. Parsing, merging and
 * building go through the library's GeneratedMessageLite machinery, which calls back into
 * dynamicMethod, while writeTo and getSerializedSize encode the fields and skip any that hold zero
 * or an empty string. The nested interfaces give builders and messages the same read accessors.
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

public final class ProtoMessages7 {
    /**
     * Only static members and nested types are used, so no holder instance is created.
     */
    private ProtoMessages7() {
    }

    /**
     * No extensions are declared here, so the registry is left untouched.
     */
    public static void registerAll(ExtensionRegistryLite registry) {
    }

    /**
     * Message with an int code as field 1 and a UTF-8 string as field 2; its mutators are private
     * and are reached only through the static helpers, which the builder calls on its own copy.
     */
    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements ErrorMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Shared all-defaults message (code 0, empty msg), frozen in the static block; newBuilder,
         * parser() and every parseFrom variant start from it.
         */
        private static final ErrorMessage DEFAULT_INSTANCE;

        /**
         * Built lazily in dynamicMethod; volatile so the double-checked lock there hands other
         * threads a fully constructed parser.
         */
        private static volatile Parser<ErrorMessage> PARSER;

        private int code_;

        private String msg_;
        static {
            DEFAULT_INSTANCE = new ErrorMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ErrorMessage() {
            // msg_ starts as an empty string, never null, which the isEmpty checks in
            // dynamicMethod, getSerializedSize and writeTo rely on.
            this.msg_ = "";
        }

        /**
         * Static bridges into the private mutators; the builder calls them only after copyOnWrite
         * has given it a writable instance.
         */
        public static void setMsgOf(ErrorMessage message, String s) {
            message.setMsg(s);
        }

        public static void clearMsgOf(ErrorMessage message) {
            message.clearMsg();
        }

        public static void setMsgBytesOf(ErrorMessage message, ByteString byteString) {
            message.setMsgBytes(byteString);
        }

        public static ErrorMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(ErrorMessage message, int n) {
            message.setCode(n);
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorMessageBuilder newBuilder() {
            // toBuilder on the frozen default yields a builder whose copy-on-write keeps the
            // shared default unchanged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ErrorMessageBuilder newBuilderFrom(ErrorMessage errorMessage) {
            // Starts from defaults and merges the argument in, so its non-zero code and non-empty
            // msg end up in the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(errorMessage);
        }

        /**
         * Reads a varint length prefix, then parses exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static ErrorMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Malformed input ends in InvalidProtocolBufferException instead of a partly filled
         * message.
         */
        public static ErrorMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ErrorMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // The default instance's msg is the empty string, so clearing restores the same state
            // as a new message.
            this.msg_ = ErrorMessage.getDefaultInstance().getMsg();
        }

        public static Parser<ErrorMessage> parser() {
            // getParserForType ends in the parser branch of dynamicMethod, which creates PARSER
            // once and then returns it.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearCodeOf(ErrorMessage message) {
            message.clearCode();
        }

        private void setCode(int n) {
            this.code_ = n;
        }

        private void setMsg(String s) {
            // A null argument throws NullPointerException before the assignment, so msg_ keeps its
            // old value.
            this.msg_ = Objects.requireNonNull(s);
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected here, before msg_ is assigned, so the
            // field never holds a wrongly decoded string.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object registryLite, Object extensionRegistryLite) {
            // Dispatches on the ordinal of the library's MethodToInvoke request; each case answers
            // one kind of callback from GeneratedMessageLite, and any other ordinal throws.
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    // Returns the shared default instance as a non-null reply.
                    return ErrorMessage.defaultInstance();
                }
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)registryLite;
                    ErrorMessage errorMessage = (ErrorMessage)extensionRegistryLite;
                    int code = this.code_;
                    // A field counts as present when it is non-zero; the visitor gets both values
                    // with their presence flags and returns the value to keep, so under a merging
                    // visitor this code 0 and other code 404 give 404.
                    boolean flag = code != 0;
                    int errorCode = errorMessage.code_;
                    this.code_ = visitor.visitInt(flag, code, errorCode != 0, errorCode);
                    // The string field uses the same rule, with presence meaning a non-empty
                    // string.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !errorMessage.msg_.isEmpty(), errorMessage.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    // Fills this instance from the stream, tag by tag, until the input ends or an
                    // end-group tag is met.
                    CodedInputStream codedInputStream = (CodedInputStream)registryLite;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)extensionRegistryLite;
                    boolean flag = false;
                    while (!flag) {
                        try {
                            int n = codedInputStream.readTag();
                            // readTag returns 0 at the end of input, which ends the loop.
                            if (n == 0) {
                                flag = true;
                                continue;
                            }
                            // Tag 8 is field 1 shifted left by three with wire type 0 (varint); if
                            // the field appears twice, the later value overwrites the earlier one.
                            if (n == 8) {
                                this.code_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2 shifted left by three (16) plus wire type 2
                            // (length-delimited); non-UTF-8 content throws instead of being
                            // stored.
                            if (n == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false only on an
                            // end-group tag, which also stops the loop.
                            if (codedInputStream.skipField(n)) continue;
                            flag = true;
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // dynamicMethod cannot throw checked exceptions, so the error leaves
                            // wrapped in an unchecked one, carrying the partly filled message.
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                        catch (IOException exception) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same text, so callers see a
                            // single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and returns DEFAULT_INSTANCE at the end of the method.
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    // A fresh mutable message with code 0 and empty msg.
                    return new ErrorMessage();
                }
                case 5: {
                    return new ErrorMessageBuilder();
                }
                case 6: {
                    // Falls through to the final return, which answers with the default instance.
                    break;
                }
                case 7: {
                    // Double-checked locking: only the first caller builds the parser under the
                    // class lock, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (ErrorMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ErrorMessage>(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string anew on each call; nothing is cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getSerializedSize() {
            // The result is cached in the library's memoizedSerializedSize field, where -1 means
            // it has not been computed yet.
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            int n2 = this.code_;
            if (n2 != 0) {
                // Example: code 5 costs one tag byte plus one varint byte, giving 2; code 300
                // needs a two-byte varint, giving 3; a negative code is sign-extended to ten
                // varint bytes, giving 11.
                n = 0 + CodedOutputStream.computeInt32Size(1, n2);
            }
            n2 = n;
            if (!this.msg_.isEmpty()) {
                // Example: msg "hi" costs one tag byte, one length byte and two content bytes,
                // giving 4, so code 5 plus "hi" totals 6.
                n2 = n + CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            this.memoizedSerializedSize = n2;
            return n2;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in field-number order and skips the same default values as
            // getSerializedSize; the two methods must stay in step, or the computed size will not
            // match the bytes written.
            int n = this.code_;
            if (n != 0) {
                codedOutputStream.writeInt32(1, n);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, this.getMsg());
            }
        }

        /**
         * Each mutator calls copyOnWrite before touching the instance, so a message the builder
         * started from, or has already handed out, is never changed.
         */
        public static final class ErrorMessageBuilder extends GeneratedMessageLite.Builder<ErrorMessage, ErrorMessageBuilder> implements ErrorMessageOrBuilder {
            public ErrorMessageBuilder clearCode() {
                this.copyOnWrite();
                ErrorMessage.clearCodeOf(this.instance);
                return this;
            }

            public ErrorMessageBuilder clearMsg() {
                this.copyOnWrite();
                ErrorMessage.clearMsgOf(this.instance);
                return this;
            }

            public ErrorMessageBuilder setCode(int n) {
                this.copyOnWrite();
                ErrorMessage.setCodeOf(this.instance, n);
                return this;
            }

            public ErrorMessageBuilder setMsg(String s) {
                this.copyOnWrite();
                ErrorMessage.setMsgOf(this.instance, s);
                return this;
            }

            public ErrorMessageBuilder setMsgBytes(ByteString byteString) {
                this.copyOnWrite();
                ErrorMessage.setMsgBytesOf(this.instance, byteString);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            private ErrorMessageBuilder() {
                // Starts from the shared default; copyOnWrite makes a private copy on the first
                // write.
                super(ErrorMessage.defaultInstance());
            }
        }
    }

    /**
     * Read accessors shared by ErrorMessage and its builder, so code can read either one without
     * knowing which it holds.
     */
    public interface ErrorMessageOrBuilder
    extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Message with three int64 fields, numbered 1, 2 and 3; it follows the same default-instance,
     * builder and parser layout as ErrorMessage.
     */
    public static final class TripleValues extends GeneratedMessageLite<TripleValues, TripleValues.TripleValuesBuilder> implements TripleValuesOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;

        public static final int SECOND_FIELD_NUMBER = 2;

        public static final int THIRD_FIELD_NUMBER = 3;
        /**
         * Frozen all-zero message that builders and parsers start from.
         */
        private static final TripleValues DEFAULT_INSTANCE;

        /**
         * Lazily created and published through the same double-checked lock as in ErrorMessage.
         */
        private static volatile Parser<TripleValues> PARSER;

        private long firstValue_;

        private long secondValue_;

        private long thirdValue_;
        static {
            DEFAULT_INSTANCE = new TripleValues();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * All three fields start at 0, the value that is left out on the wire.
         */
        private TripleValues() {
        }

        /**
         * Bridges into the private setters; callers must first have made the instance writable
         * with copyOnWrite.
         */
        public static void setFirstValueOf(TripleValues values, long l) {
            values.setFirstValue(l);
        }

        public static void clearFirstValueOf(TripleValues values) {
            values.clearFirstValue();
        }

        public static void setSecondValueOf(TripleValues values, long l) {
            values.setSecondValue(l);
        }

        public static void clearSecondValueOf(TripleValues values) {
            values.clearSecondValue();
        }

        public static void setThirdValueOf(TripleValues values, long l) {
            values.setThirdValue(l);
        }

        public static void clearThirdValueOf(TripleValues values) {
            values.clearThirdValue();
        }

        private void clearThirdValue() {
            this.thirdValue_ = 0L;
        }

        private void clearFirstValue() {
            this.firstValue_ = 0L;
        }

        private void clearSecondValue() {
            this.secondValue_ = 0L;
        }

        public static TripleValues defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TripleValuesBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TripleValuesBuilder newBuilderFrom(TripleValues tripleValues) {
            // Merges the argument into a fresh builder, taking over each of its non-zero values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(tripleValues);
        }

        public static TripleValues parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TripleValues parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TripleValues parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TripleValues parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TripleValues parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TripleValues parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TripleValues parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TripleValues parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TripleValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripleValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void setThirdValue(long l) {
            this.thirdValue_ = l;
        }

        private void setFirstValue(long l) {
            this.firstValue_ = l;
        }

        private void setSecondValue(long l) {
            this.secondValue_ = l;
        }

        public static Parser<TripleValues> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TripleValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getSecondValue() {
            return this.secondValue_;
        }

        @Override
        public long getFirstValue() {
            return this.firstValue_;
        }

        @Override
        public long getThirdValue() {
            return this.thirdValue_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object registryLite, Object extensionRegistryLite) {
            // Same dispatch layout as in ErrorMessage: default reply, visitor merge, stream parse,
            // freeze, new instance, new builder, default instance and parser.
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)registryLite;
                    TripleValues tripleValues = (TripleValues)extensionRegistryLite;
                    long value = this.firstValue_;
                    // Presence means non-zero, so a field set to 0 on purpose cannot be told apart
                    // from an unset one and never replaces a value during a merge.
                    boolean hasValue = value != 0L;
                    long otherValue = tripleValues.firstValue_;
                    this.firstValue_ = visitor.visitLong(hasValue, value, otherValue != 0L, otherValue);
                    this.secondValue_ = visitor.visitLong(this.secondValue_ != 0L, this.secondValue_, tripleValues.secondValue_ != 0L, tripleValues.secondValue_);
                    this.thirdValue_ = visitor.visitLong(this.thirdValue_ != 0L, this.thirdValue_, tripleValues.thirdValue_ != 0L, tripleValues.thirdValue_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream codedInputStream = (CodedInputStream)registryLite;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)extensionRegistryLite;
                    boolean done = false;
                    while (!done) {
                        try {
                            int n = codedInputStream.readTag();
                            if (n == 0) {
                                done = true;
                                continue;
                            }
                            // Tags 8, 16 and 24 are field numbers 1, 2 and 3 shifted left by three
                            // with wire type 0 (varint).
                            if (n == 8) {
                                // readInt64 decodes a varint; negative values arrive as ten-byte
                                // varints.
                                this.firstValue_ = codedInputStream.readInt64();
                                continue;
                            }
                            if (n == 16) {
                                this.secondValue_ = codedInputStream.readInt64();
                                continue;
                            }
                            if (n == 24) {
                                this.thirdValue_ = codedInputStream.readInt64();
                                continue;
                            }
                            // Unknown fields are skipped, and an end-group tag (skipField returns
                            // false) stops the parse.
                            if (codedInputStream.skipField(n)) continue;
                            done = true;
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly read message travels with the error.
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                        catch (IOException exception) {
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the default instance at the end of the method, as in ErrorMessage.
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new TripleValues();
                }
                case 5: {
                    return new TripleValuesBuilder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Only the first caller builds the parser; the volatile read lets later calls
                    // skip the lock.
                    if (PARSER == null) {
                        synchronized (TripleValues.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TripleValues>(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSerializedSize; -1 means not yet computed.
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            long l = this.firstValue_;
            if (l != 0L) {
                // Example: a first value of 1 costs one tag byte plus one varint byte, giving 2;
                // 300 gives 3; -1 gives 11.
                n = 0 + CodedOutputStream.computeInt64Size(1, l);
            }
            l = this.secondValue_;
            int n2 = n;
            if (l != 0L) {
                n2 = n + CodedOutputStream.computeInt64Size(2, l);
            }
            l = this.thirdValue_;
            // n and n2 take turns holding the running total, so each non-zero field adds its size
            // to the sum of the fields before it.
            n = n2;
            if (l != 0L) {
                n = n2 + CodedOutputStream.computeInt64Size(3, l);
            }
            this.memoizedSerializedSize = n;
            return n;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Emits fields 1 to 3 in order and skips zeros, the same choices getSerializedSize
            // makes.
            long l = this.firstValue_;
            if (l != 0L) {
                codedOutputStream.writeInt64(1, l);
            }
            l = this.secondValue_;
            if (l != 0L) {
                codedOutputStream.writeInt64(2, l);
            }
            l = this.thirdValue_;
            if (l != 0L) {
                codedOutputStream.writeInt64(3, l);
            }
        }

        /**
         * Builder whose setters and clearers call copyOnWrite first, so shared or already built
         * messages stay unchanged.
         */
        public static final class TripleValuesBuilder extends GeneratedMessageLite.Builder<TripleValues, TripleValuesBuilder> implements TripleValuesOrBuilder {
            @Override
            public long getSecondValue() {
                return this.instance.getSecondValue();
            }

            public TripleValuesBuilder clearThirdValue() {
                this.copyOnWrite();
                TripleValues.clearThirdValueOf(this.instance);
                return this;
            }

            @Override
            public long getFirstValue() {
                return this.instance.getFirstValue();
            }

            public TripleValuesBuilder clearFirstValue() {
                this.copyOnWrite();
                TripleValues.clearFirstValueOf(this.instance);
                return this;
            }

            public TripleValuesBuilder clearSecondValue() {
                this.copyOnWrite();
                TripleValues.clearSecondValueOf(this.instance);
                return this;
            }

            public TripleValuesBuilder setThirdValue(long l) {
                this.copyOnWrite();
                TripleValues.setThirdValueOf(this.instance, l);
                return this;
            }

            public TripleValuesBuilder setFirstValue(long l) {
                this.copyOnWrite();
                TripleValues.setFirstValueOf(this.instance, l);
                return this;
            }

            public TripleValuesBuilder setSecondValue(long l) {
                this.copyOnWrite();
                TripleValues.setSecondValueOf(this.instance, l);
                return this;
            }

            @Override
            public long getThirdValue() {
                return this.instance.getThirdValue();
            }

            private TripleValuesBuilder() {
                // Begins from the all-zero default instance.
                super(TripleValues.getDefaultInstance());
            }
        }
    }

    public interface TripleValuesOrBuilder
    extends MessageLiteOrBuilder {
        long getSecondValue();

        long getFirstValue();

        long getThirdValue();
    }
}
