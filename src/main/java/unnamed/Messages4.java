/*
 * Defines two protobuf-lite message types with their builders: one holds an int32 code and a
 * string message, the other holds a single int64 value. Each message keeps its data in private
 * fields that only its own builder changes, and the builder calls copyOnWrite before every change.
 * Serialization goes through writeTo and getSerializedSize, which both leave out fields at their
 * default value. The static parseFrom overloads pass the shared immutable default instance to
 * GeneratedMessageLite, which calls back into dynamicMethod to create instances, merge from a
 * stream, make builders and get the parser. Each type creates its parser on first request and
 * caches it in a volatile field.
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

/**
 * Holds the message types as nested classes; the private constructor keeps it from being
 * instantiated.
 */
public final class Messages4 {

    private Messages4() {
    }

    /**
     * There are no extensions to add, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * Read-only view implemented by both CodeMessage and its builder, so code that only reads
     * fields can accept either one.
     */
    public interface CodeMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder{
    
        int getCode();
    
        String getMsg();
    
    	com.google.protobuf.ByteString getMsgBytes();
    }

    /**
     * Message with field 1 as an int32 code and field 2 as a UTF-8 string; a field holding zero or
     * an empty string is not written to the wire.
     */
    public  static final class CodeMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    CodeMessage, CodeMessage.CodeMessageBuilder> implements
            CodeMessageOrBuilder{
    
        /**
         * Private, so instances come only from dynamicMethod and the static initializer; callers
         * use newBuilder or parseFrom.
         */
        private CodeMessage(){
        }
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero stands for both unset and explicitly zero; writeTo skips zero, so a parsed message
         * cannot tell the two apart.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {
            
            // Private, so the only callers are the builder's setters, which call copyOnWrite
            // first.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            
            code_ = 0;
        }
    
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts empty and can never become null, because both setters reject null; writeTo and
         * getSerializedSize call isEmpty on it without a null check.
         */
        private String msg_ = "";
        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
    	public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes the string again on every call rather than caching bytes; for example "é"
            // gives a two-byte ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Rejects null here so msg_ keeps its non-null invariant.
            if (value == null) {
                throw new NullPointerException();
            }
            
            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            
            // Resets to the default instance's value, which is the field's initial empty string,
            // since no setter ever runs on the default instance.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
    
            // Rejects bytes that are not valid UTF-8 before decoding them, so msg_ only ever holds
            // text that round-trips.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 default values are not written; a reader that finds no field 1 leaves code at
            // zero, which gives the same result.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // An empty msg is left out for the same reason, so a message with code 0 and msg ""
            // serializes to zero bytes.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed; later calls return
            // the stored value.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: code 150 costs one tag byte plus a two-byte varint, so 3 bytes; a negative
            // code is sign-extended to a ten-byte varint, so 11 bytes.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg "hi" costs one tag byte, one length byte and two data bytes, so 4;
                // together with code 150 the total is 7.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Stored so that writeTo callers asking for the size again do not walk the fields a
            // second time.
            memoizedSerializedSize = size;
            return size;
        }
    
        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a
         * new instance through dynamicMethod and fills it in MERGE_FROM_STREAM.
         */
        public static CodeMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CodeMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CodeMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CodeMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CodeMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
        	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CodeMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static CodeMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CodeMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CodeMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
        	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CodeMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        /**
         * Builders start from the immutable default instance; the first setter call copies it
         * before changing anything.
         */
        public static CodeMessageBuilder newBuilder() {
            return (CodeMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder through VISIT, so prototype fields that are
         * non-zero or non-empty are copied over.
         */
        public static CodeMessageBuilder newBuilder(CodeMessage prototype) {
            return (CodeMessageBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }
    
        /**
         * Mutable companion to CodeMessage; each getter reads the wrapped instance, and each
         * setter calls copyOnWrite and then the message's private setter.
         */
        public  static final class CodeMessageBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CodeMessage, CodeMessageBuilder> implements
                CodeMessageOrBuilder{
            /**
             * Wraps DEFAULT_INSTANCE at first; copyOnWrite replaces it with a private copy before
             * the first change.
             */
            private CodeMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }
    
            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                // Reads from the builder's current instance, so it reflects every setter call made
                // so far.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public CodeMessageBuilder setCode(int value) {
                // Must come before the change, so an instance the builder shares with an earlier
                // built message is copied instead of altered.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public CodeMessageBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
    
            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public CodeMessageBuilder setMsg(
                    String value) {
                // A null value throws NullPointerException from instance.setMsg after the copy has
                // been made, and the field keeps its old value.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public CodeMessageBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public CodeMessageBuilder setMsgBytes(
            		com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is rejected inside instance.setMsgBytes, so msg_ is not changed
                // when that happens.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
    
        /**
         * Single entry point that GeneratedMessageLite calls for every generic operation; each
         * case returns the object that operation expects, and any other operation throws.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CodeMessage();
                }
                case IS_INITIALIZED: {
                    // Any non-null result marks the message as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since the message has no repeated or map fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new CodeMessageBuilder();
                }
                case VISIT: {
                    // The visitor receives each field as a pair of flag and value for this message
                    // and for other; the flag is true when the value is not the default.
                    Visitor visitor = (Visitor) arg0;
                    CodeMessage other = (CodeMessage) arg1;
                    // With the merge visitor, a field set in other replaces this value; for
                    // example, code_ 5 merged with other.code_ 0 stays 5, and merged with 7
                    // becomes 7.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
    				return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads fields in whatever order they arrive until end of input or an
                    // end-group tag; a repeated field number overwrites the earlier value.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by three, combined with the
                            // wire type in the low three bits.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means end of input, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                                case 8: {
    
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
                                // | 2; invalid UTF-8 throws InvalidProtocolBufferException.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
    
                                    msg_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it
                            // unchecked, because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException carrying the same text, so callers
                            // see one exception type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this
                // case and returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read skips the lock once the parser
                    // exists, and the second check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (CodeMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only by an operation that no case above handles.
            throw new UnsupportedOperationException();
        }
    
        private static final CodeMessage DEFAULT_INSTANCE;
        static {
            // Created once when the class loads and made immutable, so it can be shared as the
            // parse prototype and as every builder's starting point.
            DEFAULT_INSTANCE = new CodeMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }
    
        public static CodeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        /**
         * Volatile so a parser published under the lock can be seen by threads that read it
         * without locking.
         */
        private static volatile com.google.protobuf.Parser<CodeMessage> PARSER;
    
        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and creates the parser
         * lazily.
         */
        public static com.google.protobuf.Parser<CodeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by LongValueMessage and its builder.
     */
    public interface LongValueMessageOrBuilder extends MessageLiteOrBuilder {

        long getValue();
    }

    /**
     * Message with a single int64 field numbered 1; it follows the same pattern as CodeMessage.
     */
    public static final class LongValueMessage extends
            GeneratedMessageLite<LongValueMessage, LongValueMessage.LongValueMessageBuilder> implements
            LongValueMessageOrBuilder {

        private LongValueMessage() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Zero is the default and is never written, so an unset value and an explicit zero read
         * back the same.
         */
        private long value_;

        /**
         * <code>int64 value = 1;</code>
         */
        @Override
        public long getValue() {
            return value_;
        }

        private void setValue(long value) {
            value_ = value;
        }

        private void clearValue() {
            value_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: value 0 serializes to no bytes at all, and a reader gets 0 back by default.
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (value_ != 0L) {
                // Example: value 300 costs one tag byte plus a two-byte varint, so 3; value -1
                // needs a ten-byte varint, so 11.
                size += CodedOutputStream.computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LongValueMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LongValueMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongValueMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LongValueMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongValueMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongValueMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongValueMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance; it is copied before the first change.
         */
        public static LongValueMessageBuilder newBuilder() {
            return (LongValueMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static LongValueMessageBuilder newBuilder(LongValueMessage prototype) {
            // Copies the prototype's non-zero value through VISIT into a fresh builder.
            return (LongValueMessageBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Setters call copyOnWrite before changing the wrapped instance, so messages built earlier
         * keep their values.
         */
        public static final class LongValueMessageBuilder extends
                GeneratedMessageLite.Builder<LongValueMessage, LongValueMessageBuilder> implements
                LongValueMessageOrBuilder {
            private LongValueMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getValue() {
                return instance.getValue();
            }

            public LongValueMessageBuilder setValue(long value) {
                // Copies a shared instance first, so a message returned by an earlier build is not
                // changed.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public LongValueMessageBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LongValueMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new LongValueMessageBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LongValueMessage other = (LongValueMessage) arg1;
                    // Example with the merge visitor: this value 4 and other value 0 keeps 4;
                    // other value 9 gives 9.
                    value_ = visitor.visitLong(value_ != 0L, value_, other.value_ != 0L, other.value_);
                    MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; any other tag is skipped, and tag
                                // 0 ends the loop.
                                case 8: {
                                    value_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partial message attached, as in
                            // CodeMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of MERGE_FROM_STREAM, whose case has no return.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LongValueMessage.class) {
                            if (PARSER == null) {
                                // Created at most once under the class lock; the volatile field
                                // publishes it to other threads.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final LongValueMessage DEFAULT_INSTANCE;
        static {
            // Built and frozen once, then shared by every parse, every new builder and
            // getDefaultInstance.
            DEFAULT_INSTANCE = new LongValueMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LongValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LongValueMessage> PARSER;

        public static Parser<LongValueMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
}
