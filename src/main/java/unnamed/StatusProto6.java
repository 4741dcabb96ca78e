/*
 * Defines two lite protocol buffer messages: Status2, which carries an int32 code, a msg string,
 * sequence, total and index integers and a detail string, and Empty, which carries no fields. Each
 * message keeps one immutable default instance, and every parse method and newBuilder call starts
 * from it. Library requests such as parsing from a stream, merging, builder creation and parser
 * lookup are routed through each message's dynamicMethod switch. Builders change a private copy of
 * the message through copyOnWrite and then the static *For helpers, because the message's own
 * setters are private. Serialization skips zero integers and empty strings, so on the wire those
 * values look the same as unset.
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

/**
 * Groups the two message types and their read-only interfaces and holds no state of its own.
 */
public final class StatusProto6 {
    /**
     * Read-only view implemented by both Status2 and its builder, so code that only reads fields
     * can accept either one.
     */
    public interface StatusOrBuilder extends
            MessageLiteOrBuilder {

        String getDetail();

        /**
         * UTF-8 encoding of getDetail(); the message implementation builds a new ByteString on
         * each call.
         */
        ByteString getDetailBytes();

        /**
         * <code>optional int32 code = 1;</code>
         *
         * <pre>
         * 错误码
         * </pre>
         */
        int getCode();

        /**
         * <code>optional string msg = 2;</code>
         *
         * <pre>
         * 错误信息
         * </pre>
         */
        String getMsg();
        /**
         * <code>optional string msg = 2;</code>
         *
         * <pre>
         * 错误信息
         * </pre>
         */
        ByteString getMsgBytes();

        /**
         * total is field 4, index field 5 and sequence field 3; each reads 0 when unset.
         */
        int getTotal();

        int getIndex();

        int getSequence();
    }

