// The shumei-filter messages (the holder was MessageProtos21): Record fields 2, 4 and 5 carry the url, device id and chat id
// that ChatHelperImageUploadCallback sets, and FilterResult is the answer it reads.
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
 * Defines two protocol-buffer lite messages: a three-field result and an eight-field record. Each
 * comes with an immutable default instance, a copy-on-write builder and a read-only interface that
 * the message and its builder both implement. Builders start from the default and send every set
 * or clear through a static apply method into a private setter on the message they hold. Parsing
 * hands DEFAULT_INSTANCE to the library, which calls dynamicMethod to get a fresh instance and
 * fill it from the input. Output runs through getSerializedSize and writeTo, which leave out every
 * field still at its zero, false or empty default.
 */
public final class ShumeiFilter {
    private ShumeiFilter() {
    }

    /**
     * The body is empty because neither message here declares extensions, so the registry is left
     * exactly as passed.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Result message with code as int32 field 1, msg as string field 2 and enabled as bool field
     * 3. A field at 0, "" or false counts as absent and is never written, so a reader cannot tell
     * it from a field that was never sent.
     */
    public static final class FilterResult extends GeneratedMessageLite<FilterResult, FilterResult.FilterResultBuilder> implements FilterResultOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ENABLED_FIELD_NUMBER = 3;
        /**
         * Created lazily under a class lock in the GET_PARSER branch of dynamicMethod. It is
         * volatile so that a thread seeing it non-null also sees a fully constructed parser.
         */
        private static volatile Parser<FilterResult> PARSER;
        /**
         * Shared prototype that the parse methods, parser() and every new builder start from. It
         * is frozen in the static block and must not be edited in place.
         */
        private static final FilterResult DEFAULT_INSTANCE = new FilterResult();
        private int code_;
        private boolean enabled_;
        private String msg_;

        static {
            // Freezes the shared default right after construction, before any builder or parser
            // can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FilterResult() {
            // msg_ must start non-null, because writeTo, getSerializedSize and the VISIT branch
            // call isEmpty on it without a null check. clearMsg restores this same empty string by
            // reading it from the default instance.
            this.msg_ = "";
        }

        // Static accessors used by the builder to mutate its instance.
        public static void applySetCode(FilterResult status2, int i) {
            status2.setCode(i);
        }

        public static void applyClearCode(FilterResult status2) {
            status2.clearCode();
        }

        public static void applySetMsg(FilterResult status2, String str) {
            // Passes straight to setMsg, so a null str fails there with NullPointerException and
            // leaves msg_ unchanged.
            status2.setMsg(str);
        }

        public static void applyClearMsg(FilterResult status2) {
            status2.clearMsg();
        }

        public static void applySetMsgBytes(FilterResult status2, ByteString byteString) {
            // Goes through setMsgBytes, which rejects bytes that are not valid UTF-8 before msg_
            // is assigned.
            status2.setMsgBytes(byteString);
        }

        public static void applySetEnabled(FilterResult status2, boolean z) {
            status2.setEnabled(z);
        }

        public static void applyClearEnabled(FilterResult status2) {
            status2.clearEnabled();
        }

        private void clearEnabled() {
            this.enabled_ = false;
        }

        public static FilterResult getDefaultInstance() {
            // Returns the same object as defaultInstance(): the frozen prototype whose fields are
            // 0, "" and false.
            return DEFAULT_INSTANCE;
        }

