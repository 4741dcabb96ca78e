/*
 * Defines two protobuf-lite message classes, each with a builder and a read-only OrBuilder
 * interface. Response2 has seven fields: an int code, a nested UserInfo payload, a long timestamp
 * and four strings. Metrics has a long count and an int level. Builder methods call copyOnWrite
 * and then a public static ...On helper, which forwards to a private setter on the builder's
 * instance. The runtime reaches parsing, merging, instance creation and the parser through
 * dynamicMethod, while writeTo and getSerializedSize encode fields in number order and skip zero,
 * empty-string or null-payload fields.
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

public final class ResponseProto12 {
    private ResponseProto12() {}

    /**
     * Has an empty body, so no extensions are registered and any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Outside the parsing and merging done in dynamicMethod, fields change only through the
     * private setters, which are reached through the static ...On helpers that ResponseBuilder
     * calls after copyOnWrite. Scalar and string fields carry no presence bit, so zero and "" both
     * mean unset and are never written to the wire.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        private Response2() {
        }

        /**
         * Validates before assigning: a null argument throws NullPointerException, and
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so a rejected
         * value leaves detail_ as it was.
         */
        private void setDetailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.detail_ = byteString.toStringUtf8();
        }

        /**
         * The static ...On helpers let the nested builder reach the private setters; they change
         * the given message in place and copy nothing, so the caller must pass an instance that no
         * built message shares, which the builder arranges by calling copyOnWrite first.
         */
        public static void setMsgBytesOn(Response2 response2, ByteString byteString) {
            response2.setMsgBytes(byteString);
        }

        public static void setTitleOn(Response2 response2, String str) {
            response2.setTitle(str);
        }

        public static void clearTitleOn(Response2 response2) {
            response2.clearTitle();
        }

        public static void setTitleBytesOn(Response2 response2, ByteString byteString) {
            response2.setTitleBytes(byteString);
        }

        public static void setPayloadOn(Response2 response2, UserInfoProto5.UserInfo userInfo) {
            response2.setPayload(userInfo);
        }

        public static void setPayloadBuilderOn(Response2 response2, UserInfoProto5.UserInfo.UserInfoBuilder userInfoBuilder) {
            response2.setPayloadBuilder(userInfoBuilder);
        }

        public static void mergePayloadOn(Response2 response2, UserInfoProto5.UserInfo userInfo) {
            response2.mergePayload(userInfo);
        }

        public static void clearPayloadOn(Response2 response2) {
            response2.clearPayload();
        }

        public static void setDetailOn(Response2 response2, String str) {
            response2.setDetail(str);
        }

        public static void clearDetailOn(Response2 response2) {
            response2.clearDetail();
        }

        public static void setDetailBytesOn(Response2 response2, ByteString byteString) {
            response2.setDetailBytes(byteString);
        }

        public static void setTimestampOn(Response2 response2, long j) {
            response2.setTimestamp(j);
        }

        public static void clearTimestampOn(Response2 response2) {
            response2.clearTimestamp();
        }

        public static void setLabelOn(Response2 response2, String str) {
            response2.setLabel(str);
        }

        public static void clearLabelOn(Response2 response2) {
            response2.clearLabel();
        }

        public static void setLabelBytesOn(Response2 response2, ByteString byteString) {
            response2.setLabelBytes(byteString);
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor passes it to the
         * base Builder as the prototype to start from.
         */
        public static Response2 defaultInstanceHandle() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOn(Response2 response2, int i) {
            response2.setCode(i);
        }

        public static void clearCodeOn(Response2 response2) {
            response2.clearCode();
        }

        public static void setMsgOn(Response2 response2, String str) {
            response2.setMsg(str);
        }

        /**
         * Zero is the field's default, so after clearing, writeTo omits field 6 entirely and
         * getSerializedSize no longer counts it.
         */
        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        /**
         * Resets to the default instance's label, which is "" because DEFAULT_INSTANCE is never
         * given a value, so the field drops out of serialization.
         */
        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        /**
         * Null is the only absent state for the payload: hasPayload then returns false, writeTo
         * skips field 4, and getPayload substitutes the UserInfo default instance.
         */
        private void clearPayload() {
            this.payload_ = null;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges instead of replacing when a non-default payload is already present. With no
         * payload or the default one, the argument is stored as is; otherwise the existing payload
         * is rebuilt through a UserInfo builder with the argument merged over it, and buildPartial
         * skips the initialization check that build would make. For example, an existing payload
         * with one field set, merged with one that sets a different field, yields a payload
         * carrying both.
         */
        private void mergePayload(UserInfoProto5.UserInfo userInfo) {
            UserInfoProto5.UserInfo userInfo2 = this.payload_;
            if (userInfo2 == null || userInfo2 == UserInfoProto5.UserInfo.getDefaultInstance()) {
                this.payload_ = userInfo;
            } else {
                this.payload_ = UserInfoProto5.UserInfo.newBuilder(this.payload_).mergeFrom(userInfo).buildPartial();
            }
        }

        /**
         * Builder seeded from the empty default message; copyOnWrite in each setter keeps the
         * shared DEFAULT_INSTANCE itself unchanged.
         */
        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges in the argument, so every field the argument
         * holds at a non-default value is copied, while fields that are zero or "" stay at their
         * defaults anyway.
         */
        public static ResponseBuilder newBuilderFrom(Response2 response2) {
            return ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(response2);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read back to back from one stream; when the stream is already at its end
         * it returns null instead of throwing.
         */
        public static Response2 parseDelimitedStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response2 parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Each parse helper hands the shared default to the runtime, which parses into a new
         * instance through dynamicMethod; malformed input surfaces as
         * InvalidProtocolBufferException, and the With variants pass an extension registry on to
         * nested reads.
         */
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

        public static Response2 parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response2 parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Returns the single per-class parser that dynamicMethod creates lazily on first request.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static void clearMsgOn(Response2 response2) {
            response2.clearMsg();
        }

        public static Response2 parseFromByteArrayWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Any long is accepted; setting 0 has the same wire effect as clearTimestamp because zero
         * values are not written.
         */
        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and is
         * indistinguishable from a cleared msg.
         */
        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        private void setLabel(String str) {
            Objects.requireNonNull(str);
            this.label_ = str;
        }

        private void setLabelBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.label_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        /**
         * Calls build on the given builder and stores the result, so the payload is a snapshot and
         * later changes to that builder do not reach this message.
         */
        private void setPayloadBuilder(UserInfoProto5.UserInfo.UserInfoBuilder userInfoBuilder) {
            this.payload_ = userInfoBuilder.build();
        }

        /**
         * Any non-null UserInfo marks the payload as present, even the empty default instance; in
         * that case writeTo still emits field 4 as tag byte 34 plus a zero length, 2 bytes in all.
         */
        private void setPayload(UserInfoProto5.UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            this.payload_ = userInfo;
        }

        private void setDetail(String str) {
            Objects.requireNonNull(str);
            this.detail_ = str;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        /**
         * Only the message field tracks presence; for code, timestamp and the strings an explicit
         * zero or "" cannot be told apart from an unset field.
         */
        @Override
        public boolean hasPayload() {
            return this.payload_ != null;
        }

        /**
         * Encodes detail_ to UTF-8 afresh on every call rather than caching the bytes.
         */
        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        // Dispatches on the ordinal of the requested protobuf-lite operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Case 2 parses into this instance and breaks, and case 6 breaks too, so both fall
            // through to the final return of DEFAULT_INSTANCE; after case 2 the parsed values live
            // in the receiver, not in the returned object.
            switch (methodToInvoke.ordinal()) {
                // Any ordinal outside 0 through 7 throws UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();

                case 0:
                    return DEFAULT_INSTANCE;

                // Visits each field pair in field-number order, passing as the presence flags
                // whether each side is non-default. With the runtime's merge visitor a set value
                // in the other message wins and an unset one keeps the current value: code 5
                // visited against 0 stays 5, against 7 becomes 7.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Response2 response2 = (Response2) obj2;
                    int i = this.code_;
                    boolean z = i != 0;
                    int i2 = response2.code_;
                    this.code_ = visitor.visitInt(z, i, i2 != 0, i2);
                    String str = this.msg_;
                    boolean isEmpty = str.isEmpty();
                    String str2 = response2.msg_;
                    this.msg_ = visitor.visitString(!isEmpty, str, !str2.isEmpty(), str2);
                    String str3 = this.title_;
                    boolean isEmpty2 = str3.isEmpty();
                    String str4 = response2.title_;
                    this.title_ = visitor.visitString(!isEmpty2, str3, !str4.isEmpty(), str4);
                    // The nested payload goes to visitMessage, which under the merge visitor
                    // combines both payloads when both are non-null and otherwise keeps whichever
                    // one is present.
                    this.payload_ = visitor.visitMessage(this.payload_, response2.payload_);
                    String str5 = this.detail_;
                    boolean isEmpty3 = str5.isEmpty();
                    String str6 = response2.detail_;
                    this.detail_ = visitor.visitString(!isEmpty3, str5, !str6.isEmpty(), str6);
                    long j = this.timestamp_;
                    boolean z2 = j != 0;
                    long j2 = response2.timestamp_;
                    this.timestamp_ = visitor.visitLong(z2, j, j2 != 0, j2);
                    String str7 = this.label_;
                    boolean isEmpty4 = str7.isEmpty();
                    String str8 = response2.label_;
                    this.label_ = visitor.visitString(!isEmpty4, str7, true ^ str8.isEmpty(), str8);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;

                // Reads tags until the input ends. A tag packs field number and wire type as
                // number * 8 + type, so 8 is field 1 as a varint, 18 is field 2 length-delimited,
                // 34 is field 4 and 48 is field 6 as a varint. A scalar or string field that
                // appears twice keeps its last value.
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // readTag returns 0 at the end of input, which bypasses every
                                // branch and ends the loop.
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        this.code_ = codedInputStream.readInt32();
                                        continue;
                                    }
                                    if (readTag == 18) {
                                        // readStringRequireUtf8 throws
                                        // InvalidProtocolBufferException on malformed UTF-8, which
                                        // the catch below wraps.
                                        this.msg_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (readTag == 26) {
                                        this.title_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    // A repeated field 4 merges into the payload already read
                                    // rather than replacing it: the old payload's builder absorbs
                                    // the new one. A first occurrence setting one UserInfo field
                                    // and a second setting another therefore leave both set.
                                    if (readTag == 34) {
                                        UserInfoProto5.UserInfo payload = this.payload_;
                                        UserInfoProto5.UserInfo.UserInfoBuilder builder = payload != null ? payload.toBuilder() : null;
                                        UserInfoProto5.UserInfo payloadRead = codedInputStream.readMessage(UserInfoProto5.UserInfo.parser(), extensionRegistryLite);
                                        this.payload_ = payloadRead;
                                        if (builder != null) {
                                            builder.mergeFrom(payloadRead);
                                            this.payload_ = builder.buildPartial();
                                        }
                                        continue;
                                    }
                                    if (readTag == 42) {
                                        this.detail_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (readTag == 48) {
                                        this.timestamp_ = codedInputStream.readInt64();
                                        continue;
                                    }
                                    if (readTag == 58) {
                                        this.label_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unrecognised tags are skipped and their data discarded, so
                                    // re-serializing this message drops them; skipField returns
                                    // false on an end-group tag, which stops the loop.
                                    if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                }
                                // Reached at end of input (tag 0) or when skipField declines a
                                // tag.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors escape as an unchecked RuntimeException around the
                                // protobuf exception, which carries this partially filled message
                                // through setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures become an InvalidProtocolBufferException with
                                // the same message, so callers see one exception type either way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;

                case 3:
                    return null;

                // Creates a blank instance with every field at its default; nothing is copied from
                // the receiver.
                case 4:
                    return new Response2();

                // A new builder each call, seeded from DEFAULT_INSTANCE by its constructor.
                case 5:
                    return new ResponseBuilder();

                case 6:
                    break;

                // Double-checked locking: the volatile PARSER is tested once without the lock and
                // again inside it, so concurrent first callers create at most one parser and later
                // calls skip synchronization.
                case 7:
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Memoized in memoizedSerializedSize, where -1 means not yet computed; the setters do not
         * reset it, so the cache relies on the message staying unchanged after the first call.
         * Example: code 1 and msg "hi" give 2 bytes for field 1 (tag and one varint byte) plus 4
         * for field 2 (tag, length 2, two bytes), 6 in all. A negative code costs 11 bytes, since
         * its varint is sign-extended to ten bytes.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!this.msg_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.title_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (this.payload_ != null) {
                computeInt32Size += CodedOutputStream.computeMessageSize(4, getPayload());
            }
            if (!this.detail_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(5, getDetail());
            }
            long j = this.timestamp_;
            if (j != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(6, j);
            }
            if (!this.label_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(7, getLabel());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Never returns null: an absent payload reads as the UserInfo default instance, so
         * hasPayload is the way to tell absent from empty.
         */
        @Override
        public UserInfoProto5.UserInfo getPayload() {
            UserInfoProto5.UserInfo userInfo = this.payload_;
            return userInfo == null ? UserInfoProto5.UserInfo.getDefaultInstance() : userInfo;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Emits fields in the same order and under the same skip rules as getSerializedSize; the
         * two must stay in step, since length-prefixed output relies on the computed size matching
         * the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(3, getTitle());
            }
            if (this.payload_ != null) {
                codedOutputStream.writeMessage(4, getPayload());
            }
            if (!this.detail_.isEmpty()) {
                codedOutputStream.writeString(5, getDetail());
            }
            long j = this.timestamp_;
            if (j != 0) {
                codedOutputStream.writeInt64(6, j);
            }
            if (!this.label_.isEmpty()) {
                codedOutputStream.writeString(7, getLabel());
            }
        }

        /**
         * Holds a working instance from the base Builder. Each mutator calls copyOnWrite first so
         * messages already returned by build keep their values, then forwards to the matching
         * static helper and returns this for chaining. A setter that rejects null throws after the
         * copy, leaving the builder's visible values unchanged.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            public ResponseBuilder clearTimestamp() {
                copyOnWrite();
                Response2.clearTimestampOn(this.instance);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                Response2.clearCodeOn(this.instance);
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.instance.hasPayload();
            }

            public ResponseBuilder clearLabel() {
                copyOnWrite();
                Response2.clearLabelOn(this.instance);
                return this;
            }

            public ResponseBuilder clearTitle() {
                copyOnWrite();
                Response2.clearTitleOn(this.instance);
                return this;
            }

            public ResponseBuilder clearPayload() {
                copyOnWrite();
                Response2.clearPayloadOn(this.instance);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                Response2.clearMsgOn(this.instance);
                return this;
            }

            public ResponseBuilder clearDetail() {
                copyOnWrite();
                Response2.clearDetailOn(this.instance);
                return this;
            }

            public ResponseBuilder mergePayload(UserInfoProto5.UserInfo userInfo) {
                copyOnWrite();
                Response2.mergePayloadOn(this.instance, userInfo);
                return this;
            }

            @Override
            public ByteString getDetailBytes() {
                return this.instance.getDetailBytes();
            }

            public ResponseBuilder setTimestamp(long j) {
                copyOnWrite();
                Response2.setTimestampOn(this.instance, j);
                return this;
            }

            public ResponseBuilder setCode(int i) {
                copyOnWrite();
                Response2.setCodeOn(this.instance, i);
                return this;
            }

            public ResponseBuilder setLabel(String str) {
                copyOnWrite();
                Response2.setLabelOn(this.instance, str);
                return this;
            }

            public ResponseBuilder setLabelBytes(ByteString byteString) {
                copyOnWrite();
                Response2.setLabelBytesOn(this.instance, byteString);
                return this;
            }

            @Override
            public String getDetail() {
                return this.instance.getDetail();
            }

            public ResponseBuilder setTitle(String str) {
                copyOnWrite();
                Response2.setTitleOn(this.instance, str);
                return this;
            }

            public ResponseBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                Response2.setTitleBytesOn(this.instance, byteString);
                return this;
            }

            public ResponseBuilder setPayloadBuilder(UserInfoProto5.UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                Response2.setPayloadBuilderOn(this.instance, userInfoBuilder);
                return this;
            }

            public ResponseBuilder setPayload(UserInfoProto5.UserInfo userInfo) {
                copyOnWrite();
                Response2.setPayloadOn(this.instance, userInfo);
                return this;
            }

            public ResponseBuilder setMsg(String str) {
                copyOnWrite();
                Response2.setMsgOn(this.instance, str);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Response2.setMsgBytesOn(this.instance, byteString);
                return this;
            }

            public ResponseBuilder setDetail(String str) {
                copyOnWrite();
                Response2.setDetailOn(this.instance, str);
                return this;
            }

            public ResponseBuilder setDetailBytes(ByteString byteString) {
                copyOnWrite();
                Response2.setDetailBytesOn(this.instance, byteString);
                return this;
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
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
            public UserInfoProto5.UserInfo getPayload() {
                return this.instance.getPayload();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            /**
             * Private; instances come from newBuilder, newBuilderFrom or the runtime, each
             * starting from DEFAULT_INSTANCE.
             */
            private ResponseBuilder() {
                super(Response2.defaultInstanceHandle());
            }
        }

        /**
         * Field numbers matching the tags decoded in dynamicMethod and written by writeTo: tag =
         * number * 8 + wire type, so CODE 1 pairs with tag 8 and LABEL 7 with tag 58.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int PAYLOAD_FIELD_NUMBER = 4;
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        public static final int LABEL_FIELD_NUMBER = 7;
        /**
         * Created lazily in dynamicMethod; volatile so that a parser published by one thread is
         * seen fully built by others.
         */
        private static volatile Parser<Response2> PARSER;
        /**
         * Built by the private constructor, so it holds code 0, timestamp 0, a null payload and ""
         * strings; the static block below freezes it.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        private int code_;
        /**
         * Null means absent; hasPayload and getPayload both key off this.
         */
        private UserInfoProto5.UserInfo payload_;
        private long timestamp_;
        /**
         * String fields start as "" and never become null: setters reject null and parsing reads
         * non-null strings, which lets writeTo and getSerializedSize call isEmpty without null
         * checks.
         */
        private String msg_ = "";
        private String title_ = "";
        private String detail_ = "";
        private String label_ = "";

        static {
            // Marks the shared default immutable, so builders and parsers seeded from it cannot
            // change the values the clear methods and mergePayload read back from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by Response2 and ResponseBuilder, so callers inspect a built message
     * or one under construction through the same calls.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        boolean hasPayload();

        ByteString getDetailBytes();

        String getDetail();

        ByteString getLabelBytes();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        UserInfoProto5.UserInfo getPayload();

        ByteString getTitleBytes();

        String getTitle();

        long getTimestamp();
    }

    /**
     * Follows the same pattern as Response2 with two varint fields: count as field 1 (int64) and
     * level as field 2 (int32), and no string or nested-message fields.
     */
    public static final class Metrics extends GeneratedMessageLite<Metrics, Metrics.MetricsBuilder> implements MetricsOrBuilder {
        /**
         * Mutators copy the working instance before forwarding to the static helpers, so Metrics
         * already built from this builder are untouched.
         */
        public static final class MetricsBuilder extends GeneratedMessageLite.Builder<Metrics, MetricsBuilder> implements MetricsOrBuilder {
            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public MetricsBuilder clearCount() {
                copyOnWrite();
                Metrics.clearCountOn(this.instance);
                return this;
            }

            public MetricsBuilder clearLevel() {
                copyOnWrite();
                Metrics.clearLevelOn(this.instance);
                return this;
            }

            public MetricsBuilder setCount(long j) {
                copyOnWrite();
                Metrics.setCountOn(this.instance, j);
                return this;
            }

            public MetricsBuilder setLevel(int i) {
                copyOnWrite();
                Metrics.setLevelOn(this.instance, i);
                return this;
            }

            @Override
            public long getCount() {
                return this.instance.getCount();
            }

            private MetricsBuilder() {
                super(Metrics.defaultInstanceHandle());
            }
        }

        private Metrics() {
        }

        /**
         * Static bridges from MetricsBuilder to the private setters; they change the passed
         * instance in place without copying.
         */
        public static void setCountOn(Metrics metrics, long j) {
            metrics.setCount(j);
        }

        public static void clearCountOn(Metrics metrics) {
            metrics.clearCount();
        }

        public static void setLevelOn(Metrics metrics, int i) {
            metrics.setLevel(i);
        }

        public static void clearLevelOn(Metrics metrics) {
            metrics.clearLevel();
        }

        /**
         * Clearing to 0 removes count from the wire, since zero values are skipped.
         */
        private void clearCount() {
            this.count_ = 0L;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static Metrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MetricsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the argument, copying its non-zero fields.
         */
        public static MetricsBuilder newBuilderFrom(Metrics metrics) {
            return ((MetricsBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(metrics);
        }

        /**
         * Length-prefixed read, as for Response2; returns null when the stream is already
         * exhausted.
         */
        public static Metrics parseDelimitedStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Metrics parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Metrics parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Metrics parseFromBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Metrics parseFromCoded(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Metrics parseFromCodedWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Metrics parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Metrics parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Metrics parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Metrics parseFromByteArrayWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setCount(long j) {
            this.count_ = j;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        /**
         * Returns the per-class parser that dynamicMethod creates on first request.
         */
        public static Parser<Metrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Metrics defaultInstanceHandle() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        // Dispatches on the ordinal of the requested protobuf-lite operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // As in Response2, case 2 parses into this instance and, like case 6, falls through to
            // return DEFAULT_INSTANCE.
            switch (methodToInvoke.ordinal()) {
                default:
                    throw new UnsupportedOperationException();

                case 0:
                    return DEFAULT_INSTANCE;

                // Merge step over both fields; with the merge visitor a non-zero count or level in
                // the other message replaces this one's, and zero keeps the current value.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Metrics metrics = (Metrics) obj2;
                    long j = this.count_;
                    boolean z2 = j != 0;
                    long j2 = metrics.count_;
                    this.count_ = visitor.visitLong(z2, j, j2 != 0, j2);
                    int i = this.level_;
                    boolean z3 = i != 0;
                    int i2 = metrics.level_;
                    this.level_ = visitor.visitInt(z3, i, i2 != 0, i2);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;

                // Tag 8 is field 1 as a varint (1 * 8 + 0) and tag 16 is field 2 (2 * 8 + 0); tag
                // 0 ends input, and unknown fields are skipped and discarded.
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        this.count_ = codedInputStream.readInt64();
                                        continue;
                                    }
                                    if (readTag == 16) {
                                        this.level_ = codedInputStream.readInt32();
                                        continue;
                                    }
                                    if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Errors are wrapped in a RuntimeException with the partially
                                // parsed message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;

                case 3:
                    return null;

                case 4:
                    return new Metrics();

                case 5:
                    return new MetricsBuilder();

                case 6:
                    break;

                case 7:
                    // Double-checked locking on the volatile PARSER, creating one parser per
                    // class.
                    if (PARSER == null) {
                        synchronized (Metrics.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Memoized with -1 as not computed. Example: count 300 and level 0 give 3 bytes, one tag
         * byte plus a two-byte varint for 300, with level omitted; a negative level would add 11
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.count_;
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            int i2 = this.level_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(2, i2);
            }
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override
        public long getCount() {
            return this.count_;
        }

        /**
         * Mirrors getSerializedSize: field 1 then field 2, each skipped when zero, so a default
         * Metrics serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.count_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            int i = this.level_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
        }

        /**
         * These match the tags 8 and 16 decoded in dynamicMethod.
         */
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 2;
        private static volatile Parser<Metrics> PARSER;
        /**
         * Frozen by the static block below; seeds builders, parsers and the parse helpers.
         */
        private static final Metrics DEFAULT_INSTANCE = new Metrics();
        private long count_;
        private int level_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read view implemented by both Metrics and MetricsBuilder.
     */
    public interface MetricsOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        long getCount();
    }
}
