/*
 * Defines two protobuf-lite messages: Metric, with two 64-bit and two 32-bit integer fields, and
 * ResponseStatus, with an int code and a UTF-8 text message, each with a read interface and a
 * Builder. Builders change values only through the static ...Of helpers, which call private
 * setters on the builder's working copy after copyOnWrite. Parsing goes through the protobuf
 * library, which calls dynamicMethod's MERGE_FROM_STREAM case to read tags into fields.
 * getSerializedSize and writeTo encode the same fields in field-number order and leave out zero or
 * empty values. Each class shares one frozen default instance that seeds builders and parsing,
 * plus one lazily created parser.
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
 * Holder for the message classes; the private constructor keeps it from being instantiated.
 */
public final class MetricProtos {

    private MetricProtos() {
    }

    /**
     * Takes no action: no extensions are declared in this class, so the registry is left as it
     * was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read access shared by Metric and its Builder, so code can read fields from either one
     * without building first.
     */
    public interface MetricOrBuilder extends MessageLiteOrBuilder {
        long getStartTime();

        long getEndTime();

        int getMulType();

        int getStatus();
    }

    /**
     * Message with four scalar fields where zero means unset. A zero value is never written to the
     * wire, so after parsing, an explicit zero and an absent field look the same.
     */
    public static final class Metric extends GeneratedMessageLite<Metric, Metric.Builder> implements MetricOrBuilder {

        /**
         * Wire field numbers. MUL_TYPE is 2 and END_TIME is 3, so the wire order differs from the
         * getter order in MetricOrBuilder; the parse tags and the writeTo numbers below must stay
         * equal to these.
         */
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int MUL_TYPE_FIELD_NUMBER = 2;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Shared all-zero instance; it is created before the static block marks it immutable, and
         * it is the prototype for newBuilder, every parse method and the parser.
         */
        private static final Metric DEFAULT_INSTANCE = new Metric();
        /**
         * Built lazily in the GET_PARSER case; volatile so the double-checked lock there hands
         * other threads a fully constructed parser.
         */
        private static volatile Parser<Metric> PARSER;
        private long startTime;
        private int mulType;
        private long endTime;
        private int status;

        static {
            // Marks the shared default immutable when the class loads, before any builder or
            // parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Metric() {
        }

        /**
         * Builder uses these static entry points because the instance setters are private. They
         * change the given instance in place, so callers must pass a copy they own, as Builder
         * does after copyOnWrite.
         */
        public static void setStartTimeOf(Metric instance, long value) {
            instance.setStartTime(value);
        }

        public static void clearStartTimeOf(Metric instance) {
            instance.clearStartTime();
        }

        public static void setMulTypeOf(Metric instance, int value) {

            instance.setMulType(value);
        }

        public static void clearMulTypeOf(Metric instance) {
            instance.clearMulType();
        }

        public static void setEndTimeOf(Metric instance, long value) {
            instance.setEndTime(value);
        }

        public static void clearEndTimeOf(Metric instance) {
            instance.clearEndTime();
        }

        public static void setStatusOf(Metric instance, int value) {
            instance.setStatus(value);
        }

        public static void clearStatusOf(Metric instance) {
            instance.clearStatus();
        }

        /**
         * Zero is the unset value, so clearing a field and setting it to 0 give the same encoded
         * output.
         */
        private void clearEndTime() {

            endTime = 0L;
        }

        private void clearStartTime() {

            startTime = 0L;
        }

