/*
 * Defines two protobuf-lite messages: Envelope, which carries an int code, a UTF-8 text, an int
 * priority, a 64-bit receiver and an optional nested Payload, and Receipt, which carries only a
 * receiver. Builder setters call copyOnWrite and then the message's public static helpers, and
 * those helpers forward to private mutators. The static parse methods hand the input and the
 * immutable default instance to GeneratedMessageLite. The library then calls dynamicMethod, whose
 * stream case decodes tags into fields. writeTo and getSerializedSize walk the fields in the same
 * order and skip zero or empty scalars and an unset payload.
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

import unnamed.Messages21.Payload;

public final class EnvelopeProtos{

    /**
     * Holder only; the private constructor stops instantiation.
     */
    private EnvelopeProtos() {
    }

    /**
     * Does nothing, because neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {
    }

    /**
     * Read-only view implemented by both Envelope and its builder, so callers can read fields
     * without knowing which of the two they hold.
     */
    public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {

        //消息体的payload
        Payload getPayload();


        /**
         * Field 1; reads 0 when unset, since a zero code is never written to the wire.
         */
        int getCode();


        //获取消息体
        String getMsg();


        //获取消息体的UTF-8字节
        ByteString getMsgBytes();

        //获取优先级
        int getPriority();


        //是否设置了payload
        boolean hasPayload();


        /**
         * Field 4, a 64-bit value; 0 stands for unset.
         */
        long getReceiver();
    }

    /**
     * Read-only view shared by Receipt and its builder.
     */
    public interface ReceiptOrBuilder
            extends MessageLiteOrBuilder {

        long getReceiver();
    }

    /**
     * Five fields numbered 1 to 5. The scalars treat zero or empty as absent, while the payload's
     * presence is tracked by a null reference.
     */
    public static final class Envelope
            extends GeneratedMessageLite<Envelope, Envelope.EnvelopeBuilder>
            implements EnvelopeProtos.EnvelopeOrBuilder {

        /**
         * These numbers match the ones passed to writeTo and the tags in the stream switch: field
         * 1 as a varint gives tag 1<<3|0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        private int code_;

        /**
         * EnvelopeBuilder.setCode59 calls this after copyOnWrite; called directly, it changes the
         * given instance in place.
         */
        public static void setCode58(Envelope instance, int paramInt) {
            instance.setCode(paramInt);
        }

        private void setCode(int paramInt) {
            this.code_ = paramInt;
        }

        public static void clearCode57(Envelope instance)
        {
            instance.clearCode();
        }

        private void clearCode() {
            this.code_ = 0;
        }


        public int getCode() {
            return this.code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as "" and never becomes null: both setters reject null, and parsing reads a
         * string.
         */
        private String msg_ = "";
        public static void setMsg55(Envelope instance,String msg)
        {
            instance.setMsg(msg);
        }
        private void setMsg(String paramString) {
            // Null throws NullPointerException here, so the isEmpty checks in writeTo and
            // getSerializedSize never meet a null.
            Objects.requireNonNull(paramString);
            this.msg_ = paramString;
        }
        public static void clearMsg55(Envelope instance)
        {
            instance.clearMsg();
        }
        private void clearMsg()
        {
            // Takes the default instance's value, which is the empty string from the field
            // initializer.
            this.msg_ = getDefaultInstance().getMsg();
        }


        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes anew on each call, so every call allocates a fresh ByteString; "héllo" gives 6
         * bytes because é takes two.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static void setMsgBytes55(Envelope instance, ByteString paramByteString)
        {
            instance.setMsgBytes(paramByteString);
        }

        private void setMsgBytes(ByteString paramByteString) {
            Objects.requireNonNull(paramByteString);
            // Throws IllegalArgumentException on invalid UTF-8 before the assignment, so a bad
            // input leaves the previous text in place.
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            this.msg_ = paramByteString.toStringUtf8();
        }

        public static final int PRIORITY_FIELD_NUMBER = 3;
        /**
         * No range is enforced; a negative priority is written as a 10-byte varint, so -1 costs 11
         * bytes with its tag.
         */
        private int priority_;

        public static void setPriority(Envelope instance, int paramInt)
        {
            instance.setPriority(paramInt);
        }
        private void setPriority(int paramInt) {
            this.priority_ = paramInt;
        }
        public static void clearPriority(Envelope instance)
        {
            instance.clearPriority();
        }
        private void clearPriority() {
            this.priority_ = 0;
        }


        public int getPriority() {
            return this.priority_;
        }

        public static final int RECEIVER_FIELD_NUMBER = 4;
        private long receiver_;

        public static void setReceiver4(Envelope instance,long paramLong)
        {
            instance.setReceiver(paramLong);
        }
        private void setReceiver(long paramLong) {
            this.receiver_ = paramLong;
        }

        public static void clearReceiver4(Envelope instance)
        {
            instance.clearReceiver();
        }

        private void clearReceiver() {
            this.receiver_ = 0L;
        }


        public long getReceiver() {
            return this.receiver_;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 5;
        /**
         * Null means the payload was never set or was cleared; getPayload returns the default
         * instance in that case.
         */
        private Payload payload_;

        public static void setPayload(Envelope instance,Payload paramPayload)
        {
            instance.setPayload(paramPayload);
        }

        private void setPayload(Payload paramPayload) {
            // Null is refused; clearPayload is the way to unset the field.
            Objects.requireNonNull(paramPayload);
            this.payload_ = paramPayload;
        }
        public static void setPayload(Envelope instance, Payload.PayloadBuilder paramBuilder) {
            instance.setPayload(paramBuilder);
        }

        private void setPayload(Payload.PayloadBuilder paramBuilder) {
            // Stores whatever the builder's build() returns; a null builder fails with
            // NullPointerException at that call.
            this.payload_ = paramBuilder.build();
        }
        public static void mergePayload(Envelope instance,Payload paramPayload)
        {
            instance.mergePayload(paramPayload);
        }

        private void mergePayload(Payload paramPayload) {
            Payload payload = this.payload_;
            // A merge happens only when a non-default payload is already present. An unset or
            // default payload is simply replaced, which gives the same result as merging into an
            // empty one. Otherwise a builder from newBuilderFrom(current) merges the incoming
            // fields, and buildPartial skips the required-field check.
            if ((payload != null) && (payload != Payload.getDefaultInstance())) {
                this.payload_ = Payload.newBuilderFrom(this.payload_).mergeFrom(paramPayload).buildPartial();
            } else {
                this.payload_ = paramPayload;
            }
        }

        public static void clearPayload(Envelope instance)
        {
            instance.clearPayload();
        }

        private void clearPayload() {
            // Set to null rather than the default instance, so hasPayload becomes false and
            // writeTo leaves out field 5.
            this.payload_ = null;
        }

        public boolean hasPayload() {
            // Tells an unset payload from one set to an empty value; getPayload cannot, since both
            // cases read as the default instance.
            return this.payload_ != null;
        }

        public Payload getPayload() {
            Payload payload = this.payload_;
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        public static EnvelopeBuilder newBuilder() {
            // Each call yields a new EnvelopeBuilder whose starting state is the shared default
            // instance.
            return (EnvelopeBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static EnvelopeBuilder newBuilder(Envelope paramEnvelope) {
            // Copies the set fields of paramEnvelope into a builder begun from the default; the
            // builder then works on its own instance.
            return (EnvelopeBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(paramEnvelope);
        }


        /**
         * Each parse method passes DEFAULT_INSTANCE so the library knows which type to build;
         * malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Envelope parseByteString(ByteString paramByteString) throws InvalidProtocolBufferException {
            return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
        }


        /**
         * Same as parseByteString, with a registry passed through for extension lookup.
         */
        public static Envelope parseByteStringExtensions(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
        }


        public static Envelope parseBytes(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
        }


        public static Envelope parseBytesExtensions(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static Envelope parseInputStream(InputStream paramInputStream) throws IOException {
            return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static Envelope parseInputStreamExtensions(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several envelopes can
         * share one stream; returns null when the stream is already at its end.
         */
        public static Envelope parseDelimitedStream(InputStream paramInputStream) throws IOException {
            return (Envelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static Envelope parseDelimitedStreamExtensions(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (Envelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static Envelope parseCodedStream(CodedInputStream paramCodedInputStream) throws IOException {
            return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static Envelope parseCodedStreamExtensions(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
        }


        /**
         * Single entry point the lite runtime calls for creation, builders, merging, stream
         * parsing and parser lookup; paramObject1 and paramObject2 mean different things in each
         * case.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
            GeneratedMessageLite.Visitor localVisitor;
            Envelope localEnvelope2;
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no list or map fields, so nothing needs freezing.
                    return null;
                case NEW_BUILDER:
                    return new EnvelopeBuilder();
                case VISIT:
                    localVisitor = (GeneratedMessageLite.Visitor) paramObject1;
                    localEnvelope2 = (Envelope) paramObject2;
                    // The visitor receives a presence flag and a value for each side. Presence
                    // here means non-zero or non-empty, which lets a merging visitor keep this
                    // side's value when the other side is 0 or "".
                    this.code_ = localVisitor.visitInt(this.code_ != 0, this.code_, localEnvelope2.code_ != 0, localEnvelope2.code_);
                    this.msg_ = localVisitor.visitString(!this.msg_.isEmpty(), this.msg_, !localEnvelope2.msg_.isEmpty(), localEnvelope2.msg_);
                    this.priority_ = localVisitor.visitInt(this.priority_ != 0, this.priority_, localEnvelope2.priority_ != 0, localEnvelope2.priority_);
                    this.receiver_ = localVisitor.visitLong(this.receiver_ != 0L, this.receiver_, localEnvelope2.receiver_ != 0L, localEnvelope2.receiver_);
                    // No flag is passed for the payload, because presence is the null reference
                    // itself.
                    this.payload_ = ((Payload) localVisitor.visitMessage(this.payload_, localEnvelope2.payload_));
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream localCodedInputStream = (CodedInputStream) paramObject1;
                    ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite) paramObject2;
                    // Loops until tag 0 (end of input) or until skipField reports an end-group
                    // tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = localCodedInputStream.readTag();
                            // tag = 字段编号 << 3 | wire type
                            switch (tag) {
                                // readTag returns 0 when the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, varint: 1<<3|0 = 8.
                                case 8:
                                    this.code_ = localCodedInputStream.readInt32();
                                    break;
                                // Field 2, length-delimited: 2<<3|2 = 18. Invalid UTF-8 fails
                                // here, in the same way setMsgBytes refuses it.
                                case 18:
                                    this.msg_ = localCodedInputStream.readStringRequireUtf8();
                                    break;
                                // Field 3, varint: 3<<3 = 24.
                                case 24:
                                    this.priority_ = localCodedInputStream.readInt32();
                                    break;
                                // Field 4, read as an int64 varint: 4<<3 = 32.
                                case 32:
                                    this.receiver_ = localCodedInputStream.readInt64();
                                    break;
                                // Field 5, length-delimited: 5<<3|2 = 42. When the field appears
                                // more than once, each later copy is merged into the earlier one
                                // rather than replacing it, as the wire format requires for
                                // embedded messages.
                                case 42: {
                                    Payload.PayloadBuilder localBuilder = null;
                                    if (this.payload_ != null) {
                                        localBuilder = (Payload.PayloadBuilder) this.payload_.toBuilder();
                                    }
                                    this.payload_ = (Payload) localCodedInputStream.readMessage(Payload.parser(), localExtensionRegistryLite);
                                    if (localBuilder != null) {
                                        localBuilder.mergeFrom(this.payload_);
                                        this.payload_ = (Payload) localBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown field numbers or wire types are skipped and not
                                    // kept, so writeTo will not emit them again.
                                    if (!localCodedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries the partly filled
                            // message; the library's parse entry points unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
            }
            // Creates the parser lazily with double-checked locking; because PARSER is volatile, a
            // thread that sees it non-null also sees it fully built.
            if (PARSER == null) {
                synchronized (Envelope.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        /**
         * Writes fields in ascending number order. An all-default envelope writes zero bytes.
         */
        public void writeTo(CodedOutputStream paramCodedOutputStream)
                throws IOException {
            if (this.code_ != 0) {
                paramCodedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                paramCodedOutputStream.writeString(2, getMsg());
            }
            if (this.priority_ != 0) {
                paramCodedOutputStream.writeInt32(3, this.priority_);
            }
            if (this.receiver_ != 0L) {
                paramCodedOutputStream.writeInt64(4, this.receiver_);
            }
            if (this.payload_ != null) {
                // writeMessage writes a length prefix first, taken from the payload's own
                // serialized size.
                paramCodedOutputStream.writeMessage(5, getPayload());
            }
        }


        /**
         * Uses the same conditions as writeTo; if the two drift apart, the length prefixes written
         * around this message will be wrong. Example: code 150 and msg "hi" give 3 + 4 = 7 bytes,
         * because 150 needs a tag byte plus a two-byte varint, and "hi" needs a tag, a length byte
         * and two chars.
         */
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is returned as it is.
            int j = this.memoizedSerializedSize;
            if (j != -1) {
                return j;
            }
            j = 0;
            if (this.code_ != 0) {
                j = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                j += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.priority_ != 0) {
                j += CodedOutputStream.computeInt32Size(3, this.priority_);
            }
            if (this.receiver_ != 0L) {
                j += CodedOutputStream.computeInt64Size(4, this.receiver_);
            }
            if (this.payload_ != null) {
                j += CodedOutputStream.computeMessageSize(5, getPayload());
            }
            this.memoizedSerializedSize = j;
            return j;
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from dynamicMethod's GET_PARSER case, so every call returns the same
         * lazily created instance.
         */
        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Envelope defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared all-default envelope, used as the type token for parsing and as the starting
         * point for builders.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        private static volatile Parser<Envelope> PARSER;

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
            // order; moved above the field, it would dereference null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Envelope() {
        }

        /**
         * Setters call copyOnWrite first, so an instance already handed out by build() is copied
         * rather than changed. They then forward to Envelope's static helpers, and every getter
         * reads the current instance.
         */
        public static final class EnvelopeBuilder
                extends GeneratedMessageLite.Builder<EnvelopeProtos.Envelope, EnvelopeProtos.Envelope.EnvelopeBuilder>
                implements EnvelopeProtos.EnvelopeOrBuilder {


            public EnvelopeBuilder setCode59(int paramInt) {
                copyOnWrite();
                Envelope.setCode58(this.instance, paramInt);
                return this;
            }

            public EnvelopeBuilder clearCode58() {
                copyOnWrite();
                Envelope.clearCode57(this.instance);
                return this;
            }


            public int getCode() {
                return this.instance.getCode();
            }



            public EnvelopeBuilder setMsg56(String paramString) {
                copyOnWrite();
                Envelope.setMsg55(this.instance, paramString);
                return this;
            }

            public EnvelopeBuilder clearMsg56() {
                copyOnWrite();
                Envelope.clearMsg55(this.instance);
                return this;
            }


            public String getMsg() {
                return this.instance.getMsg();
            }


            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public EnvelopeBuilder setMsgBytes56(ByteString paramByteString) {
                copyOnWrite();
                Envelope.setMsgBytes55(this.instance, paramByteString);
                return this;
            }

            public EnvelopeBuilder setPriority(int paramInt) {
                copyOnWrite();
                Envelope.setPriority(this.instance, paramInt);
                return this;
            }

            public EnvelopeBuilder clearPriority() {
                copyOnWrite();
                Envelope.clearPriority(this.instance);
                return this;
            }


            public int getPriority() {
                return this.instance.getPriority();
            }


            public EnvelopeBuilder setReceiver5(long paramLong) {
                copyOnWrite();
                Envelope.setReceiver4(this.instance, paramLong);
                return this;
            }

            public EnvelopeBuilder clearReceiver5() {
                copyOnWrite();
                Envelope.clearReceiver4(this.instance);
                return this;
            }


            public long getReceiver() {
                return this.instance.getReceiver();
            }




            /**
             * Stores the result of paramBuilder.build(); later calls on paramBuilder do not touch
             * the stored value unless it is set again.
             */
            public EnvelopeBuilder setPayload(Payload.PayloadBuilder paramBuilder) {
                copyOnWrite();
                Envelope.setPayload(this.instance, paramBuilder);
                return this;
            }

            public EnvelopeBuilder setPayload(Payload paramPayload) {
                copyOnWrite();
                Envelope.setPayload(this.instance, paramPayload);
                return this;
            }

            /**
             * Follows the rule in Envelope.mergePayload: replace when unset or default, merge
             * field by field otherwise.
             */
            public EnvelopeBuilder mergePayload(Payload paramPayload) {
                copyOnWrite();
                Envelope.mergePayload(this.instance, paramPayload);
                return this;
            }

            public EnvelopeBuilder clearPayload() {
                copyOnWrite();
                Envelope.clearPayload(this.instance);
                return this;
            }


            public boolean hasPayload() {
                return this.instance.hasPayload();
            }


            public Payload getPayload() {
                return this.instance.getPayload();
            }

            private EnvelopeBuilder() {
                // Begins from the shared default; the first setter's copyOnWrite copies it before
                // any change, so the default itself is never altered.
                super(Envelope.defaultInstance());
            }
        }
    }

    /**
     * One-field message with a 64-bit receiver as field 1. Helpers, parsing, sizing and builder
     * follow the same pattern as Envelope.
     */
    public static final class Receipt
            extends GeneratedMessageLite<Receipt, Receipt.ReceiptBuilder>
            implements EnvelopeProtos.ReceiptOrBuilder {

        public static final int RECEIVER_FIELD_NUMBER = 1;
        /**
         * 0 stands for unset and is never written to the wire.
         */
        private long receiver_;

        public static void setReceiver2(Receipt instance,long paramLong)
        {
            instance.setReceiver(paramLong);
        }

        private void setReceiver(long paramLong) {
            this.receiver_ = paramLong;
        }

        public static void clearReceiver2(Receipt instance)
        {
            instance.clearReceiver();
        }

        private void clearReceiver() {
            this.receiver_ = 0L;
        }


        public long getReceiver() {
            return this.receiver_;
        }

        /**
         * Each call yields a new ReceiptBuilder starting from the default receipt.
         */
        public static ReceiptBuilder newBuilder() {
            return (ReceiptBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ReceiptBuilder newBuilder(Receipt paramReceipt) {
            return (ReceiptBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(paramReceipt);
        }

        public static Receipt parseByteString(ByteString paramByteString) throws InvalidProtocolBufferException {
            return (Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
        }


        public static Receipt parseByteStringExtensions(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
        }


        public static Receipt parseBytes(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return (Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
        }


        public static Receipt parseBytesExtensions(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static Receipt parseInputStream(InputStream paramInputStream) throws IOException {
            return (Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static Receipt parseInputStreamExtensions(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Length-prefixed read, for receipts written one after another on a stream; returns null
         * at the end of the stream.
         */
        public static Receipt parseDelimitedStream(InputStream paramInputStream) throws IOException {
            return (Receipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static Receipt parseDelimitedStreamExtensions(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (Receipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static Receipt parseCodedStream(CodedInputStream paramCodedInputStream) throws IOException {
            return (Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static Receipt parseCodedStreamExtensions(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (Receipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
            GeneratedMessageLite.Visitor localVisitor;
            Receipt localReceipt2;
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new Receipt();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ReceiptBuilder();
                case VISIT:
                    localVisitor = (GeneratedMessageLite.Visitor) paramObject1;
                    localReceipt2 = (Receipt) paramObject2;
                    // Presence is a non-zero receiver, so a merge leaves this side's value when
                    // the other side holds 0.
                    this.receiver_ = localVisitor.visitLong(this.receiver_ != 0L, this.receiver_, localReceipt2.receiver_ != 0L, localReceipt2.receiver_);
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream localCodedInputStream = (CodedInputStream) paramObject1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = localCodedInputStream.readTag();
                            // tag = 字段编号 << 3 | wire type
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 = field 1 as a varint. The registry in paramObject2 is
                                    // never read here, because Receipt has no message fields.
                                    this.receiver_ = localCodedInputStream.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // makes skipField return false, which ends the loop.
                                    if (!localCodedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
            }
            if (PARSER == null) {
                synchronized (Receipt.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        /**
         * A receiver of 0 writes nothing, so a default receipt serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            if (this.receiver_ != 0L) {
                paramCodedOutputStream.writeInt64(1, this.receiver_);
            }
        }

        /**
         * Example: receiver 300 gives 3 bytes, one tag byte plus a two-byte varint. A negative
         * receiver needs a 10-byte varint, 11 bytes in total.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (this.receiver_ != 0L) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.receiver_);
            }
            this.memoizedSerializedSize = i;
            return i;
        }


        public static Receipt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Receipt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Receipt defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Receipt DEFAULT_INSTANCE = new Receipt();
        private static volatile Parser<Receipt> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Receipt() {
        }

        /**
         * Same copy-on-write pattern as EnvelopeBuilder, limited to the receiver field.
         */
        public static final class ReceiptBuilder
                extends GeneratedMessageLite.Builder<EnvelopeProtos.Receipt, EnvelopeProtos.Receipt.ReceiptBuilder> implements EnvelopeProtos.ReceiptOrBuilder {

            private ReceiptBuilder() {
                super(Receipt.defaultInstance());
            }

            /**
             * copyOnWrite must come before the helper call, or a receipt already returned by
             * build() would change as well.
             */
            public ReceiptBuilder setReceiver(long paramLong) {
                copyOnWrite();
                Receipt.setReceiver2(this.instance, paramLong);
                return this;
            }

            public ReceiptBuilder clearReceiver3() {
                copyOnWrite();
                Receipt.clearReceiver2(this.instance);
                return this;
            }


            public long getReceiver() {
                return this.instance.getReceiver();
            }
        }
    }
}