    /**
     * Read-only view for Empty, which exposes no fields.
     */
    public interface EmptyOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Keeps the holder class from being instantiated; only the nested types are used.
     */
    private StatusProto6() { }
    /**
     * Does nothing because neither message declares extensions, so any registry may be passed.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Holds its six values directly in fields. The strings are never null because the constructor
     * starts them empty and every string setter rejects null.
     */
    public  static final class Status2 extends
            GeneratedMessageLite<
                    Status2, StatusProto6.Status2.StatusBuilder> implements
            StatusOrBuilder {
        /**
         * Starts both strings empty rather than null, which the isEmpty checks in VISIT,
         * getSerializedSize and writeTo depend on; the int fields start at 0.
         */
        private Status2() {
            msg_ = "";
            detail_ = "";
        }
        /**
         * Wire field numbers. Each tag read in MERGE_FROM_STREAM is the field number times 8 plus
         * the wire type; for example, MSG is field 2 with length-delimited type 2, giving 2*8+2 =
         * 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        public static final int TOTAL_FIELD_NUMBER = 4;
        public static final int INDEX_FIELD_NUMBER = 5;
        public static final int DETAIL_FIELD_NUMBER = 6;

        /**
         * 0 stands for unset: a zero code is neither written nor counted in the serialized size.
         */
        private int code_;
        /**
         * <code>optional int32 code = 1;</code>
         *
         * <pre>
         * 错误码
         * </pre>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>optional int32 code = 1;</code>
         *
         * <pre>
         * 错误码
         * </pre>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>optional int32 code = 1;</code>
         *
         * <pre>
         * 错误码
         * </pre>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Public static bridges let StatusBuilder reach the private setters and clearers on the
         * instance it wraps.
         */
        public static void clearCodeFor(
                StatusProto6.Status2 instance) {
            instance.clearCode();
        }
        public static void setCodeFor(
                StatusProto6.Status2 instance, int value) {
            instance.setCode(value);
        }

        /**
         * Never null; an empty string is treated as unset by serialization and merging.
         */
        private String msg_;
        /**
         * <code>optional string msg = 2;</code>
         *
         * <pre>
         * 错误信息
         * </pre>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>optional string msg = 2;</code>
         *
         * <pre>
         * 错误信息
         * </pre>
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>optional string msg = 2;</code>
         *
         * <pre>
         * 错误信息
         * </pre>
         */
        private void setMsg(
                String value) {
            // Null is rejected with NullPointerException before msg_ changes, which keeps msg_
            // non-null.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>optional string msg = 2;</code>
         *
         * <pre>
         * 错误信息
         * </pre>
         */
        private void clearMsg() {

            // Resets msg_ to the default instance's value, which is the empty string set by the
            // constructor.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>optional string msg = 2;</code>
         *
         * <pre>
         * 错误信息
         * </pre>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so msg_ is
            // replaced only by decodable text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static void clearMsgFor(
                StatusProto6.Status2 instance) {
            instance.clearMsg();
        }
        public static void setMsgFor(
                StatusProto6.Status2 instance,
                String value) {
            instance.setMsg(value);
        }
        public static void setMsgBytesFor(
                StatusProto6.Status2 instance,
                ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * Field 3; like the other int fields, 0 is the unset value and is skipped when writing.
         */
        private int sequence_;

        @Override
        public int getSequence() {
            return sequence_;
        }

        private void setSequence(int value) {

            sequence_ = value;
        }

        private void clearSequence() {

            sequence_ = 0;
        }

        public static void clearSequenceFor(Status2 instance) {
            instance.clearSequence();
        }
        public static void setSequenceFor(Status2 instance, int value) {
            instance.setSequence(value);
        }

        /**
         * Field 4, with 0 as the unset value.
         */
        private int total_;

        @Override
        public int getTotal() {
            return total_;
        }


        private void setTotal(int value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0;
        }

        public static void clearTotalFor(Status2 instance) {
            instance.clearTotal();
        }
        public static void setTotalFor(Status2 instance, int value) {
            instance.setTotal(value);
        }

        /**
         * Field 5, with 0 as the unset value.
         */
        private int index_;

        @Override
        public int getIndex() {
            return index_;
        }

        private void setIndex(int value) {

            index_ = value;
        }

        private void clearIndex() {

            index_ = 0;
        }

        public static void clearIndexFor(Status2 instance) {
            instance.clearIndex();
        }
        public static void setIndexFor(Status2 instance, int value) {
            instance.setIndex(value);
        }

        /**
         * Field 6; like msg_, it is never null, and empty counts as unset.
         */
        private String detail_;

        @Override
        public String getDetail() {
            return detail_;
        }

        @Override
        public ByteString
        getDetailBytes() {
            // Builds a fresh UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(detail_);
        }

        private void setDetail(
                String value) {
            // Null throws NullPointerException and leaves detail_ unchanged.
            Objects.requireNonNull(value);

            detail_ = value;
        }

        private void clearDetail() {

            // Resets detail_ to the default instance's empty string.
            detail_ = getDefaultInstance().getDetail();
        }

        private void setDetailBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException on invalid UTF-8 before detail_ is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            detail_ = value.toStringUtf8();
        }

        public static void clearDetailFor(
                StatusProto6.Status2 instance) {
            instance.clearDetail();
        }
        public static void setDetailFor(
                StatusProto6.Status2 instance,
                String value) {
            instance.setDetail(value);
        }
        public static void setDetailBytesFor(
                StatusProto6.Status2 instance,
                ByteString value) {
            instance.setDetailBytes(value);
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
         * obtains a new mutable message through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static StatusProto6.Status2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusProto6.Status2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusProto6.Status2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusProto6.Status2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusProto6.Status2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusProto6.Status2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message; the
         * library returns null when the stream is already at its end.
         */
        public static StatusProto6.Status2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusProto6.Status2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until a tag of 0 ends the message.
         */
        public static StatusProto6.Status2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusProto6.Status2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at 0 or empty.
         */
        public static StatusProto6.Status2.StatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static StatusProto6.Status2.StatusBuilder newBuilder(StatusProto6.Status2 prototype) {
            // Merges the prototype's values onto a fresh builder. Merging goes through VISIT, so
            // only the prototype's non-zero and non-empty fields are taken over; the rest stay at
            // the defaults the builder already holds.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads go straight to the inherited instance field. Every mutator calls copyOnWrite
         * first, so the shared default instance and any message already returned by build() are
         * not changed afterward.
         */
        public static final class StatusBuilder extends
                GeneratedMessageLite.Builder<
                        StatusProto6.Status2, StatusBuilder> implements
                StatusOrBuilder {
            private StatusBuilder() {
                // Begins by wrapping the shared default instance; the first mutator swaps in a
                // private copy before writing.
                super(Status2.defaultInstanceForBuilder());
            }


            /**
             * <code>optional int32 code = 1;</code>
             *
             * <pre>
             * 错误码
             * </pre>
             */
            @Override
            public int getCode() {
                // Reflects the latest setter calls made on this builder.
                return instance.getCode();
            }
            /**
             * <code>optional int32 code = 1;</code>
             *
             * <pre>
             * 错误码
             * </pre>
             */
            public StatusProto6.Status2.StatusBuilder setCode(int value) {
                // Must come before the write. Without it, the setter could change the immutable
                // default instance or a message returned earlier by build().
                copyOnWrite();
                // The message's setter is private, so the write goes through the static bridge.
                Status2.setCodeFor(instance, value);
                // Returning this allows chained calls such as newBuilder().setCode(3).setMsg("x").
                return this;
            }
            /**
             * <code>optional int32 code = 1;</code>
             *
             * <pre>
             * 错误码
             * </pre>
             */
            public StatusProto6.Status2.StatusBuilder clearCode() {
                copyOnWrite();
                Status2.clearCodeFor(instance);
                return this;
            }

            /**
             * <code>optional string msg = 2;</code>
             *
             * <pre>
             * 错误信息
             * </pre>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>optional string msg = 2;</code>
             *
             * <pre>
             * 错误信息
             * </pre>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>optional string msg = 2;</code>
             *
             * <pre>
             * 错误信息
             * </pre>
             */
            public StatusProto6.Status2.StatusBuilder setMsg(
                    String value) {
                // setMsg(null) throws NullPointerException after the copy has been made, leaving
                // the copy's msg unchanged.
                copyOnWrite();
                Status2.setMsgFor(instance, value);
                return this;
            }
            /**
             * <code>optional string msg = 2;</code>
             *
             * <pre>
             * 错误信息
             * </pre>
             */
            public StatusProto6.Status2.StatusBuilder clearMsg() {
                copyOnWrite();
                Status2.clearMsgFor(instance);
                return this;
            }
            /**
             * <code>optional string msg = 2;</code>
             *
             * <pre>
             * 错误信息
             * </pre>
             */
            public StatusProto6.Status2.StatusBuilder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException and leaves msg unchanged.
                copyOnWrite();
                Status2.setMsgBytesFor(instance, value);
                return this;
            }

            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            public StatusProto6.Status2.StatusBuilder setSequence(int value) {
                copyOnWrite();
                Status2.setSequenceFor(instance, value);
                return this;
            }

            public StatusProto6.Status2.StatusBuilder clearSequence() {
                copyOnWrite();
                Status2.clearSequenceFor(instance);
                return this;
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }

            public StatusProto6.Status2.StatusBuilder setTotal(int value) {
                copyOnWrite();
                Status2.setTotalFor(instance, value);
                return this;
            }

            public StatusProto6.Status2.StatusBuilder clearTotal() {
                copyOnWrite();
                Status2.clearTotalFor(instance);
                return this;
            }

            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            public StatusProto6.Status2.StatusBuilder setIndex(int value) {
                copyOnWrite();
                Status2.setIndexFor(instance, value);
                return this;
            }

            public StatusProto6.Status2.StatusBuilder clearIndex() {
                copyOnWrite();
                Status2.clearIndexFor(instance);
                return this;
            }

            @Override
            public String getDetail() {
                return instance.getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            /**
             * Null throws NullPointerException; the detail value is otherwise replaced as given.
             */
            public StatusProto6.Status2.StatusBuilder setDetail(String value) {
                copyOnWrite();
                Status2.setDetailFor(instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves detail unchanged.
             */
            public StatusProto6.Status2.StatusBuilder setDetailBytes(ByteString value) {
                copyOnWrite();
                Status2.setDetailBytesFor(instance, value);
                return this;
            }

            public StatusProto6.Status2.StatusBuilder clearDetail() {
                copyOnWrite();
                Status2.clearDetailFor(instance);
                return this;
            }
        }

        /**
         * Answers the library's requests for this message type. Cases that break out of the switch
         * fall to the final line and return DEFAULT_INSTANCE; unknown requests throw.
         */
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // The message has no required fields, so this case always returns a non-null
                // value, which the library reads as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Each visit call receives the presence flag and value of both messages and
                // returns the value to keep. Presence is derived as non-zero or non-empty, so a 0
                // code or an empty msg in other is reported as absent.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusProto6.Status2 other = (StatusProto6.Status2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    sequence_ = visitor.visitInt(sequence_ != 0, sequence_, other.sequence_ != 0, other.sequence_);
                    total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                    index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
                    detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Loops one field at a time until the end of input or an unskippable tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which the case below uses
                            // to stop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with varint wire type 0 (1*8+0); likewise 24, 32
                                // and 40 are fields 3, 4 and 5.
                                case 8:
                                    // When a tag appears more than once, each read overwrites the
                                    // earlier value, so the last occurrence wins.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Bytes that are not valid UTF-8 throw
                                    // InvalidProtocolBufferException, which is handled by the
                                    // catch below.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    sequence_ = input.readInt32();
                                    break;
                                case 32:
                                    total_ = input.readInt32();
                                    break;
                                case 40:
                                    index_ = input.readInt32();
                                    break;
                                case 50:
                                    detail_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; stop when the field cannot be skipped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped; the partly filled message is attached so a caller can see
                            // what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the shared return of DEFAULT_INSTANCE at the end.
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because every field is a primitive or an
                    // immutable String.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusProto6.Status2();
                }
                case NEW_BUILDER: {
                    return new StatusProto6.Status2.StatusBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the shared return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read avoids taking the lock once PARSER
                    // is set, and the second read inside the lock keeps two threads from each
                    // creating a parser.
                    com.google.protobuf.Parser<StatusProto6.Status2> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusProto6.Status2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<StatusProto6.Status2>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Rejects any request constant not handled above.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The library starts memoizedSerializedSize at -1, meaning not yet computed; once a
            // size is stored, it is returned without checking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // For example, code 5 costs 1 tag byte plus 1 value byte, 2 in all. Code -1 costs
                // 1 + 10 = 11, because a negative int32 is sign-extended to a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // For example, msg "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
                // all.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (sequence_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, sequence_);
            }
            if (total_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, total_);
            }
            if (index_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, index_);
            }
            if (!detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getDetail());
            }
            // Caches the total for later calls, including the length prefix of delimited writes.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must test the same conditions and use the same field numbers as getSerializedSize,
            // or the computed length would not match the bytes written; fields are written in
            // ascending field-number order.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (sequence_ != 0) {
                output.writeInt32(3, sequence_);
            }
            if (total_ != 0) {
                output.writeInt32(4, total_);
            }
            if (index_ != 0) {
                output.writeInt32(5, index_);
            }
            if (!detail_.isEmpty()) {
                output.writeString(6, getDetail());
            }
        }


