/*
 * Two protobuf-lite message types with builders: InfoMessage holds one string field (number 1),
 * and StatusMessage holds an int32 code (1) and a string msg (2). Each type keeps a frozen shared
 * default instance, which every static parse method hands to GeneratedMessageLite as the
 * prototype, and a dynamicMethod switch that the runtime calls to merge, parse streams, create
 * instances, builders and the cached parser. Builders call copyOnWrite before each change and then
 * go through static helpers to reach the private setters of the instance they wrap. Fields equal
 * to their defaults (empty string, zero) are neither sized nor written, and the computed size is
 * memoized.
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
 * Namespace only: the private constructor blocks instances, and all content is in the static
 * nested types.
 */
public final class ProtoMessages87 {
    private ProtoMessages87() {
    }

    /**
     * No extensions are declared, so registering with any registry does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Lite message with a single string field; an empty string counts as unset, so absent and
     * empty cannot be told apart.
     */
    public static final class InfoMessage extends GeneratedMessageLite<InfoMessage, InfoMessage.InfoBuilder> implements InfoMessageOrBuilder {
        /**
         * Field 1 sent length-delimited (wire type 2) gives the tag (1 << 3) | 2 = 10 that
         * MERGE_FROM_STREAM matches.
         */
        public static final int INFO_FIELD_NUMBER = 1;
        /**
         * Shared prototype that parsing, builders and clearInfo start from; the static block
         * freezes it.
         */
        private static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();
        /**
         * Built on first GET_PARSER; volatile makes the published parser visible to other threads
         * reading it without the lock.
         */
        private static volatile Parser<InfoMessage> PARSER;
        /**
         * Starts empty, and the setters reject null, so the isEmpty checks below can rely on a
         * non-null value.
         */
        private String info_ = "";

        static {
            // Freezing the default makes builders copy it on their first write instead of changing
            // the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private InfoMessage() {
        }

        /**
         * These static bridges let the builder reach the private mutators of the instance it
         * wraps; calling them on the default would change the shared prototype.
         */
        public static void setInfo(InfoMessage infoMessage, String str) {
            infoMessage.setInfo(str);
        }

        public static void clearInfo(InfoMessage infoMessage) {
            infoMessage.clearInfo();
        }

        public static void setInfoBytes(InfoMessage infoMessage, ByteString byteString) {
            infoMessage.setInfoBytes(byteString);
        }

        /**
         * Resets to the default's value, the empty string, so the field is then left out of
         * serialization.
         */
        private void clearInfo() {
            this.info_ = getDefaultInstance().getInfo();
        }

