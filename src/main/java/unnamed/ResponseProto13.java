/*
 * Defines two protobuf-lite messages. Response2 holds an int32 code (field 1), a string msg (2), a
 * nested Detail payload (3) and a string detail (4); Timestamp holds one int64 (field 1). Each
 * keeps an immutable DEFAULT_INSTANCE that every builder and parse entry point starts from, and
 * builders call copyOnWrite before reaching private mutators through static forwarding helpers.
 * The protobuf runtime drives parsing, merging, instance creation and parser lookup through each
 * class's dynamicMethod. getSerializedSize and writeTo emit only fields that differ from their
 * defaults.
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

public final class ResponseProto13 {
    /**
     * Adds nothing to the given registry; the body is empty, so any argument, null included, has
     * no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private ResponseProto13() {
    }

    /**
     * Read-only view shared by Response2 and its builder, so code holding either can read code,
     * msg, payload and detail through the same getters.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        String getDetail();

        boolean hasPayload();

        ByteString getDetailBytes();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        DetailProtos.Detail getPayload();
    }

    /**
     * ResponseBuilder changes fields only through the static helpers below, always after
     * copyOnWrite, so DEFAULT_INSTANCE and already built messages are not altered through a
     * builder.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset: getSerializedSize and writeTo skip it, and VISIT reports it as
         * absent.
         */
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as a literal, the setters reject null and parsing reads a string.
         * Empty means unset and is not written.
         */
        private String msg_ = "";
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        /**
         * Null means no payload: hasPayload checks this, getPayload substitutes Detail's default
         * instance, and field 3 is written only when non-null.
         */
        private DetailProtos.Detail payload_;
        public static final int DETAIL_FIELD_NUMBER = 4;
        private String detail_ = "";
        /**
         * Created on the first GET_PARSER request under a lock on Response2.class; volatile makes
         * the fully constructed parser visible to threads that skip the lock.
         */
        private static volatile Parser<Response2> PARSER;
        /**
         * Shared prototype for builders and parsing; the static block further down makes it
         * immutable.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();

        /**
         * Static helpers like this forward to a private mutator on the given instance, and
         * ResponseBuilder calls them after copyOnWrite. This one stores the message returned by
         * detailBuilder.build() at call time; a null builder fails at that call.
         */
        public static void setPayloadBuilder(Response2 response2, DetailProtos.Detail.DetailBuilder detailBuilder) {
            response2.assignPayloadBuilder(detailBuilder);
        }

        /**
         * Merges rather than replaces; mergePayloadValue decides how an existing payload is
         * combined.
         */
        public static void mergePayload(Response2 response2, DetailProtos.Detail detail) {
            response2.mergePayloadValue(detail);
        }

        public static void resetPayload(Response2 response2) {
            response2.clearPayload();
        }

        public static void setDetail(Response2 response2, String value) {
            response2.assignDetail(value);
        }

        public static void resetDetail(Response2 response2) {
            response2.clearDetail();
        }

        public static void setDetailBytes(Response2 response2, ByteString byteString) {
            response2.assignDetailBytes(byteString);
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        /**
         * Returns the same object as defaultInstance().
         */
        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void assignCode(Response2 response2, int value) {
            response2.setCode(value);
        }

        public static void resetCode(Response2 response2) {
            response2.clearCode();
        }

        @Override
        public boolean hasPayload() {
            // Payload presence is tracked by null, unlike the scalar fields, whose presence is
            // judged by comparing with 0 or the empty string.
            return this.payload_ != null;
        }

        public static void assignMessage(Response2 response2, String value) {
            response2.setMsg(value);
        }

        public static void resetMessage(Response2 response2) {
            response2.clearMsg();
        }

        public static void assignMessageBytes(Response2 response2, ByteString byteString) {
            response2.setMsgBytes(byteString);
        }

        private void clearPayload() {
            this.payload_ = null;
        }

        private void clearDetail() {
            // Resets to the default instance's value, which stays at the field's initial value
            // because DEFAULT_INSTANCE is made immutable and never set.
            this.detail_ = Response2.defaultInstance().getDetail();
        }

        @Override
        public ByteString getDetailBytes() {
            // Encodes the stored String as UTF-8 on every call, producing a new ByteString each
            // time; nothing is cached.
            return ByteString.copyFromUtf8(this.detail_);
        }

        private Response2() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If there is no payload yet, or it is the very Detail default instance (an identity
         * check), detail is stored as it is, so a null argument in this branch leaves the payload
         * absent. Otherwise detail's fields are merged onto a builder seeded from the current
         * payload.
         */
        private void mergePayloadValue(DetailProtos.Detail detail) {
            if (this.payload_ == null || this.payload_ == DetailProtos.Detail.getDefaultInstance()) {
                this.payload_ = detail;
            } else {
                // buildPartial produces the merged message without an initialization check.
                this.payload_ = DetailProtos.Detail.newBuilderFrom(this.payload_).mergeFrom(detail).buildPartial();
            }
        }

        /**
         * The returned builder shares DEFAULT_INSTANCE until its first mutator calls copyOnWrite,
         * so the default is never written.
         */
        public static ResponseBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a default-based builder and merges response2 into it, taking over the fields
         * response2 has set.
         */
        public static ResponseBuilder createBuilderFrom(Response2 response2) {
            return ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(response2);
        }

        /**
         * This and the parse entry points below delegate to GeneratedMessageLite with
         * DEFAULT_INSTANCE as the prototype. The delimited forms read a varint length prefix
         * before the message, and the With variants pass an extension registry through.
         */
        public static Response2 parseDelimited(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response2 parseDelimitedWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response2 parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response2 parseFromBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response2 parseFromCoded(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response2 parseFromCodedWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Zero is the default, so a cleared code is omitted from the wire.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = Response2.defaultInstance().getMsg();
        }

        public static Response2 parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response2 parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromByteArrayWith(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void assignPayloadBuilder(DetailProtos.Detail.DetailBuilder detailBuilder) {
            this.payload_ = detailBuilder.build();
        }

        /**
         * Rejects null with NullPointerException; removing the payload goes through clearPayload
         * instead.
         */
        private void assignPayload(DetailProtos.Detail detail) {
            Objects.requireNonNull(detail);
            this.payload_ = detail;
        }

        private void assignDetail(String string) {
            Objects.requireNonNull(string);
            this.detail_ = string;
        }

        /**
         * checkByteStringIsUtf8 rejects byte sequences that are not valid UTF-8 with
         * IllegalArgumentException, so this path only stores decodable text.
         */
        private void assignDetailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.detail_ = byteString.toStringUtf8();
        }

        /**
         * Returns the parser the runtime holds for this type, which the GET_PARSER branch of
         * dynamicMethod creates lazily.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void assignPayloadOf(Response2 response2, DetailProtos.Detail detail) {
            response2.assignPayload(detail);
        }

        /**
         * Any int is accepted; a negative code costs ten bytes on the wire because int32 varints
         * sign-extend.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * Same null and UTF-8 checks as assignDetailBytes, applied to msg_.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Single dispatch point the lite runtime calls for its reflective operations. arg0 and
         * arg1 depend on the operation: a visitor and the other message for VISIT, an input stream
         * and an extension registry for MERGE_FROM_STREAM. MERGE_FROM_STREAM and
         * GET_DEFAULT_INSTANCE break out of the switch and reach the final return of
         * DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                // No field is inspected, so every instance gets the same non-null answer.
                case 0: // IS_INITIALIZED
                    return DEFAULT_INSTANCE;
                case 1: { // VISIT
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Each visit gets presence flags derived from non-default values: with
                    // this.code_ 0 and other.code_ 7 the visitor sees (false, 0, true, 7), and its
                    // return value replaces the field.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Message fields are visited without flags; null stands for absence.
                    this.payload_ = visitor.visitMessage(this.payload_, other.payload_);
                    this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                    return this;
                }
                case 2: { // MERGE_FROM_STREAM
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop ends on tag 0, which readTag returns at end of input, or when
                    // skipField reports an end-group tag. Each tag is the field number shifted
                    // left by 3 plus the wire type.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // 8 is field 1 with wire type 0 (1<<3|0), a varint.
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                                continue;
                            }
                            // 18 is field 2 with wire type 2 (2<<3|2), length-delimited;
                            // readStringRequireUtf8 rejects invalid UTF-8.
                            if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // 26 is field 3, length-delimited. When a payload exists, its builder
                            // is captured before the field is overwritten and the newly read
                            // message is merged into it, so repeated occurrences of field 3
                            // combine instead of the last one winning.
                            if (tag == 26) {
                                DetailProtos.Detail.DetailBuilder builder = null;
                                if (this.payload_ != null) {
                                    builder = (DetailProtos.Detail.DetailBuilder) this.payload_.toBuilder();
                                }
                                this.payload_ = input.readMessage(DetailProtos.Detail.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.payload_);
                                    this.payload_ = builder.buildPartial();
                                }
                                continue;
                            }
                            // 34 is field 4 (4<<3|2), length-delimited.
                            if (tag == 34) {
                                this.detail_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unrecognized fields are skipped and not kept; a false result means
                            // an end-group tag, which ends this message.
                            if (input.skipField(tag)) continue;
                            done = true;
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException with the partly filled message attached.
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                        catch (IOException iOException) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the original message text, then receive the same wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: // MAKE_IMMUTABLE
                    // Returns null: this message has no repeated or map fields to freeze.
                    return null;
                case 4: // NEW_MUTABLE_INSTANCE
                    // The constructor is private, so the runtime obtains fresh instances, with
                    // initial field values, through this branch.
                    return new Response2();
                case 5: // NEW_BUILDER
                    // The builder constructor is private; the runtime obtains builders here.
                    return new ResponseBuilder();
                case 6: // GET_DEFAULT_INSTANCE
                    break;
                case 7: // GET_PARSER
                    // Double-checked locking: the unlocked read avoids the lock once the parser
                    // exists, and the second read inside the lock stops two threads from both
                    // creating one.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Ordinals outside 0 to 7 throw.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; once stored, the cached value is returned without
            // rechecking the fields.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Example: code_ 150 adds computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            // A non-null payload counts even when it equals Detail's default: the tag plus a zero
            // length is 2 bytes.
            if (this.payload_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPayload());
            }
            if (!this.detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getDetail());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Never returns null; absence reads as Detail's default instance, so hasPayload is the way
         * to tell the two cases apart.
         */
        @Override
        public DetailProtos.Detail getPayload() {
            DetailProtos.Detail detail = this.payload_;
            return detail == null ? DetailProtos.Detail.getDefaultInstance() : detail;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Conditions and field order match getSerializedSize; changing one without the other
            // makes the computed size disagree with the bytes written.
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, this.getMsg());
            }
            if (this.payload_ != null) {
                codedOutputStream.writeMessage(3, this.getPayload());
            }
            if (!this.detail_.isEmpty()) {
                codedOutputStream.writeString(4, this.getDetail());
            }
        }

        static {
            // Runs after the DEFAULT_INSTANCE initializer because static initializers execute in
            // textual order; placed above that field, it would see null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a Response2 held in instance. Every mutator calls copyOnWrite before
         * delegating, so the shared default or a previously built message is not altered, and
         * getters read instance directly.
         */
        public static final class ResponseBuilder
        extends GeneratedMessageLite.Builder<Response2, ResponseBuilder>
        implements ResponseOrBuilder {
            private ResponseBuilder() {
                // Starts on the shared default instance; nothing is copied until the first mutator
                // runs.
                super(Response2.getDefaultInstance());
            }

            @Override
            public String getDetail() {
                return this.instance.getDetail();
            }

            @Override
            public boolean hasPayload() {
                return this.instance.hasPayload();
            }

            public ResponseBuilder clearCode() {
                this.copyOnWrite();
                Response2.resetCode(this.instance);
                return this;
            }

            public ResponseBuilder clearPayload() {
                this.copyOnWrite();
                Response2.resetPayload(this.instance);
                return this;
            }

            public ResponseBuilder clearMessage() {
                this.copyOnWrite();
                Response2.resetMessage(this.instance);
                return this;
            }

            public ResponseBuilder clearDetail() {
                this.copyOnWrite();
                Response2.resetDetail(this.instance);
                return this;
            }

            /**
             * Combines detail with any existing payload through mergePayloadValue rather than
             * replacing it.
             */
            public ResponseBuilder mergePayload(DetailProtos.Detail detail) {
                this.copyOnWrite();
                Response2.mergePayload(this.instance, detail);
                return this;
            }

            public ResponseBuilder setCode(int value) {
                this.copyOnWrite();
                Response2.assignCode(this.instance, value);
                return this;
            }

            public ResponseBuilder setPayloadBuilder(DetailProtos.Detail.DetailBuilder detailBuilder) {
                this.copyOnWrite();
                Response2.setPayloadBuilder(this.instance, detailBuilder);
                return this;
            }

            /**
             * Null is rejected by assignPayload; clearPayload removes the payload.
             */
            public ResponseBuilder setPayload(DetailProtos.Detail detail) {
                this.copyOnWrite();
                Response2.assignPayloadOf(this.instance, detail);
                return this;
            }

            /**
             * Null is rejected; an empty string is stored but omitted when serializing.
             */
            public ResponseBuilder setMessage(String string) {
                this.copyOnWrite();
                Response2.assignMessage(this.instance, string);
                return this;
            }

            /**
             * The bytes must be valid UTF-8, which is checked before decoding.
             */
            public ResponseBuilder setMessageBytes(ByteString byteString) {
                this.copyOnWrite();
                Response2.assignMessageBytes(this.instance, byteString);
                return this;
            }

            public ResponseBuilder setDetail(String string) {
                this.copyOnWrite();
                Response2.setDetail(this.instance, string);
                return this;
            }

            public ResponseBuilder setDetailBytes(ByteString byteString) {
                this.copyOnWrite();
                Response2.setDetailBytes(this.instance, byteString);
                return this;
            }

            @Override
            public ByteString getDetailBytes() {
                return this.instance.getDetailBytes();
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

            @Override
            public DetailProtos.Detail getPayload() {
                return this.instance.getPayload();
            }
        }
    }

    /**
     * Message with a single int64 at field 1, built the same way as Response2: an immutable
     * DEFAULT_INSTANCE, private mutators reached through static helpers, a copy-on-write builder
     * and dynamicMethod dispatch.
     */
    public static final class Timestamp
    extends GeneratedMessageLite<Timestamp, Timestamp.TimestampBuilder>
    implements TimestampOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private static volatile Parser<Timestamp> PARSER;
        private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
        /**
         * Zero means unset and is omitted from the wire.
         */
        private long timestamp_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static void assignTimestampOf(Timestamp timestamp, long value) {
            timestamp.assignTimestamp(value);
        }

        public static void clearTimestampOf(Timestamp timestamp) {
            timestamp.clearTimestamp();
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private Timestamp() {
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimestampBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TimestampBuilder createBuilderFrom(Timestamp timestamp) {
            return ((TimestampBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(timestamp);
        }

        public static Timestamp parseDelimited(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Timestamp parseDelimitedWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Timestamp parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Timestamp parseFromBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Timestamp parseFromCoded(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Timestamp parseFromCodedWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Timestamp parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Timestamp parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Timestamp parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFromByteArrayWith(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void assignTimestamp(long value) {
            this.timestamp_ = value;
        }

        public static Parser<Timestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as Response2.dynamicMethod; the parse branch ignores arg1 because the only
         * field is a scalar with no nested message.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0: // IS_INITIALIZED
                    return DEFAULT_INSTANCE;
                case 1: { // VISIT
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Timestamp other = (Timestamp) arg1;
                    // Presence is a nonzero value, so an explicit 0 cannot be told apart from
                    // unset.
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    return this;
                }
                case 2: { // MERGE_FROM_STREAM
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // Tag 8 is field 1 as a varint (1<<3|0); any other field is skipped.
                            if (tag == 8) {
                                this.timestamp_ = input.readInt64();
                                continue;
                            }
                            if (input.skipField(tag)) continue;
                            done = true;
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                        catch (IOException iOException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: // MAKE_IMMUTABLE
                    return null;
                case 4: // NEW_MUTABLE_INSTANCE
                    return new Timestamp();
                case 5: // NEW_BUILDER
                    return new TimestampBuilder();
                case 6: // GET_DEFAULT_INSTANCE
                    break;
                case 7: // GET_PARSER
                    if (PARSER == null) {
                        synchronized (Timestamp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Example: timestamp_ 1 costs 1 tag byte + 1 varint byte = 2; a negative value costs 1
            // + 10 = 11.
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.timestamp_ != 0L) {
                codedOutputStream.writeInt64(1, this.timestamp_);
            }
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor uses this one.
         */
        public static Timestamp getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Copy-on-write builder over one field: setTimestamp and clearTimestamp copy before
         * writing, and getTimestamp reads the current instance.
         */
        public static final class TimestampBuilder
        extends GeneratedMessageLite.Builder<Timestamp, TimestampBuilder>
        implements TimestampOrBuilder {
            private TimestampBuilder() {
                super(Timestamp.getDefaultInstanceRef());
            }

            public TimestampBuilder clearTimestamp() {
                this.copyOnWrite();
                Timestamp.clearTimestampOf(this.instance);
                return this;
            }

            public TimestampBuilder setTimestamp(long value) {
                this.copyOnWrite();
                Timestamp.assignTimestampOf(this.instance, value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }
        }

    }

    /**
     * Read-only view shared by Timestamp and its builder.
     */
    public static interface TimestampOrBuilder
    extends MessageLiteOrBuilder {
        public long getTimestamp();
    }

}
