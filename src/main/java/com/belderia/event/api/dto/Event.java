/*
 * Defines three protocol buffer lite messages and their builders: EventResp holds a status code, a
 * text message and a boolean result; EventReq holds an event name, a data string and fourteen more
 * fields describing the client, sixteen in all; EventRestReq holds only the event name, the data
 * and a creation time. Each message keeps its fields in private slots that change only through its
 * nested Builder, which calls copyOnWrite before every write so that built messages and the shared
 * DEFAULT_INSTANCE stay as they are. Encoding runs through writeTo and getSerializedSize, which
 * both skip any field still at zero, false or the empty string. Decoding enters through the static
 * parseFrom overloads, which pass DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod with MERGE_FROM_STREAM to read the input tag by tag.
 */
package com.belderia.event.api.dto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the three message types as nested classes and cannot be instantiated, because its only
 * constructor is private.
 */
public final class Event {
    private Event() {
    }


    /**
     * The body is empty because no message below declares extension fields, so a registry passed
     * in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both EventResp and EventResp.Builder implement, so code that only reads
     * code, msg and result can take either a finished message or one still being built.
     */
    public interface EventRespOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 错误码 0:正常 other: 错误
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         * net.event.result
         * </pre>
         *
         * <code>bool result = 3;</code>
         */
        boolean getResult();
    }

    /**
     * Protobuf type {@code EventResp}
     */
    public static final class EventResp extends
            com.google.protobuf.GeneratedMessageLite<
                    EventResp, EventResp.Builder> implements
            EventRespOrBuilder {
        /**
         * msg_ must start as the empty string and not null, because writeTo, getSerializedSize and
         * the VISIT case call msg_.isEmpty() without checking for null. code_ and result_ keep
         * Java's defaults of 0 and false, which are also their wire defaults.
         */
        private EventResp() {
            msg_ = "";
        }

        /**
         * Field numbers are part of the wire format. A tag is the field number shifted left three
         * bits, plus the wire type, which is 0 for varints, so field 1 becomes tag 8 in
         * MERGE_FROM_STREAM. Changing this number makes data that is already encoded unreadable as
         * this field.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and a value that is never written, so a receiver cannot tell an
         * explicit 0 from a code that was never set.
         */
        private int code_;

        /**
         * <pre>
         * 错误码 0:正常 other: 错误
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 错误码 0:正常 other: 错误
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Private, so within Event only Builder.setCode changes it, and only after
            // copyOnWrite. Any int is accepted, including negatives, which cost ten bytes on the
            // wire because int32 varints are sign-extended to 64 bits.
            code_ = value;
        }

        /**
         * <pre>
         * 错误码 0:正常 other: 错误
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // After this reset writeTo leaves out field 1 entirely, so a cleared code and a code
            // that was never set encode to the same bytes.
            code_ = 0;
        }

        /**
         * Field 2 with wire type 2 (length-delimited) gives tag 2<<3|2 = 18, the case
         * MERGE_FROM_STREAM matches for this field.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to "", both setters reject null, and parsing stores
         * only strings returned by readStringRequireUtf8.
         */
        private String msg_;

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and keeps no cached bytes, so each call
            // allocates a new ByteString. For msg "héllo" the result has six bytes, because é
            // takes two in UTF-8.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Rejecting null keeps msg_ non-null. An empty string is how a caller expresses "no
            // message", and such a message is then left out of the encoding.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Copies the value from the default instance, whose msg_ the constructor set to "", so
            // after clearing, field 2 drops out of writeTo and getSerializedSize.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before conversion, so malformed UTF-8 raises an error instead of
            // being turned into replacement characters by toStringUtf8. Parsing enforces the same
            // rule with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            // Stores the decoded String and not the ByteString, so a later getMsgBytes encodes the
            // text again and does not return this object.
            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3 encoded as a varint gives tag 3<<3|0 = 24.
         */
        public static final int RESULT_FIELD_NUMBER = 3;
        /**
         * Defaults to false and is written only when true, so the only value that can reach the
         * wire for this field is true.
         */
        private boolean result_;

        /**
         * <pre>
         * net.event.result
         * </pre>
         *
         * <code>bool result = 3;</code>
         */
        public boolean getResult() {
            return result_;
        }

        /**
         * <pre>
         * net.event.result
         * </pre>
         *
         * <code>bool result = 3;</code>
         */
        private void setResult(boolean value) {

            // Private, so within Event only Builder.setResult changes it, and only after
            // copyOnWrite.
            result_ = value;
        }

        /**
         * <pre>
         * net.event.result
         * </pre>
         *
         * <code>bool result = 3;</code>
         */
        private void clearResult() {

            // Setting false makes writeTo skip field 3, so clearing and setting false are the same
            // thing.
            result_ = false;
        }

        /**
         * Writes the fields in ascending number order and skips each one still at its default; the
         * fields carry no separate presence bit. The bytes written must add up to
         * getSerializedSize, which tests the same three conditions, so a change to one method must
         * be mirrored in the other.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // For code 5 this writes the tag byte 0x08 followed by the varint 0x05, two bytes in
            // total.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Writes tag 18, then the UTF-8 byte length as a varint, then the bytes; msg "ok"
            // becomes 0x12 0x02 0x6F 0x6B.
            if (!msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
            // A true result is written as 0x18 0x01. The != false test is the same as testing
            // result_ itself.
            if (result_ != false) {
                output.writeBool(3, result_);
            }
        }

        /**
         * Returns the cached total when one exists; otherwise adds up, field by field, exactly the
         * bytes writeTo would emit and caches that sum.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks "not computed yet". The cached value stays correct only as long as no field
            // changes after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Worked case: code=5, msg="ok", result=true gives 2 bytes for field 1 (tag plus
            // value), 1 tag + 1 length + 2 characters = 4 for field 2, and 2 for field 3, 8 in
            // total. A message with every field at its default measures 0.
            size = 0;
            if (code_ != 0) {
                // computeInt32Size counts ten value bytes for any negative code, so code -1 costs
                // 11 bytes once the tag is included, while code 300 costs 3: one tag byte and two
                // varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, this.getMsg());
            }
            if (result_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, result_);
            }
            // Stored so later calls can return at once, including writers that ask for the length
            // before writing the bytes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the work to the library with DEFAULT_INSTANCE as the
         * template. The library builds a fresh instance and fills it through the MERGE_FROM_STREAM
         * case of dynamicMethod, so the shared default itself is never written to.
         */
        public static EventResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The overloads that take an ExtensionRegistryLite differ from their neighbours only in
         * passing the registry on. No field here is an extension, so the parsed result is the same
         * with or without it.
         */
        public static EventResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array parses to a message equal to the default instance, because the first
         * readTag returns 0 and ends the read loop at once.
         */
        public static EventResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats everything left in the stream as one message. When several messages share one
         * stream, use parseDelimitedFrom, which stops at a length prefix.
         */
        public static EventResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, leaving the rest of the
         * stream for the next message. At end of stream, before any prefix, it returns null and
         * does not throw.
         */
        public static EventResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing CodedInputStream, so a caller that
         * already holds one does not wrap its source again.
         */
        public static EventResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder starts on the shared default instance and moves to a private copy at its
         * first mutating call, through copyOnWrite.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds the builder by merging prototype onto the default through the VISIT case. Because
         * a merge takes only non-default values from the other side, and the builder starts with
         * every field at its default, every non-default field of prototype is copied.
         */
        public static Builder newBuilder(EventResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code EventResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventResp, Builder> implements
                EventRespOrBuilder {
            // Construct using Event.EventResp.newBuilder()
            private Builder() {
                // Gives DEFAULT_INSTANCE to the base builder as its starting instance. Because
                // that object is shared, every mutating method below calls copyOnWrite before
                // touching instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 错误码 0:正常 other: 错误
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                // Reads whatever instance the builder holds now, which is still the shared default
                // if no setter has run yet.
                return instance.getCode();
            }

            /**
             * <pre>
             * 错误码 0:正常 other: 错误
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite must come first: without it the write would land on a shared object,
                // either DEFAULT_INSTANCE or a message already returned from build(), and would
                // change messages other code holds.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 错误码 0:正常 other: 错误
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                // Copies before clearing, for the same reason as the setters, even though the
                // value written is the default.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // A null value passes copyOnWrite and then throws NullPointerException inside the
                // message setter, so the builder is left with its own copy and the old msg value
                // unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Malformed UTF-8 is rejected in the message setter before any assignment, so the
                // earlier msg stays in place when the call throws.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * net.event.result
             * </pre>
             *
             * <code>bool result = 3;</code>
             */
            public boolean getResult() {
                return instance.getResult();
            }

            /**
             * <pre>
             * net.event.result
             * </pre>
             *
             * <code>bool result = 3;</code>
             */
            public Builder setResult(boolean value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            /**
             * <pre>
             * net.event.result
             * </pre>
             *
             * <code>bool result = 3;</code>
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }
        }

        /**
         * Single entry point through which the library asks this type for new instances, builders,
         * merges, stream parsing, its default and its parser. Each MethodToInvoke constant is
         * matched by one case, and a constant without a case ends in
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank message whose msg_ is already "", which the library then
                    // fills when parsing or creating a builder copy.
                    return new EventResp();
                }
                case IS_INITIALIZED: {
                    // Returns the same non-null object whatever the fields hold, because no field
                    // is required, so the answer never depends on the message's contents.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Has nothing to freeze: every field is a primitive or a String, both
                    // immutable already, and there are no lists or maps to wrap.
                    return null;
                }
                case NEW_BUILDER: {
                    // Creates a Builder over DEFAULT_INSTANCE; toBuilder in newBuilder gets its
                    // builder through this case.
                    return new Builder();
                }
                case VISIT: {
                    // Lets one visitor walk every field for equality, hashing and merging. Each
                    // visit call gets a presence flag for this and for other, derived from whether
                    // the value is non-default. A merging visitor keeps this.code_ unless other's
                    // code is non-zero, so merging code 0 onto code 7 leaves 7, and merging 3 onto
                    // 7 gives 3.
                    Visitor visitor = (Visitor) arg0;
                    EventResp other = (EventResp) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_,
                            other.code_ != 0, other.code_);
                    // For strings the presence flag is non-emptiness, so merging a message whose
                    // msg is "" never erases text already present.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Merging result=false over true leaves true, so a merge can switch the
                    // boolean on but never off.
                    this.result_ = visitor.visitBoolean(this.result_ != false, this.result_,
                            other.result_ != false, other.result_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;
                    // Returns this so the visitor's caller receives the updated message.
                    return this;
                }
                // Reads tags until the input ends or an end-group tag appears, writing each
                // recognised field straight into this instance. If a field number appears twice,
                // the later value overwrites the earlier one; for example, two code fields 1 then
                // 9 leave code_ at 9.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag gives 0 at the end of the input; any other value is
                            // fieldNumber<<3 | wireType, for example 18 = 2<<3 | 2 for the
                            // length-delimited msg field.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Fields with an unknown number, or a known number sent with
                                // another wire type (field 1 sent as tag 10, for instance), are
                                // skipped and not kept. skipField returns false on an end-group
                                // tag, which also stops the loop. Listing default before the other
                                // cases does not change how Java matches them.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // readInt32 keeps the low 32 bits of the varint, so a negative
                                    // code sent as ten sign-extended bytes comes back as the same
                                    // negative int.
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException on malformed UTF-8, so
                                    // msg_ never receives damaged text.
                                    String s = input.readStringRequireUtf8();

                                    this.msg_ = s;
                                    break;
                                }
                                case 24: {

                                    // Any non-zero varint reads as true, so a sender writing 2 for
                                    // this field still produces result true.
                                    this.result_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with this partly filled message attached
                        // by setUnfinishedMessage; the cause can be taken back out of the wrapper.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message text, so every read
                        // failure comes out as the same wrapped exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after a read that succeeds,
                // control continues into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The lock is taken only while it is
                    // still null, which limits each class to one parser.
                    if (PARSER == null) {
                        synchronized (EventResp.class) {
                            if (PARSER == null) {
                                // The parser keeps DEFAULT_INSTANCE as its template for every
                                // message it produces.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke constant that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared template with every field at its default. Parsing, builders, the clear methods
         * and getDefaultInstance all use it, so it must never be changed.
         */
        private static final EventResp DEFAULT_INSTANCE;

        static {
            // The static block runs during class initialisation, before any static method here can
            // run, so parseFrom and newBuilder never see a null DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new EventResp();
            // Runs the MAKE_IMMUTABLE case, which has nothing to freeze for these fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object on every call. A message that equals it has every field at its
         * default and serialises to zero bytes.
         */
        public static EventResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile because of the double-checked locking there.
         */
        private static volatile com.google.protobuf.Parser<EventResp> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the one
         * lazily created parser.
         */
        public static com.google.protobuf.Parser<EventResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by EventReq and its Builder, covering all sixteen fields, each string
     * field with both String and ByteString getters.
     */
    public interface EventReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        String getEvent();

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        com.google.protobuf.ByteString
        getEventBytes();

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        String getData();

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        com.google.protobuf.ByteString
        getDataBytes();

        /**
         * <pre>
         * 客户端上传时事件
         * </pre>
         *
         * <code>int64 createTime = 3;</code>
         */
        long getCreateTime();

        /**
         * <pre>
         * appId
         * </pre>
         *
         * <code>int32 appId = 4;</code>
         */
        int getAppId();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 5;</code>
         */
        long getUid();

        /**
         * <pre>
         * 用户设备
         * </pre>
         *
         * <code>string device = 6;</code>
         */
        String getDevice();

        /**
         * <pre>
         * 用户设备
         * </pre>
         *
         * <code>string device = 6;</code>
         */
        com.google.protobuf.ByteString
        getDeviceBytes();

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>string channel = 7;</code>
         */
        String getChannel();

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>string channel = 7;</code>
         */
        com.google.protobuf.ByteString
        getChannelBytes();

        /**
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        String getVersion();

        /**
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        com.google.protobuf.ByteString
        getVersionBytes();

        /**
         * <pre>
         * 应用版本号
         * </pre>
         *
         * <code>int32 build = 9;</code>
         */
        int getBuild();

        /**
         * <pre>
         * 应用版本特征
         * </pre>
         *
         * <code>int32 feature = 10;</code>
         */
        int getFeature();

        /**
         * <pre>
         * 系统配置
         * </pre>
         *
         * <code>string smd = 11;</code>
         */
        String getSmd();

        /**
         * <pre>
         * 系统配置
         * </pre>
         *
         * <code>string smd = 11;</code>
         */
        com.google.protobuf.ByteString
        getSmdBytes();

        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 12;</code>
         */
        String getOs();

        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 12;</code>
         */
        com.google.protobuf.ByteString
        getOsBytes();

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         */
        String getModel();

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         */
        com.google.protobuf.ByteString
        getModelBytes();

        /**
         * <pre>
         * 设备语言
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        String getLanguage();

        /**
         * <pre>
         * 设备语言
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <pre>
         * 设备国家
         * </pre>
         *
         * <code>string country = 15;</code>
         */
        String getCountry();

        /**
         * <pre>
         * 设备国家
         * </pre>
         *
         * <code>string country = 15;</code>
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <pre>
         * 设备IP
         * </pre>
         *
         * <code>string ip = 16;</code>
         */
        String getIp();

        /**
         * <pre>
         * 设备IP
         * </pre>
         *
         * <code>string ip = 16;</code>
         */
        com.google.protobuf.ByteString
        getIpBytes();
    }

    /**
     * Protobuf type {@code EventReq}
     */
    public static final class EventReq extends
            com.google.protobuf.GeneratedMessageLite<
                    EventReq, EventReq.Builder> implements
            EventReqOrBuilder {
        /**
         * All eleven string fields start as "", because writeTo, getSerializedSize and VISIT call
         * isEmpty() on each of them without a null check. The five numeric fields keep Java's zero
         * defaults.
         */
        private EventReq() {
            event_ = "";
            data_ = "";
            device_ = "";
            channel_ = "";
            version_ = "";
            smd_ = "";
            os_ = "";
            model_ = "";
            language_ = "";
            country_ = "";
            ip_ = "";
        }

        /**
         * Tag 10 (1<<3 | 2). EventRestReq uses the same numbers and types for its three fields:
         * event 1, data 2 and createTime 3. So EventRestReq bytes parse as an EventReq with the
         * other thirteen fields at default, and EventReq bytes parsed as EventRestReq have fields
         * 4 to 16 skipped.
         */
        public static final int EVENT_FIELD_NUMBER = 1;
        /**
         * Never null: set to "" in the constructor, guarded against null in both setters, and
         * assigned only checked UTF-8 strings while parsing.
         */
        private String event_;

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        public String getEvent() {
            return event_;
        }

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        public com.google.protobuf.ByteString
        getEventBytes() {
            // Encodes to UTF-8 again on every call; for event "view" the four ASCII characters
            // become four bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(event_);
        }

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        private void setEvent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the reference as given. Strings are immutable, so a caller cannot change the
            // stored value afterwards.
            event_ = value;
        }

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        private void clearEvent() {

            // Restores "" from the default instance, so writeTo stops emitting field 1.
            event_ = getDefaultInstance().getEvent();
        }

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        private void setEventBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before conversion so toStringUtf8 never has to insert
            // replacement characters; the parser applies the same rule.
            checkByteStringIsUtf8(value);

            event_ = value.toStringUtf8();
        }

        /**
         * Tag 18 (2<<3 | 2), the same tag the data field has in EventRestReq.
         */
        public static final int DATA_FIELD_NUMBER = 2;
        /**
         * Holds arbitrary text. Only UTF-8 validity is enforced, when set from bytes or parsed; no
         * structure is checked.
         */
        private String data_;

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        public String getData() {
            return data_;
        }

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDataBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(data_);
        }

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        private void setData(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            data_ = value;
        }

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        private void clearData() {

            data_ = getDefaultInstance().getData();
        }

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        private void setDataBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            data_ = value.toStringUtf8();
        }

        /**
         * int64 sent as a plain varint with tag 24. A positive value below 2^42 takes at most six
         * value bytes, while any negative value takes ten.
         */
        public static final int CREATETIME_FIELD_NUMBER = 3;
        /**
         * Zero counts as unset: it is skipped on write and ignored as the source side of a merge.
         */
        private long createTime_;

        /**
         * <pre>
         * 客户端上传时事件
         * </pre>
         *
         * <code>int64 createTime = 3;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 客户端上传时事件
         * </pre>
         *
         * <code>int64 createTime = 3;</code>
         */
        private void setCreateTime(long value) {

            // Any long is accepted; passing 0 has the same effect as clearCreateTime.
            createTime_ = value;
        }

        /**
         * <pre>
         * 客户端上传时事件
         * </pre>
         *
         * <code>int64 createTime = 3;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * int32 varint with tag 32 (4<<3 | 0).
         */
        public static final int APPID_FIELD_NUMBER = 4;
        /**
         * Zero counts as unset, so an appId of 0 is never sent.
         */
        private int appId_;

        /**
         * <pre>
         * appId
         * </pre>
         *
         * <code>int32 appId = 4;</code>
         */
        public int getAppId() {
            return appId_;
        }

        /**
         * <pre>
         * appId
         * </pre>
         *
         * <code>int32 appId = 4;</code>
         */
        private void setAppId(int value) {

            appId_ = value;
        }

        /**
         * <pre>
         * appId
         * </pre>
         *
         * <code>int32 appId = 4;</code>
         */
        private void clearAppId() {

            appId_ = 0;
        }

        /**
         * int64 varint with tag 40 (5<<3 | 0).
         */
        public static final int UID_FIELD_NUMBER = 5;
        private long uid_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 5;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 5;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 5;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Length-delimited with tag 50 (6<<3 | 2).
         */
        public static final int DEVICE_FIELD_NUMBER = 6;
        private String device_;

        /**
         * <pre>
         * 用户设备
         * </pre>
         *
         * <code>string device = 6;</code>
         */
        public String getDevice() {
            return device_;
        }

        /**
         * <pre>
         * 用户设备
         * </pre>
         *
         * <code>string device = 6;</code>
         */
        public com.google.protobuf.ByteString
        getDeviceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(device_);
        }

        /**
         * <pre>
         * 用户设备
         * </pre>
         *
         * <code>string device = 6;</code>
         */
        private void setDevice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            device_ = value;
        }

        /**
         * <pre>
         * 用户设备
         * </pre>
         *
         * <code>string device = 6;</code>
         */
        private void clearDevice() {

            device_ = getDefaultInstance().getDevice();
        }

        /**
         * <pre>
         * 用户设备
         * </pre>
         *
         * <code>string device = 6;</code>
         */
        private void setDeviceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            device_ = value.toStringUtf8();
        }

        /**
         * Length-delimited with tag 58 (7<<3 | 2).
         */
        public static final int CHANNEL_FIELD_NUMBER = 7;
        private String channel_;

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>string channel = 7;</code>
         */
        public String getChannel() {
            return channel_;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>string channel = 7;</code>
         */
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>string channel = 7;</code>
         */
        private void setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channel_ = value;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>string channel = 7;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>string channel = 7;</code>
         */
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        /**
         * Length-delimited with tag 66 (8<<3 | 2). Version is a string here and build, field 9, an
         * int, so they are set and checked separately.
         */
        public static final int VERSION_FIELD_NUMBER = 8;
        private String version_;

        /**
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        public String getVersion() {
            return version_;
        }

        /**
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(version_);
        }

        /**
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        private void setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
        }

        /**
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }

        /**
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string version = 8;</code>
         */
        private void setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version_ = value.toStringUtf8();
        }

        /**
         * int32 varint with tag 72 (9<<3 | 0).
         */
        public static final int BUILD_FIELD_NUMBER = 9;
        private int build_;

        /**
         * <pre>
         * 应用版本号
         * </pre>
         *
         * <code>int32 build = 9;</code>
         */
        public int getBuild() {
            return build_;
        }

        /**
         * <pre>
         * 应用版本号
         * </pre>
         *
         * <code>int32 build = 9;</code>
         */
        private void setBuild(int value) {

            build_ = value;
        }

        /**
         * <pre>
         * 应用版本号
         * </pre>
         *
         * <code>int32 build = 9;</code>
         */
        private void clearBuild() {

            build_ = 0;
        }

        /**
         * int32 varint with tag 80 (10<<3 | 0).
         */
        public static final int FEATURE_FIELD_NUMBER = 10;
        private int feature_;

        /**
         * <pre>
         * 应用版本特征
         * </pre>
         *
         * <code>int32 feature = 10;</code>
         */
        public int getFeature() {
            return feature_;
        }

        /**
         * <pre>
         * 应用版本特征
         * </pre>
         *
         * <code>int32 feature = 10;</code>
         */
        private void setFeature(int value) {

            feature_ = value;
        }

        /**
         * <pre>
         * 应用版本特征
         * </pre>
         *
         * <code>int32 feature = 10;</code>
         */
        private void clearFeature() {

            feature_ = 0;
        }

        /**
         * Length-delimited with tag 90 (11<<3 | 2).
         */
        public static final int SMD_FIELD_NUMBER = 11;
        private String smd_;

        /**
         * <pre>
         * 系统配置
         * </pre>
         *
         * <code>string smd = 11;</code>
         */
        public String getSmd() {
            return smd_;
        }

        /**
         * <pre>
         * 系统配置
         * </pre>
         *
         * <code>string smd = 11;</code>
         */
        public com.google.protobuf.ByteString
        getSmdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(smd_);
        }

        /**
         * <pre>
         * 系统配置
         * </pre>
         *
         * <code>string smd = 11;</code>
         */
        private void setSmd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            smd_ = value;
        }

        /**
         * <pre>
         * 系统配置
         * </pre>
         *
         * <code>string smd = 11;</code>
         */
        private void clearSmd() {

            smd_ = getDefaultInstance().getSmd();
        }

        /**
         * <pre>
         * 系统配置
         * </pre>
         *
         * <code>string smd = 11;</code>
         */
        private void setSmdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            smd_ = value.toStringUtf8();
        }

        /**
         * Length-delimited with tag 98 (12<<3 | 2).
         */
        public static final int OS_FIELD_NUMBER = 12;
        private String os_;

        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 12;</code>
         */
        public String getOs() {
            return os_;
        }

        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 12;</code>
         */
        public com.google.protobuf.ByteString
        getOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(os_);
        }

        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 12;</code>
         */
        private void setOs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            os_ = value;
        }

        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 12;</code>
         */
        private void clearOs() {

            os_ = getDefaultInstance().getOs();
        }

        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string os = 12;</code>
         */
        private void setOsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            os_ = value.toStringUtf8();
        }

        /**
         * Length-delimited with tag 106 (13<<3 | 2).
         */
        public static final int MODEL_FIELD_NUMBER = 13;
        private String model_;

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         */
        public String getModel() {
            return model_;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         */
        public com.google.protobuf.ByteString
        getModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(model_);
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         */
        private void setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            model_ = value;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         */
        private void clearModel() {

            model_ = getDefaultInstance().getModel();
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 13;</code>
         */
        private void setModelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            model_ = value.toStringUtf8();
        }

        /**
         * Length-delimited with tag 114 (14<<3 | 2).
         */
        public static final int LANGUAGE_FIELD_NUMBER = 14;
        private String language_;

        /**
         * <pre>
         * 设备语言
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        public String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         * 设备语言
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         * 设备语言
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        private void setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
        }

        /**
         * <pre>
         * 设备语言
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <pre>
         * 设备语言
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        /**
         * Length-delimited with tag 122 (15<<3 | 2), the largest tag that still fits in one varint
         * byte.
         */
        public static final int COUNTRY_FIELD_NUMBER = 15;
        private String country_;

        /**
         * <pre>
         * 设备国家
         * </pre>
         *
         * <code>string country = 15;</code>
         */
        public String getCountry() {
            return country_;
        }

        /**
         * <pre>
         * 设备国家
         * </pre>
         *
         * <code>string country = 15;</code>
         */
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         * 设备国家
         * </pre>
         *
         * <code>string country = 15;</code>
         */
        private void setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
        }

        /**
         * <pre>
         * 设备国家
         * </pre>
         *
         * <code>string country = 15;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <pre>
         * 设备国家
         * </pre>
         *
         * <code>string country = 15;</code>
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        /**
         * Field 16 is the first whose tag needs two varint bytes: 16<<3 | 2 = 130 is above 127, so
         * it goes on the wire as 0x82 0x01.
         */
        public static final int IP_FIELD_NUMBER = 16;
        private String ip_;

        /**
         * <pre>
         * 设备IP
         * </pre>
         *
         * <code>string ip = 16;</code>
         */
        public String getIp() {
            return ip_;
        }

        /**
         * <pre>
         * 设备IP
         * </pre>
         *
         * <code>string ip = 16;</code>
         */
        public com.google.protobuf.ByteString
        getIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ip_);
        }

        /**
         * <pre>
         * 设备IP
         * </pre>
         *
         * <code>string ip = 16;</code>
         */
        private void setIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format check is made on the text; any non-null string is accepted, including one
            // that is not an address.
            ip_ = value;
        }

        /**
         * <pre>
         * 设备IP
         * </pre>
         *
         * <code>string ip = 16;</code>
         */
        private void clearIp() {

            ip_ = getDefaultInstance().getIp();
        }

        /**
         * <pre>
         * 设备IP
         * </pre>
         *
         * <code>string ip = 16;</code>
         */
        private void setIpBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ip_ = value.toStringUtf8();
        }

        /**
         * Emits up to sixteen fields in number order, skipping empty strings and zero numbers. A
         * request with only event "a" set encodes to the three bytes 0x0A 0x01 0x61.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each string condition here must match the one in getSerializedSize; otherwise the
            // length the library reserves differs from the bytes actually written.
            if (!event_.isEmpty()) {
                output.writeString(1, this.getEvent());
            }
            if (!data_.isEmpty()) {
                output.writeString(2, this.getData());
            }
            // A zero createTime is left out, as are zero appId, uid, build and feature below.
            if (createTime_ != 0L) {
                output.writeInt64(3, createTime_);
            }
            if (appId_ != 0) {
                output.writeInt32(4, appId_);
            }
            if (uid_ != 0L) {
                output.writeInt64(5, uid_);
            }
            if (!device_.isEmpty()) {
                output.writeString(6, this.getDevice());
            }
            if (!channel_.isEmpty()) {
                output.writeString(7, this.getChannel());
            }
            if (!version_.isEmpty()) {
                output.writeString(8, this.getVersion());
            }
            if (build_ != 0) {
                output.writeInt32(9, build_);
            }
            if (feature_ != 0) {
                output.writeInt32(10, feature_);
            }
            if (!smd_.isEmpty()) {
                output.writeString(11, this.getSmd());
            }
            if (!os_.isEmpty()) {
                output.writeString(12, this.getOs());
            }
            if (!model_.isEmpty()) {
                output.writeString(13, this.getModel());
            }
            if (!language_.isEmpty()) {
                output.writeString(14, this.getLanguage());
            }
            if (!country_.isEmpty()) {
                output.writeString(15, this.getCountry());
            }
            if (!ip_.isEmpty()) {
                // Written last, with its two-byte tag, because 16 is the highest field number.
                output.writeString(16, this.getIp());
            }
        }

        /**
         * Same caching scheme as EventResp: -1 means not computed, and the sum adds exactly the
         * fields writeTo emits.
         */
        @Override
        public int getSerializedSize() {
            // The cache is correct only while no field changes after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked case: event="click" and appId=3 give 1 tag + 1 length + 5 characters = 7
            // bytes for field 1 and 1 + 1 = 2 for field 4, 9 in total.
            if (!event_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, this.getEvent());
            }
            if (!data_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, this.getData());
            }
            if (createTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, createTime_);
            }
            if (appId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, appId_);
            }
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, uid_);
            }
            if (!device_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, this.getDevice());
            }
            if (!channel_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, this.getChannel());
            }
            if (!version_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, this.getVersion());
            }
            if (build_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, build_);
            }
            if (feature_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, feature_);
            }
            if (!smd_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, this.getSmd());
            }
            if (!os_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, this.getOs());
            }
            if (!model_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, this.getModel());
            }
            if (!language_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(14, this.getLanguage());
            }
            if (!country_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(15, this.getCountry());
            }
            if (!ip_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(16, this.getIp());
            }
            // Saved so writeTo and repeated size requests do not walk all sixteen fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; a fresh EventReq is filled and the default
         * is left untouched.
         */
        public static EventReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // An empty array yields a request equal to the default instance, because the first
            // readTag returns 0.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed EventReq and leaves the following bytes in the stream; it
         * returns null if the stream is already at its end.
         */
        public static EventReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Continues from the stream's current position, so a caller can read a prefix or other
            // data first and then this message.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder shares DEFAULT_INSTANCE until its first setter, when copyOnWrite gives it a
         * private copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype through VISIT, so each non-empty string and non-zero number of
         * prototype is copied into the new builder.
         */
        public static Builder newBuilder(EventReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code EventReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventReq, Builder> implements
                EventReqOrBuilder {
            // Construct using Event.EventReq.newBuilder()
            private Builder() {
                // Starts on the shared DEFAULT_INSTANCE, which is why every mutating method below
                // begins with copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public String getEvent() {
                // Reads the builder's current instance, which is still the default if nothing has
                // been set yet.
                return instance.getEvent();
            }

            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public com.google.protobuf.ByteString
            getEventBytes() {
                return instance.getEventBytes();
            }

            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public Builder setEvent(
                    String value) {
                // Copy first, then write, so neither DEFAULT_INSTANCE nor a message already
                // returned by build() is changed through this builder.
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public Builder clearEvent() {
                // Copies even when clearing, because the assignment still writes to instance.
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public Builder setEventBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // A bad UTF-8 value throws inside the message setter after the copy is made; the
                // event value already held stays unchanged.
                instance.setEventBytes(value);
                return this;
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public String getData() {
                return instance.getData();
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public com.google.protobuf.ByteString
            getDataBytes() {
                return instance.getDataBytes();
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public Builder setData(
                    String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public Builder setDataBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDataBytes(value);
                return this;
            }

            /**
             * <pre>
             * 客户端上传时事件
             * </pre>
             *
             * <code>int64 createTime = 3;</code>
             */
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 客户端上传时事件
             * </pre>
             *
             * <code>int64 createTime = 3;</code>
             */
            public Builder setCreateTime(long value) {
                // Any long is accepted; 0 will simply be left out of the encoding.
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 客户端上传时事件
             * </pre>
             *
             * <code>int64 createTime = 3;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <pre>
             * appId
             * </pre>
             *
             * <code>int32 appId = 4;</code>
             */
            public int getAppId() {
                return instance.getAppId();
            }

            /**
             * <pre>
             * appId
             * </pre>
             *
             * <code>int32 appId = 4;</code>
             */
            public Builder setAppId(int value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            /**
             * <pre>
             * appId
             * </pre>
             *
             * <code>int32 appId = 4;</code>
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 5;</code>
             */
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 5;</code>
             */
            public Builder setUid(long value) {
                // Any long is accepted; a uid of 0 cannot be sent, since 0 is the unset value.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 5;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 用户设备
             * </pre>
             *
             * <code>string device = 6;</code>
             */
            public String getDevice() {
                return instance.getDevice();
            }

            /**
             * <pre>
             * 用户设备
             * </pre>
             *
             * <code>string device = 6;</code>
             */
            public com.google.protobuf.ByteString
            getDeviceBytes() {
                return instance.getDeviceBytes();
            }

            /**
             * <pre>
             * 用户设备
             * </pre>
             *
             * <code>string device = 6;</code>
             */
            public Builder setDevice(
                    String value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            /**
             * <pre>
             * 用户设备
             * </pre>
             *
             * <code>string device = 6;</code>
             */
            public Builder clearDevice() {
                copyOnWrite();
                // Resets device to "", so field 6 disappears from the encoding.
                instance.clearDevice();
                return this;
            }

            /**
             * <pre>
             * 用户设备
             * </pre>
             *
             * <code>string device = 6;</code>
             */
            public Builder setDeviceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceBytes(value);
                return this;
            }

            /**
             * <pre>
             * 渠道
             * </pre>
             *
             * <code>string channel = 7;</code>
             */
            public String getChannel() {
                return instance.getChannel();
            }

            /**
             * <pre>
             * 渠道
             * </pre>
             *
             * <code>string channel = 7;</code>
             */
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * <pre>
             * 渠道
             * </pre>
             *
             * <code>string channel = 7;</code>
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * <pre>
             * 渠道
             * </pre>
             *
             * <code>string channel = 7;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             * 渠道
             * </pre>
             *
             * <code>string channel = 7;</code>
             */
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects null with NullPointerException and malformed UTF-8 before assigning,
                // leaving the earlier channel in place.
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string version = 8;</code>
             */
            public String getVersion() {
                return instance.getVersion();
            }

            /**
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string version = 8;</code>
             */
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            /**
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string version = 8;</code>
             */
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string version = 8;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string version = 8;</code>
             */
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * 应用版本号
             * </pre>
             *
             * <code>int32 build = 9;</code>
             */
            public int getBuild() {
                return instance.getBuild();
            }

            /**
             * <pre>
             * 应用版本号
             * </pre>
             *
             * <code>int32 build = 9;</code>
             */
            public Builder setBuild(int value) {
                copyOnWrite();
                // Any int, negatives included, which cost ten bytes on the wire as int32 varints.
                instance.setBuild(value);
                return this;
            }

            /**
             * <pre>
             * 应用版本号
             * </pre>
             *
             * <code>int32 build = 9;</code>
             */
            public Builder clearBuild() {
                copyOnWrite();
                instance.clearBuild();
                return this;
            }

            /**
             * <pre>
             * 应用版本特征
             * </pre>
             *
             * <code>int32 feature = 10;</code>
             */
            public int getFeature() {
                return instance.getFeature();
            }

            /**
             * <pre>
             * 应用版本特征
             * </pre>
             *
             * <code>int32 feature = 10;</code>
             */
            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            /**
             * <pre>
             * 应用版本特征
             * </pre>
             *
             * <code>int32 feature = 10;</code>
             */
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * <pre>
             * 系统配置
             * </pre>
             *
             * <code>string smd = 11;</code>
             */
            public String getSmd() {
                return instance.getSmd();
            }

            /**
             * <pre>
             * 系统配置
             * </pre>
             *
             * <code>string smd = 11;</code>
             */
            public com.google.protobuf.ByteString
            getSmdBytes() {
                return instance.getSmdBytes();
            }

            /**
             * <pre>
             * 系统配置
             * </pre>
             *
             * <code>string smd = 11;</code>
             */
            public Builder setSmd(
                    String value) {
                copyOnWrite();
                instance.setSmd(value);
                return this;
            }

            /**
             * <pre>
             * 系统配置
             * </pre>
             *
             * <code>string smd = 11;</code>
             */
            public Builder clearSmd() {
                copyOnWrite();
                instance.clearSmd();
                return this;
            }

            /**
             * <pre>
             * 系统配置
             * </pre>
             *
             * <code>string smd = 11;</code>
             */
            public Builder setSmdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Same checks as the other byte setters: null and malformed UTF-8 are rejected
                // before smd changes.
                instance.setSmdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 操作系统
             * </pre>
             *
             * <code>string os = 12;</code>
             */
            public String getOs() {
                return instance.getOs();
            }

            /**
             * <pre>
             * 操作系统
             * </pre>
             *
             * <code>string os = 12;</code>
             */
            public com.google.protobuf.ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }

            /**
             * <pre>
             * 操作系统
             * </pre>
             *
             * <code>string os = 12;</code>
             */
            public Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }

            /**
             * <pre>
             * 操作系统
             * </pre>
             *
             * <code>string os = 12;</code>
             */
            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            /**
             * <pre>
             * 操作系统
             * </pre>
             *
             * <code>string os = 12;</code>
             */
            public Builder setOsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             */
            public String getModel() {
                return instance.getModel();
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             */
            public com.google.protobuf.ByteString
            getModelBytes() {
                return instance.getModelBytes();
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             */
            public Builder setModel(
                    String value) {
                copyOnWrite();
                // A null model throws after copyOnWrite, leaving the copied model value unchanged.
                instance.setModel(value);
                return this;
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             */
            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }

            /**
             * <pre>
             * 设备型号
             * </pre>
             *
             * <code>string model = 13;</code>
             */
            public Builder setModelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModelBytes(value);
                return this;
            }

            /**
             * <pre>
             * 设备语言
             * </pre>
             *
             * <code>string language = 14;</code>
             */
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             * 设备语言
             * </pre>
             *
             * <code>string language = 14;</code>
             */
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             * 设备语言
             * </pre>
             *
             * <code>string language = 14;</code>
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * <pre>
             * 设备语言
             * </pre>
             *
             * <code>string language = 14;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <pre>
             * 设备语言
             * </pre>
             *
             * <code>string language = 14;</code>
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                // Rejects null and malformed UTF-8; valid bytes are decoded and stored as a
                // String.
                return this;
            }

            /**
             * <pre>
             * 设备国家
             * </pre>
             *
             * <code>string country = 15;</code>
             */
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             * 设备国家
             * </pre>
             *
             * <code>string country = 15;</code>
             */
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             * 设备国家
             * </pre>
             *
             * <code>string country = 15;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             * 设备国家
             * </pre>
             *
             * <code>string country = 15;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <pre>
             * 设备国家
             * </pre>
             *
             * <code>string country = 15;</code>
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects null and malformed UTF-8; valid bytes are decoded and stored as a
                // String.
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             * 设备IP
             * </pre>
             *
             * <code>string ip = 16;</code>
             */
            public String getIp() {
                return instance.getIp();
            }

            /**
             * <pre>
             * 设备IP
             * </pre>
             *
             * <code>string ip = 16;</code>
             */
            public com.google.protobuf.ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }

            /**
             * <pre>
             * 设备IP
             * </pre>
             *
             * <code>string ip = 16;</code>
             */
            public Builder setIp(
                    String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            /**
             * <pre>
             * 设备IP
             * </pre>
             *
             * <code>string ip = 16;</code>
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * <pre>
             * 设备IP
             * </pre>
             *
             * <code>string ip = 16;</code>
             */
            public Builder setIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Last setter for the highest-numbered field; like the others it returns this so
                // calls can be chained.
                instance.setIpBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as in EventResp, extended to sixteen fields: instance creation, builder
         * creation, field-by-field visiting, stream parsing, the default and the parser.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank EventReq whose eleven string fields the constructor has
                    // already set to "".
                    return new EventReq();
                }
                case IS_INITIALIZED: {
                    // Returns the same non-null object whatever the fields hold, since no field is
                    // required.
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
                    EventReq other = (EventReq) arg1;
                    // Each string field uses non-emptiness as its presence flag, so merging a
                    // request whose event is "" keeps the existing event.
                    this.event_ = visitor.visitString(!this.event_.isEmpty(), this.event_,
                            !other.event_.isEmpty(), other.event_);
                    this.data_ = visitor.visitString(!this.data_.isEmpty(), this.data_,
                            !other.data_.isEmpty(), other.data_);
                    // For numbers the flag is non-zero: merging createTime 0 onto 1000 keeps 1000,
                    // while merging 2000 onto 1000 gives 2000.
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    this.appId_ = visitor.visitInt(this.appId_ != 0, this.appId_,
                            other.appId_ != 0, other.appId_);
                    // Merging uid 0 never clears an existing uid; only clearUid can do that.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_,
                            other.uid_ != 0L, other.uid_);
                    this.device_ = visitor.visitString(!this.device_.isEmpty(), this.device_,
                            !other.device_.isEmpty(), other.device_);
                    this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_,
                            !other.channel_.isEmpty(), other.channel_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_,
                            !other.version_.isEmpty(), other.version_);
                    this.build_ = visitor.visitInt(this.build_ != 0, this.build_,
                            other.build_ != 0, other.build_);
                    this.feature_ = visitor.visitInt(this.feature_ != 0, this.feature_,
                            other.feature_ != 0, other.feature_);
                    this.smd_ = visitor.visitString(!this.smd_.isEmpty(), this.smd_,
                            !other.smd_.isEmpty(), other.smd_);
                    this.os_ = visitor.visitString(!this.os_.isEmpty(), this.os_,
                            !other.os_.isEmpty(), other.os_);
                    this.model_ = visitor.visitString(!this.model_.isEmpty(), this.model_,
                            !other.model_.isEmpty(), other.model_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_,
                            !other.language_.isEmpty(), other.language_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_,
                            !other.country_.isEmpty(), other.country_);
                    this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_,
                            !other.ip_.isEmpty(), other.ip_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;
                    return this;
                }
                // Reads until the input ends or an end-group tag appears; each recognised tag
                // overwrites its field, so if a field appears twice the later value wins.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // 0 marks the end of the input; any other tag is fieldNumber<<3 |
                            // wireType, for example 40 for uid.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown numbers and known numbers with an unexpected wire type
                                // are skipped; a false return from skipField on an end-group tag
                                // also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is event as length-delimited; event arriving as tag 8
                                // would fall to the default case and be skipped.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    this.event_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    this.data_ = s;
                                    break;
                                }
                                // Tags 24, 32, 40, 72 and 80 are the varint fields; each reads the
                                // raw varint into its long or int.
                                case 24: {

                                    this.createTime_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    this.appId_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    this.uid_ = input.readInt64();
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    this.device_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    this.channel_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    this.version_ = s;
                                    break;
                                }
                                case 72: {

                                    this.build_ = input.readInt32();
                                    break;
                                }
                                case 80: {

                                    this.feature_ = input.readInt32();
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    this.smd_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    this.os_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    this.model_ = s;
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    this.language_ = s;
                                    break;
                                }
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    this.country_ = s;
                                    break;
                                }
                                // Tag 130 is read from two bytes by readTag, but is matched here
                                // as the single int 130.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    this.ip_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The parse error travels wrapped in a RuntimeException, with this partly
                        // filled request attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are converted into InvalidProtocolBufferException
                        // first, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return, so after a read that succeeds, control
                // continues into this case.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER: at most one parser is built,
                    // and the lock is taken only while PARSER is still null.
                    if (PARSER == null) {
                        synchronized (EventReq.class) {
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
         * Shared immutable template that parsing, builders and the clear methods rely on; it must
         * keep every field at its default.
         */
        private static final EventReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EventReq();
            // Runs the MAKE_IMMUTABLE case, which has nothing to freeze because every field is a
            // primitive or a String.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * A request equal to this has all sixteen fields at default and serialises to zero bytes.
         */
        public static EventReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EventReq> PARSER;

        /**
         * Returns the lazily created parser through getParserForType and the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<EventReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by EventRestReq and its Builder, limited to the first three fields
     * that EventReq also has.
     */
    public interface EventRestReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        String getEvent();

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        com.google.protobuf.ByteString
        getEventBytes();

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        String getData();

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        com.google.protobuf.ByteString
        getDataBytes();

        /**
         * <pre>
         * 客户端上传时事件
         * </pre>
         *
         * <code>int64 createTime = 3;</code>
         */
        long getCreateTime();
    }

    /**
     * <pre>
     * 客户端提交上传
     * </pre>
     * <p>
     * Protobuf type {@code EventRestReq}
     */
    public static final class EventRestReq extends
            com.google.protobuf.GeneratedMessageLite<
                    EventRestReq, EventRestReq.Builder> implements
            EventRestReqOrBuilder {
        /**
         * Both string fields start as "", so the isEmpty() calls in writeTo, getSerializedSize and
         * VISIT never see null; createTime_ keeps Java's default of 0.
         */
        private EventRestReq() {
            event_ = "";
            data_ = "";
        }

        /**
         * Numbers 1, 2 and 3, with the same types as in EventReq, keep the two message types
         * readable from each other's bytes for these fields.
         */
        public static final int EVENT_FIELD_NUMBER = 1;
        private String event_;

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        public String getEvent() {
            return event_;
        }

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        public com.google.protobuf.ByteString
        getEventBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(event_);
        }

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        private void setEvent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            event_ = value;
        }

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        private void clearEvent() {

            event_ = getDefaultInstance().getEvent();
        }

        /**
         * <pre>
         *事件名称
         * </pre>
         *
         * <code>string event = 1;</code>
         */
        private void setEventBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            event_ = value.toStringUtf8();
        }

        /**
         * Tag 18 (2<<3 | 2).
         */
        public static final int DATA_FIELD_NUMBER = 2;
        private String data_;

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        public String getData() {
            return data_;
        }

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDataBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(data_);
        }

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        private void setData(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            data_ = value;
        }

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        private void clearData() {

            data_ = getDefaultInstance().getData();
        }

        /**
         * <pre>
         *dataJson
         * </pre>
         *
         * <code>string data = 2;</code>
         */
        private void setDataBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            data_ = value.toStringUtf8();
        }

        /**
         * int64 varint with tag 24; 0 is the unset value and is never written.
         */
        public static final int CREATETIME_FIELD_NUMBER = 3;
        private long createTime_;

        /**
         * <pre>
         * 客户端上传时事件
         * </pre>
         *
         * <code>int64 createTime = 3;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 客户端上传时事件
         * </pre>
         *
         * <code>int64 createTime = 3;</code>
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         * 客户端上传时事件
         * </pre>
         *
         * <code>int64 createTime = 3;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * Writes at most three fields in number order, skipping empty strings and a zero
         * createTime; with only data "{}" set the output is 0x12 0x02 0x7B 0x7D.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!event_.isEmpty()) {
                output.writeString(1, this.getEvent());
            }
            if (!data_.isEmpty()) {
                output.writeString(2, this.getData());
            }
            // A zero createTime is skipped, so a receiver reads 0 for both "zero" and "absent".
            if (createTime_ != 0L) {
                output.writeInt64(3, createTime_);
            }
        }

        /**
         * Cached like the other two types; a fully default EventRestReq measures 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!event_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, this.getEvent());
            }
            if (!data_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, this.getData());
            }
            if (createTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, createTime_);
            }
            // Worked case: event "a", data "{}" and createTime 1 give 3 + 4 + 2 = 9 bytes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; EventReq bytes are accepted here too, and
         * their fields 4 to 16 are skipped.
         */
        public static EventRestReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventRestReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventRestReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventRestReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole remaining stream as one message.
         */
        public static EventRestReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRestReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, leaving later bytes in the stream; it returns null at
         * end of stream.
         */
        public static EventRestReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRestReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventRestReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRestReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts on the shared default; the first setter makes a private copy through copyOnWrite.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-empty string and non-zero createTime of prototype through a VISIT
         * merge.
         */
        public static Builder newBuilder(EventRestReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 客户端提交上传
         * </pre>
         * <p>
         * Protobuf type {@code EventRestReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventRestReq, Builder> implements
                EventRestReqOrBuilder {
            // Construct using Event.EventRestReq.newBuilder()
            private Builder() {
                // Shares DEFAULT_INSTANCE until the first mutating call, which is why each setter
                // begins with copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public String getEvent() {
                return instance.getEvent();
            }

            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public com.google.protobuf.ByteString
            getEventBytes() {
                return instance.getEventBytes();
            }

            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public Builder setEvent(
                    String value) {
                // Copy first, so neither the shared default nor an already built message sees this
                // change.
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            /**
             * <pre>
             *事件名称
             * </pre>
             *
             * <code>string event = 1;</code>
             */
            public Builder setEventBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventBytes(value);
                return this;
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public String getData() {
                return instance.getData();
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public com.google.protobuf.ByteString
            getDataBytes() {
                return instance.getDataBytes();
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public Builder setData(
                    String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <pre>
             *dataJson
             * </pre>
             *
             * <code>string data = 2;</code>
             */
            public Builder setDataBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDataBytes(value);
                return this;
            }

            /**
             * <pre>
             * 客户端上传时事件
             * </pre>
             *
             * <code>int64 createTime = 3;</code>
             */
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 客户端上传时事件
             * </pre>
             *
             * <code>int64 createTime = 3;</code>
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                // Any long is accepted; 0 means the field is not written.
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 客户端上传时事件
             * </pre>
             *
             * <code>int64 createTime = 3;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
        }

        /**
         * Same dispatch as the other two types, covering three fields.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank EventRestReq with both strings already set to "".
                    return new EventRestReq();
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
                // Merges by presence: an empty string or a zero createTime on the other side never
                // overwrites a value here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EventRestReq other = (EventRestReq) arg1;
                    this.event_ = visitor.visitString(!this.event_.isEmpty(), this.event_,
                            !other.event_.isEmpty(), other.event_);
                    this.data_ = visitor.visitString(!this.data_.isEmpty(), this.data_,
                            !other.data_.isEmpty(), other.data_);
                    // Merging createTime 0 onto 500 keeps 500, while merging 700 onto 500 gives
                    // 700.
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;
                    return this;
                }
                // Reads tags until end of input or an end-group tag; only tags 10, 18 and 24 are
                // stored, and a repeated tag's later value wins.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField discards the unknown field's bytes, which is how
                                    // fields 4 to 16 of an EventReq are dropped here; it returns
                                    // false on an end-group tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    this.event_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    this.data_ = s;
                                    break;
                                }
                                // Reads createTime as an int64 varint into the long field.
                                case 24: {

                                    this.createTime_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod cannot throw checked
                        // exceptions; the partial message rides along through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached after a MERGE_FROM_STREAM that succeeds, since that case ends
                // without a return.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so only one parser is ever
                    // created for this class.
                    if (PARSER == null) {
                        synchronized (EventRestReq.class) {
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
         * Shared template every parse and builder starts from; it must stay at its defaults.
         */
        private static final EventRestReq DEFAULT_INSTANCE;

        static {
            // Built during class initialisation, before any static method can use it.
            DEFAULT_INSTANCE = new EventRestReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object every time; an EventRestReq equal to it serialises to zero
         * bytes.
         */
        public static EventRestReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EventRestReq> PARSER;

        /**
         * Returns the lazily created parser through getParserForType and the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<EventRestReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
