/*
 * Defines two protobuf-lite message types: Response2, a flat record of ten int, long and string
 * fields, and Empty, a message with no fields. Each type keeps one frozen default instance. That
 * instance is the template for builders, for the lazily created parser, and for every static parse
 * method. Parsing enters dynamicMethod's MERGE_FROM_STREAM branch, which matches wire tags to
 * fields. Serializing goes through getSerializedSize and writeTo, which both skip zero and empty
 * fields and must stay in step. Builders change their working copy through copyOnWrite and the
 * static apply methods, because the message setters are private.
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
 * Holder for the nested message types and the registry hook; its private constructor means it is
 * never instantiated.
 */
public final class Messages43 {
    private Messages43() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry; nothing here declares
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both Response2 and its Builder, so code that only reads fields
     * can take either. Each string field has a String getter and a Bytes getter; the Bytes getter
     * returns the same text encoded as UTF-8.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        String getDescription();

        int getLevel();

        int getCount();

        ByteString getLocationBytes();

        long getEndTime();

        long getStartTime();

        String getReason();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        ByteString getReasonBytes();

        String getLocation();

        ByteString getDetailBytes();

        String getDetail();

        ByteString getDescriptionBytes();
    }

    /**
     * Message with fields numbered 1 to 10: int32 code, count and level, int64 start and end
     * times, and five UTF-8 strings. The private setters are the only way to change fields, and
     * they are reached through the public static apply methods and the Builder. Unset numbers read
     * as 0 or 0L. String fields start empty and their setters reject null.
     */
    public static final class Response2 extends
            GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {
        /**
         * Field numbers used on the wire. Each one is also built into a tag constant in
         * MERGE_FROM_STREAM as number << 3 | wire type; for example, field 7, a length-delimited
         * string, reads as 7 << 3 | 2 = 58. Changing a number means changing its tag case, its
         * getSerializedSize line and its writeTo line together.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DETAIL_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int START_TIME_FIELD_NUMBER = 5;
        public static final int END_TIME_FIELD_NUMBER = 6;
        public static final int LOCATION_FIELD_NUMBER = 7;
        public static final int REASON_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_FIELD_NUMBER = 9;
        public static final int LEVEL_FIELD_NUMBER = 10;
        /**
         * Shared prototype returned by getDefaultInstance and used by every parse and builder
         * call. It is frozen in the static block below and must not be changed afterwards, because
         * the clear methods copy their empty-string values from it.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        /**
         * Created on the first GET_PARSER request. Volatile makes the fully built parser visible
         * to threads that read it without taking the lock.
         */
        private static volatile Parser<Response2> PARSER;
        /**
         * A field holding its zero value or the empty string counts as not present: it is not
         * serialized, and a merge does not treat it as set.
         */
        private int code_;
        private String msg_ = "";
        private String detail_ = "";
        private int count_;
        private long startTime_;
        private long endTime_;
        private String location_ = "";
        private String reason_ = "";
        private String description_ = "";
        private int level_;

        static {
            // Freezes the shared default as soon as the class loads, before any builder or parser
            // can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response2() {
        }

        /**
         * Static bridges from the Builder to the private setters and clearers. Each one changes
         * the passed message in place and does no copying, which is why every Builder method calls
         * copyOnWrite before calling one of these.
         */
        public static void applyCode(Response2 message, int value) {
            message.setCode(value);
        }

        public static void applyClearCode(Response2 message) {
            message.clearCode();
        }

        public static void applyMsg(Response2 message, String value) {
            message.setMsg(value);
        }

        public static void applyClearMsg(Response2 message) {
            message.clearMsg();
        }

        /**
         * The Bytes variants decode the given UTF-8 bytes into the String field; setMsgBytes below
         * shows the checks they apply.
         */
        public static void applyMsgBytes(Response2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void applyDetail(Response2 message, String value) {
            message.setDetail(value);
        }

        public static void applyClearDetail(Response2 message) {
            message.clearDetail();
        }

        public static void applyDetailBytes(Response2 message, ByteString value) {
            message.setDetailBytes(value);
        }

        public static void applyCount(Response2 message, int value) {
            message.setCount(value);
        }

        public static void applyClearCount(Response2 message) {
            message.clearCount();
        }

        public static void applyStartTime(Response2 message, long value) {
            message.setStartTime(value);
        }

        public static void applyClearStartTime(Response2 message) {
            message.clearStartTime();
        }

        public static void applyEndTime(Response2 message, long value) {
            message.setEndTime(value);
        }

        public static void applyClearEndTime(Response2 message) {
            message.clearEndTime();
        }

        public static void applyLocation(Response2 message, String value) {
            message.setLocation(value);
        }

        public static void applyClearLocation(Response2 message) {
            message.clearLocation();
        }

        public static void applyLocationBytes(Response2 message, ByteString value) {
            message.setLocationBytes(value);
        }

        public static void applyReason(Response2 message, String value) {
            message.setReason(value);
        }

        public static void applyClearReason(Response2 message) {
            message.clearReason();
        }

        public static void applyReasonBytes(Response2 message, ByteString value) {
            message.setReasonBytes(value);
        }

        public static void applyDescription(Response2 message, String value) {
            message.setDescription(value);
        }

        public static void applyClearDescription(Response2 message) {
            message.clearDescription();
        }

        public static void applyDescriptionBytes(Response2 message, ByteString value) {
            message.setDescriptionBytes(value);
        }

        public static void applyLevel(Response2 message, int value) {
            message.setLevel(value);
        }

        public static void applyClearLevel(Response2 message) {
            message.clearLevel();
        }

        /**
         * Returns the same frozen object as getDefaultInstanceForBuilder; the Builder constructor
         * uses the latter as its template.
         */
        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response2 getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Gets a builder from the default instance through NEW_BUILDER. The cast holds because
         * that branch of dynamicMethod creates this class's Builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's values. The merge copies only prototype fields that
         * are non-zero or non-empty, so a prototype left at defaults adds nothing.
         */
        public static Builder newBuilder(Response2 prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Response2, so
         * several messages can follow one another on one stream. The parseFrom overloads instead
         * treat their whole input as one message.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE as the template to the inherited static
         * helpers, and those helpers end in the MERGE_FROM_STREAM branch of dynamicMethod.
         * Malformed input is reported through the declared checked exceptions.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the object that GET_PARSER in dynamicMethod builds lazily and then reuses.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is stored as given, negatives included; getSerializedSize shows what a negative
         * value costs on the wire.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        private void setMsg(String value) {
            // A null value throws NullPointerException before the assignment. The field therefore
            // always holds a String, and the isEmpty calls in VISIT, getSerializedSize and writeTo
            // cannot fail.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Restores the default instance's value, the empty string, so the field is left out of
            // the next serialization.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Encodes the current String into a new ByteString on each call. For example, "héllo"
         * gives 6 bytes, because é takes two bytes in UTF-8.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. This happens
            // before the assignment, so a failed call keeps the old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public String getDetail() {
            return this.detail_;
        }

        /**
         * The detail, location, reason and description accessors below follow the same null, clear
         * and UTF-8 rules as the msg accessors.
         */
        private void setDetail(String value) {
            Objects.requireNonNull(value);
            this.detail_ = value;
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detail_ = value.toStringUtf8();
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        /**
         * Start and end times are stored as plain signed longs. No unit is fixed here, and no
         * check makes start precede end.
         */
        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public String getLocation() {
            return this.location_;
        }

        private void setLocation(String value) {
            Objects.requireNonNull(value);
            this.location_ = value;
        }

        private void clearLocation() {
            this.location_ = getDefaultInstance().getLocation();
        }

        public ByteString getLocationBytes() {
            return ByteString.copyFromUtf8(this.location_);
        }

        private void setLocationBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.location_ = value.toStringUtf8();
        }

        public String getReason() {
            return this.reason_;
        }

        private void setReason(String value) {
            Objects.requireNonNull(value);
            this.reason_ = value;
        }

        private void clearReason() {
            this.reason_ = getDefaultInstance().getReason();
        }

        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(this.reason_);
        }

        private void setReasonBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
        }

        public String getDescription() {
            return this.description_;
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        /**
         * Single entry point the protobuf-lite base class calls for creation, merging, parsing and
         * parser lookup. arg0 and arg1 mean different things in each branch. Any MethodToInvoke
         * value not listed throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                // Blank instance with every field at its default, which builders and parsing then
                // fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                // Returns the non-null default whatever the field values are, because no field
                // here is checked for presence.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze: every field is a primitive or a String, so there are
                // no lists or maps to lock.
                case MAKE_IMMUTABLE:
                    return null;
                // Reached through toBuilder, which both newBuilder methods call.
                case NEW_BUILDER:
                    return new Builder();
                // Merges or compares field by field. Each call passes whether this message and
                // other hold a non-default value, and the visitor picks the result from those
                // flags. Under a merge, other's value replaces this one only when other's is set.
                // For example, this.code_ = 3 with other.code_ = 0 keeps 3, while other.code_ = 7
                // gives 7. Merging therefore cannot clear a field to zero or empty.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                    this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
                    this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    if (visitor == MergeFromVisitor.INSTANCE) ;
                    return this;
                // Reads tag and value pairs until readTag returns 0 at the end of input. A field
                // number that appears twice overwrites its earlier value, so the bytes 0x08 0x03
                // 0x08 0x07 leave code_ at 7. Unknown tags are skipped. skipField returns false on
                // an end-group tag, which also stops the loop.
                case MERGE_FROM_STREAM:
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
                                // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). Every
                                // other case follows the same rule; for example, 18 = 2 << 3 | 2
                                // is the length-delimited msg field.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Throws InvalidProtocolBufferException on invalid UTF-8; the
                                    // catch below wraps it.
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.detail_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.count_ = input.readInt32();
                                    break;
                                case 40:
                                    // Varint int64 covering the full signed range; negative times
                                    // take 10 bytes on the wire.
                                    this.startTime_ = input.readInt64();
                                    break;
                                case 48:
                                    this.endTime_ = input.readInt64();
                                    break;
                                case 58:
                                    this.location_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.reason_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.description_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    this.level_ = input.readInt32();
                                    break;
                                // A known field number sent with an unexpected wire type also
                                // lands here and is skipped rather than read. For example, tag 9
                                // (field 1 as fixed64) does not match case 8.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // travels inside a RuntimeException, with the partly filled message
                            // attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping only their message text, so
                            // both catch paths carry the same exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
                // into this case, so a stream merge returns DEFAULT_INSTANCE rather than this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking. The first test skips the lock once PARSER exists; the
                // second test, inside the lock, stops two threads that raced past the first test
                // from each building a parser.
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (Response2.class) {
                            if (PARSER == null)
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the cached size if one is stored; -1 means it has not been computed yet.
         * Otherwise it sums the fields that writeTo will emit and caches the total. For example,
         * code_ = 5 and msg_ = "ok" give 2 + 4 = 6 bytes: tag plus varint, then tag plus length
         * plus two characters. A negative int32 such as code_ = -1 costs 11 bytes, because it is
         * sign-extended to a 10-byte varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            // Each condition here must match the one in writeTo exactly, or the computed size and
            // the bytes actually written disagree.
            if (this.code_ != 0) size += CodedOutputStream.computeInt32Size(1, this.code_);
            if (!this.msg_.isEmpty()) size += CodedOutputStream.computeStringSize(2, getMsg());
            if (!this.detail_.isEmpty()) size += CodedOutputStream.computeStringSize(3, getDetail());
            if (this.count_ != 0) size += CodedOutputStream.computeInt32Size(4, this.count_);
            if (this.startTime_ != 0L) size += CodedOutputStream.computeInt64Size(5, this.startTime_);
            if (this.endTime_ != 0L) size += CodedOutputStream.computeInt64Size(6, this.endTime_);
            if (!this.location_.isEmpty()) size += CodedOutputStream.computeStringSize(7, getLocation());
            if (!this.reason_.isEmpty()) size += CodedOutputStream.computeStringSize(8, getReason());
            if (!this.description_.isEmpty()) size += CodedOutputStream.computeStringSize(9, getDescription());
            if (this.level_ != 0) size += CodedOutputStream.computeInt32Size(10, this.level_);
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in field-number order and leaves out zero and empty values, matching
         * getSerializedSize. A message with every field at its default writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0)
                output.writeInt32(1, this.code_);
            if (!this.msg_.isEmpty())
                output.writeString(2, getMsg());
            if (!this.detail_.isEmpty())
                output.writeString(3, getDetail());
            if (this.count_ != 0)
                output.writeInt32(4, this.count_);
            if (this.startTime_ != 0L)
                output.writeInt64(5, this.startTime_);
            if (this.endTime_ != 0L)
                output.writeInt64(6, this.endTime_);
            if (!this.location_.isEmpty())
                output.writeString(7, getLocation());
            if (!this.reason_.isEmpty())
                output.writeString(8, getReason());
            if (!this.description_.isEmpty())
                output.writeString(9, getDescription());
            if (this.level_ != 0)
                output.writeInt32(10, this.level_);
        }

        /**
         * Reads the same code_ that tag 8 fills during parsing and that setCode assigns.
         */
        public int getCode() {
            return this.code_;
        }

        /**
         * Mutable front for Response2. Every setter and clearer calls copyOnWrite before going
         * through the static apply methods, so a message already returned by build is not changed
         * by later builder calls. Getters read the current working instance directly, without
         * copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response2, Builder> implements ResponseOrBuilder {
            private Builder() {
                // Uses the frozen default instance as its template; the parent class manages the
                // working copy.
                super(Response2.getDefaultInstanceForBuilder());
            }

            public Builder clearCode() {
                copyOnWrite();
                Response2.applyClearCode(this.instance);
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * This setter and the others return this, so calls can be chained.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                Response2.applyCode(this.instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                Response2.applyClearMsg(this.instance);
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * A null value throws NullPointerException inside Response2.setMsg, which leaves the
             * working copy's msg unchanged even though copyOnWrite has already run.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                Response2.applyMsg(this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves msg as it was.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                Response2.applyMsgBytes(this.instance, value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                Response2.applyClearDetail(this.instance);
                return this;
            }

            public String getDetail() {
                return this.instance.getDetail();
            }

            public ByteString getDetailBytes() {
                return this.instance.getDetailBytes();
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                Response2.applyDetail(this.instance, value);
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                Response2.applyDetailBytes(this.instance, value);
                return this;
            }

            public int getCount() {
                return this.instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                Response2.applyCount(this.instance, value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                Response2.applyClearCount(this.instance);
                return this;
            }

            public long getStartTime() {
                return this.instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                Response2.applyStartTime(this.instance, value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                Response2.applyClearStartTime(this.instance);
                return this;
            }

            public long getEndTime() {
                return this.instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                Response2.applyEndTime(this.instance, value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                Response2.applyClearEndTime(this.instance);
                return this;
            }

            public String getLocation() {
                return this.instance.getLocation();
            }

            public ByteString getLocationBytes() {
                return this.instance.getLocationBytes();
            }

            public Builder setLocation(String value) {
                copyOnWrite();
                Response2.applyLocation(this.instance, value);
                return this;
            }

            public Builder setLocationBytes(ByteString value) {
                copyOnWrite();
                Response2.applyLocationBytes(this.instance, value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                Response2.applyClearLocation(this.instance);
                return this;
            }

            public String getReason() {
                return this.instance.getReason();
            }

            public ByteString getReasonBytes() {
                return this.instance.getReasonBytes();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                Response2.applyReason(this.instance, value);
                return this;
            }

            public Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                Response2.applyReasonBytes(this.instance, value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                Response2.applyClearReason(this.instance);
                return this;
            }

            public String getDescription() {
                return this.instance.getDescription();
            }

            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                Response2.applyDescription(this.instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                Response2.applyDescriptionBytes(this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                Response2.applyClearDescription(this.instance);
                return this;
            }

            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                Response2.applyLevel(this.instance, value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                Response2.applyClearLevel(this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view with no getters, implemented by both Empty and its Builder.
     */
    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields. Well-formed input parses to an instance that stores nothing, and
     * every instance serializes to zero bytes.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements EmptyOrBuilder {

        /**
         * Frozen shared instance; since Empty holds no state, its content matches that of any
         * other instance.
         */
        private static final Empty DEFAULT_INSTANCE = new Empty();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Built lazily by GET_PARSER, under the same double-checked locking Response2 uses.
         */
        private static volatile Parser<Empty> PARSER;

        private Empty() {
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Empty getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mirrors Response2.newBuilder. A prototype passed to the overload below contributes
         * nothing, because there are no fields to merge.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Empty prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Like Response2's parse methods, every overload here goes through DEFAULT_INSTANCE and
         * ends in the skip-only loop of MERGE_FROM_STREAM.
         */
        public static Empty parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Empty();

                // Returns the non-null default, because there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With no fields there is nothing to merge or compare, so this is returned as it
                // is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Empty other = (Empty) arg1;
                    return this;
                }
                // Every non-zero tag is skipped, so any field data sent for Empty is read and
                // discarded. The loop ends at tag 0, or when skipField reports an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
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
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM, which therefore returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked locking as Response2's GET_PARSER branch, locking on
                // Empty.class instead.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Empty.class) {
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
         * Always computes 0, since there are no fields to sum; the cache check follows the same
         * pattern as Response2.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing, which matches the size of 0 reported above.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Builder with no setters of its own; it offers only the build and merge methods it
         * inherits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Empty, Empty.Builder> implements EmptyOrBuilder {
            private Builder() {
                super(Empty.getDefaultInstanceForBuilder());
            }
        }
    }
}