        public static FilterResultBuilder newBuilder() {
            // toBuilder on the default gets its builder object from the NEW_BUILDER branch of
            // dynamicMethod, so the result starts with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FilterResultBuilder newBuilder(FilterResult prototype) {
            // Starts from the empty default and then merges prototype in, so only prototype's
            // non-default fields are copied. On that empty base the result equals prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FilterResult parseDelimitedStatusFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can sit back to back on one stream. At end of stream the library returns null
            // instead of a message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FilterResult parseDelimitedStatusFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FilterResult parseStatusFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Each parseStatusFrom overload hands DEFAULT_INSTANCE to the library. The library
            // takes a fresh instance from NEW_MUTABLE_INSTANCE and fills it through
            // MERGE_FROM_STREAM, and malformed input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FilterResult parseStatusFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FilterResult parseStatusFrom(CodedInputStream codedInputStream) throws IOException {
            // Reads until the stream's end or current limit, so a CodedInputStream that also holds
            // other data has to be bounded first, or those bytes are read as fields of this
            // message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FilterResult parseStatusFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FilterResult parseStatusFrom(InputStream inputStream) throws IOException {
            // Unlike the delimited form, this treats every remaining byte of the stream as part of
            // one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FilterResult parseStatusFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FilterResult parseStatusFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FilterResult parseStatusFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setEnabled(boolean z) {
            this.enabled_ = z;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // Takes the empty string from the default instance, so a cleared msg_ matches what the
            // constructor set and is then left out of writeTo.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Parser<FilterResult> parser() {
            // getParserForType ends in the GET_PARSER branch of dynamicMethod, so the first call
            // here is what creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FilterResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            // Null is refused before the assignment, which keeps msg_ non-null for the isEmpty
            // checks in writeTo and getSerializedSize.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Validation runs before the assignment, so a rejected byte string leaves the previous
            // msg_ in place.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Single entry point through which the lite runtime asks this message for per-message
            // work. Each branch returns the object the runtime expects for that request. Branches
            // that break instead fall through to the final return of DEFAULT_INSTANCE.
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    // No field is required, so any non-null reply means initialized, and the
                    // default instance serves as that reply.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    FilterResult status2 = (FilterResult) obj2;
                    // Each visit call gets a presence flag and a value for this and for status2.
                    // When merging, the other side's value wins only if it is present. Example:
                    // this.code_ 5 with status2.code_ 0 keeps 5, while status2.code_ 7 gives 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, status2.code_ != 0, status2.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !status2.msg_.isEmpty(), status2.msg_);
                    // Presence is the value itself, so a merge can turn enabled_ from false to
                    // true but never from true back to false.
                    this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, status2.enabled_, status2.enabled_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // One tag is read per pass. A tag is the field number shifted left by 3 plus
                    // the wire type, so 8, 18 and 24 are field 1 as a varint, field 2
                    // length-delimited and field 3 as a varint.
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // The loop stops on tag 0, which means end of input or limit, or
                                // when skipField returns false on an end-group tag. For any other
                                // unknown tag, skipField runs inside the condition itself, so the
                                // field is skipped as a side effect and none of the branches below
                                // match.
                                if (readTag == 0 || (readTag != 8 && readTag != 18 && readTag != 24 && !codedInputStream.skipField(readTag))) {
                                    z = true;
                                } else if (readTag == 8) {
                                    // A repeated occurrence simply overwrites, so the last code on
                                    // the wire wins. The same holds for msg and enabled.
                                    this.code_ = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    // Invalid UTF-8 is rejected while parsing, so msg_ always
                                    // holds text that writeString can encode back out.
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 24) {
                                    this.enabled_ = codedInputStream.readBool();
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse failures
                                // leave wrapped in a RuntimeException. setUnfinishedMessage
                                // attaches the partly filled message, so callers can see what was
                                // read before the error.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O errors are first turned into
                                // InvalidProtocolBufferException, so both failure kinds carry the
                                // same exception type inside the wrapper.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing: every field is a primitive or a String, and neither
                    // can be changed from outside once assigned.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance with an empty msg_. Parsing fills it through
                    // MERGE_FROM_STREAM, and builders use it as their working copy.
                    return new FilterResult();
                case NEW_BUILDER:
                    return new FilterResultBuilder();
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the final return, which hands back the shared default.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads that both saw null from each
                    // building a parser.
                    if (PARSER == null) {
                        synchronized (FilterResult.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request not listed above is not supported by this message.
                    throw new UnsupportedOperationException();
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
            // Encodes a new ByteString from msg_ on every call, so callers that need it repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. After that the stored
            // size is returned as is, so it reflects the fields as they were at that first call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.code_ != 0) {
                // Example: code_ 150 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative
                // code_ is sign-extended to 10 varint bytes, so it costs 11.
                i2 = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // Tag byte, length prefix and UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
                i2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.enabled_) {
                // Reached only when enabled_ is true, so this always adds 2: one tag byte and one
                // value byte.
                i2 += CodedOutputStream.computeBoolSize(3, this.enabled_);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in number order under the same zero, empty and false tests as
            // getSerializedSize. The two methods must stay in step, or a length prefix computed
            // from the size would not match the bytes written.
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (this.enabled_) {
                codedOutputStream.writeBool(3, this.enabled_);
            }
        }

        /**
         * Holds a mutable FilterResult in the inherited instance field, and build() hands that
         * instance out. Every change calls copyOnWrite first, which copies the instance if it has
         * already been built, so a built message is not altered by later calls.
         */
        public static final class FilterResultBuilder extends GeneratedMessageLite.Builder<FilterResult, FilterResultBuilder> implements FilterResultOrBuilder {
            private FilterResultBuilder() {
                // The inherited constructor keeps the frozen default for reference and takes a
                // separate mutable instance from NEW_MUTABLE_INSTANCE to hold changes.
                super(FilterResult.defaultInstance());
            }

            public FilterResultBuilder clearCode() {
                // Must run before each change, so the instance being edited is never one that an
                // earlier build() already returned.
                copyOnWrite();
                FilterResult.applyClearCode(this.instance);
                return this;
            }

            public FilterResultBuilder clearMsg() {
                copyOnWrite();
                FilterResult.applyClearMsg(this.instance);
                return this;
            }

            public FilterResultBuilder clearEnabled() {
                copyOnWrite();
                FilterResult.applyClearEnabled(this.instance);
                return this;
            }

            public FilterResultBuilder setCode(int i) {
                copyOnWrite();
                FilterResult.applySetCode(this.instance, i);
                return this;
            }

            /**
             * A null str throws from inside setMsg after copyOnWrite has run, so the builder may
             * already hold a fresh copy, but its values stay as they were.
             */
            public FilterResultBuilder setMsg(String str) {
                copyOnWrite();
                FilterResult.applySetMsg(this.instance, str);
                return this;
            }

            public FilterResultBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                FilterResult.applySetMsgBytes(this.instance, byteString);
                return this;
            }

            public FilterResultBuilder setEnabled(boolean z) {
                copyOnWrite();
                FilterResult.applySetEnabled(this.instance, z);
                return this;
            }

            @Override
            public boolean getEnabled() {
                // Getters read straight from the held instance, so they show every change made
                // through this builder so far.
                return this.instance.getEnabled();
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
        }
    }

    /**
     * Read-only view shared by FilterResult and its builder, so reading code works the same on
     * either one.
     */
    public interface FilterResultOrBuilder extends MessageLiteOrBuilder {
        boolean getEnabled();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * A message with eight scalar fields numbered 1 to 8: type is an int, userId, chatId and
     * registerTime are longs, and the rest are strings. Every field has a zero or empty default.
     */
    public static final class Record extends GeneratedMessageLite<Record, Record.RecordBuilder> implements RecordOrBuilder {
        /**
         * Tags are the number shifted left by 3 plus the wire type. String fields 2, 4, 6 and 8
         * use wire type 2 and the rest use type 0, which gives the tags 8 to 66 checked in
         * dynamicMethod.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        public static final int CHAT_ID_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 6;
        public static final int REGISTER_TIME_FIELD_NUMBER = 7;
        public static final int REMARK_FIELD_NUMBER = 8;
        /**
         * Created lazily and guarded by the same lock pattern as FilterResult's parser, but
         * locking on Record.class.
         */
        private static volatile Parser<Record> PARSER;
        private static final Record DEFAULT_INSTANCE = new Record();
        private int type_;
        /**
         * userId_, chatId_ and registerTime_ are written as int64 varints, so any negative value
         * takes 10 bytes on the wire.
         */
        private long userId_;
        private long chatId_;
        private long registerTime_;
        private String url_;
        private String deviceId_;
        private String token_;
        private String remark_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * All four strings start empty rather than null, because getSerializedSize, writeTo and
         * VISIT call isEmpty on each of them.
         */
        private Record() {
            this.url_ = "";
            this.deviceId_ = "";
            this.token_ = "";
            this.remark_ = "";
        }

        // Static accessors used by the builder to mutate its instance.
        public static void applySetType(Record record, int i) {
            record.setType(i);
        }

        public static void applySetDeviceIdBytes(Record record, ByteString byteString) {
            // Unlike applySetDeviceId, this decodes from bytes and can throw on invalid UTF-8
            // before deviceId_ changes.
            record.setDeviceIdBytes(byteString);
        }

        public static void applySetChatId(Record record, long j) {
            record.setChatId(j);
        }

        public static void applyClearChatId(Record record) {
            record.clearChatId();
        }

        public static void applySetToken(Record record, String str) {
            record.setToken(str);
        }

        public static void applyClearToken(Record record) {
            record.clearToken();
        }

        public static void applySetTokenBytes(Record record, ByteString byteString) {
            record.setTokenBytes(byteString);
        }

        public static void applySetRegisterTime(Record record, long j) {
            record.setRegisterTime(j);
        }

        public static void applyClearRegisterTime(Record record) {
            record.clearRegisterTime();
        }

        public static void applySetRemark(Record record, String str) {
            record.setRemark(str);
        }

        public static void applyClearRemark(Record record) {
            record.clearRemark();
        }

        public static void applyClearType(Record record) {
            record.clearType();
        }

        public static void applySetRemarkBytes(Record record, ByteString byteString) {
            record.setRemarkBytes(byteString);
        }

        public static void applySetUrl(Record record, String str) {
            record.setUrl(str);
        }

        public static void applyClearUrl(Record record) {
            record.clearUrl();
        }

        public static void applySetUrlBytes(Record record, ByteString byteString) {
            record.setUrlBytes(byteString);
        }

        public static void applySetUserId(Record record, long j) {
            record.setUserId(j);
        }

        public static void applyClearUserId(Record record) {
            record.clearUserId();
        }

        public static void applySetDeviceId(Record record, String str) {
            record.setDeviceId(str);
        }

        public static void applyClearDeviceId(Record record) {
            record.clearDeviceId();
        }

        private void clearDeviceId() {
            // String clears copy the empty value from the default instance, so a cleared field
            // counts as absent and writeTo skips it.
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void clearChatId() {
            // Zero is the absent value for the long fields, so a chatId of 0 is not written and
            // reads back as 0, indistinguishable from unset.
            this.chatId_ = 0L;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearRegisterTime() {
            this.registerTime_ = 0L;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecordBuilder newBuilder() {
            // The NEW_BUILDER branch of dynamicMethod supplies the builder, which starts with
            // every one of the eight fields at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RecordBuilder newBuilder(Record prototype) {
            // Merging into the empty default copies only prototype's non-default fields, which is
            // all the information a Record carries.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Record parseDelimitedRecordFrom(InputStream inputStream) throws IOException {
            // Length-prefixed read, so Record messages can be streamed back to back. At end of
            // stream the library returns null.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Record parseDelimitedRecordFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Record parseRecordFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Each parseRecordFrom overload parses from DEFAULT_INSTANCE into a fresh Record
            // through MERGE_FROM_STREAM and reports malformed input as
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Record parseRecordFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Record parseRecordFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Record parseRecordFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Record parseRecordFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Record parseRecordFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Record parseRecordFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Record parseRecordFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Record> parser() {
            // The first call creates the shared parser through the GET_PARSER branch of
            // dynamicMethod. Later calls return that same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceId(String str) {
            // Refusing null keeps deviceId_ usable for the isEmpty tests in writeTo and
            // getSerializedSize.
            Objects.requireNonNull(str);
            this.deviceId_ = str;
        }

        public static Record defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setDeviceIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Throws on invalid UTF-8, which keeps deviceId_ valid for the writeString call in
            // writeTo.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceId_ = byteString.toStringUtf8();
        }

        private void setRemark(String str) {
            Objects.requireNonNull(str);
            this.remark_ = str;
        }

        private void setUrl(String str) {
            // Null throws here before url_ is touched, so url_ keeps its old value on failure.
            Objects.requireNonNull(str);
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // This rejects byte strings that are not valid UTF-8 before they are decoded into
            // url_.
            this.url_ = byteString.toStringUtf8();
        }

        private void setRegisterTime(long j) {
            // Any long is stored as given. Only 0 is treated as absent on output.
            this.registerTime_ = j;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        private void setRemarkBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // The UTF-8 check runs before the assignment, so rejected bytes leave remark_
            // unchanged.
            this.remark_ = byteString.toStringUtf8();
        }

        private void setChatId(long j) {
            this.chatId_ = j;
        }

        private void setToken(String str) {
            Objects.requireNonNull(str);
            this.token_ = str;
        }

        private void setTokenBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // Decodes the bytes only after the UTF-8 check passes. Invalid input throws and leaves
            // token_ as it was.
            this.token_ = byteString.toStringUtf8();
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public long getChatId() {
            return this.chatId_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Same branch layout as FilterResult's dynamicMethod, extended to eight fields.
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Record record = (Record) obj2;
                    // When merging, a non-default value in record replaces this one and a default
                    // value leaves this one untouched. Example: this.userId_ 9 merged with
                    // record.userId_ 0 stays 9, and with record.userId_ 4 becomes 4.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, record.type_ != 0, record.type_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !record.url_.isEmpty(), record.url_);
                    this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, record.userId_ != 0, record.userId_);
                    this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !record.deviceId_.isEmpty(), record.deviceId_);
                    this.chatId_ = visitor.visitLong(this.chatId_ != 0, this.chatId_, record.chatId_ != 0, record.chatId_);
                    this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !record.token_.isEmpty(), record.token_);
                    this.registerTime_ = visitor.visitLong(this.registerTime_ != 0, this.registerTime_, record.registerTime_ != 0, record.registerTime_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !record.remark_.isEmpty(), record.remark_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // Known tags are 8 type, 18 url, 24 userId, 34 deviceId, 40
                                // chatId, 50 token, 56 registerTime and 66 remark. For example, 34
                                // is 4 shifted left by 3 plus 2: field 4, length-delimited. Other
                                // tags go to skipField, and tag 0 ends the loop.
                                if (readTag == 0 || (readTag != 8 && readTag != 18 && readTag != 24 && readTag != 34 && readTag != 40 && readTag != 50 && readTag != 56 && readTag != 66 && !codedInputStream.skipField(readTag))) {
                                    z = true;
                                } else if (readTag == 8) {
                                    this.type_ = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    this.url_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 24) {
                                    // Read as an int64 varint to match computeInt64Size and
                                    // writeInt64 on the output side. A later occurrence overwrites
                                    // an earlier one.
                                    this.userId_ = codedInputStream.readInt64();
                                } else if (readTag == 34) {
                                    this.deviceId_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 40) {
                                    this.chatId_ = codedInputStream.readInt64();
                                } else if (readTag == 50) {
                                    this.token_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 56) {
                                    this.registerTime_ = codedInputStream.readInt64();
                                } else if (readTag == 66) {
                                    this.remark_ = codedInputStream.readStringRequireUtf8();
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod cannot throw checked exceptions.
                                // The partly filled Record rides along on the exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // Fresh Record with empty strings, used as the parse target and as a builder's
                    // working copy.
                    return new Record();
                case NEW_BUILDER:
                    return new RecordBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                // The inner check stops a second thread from replacing a parser
                                // that another thread just built.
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

        @Override
        public ByteString getDeviceIdBytes() {
            // Builds a new UTF-8 ByteString from deviceId_ on each call, so the cost is paid on
            // every call.
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public long getRegisterTime() {
            return this.registerTime_;
        }

        @Override
        public int getSerializedSize() {
            // A cached size other than -1 is returned without recounting. The first computation
            // fixes the value.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.type_ != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (!this.url_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getUrl());
            }
            if (this.userId_ != 0) {
                // Example: userId_ 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative
                // value always costs 1 + 10 = 11.
                i2 += CodedOutputStream.computeInt64Size(3, this.userId_);
            }
            if (!this.deviceId_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(4, getDeviceId());
            }
            if (this.chatId_ != 0) {
                i2 += CodedOutputStream.computeInt64Size(5, this.chatId_);
            }
            if (!this.token_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(6, getToken());
            }
            if (this.registerTime_ != 0) {
                i2 += CodedOutputStream.computeInt64Size(7, this.registerTime_);
            }
            if (!this.remark_.isEmpty()) {
                // Field 8 still fits a one-byte tag, 66, so each string adds 1 + length prefix +
                // UTF-8 byte count.
                i2 += CodedOutputStream.computeStringSize(8, getRemark());
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields 1 to 8 in order, each under the same test as getSerializedSize, so the
            // bytes produced match the cached size.
            if (this.type_ != 0) {
                codedOutputStream.writeInt32(1, this.type_);
            }
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(2, getUrl());
            }
            if (this.userId_ != 0) {
                codedOutputStream.writeInt64(3, this.userId_);
            }
            if (!this.deviceId_.isEmpty()) {
                codedOutputStream.writeString(4, getDeviceId());
            }
            if (this.chatId_ != 0) {
                codedOutputStream.writeInt64(5, this.chatId_);
            }
            if (!this.token_.isEmpty()) {
                codedOutputStream.writeString(6, getToken());
            }
            if (this.registerTime_ != 0) {
                codedOutputStream.writeInt64(7, this.registerTime_);
            }
            if (!this.remark_.isEmpty()) {
                codedOutputStream.writeString(8, getRemark());
            }
        }

        /**
         * Same copy-on-write pattern as FilterResultBuilder: each setter or clear copies if
         * needed, routes through a static apply method into the held Record and returns this for
         * chaining.
         */
        public static final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder> implements RecordOrBuilder {
            private RecordBuilder() {
                super(Record.defaultInstance());
            }

            public RecordBuilder clearUrl() {
                // copyOnWrite must come first, so clearing never reaches a Record that an earlier
                // build() returned.
                copyOnWrite();
                Record.applyClearUrl(this.instance);
                return this;
            }

            public RecordBuilder clearDeviceId() {
                copyOnWrite();
                Record.applyClearDeviceId(this.instance);
                return this;
            }

            public RecordBuilder clearRemark() {
                copyOnWrite();
                Record.applyClearRemark(this.instance);
                return this;
            }

            public RecordBuilder clearChatId() {
                copyOnWrite();
                Record.applyClearChatId(this.instance);
                return this;
            }

            public RecordBuilder clearRegisterTime() {
                copyOnWrite();
                Record.applyClearRegisterTime(this.instance);
                return this;
            }

            public RecordBuilder clearToken() {
                copyOnWrite();
                Record.applyClearToken(this.instance);
                return this;
            }

            public RecordBuilder clearType() {
                copyOnWrite();
                Record.applyClearType(this.instance);
                return this;
            }

            public RecordBuilder clearUserId() {
                copyOnWrite();
                Record.applyClearUserId(this.instance);
                return this;
            }

            @Override
            public String getRemark() {
                return this.instance.getRemark();
            }

            public RecordBuilder setUrl(String str) {
                // A null str throws inside setUrl after the copy, and the builder's values stay
                // unchanged.
                copyOnWrite();
                Record.applySetUrl(this.instance, str);
                return this;
            }

            public RecordBuilder setUrlBytes(ByteString byteString) {
                // Invalid UTF-8 fails inside setUrlBytes after copyOnWrite has already run, and
                // url_ keeps its old value.
                copyOnWrite();
                Record.applySetUrlBytes(this.instance, byteString);
                return this;
            }

            public RecordBuilder setDeviceId(String str) {
                copyOnWrite();
                Record.applySetDeviceId(this.instance, str);
                return this;
            }

            @Override
            public String getToken() {
                return this.instance.getToken();
            }

            public RecordBuilder setDeviceIdBytes(ByteString byteString) {
                copyOnWrite();
                Record.applySetDeviceIdBytes(this.instance, byteString);
                return this;
            }

            public RecordBuilder setRemark(String str) {
                copyOnWrite();
                Record.applySetRemark(this.instance, str);
                return this;
            }

            public RecordBuilder setRemarkBytes(ByteString byteString) {
                copyOnWrite();
                Record.applySetRemarkBytes(this.instance, byteString);
                return this;
            }

            /**
             * Setting 0 is the same as clearing, because writeTo omits a zero chatId.
             */
            public RecordBuilder setChatId(long j) {
                copyOnWrite();
                Record.applySetChatId(this.instance, j);
                return this;
            }

            public RecordBuilder setRegisterTime(long j) {
                copyOnWrite();
                Record.applySetRegisterTime(this.instance, j);
                return this;
            }

            public RecordBuilder setToken(String str) {
                copyOnWrite();
                Record.applySetToken(this.instance, str);
                return this;
            }

            public RecordBuilder setTokenBytes(ByteString byteString) {
                copyOnWrite();
                Record.applySetTokenBytes(this.instance, byteString);
                return this;
            }

            public RecordBuilder setType(int i) {
                copyOnWrite();
                Record.applySetType(this.instance, i);
                return this;
            }

            public RecordBuilder setUserId(long j) {
                copyOnWrite();
                Record.applySetUserId(this.instance, j);
                return this;
            }

            @Override
            public long getChatId() {
                // Reads through to the held Record, so it shows changes made on this builder so
                // far.
                return this.instance.getChatId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override
            public long getRegisterTime() {
                return this.instance.getRegisterTime();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            @Override
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }
        }
    }

    /**
     * Read-only view over all eight Record fields, implemented by both Record and RecordBuilder.
     * Each string field has a String form and a UTF-8 ByteString form.
     */
    public interface RecordOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        long getChatId();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        long getRegisterTime();

        String getRemark();

        ByteString getRemarkBytes();

        String getToken();

        ByteString getTokenBytes();

        int getType();

        long getUserId();
    }
}
