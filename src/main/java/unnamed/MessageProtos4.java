/*
 * Protocol Buffers lite message classes for two small messages: StatusMessage (int32 code as field
 * 1, UTF-8 string msg as field 2) and DynamicIdentity (two int64 ids as fields 1 and 2). Each
 * class keeps one immutable DEFAULT_INSTANCE, built in its static block, which serves as the
 * prototype for every parseFrom overload, for the lazily created parser and for new builders.
 * Builders copy the instance before their first change and then edit that copy through the private
 * setters. writeTo and getSerializedSize produce the wire form and skip zero numbers and an empty
 * msg, while dynamicMethod's MERGE_FROM_STREAM case reads fields back by tag.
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
 * Not instantiable; it only groups the nested message types and the extension hook.
 */
public final class MessageProtos4 {
    private MessageProtos4() {
    }

    /**
     * No extensions are declared here, so registration adds nothing, though callers can still pass
     * a registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both DynamicIdentity and its Builder, so code that only reads
     * the two ids can accept either.
     */
    public interface DynamicIdentityOrBuilder extends MessageLiteOrBuilder {
        long getDynamicId();

        long getDynamicOwnerId();
    }

    /**
     * Read-only view implemented by both StatusMessage and its Builder; getMsgBytes gives the
     * UTF-8 encoding of getMsg.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        String getMsg();

        ByteString getMsgBytes();

        int getCode();
    }

    /**
     * Fields are private and change through private setters, reached from the Builder or from the
     * public static On helpers that act on whatever instance is passed in.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
        /**
         * Field numbers used on the wire; a tag is the number shifted left three bits plus the
         * wire type, so code's tag is 8 and msg's is 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Shared prototype with code 0 and the initial msg, set up and frozen in the static block
         * below.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<StatusMessage> PARSER;
        /**
         * A zero code and an empty msg count as unset, so they are neither sized nor written.
         */
        private int code;
        private String msg = "";


        private StatusMessage() {
        }