        /**
         * Shared prototype with every field at its default; parsing, builders and clear methods
         * all start from it.
         */
        private static final StatusProto6.Status2 DEFAULT_INSTANCE;
        static {
            // The instance is stored before makeImmutable runs; its strings are already empty
            // because of the constructor.
            Status2 defaultInstance = new StatusProto6.Status2();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static StatusProto6.Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by StatusBuilder's constructor; returns the same shared instance.
         */
        public static StatusProto6.Status2 defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile so the unlocked read in the double-checked lock
         * sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<StatusProto6.Status2> PARSER;

        public static Parser<Status2> parser() {
            // Resolves through dynamicMethod's GET_PARSER case, creating the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Has no fields: parsing reads and discards well-formed input, and serialization writes zero
     * bytes.
     */
    public static final class Empty extends
            GeneratedMessageLite<
                    Empty, Empty.EmptyBuilder> implements
            EmptyOrBuilder {
        private Empty() {
        }

        /**
         * Every parse overload starts from DEFAULT_INSTANCE; any fields present in the input are
         * skipped, and malformed input throws InvalidProtocolBufferException.
         */
        public static Empty parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Empty parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Empty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Empty parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Empty parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Empty parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; the library returns null when the
         * stream is already at its end.
         */
        public static Empty parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Empty parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Empty parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Empty parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from the shared default instance; it has no setters, so build()
         * yields an empty message.
         */
        public static EmptyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static EmptyBuilder newBuilder(Empty prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public  static final class EmptyBuilder extends
                GeneratedMessageLite.Builder<
                        Empty, EmptyBuilder> implements
                EmptyOrBuilder {
            /**
             * Wraps the shared default instance; with no mutators, copyOnWrite is never needed
             * here.
             */
            private EmptyBuilder() {
                super(Empty.defaultInstanceForBuilder());
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // There are no required fields, so this case always returns a non-null value,
                    // read by the library as initialized.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // There are no fields to compare or merge, so the visitor has nothing to do.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // No known fields: skip everything until the end or an unskippable field.
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }
                            // Reached on tag 0 at the end of input, or when skipField returns
                            // false, such as on an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because the message has no fields.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Empty();
                }
                case NEW_BUILDER: {
                    return new EmptyBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Empty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Empty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Empty>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Any earlier call has already stored 0, so this returns early.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The size is always 0; the cache is still set so later calls return at the check
            // above.
            memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The message has no fields to write.
        }


        /**
         * Shared empty prototype used by every parse method and builder.
         */
        private static final Empty DEFAULT_INSTANCE;
        static {
            Empty defaultInstance = new Empty();
            DEFAULT_INSTANCE = defaultInstance;
            // Stored before it is frozen; it has no fields to set.
            defaultInstance.makeImmutable();
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Empty defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER under the same double-checked lock used by Status2.
         */
        private static volatile com.google.protobuf.Parser<Empty> PARSER;

        public static com.google.protobuf.Parser<Empty> parser() {
            // Resolves through dynamicMethod's GET_PARSER case, creating the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