        public static Metric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default goes through dynamicMethod's NEW_BUILDER case, so the builder
         * starts with every field at zero.
         */
        public static Metric.Builder newBuilder() {
            return (Metric.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an all-zero builder. Under the visitor rule, only the
         * prototype's nonzero fields are taken, which amounts to a full copy because the base is
         * all zero.
         */
        public static Metric.Builder newBuilderFrom(Metric prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another on one stream. The non-delimited parse methods below treat the whole input
         * as one message.
         */
        public static Metric parseDelimitedStream(InputStream input) throws IOException {
            return (Metric) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Metric) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metric parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return (Metric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metric parseByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Metric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metric parseCodedStream(CodedInputStream input) throws IOException {
            return (Metric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Metric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metric parseInputStream(InputStream input) throws IOException {
            return (Metric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Metric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Example: the bytes 0x08 0x05 hold tag 8 (field 1, varint) and value 5, so the result has
         * startTime 5 and every other field 0.
         */
        public static Metric parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return (Metric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metric parseBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Metric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setStartTime(long value) {

            startTime = value;
        }

        private void clearMulType() {

            mulType = 0;
        }

        private void clearStatus() {

            status = 0;
        }

        private void setEndTime(long value) {

            endTime = value;
        }

        /**
         * Returns the singleton created on first use in the GET_PARSER case.
         */
        public static Parser<Metric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor uses this one.
         */
        public static Metric defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMulType(int value) {

            mulType = value;
        }

        private void setStatus(int value) {

            status = value;
        }

        public long getStartTime() {
            return startTime;
        }

        /**
         * Single dispatch point the protobuf library calls for creating instances and builders,
         * merging, stream parsing and parser lookup. Any operation not listed throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Metric();
                }
                // Returns a non-null object, the default instance, rather than null.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since every field is a primitive.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Metric other = (Metric) arg1;

                    // Presence is judged as nonzero on each side, so a zero in either message
                    // counts as unset, and the visitor chooses between the two values using these
                    // flags.
                    startTime = visitor.visitLong(startTime != 0L, startTime, other.startTime != 0L, other.startTime);
                    mulType = visitor.visitInt(mulType != 0, mulType, other.mulType != 0, other.mulType);
                    endTime = visitor.visitLong(endTime != 0L, endTime, other.endTime != 0L, other.endTime);
                    status = visitor.visitInt(status != 0, status, other.status != 0, other.status);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Each tag is the field number times 8 plus wire type 0 for varints, so 8, 16, 24
                // and 32 select fields 1 to 4. A field that appears twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                startTime = input.readInt64();

                                continue;
                            } else if (tag == 16) {
                                mulType = input.readInt32();

                                continue;
                            } else if (tag == 24) {
                                endTime = input.readInt64();

                                continue;
                            } else if (tag == 32) {
                                status = input.readInt32();

                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException whose cause is the
                            // InvalidProtocolBufferException, carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException, so the wrapped cause has the same
                            // type as in the case above.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // The MERGE_FROM_STREAM case has no return after its loop and falls through to
                // here, so it also returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized check avoids taking the lock once
                    // the parser exists, and the second check stops two threads that both saw null
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Metric.class) {
                            if (PARSER == null) {
                                PARSER = (Parser) (new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public long getEndTime() {
            return endTime;
        }

        public int getMulType() {
            return mulType;
        }

        /**
         * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
         * computed. Example: startTime 1000 takes 1 tag byte plus 2 varint bytes, giving 3. A
         * negative int32 such as status -1 is sign-extended to 10 varint bytes, giving 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(1, startTime);
            }
            if (mulType != 0) {
                size += CodedOutputStream.computeInt32Size(2, mulType);
            }
            if (endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(3, endTime);
            }
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(4, status);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Writes fields in ascending field number and skips zeros. The conditions must match
         * getSerializedSize exactly, or the computed size will disagree with the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (startTime != 0L) {
                output.writeInt64(1, startTime);
            }
            if (mulType != 0) {
                output.writeInt32(2, mulType);
            }
            if (endTime != 0L) {
                output.writeInt64(3, endTime);
            }
            if (status != 0) {
                output.writeInt32(4, status);
            }
        }

        /**
         * Mutable front end for Metric. Each setter calls copyOnWrite first so that a message
         * already returned by build() is not changed, then edits the working copy through Metric's
         * static helpers and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MetricProtos.Metric, MetricProtos.Metric.Builder> implements MetricProtos.MetricOrBuilder {
            public Builder clearMulType() {
                copyOnWrite();
                MetricProtos.Metric.clearMulTypeOf(instance);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                MetricProtos.Metric.clearEndTimeOf(instance);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                MetricProtos.Metric.clearStartTimeOf(instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                MetricProtos.Metric.clearStatusOf(instance);
                return this;
            }

            public Builder setMulType(int value) {
                copyOnWrite();
                MetricProtos.Metric.setMulTypeOf(instance, value);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                MetricProtos.Metric.setEndTimeOf(instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                MetricProtos.Metric.setStartTimeOf(instance, value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                MetricProtos.Metric.setStatusOf(instance, value);
                return this;
            }

            /**
             * The getters read the working copy, so they show changes made before build is called.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            @Override
            public int getMulType() {
                return instance.getMulType();
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            private Builder() {
                // Starts from the shared frozen default, which is never modified because
                // copyOnWrite runs before every edit.
                super(MetricProtos.Metric.defaultInstance());
            }

        }

    }

    /**
     * getMsg and getMsgBytes are two views of the same text, as a String and as UTF-8 bytes.
     */
    public interface ResponseStatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

    }

    /**
     * Status reply holding an integer code and a text message. A code of 0 and an empty message
     * are both treated as unset and are left out of the encoding.
     */
    public static final class ResponseStatus extends GeneratedMessageLite<MetricProtos.ResponseStatus, MetricProtos.ResponseStatus.Builder> implements MetricProtos.ResponseStatusOrBuilder {

        /**
         * The wire tags in MERGE_FROM_STREAM and the numbers in writeTo must match these values.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final MetricProtos.ResponseStatus DEFAULT_INSTANCE = new ResponseStatus();
        private static volatile Parser<ResponseStatus> PARSER;
        private int code;
        /**
         * Starts as "" and the setters reject null, so the isEmpty calls in VISIT,
         * getSerializedSize and writeTo always have a string to work on.
         */
        private String msg = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResponseStatus() {
        }

        public static void setCodeOf(MetricProtos.ResponseStatus instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOf(MetricProtos.ResponseStatus instance) {
            instance.clearCode();
        }

        public static void setMsgOf(MetricProtos.ResponseStatus instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgOf(MetricProtos.ResponseStatus instance) {
            instance.clearMsg();
        }

        /**
         * Passes raw bytes through to setMsgBytes, which checks that they are valid UTF-8 before
         * storing them as text.
         */
        public static void setMsgBytesOf(MetricProtos.ResponseStatus instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static MetricProtos.ResponseStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MetricProtos.ResponseStatus.Builder newBuilder() {
            return (MetricProtos.ResponseStatus.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static MetricProtos.ResponseStatus.Builder newBuilderFrom(MetricProtos.ResponseStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MetricProtos.ResponseStatus parseDelimitedStream(InputStream input) throws IOException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricProtos.ResponseStatus parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetricProtos.ResponseStatus parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricProtos.ResponseStatus parseByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetricProtos.ResponseStatus parseCodedStream(CodedInputStream input) throws IOException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricProtos.ResponseStatus parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetricProtos.ResponseStatus parseInputStream(InputStream input) throws IOException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetricProtos.ResponseStatus parseInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetricProtos.ResponseStatus parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetricProtos.ResponseStatus parseBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetricProtos.ResponseStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearCode() {

            code = 0;
        }

        private void clearMsg() {

            // The default instance's msg is "", so this clears the message to empty rather than
            // null.
            msg = getDefaultInstance().getMsg();
        }

        public static Parser<MetricProtos.ResponseStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MetricProtos.ResponseStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {

            code = value;
        }

        private void setMsg(String value) {
            // Throws NullPointerException before msg changes, so the field never becomes null.
            Objects.requireNonNull(value);

            msg = value;
        }

        private void setMsgBytes(ByteString value) {
            // The UTF-8 check throws on malformed bytes before the assignment, leaving the old msg
            // in place.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg = value.toStringUtf8();
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseStatus();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object, the default instance, rather than null.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since code is a primitive and msg is a String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MetricProtos.ResponseStatus other = (MetricProtos.ResponseStatus) arg1;

                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    // For the text field, presence means non-empty, so an empty message on either
                    // side counts as unset.
                    msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tag 8 is field 1 as a varint. Tag 18 is field 2 with wire type 2,
                // length-delimited, which is how strings are encoded.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                code = input.readInt32();

                                continue;
                            } else if (tag == 18) {
                                // Fails on bytes that are not valid UTF-8, which lands in the
                                // InvalidProtocolBufferException handler below.
                                msg = input.readStringRequireUtf8();

                                continue;
                            } else if (input.skipField(tag)) {

                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // The MERGE_FROM_STREAM case falls through to here after its loop and returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in Metric, but locking on this class.
                    if (PARSER == null) {
                        synchronized (MetricProtos.ResponseStatus.class) {
                            if (PARSER == null) {
                                PARSER = (Parser) (new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public ByteString getMsgBytes() {
            // Encodes the text again on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(msg);
        }

        /**
         * The result is cached like Metric's. Example: code 200 takes 1 tag byte plus 2 varint
         * bytes, giving 3, and msg "ok" takes 1 tag byte, 1 length byte and 2 text bytes, giving
         * 4, for a total of 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must skip exactly the same cases as getSerializedSize: a zero code and an empty msg.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Mutable front end for ResponseStatus. Each edit runs copyOnWrite before changing the
         * working copy, so messages already built stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MetricProtos.ResponseStatus, MetricProtos.ResponseStatus.Builder> implements MetricProtos.ResponseStatusOrBuilder {
            public Builder clearCode() {
                copyOnWrite();
                MetricProtos.ResponseStatus.clearCodeOf(instance);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                MetricProtos.ResponseStatus.clearMsgOf(instance);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                MetricProtos.ResponseStatus.setCodeOf(instance, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                MetricProtos.ResponseStatus.setMsgOf(instance, value);
                return this;
            }

            /**
             * copyOnWrite runs before the UTF-8 check, so a rejected value may still leave the
             * builder holding a fresh copy, but its msg is unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                MetricProtos.ResponseStatus.setMsgBytesOf(instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            private Builder() {
                // Starts from the frozen default; the first edit works on a copy made by
                // copyOnWrite.
                super(MetricProtos.ResponseStatus.defaultInstance());
            }

        }

    }

}
