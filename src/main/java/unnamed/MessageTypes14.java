/*
 * Defines three protobuf-lite message types: a status holding an int32 code, a UTF-8 string and an
 * optional nested counter message; a counter message of nine int32 fields; and a message with no
 * fields. Each message keeps its state in private fields. Those fields change only through private
 * mutators, which its Builder reaches through public static "On" helpers after calling
 * copyOnWrite. writeTo and a memoized getSerializedSize make the same choices, skipping zero and
 * empty values. Parsing fills a fresh mutable instance in the MERGE_FROM_STREAM case of
 * dynamicMethod. A frozen default instance per type backs getters, builders and a lazily created
 * shared parser.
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
 * Outer holder for the message types below; its private constructor keeps it from being
 * instantiated, so it is used only through its nested static classes.
 */
public final class MessageTypes14 {

    private MessageTypes14() { }

    /**
     * Registers nothing: none of the types below declare extensions, so the registry passed in is
     * left as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both ResultStatus and its Builder, so code that only reads
     * code, msg and detail can accept either a finished message or one still being built.
     */
    public interface ResultStatusOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>CounterSet detail = 3;</code>
         */
        boolean hasDetail();
        /**
         * <code>CounterSet detail = 3;</code>
         */
        CounterSet getDetail();

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();
    }

    /**
     * Status message with field 1 code, field 2 msg and field 3 detail. Only detail has presence,
     * tracked by a null reference; code and msg treat 0 and the empty string as absent, and leave
     * them out of the encoded form.
     */
    public  static final class ResultStatus extends
            com.google.protobuf.GeneratedMessageLite<
                    ResultStatus, ResultStatus.Builder> implements
            ResultStatusOrBuilder {
        /**
         * msg_ starts as the empty string, not null. writeTo, getSerializedSize and VISIT call
         * isEmpty on it, and every setter, clearMsg, the merge visitor and the parser keep it
         * non-null.
         */
        private ResultStatus() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Value of field 1; 0 means unset and is never written, so a status with code 0 and one
         * with no code encode the same way.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * Public static forwarder through which the Builder changes an instance while the mutator
         * itself stays private; the other "On" helpers in this class follow the same pattern, one
         * per mutator.
         */
        public static void clearCodeOn(ResultStatus instance
        ) {
            instance.clearCode();
        }

        private void clearCode() {

            // Resetting to 0 removes the field from the encoded output, since writeTo skips zero.
            code_ = 0;
        }
        public static void setCodeOn(ResultStatus instance, int value) {
            instance.setCode(value);
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Any int32 is accepted, negatives included; a negative value costs ten varint bytes
            // on the wire, as getSerializedSize accounts for.
            code_ = value;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Field 2's value; never null, see the constructor.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        public static void clearMsgOn(ResultStatus instance
        ) {
            instance.clearMsg();
        }

        private void clearMsg() {

            // Takes the default instance's msg, which its constructor set to the empty string, so
            // a cleared msg is not written.
            msg_ = getDefaultInstance().getMsg();
        }
        public static void setMsgOn(ResultStatus instance, String value) {
            instance.setMsg(value);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // A null value throws NullPointerException before msg_ changes, which keeps the
            // non-null rule that writeTo and getSerializedSize rely on.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes the string to UTF-8 on each call and returns a new ByteString each time; a
            // caller needing the bytes often can keep the result.
            return ByteString.copyFromUtf8(msg_);
        }
        public static void setMsgBytesOn(ResultStatus instance, ByteString value) {
            instance.setMsgBytes(value);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that aren't valid UTF-8 make this check throw before the assignment, so msg_
            // keeps its old value and only ever holds text decoded from well-formed UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int DETAIL_FIELD_NUMBER = 3;
        /**
         * Null means field 3 is absent; this is the only field of ResultStatus with presence.
         */
        private CounterSet detail_;
        /**
         * <code>CounterSet detail = 3;</code>
         */
        @Override
        public boolean hasDetail() {
            // Presence rests on the reference alone: a detail set to an all-zero CounterSet still
            // reports true and is still written.
            return detail_ != null;
        }
        /**
         * <code>CounterSet detail = 3;</code>
         */
        @Override
        public CounterSet getDetail() {
            // Never returns null. An unset detail reads as the shared immutable default
            // CounterSet, so callers can read its fields without checking hasDetail first.
            return detail_ == null ? CounterSet.getDefaultInstance() : detail_;
        }
        public static void clearDetailOn(ResultStatus instance
        ) {
            instance.clearDetail();
        }

        /**
         * Setting null drops field 3 from the output, unlike setting an empty CounterSet, which is
         * still written as two bytes.
         */
        private void clearDetail() {  detail_ = null;

        }
        public static void setDetailOn(ResultStatus instance, CounterSet value) {
            instance.setDetail(value);
        }
        /**
         * <code>CounterSet detail = 3;</code>
         */
        private void setDetail(CounterSet value) {
            // Null throws here; use clearDetail to remove the field instead.
            Objects.requireNonNull(value);
            detail_ = value;

        }
        public static void setDetailFromBuilderOn(ResultStatus instance, CounterSet.Builder value) {
            instance.setDetailFromBuilder(value);
        }
        /**
         * <code>CounterSet detail = 3;</code>
         */
        private void setDetailFromBuilder(
                CounterSet.Builder builderForValue) {
            // Builds the given builder's state into a message at the moment of the call; later
            // changes to that builder do not reach detail_.
            detail_ = builderForValue.build();

        }
        public static void mergeDetailOn(ResultStatus instance, CounterSet value) {
            instance.mergeDetail(value);
        }
        /**
         * <code>CounterSet detail = 3;</code>
         */
        private void mergeDetail(CounterSet value) {

            // Merges rather than replaces when a real detail exists. Example: an existing detail
            // with first=5 and second=2, merged with a value holding second=7 and third=1, yields
            // first=5, second=7, third=1, because the builder copied from the old detail takes the
            // value's non-zero fields over its own. With no detail yet, or when detail_ is the
            // shared default instance, the value is stored as given and is not copied.
            if (detail_ != null &&
                    detail_ != CounterSet.getDefaultInstance()) {
                detail_ =
                        CounterSet.newBuilderFrom(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }

        }

        /**
         * Writes fields in ascending field-number order, skipping each one that holds its default
         * (code 0, empty msg, null detail), so a fresh ResultStatus encodes to zero bytes. Any
         * change here must be mirrored in getSerializedSize, which makes the same choices.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (detail_ != null) {
                // getDetail returns detail_ itself here, since it was just checked for null; the
                // nested message is written with a length prefix.
                output.writeMessage(3, getDetail());
            }
        }

        /**
         * Caches its result in memoizedSerializedSize, where -1 marks "not computed"; later calls
         * return the cached number without looking at the fields again.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: code=150 and msg="hi" gives 3 bytes for field 1 (one tag byte plus the
            // two-byte varint of 150) and 4 for field 2 (tag byte, length byte, two characters), 7
            // in all.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (detail_ != null) {
                // An all-zero detail still adds 2 bytes: one tag byte and a length byte holding 0.
                size += CodedOutputStream.computeMessageSize(3, getDetail());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
         * gets a fresh mutable instance through dynamicMethod and fills it in the
         * MERGE_FROM_STREAM case. The ByteString and byte[] forms report malformed input as
         * InvalidProtocolBufferException.
         */
        public static ResultStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResultStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResultStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResultStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Stream forms can also fail with a plain IOException from the underlying stream.
         */
        public static ResultStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResultStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages written back to back on one stream can be read one at a time.
         */
        public static ResultStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResultStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResultStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResultStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder in the default state; toBuilder on the default instance obtains it
         * through the NEW_BUILDER case of dynamicMethod.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default state and merges the prototype in using the VISIT rules, so the
         * prototype itself is never changed through the returned builder.
         */
        public static Builder newBuilderFrom(ResultStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Every setter calls copyOnWrite before touching instance, so a message already returned
         * by build() keeps its values when the builder is changed afterwards. The change itself
         * then goes through the static "On" helpers. Getters read straight from instance and see
         * every change made so far.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResultStatus, Builder> implements
                ResultStatusOrBuilder {
            private Builder() {
                // Begins from the shared default instance rather than from a separately built
                // empty message.
                super(defaultInstanceForBuilder());
            }


            /**
             * <code>CounterSet detail = 3;</code>
             */
            @Override
            public boolean hasDetail() {
                // Reads presence from the working message, so it follows setDetail, mergeDetail
                // and clearDetail calls made on this builder.
                return instance.hasDetail();
            }
            /**
             * <code>CounterSet detail = 3;</code>
             */
            @Override
            public CounterSet getDetail() {
                return instance.getDetail();
            }
            /**
             * <code>CounterSet detail = 3;</code>
             */
            public Builder setDetail(CounterSet value) {
                // copyOnWrite must come before the write; moved after it, the change would reach a
                // message already handed out by build().
                copyOnWrite();
                ResultStatus.setDetailOn(instance, value);
                return this;
            }
            /**
             * <code>CounterSet detail = 3;</code>
             */
            public Builder setDetailFromBuilder(
                    CounterSet.Builder builderForValue) {
                // The passed builder is built immediately; editing it afterwards does not change
                // this builder's detail.
                copyOnWrite();
                ResultStatus.setDetailFromBuilderOn(instance, builderForValue);
                return this;
            }
            /**
             * <code>CounterSet detail = 3;</code>
             */
            public Builder mergeDetail(CounterSet value) {
                // Merges into the current detail as described for ResultStatus.mergeDetail, rather
                // than replacing it.
                copyOnWrite();
                ResultStatus.mergeDetailOn(instance, value);
                return this;
            }
            /**
             * <code>CounterSet detail = 3;</code>
             */
            public Builder clearDetail() {  copyOnWrite();
                // After this, hasDetail reports false and getDetail falls back to the default
                // CounterSet.
                ResultStatus.clearDetailOn(instance);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Setting 0 has the same effect on the encoded form as clearCode.
                copyOnWrite();
                ResultStatus.setCodeOn(instance, value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Resets code to 0, which drops field 1 from the output.
                copyOnWrite();
                ResultStatus.clearCodeOn(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // A null value throws from the message's setMsg after copyOnWrite has run, so msg
                // keeps its previous value.
                copyOnWrite();
                ResultStatus.setMsgOn(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                // Clearing restores the empty string, so field 2 is no longer written.
                copyOnWrite();
                ResultStatus.clearMsgOn(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                // Encodes the builder's current msg on each call.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 throws from the message's setMsgBytes and leaves msg as it was.
                copyOnWrite();
                ResultStatus.setMsgBytesOn(instance, value);
                return this;
            }
        }
        /**
         * Single dispatch point through which GeneratedMessageLite asks for new instances,
         * builders, merging, parsing, the default instance and the parser; any MethodToInvoke
         * value not handled below ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance from the private constructor, with empty msg, zero code and
                    // null detail, ready to be filled by a parse or a builder.
                    return new ResultStatus();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance whatever the arguments, so no field is checked;
                    // nothing in this type is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No per-field freezing is done: the fields hold only a primitive, a String
                    // and a message reference, with no collection among them.
                    return null;
                }
                case VISIT: {
                    // Visits field by field, telling the visitor for each scalar whether it is set
                    // on this message and on other. A field counts as set when non-zero or
                    // non-empty, so a merge copies only other's non-default code and msg. detail
                    // is passed to visitMessage as a possibly null reference.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResultStatus other = (ResultStatus) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input or at the end of the enclosing
                            // length-limited message, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint
                                // encoding used by int32; if the field appears more than once, the
                                // last value read wins.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2);
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the catch below wraps.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3, also length-delimited (3 << 3 | 2). When the
                                // field occurs twice, the second message is parsed alone and then
                                // merged into a builder copied from the first, so an earlier copy
                                // with first=4 and a later one with second=6 leave detail_ holding
                                // both.
                                case 26: {
                                    // merge into an already present detail message
                                    CounterSet.Builder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    // readMessage limits the nested parse to the length-prefixed
                                    // bytes and uses CounterSet's shared parser, so the inner
                                    // message cannot read past its own end.
                                    detail_ = input.readMessage(CounterSet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Any other tag lands here, whether its field number is unknown or
                                // a known number arrives with another wire type (tag 10, say, is
                                // field 1 length-delimited). Such a field is skipped and not kept.
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled instance
                        // attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying only its message text, then
                        // wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a successful parse control falls through to here, so MERGE_FROM_STREAM
                    // returns the default instance; the parsed values live in this, not in the
                    // return value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER is read once without
                    // locking, and only when it is null is it read again under the class lock.
                    // Concurrent first calls therefore still store a single shared parser.
                    Parser<ResultStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResultStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser keeps the default instance as its prototype for every
                                // parse it performs.
                                parser =
                                        new DefaultInstanceBasedParser<ResultStatus>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above returns for.
            throw new UnsupportedOperationException();
        }


        private static final ResultStatus DEFAULT_INSTANCE;
        static {
            // The default instance is built by the private constructor, so its msg is empty, code
            // 0 and detail null, and is then frozen by makeImmutable. It is shared by
            // getDefaultInstance, clearMsg, builders and the parser, so no mutator may be applied
            // to it.
            ResultStatus defaultInstance = new ResultStatus();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ResultStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; Builder's constructor starts from it.
         */
        public static ResultStatus defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile, so a parser stored under the lock is
         * seen fully built by threads that read it without locking.
         */
        private static volatile Parser<ResultStatus> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod, so
         * the lazy creation runs before any parser is returned.
         */
        public static Parser<ResultStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over the nine int32 fields, implemented by both CounterSet and its Builder.
     */
    public interface CounterSetOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 first = 1;</code>
         * @return The first.
         */
        int getFirst();

        /**
         * <code>int32 second = 2;</code>
         * @return The second.
         */
        int getSecond();

        /**
         * <code>int32 third = 3;</code>
         * @return The third.
         */
        int getThird();

        /**
         * <code>int32 fourth = 4;</code>
         * @return The fourth.
         */
        int getFourth();

        /**
         * <code>int32 fifth = 5;</code>
         * @return The fifth.
         */
        int getFifth();

        /**
         * <code>int32 sixth = 6;</code>
         * @return The sixth.
         */
        int getSixth();

        /**
         * <code>int32 seventh = 7;</code>
         * @return The seventh.
         */
        int getSeventh();

        /**
         * <code>int32 eighth = 8;</code>
         * @return The eighth.
         */
        int getEighth();

        /**
         * <code>int32 ninth = 9;</code>
         * @return The ninth.
         */
        int getNinth();
    }

    /**
     * Flat message of nine int32 fields numbered 1 to 9 in declaration order, none with presence:
     * 0 reads the same as unset and is never written. ResultStatus uses it as its detail field and
     * parses it through parser().
     */
    public  static final class CounterSet extends
            com.google.protobuf.GeneratedMessageLite<
                    CounterSet, CounterSet.Builder> implements
            CounterSetOrBuilder {
        /**
         * All nine fields start at 0, so a new instance encodes to zero bytes.
         */
        private CounterSet() {
        }
        public static final int FIRST_FIELD_NUMBER = 1;
        private int first_;
        /**
         * <code>int32 first = 1;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * This forwarder and the clear and set pairs for the other eight fields follow one
         * pattern: a public static helper calls a private mutator that zeroes or assigns one int
         * field, with no range check.
         */
        public static void clearFirstOn(CounterSet instance
        ) {
            instance.clearFirst();
        }

        private void clearFirst() {

            first_ = 0;
        }
        public static void setFirstOn(CounterSet instance, int value) {
            instance.setFirst(value);
        }
        /**
         * <code>int32 first = 1;</code>
         * @param value The first to set.
         */
        private void setFirst(int value) {

            // Any int32 is stored as given; 0 makes the field disappear from the output.
            first_ = value;
        }

        public static final int SECOND_FIELD_NUMBER = 2;
        private int second_;
        /**
         * <code>int32 second = 2;</code>
         * @return The second.
         */
        @Override
        public int getSecond() {
            return second_;
        }
        public static void clearSecondOn(CounterSet instance
        ) {
            instance.clearSecond();
        }

        private void clearSecond() {

            second_ = 0;
        }
        public static void setSecondOn(CounterSet instance, int value) {
            instance.setSecond(value);
        }
        /**
         * <code>int32 second = 2;</code>
         * @param value The second to set.
         */
        private void setSecond(int value) {

            second_ = value;
        }

        public static final int THIRD_FIELD_NUMBER = 3;
        private int third_;
        /**
         * <code>int32 third = 3;</code>
         * @return The third.
         */
        @Override
        public int getThird() {
            return third_;
        }
        public static void clearThirdOn(CounterSet instance
        ) {
            instance.clearThird();
        }

        private void clearThird() {

            third_ = 0;
        }
        public static void setThirdOn(CounterSet instance, int value) {
            instance.setThird(value);
        }
        /**
         * <code>int32 third = 3;</code>
         * @param value The third to set.
         */
        private void setThird(int value) {

            // Same assignment as the other eight setters; negative values are stored as is.
            third_ = value;
        }

        public static final int FOURTH_FIELD_NUMBER = 4;
        private int fourth_;
        /**
         * <code>int32 fourth = 4;</code>
         * @return The fourth.
         */
        @Override
        public int getFourth() {
            return fourth_;
        }
        public static void clearFourthOn(CounterSet instance
        ) {
            instance.clearFourth();
        }

        private void clearFourth() {

            fourth_ = 0;
        }
        public static void setFourthOn(CounterSet instance, int value) {
            instance.setFourth(value);
        }
        /**
         * <code>int32 fourth = 4;</code>
         * @param value The fourth to set.
         */
        private void setFourth(int value) {

            fourth_ = value;
        }

        public static final int FIFTH_FIELD_NUMBER = 5;
        private int fifth_;
        /**
         * <code>int32 fifth = 5;</code>
         * @return The fifth.
         */
        @Override
        public int getFifth() {
            return fifth_;
        }
        public static void clearFifthOn(CounterSet instance
        ) {
            instance.clearFifth();
        }

        private void clearFifth() {

            fifth_ = 0;
        }
        public static void setFifthOn(CounterSet instance, int value) {
            instance.setFifth(value);
        }
        /**
         * <code>int32 fifth = 5;</code>
         * @param value The fifth to set.
         */
        private void setFifth(int value) {

            fifth_ = value;
        }

        public static final int SIXTH_FIELD_NUMBER = 6;
        private int sixth_;
        /**
         * <code>int32 sixth = 6;</code>
         * @return The sixth.
         */
        @Override
        public int getSixth() {
            return sixth_;
        }
        public static void clearSixthOn(CounterSet instance
        ) {
            instance.clearSixth();
        }

        private void clearSixth() {

            sixth_ = 0;
        }
        public static void setSixthOn(CounterSet instance, int value) {
            instance.setSixth(value);
        }
        /**
         * <code>int32 sixth = 6;</code>
         * @param value The sixth to set.
         */
        private void setSixth(int value) {

            // A negative value here costs ten bytes when written, like every other field of this
            // type.
            sixth_ = value;
        }

        public static final int SEVENTH_FIELD_NUMBER = 7;
        private int seventh_;
        /**
         * <code>int32 seventh = 7;</code>
         * @return The seventh.
         */
        @Override
        public int getSeventh() {
            return seventh_;
        }
        public static void clearSeventhOn(CounterSet instance
        ) {
            instance.clearSeventh();
        }

        private void clearSeventh() {

            seventh_ = 0;
        }
        public static void setSeventhOn(CounterSet instance, int value) {
            instance.setSeventh(value);
        }
        /**
         * <code>int32 seventh = 7;</code>
         * @param value The seventh to set.
         */
        private void setSeventh(int value) {

            seventh_ = value;
        }

        public static final int EIGHTH_FIELD_NUMBER = 8;
        private int eighth_;
        /**
         * <code>int32 eighth = 8;</code>
         * @return The eighth.
         */
        @Override
        public int getEighth() {
            return eighth_;
        }
        public static void clearEighthOn(CounterSet instance
        ) {
            instance.clearEighth();
        }

        private void clearEighth() {

            eighth_ = 0;
        }
        public static void setEighthOn(CounterSet instance, int value) {
            instance.setEighth(value);
        }
        /**
         * <code>int32 eighth = 8;</code>
         * @param value The eighth to set.
         */
        private void setEighth(int value) {

            eighth_ = value;
        }

        public static final int NINTH_FIELD_NUMBER = 9;
        private int ninth_;
        /**
         * <code>int32 ninth = 9;</code>
         * @return The ninth.
         */
        @Override
        public int getNinth() {
            return ninth_;
        }
        public static void clearNinthOn(CounterSet instance
        ) {
            instance.clearNinth();
        }

        private void clearNinth() {

            ninth_ = 0;
        }
        public static void setNinthOn(CounterSet instance, int value) {
            instance.setNinth(value);
        }
        /**
         * <code>int32 ninth = 9;</code>
         * @param value The ninth to set.
         */
        private void setNinth(int value) {

            ninth_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only non-zero fields are written, in order 1 through 9. Example: first=3 and
            // ninth=-2 writes tag 8 with the one-byte varint 3, then tag 72 with the ten-byte
            // varint of -2, 13 bytes in all.
            if (first_ != 0) {
                output.writeInt32(1, first_);
            }
            if (second_ != 0) {
                output.writeInt32(2, second_);
            }
            if (third_ != 0) {
                output.writeInt32(3, third_);
            }
            if (fourth_ != 0) {
                output.writeInt32(4, fourth_);
            }
            if (fifth_ != 0) {
                output.writeInt32(5, fifth_);
            }
            if (sixth_ != 0) {
                output.writeInt32(6, sixth_);
            }
            if (seventh_ != 0) {
                output.writeInt32(7, seventh_);
            }
            if (eighth_ != 0) {
                output.writeInt32(8, eighth_);
            }
            if (ninth_ != 0) {
                output.writeInt32(9, ninth_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 cache marker as ResultStatus. Each non-zero field adds one tag
            // byte, since all nine tags are below 128, plus 1 to 5 bytes for a non-negative value
            // or 10 for a negative one; the largest instance therefore needs 9 × 11 = 99 bytes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (first_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, first_);
            }
            if (second_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, second_);
            }
            if (third_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, third_);
            }
            if (fourth_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, fourth_);
            }
            if (fifth_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, fifth_);
            }
            if (sixth_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, sixth_);
            }
            if (seventh_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, seventh_);
            }
            if (eighth_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, eighth_);
            }
            if (ninth_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, ninth_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the ResultStatus overloads, with CounterSet's default instance as the
         * prototype.
         */
        public static CounterSet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CounterSet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CounterSet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CounterSet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CounterSet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CounterSet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, so it pairs with a delimited
         * writer.
         */
        public static CounterSet parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CounterSet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CounterSet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CounterSet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder with all nine fields at 0.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-zero fields into a fresh builder; the prototype is not
         * changed.
         */
        public static Builder newBuilderFrom(CounterSet prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Builder using the same copy-on-write pattern as ResultStatus.Builder: copyOnWrite first,
         * then the static "On" helper, then this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CounterSet, Builder> implements
                CounterSetOrBuilder {
            private Builder() {
                super(defaultInstanceForBuilder());
            }


            /**
             * <code>int32 first = 1;</code>
             * @return The first.
             */
            @Override
            public int getFirst() {
                // Reads the working message, so it reflects setFirst and clearFirst calls made on
                // this builder.
                return instance.getFirst();
            }
            /**
             * <code>int32 first = 1;</code>
             * @param value The first to set.
             * @return This builder for chaining.
             */
            public Builder setFirst(int value) {
                // copyOnWrite keeps any message already built from this builder unchanged.
                copyOnWrite();
                CounterSet.setFirstOn(instance, value);
                return this;
            }
            /**
             * <code>int32 first = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFirst() {
                // Resets to 0, which drops field 1 from the output.
                copyOnWrite();
                CounterSet.clearFirstOn(instance);
                return this;
            }

            /**
             * <code>int32 second = 2;</code>
             * @return The second.
             */
            @Override
            public int getSecond() {
                return instance.getSecond();
            }
            /**
             * <code>int32 second = 2;</code>
             * @param value The second to set.
             * @return This builder for chaining.
             */
            public Builder setSecond(int value) {
                copyOnWrite();
                CounterSet.setSecondOn(instance, value);
                return this;
            }
            /**
             * <code>int32 second = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSecond() {
                copyOnWrite();
                CounterSet.clearSecondOn(instance);
                return this;
            }

            /**
             * <code>int32 third = 3;</code>
             * @return The third.
             */
            @Override
            public int getThird() {
                return instance.getThird();
            }
            /**
             * <code>int32 third = 3;</code>
             * @param value The third to set.
             * @return This builder for chaining.
             */
            public Builder setThird(int value) {
                copyOnWrite();
                CounterSet.setThirdOn(instance, value);
                return this;
            }
            /**
             * <code>int32 third = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearThird() {
                copyOnWrite();
                CounterSet.clearThirdOn(instance);
                return this;
            }

            /**
             * <code>int32 fourth = 4;</code>
             * @return The fourth.
             */
            @Override
            public int getFourth() {
                return instance.getFourth();
            }
            /**
             * <code>int32 fourth = 4;</code>
             * @param value The fourth to set.
             * @return This builder for chaining.
             */
            public Builder setFourth(int value) {
                // Same pattern as setFirst, for field 4.
                copyOnWrite();
                CounterSet.setFourthOn(instance, value);
                return this;
            }
            /**
             * <code>int32 fourth = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFourth() {
                copyOnWrite();
                CounterSet.clearFourthOn(instance);
                return this;
            }

            /**
             * <code>int32 fifth = 5;</code>
             * @return The fifth.
             */
            @Override
            public int getFifth() {
                return instance.getFifth();
            }
            /**
             * <code>int32 fifth = 5;</code>
             * @param value The fifth to set.
             * @return This builder for chaining.
             */
            public Builder setFifth(int value) {
                copyOnWrite();
                CounterSet.setFifthOn(instance, value);
                return this;
            }
            /**
             * <code>int32 fifth = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearFifth() {
                copyOnWrite();
                CounterSet.clearFifthOn(instance);
                return this;
            }

            /**
             * <code>int32 sixth = 6;</code>
             * @return The sixth.
             */
            @Override
            public int getSixth() {
                return instance.getSixth();
            }
            /**
             * <code>int32 sixth = 6;</code>
             * @param value The sixth to set.
             * @return This builder for chaining.
             */
            public Builder setSixth(int value) {
                copyOnWrite();
                CounterSet.setSixthOn(instance, value);
                return this;
            }
            /**
             * <code>int32 sixth = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearSixth() {
                copyOnWrite();
                CounterSet.clearSixthOn(instance);
                return this;
            }

            /**
             * <code>int32 seventh = 7;</code>
             * @return The seventh.
             */
            @Override
            public int getSeventh() {
                return instance.getSeventh();
            }
            /**
             * <code>int32 seventh = 7;</code>
             * @param value The seventh to set.
             * @return This builder for chaining.
             */
            public Builder setSeventh(int value) {
                // Same pattern as setFirst, for field 7.
                copyOnWrite();
                CounterSet.setSeventhOn(instance, value);
                return this;
            }
            /**
             * <code>int32 seventh = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSeventh() {
                copyOnWrite();
                CounterSet.clearSeventhOn(instance);
                return this;
            }

            /**
             * <code>int32 eighth = 8;</code>
             * @return The eighth.
             */
            @Override
            public int getEighth() {
                return instance.getEighth();
            }
            /**
             * <code>int32 eighth = 8;</code>
             * @param value The eighth to set.
             * @return This builder for chaining.
             */
            public Builder setEighth(int value) {
                copyOnWrite();
                CounterSet.setEighthOn(instance, value);
                return this;
            }
            /**
             * <code>int32 eighth = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearEighth() {
                copyOnWrite();
                CounterSet.clearEighthOn(instance);
                return this;
            }

            /**
             * <code>int32 ninth = 9;</code>
             * @return The ninth.
             */
            @Override
            public int getNinth() {
                return instance.getNinth();
            }
            /**
             * <code>int32 ninth = 9;</code>
             * @param value The ninth to set.
             * @return This builder for chaining.
             */
            public Builder setNinth(int value) {
                // Same pattern as setFirst, for the last field, 9.
                copyOnWrite();
                CounterSet.setNinthOn(instance, value);
                return this;
            }
            /**
             * <code>int32 ninth = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearNinth() {
                copyOnWrite();
                CounterSet.clearNinthOn(instance);
                return this;
            }
        }
        /**
         * Dispatch point with the same cases and fall-through as ResultStatus.dynamicMethod, over
         * nine int fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with all nine fields at 0.
                    return new CounterSet();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance whatever the arguments; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No per-field freezing is done, since every field is a primitive int.
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CounterSet other = (CounterSet) arg1;
                    // Each field is passed as set only when non-zero. Under a merge, other's
                    // non-zero values replace this one's and zeros in other leave this one's
                    // values; for example, this with first=5, second=2 merged with other first=0,
                    // second=7 gives first=5, second=7.
                    first_ = visitor.visitInt(first_ != 0, first_, other.first_ != 0, other.first_);
                    second_ = visitor.visitInt(second_ != 0, second_, other.second_ != 0, other.second_);
                    third_ = visitor.visitInt(third_ != 0, third_, other.third_ != 0, other.third_);
                    fourth_ = visitor.visitInt(fourth_ != 0, fourth_, other.fourth_ != 0, other.fourth_);
                    fifth_ = visitor.visitInt(fifth_ != 0, fifth_, other.fifth_ != 0, other.fifth_);
                    sixth_ = visitor.visitInt(sixth_ != 0, sixth_, other.sixth_ != 0, other.sixth_);
                    seventh_ = visitor.visitInt(seventh_ != 0, seventh_, other.seventh_ != 0, other.seventh_);
                    eighth_ = visitor.visitInt(eighth_ != 0, eighth_, other.eighth_ != 0, other.eighth_);
                    ninth_ = visitor.visitInt(ninth_ != 0, ninth_, other.ninth_ != 0, other.ninth_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A 0 tag marks the end of input or of the enclosing length-limited
                            // region, such as ResultStatus's detail bytes.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8 through 72 step by 8: field n with varint wire type is n
                                // << 3, so field 9 is 72; a field seen twice keeps the last value
                                // read.
                                case 8:
                                    first_ = input.readInt32();
                                    break;
                                case 16:
                                    second_ = input.readInt32();
                                    break;
                                case 24:
                                    third_ = input.readInt32();
                                    break;
                                case 32:
                                    fourth_ = input.readInt32();
                                    break;
                                case 40:
                                    fifth_ = input.readInt32();
                                    break;
                                case 48:
                                    sixth_ = input.readInt32();
                                    break;
                                case 56:
                                    seventh_ = input.readInt32();
                                    break;
                                case 64:
                                    eighth_ = input.readInt32();
                                    break;
                                case 72:
                                    ninth_ = input.readInt32();
                                    break;
                                // Unknown field numbers and known numbers with another wire type,
                                // tag 10 for instance, are skipped and not kept; an end-group tag
                                // makes skipField return false and ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped the same way as in ResultStatus, with this partly
                        // filled instance attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a successful parse control falls through to here; the parsed values
                    // live in this, not in the returned default instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as ResultStatus, locking on
                    // CounterSet.class.
                    Parser<CounterSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (CounterSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CounterSet>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CounterSet DEFAULT_INSTANCE;
        static {
            // The all-zero default, also what ResultStatus.getDetail returns when detail is unset;
            // it must never be passed to a mutator.
            CounterSet defaultInstance = new CounterSet();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static CounterSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CounterSet defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until first requested; volatile for the same publication reason as
         * ResultStatus.PARSER.
         */
        private static volatile Parser<CounterSet> PARSER;

        /**
         * Used by ResultStatus's MERGE_FROM_STREAM case to read field 3, which routes through the
         * lazy GET_PARSER case.
         */
        public static Parser<CounterSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view with no accessors, since the message has no fields.
     */
    public interface EmptyMessageOrBuilder extends
            MessageLiteOrBuilder {

    }

    /**
     * Message with no fields: it always encodes to zero bytes, and parsing skips whatever fields
     * the input holds, so any input parses to an instance equal to the default.
     */
    public  static final class EmptyMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    EmptyMessage, EmptyMessage.Builder> implements
            EmptyMessageOrBuilder {
        /**
         * Nothing to initialize; every instance is equivalent to the default.
         */
        private EmptyMessage() {
        }

        /**
         * Writes nothing, matching the size of 0 reported below.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Always yields 0; the cache check only returns that same 0 on later calls.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the other types; the contents of well-formed input are read and
         * discarded.
         */
        public static EmptyMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EmptyMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EmptyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EmptyMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EmptyMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EmptyMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Consumes the length prefix and the bytes it covers, keeping nothing.
         */
        public static EmptyMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EmptyMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EmptyMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EmptyMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose build() yields an instance equal to the default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging copies nothing, as there are no fields, so the builder stays at the default
         * state.
         */
        public static Builder newBuilderFrom(EmptyMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Builder with no setters; it exists so the type fits the builder machinery of
         * GeneratedMessageLite.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmptyMessage, Builder> implements
                EmptyMessageOrBuilder {
            private Builder() {
                super(defaultInstanceForBuilder());
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh, field-less instance for the library to parse into.
                    return new EmptyMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance whatever the arguments; nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    // With no fields, visiting changes nothing and returns this as is.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        // no known fields: skip everything up to the end of the message
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Stops on a 0 tag (end of input or of the enclosing region) or when
                            // skipField meets an end-group tag; every other field, whatever its
                            // number or wire type, is skipped.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed input is wrapped the same way as in the other two types.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by fall-through after skipping, and directly for
                    // GET_DEFAULT_INSTANCE requests.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation, locking on EmptyMessage.class.
                    Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmptyMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final EmptyMessage DEFAULT_INSTANCE;
        static {
            // The shared, frozen instance that every builder and parse of this type starts from.
            EmptyMessage defaultInstance = new EmptyMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile like the other two parser fields.
         */
        private static volatile Parser<EmptyMessage> PARSER;

        /**
         * Routes through GET_PARSER, so the parser is created on first use and shared afterwards.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