        /**
         * These public static wrappers mutate the given instance in place without copying; the
         * Builder uses several of them on its own working copy.
         */
        public static void setMsgBytesOn(StatusMessage instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOn(StatusMessage instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOn(StatusMessage instance) {
            instance.clearCode();
        }

        public static void setMsgOn(StatusMessage instance, String value) {
            instance.setMsg(value);
        }

        /**
         * Same object as getDefaultInstance; clearMsg reads msg from it.
         */
        public static StatusMessage getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the default instance, and its first setter copies before
         * mutating, so the shared default stays unchanged.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts with code 0 and the initial msg, so after the merge the result
         * carries prototype's values.
         */
        public static Builder newBuilderFrom(StatusMessage prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can follow one another in one stream.
         */
        public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype;
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(CodedInputStream input) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(InputStream input) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Setting code to 0 also drops it from the next serialization.
         */
        private void clearCode() {
            this.code = 0;
        }

        /**
         * Takes msg from the default instance, which is never modified, so this restores the
         * field's initial value.
         */
        private void clearMsg() {
            this.msg = getDefaultInstanceRef().getMsg();
        }

        /**
         * Returns the same lazily created parser that GET_PARSER in dynamicMethod hands out.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearMsgOn(StatusMessage instance) {
            instance.clearMsg();
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void setMsg(String value) {
            // A null is rejected with NullPointerException before the field changes, so msg never
            // becomes null and the isEmpty calls elsewhere stay valid.
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that aren't valid UTF-8 are rejected with IllegalArgumentException before msg
            // is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * Single dispatch point the protobuf runtime calls for builders, parsers, merging and
         * default lookup; the enum picks the action, and arg0 and arg1 carry that action's inputs.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            StatusMessage other;
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the second check inside stops two threads that both saw null
                    // from each building a parser.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing here, since both fields hold immutable values.
                case MAKE_IMMUTABLE:
                    return null;
                // Merge step: arg0 is the visitor and arg1 the other message, and each field's
                // presence flag is simply non-zero or non-empty.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (StatusMessage) arg1;

                    // With a visitor that prefers present values, this.code 5 and other.code 7
                    // gives 7, while other.code 0 counts as absent and leaves 5.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg =  visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;

                    return this;
                // Reads fields from arg0 until the input ends or an end-group tag appears; arg1,
                // the extension registry, is not consulted.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z = false;
                    while (!z) {
                        try {
                            // readTag returns 0 at the end of the input, which stops the loop.
                            int readTag = input.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated
                                // occurrence overwrites, so the last value wins.
                                if (readTag == 8) {
                                    code = input.readInt32();
                                } else if (readTag == 18) {
                                    // Tag 18 is field 2 length-delimited (2 << 3 | 2); text that
                                    // isn't valid UTF-8 throws InvalidProtocolBufferException.
                                    msg = input.readStringRequireUtf8();
                                } else if (!input.skipField(readTag)) {
                                    // skipField skips unknown fields and returns false only for an
                                    // end-group tag, which ends this message.
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The message as parsed so far is attached to the exception, which is
                            // then wrapped in an unchecked RuntimeException because dynamicMethod
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException first, so
                            // the wrapper always holds one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes a fresh ByteString on every call, so each repeated call pays for the UTF-8
            // encoding again.
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Byte count of writeTo's output, cached in memoizedSerializedSize, where -1 means not yet
         * computed.
         */
        public int getSerializedSize() {
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int size = 0;
            int i = this.code;
            if (i != 0) {
                // Example: code 150 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative
                // code is sign-extended to a 10-byte varint, 11 in all.
                size = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg.isEmpty()) {
                // Example: msg "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Stored so that later calls skip the computation.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in field-number order and leaves out defaults, which is exactly what
         * getSerializedSize counted.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        static {
            // Order matters: DEFAULT_INSTANCE must be assigned before anything reads it, and
            // makeImmutable then marks it as the frozen shared prototype.
            StatusMessage defaultInstance = new StatusMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Every setter and clear first calls copyOnWrite, so the instance it edits belongs to this
         * builder alone and is never the shared default or an already built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage, Builder> implements StatusMessageOrBuilder {
            private Builder() {
                super(StatusMessage.getDefaultInstance());
            }

            /**
             * Returns this so calls can be chained; code goes back to 0.
             */
            public Builder clearCode67() {
                this.copyOnWrite();
                StatusMessage.clearCodeOn((StatusMessage) this.instance);
                return this;
            }

            public Builder clearMsg64() {
                copyOnWrite();
                StatusMessage.clearMsgOn((StatusMessage) this.instance);
                return this;
            }

            public Builder setCode68(int value) {
                copyOnWrite();
                ((StatusMessage) this.instance).setCode(value);
                return this;
            }

            /**
             * setMsg rejects null only after copyOnWrite has already made the copy.
             */
            public Builder setMsg64(String value) {
                copyOnWrite();
                ((StatusMessage) this.instance)
                        .setMsg(value);
                return this;
            }

            /**
             * Validates UTF-8 before storing; invalid bytes raise IllegalArgumentException and
             * leave msg as it was.
             */
            public Builder setMsgBytes64(ByteString value) {
                copyOnWrite();
                StatusMessage.setMsgBytesOn((StatusMessage) this.instance, value);
                return this;
            }

            /**
             * Getters read the builder's current working instance, so they show setters already
             * applied.
             */
            @Override
            public int getCode() {
                return ((StatusMessage) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((StatusMessage) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((StatusMessage) this.instance).getMsgBytes();
            }
        }
    }

    /**
     * Message with two int64 ids; a zero in either field means unset and is neither sized nor
     * written.
     */
    public static final class DynamicIdentity extends GeneratedMessageLite<DynamicIdentity, DynamicIdentity.Builder> implements DynamicIdentityOrBuilder {
        /**
         * Both fields use varint wire type, so their tags are 8 and 16.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
        public static final int DYNAMIC_OWNER_ID_FIELD_NUMBER = 2;
        private static final DynamicIdentity DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER under the class lock.
         */
        private static volatile Parser<DynamicIdentity> PARSER;
        private long dynamicId;
        private long dynamicOwnerId;


        private DynamicIdentity() {
        }

        /**
         * Mutates the given instance directly without a copy; the Builder calls it only after
         * copyOnWrite.
         */
        public static void setDynamicIdOn(DynamicIdentity instance, long j) {
            instance.setDynamicId(j);
        }

        public static void clearDynamicIdOn(DynamicIdentity instance) {
            instance.clearDynamicId();
        }

        public static void setDynamicOwnerIdOn(DynamicIdentity instance, long value) {
            instance.setDynamicOwnerId(value);
        }

        public static void clearDynamicOwnerIdOn(DynamicIdentity instance) {
            instance.clearDynamicOwnerId();
        }

        public static DynamicIdentity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts with both ids at zero, so the result carries prototype's two ids.
         */
        public static Builder newBuilderFrom(DynamicIdentity prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static DynamicIdentity parseDelimitedFrom(InputStream input) throws IOException {
            return (DynamicIdentity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicIdentity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DynamicIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicIdentity parseFrom(CodedInputStream input) throws IOException {
            return (DynamicIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicIdentity parseFrom(InputStream input) throws IOException {
            return (DynamicIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DynamicIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Setting 0 here makes the field vanish from the wire form.
         */
        private void clearDynamicId() {
            this.dynamicId = 0;
        }

        private void clearDynamicOwnerId() {
            this.dynamicOwnerId = 0;
        }

        public static Parser<DynamicIdentity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor uses this one.
         */
        public static DynamicIdentity getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void setDynamicId(long value) {
            this.dynamicId = value;
        }

        private void setDynamicOwnerId(long value) {
            this.dynamicOwnerId = value;
        }

        /**
         * Same dispatch as in StatusMessage, with two long fields in place of an int and a string.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            DynamicIdentity other;
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicIdentity();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DynamicIdentity.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (DynamicIdentity) arg1;
                    // The visitor gets non-zero as the presence flag, so a merge cannot tell an
                    // explicit 0 in other from an absent field.
                    this.dynamicId = visitor.visitLong(this.dynamicId != 0, this.dynamicId, other.dynamicId != 0, other.dynamicId);
                    this.dynamicOwnerId = visitor.visitLong(this.dynamicOwnerId != 0, this.dynamicOwnerId, other.dynamicOwnerId != 0, other.dynamicOwnerId);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = input.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // Tag 8 is field 1 as a varint; readInt64 accepts the full
                                    // 64-bit range, negatives included.
                                    this.dynamicId = input.readInt64();
                                } else if (readTag == 16) {
                                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                                    this.dynamicOwnerId = input.readInt64();
                                } else if (!input.skipField(readTag)) {
                                    // skipField returns false only on an end-group tag, which ends
                                    // this message; other unknown fields are skipped.
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message rides along inside the unchecked wrapper.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId;
        }

        @Override
        public long getDynamicOwnerId() {
            return this.dynamicOwnerId;
        }

        /**
         * Cached like StatusMessage's size, with -1 meaning not yet computed.
         */
        public int getSerializedSize() {
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int size = 0;
            long j = this.dynamicId;
            if (j != 0) {
                // Example: dynamicId 300 costs 1 tag byte plus 2 varint bytes, 3 in all; any
                // negative id needs 10 varint bytes, 11 in all.
                size = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            long j2 = this.dynamicOwnerId;
            if (j2 != 0) {
                size += CodedOutputStream.computeInt64Size(2, j2);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Field 1 goes before field 2, each only when non-zero, in step with getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.dynamicId;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            long j2 = this.dynamicOwnerId;
            if (j2 != 0) {
                output.writeInt64(2, j2);
            }
        }

        static {
            // DEFAULT_INSTANCE is assigned before it is frozen, so the static getters never see
            // null once the class is loaded.
            DynamicIdentity defaultInstance = new DynamicIdentity();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * copyOnWrite before each change keeps the default and already built messages unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DynamicIdentity, Builder> implements DynamicIdentityOrBuilder {
            private Builder() {
                super(DynamicIdentity.getDefaultInstanceRef());
            }

            /**
             * Resets dynamicId to 0 on the builder's own copy.
             */
            public Builder clearDynamicId7() {
                copyOnWrite();
                DynamicIdentity.clearDynamicIdOn((DynamicIdentity) this.instance);
                return this;
            }

            public Builder clearDynamicOwnerId2() {
                copyOnWrite();
                DynamicIdentity.clearDynamicOwnerIdOn((DynamicIdentity) this.instance);
                return this;
            }

            /**
             * Any long is accepted, including 0, which is then left out of the encoded form.
             */
            public Builder setDynamicId7(long value) {
                copyOnWrite();
                DynamicIdentity.setDynamicIdOn((DynamicIdentity) this.instance, value);
                return this;
            }

            public Builder setDynamicOwnerId2(long value) {
                copyOnWrite();
                DynamicIdentity.setDynamicOwnerIdOn((DynamicIdentity) this.instance, value);
                return this;
            }

            /**
             * Reads from the working copy, so values set earlier show up here.
             */
            @Override
            public long getDynamicId() {
                return ((DynamicIdentity) this.instance).getDynamicId();
            }

            @Override
            public long getDynamicOwnerId() {
                return ((DynamicIdentity) this.instance).getDynamicOwnerId();
            }
        }
    }
}
