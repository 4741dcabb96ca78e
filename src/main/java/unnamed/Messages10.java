/*
 * Defines two protocol-buffer-lite message types, ResultMessage (an int code and a string msg) and
 * UserRecord (a long uid and a string name), each with a builder and a read-only interface shared
 * by message and builder. Each message keeps one frozen default instance that every builder, parse
 * call and parser starts from. Builders call copyOnWrite before each change, then call the
 * message's private setters. Reading and writing go through dynamicMethod, getSerializedSize and
 * writeTo, which treat zero numbers and empty strings as unset and leave them off the wire.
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
 * Only a holder for the nested types; the private constructor blocks instances.
 */
public final class Messages10 {
    private Messages10() {
    }

    /**
     * Does nothing, because neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Field 1 is code (int32) and field 2 is msg (string); the *_FIELD_NUMBER constants match the
     * tags read and written below.
     */
    public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.ResultMessageBuilder> implements ResultMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared all-default instance, frozen by the static block just below, and the starting
         * point for newBuilder, every parseFrom overload and the lazily built PARSER.
         */
        private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ResultMessage> PARSER;

        static {
            // Freezing runs once, at class load and before any caller can get the instance, so the
            // shared default cannot be changed afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int code_;
        /**
         * Never null: the constructor sets it to an empty string and both setters reject null,
         * which the isEmpty checks in merging, sizing and writing rely on.
         */
        private String msg_;

        private ResultMessage() {
            super();
            this.msg_ = "";
        }

        /**
         * These static helpers call the private mutators on the given instance in place, without
         * the copy a builder makes before changing its message.
         */
        public static void accessSetCode(ResultMessage message, int i) {
            message.setCode(i);
        }

        public static void accessClearCode(ResultMessage message) {
            message.clearCode();
        }

        public static void accessClearMsg(ResultMessage message) {
            message.clearMsg();
        }

        public static void accessSetMsg(ResultMessage message, String str) {
            message.setMsg(str);
        }

        public static void accessSetMsgBytes(ResultMessage message, ByteString byteString) {
            message.setMsgBytes(byteString);
        }

        public static ResultMessage getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefault.
         */
        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResultMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResultMessageBuilder newBuilder(ResultMessage message) {
            // Starts from the default, then merges the given message in, so its non-zero code and
            // non-empty msg are copied into the new builder.
            return ((ResultMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static ResultMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResultMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype;
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static ResultMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ResultMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResultMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResultMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // The default's msg is empty, so clearing makes the field count as unset and it is no
            // longer written.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Returns the one shared parser, built on first use by the last branch of dynamicMethod.
         */
        public static Parser<ResultMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            // Throws NullPointerException on null, which keeps msg_ non-null.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 throws IllegalArgumentException here, before the assignment, so the
            // field keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // The ordinal of the operation the library asks for picks the branch; each branch
            // returns a value or breaks to the DEFAULT_INSTANCE return at the end.
            int ordinal = methodToInvoke.ordinal();
            boolean z = false;
            switch (ordinal) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // Merge branch: zero counts as absent for code and an empty string as absent
                    // for msg. With a merging visitor, this code 5 and other code 0 keeps 5, while
                    // other code 7 gives 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    ResultMessage other = (ResultMessage) obj2;
                    int i = this.code_;
                    boolean z2 = i != 0;
                    int i2 = other.code_;
                    if (i2 != 0) {
                        z = true;
                    }
                    this.code_ = visitor.visitInt(z2, i, z, i2);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Tag is the field number shifted left 3, combined with the wire type: 8 is
                    // field 1 as a varint and 18 is field 2 length-delimited. Tag 0 means end of
                    // input; for a field seen twice, the last value wins.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // A negative int32 arrives as a 10-byte sign-extended varint,
                                    // and readInt32 keeps its low 32 bits.
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                }
                                if (readTag == 18) {
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException,
                                    // which the catch below wraps.
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which ends the loop like tag 0.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message and throws unchecked, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type carrying the unfinished
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    // Nothing to freeze, because both fields are immutable values.
                    return null;
                case 4:
                    return new ResultMessage();
                case 5:
                    return new ResultMessageBuilder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: PARSER is volatile, so a thread outside the lock
                    // sees either null or a fully built parser, and at most one is kept.
                    if (PARSER == null) {
                        synchronized (ResultMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // The parse branch and branch 6 reach here and return the shared default.
            return DEFAULT_INSTANCE;
        }

        @Override // unnamed.Messages10.ResultMessageOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // unnamed.Messages10.ResultMessageOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // unnamed.Messages10.ResultMessageOrBuilder
        public ByteString getMsgBytes() {
            // Encodes a new ByteString from msg_ on every call, so callers that repeat it pay the
            // encoding each time.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int i;
            // -1 means not yet computed; after the first call the cached total is returned without
            // looking at the fields.
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            int i3 = this.code_;
            int i4 = 0;
            if (i3 != 0) {
                // One tag byte plus the varint: code 1 gives 2 bytes, and code -1 gives 11 because
                // negatives take 10 bytes.
                i = 0 + CodedOutputStream.computeInt32Size(1, i3);
            } else {
                i = 0;
            }
            if (!this.msg_.isEmpty()) {
                // Tag, length and UTF-8 bytes: msg "ok" gives 1 + 1 + 2 = 4, so code 1 with msg
                // "ok" totals 6.
                i4 = CodedOutputStream.computeStringSize(2, getMsg());
            }
            int i5 = i + i4;
            this.memoizedSerializedSize = i5;
            return i5;
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in number order under the same unset checks as getSerializedSize, so
            // the byte count written matches the size reported.
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
        }

        /**
         * Holds a message in the inherited instance field. Every mutator calls copyOnWrite first,
         * so a message already returned from this builder is not changed by later calls.
         */
        public static final class ResultMessageBuilder extends GeneratedMessageLite.Builder<ResultMessage, ResultMessageBuilder> implements ResultMessageOrBuilder {
            private ResultMessageBuilder() {
                // Begins from the frozen default, which copyOnWrite replaces with a private copy
                // before the first change.
                super(ResultMessage.getDefault());
            }

            public ResultMessageBuilder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public ResultMessageBuilder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public ResultMessageBuilder setCode(int i) {
                copyOnWrite();
                this.instance.setCode(i);
                return this;
            }

            public ResultMessageBuilder setMsg(String str) {
                copyOnWrite();
                this.instance.setMsg(str);
                return this;
            }

            public ResultMessageBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setMsgBytes(byteString);
                return this;
            }

            @Override // unnamed.Messages10.ResultMessageOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // unnamed.Messages10.ResultMessageOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // unnamed.Messages10.ResultMessageOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }
        }
    }

    /**
     * Read-only view shared by ResultMessage and its builder, so either can be passed where only
     * reading is needed.
     */
    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Same layout as ResultMessage, but field 1 is uid as an int64 and field 2 is name as a
     * string.
     */
    public static final class UserRecord extends GeneratedMessageLite<UserRecord, UserRecord.UserRecordBuilder> implements UserRecordOrBuilder {
        private static final UserRecord DEFAULT_INSTANCE = new UserRecord();
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static volatile Parser<UserRecord> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String name_;
        /**
         * A uid of 0 counts as unset and is never written.
         */
        private long uid_;

        private UserRecord() {
            super();
            this.name_ = "";
        }

        public static void accessSetUid(UserRecord userRecord, long j) {
            userRecord.setUid(j);
        }

        public static void accessClearUid(UserRecord userRecord) {
            userRecord.clearUid();
        }

        public static void accessClearName(UserRecord userRecord) {
            userRecord.clearName();
        }

        public static void accessSetName(UserRecord userRecord, String str) {
            userRecord.setName(str);
        }

        public static void accessSetNameBytes(UserRecord userRecord, ByteString byteString) {
            userRecord.setNameBytes(byteString);
        }

        public static UserRecord getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static UserRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserRecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRecordBuilder newBuilder(UserRecord userRecord) {
            return ((UserRecordBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userRecord);
        }

        public static UserRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserRecord parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void clearName() {
            // Resets to the default's empty name, so the field is no longer written.
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static Parser<UserRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Same branch layout as ResultMessage.dynamicMethod; only the field types differ.
            int ordinal = methodToInvoke.ordinal();
            boolean z = false;
            switch (ordinal) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserRecord userRecord = (UserRecord) obj2;
                    long j = this.uid_;
                    boolean z2 = j != 0;
                    long j2 = userRecord.uid_;
                    if (j2 != 0) {
                        z = true;
                    }
                    // Zero uid and empty name count as absent on both sides, so merging an
                    // all-default record changes nothing.
                    this.uid_ = visitor.visitLong(z2, j, z, j2);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !userRecord.name_.isEmpty(), userRecord.name_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // Tag 8 is read here as a 64-bit varint, so uid values above
                                    // the int range come back whole.
                                    this.uid_ = codedInputStream.readInt64();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.name_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 3:
                    return null;
                case 4:
                    return new UserRecord();
                case 5:
                    return new UserRecordBuilder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (UserRecord.class) {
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

        @Override // unnamed.Messages10.UserRecordOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // unnamed.Messages10.UserRecordOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            // Example: uid 300 needs a 2-byte varint plus a tag byte, which is 3; name "bob" adds
            // 1 + 1 + 3 = 5, for a total of 8.
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            if (!this.name_.isEmpty()) {
                computeInt64Size = CodedOutputStream.computeStringSize(2, getName()) + computeInt64Size;
            }
            // Cached under the same -1 sentinel rule as ResultMessage.
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override // unnamed.Messages10.UserRecordOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.GeneratedMessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Negative uids take 10 bytes on the wire, as with negative code values.
            long j = this.uid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(2, getName());
            }
        }

        /**
         * Works like ResultMessageBuilder: copyOnWrite runs before each private setter.
         */
        public static final class UserRecordBuilder extends GeneratedMessageLite.Builder<UserRecord, UserRecordBuilder> implements UserRecordOrBuilder {
            private UserRecordBuilder() {
                super(UserRecord.getDefault());
            }

            public UserRecordBuilder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public UserRecordBuilder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            public UserRecordBuilder setName(String str) {
                copyOnWrite();
                this.instance.setName(str);
                return this;
            }

            public UserRecordBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setNameBytes(byteString);
                return this;
            }

            public UserRecordBuilder setUid(long j) {
                copyOnWrite();
                this.instance.setUid(j);
                return this;
            }

            @Override // unnamed.Messages10.UserRecordOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // unnamed.Messages10.UserRecordOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // unnamed.Messages10.UserRecordOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }
        }
    }

    /**
     * Read-only view shared by UserRecord and its builder.
     */
    public interface UserRecordOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        long getUid();
    }
}