        public static InfoMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InfoBuilder newBuilder() {
            // The builder starts from the default; its first write copies it, leaving the default
            // untouched.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static InfoBuilder newBuilder(InfoMessage infoMessage) {
            // Merging into the empty default copies each non-empty field of infoMessage, so the
            // builder starts as a copy of it.
            return ((InfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(infoMessage);
        }

        public static InfoMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Expects a varint length prefix before the message bytes, so several messages can
            // follow one another in one stream.
            return (InfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InfoMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InfoMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Every parseFrom overload passes the default as the type prototype; malformed input
            // surfaces as InvalidProtocolBufferException or IOException.
            return (InfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InfoMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InfoMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (InfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InfoMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static InfoMessage parseFrom(InputStream inputStream) throws IOException {
            return (InfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InfoMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (InfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InfoMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (InfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InfoMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (InfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setInfo(String value) {
            // Rejects null so info_ stays non-null for the isEmpty checks in VISIT,
            // getSerializedSize and writeTo.
            Objects.requireNonNull(value);
            this.info_ = value;
        }

        private void setInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, so only valid text is stored in the String
            // field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.info_ = value.toStringUtf8();
        }

        public static Parser<InfoMessage> parser() {
            // Returns the same parser that GET_PARSER creates and caches.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static InfoMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single entry point the protobuf-lite runtime uses for per-type operations; cases that
         * break go on to the final return of DEFAULT_INSTANCE.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    InfoMessage infoMessage = (InfoMessage) obj2;
                    // The visitor gets each side's value and whether it is non-empty; when
                    // merging, a non-empty other value wins, so this "a" with other "" stays "a",
                    // and with other "b" becomes "b".
                    this.info_ = visitor.visitString(!this.info_.isEmpty(), this.info_, !infoMessage.info_.isEmpty(), infoMessage.info_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    boolean done = false;
                    // Loops until readTag returns 0 at end of input or skipField reports an
                    // end-group tag; unknown fields are skipped, not kept.
                    while (!done) {
                        try {
                            int readTag = ((CodedInputStream) obj).readTag();
                            if (readTag != 0) {
                                // Any tag but 10 is skipped, so tag 8 (field 1 sent as a varint)
                                // is discarded rather than read into info_.
                                if (readTag != 10) {
                                    if (!((CodedInputStream) obj).skipField(readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated field 1 overwrites the earlier value, so the last
                                    // string wins; invalid UTF-8 throws.
                                    this.info_ = ((CodedInputStream) obj).readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception, then wraps it
                            // unchecked because dynamicMethod declares no checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Other IOExceptions become an InvalidProtocolBufferException with the
                            // same message and are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: the only field is a String, which cannot change.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new InfoMessage();
                case NEW_BUILDER:
                    return new InfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the final return, which yields the shared default.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer read skips the lock once a parser exists,
                    // and the inner check keeps two racing threads from each building one.
                    if (PARSER == null) {
                        synchronized (InfoMessage.class) {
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
        public String getInfo() {
            return this.info_;
        }

        @Override
        public ByteString getInfoBytes() {
            // Encodes a new ByteString on each call, since the field is stored as a String.
            return ByteString.copyFromUtf8(this.info_);
        }

        /**
         * Mutable wrapper around an InfoMessage; each setter calls copyOnWrite first, so the
         * shared default or an instance already built is copied before it is changed.
         */
        public static final class InfoBuilder extends GeneratedMessageLite.Builder<InfoMessage, InfoBuilder> implements InfoMessageOrBuilder {
            private InfoBuilder() {
                // Private, so builders come from newBuilder or NEW_BUILDER; it starts pointing at
                // the frozen default.
                super(InfoMessage.defaultInstance());
            }

            public InfoBuilder clearInfo() {
                copyOnWrite();
                InfoMessage.clearInfo((InfoMessage) this.instance);
                return this;
            }

            public InfoBuilder setInfo(String value) {
                copyOnWrite();
                InfoMessage.setInfo((InfoMessage) this.instance, value);
                return this;
            }

            public InfoBuilder setInfoBytes(ByteString value) {
                copyOnWrite();
                InfoMessage.setInfoBytes((InfoMessage) this.instance, value);
                return this;
            }

            @Override
            public String getInfo() {
                // Reads the current instance without copying, so it reflects every setter call so
                // far.
                return ((InfoMessage) this.instance).getInfo();
            }

            @Override
            public ByteString getInfoBytes() {
                return ((InfoMessage) this.instance).getInfoBytes();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; once a size is stored, later calls return it
            // directly.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // An empty string adds nothing; otherwise the size is tag byte plus length varint plus
            // UTF-8 bytes, so "abc" gives 1 + 1 + 3 = 5.
            int computeStringSize = !this.info_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getInfo()) : 0;
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the field under the same non-empty rule as getSerializedSize, so the written
            // length matches the computed size.
            if (!this.info_.isEmpty()) {
                output.writeString(1, getInfo());
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so callers can read either one the
     * same way.
     */
    public interface InfoMessageOrBuilder extends MessageLiteOrBuilder {
        String getInfo();

        ByteString getInfoBytes();
    }

    /**
     * Lite message with an int32 code and a string msg; a code of 0 and an empty msg count as
     * unset and are not written.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusBuilder> implements StatusMessageOrBuilder {
        /**
         * Field 1 sent as a varint (wire type 0) gives tag (1 << 3) | 0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
        /**
         * Field 2 sent length-delimited gives tag (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Null until the first GET_PARSER builds it under the class lock.
         */
        private static volatile Parser<StatusMessage> PARSER = null;
        private int code_;
        private String msg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StatusMessage() {
        }

        /**
         * Static bridges give StatusBuilder access to the private mutators; they change whatever
         * instance they are given, the default included.
         */
        public static void setCode(StatusMessage statusMessage, int i) {
            statusMessage.setCode(i);
        }

        public static void clearCode(StatusMessage statusMessage) {
            statusMessage.clearCode();
        }

        public static void setMsg(StatusMessage statusMessage, String str) {
            statusMessage.setMsg(str);
        }

        public static void clearMsg(StatusMessage statusMessage) {
            statusMessage.clearMsg();
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusBuilder newBuilder(StatusMessage statusMessage) {
            return ((StatusBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(statusMessage);
        }

        public static StatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StatusMessage parseFrom(InputStream inputStream) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Zero is the default, so a cleared code is left out when serializing.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // The default msg is the empty string, so a cleared msg is not written.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setMsgBytes(StatusMessage statusMessage, ByteString byteString) {
            statusMessage.setMsgBytes(byteString);
        }

        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws on bytes that are not valid UTF-8, so msg_ only ever holds decoded text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Runtime dispatch for this type, laid out like InfoMessage's but over two fields;
         * breaking cases end at the final return of DEFAULT_INSTANCE.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // A code of 0 counts as absent, so merging keeps this code when other's is 0:
                    // this 5 with other 0 gives 5, with other 7 gives 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // The msg merges the same way: a non-empty other msg replaces this one.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = ((CodedInputStream) arg0).readTag();
                            if (readTag != 0) {
                                // Tag 8 is code as a varint, tag 18 is msg length-delimited, and
                                // tag 0 ends the input; any other tag is skipped.
                                if (readTag == 8) {
                                    // A negative code arrives as a ten-byte varint and is cut back
                                    // to 32 bits, so -1 reads back as -1.
                                    this.code_ = ((CodedInputStream) arg0).readInt32();
                                } else if (readTag != 18) {
                                    if (!((CodedInputStream) arg0).skipField(readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated msg field overwrites the earlier one, so the last
                                    // value wins.
                                    this.msg_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps the partly parsed message on the exception before wrapping it
                            // unchecked.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Converts any other IOException to InvalidProtocolBufferException,
                            // keeping its message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Both fields are an int and a String, so there is nothing to freeze.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case NEW_BUILDER:
                    return new StatusBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked locking as InfoMessage, guarded by this class's own
                    // lock.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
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
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes a new ByteString from msg_ on every call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Mutable wrapper around a StatusMessage; copyOnWrite before every change keeps the
         * default and built messages unchanged.
         */
        public static final class StatusBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusBuilder> implements StatusMessageOrBuilder {
            private StatusBuilder() {
                // Starts on the frozen default until the first write copies it.
                super(StatusMessage.defaultInstance());
            }

            public StatusBuilder clearCode() {
                copyOnWrite();
                StatusMessage.clearCode((StatusMessage) this.instance);
                return this;
            }

            public StatusBuilder clearMsg() {
                copyOnWrite();
                StatusMessage.clearMsg((StatusMessage) this.instance);
                return this;
            }

            public StatusBuilder setCode(int value) {
                copyOnWrite();
                StatusMessage.setCode((StatusMessage) this.instance, value);
                return this;
            }

            public StatusBuilder setMsg(String value) {
                copyOnWrite();
                StatusMessage.setMsg((StatusMessage) this.instance, value);
                return this;
            }

            public StatusBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                StatusMessage.setMsgBytes((StatusMessage) this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                // Reads through to the wrapped instance, so values set so far are visible before
                // build.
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

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed; a stored size is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                // Tag byte plus the varint of the code: 150 takes 1 + 2 = 3 bytes, and a negative
                // code takes 1 + 10 = 11.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                // Adds tag byte, length varint and UTF-8 bytes, so msg "ok" adds 1 + 1 + 2 = 4.
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and skips defaults under the same rules as
            // getSerializedSize, so the written length matches.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }
    }

    /**
     * Read-only view that both StatusMessage and StatusBuilder implement, so readers need not know
     * which one they hold.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
