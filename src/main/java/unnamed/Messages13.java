/*
 * Defines two protocol-buffer lite messages, each with a builder. A status record holds an int32
 * code, a UTF-8 string and three int64 values, and a counter holds one int64. Each message keeps a
 * frozen default instance, which is the prototype for its builders and for its lazily created
 * parser. The library drives creation, merging, parsing and parser lookup through each message's
 * dynamicMethod switch. Builders change fields only through static bridge methods, which call the
 * private setters on the builder's working copy after copyOnWrite has made that copy its own.
 * Fields at zero or empty count as unset: they are skipped when sizing and writing, so a default
 * message encodes to zero bytes.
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

public final class Messages13 {
    /**
     * A namespace for the nested types only, so it is never instantiated.
     */
    private Messages13() {
    }

    /**
     * Does nothing: neither message here declares extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by Status2 and its Builder, so a caller can read fields from
     * either one the same way.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {

        long getFirstSeen();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getCount();

        long getLastSeen();
    }

    /**
     * Status message whose five fields are proto3 scalars; zero or the empty string means the
     * field is absent on the wire.
     */
    public static final class Status2 extends
            GeneratedMessageLite<Status2, Status2.Builder> implements
            StatusOrBuilder {

        /**
         * Wire field numbers. Each tag read or written is (number << 3) | wire type, so field 1 as
         * a varint gives tag 8 and field 2 as a length-delimited string gives tag 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int FIRST_SEEN_FIELD_NUMBER = 3;
        public static final int LAST_SEEN_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 5;
        /**
         * Shared frozen instance with every field at its default; builders start from it and the
         * parser uses it as the prototype for new messages.
         */
        private static final Status2 DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Status2> PARSER;
        private long count_;
        private int code_;
        private long firstSeen_;
        private long lastSeen_;
        /**
         * Never null: the constructor sets it to the empty string, and every path that assigns it
         * yields a non-null string, which the isEmpty checks in sizing, writing and VISIT rely on.
         */
        private String msg_;

        static {
            // Built once at class load and frozen with makeImmutable before anything can use it as
            // a prototype.
            DEFAULT_INSTANCE = new Status2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Status2() {
            msg_ = "";
        }

        /**
         * Static bridge that lets the Builder reach the private mutator. It changes the passed
         * message in place, and the Builder calls it only on its working copy after copyOnWrite.
         */
        public static void clearFirstSeen(Status2 default_instance) {
            default_instance.clearFirstSeen();
        }

        public static void setLastSeen(Status2 default_instance, long value) {
            default_instance.setLastSeen(value);
        }

        public static void clearLastSeen(Status2 default_instance) {
            default_instance.clearLastSeen();
        }

        public static void setCount(Status2 default_instance, long value) {
            default_instance.setCount(value);
        }

        public static void clearCount(Status2 default_instance) {
            default_instance.clearCount();
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor uses this form.
         */
        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCode109(Status2 default_instance, int value) {
            default_instance.setCode(value);
        }

        public static void clearCode106(Status2 default_instance) {
            default_instance.clearCode();
        }

        /**
         * A null value throws NullPointerException in setMsg before msg_ is touched.
         */
        public static void setMsg100(Status2 default_instance, String value) {
            default_instance.setMsg(value);
        }

        public static void clearMsg100(Status2 default_instance) {
            default_instance.clearMsg();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by setMsgBytes, and msg_ keeps its old text.
         */
        public static void setMsgBytes100(Status2 default_instance, ByteString value) {
            default_instance.setMsgBytes(value);
        }

        private void clearFirstSeen() {
            firstSeen_ = 0L;
        }

        private void clearLastSeen() {
            lastSeen_ = 0L;
        }

        private void clearCount() {
            count_ = 0L;
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the default instance, so every field begins at zero or empty.
         */
        public static Status2.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a fresh builder through the merge path; fields
         * that are zero or empty in the prototype stay at their defaults.
         */
        public static Status2.Builder newBuilder(Status2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. It returns null if the stream is already at
         * its end.
         */
        public static Status2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload fills a new instance through MERGE_FROM_STREAM; malformed input
         * surfaces as InvalidProtocolBufferException or IOException.
         */
        public static Status2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setFirstSeen(Status2 status, long value) {
            status.setFirstSeen(value);
        }

        private void clearCode() {
            code_ = 0;
        }

        /**
         * Restores the empty string taken from the default instance, which keeps msg_ non-null.
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setFirstSeen(long value) {
            firstSeen_ = value;
        }

        private void setLastSeen(long value) {
            lastSeen_ = value;
        }

        private void setCount(long value) {
            count_ = value;
        }

        /**
         * Returns the shared parser, which GET_PARSER creates on the first call.
         */
        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setMsg(String value) {
            // Refusing null here keeps msg_ non-null; the exception leaves the old value in place.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for malformed UTF-8 before the assignment, so msg_
            // holds only text that encodes back to the same bytes in getMsgBytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        @Override
        public long getFirstSeen() {
            return firstSeen_;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh mutable instance with default fields, which the runtime then
                    // fills while parsing or copying.
                    return new Status2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or nested fields here, so nothing further needs
                    // freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Status2.Builder();
                }
                case VISIT: {
                    // The runtime passes a visitor here, such as the merge visitor. Each visit
                    // call receives, for both sides, whether the field is set (nonzero or
                    // nonempty) and its value, and its return replaces this message's field. Under
                    // a merge, the other side's set value wins: code_ 3 merged with other code_ 0
                    // stays 3, while other code_ 7 replaces it.
                    Visitor visitor = (Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    firstSeen_ = visitor.visitLong(firstSeen_ != 0, firstSeen_, other.firstSeen_ != 0, other.firstSeen_);
                    lastSeen_ = visitor.visitLong(lastSeen_ != 0, lastSeen_, other.lastSeen_ != 0, other.lastSeen_);
                    count_ = visitor.visitLong(count_ != 0, count_, other.count_ != 0, other.count_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag and value pairs until the input ends. A field seen twice keeps the
                    // last value read, and fields with unknown numbers are skipped and dropped.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input has ended, so the loop stops.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 8 is field 1 as a varint: (1 << 3) | 0. A negative code arrives
                                // as a ten-byte sign-extended varint and still decodes to the same
                                // int.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2 length-delimited: (2 << 3) | 2. Invalid UTF-8
                                // makes this read throw InvalidProtocolBufferException.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 24, 32 and 40 are fields 3, 4 and 5 as varints, each being the
                                // field number shifted left by three.
                                case 24: {
                                    firstSeen_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    lastSeen_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    count_ = input.readInt64();
                                    break;
                                }
                                // Skips an unknown field by its wire type. skipField returns false
                                // on an end-group tag, which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors
                            // travel wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so callers see a single exception
                            // type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The stream case has no return of its own, so after its loop ends, control falls
                // through to here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer null test avoids the lock once the parser
                    // exists, and the inner one stops two threads from each storing a parser.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method value without a case above ends here.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ anew on every call, returning a new ByteString each time rather than a
            // cached one.
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public int getSerializedSize() {
            // Sums each set field's encoded size, with the same skip rules as writeTo. For code_ 1
            // and msg_ "ok", that is a tag byte and one varint byte, then a tag byte, a length
            // byte and two text bytes, giving 6.
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed; any other value is the result of an earlier
            // call.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (firstSeen_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(3, firstSeen_);
            }
            if (lastSeen_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(4, lastSeen_);
            }
            if (count_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(5, count_);
            }
            // Cached so that later calls return it without walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getCount() {
            return count_;
        }

        @Override
        public long getLastSeen() {
            return lastSeen_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the set fields in ascending field number. Zero numbers and the empty string
            // are left out, so a message equal to the default writes nothing.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (firstSeen_ != 0) {
                output.writeInt64(3, firstSeen_);
            }
            if (lastSeen_ != 0) {
                output.writeInt64(4, lastSeen_);
            }
            if (count_ != 0) {
                output.writeInt64(5, count_);
            }
        }

        /**
         * Mutable front for Status2. It holds a working instance, and each mutator calls
         * copyOnWrite first, so messages returned by earlier builds are not changed by later
         * edits.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Status2, Builder> implements StatusOrBuilder {
            // Construct using Status2.newBuilder()
            private Builder() {
                // Starts from the frozen default; the first copyOnWrite swaps in a mutable copy
                // before any field is written.
                super(Status2.defaultInstance());
            }

            public Builder clearCode106() {
                // Must come before the change; without it the write could land on the frozen
                // default or on a message already built.
                copyOnWrite();
                Status2.clearCode106(instance);
                return this;
            }

            @java.lang.Override
            public long getFirstSeen() {
                // Getters read the working instance directly and do not copy it.
                return instance.getFirstSeen();
            }

            public Builder clearFirstSeen() {
                copyOnWrite();
                Status2.clearFirstSeen(instance);
                return this;
            }

            public Builder clearLastSeen() {
                copyOnWrite();
                Status2.clearLastSeen(instance);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                Status2.clearCount(instance);
                return this;
            }

            public Builder clearMsg100() {
                copyOnWrite();
                Status2.clearMsg100(instance);
                return this;
            }

            public Builder setCode109(int value) {
                copyOnWrite();
                Status2.setCode109(instance, value);
                return this;
            }

            public Builder setFirstSeen(long value) {
                copyOnWrite();
                Status2.setFirstSeen(instance, value);
                return this;
            }

            public Builder setLastSeen(long value) {
                copyOnWrite();
                Status2.setLastSeen(instance, value);
                return this;
            }

            public Builder setCount(long value) {
                copyOnWrite();
                Status2.setCount(instance, value);
                return this;
            }

            public Builder setMsg100(String value) {
                // A null value throws NullPointerException from Status2.setMsg after copyOnWrite
                // has already run.
                copyOnWrite();
                Status2.setMsg100(instance, value);
                return this;
            }

            public Builder setMsgBytes100(ByteString value) {
                // Malformed UTF-8 throws IllegalArgumentException and leaves the message text as
                // it was.
                copyOnWrite();
                Status2.setMsgBytes100(instance, value);
                return this;
            }

            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            @java.lang.Override
            public long getCount() {
                return instance.getCount();
            }

            @java.lang.Override
            public long getLastSeen() {
                return instance.getLastSeen();
            }
        }
    }

    /**
     * Read access shared by Counter and its Builder.
     */
    public interface CounterOrBuilder extends MessageLiteOrBuilder {

        long getValue();
    }

    /**
     * Single-field message holding one int64; zero is its unset state and is never written.
     */
    public static final class Counter extends
            GeneratedMessageLite<Counter, Counter.Builder> implements
            CounterOrBuilder {

        public static final int VALUE_FIELD_NUMBER = 1;
        private static final Counter DEFAULT_INSTANCE;
        private static volatile Parser<Counter> PARSER;
        /**
         * Field 1, carried on the wire as a varint under tag 8.
         */
        private long value_;

        static {
            // Created and frozen at class load, so builders and the parser always have a
            // prototype.
            DEFAULT_INSTANCE = new Counter();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Counter() {
        }

        /**
         * Bridge that the Builder uses to reach the private setter; it edits the passed message in
         * place.
         */
        public static void setValue(Counter default_instance, long value) {
            default_instance.setValue(value);
        }

        public static void clearValue(Counter default_instance) {
            default_instance.clearValue();
        }

        private void clearValue() {
            value_ = 0L;
        }

        public static Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Counter.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's value only if it is nonzero; a prototype with value 0 gives a
         * builder at the default.
         */
        public static Counter.Builder newBuilder(Counter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a length prefix, then one message of that length; returns null if the stream is
         * already at its end.
         */
        public static Counter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Counter parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Counter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Counter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setValue(long value) {
            value_ = value;
        }

        /**
         * Created lazily through GET_PARSER and then shared.
         */
        public static Parser<Counter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Counter defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Counter();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Counter.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Counter other = (Counter) arg1;
                    // The visitor sees whether each side is nonzero. Under a merge, other value 5
                    // replaces this value 2, while other value 0 leaves 2.
                    value_ = visitor.visitLong(value_ != 0, value_, other.value_ != 0, other.value_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; if the field appears again, the
                                // later value overwrites the earlier one.
                                case 8: {
                                    value_ = input.readInt64();
                                    break;
                                }
                                // Other tags are skipped and discarded; false from skipField means
                                // an end-group tag, which stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped because dynamicMethod cannot throw
                            // them; the partly read message goes along with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by fall-through when the stream loop finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Checked once without the lock and again inside it, so only one parser is
                    // ever stored.
                    if (PARSER == null) {
                        synchronized (Counter.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // For value_ 300: one tag byte plus two varint bytes, 3 in all; value_ 0 gives 0. A
            // cached -1 means the size is not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (value_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getValue() {
            return value_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skipping zero keeps writeTo in step with getSerializedSize, which counts nothing for
            // zero.
            if (value_ != 0) {
                output.writeInt64(1, value_);
            }
        }

        /**
         * Mutable front for Counter; each change runs copyOnWrite first, so messages already built
         * stay unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Counter, Builder> implements CounterOrBuilder {
            // Construct using Counter.newBuilder()
            private Builder() {
                super(Counter.defaultInstance());
            }

            public Builder clearValue() {
                // Needed before the write; otherwise the clear would hit the shared default or a
                // message already built.
                copyOnWrite();
                Counter.clearValue(instance);
                return this;
            }

            public Builder setValue(long value) {
                copyOnWrite();
                Counter.setValue(instance, value);
                return this;
            }

            @java.lang.Override
            public long getValue() {
                return instance.getValue();
            }
        }
    }
}
