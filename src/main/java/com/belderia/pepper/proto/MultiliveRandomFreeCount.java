/*
 * Defines two protocol-buffer lite message types and their builders: an empty request, and a reply
 * with four fields (an int32 code, a UTF-8 msg string, an int32 freeCount and an int32 show). Each
 * message type keeps one immutable DEFAULT_INSTANCE, built in a static initializer. Builders, the
 * shared parser and every static parseFrom overload start from it. The protobuf runtime calls back
 * into dynamicMethod to create instances, merge two messages, fill an instance from a
 * CodedInputStream and fetch the lazily created parser. Output goes through writeTo and
 * getSerializedSize, which leave out every field still holding its zero or empty default. Builders
 * change a private working instance only after copyOnWrite, through the message's private setters.
 */
package com.belderia.pepper.proto;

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
 * Outer holder class; it is never instantiated and only groups the nested message types and the
 * extension hook.
 */
@SuppressWarnings("ALL")
public final class MultiliveRandomFreeCount {
    /**
     * Private so no instance of the holder can be made; callers use the nested types and static
     * methods only.
     */
    private MultiliveRandomFreeCount() {
    }

    /**
     * No extensions are declared for these messages, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by the request and its builder; it adds nothing to
     * MessageLiteOrBuilder because the request has no fields.
     */
    public interface MultiliveRandomFreeCountReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Request message with no fields: it always serializes to zero bytes, and parsing reads and
     * discards whatever fields the input holds.
     */
    public static final class MultiliveRandomFreeCountReq extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiliveRandomFreeCountReq, MultiliveRandomFreeCountReq.Builder> implements
            MultiliveRandomFreeCountReqOrBuilder {
        /**
         * Private; instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE callback or
         * a builder.
         */
        private MultiliveRandomFreeCountReq() {
        }

        /**
         * Delegates to the runtime with DEFAULT_INSTANCE as the prototype and throws
         * InvalidProtocolBufferException on malformed bytes; any well-formed input yields an empty
         * request, since every field is skipped.
         */
        public static MultiliveRandomFreeCountReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveRandomFreeCountReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveRandomFreeCountReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveRandomFreeCountReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveRandomFreeCountReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveRandomFreeCountReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from the same stream.
         */
        public static MultiliveRandomFreeCountReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveRandomFreeCountReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the coded stream reports no more tags; use the delimited variants when the
         * stream holds more than one message.
         */
        public static MultiliveRandomFreeCountReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveRandomFreeCountReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each call returns a new builder seeded from the shared default, so builders never share
         * a working instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; for this fieldless message the result equals
         * the default.
         */
        public static Builder newBuilder(MultiliveRandomFreeCountReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The same immutable instance is returned on every call and may be shared freely between
         * threads.
         */
        public static MultiliveRandomFreeCountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the one parser created on the first GET_PARSER callback; later calls reuse it.
         */
        public static Parser<MultiliveRandomFreeCountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Single callback through which the runtime asks for instance creation, merging, stream
         * parsing, the default instance and the parser.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiliveRandomFreeCountReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The request holds no repeated or map fields, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MultiliveRandomFreeCountReq other = (MultiliveRandomFreeCountReq) arg1;
                    // No fields exist to compare or merge, so the visit leaves this instance as it
                    // is.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag gives 0 (end of input) or skipField reports an end-group
                    // tag; every field met is skipped because the request declares none.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException with this partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException carrying the same text, so callers
                            // see one failure type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // MERGE_FROM_STREAM falls through to here, so a completed parse also returns
                    // DEFAULT_INSTANCE; the read data stays in the instance the runtime called.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile field is read once without a lock, and
                    // the check is repeated inside the lock so racing threads create only one
                    // parser.
                    if (PARSER == null) {
                        synchronized (MultiliveRandomFreeCountReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Nothing is written: an empty request is encoded as zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size has been computed once; for this
            // message the result is always 0.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Shared prototype for parsing and building; it is assigned only after makeImmutable, so
         * no thread ever sees it while it can still change.
         */
        private static final MultiliveRandomFreeCountReq DEFAULT_INSTANCE;

        static {
            MultiliveRandomFreeCountReq defaultInstance = new MultiliveRandomFreeCountReq();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Volatile so that the unlocked read in GET_PARSER sees a fully built parser.
         */
        private static volatile Parser<MultiliveRandomFreeCountReq> PARSER;

        /**
         * Builder for the fieldless request; it has no setters, so whatever it builds equals the
         * default instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiliveRandomFreeCountReq, Builder> implements
                MultiliveRandomFreeCountReqOrBuilder {
            // Construct using
            // com.belderia.pepper.proto.MultiliveRandomFreeCount.MultiliveRandomFreeCountReq.newBuilder()
            private Builder() {
                // Seeds the builder from the default instance, from which the runtime makes the
                // mutable working copy.
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by the reply and its builder, so code can read the four fields from
     * either one.
     */
    public interface MultiliveRandomFreeCountResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 freeCount = 3;</code>
         *
         * @return The freeCount.
         */
        int getFreeCount();

        /**
         * <pre>
         *是否展示免费状态
         * </pre>
         * <code>int32 show = 4;</code>
         *
         * @return The show.
         */
        int getShow();
    }

    /**
     * Reply message with four scalar fields; a field equal to 0 or "" is not written and reads
     * back as that default.
     */
    public static final class MultiliveRandomFreeCountRes extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiliveRandomFreeCountRes, MultiliveRandomFreeCountRes.Builder> implements
            MultiliveRandomFreeCountResOrBuilder {
        /**
         * msg_ starts as "" so it is never null; writeTo, getSerializedSize and VISIT call
         * msg_.isEmpty() with no null check, and the int fields start at 0.
         */
        private MultiliveRandomFreeCountRes() {
            msg_ = "";
        }

        /**
         * Field numbers set the wire tags used in writeTo and the parse switch: tag = number << 3
         * | wire type, so code (varint) is 1 << 3 | 0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 counts as unset: it is neither written nor kept over another value on merge.
         */
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ as UTF-8 on every call, so a string of two characters such as "hé"
            // gives three bytes.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejects null so msg_ stays non-null; clearMsg resets the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's msg, which its constructor set to "".
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so msg_ only ever holds text
            // that encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            // Stores the decoded text, not the ByteString, so getMsgBytes re-encodes it on each
            // call.
            msg_ = value.toStringUtf8();
        }

        public static final int FREECOUNT_FIELD_NUMBER = 3;
        private int freeCount_;

        /**
         * <code>int32 freeCount = 3;</code>
         *
         * @return The freeCount.
         */
        @Override
        public int getFreeCount() {
            return freeCount_;
        }

        /**
         * <code>int32 freeCount = 3;</code>
         *
         * @param value The freeCount to set.
         */
        private void setFreeCount(int value) {

            freeCount_ = value;
        }

        /**
         * <code>int32 freeCount = 3;</code>
         */
        private void clearFreeCount() {

            freeCount_ = 0;
        }

        public static final int SHOW_FIELD_NUMBER = 4;
        private int show_;

        /**
         * <pre>
         *是否展示免费状态
         * </pre>
         * <code>int32 show = 4;</code>
         *
         * @return The show.
         */
        @Override
        public int getShow() {
            return show_;
        }

        /**
         * <pre>
         *是否展示免费状态
         * </pre>
         * <code>int32 show = 4;</code>
         *
         * @param value The show to set.
         */
        private void setShow(int value) {

            show_ = value;
        }

        /**
         * <pre>
         *是否展示免费状态
         * </pre>
         * <code>int32 show = 4;</code>
         */
        private void clearShow() {

            show_ = 0;
        }

        /**
         * Same delegating overloads as the request; unknown fields in the input are skipped rather
         * than kept.
         */
        public static MultiliveRandomFreeCountRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveRandomFreeCountRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveRandomFreeCountRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveRandomFreeCountRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveRandomFreeCountRes parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveRandomFreeCountRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed reply, so several replies can be read in turn from one stream.
         */
        public static MultiliveRandomFreeCountRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveRandomFreeCountRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveRandomFreeCountRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveRandomFreeCountRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each call returns a new builder seeded from the shared default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype, so only its non-zero and non-empty
         * fields are copied into the builder.
         */
        public static Builder newBuilder(MultiliveRandomFreeCountRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MultiliveRandomFreeCountRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiliveRandomFreeCountRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Same callback as the request, plus field merging in VISIT and field-by-field parsing in
         * MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiliveRandomFreeCountRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MultiliveRandomFreeCountRes other = (MultiliveRandomFreeCountRes) arg1;
                    // Each field goes in with a present flag that is true when non-zero or
                    // non-empty; under the merge visitor the other value replaces this one only
                    // when present, so this.code_ 3 merged with other.code_ 0 stays 3, while
                    // other.code_ 7 gives 7.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    freeCount_ = visitor.visitInt(freeCount_ != 0, freeCount_,
                            other.freeCount_ != 0, other.freeCount_);
                    show_ = visitor.visitInt(show_ != 0, show_, other.show_ != 0, other.show_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns this instance, now holding the merged values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // Tags join field number and wire type: 8 = 1 << 3 | 0, 18 = 2 <<
                                // 3 | 2, 24 = 3 << 3 | 0, 32 = 4 << 3 | 0; a known field sent with
                                // another wire type, such as code as tag 10, lands in default and
                                // is skipped.
                                switch (tag) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    case 8: {

                                        // A repeated occurrence overwrites the earlier value, so
                                        // the last code in the input wins.
                                        code_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        // Invalid UTF-8 raises InvalidProtocolBufferException,
                                        // which the catch below wraps, so msg_ only takes valid
                                        // text.
                                        String s = input.readStringRequireUtf8();

                                        msg_ = s;
                                        break;
                                    }
                                    case 24: {

                                        // Last value read wins, as for code.
                                        freeCount_ = input.readInt32();
                                        break;
                                    }
                                    case 32: {

                                        // Last value read wins, as for code.
                                        show_ = input.readInt32();
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are read past and dropped; skipField
                                        // returns false only on an end-group tag, which stops the
                                        // loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped the same way as in the request, with the partly filled reply
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the same text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly or by fall-through after a parse; both paths return the
                    // shared default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as the request parser, locked on this class.
                    if (PARSER == null) {
                        synchronized (MultiliveRandomFreeCountRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Writes fields in ascending number order and leaves out defaults; code 0, msg "ok",
         * freeCount 2 and show 1 give 18 2 'o' 'k' 24 2 32 1, eight bytes in all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Empty msg is left out, matching the isEmpty check in getSerializedSize.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (freeCount_ != 0) {
                output.writeInt32(3, freeCount_);
            }
            if (show_ != 0) {
                output.writeInt32(4, show_);
            }
        }

        /**
         * Must count exactly the fields writeTo writes; otherwise a length prefix would not match
         * the bytes that follow it.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each int32 costs one tag byte plus its varint: code 5 adds 2 bytes, while a negative
            // value takes a 10-byte varint, so code -1 adds 11.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // Tag, length varint and the UTF-8 bytes: "ok" adds 1 + 1 + 2 = 4.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (freeCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, freeCount_);
            }
            if (show_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, show_);
            }
            // Caches the total so later calls return at once; the cached value is not recomputed
            // when a field changes later.
            memoizedSerializedSize = size;
            return size;
        }


        private static final MultiliveRandomFreeCountRes DEFAULT_INSTANCE;

        static {
            // Made immutable before it is assigned to the shared field, so every user sees a
            // finished default.
            MultiliveRandomFreeCountRes defaultInstance = new MultiliveRandomFreeCountRes();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Volatile so the unlocked read in GET_PARSER sees a fully built parser.
         */
        private static volatile Parser<MultiliveRandomFreeCountRes> PARSER;

        /**
         * Each setter calls copyOnWrite and then the message's private setter on the working
         * instance, and returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiliveRandomFreeCountRes, Builder> implements
                MultiliveRandomFreeCountResOrBuilder {
            // Construct using
            // com.belderia.pepper.proto.MultiliveRandomFreeCount.MultiliveRandomFreeCountRes.newBuilder()
            private Builder() {
                // Seeds the builder from the default instance, from which its mutable working copy
                // is made.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads straight from the working instance; a read needs no copy.
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite first gives the builder its own instance if one was already handed
                // out by build, so earlier built messages never change.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Resets code to 0, so it is no longer written.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                // Encodes the current text again on each call.
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // A null value throws NullPointerException from the message setter after
                // copyOnWrite has already run, and the field is left as it was.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                // Resets msg to "", so it is no longer written.
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving msg
                // unchanged.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 freeCount = 3;</code>
             *
             * @return The freeCount.
             */
            @Override
            public int getFreeCount() {
                return instance.getFreeCount();
            }

            /**
             * <code>int32 freeCount = 3;</code>
             *
             * @param value The freeCount to set.
             * @return This builder for chaining.
             */
            public Builder setFreeCount(int value) {
                // Any int32 is accepted; 0 means the field is not written.
                copyOnWrite();
                instance.setFreeCount(value);
                return this;
            }

            /**
             * <code>int32 freeCount = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFreeCount() {
                // Resets freeCount to 0, so it is no longer written.
                copyOnWrite();
                instance.clearFreeCount();
                return this;
            }

            /**
             * <pre>
             *是否展示免费状态
             * </pre>
             * <code>int32 show = 4;</code>
             *
             * @return The show.
             */
            @Override
            public int getShow() {
                return instance.getShow();
            }

            /**
             * <pre>
             *是否展示免费状态
             * </pre>
             * <code>int32 show = 4;</code>
             *
             * @param value The show to set.
             * @return This builder for chaining.
             */
            public Builder setShow(int value) {
                // Any int32 is stored as given; 0 means the field is not written.
                copyOnWrite();
                instance.setShow(value);
                return this;
            }

            /**
             * <pre>
             *是否展示免费状态
             * </pre>
             * <code>int32 show = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShow() {
                // Resets show to 0, so it is no longer written.
                copyOnWrite();
                instance.clearShow();
                return this;
            }
        }
    }
}
