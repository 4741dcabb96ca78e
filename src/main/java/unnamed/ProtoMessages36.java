/*
 * Holds two protobuf-lite message types: Status2, with an int32 code, a string msg and a bool flag
 * as fields 1 to 3, and Readings, with an int64 value as field 1 and a repeated int32 values list
 * as field 2. Each has a builder and a read-only OrBuilder interface. The static from... methods
 * pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create
 * instances, merge, read fields and get the shared parser. Builders change their instance only
 * after copyOnWrite, going through the static apply and clear helpers that reach the private
 * setters. Serialization writes only fields that differ from their defaults, and the byte size is
 * cached after it is first computed.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ProtoMessages36 {

    /**
     * Only a holder for the nested types, so it is never instantiated.
     */
    private ProtoMessages36() {
    }

    /**
     * Message with three scalar fields; every parse method starts from DEFAULT_INSTANCE, and every
     * change goes through StatusBuilder.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder>
            implements StatusOrBuilder {
        /**
         * Field numbers 1 to 3 for code, msg and flag; shifted left by three and combined with the
         * wire type, they give the tags 8, 18 and 24 that the parse loop matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Status2 DEFAULT_INSTANCE;
        public static final int FLAG_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created on first request in dynamicMethod and then shared by all callers; volatile so
         * the double-checked lock there publishes it fully.
         */
        private static volatile Parser<Status2> PARSER = null;
        private int code;
        private boolean flag;
        private String msg;

        static {
            // The default instance is made immutable right away, because every builder and parser
            // starts from it and it must not change.
            Status2 defaultInstance = new Status2();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private Status2() {
            // msg starts as "" and the setters reject null, so the isEmpty checks in
            // getSerializedSize, writeTo and the merge need no null test.
            this.msg = "";
        }

        /**
         * The public static apply and clear helpers pass through to the private setters;
         * StatusBuilder makes its changes only through them.
         */
        public static void applyMsg(Status2 status2, String str) {
            status2.setMsg(str);
        }

        public static void clearMsgField(Status2 status2) {
            status2.clearMsg();
        }

        public static void applyMsgBytes(Status2 status2, ByteString byteString) {
            status2.setMsgBytes(byteString);
        }

        public static void applyFlag(Status2 status2, boolean z) {
            status2.setFlag(z);
        }

        public static void resetFlag(Status2 status2) {
            status2.clearFlag();
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applyCode(Status2 status2, int i) {
            status2.setCode(i);
        }

        private void clearFlag() {
            this.flag = false;
        }

        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts from the defaults and then merges status2, so with proto3 merge rules
         * each non-default field of status2 is copied in.
         */
        public static StatusBuilder createBuilderFrom(Status2 status2) {
            return ((StatusBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(status2);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can sit one after another in a stream.
         */
        public static Status2 fromDelimitedStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status2 fromDelimitedStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Status2 fromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Status2 fromByteString(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Status2 fromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Status2 fromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Status2 fromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status2 fromInputStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Status2 fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Status2 fromBytes(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setFlag(boolean z) {
            this.flag = z;
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which the constructor set to "".
            this.msg = defaultInstance().getMsg();
        }

        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearCodeOf(Status2 status2) {
            status2.clearCode();
        }

        private void setCode(int i) {
            this.code = i;
        }

        private void setMsg(String str) {
            // A null string fails here with a NullPointerException before the field is touched.
            Objects.requireNonNull(str);
            this.msg = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected before decoding, so msg always holds
            // text that writes back as the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg = byteString.toStringUtf8();
        }

        @Override
        public boolean getFlag() {
            return this.flag;
        }

        /**
         * Single entry point the library calls for each lifecycle step, selected by the ordinal of
         * methodToInvoke; each case below is described by what it does.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            switch (methodToInvoke.ordinal()) {
                // Returns a non-null value for the initialization check, as there are no required
                // fields.
                case 0:
                    return DEFAULT_INSTANCE;
                // Merge with another Status2 through a visitor; each field is paired with a "set"
                // flag, which is true when it is non-zero or non-empty. With the merge visitor, a
                // set value in status2 replaces the value here, so code 0 merged with code 7 gives
                // 7.
                case 1:
                    Visitor visitor = (Visitor) obj;
                    Status2 status2 = (Status2) obj2;
                    int i = this.code;
                    boolean z2 = i != 0;
                    int i2 = status2.code;
                    // z is still false here, so the third argument is just whether status2.code is
                    // non-zero.
                    this.code = visitor.visitInt(z2, i, i2 != 0 ? true : z, i2);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !status2.msg.isEmpty(), status2.msg);
                    boolean z3 = this.flag;
                    boolean z4 = status2.flag;
                    // For a bool the value itself serves as the "set" flag, since true is the only
                    // value that differs from the default.
                    this.flag = visitor.visitBoolean(z3, z3, z4, z4);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Reads fields until the input ends; a field that appears twice leaves its
                    // last value.
                    while (!z) {
                        try {
                            // readTag returns 0 when the input is exhausted, which ends the loop
                            // below.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tags are (field number << 3) | wire type: 8 is field 1 as a
                                // varint, 18 is field 2 length-delimited and 24 is field 3 as a
                                // varint.
                                if (readTag != 8) {
                                    if (readTag != 18) {
                                        if (readTag != 24) {
                                            // Any other tag is skipped and its data discarded;
                                            // skipField returns false on an end-group tag, which
                                            // also ends the loop.
                                            if (!codedInputStream.skipField(readTag)) {
                                                z = true;
                                            }
                                        } else {
                                            this.flag = codedInputStream.readBool();
                                        }
                                    } else {
                                        this.msg = codedInputStream.readStringRequireUtf8();
                                    }
                                } else {
                                    this.code = codedInputStream.readInt32();
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // Parse errors leave as unchecked exceptions that carry this partly
                            // filled message, so fields read before the failure remain visible to
                            // the caller.
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // There are no list fields to freeze, so this step does nothing.
                case 3:
                    return null;
                case 4:
                    return new Status2();
                case 5:
                    return new StatusBuilder();
                // Falls through to the final return, giving DEFAULT_INSTANCE.
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the class makes at most one parser even when
                    // several threads ask at once.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a finished parse and from the default-instance case.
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
            // Encodes msg again on each call rather than caching the bytes.
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not computed yet; once computed it is cached, so a later change
            // would leave a stale size.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code;
            // Example: code 5, msg "ok" and flag true give 2 bytes (tag plus one-byte varint),
            // then 4 (tag, length, two characters), then 2, for 8 in all.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!this.msg.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            boolean z = this.flag;
            if (z) {
                computeInt32Size += CodedOutputStream.computeBoolSize(3, z);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field number and under the same non-default tests as
            // getSerializedSize, so the written length matches the computed one.
            int i = this.code;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            boolean z = this.flag;
            if (z) {
                codedOutputStream.writeBool(3, z);
            }
        }

        /**
         * Builder that keeps a working Status2 in instance and edits it through the static
         * helpers.
         */
        public static final class StatusBuilder extends GeneratedMessageLite.Builder<Status2, StatusBuilder>
                implements StatusOrBuilder {

            public StatusBuilder clearCode() {
                // copyOnWrite runs before each change so a message already returned by build() is
                // not altered.
                copyOnWrite();
                Status2.clearCodeOf(this.instance);
                return this;
            }

            public StatusBuilder clearFlag() {
                copyOnWrite();
                Status2.resetFlag(this.instance);
                return this;
            }

            public StatusBuilder clearMsg() {
                copyOnWrite();
                Status2.clearMsgField(this.instance);
                return this;
            }

            public StatusBuilder setCode(int i) {
                copyOnWrite();
                Status2.applyCode(this.instance, i);
                return this;
            }

            public StatusBuilder setFlag(boolean z) {
                copyOnWrite();
                Status2.applyFlag(this.instance, z);
                return this;
            }

            public StatusBuilder setMsg(String str) {
                copyOnWrite();
                Status2.applyMsg(this.instance, str);
                return this;
            }

            public StatusBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Status2.applyMsgBytes(this.instance, byteString);
                return this;
            }

            @Override
            public boolean getFlag() {
                return this.instance.getFlag();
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

            /**
             * Private; builders come from createBuilder, createBuilderFrom or the library through
             * dynamicMethod.
             */
            private StatusBuilder() {
                super(Status2.getDefaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by Status2 and its builder, so code can read either one without
     * knowing which it holds.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        boolean getFlag();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Message holding an int64 value and a repeated int32 list; the list is written packed but
     * accepted both packed and unpacked.
     */
    public static final class Readings extends GeneratedMessageLite<Readings, Readings.ReadingsBuilder>
            implements ReadingsOrBuilder {
        private static final Readings DEFAULT_INSTANCE;
        private static volatile Parser<Readings> PARSER = null;
        public static final int VALUES_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 1;
        private int bitField0;
        private long value;
        /**
         * Byte length of the packed values payload, without tag or length prefix;
         * getSerializedSize fills it and writeTo writes it as the length prefix.
         */
        private int valuesMemoizedSerializedSize;
        /**
         * May hold the shared empty list or a frozen list, so every change first goes through
         * ensureValuesMutable or an equivalent copy.
         */
        private Internal.IntList values;

        static {
            Readings defaultInstance = new Readings();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private Readings() {
            // -1 marks the payload length as not computed yet.
            this.valuesMemoizedSerializedSize = -1;
            this.values = GeneratedMessageLite.emptyIntList();
        }

        public static void applyValue(Readings readings, long j) {
            readings.setValue(j);
        }

        public static void clearValue(Readings readings) {
            readings.resetValue();
        }

        /**
         * The index must name an existing element; setInt does the bounds check.
         */
        public static void applySetValueAt(Readings readings, int i, int i2) {
            readings.setValueAt(i, i2);
        }

        public static void applyAddValue(Readings readings, int i) {
            readings.addValue(i);
        }

        public static void applyAddAllValues(Readings readings, Iterable iterable) {
            readings.addAllValues(iterable);
        }

        public static void clearValuesOf(Readings readings) {
            readings.clearValues();
        }

        private void addAllValues(Iterable<? extends Integer> iterable) {
            ensureValuesMutable();
            AbstractMessageLite.addAll(iterable, this.values);
        }

        private void addValue(int i) {
            ensureValuesMutable();
            this.values.addInt(i);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that may be
         * frozen is never modified.
         */
        private void clearValues() {
            this.values = GeneratedMessageLite.emptyIntList();
        }

        private void resetValue() {
            this.value = 0L;
        }

        /**
         * Copies the list only when it cannot be modified, so the first change after construction
         * or freezing copies it and later changes reuse the copy.
         */
        private void ensureValuesMutable() {
            Internal.IntList intList = this.values;
            if (!intList.isModifiable()) {
                this.values = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static Readings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReadingsBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReadingsBuilder createBuilderFrom(Readings readings) {
            return ((ReadingsBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(readings);
        }

        public static Readings fromDelimitedStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Readings fromDelimitedStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Readings fromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Readings fromByteString(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Readings fromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Readings fromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Readings fromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Readings fromInputStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Readings fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Readings fromBytes(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setValueAt(int i, int i2) {
            ensureValuesMutable();
            this.values.setInt(i, i2);
        }

        private void setValue(long j) {
            this.value = j;
        }

        public static Parser<Readings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Readings defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // Merge with another Readings; the value uses a non-zero "set" flag like Status2,
                // and with the merge visitor the values of readings are added after the existing
                // ones.
                case 1:
                    Visitor visitor = (Visitor) obj;
                    Readings readings = (Readings) obj2;
                    long j = this.value;
                    boolean z2 = j != 0;
                    long j2 = readings.value;
                    this.value = visitor.visitLong(z2, j, j2 != 0, j2);
                    this.values = visitor.visitIntList(this.values, readings.values);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // bitField0 is combined only when the visitor is the merge visitor.
                        this.bitField0 |= readings.bitField0;
                    }
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 8) {
                                    // Tag 16 is field 2 as a single varint, the unpacked form;
                                    // each occurrence adds one element, after making the list
                                    // modifiable if needed.
                                    if (readTag == 16) {
                                        Internal.IntList intList = this.values;
                                        if (!intList.isModifiable()) {
                                            this.values = GeneratedMessageLite.mutableCopy(intList);
                                        }
                                        this.values.addInt(codedInputStream.readInt32());
                                    } else if (readTag != 18) {
                                        if (!codedInputStream.skipField(readTag)) {
                                            z = true;
                                        }
                                    } else {
                                        // packed encoding: a length prefix followed by the values
                                        int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                        // The list is copied only when the packed run has bytes,
                                        // so an empty run leaves the shared empty list as it is.
                                        Internal.IntList intList2 = this.values;
                                        if (!intList2.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                            this.values = GeneratedMessageLite.mutableCopy(intList2);
                                        }
                                        // Reads elements until the pushed limit is reached; a run
                                        // of 3 bytes holding 1 and 300 adds two elements, since
                                        // 300 needs two varint bytes.
                                        while (codedInputStream.getBytesUntilLimit() > 0) {
                                            this.values.addInt(codedInputStream.readInt32());
                                        }
                                        // Restores the outer limit so reading goes on with the
                                        // fields that follow the packed run.
                                        codedInputStream.popLimit(pushLimit);
                                    }
                                } else {
                                    this.value = codedInputStream.readInt64();
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // Freezes the list, so any later change through the helpers first makes a
                    // copy.
                    this.values.makeImmutable();
                    return null;
                case 4:
                    return new Readings();
                case 5:
                    return new ReadingsBuilder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (Readings.class) {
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
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.value;
            // A zero value adds nothing; a non-zero one adds its tag and varint.
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.values.size(); i3++) {
                // Sums the varint length of each element without tags; a negative int32 takes 10
                // bytes.
                i2 += CodedOutputStream.computeInt32SizeNoTag(this.values.getInt(i3));
            }
            int i4 = computeInt64Size + i2;
            // A non-empty list adds one byte for tag 18 plus the varint of the payload length.
            // Example: values 1 and 300 give a payload of 3 bytes and a total of 5 when value is
            // 0.
            if (!getValuesList().isEmpty()) {
                i4 = i4 + 1 + CodedOutputStream.computeInt32SizeNoTag(i2);
            }
            // Stored even when the list is empty, where it is 0, so writeTo can rely on it
            // afterwards.
            this.valuesMemoizedSerializedSize = i2;
            this.memoizedSerializedSize = i4;
            return i4;
        }

        @Override
        public long getValue() {
            return this.value;
        }

        @Override
        public int getValues(int i) {
            return this.values.getInt(i);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Called first only to fill valuesMemoizedSerializedSize, which the length prefix
            // below needs; the result is not used.
            getSerializedSize();
            long j = this.value;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (getValuesList().size() > 0) {
                // Tag 18 and the payload length are written only for a non-empty list; the loop
                // below then writes the elements with no tags.
                codedOutputStream.writeUInt32NoTag(18);
                codedOutputStream.writeUInt32NoTag(this.valuesMemoizedSerializedSize);
            }
            for (int i = 0; i < this.values.size(); i++) {
                codedOutputStream.writeInt32NoTag(this.values.getInt(i));
            }
        }

        @Override
        public List<Integer> getValuesList() {
            // Returns the list itself; the builder wraps it so callers cannot change it through
            // the view.
            return this.values;
        }

        @Override
        public int getValuesCount() {
            return this.values.size();
        }

        /**
         * Builder that edits a working Readings through the static helpers, calling copyOnWrite
         * before each change.
         */
        public static final class ReadingsBuilder extends GeneratedMessageLite.Builder<Readings, ReadingsBuilder>
                implements ReadingsOrBuilder {

            public ReadingsBuilder addAllValues(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                Readings.applyAddAllValues(this.instance, iterable);
                return this;
            }

            public ReadingsBuilder addValue(int i) {
                copyOnWrite();
                Readings.applyAddValue(this.instance, i);
                return this;
            }

            public ReadingsBuilder clearValues() {
                copyOnWrite();
                Readings.clearValuesOf(this.instance);
                return this;
            }

            public ReadingsBuilder clearValue() {
                copyOnWrite();
                Readings.clearValue(this.instance);
                return this;
            }

            public ReadingsBuilder setValueAt(int i, int i2) {
                copyOnWrite();
                Readings.applySetValueAt(this.instance, i, i2);
                return this;
            }

            public ReadingsBuilder setValue(long j) {
                copyOnWrite();
                Readings.applyValue(this.instance, j);
                return this;
            }

            @Override
            public long getValue() {
                return this.instance.getValue();
            }

            @Override
            public int getValues(int i) {
                return this.instance.getValues(i);
            }

            @Override
            public List<Integer> getValuesList() {
                // An unmodifiable view, so the builder's list can change only through its own
                // methods.
                return Collections.unmodifiableList(((Readings) this.instance).getValuesList());
            }

            @Override
            public int getValuesCount() {
                return this.instance.getValuesCount();
            }

            /**
             * Private; builders come from createBuilder, createBuilderFrom or the library through
             * dynamicMethod.
             */
            private ReadingsBuilder() {
                super(Readings.defaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by Readings and its builder; getValues takes an index within
     * getValuesCount.
     */
    public interface ReadingsOrBuilder extends MessageLiteOrBuilder {
        long getValue();

        int getValues(int i);

        List<Integer> getValuesList();

        int getValuesCount();
    }

    /**
     * The body is empty, so the registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
