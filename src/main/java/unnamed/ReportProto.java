/*
 * Defines two protobuf-lite message types: one with no fields, and a Report with six scalar
 * fields. Each type has a builder, a shared immutable default instance and a lazily created
 * parser. Every static parse method passes DEFAULT_INSTANCE to the library as the prototype.
 * dynamicMethod then supplies the pieces the library asks for by ordinal: fresh instances,
 * builders, the tag-reading merge loop, field visiting and the parser. Builders start from the
 * default instance and call copyOnWrite before each change, then reach Report's private setters
 * through static helpers. Serialization leaves out any field still at zero or empty.
 */
package unnamed;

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
 * Serves only as a container for the nested message types and holds no state of its own.
 */
public final class ReportProto {
    private ReportProto() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message without fields: its size is zero, it writes nothing, and parsing reads and discards
     * whatever fields the input holds.
     */
    public static final class EmptyMessage
            extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builders start from the field-free default, so calling build() without changes gives an
         * empty message.
         */
        public static EmptyMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument's content into a new builder based on the default; the argument
         * itself is not modified.
         */
        public static EmptyMessageBuilder newBuilderFrom(EmptyMessage emptyMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(emptyMessage);
        }

        /**
         * The delimited form expects a varint length before the message bytes, so several messages
         * can be read one after another from one stream.
         */
        public static EmptyMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseDelimitedFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmptyMessage parseFromBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EmptyMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyMessage parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFromStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EmptyMessage parseFromByteArrayWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Returns the parser that dynamicMethod creates once in case 7 and shares with all
         * callers.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile, so a thread that skips the lock in dynamicMethod sees a fully constructed
         * parser published by another thread.
         */
        private static volatile Parser<EmptyMessage> PARSER;
        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            // The default instance is frozen right after creation because every builder, parser
            // and getDefaultInstance caller shares it. Builders copy it before writing.
            EmptyMessage emptyMessage = new EmptyMessage();
            DEFAULT_INSTANCE = emptyMessage;
            emptyMessage.makeImmutable();
        }

        /**
         * Adds no state or setters, since the message has no fields to edit.
         */
        public static final class EmptyMessageBuilder
                extends Builder<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.getDefault());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet. With no fields the size is always 0,
            // and it is cached on the first call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * No fields, so nothing is written and the message serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * Library callback. The switch picks the operation by the ordinal of MethodToInvoke, so
         * each case number depends on that enum's declaration order.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // With no fields there is nothing to visit, so this comes back unchanged.
                case 1: {
                    Visitor visitor = (Visitor) obj;
                    EmptyMessage emptyMessage = (EmptyMessage) obj2;
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Consumes the whole input. readTag returns 0 at end of input, which stops the
                // loop. Every other tag is skipped with skipField, whose false result on an
                // end-group tag also stops the loop.
                case 2: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite =
                            (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in a RuntimeException, with the partly read message attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException, so callers find one exception type
                            // inside the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    // Returns null because this message has nothing mutable to freeze.
                    return null;
                }
                case 4: {
                    // A fresh mutable instance, separate from the frozen default, for the library
                    // to fill.
                    return new EmptyMessage();
                }
                case 5: {
                    return new EmptyMessageBuilder();
                }
                case 6: {
                    // Breaks to the shared final return, which gives back the default instance.
                    break;
                }
                case 7: {
                    // Double-checked locking. The unlocked null test keeps the common path
                    // lock-free, and the second test under the class lock stops two threads from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any ordinal without a case here is rejected.
                    throw new UnsupportedOperationException();
            }
            // Reached only after case 2 and case 6 break out of the switch.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Shared read view of EmptyMessage and its builder; it adds no accessors.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Six-field message in which a field counts as absent while it holds 0 or the empty string.
     * That rule drives serialization, size computation and merging alike.
     */
    public static final class Report extends GeneratedMessageLite<Report, Report.ReportBuilder> implements ReportOrBuilder {
        /**
         * Wire field numbers. Each matches the number passed in writeTo and getSerializedSize and
         * the tag tested in the parse loop. For example, CODE 1 with varint wire type 0 gives tag
         * 1<<3|0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DEADLINE_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int POINT_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int TOTAL_FIELD_NUMBER = 6;

        /**
         * Every mutator calls copyOnWrite before touching this.instance, so a Report already
         * returned by build() is not changed by later edits. The getters read this.instance
         * directly and therefore show pending changes.
         */
        public static final class ReportBuilder extends Builder<Report, ReportBuilder> implements ReportOrBuilder {
            public ReportBuilder clearCode() {
                copyOnWrite();
                Report.clearCodeOf(this.instance);
                return this;
            }

            public ReportBuilder clearMsg() {
                copyOnWrite();
                Report.clearMsgOf(this.instance);
                return this;
            }

            public ReportBuilder clearPoint() {
                copyOnWrite();
                Report.clearPointOf(this.instance);
                return this;
            }

            public ReportBuilder clearTotal() {
                copyOnWrite();
                Report.clearTotalOf(this.instance);
                return this;
            }

            public ReportBuilder setCode(int i) {
                copyOnWrite();
                Report.setCodeOf(this.instance, i);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public ReportBuilder setDeadline(long j) {
                copyOnWrite();
                Report.setDeadlineOf(this.instance, j);
                return this;
            }

            public ReportBuilder clearDeadline() {
                copyOnWrite();
                Report.clearDeadlineOf(this.instance);
                return this;
            }

            /**
             * A null argument is rejected inside Report.setMsg with a NullPointerException, after
             * copyOnWrite has already run.
             */
            public ReportBuilder setMsg(String str) {
                copyOnWrite();
                Report.setMsgOf(this.instance, str);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            /**
             * The bytes must be valid UTF-8. They are decoded and stored as a String, so
             * getMsgBytes later re-encodes rather than returning this object.
             */
            public ReportBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Report.setMsgBytesOf(this.instance, byteString);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ReportBuilder setPoint(long j) {
                copyOnWrite();
                Report.setPointOf(this.instance, j);
                return this;
            }

            @Override
            public long getDeadline() {
                return this.instance.getDeadline();
            }

            @Override
            public long getPoint() {
                return this.instance.getPoint();
            }

            public ReportBuilder setTimestamp(long j) {
                copyOnWrite();
                Report.setTimestampOf(this.instance, j);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public ReportBuilder clearTimestamp() {
                copyOnWrite();
                Report.clearTimestampOf(this.instance);
                return this;
            }

            public ReportBuilder setTotal(long j) {
                copyOnWrite();
                Report.setTotalOf(this.instance, j);
                return this;
            }

            @Override
            public long getTotal() {
                return this.instance.getTotal();
            }

            /**
             * Private: builders come only through newBuilder, newBuilderFrom or toBuilder, and
             * each starts from the default Report.
             */
            private ReportBuilder() {
                super(Report.getDefault());
            }
        }

        /**
         * Static bridges that ReportBuilder calls right after copyOnWrite, so the Report passed in
         * is the builder's own copy. Each forwards to one private mutator.
         */
        public static void clearDeadlineOf(Report report) {
            report.clearDeadline();
        }

        public static void setPointOf(Report report, long j) {
            report.setPoint(j);
        }

        public static void clearPointOf(Report report) {
            report.clearPoint();
        }

        public static void setTotalOf(Report report, long j) {
            report.setTotal(j);
        }

        public static void clearTotalOf(Report report) {
            report.clearTotal();
        }

        public static void setCodeOf(Report report, int i) {
            report.setCode(i);
        }

        public static void clearCodeOf(Report report) {
            report.clearCode();
        }

        public static void setMsgOf(Report report, String str) {
            report.setMsg(str);
        }

        public static void clearMsgOf(Report report) {
            report.clearMsg();
        }

        public static void setMsgBytesOf(Report report, ByteString byteString) {
            report.setMsgBytes(byteString);
        }

        public static void setTimestampOf(Report report, long j) {
            report.setTimestamp(j);
        }

        public static void clearTimestampOf(Report report) {
            report.clearTimestamp();
        }

        public static void setDeadlineOf(Report report, long j) {
            report.setDeadline(j);
        }

        /**
         * Clearing writes the proto3 default, 0, which also leaves the field out of the next
         * serialization.
         */
        private void clearCode() {
            this.code = 0;
        }

        private void clearDeadline() {
            this.deadline = 0;
        }

        private void clearMsg() {
            // The default instance's msg never changes after creation, so this resets msg to the
            // empty string.
            this.msg = getDefaultInstance().getMsg();
        }

        private void clearPoint() {
            this.point = 0;
        }

        private void clearTimestamp() {
            this.timestamp = 0;
        }

        private void clearTotal() {
            this.total = 0;
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * New builder whose fields all hold their defaults.
         */
        public static ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies report's non-default fields into a new builder; a field at 0 or empty in report
         * stays at its default.
         */
        public static ReportBuilder newBuilderFrom(Report report) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(report);
        }

        public static Report parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Report parseDelimitedFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Report parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Report parseFromBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Report parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Report parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Report parseFromStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Report parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Report parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Report parseFromByteArrayWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setCode(int i) {
            this.code = i;
        }

        private void setDeadline(long j) {
            this.deadline = j;
        }

        /**
         * Rejects null up front. The empty string is accepted and then behaves like an unset
         * field.
         */
        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Throws before the assignment if the bytes are not valid UTF-8, so msg never holds a
            // lossy decoding.
            checkByteStringIsUtf8(byteString);
            this.msg = byteString.toStringUtf8();
        }

        private void setPoint(long j) {
            this.point = j;
        }

        private void setTimestamp(long j) {
            this.timestamp = j;
        }

        private void setTotal(long j) {
            this.total = j;
        }

        public static Parser<Report> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Report() {
        }

        /**
         * Volatile for the same publication reason as EmptyMessage's parser.
         */
        private static volatile Parser<Report> PARSER;
        /**
         * Field values, where 0 doubles as "not set": a field explicitly set to 0 cannot be told
         * apart from one never set.
         */
        private int code;
        private long deadline;
        /**
         * Starts empty rather than null, so the isEmpty checks in serialization and merging never
         * meet null.
         */
        private String msg = "";
        private long point;
        private long timestamp;
        private long total;
        private static final Report DEFAULT_INSTANCE;

        static {
            // Frozen right after creation because builders, parsers and default lookups all share
            // it.
            Report report = new Report();
            DEFAULT_INSTANCE = report;
            report.makeImmutable();
        }

        public static Report getDefault() {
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
            // Encodes a new ByteString on every call; the message keeps only the String form.
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public long getPoint() {
            return this.point;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public long getTotal() {
            return this.total;
        }

        @Override
        public long getDeadline() {
            return this.deadline;
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSerializedSize, with -1 meaning not yet computed. The six checks
            // mirror writeTo, so the size equals the number of bytes written.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code;
            // Running total despite its name. It starts at 0, and each non-default field adds its
            // tag plus its encoded value. For code = 150 and msg = "hi": code adds 1 tag byte + 2
            // varint bytes = 3, msg adds 1 tag + 1 length + 2 bytes = 4, total 7.
            int computeInt32Size = 0;
            // A negative code is sign-extended to a 10-byte varint, so code = -1 adds 11 bytes,
            // not 2.
            if (i2 != 0) {
                computeInt32Size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.msg.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long j = this.timestamp;
            if (j != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(3, j);
            }
            long j2 = this.deadline;
            if (j2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(4, j2);
            }
            long j3 = this.point;
            if (j3 != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(5, j3);
            }
            long j4 = this.total;
            if (j4 != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(6, j4);
            }
            // Stored so that later calls, such as one for a length prefix and another during
            // writing, skip the recomputation.
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in increasing field-number order and skips zero and empty values, so
            // an all-default Report produces zero bytes.
            int i = this.code;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            long j = this.timestamp;
            if (j != 0) {
                codedOutputStream.writeInt64(3, j);
            }
            long j2 = this.deadline;
            if (j2 != 0) {
                codedOutputStream.writeInt64(4, j2);
            }
            long j3 = this.point;
            if (j3 != 0) {
                codedOutputStream.writeInt64(5, j3);
            }
            long j4 = this.total;
            if (j4 != 0) {
                codedOutputStream.writeInt64(6, j4);
            }
        }

        /**
         * Same ordinal-based dispatch as EmptyMessage's, now covering the six fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // Visits each (this, report) field pair, passing presence as non-zero or
                    // non-empty. Under a merge visitor a field present in report replaces this
                    // one: merging code = 7 into code = 5 gives 7, while report.code = 0 leaves 5.
                    Visitor visitor = (Visitor) obj;
                    Report report = (Report) obj2;
                    this.code = visitor.visitInt(this.code != 0, this.code,
                            report.code != 0, report.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg,
                            !report.msg.isEmpty(), report.msg);
                    // The timestamp, deadline, point and total steps repeat one pattern: read
                    // presence from the current value, then write the visitor's result back.
                    long j = this.timestamp;
                    boolean z = j != 0;
                    long j2 = this.timestamp;
                    long j3 = report.timestamp;
                    this.timestamp = visitor.visitLong(z, j2, j3 != 0, j3);
                    long j4 = this.deadline;
                    boolean z2 = j4 != 0;
                    long j5 = this.deadline;
                    long j6 = report.deadline;
                    this.deadline = visitor.visitLong(z2, j5, j6 != 0, j6);
                    long j7 = this.point;
                    boolean z3 = j7 != 0;
                    long j8 = this.point;
                    long j9 = report.point;
                    this.point = visitor.visitLong(z3, j8, j9 != 0, j9);
                    long j10 = this.total;
                    boolean z4 = j10 != 0;
                    long j11 = this.total;
                    long j12 = report.total;
                    this.total = visitor.visitLong(z4, j11, j12 != 0, j12);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case 2: {
                    // Reads tag/value pairs until the input ends. A later occurrence of the same
                    // field overwrites the earlier one, so code entries 3 then 9 leave 9.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite =
                            (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // A tag is the field number shifted left by 3 plus the wire type.
                                // Tags 8, 24, 32, 40 and 48 are varints for fields 1, 3, 4, 5 and
                                // 6, and 18 is field 2 length-delimited.
                                if (readTag == 8) {
                                    this.code = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    // Invalid UTF-8 here raises InvalidProtocolBufferException,
                                    // which is wrapped below like other parse errors.
                                    this.msg = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 24) {
                                    this.timestamp = codedInputStream.readInt64();
                                } else if (readTag == 32) {
                                    this.deadline = codedInputStream.readInt64();
                                } else if (readTag == 40) {
                                    this.point = codedInputStream.readInt64();
                                } else if (readTag == 48) {
                                    this.total = codedInputStream.readInt64();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 0 means the input is exhausted.
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled Report travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    // Returns null because this message has nothing mutable to freeze.
                    return null;
                }
                case 4: {
                    // A fresh mutable Report, separate from the frozen default, for the library to
                    // fill.
                    return new Report();
                }
                case 5: {
                    return new ReportBuilder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Double-checked locking, as in EmptyMessage, so only one parser is ever
                    // created.
                    if (PARSER == null) {
                        synchronized (Report.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after the parse loop and case 6 break out; both give back the default
            // instance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read accessors shared by Report and ReportBuilder, so callers can read fields from either
     * one.
     */
    public interface ReportOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getDeadline();

        String getMsg();

        /**
         * UTF-8 encoding of getMsg().
         */
        ByteString getMsgBytes();

        long getPoint();

        long getTimestamp();

        long getTotal();
    }
}
