/*
 * Defines two Protocol Buffers lite message types, each with a read-only interface, a Builder,
 * parse entry points and its own wire encoding. ResultMessage holds an int code and a string msg,
 * and AssetRecord holds nine int, long and string fields. A message is built by taking a Builder
 * from the class's shared immutable DEFAULT_INSTANCE, and every Builder setter and clearer calls
 * copyOnWrite before touching its instance. Serialization runs through writeTo and
 * getSerializedSize, which both skip any field holding 0 or an empty string. Parsing goes from the
 * static parseFrom overloads into GeneratedMessageLite, which calls back into each class's
 * dynamicMethod to create instances, read fields and fetch the lazily created parser.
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

public final class MessageProtos27 {
    /**
     * Private, so no instance of this holder can be made from outside; it only groups the nested
     * types.
     */
    private MessageProtos27() {
    }

    /**
     * No extension is defined here, so there is nothing to add and registry is not read.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both ResultMessage and its Builder, so code that only reads
     * code and msg can accept either one.
     */
    public interface ResultMessageOrBuilder extends
        MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();
    }

    /**
     * Message with field 1 code (int32) and field 2 msg (string). Its state lives in code_ and
     * msg_. They change only through the private setters, reached from the Builder or the private
     * static helpers, and through the VISIT and MERGE_FROM_STREAM cases of dynamicMethod.
     */
    public static final class ResultMessage extends
        GeneratedMessageLite<
            ResultMessage, ResultMessage.Builder> implements
        ResultMessageOrBuilder {
        /**
         * Sets msg_ to empty so getMsg, writeTo and the isEmpty checks never see null. code_ keeps
         * Java's default 0, which is also the value writeTo treats as unset.
         */
        private ResultMessage() {
            msg_ = "";
        }

        /**
         * Wire field number. writeTo and getSerializedSize use the literal 1, and the parse tag 8
         * is this number shifted left three bits with wire type 0 (varint).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Private, so only the Builder and the helpers below reach it. There is no range check;
         * any int, negative values included, is stored as given.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field number 2; on the wire it becomes tag 18, which is 2 << 3 | 2 for a
         * length-delimited string.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 afresh on every call; the result is not stored, so repeated
            // calls redo the encoding.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
            String value) {
            // Throws NullPointerException before the assignment, so msg_ keeps its old value and
            // stays non-null, which writeTo and getSerializedSize rely on when they call isEmpty.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            // Restores the default instance's value, which its constructor sets to the empty
            // string, so a cleared msg is omitted by writeTo.
            msg_ = getDefaultInstance()
                .getMsg();
        }

        private void setMsgBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException if the bytes are not valid UTF-8. Because this check
            // runs before the assignment, msg_ is left unchanged on bad input.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // A code_ of 0 writes nothing, and a reader that finds no field 1 also leaves code at
            // 0, so both cases decode alike. Fields go out in field-number order, code before msg.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed for this instance; any other value is returned
            // without recomputing. The cache stays correct only while fields do not change after
            // the first call, which the Builder's copyOnWrite ensures for built messages.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // These conditions mirror writeTo, so the size matches the bytes written. Example:
            // code_ = 200 costs 1 tag byte plus a 2-byte varint, 3 in all. code_ = -1 costs 1 + 10
            // = 11, because a negative int32 is sign-extended to ten varint bytes.
            if (code_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, code_);
            }
            // msg_ = "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all, so code_ =
            // 200 with that msg gives a size of 7.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
         * from which new instances are made. Malformed input surfaces as
         * InvalidProtocolBufferException, and the stream variants may also throw a plain
         * IOException.
         */
        public static ResultMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static ResultMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static ResultMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultMessage parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read in turn from one stream. It returns null when the stream is already
         * at its end.
         */
        public static ResultMessage parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream's current position up to its end or current limit. The
         * stream stays owned by the caller.
         */
        public static ResultMessage parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts out pointing at DEFAULT_INSTANCE, and its first setter call copies
         * it, so the shared default is not written through the builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResultMessage prototype) {
            // mergeFrom copies into the fresh builder the fields that prototype holds at
            // non-default values; prototype itself is not modified.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These static helpers are private, as the mutators they call are; only this class
         * reaches them. They change instance in place, with no copy-on-write.
         */
        private static void setCodeFor(ResultMessage instance, int value) {
            instance.setCode(value);
        }

        private static void clearCodeFor(ResultMessage instance) {
            instance.clearCode();
        }

        private static void setMsgFor(ResultMessage instance, String value) {
            instance.setMsg(value);
        }

        private static void clearMsgFor(ResultMessage instance) {
            instance.clearMsg();
        }

        private static void setMsgBytesFor(ResultMessage instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * Mutable builder over the instance field it inherits from GeneratedMessageLite.Builder.
         * Getters read that instance directly. Every setter and clearer calls copyOnWrite first,
         * so neither DEFAULT_INSTANCE nor a message already returned by build() is altered. Each
         * mutator returns this for chaining.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                ResultMessage, Builder> implements
            ResultMessageOrBuilder {
            private Builder() {
                // Begins with DEFAULT_INSTANCE as its instance; copyOnWrite swaps in a mutable
                // copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // Must come before the mutation: without it, the first set would write into
                // DEFAULT_INSTANCE or into a message a caller already holds.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                // Clearing follows the same copy-first order as setting, for the same reason.
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            @Override
            public String getMsg() {
                // Reads the builder's current instance, so it reflects every set or clear made so
                // far.
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                String value) {
                copyOnWrite();
                // setMsg(null) throws NullPointerException after copyOnWrite has run, so the
                // builder may hold a fresh copy but its values stay as they were.
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException inside the instance setter and
                // leaves the builder's msg as it was.
                instance.setMsgBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point that GeneratedMessageLite calls for new instances, builders,
         * merging, stream parsing, the default instance and the parser. arg0 and arg1 mean
         * different things in each case, and the casts assume the caller passes the matching
         * types.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                // Fresh message with default field values; parsing and copyOnWrite both start from
                // such an instance.
                case NEW_MUTABLE_INSTANCE: {
                    return new ResultMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Every field is a primitive or an immutable String, so there is no collection to
                // freeze and nothing to do here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the other message. These fields have no separate
                // has-bit, so each one passes a presence flag for both sides, computed as non-zero
                // or non-empty. The visitor decides the result from the values and flags, and the
                // result is stored back into this instance.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResultMessage other = (ResultMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // arg0 is the input and arg1 the extension registry. Fields are merged into this
                // instance, so a field that appears twice in the input keeps the last value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input or of the current limit, which
                            // ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 = field 1 << 3 | wire type 0. Example: the bytes 08 96 01
                                // give tag 8 followed by the varint 150, so code_ becomes 150.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 = field 2 << 3 | wire type 2. readStringRequireUtf8
                                    // throws InvalidProtocolBufferException on invalid UTF-8,
                                    // which the catch below wraps.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Any other tag is skipped and its data dropped rather than
                                    // kept. That includes field 1 or 2 arriving with an unexpected
                                    // wire type, for example tag 10 for field 1. skipField returns
                                    // false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // rethrown unchecked with this partly filled message attached. Callers
                        // further up find the InvalidProtocolBufferException as the
                        // RuntimeException's cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // with the same message, so both error paths reach callers in the same
                        // form.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both directly and by falling through after a finished stream merge.
                    // In the merge case the parsed values are in this instance, and the value
                    // returned is only DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile PARSER is read once into a local,
                    // and only when it is null does the thread lock the class and read it again,
                    // so concurrent first callers all share one parser.
                    com.google.protobuf.Parser<ResultMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResultMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser creates its messages from DEFAULT_INSTANCE, which the
                                // static initializer assigns before any of this class's code can
                                // run.
                                parser =
                                    new DefaultInstanceBasedParser<ResultMessage>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value without a case above ends in this exception.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared default with every field zero or empty. Builders, parsers, clearMsg and
         * getDefaultInstance all read it, so it has to stay unchanged.
         */
        private static final ResultMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ResultMessage();
            // Runs once during class initialization, before any other code can see the instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same single object as getDefaultInstance().
         */
        public static ResultMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only inside GET_PARSER's synchronized block; volatile so a thread that reads a
         * non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<ResultMessage> PARSER;

        public static Parser<ResultMessage> parser() {
            // getParserForType asks dynamicMethod's GET_PARSER case for the parser, so the first
            // call creates the shared one.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view common to AssetRecord and its Builder. Each string field has a String getter
     * and a Bytes getter that returns its UTF-8 encoding.
     */
    public interface AssetRecordOrBuilder extends
        MessageLiteOrBuilder {

        String getSerialNo();

        ByteString
        getSerialNoBytes();

        int getAssetType();

        long getCreateTime();

        int getBizType();

        String getOperator();

        ByteString
        getOperatorBytes();

        long getUpdateTime();

        String getSourceCode();

        ByteString
        getSourceCodeBytes();

        String getRemark();

        ByteString
        getRemarkBytes();

        long getExpireTime();
    }

    /**
     * Record with nine fields numbered 1 to 9: four strings (serialNo, operator, sourceCode,
     * remark), two int32 (assetType, bizType) and three int64 (createTime, updateTime,
     * expireTime). Like ResultMessage, it leaves default values off the wire, keeps every string
     * non-null and changes built messages only through the Builder's copyOnWrite.
     */
    public static final class AssetRecord extends
        GeneratedMessageLite<
            AssetRecord, AssetRecord.Builder> implements
        AssetRecordOrBuilder {
        /**
         * Only the four strings need setting; the int and long fields start at Java's 0, which
         * writeTo treats as unset.
         */
        private AssetRecord() {
            serialNo_ = "";
            operator_ = "";
            sourceCode_ = "";
            remark_ = "";
        }

        /**
         * Field 1, length-delimited, so its parse tag is 10 (1 << 3 | 2).
         */
        public static final int SERIAL_NO_FIELD_NUMBER = 1;
        private String serialNo_;

        @Override
        public String getSerialNo() {
            return serialNo_;
        }

        @Override
        public ByteString
        getSerialNoBytes() {
            // Encodes afresh on each call, as the other Bytes getters here do.
            return ByteString.copyFromUtf8(serialNo_);
        }

        private void setSerialNo(
            String value) {
            // Null is rejected before assignment, so serialNo_ stays non-null.
            Objects.requireNonNull(value);

            serialNo_ = value;
        }

        private void clearSerialNo() {

            // Restores the default instance's empty value, so a cleared serialNo is not written.
            serialNo_ = getDefaultInstance()
                .getSerialNo();
        }

        private void setSerialNoBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException on invalid UTF-8 before serialNo_ is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            serialNo_ = value.toStringUtf8();
        }

        /**
         * Field 2 as varint, parse tag 16.
         */
        public static final int ASSET_TYPE_FIELD_NUMBER = 2;
        private int assetType_;

        @Override
        public int getAssetType() {
            return assetType_;
        }

        /**
         * No range check; a negative assetType encodes as ten varint bytes plus the tag.
         */
        private void setAssetType(int value) {

            assetType_ = value;
        }

        private void clearAssetType() {

            assetType_ = 0;
        }

        /**
         * Field 3, int64 varint, parse tag 24.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * Field 4, int32 varint, parse tag 32.
         */
        public static final int BIZ_TYPE_FIELD_NUMBER = 4;
        private int bizType_;

        @Override
        public int getBizType() {
            return bizType_;
        }

        private void setBizType(int value) {

            bizType_ = value;
        }

        private void clearBizType() {

            bizType_ = 0;
        }

        /**
         * Field 5, string, parse tag 42 (5 << 3 | 2).
         */
        public static final int OPERATOR_FIELD_NUMBER = 5;
        private String operator_;

        @Override
        public String getOperator() {
            return operator_;
        }

        @Override
        public ByteString
        getOperatorBytes() {
            return ByteString.copyFromUtf8(operator_);
        }

        private void setOperator(
            String value) {
            // Same null rule as the other string setters: NullPointerException and no change.
            Objects.requireNonNull(value);

            operator_ = value;
        }

        private void clearOperator() {

            operator_ = getDefaultInstance()
                .getOperator();
        }

        private void setOperatorBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 is checked before the assignment, so operator_ is unchanged on failure.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            operator_ = value.toStringUtf8();
        }

        /**
         * Field 6, int64 varint, parse tag 48.
         */
        public static final int UPDATE_TIME_FIELD_NUMBER = 6;
        private long updateTime_;

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        /**
         * Field 7, string, parse tag 58.
         */
        public static final int SOURCE_CODE_FIELD_NUMBER = 7;
        private String sourceCode_;

        @Override
        public String getSourceCode() {
            return sourceCode_;
        }

        @Override
        public ByteString
        getSourceCodeBytes() {
            return ByteString.copyFromUtf8(sourceCode_);
        }

        private void setSourceCode(
            String value) {
            Objects.requireNonNull(value);

            sourceCode_ = value;
        }

        private void clearSourceCode() {

            sourceCode_ = getDefaultInstance()
                .getSourceCode();
        }

        private void setSourceCodeBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before sourceCode_ is overwritten.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            sourceCode_ = value.toStringUtf8();
        }

        /**
         * Field 8, string, parse tag 66.
         */
        public static final int REMARK_FIELD_NUMBER = 8;
        private String remark_;

        @Override
        public String getRemark() {
            return remark_;
        }

        @Override
        public ByteString
        getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }

        private void setRemark(
            String value) {
            Objects.requireNonNull(value);

            remark_ = value;
        }

        private void clearRemark() {

            remark_ = getDefaultInstance()
                .getRemark();
        }

        private void setRemarkBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before remark_ is overwritten.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            remark_ = value.toStringUtf8();
        }

        /**
         * Field 9, int64 varint, parse tag 72 (9 << 3 | 0).
         */
        public static final int EXPIRE_TIME_FIELD_NUMBER = 9;
        private long expireTime_;

        @Override
        public long getExpireTime() {
            return expireTime_;
        }

        private void setExpireTime(long value) {

            expireTime_ = value;
        }

        private void clearExpireTime() {

            expireTime_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Fields go out in ascending field number, and each one holding 0, 0L or an empty
            // string is skipped, so a record with all defaults writes zero bytes.
            if (!serialNo_.isEmpty()) {
                output.writeString(1, getSerialNo());
            }
            if (assetType_ != 0) {
                output.writeInt32(2, assetType_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(3, createTime_);
            }
            if (bizType_ != 0) {
                output.writeInt32(4, bizType_);
            }
            if (!operator_.isEmpty()) {
                output.writeString(5, getOperator());
            }
            if (updateTime_ != 0L) {
                output.writeInt64(6, updateTime_);
            }
            if (!sourceCode_.isEmpty()) {
                output.writeString(7, getSourceCode());
            }
            if (!remark_.isEmpty()) {
                output.writeString(8, getRemark());
            }
            if (expireTime_ != 0L) {
                output.writeInt64(9, expireTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same cache as in ResultMessage: -1 means not computed, and any other value is
            // returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each condition must match writeTo's, or the cached size would disagree with the
            // bytes written. Example: a 5-character ASCII serialNo costs 1 tag + 1 length + 5 data
            // = 7 bytes.
            if (!serialNo_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getSerialNo());
            }
            if (assetType_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(2, assetType_);
            }
            // Example: createTime_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all. Any
            // negative long takes the full 10 varint bytes plus the tag, 11 in all.
            if (createTime_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(3, createTime_);
            }
            if (bizType_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(4, bizType_);
            }
            if (!operator_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(5, getOperator());
            }
            if (updateTime_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(6, updateTime_);
            }
            if (!sourceCode_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(7, getSourceCode());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(8, getRemark());
            }
            if (expireTime_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(9, expireTime_);
            }
            // Cached only after every field is summed; an all-default record caches 0.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same entry points as ResultMessage, with AssetRecord's DEFAULT_INSTANCE as the
         * prototype.
         */
        public static AssetRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AssetRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static AssetRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetRecord parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AssetRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one record; it returns null if the stream is already at its end.
         */
        public static AssetRecord parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetRecord parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static AssetRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The first setter call on the returned builder copies DEFAULT_INSTANCE, so the default is
         * not written.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssetRecord prototype) {
            // Fields that prototype holds at 0 or empty add nothing, so they stay at the builder's
            // defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Like ResultMessage's helpers, these skip copyOnWrite and write straight into the
         * instance given. Passing DEFAULT_INSTANCE, or a built message whose size is already
         * cached, would change state that other code shares.
         */
        private static void clearCreateTimeFor(AssetRecord instance) {
            instance.clearCreateTime();
        }

        private static void setSourceCodeFor(AssetRecord instance, String value) {
            instance.setSourceCode(value);
        }

        private static void clearRemarkFor(AssetRecord instance) {
            instance.clearRemark();
        }

        private static void setRemarkFor(AssetRecord instance, String value) {
            instance.setRemark(value);
        }

        private static void setUpdateTimeFor(AssetRecord instance, long value) {
            instance.setUpdateTime(value);
        }

        private static void setOperatorFor(AssetRecord instance, String value) {
            instance.setOperator(value);
        }

        private static void clearBizTypeFor(AssetRecord instance) {
            instance.clearBizType();
        }

        private static void setExpireTimeFor(AssetRecord instance, long value) {
            instance.setExpireTime(value);
        }

        private static void setAssetTypeFor(AssetRecord instance, int value) {
            instance.setAssetType(value);
        }

        private static void setSourceCodeBytesFor(AssetRecord instance, ByteString value) {
            instance.setSourceCodeBytes(value);
        }

        private static void clearAssetTypeFor(AssetRecord instance) {
            instance.clearAssetType();
        }

        private static void clearUpdateTimeFor(AssetRecord instance) {
            instance.clearUpdateTime();
        }

        private static void setOperatorBytesFor(AssetRecord instance, ByteString value) {
            instance.setOperatorBytes(value);
        }

        private static void clearSourceCodeFor(AssetRecord instance) {
            instance.clearSourceCode();
        }

        private static void setRemarkBytesFor(AssetRecord instance, ByteString value) {
            instance.setRemarkBytes(value);
        }

        private static void clearOperatorFor(AssetRecord instance) {
            instance.clearOperator();
        }

        private static void setCreateTimeFor(AssetRecord instance, long value) {
            instance.setCreateTime(value);
        }

        private static void clearSerialNoFor(AssetRecord instance) {
            instance.clearSerialNo();
        }

        private static void clearExpireTimeFor(AssetRecord instance) {
            instance.clearExpireTime();
        }

        private static void setSerialNoBytesFor(AssetRecord instance, ByteString value) {
            instance.setSerialNoBytes(value);
        }

        private static void setSerialNoFor(AssetRecord instance, String value) {
            instance.setSerialNo(value);
        }

        private static void setBizTypeFor(AssetRecord instance, int value) {
            instance.setBizType(value);
        }

        /**
         * Builder for AssetRecord with the same pattern as ResultMessage.Builder. Getters read the
         * current instance, and each setter and clearer calls copyOnWrite first and then returns
         * this.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                AssetRecord, Builder> implements
            AssetRecordOrBuilder {
            private Builder() {
                // Starts on DEFAULT_INSTANCE until the first change triggers copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getSerialNo() {
                return instance.getSerialNo();
            }

            @Override
            public ByteString
            getSerialNoBytes() {
                return instance.getSerialNoBytes();
            }

            public Builder setSerialNo(
                String value) {
                // Copy first, so a record already built from this builder keeps its old serialNo.
                copyOnWrite();
                instance.setSerialNo(value);
                return this;
            }

            public Builder clearSerialNo() {
                copyOnWrite();
                instance.clearSerialNo();
                return this;
            }

            public Builder setSerialNoBytes(
                ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws after the copy but leaves the value unchanged.
                instance.setSerialNoBytes(value);
                return this;
            }


            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }

            public Builder setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }

            public Builder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
                return this;
            }


            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder setCreateTime(long value) {
                // The long setters accept any value; 0L is stored but then left off the wire.
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }


            @Override
            public int getBizType() {
                return instance.getBizType();
            }

            public Builder setBizType(int value) {
                copyOnWrite();
                instance.setBizType(value);
                return this;
            }

            public Builder clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }


            @Override
            public String getOperator() {
                return instance.getOperator();
            }

            @Override
            public ByteString
            getOperatorBytes() {
                return instance.getOperatorBytes();
            }

            public Builder setOperator(
                String value) {
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }

            public Builder clearOperator() {
                copyOnWrite();
                instance.clearOperator();
                return this;
            }

            public Builder setOperatorBytes(
                ByteString value) {
                copyOnWrite();
                instance.setOperatorBytes(value);
                return this;
            }


            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }


            @Override
            public String getSourceCode() {
                return instance.getSourceCode();
            }

            @Override
            public ByteString
            getSourceCodeBytes() {
                return instance.getSourceCodeBytes();
            }

            public Builder setSourceCode(
                String value) {
                copyOnWrite();
                instance.setSourceCode(value);
                return this;
            }

            public Builder clearSourceCode() {
                copyOnWrite();
                instance.clearSourceCode();
                return this;
            }

            public Builder setSourceCodeBytes(
                ByteString value) {
                copyOnWrite();
                instance.setSourceCodeBytes(value);
                return this;
            }


            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            @Override
            public ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            public Builder setRemark(
                String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            public Builder setRemarkBytes(
                ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }


            @Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }

            public Builder setExpireTime(long value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }
        }

        /**
         * Same dispatch contract as ResultMessage.dynamicMethod, here over nine fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AssetRecord();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are primitives or Strings, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AssetRecord other = (AssetRecord) arg1;
                    // One visit call per field, in field order. Presence is again taken as
                    // non-zero or non-empty on each side, and each result is stored back into this
                    // instance.
                    serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
                        !other.serialNo_.isEmpty(), other.serialNo_);
                    assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
                        other.assetType_ != 0, other.assetType_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                    bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
                        other.bizType_ != 0, other.bizType_);
                    operator_ = visitor.visitString(!operator_.isEmpty(), operator_,
                        !other.operator_.isEmpty(), other.operator_);
                    updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                    sourceCode_ = visitor.visitString(!sourceCode_.isEmpty(), sourceCode_,
                        !other.sourceCode_.isEmpty(), other.sourceCode_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                    expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Fields are merged into this instance, and a repeated field keeps the last
                    // value read.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 means end of input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = field 1, length-delimited; bad UTF-8 fails the whole
                                // parse.
                                case 10: {
                                    serialNo_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    // Tags 16 and 32 read int32, and tags 24, 48 and 72 read
                                    // int64, all as wire type 0 varints.
                                    assetType_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    createTime_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    bizType_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    // Tags 42, 58 and 66 all go through readStringRequireUtf8, so
                                    // invalid UTF-8 in any string field makes the parse fail.
                                    operator_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 48: {
                                    updateTime_ = input.readInt64();
                                    break;
                                }
                                case 58: {
                                    sourceCode_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    remark_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 72: {
                                    expireTime_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown tags, and known fields sent with another wire type,
                                    // are skipped and dropped. An end-group tag makes skipField
                                    // return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled record attached, as in
                        // ResultMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped the same way, so callers see one exception
                        // type.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a finished merge the values sit in this instance; the method still
                    // returns DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as ResultMessage, locking on
                    // AssetRecord.class.
                    com.google.protobuf.Parser<AssetRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AssetRecord>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke without a case ends in this exception.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared all-default record read by builders, parsers and the clear methods.
         */
        private static final AssetRecord DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AssetRecord();
            // Made immutable once, during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AssetRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance().
         */
        public static AssetRecord defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set only under the class lock in GET_PARSER; volatile makes the finished parser visible
         * to other threads.
         */
        private static volatile Parser<AssetRecord> PARSER;

        public static Parser<AssetRecord> parser() {
            // The first call creates the shared parser through GET_PARSER, and later calls reuse
            // it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
