/*
 * Defines three protobuf-lite message types: Empty, which has no fields; Point2, which holds three
 * int32 values; and Response2, which holds a status code, a text message and an ordered list of
 * Point2. Each message type keeps one frozen default instance. That instance is the prototype for
 * its builders and for its parser, which is created on first request. The runtime drives each
 * message through dynamicMethod to create instances, merge two messages, freeze a message and read
 * fields from a CodedInputStream, while getSerializedSize and writeTo produce the proto3 wire form
 * and leave out fields that hold zero or an empty value. Builders change a private instance only
 * after copyOnWrite, so a message that build has already returned never changes.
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

/**
 * Holds the message classes and their read-only interfaces. The private constructor means the
 * holder itself is never instantiated.
 */
public final class PointProto {
    private PointProto() {
    }

    /**
     * No message here declares extensions, so this leaves the registry untouched; callers can
     * still pass their registry here the same way they would for any other message set.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A message with no fields. It always serializes to zero bytes, and parsing skips every field
     * it meets, so any well-formed input yields an empty message.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.EmptyBuilder> implements EmptyOrBuilder {
        /**
         * Returned by getDefaultInstance and used as the prototype by newBuilder and the parser;
         * it is frozen in the static block below.
         */
        private static final Empty DEFAULT_INSTANCE = new Empty();
        /**
         * Created on the first GET_PARSER. It is volatile so that the double-checked lock
         * publishes a fully built parser to threads that read it without taking the lock.
         */
        private static volatile Parser<Empty> PARSER;

        private Empty() {
        }

        // Handles the operations the protobuf-lite runtime dispatches to generated messages.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Empty();
                case NEW_BUILDER:
                    return new EmptyBuilder();
                // No field is required, so there is nothing to check; returning a non-null value
                // tells the runtime the message is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // With no fields there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case GET_PARSER:
                    // The first check skips the lock once the parser exists. The second check,
                    // inside the lock, stops two threads that both saw null from creating two
                    // parsers.
                    if (PARSER == null) {
                        synchronized(Empty.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    MergeFromVisitor visitor = MergeFromVisitor.INSTANCE;
                    Visitor visitor1 = (Visitor)arg0;
                    Empty other = (Empty)arg1;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    // Reads one tag per pass until the end of input or an end-group tag.
                    while(!done) {
                        try {
                            // readTag returns 0 at the end of the input, and that is the only tag
                            // value that ends the loop normally.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    // Every field is unknown here, so each one is skipped and
                                    // dropped, not kept. skipField returns false on an end-group
                                    // tag, and that also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error is
                            // wrapped in an unchecked one, with the partly filled message attached
                            // to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is turned into an InvalidProtocolBufferException
                            // first, so every failure carries the same cause type and the partial
                            // message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is on
            // later calls, so fields must not change after the size is first read.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // No fields means the encoded size is always 0.
                size = 0;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes nothing, which matches the size of 0 reported above.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public static EmptyBuilder newBuilder() {
            // A builder started from the default instance begins with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyBuilder newBuilder(Empty prototype) {
            // Copies the prototype's fields over the defaults. The builder then works on its own
            // instance, and the prototype stays unchanged.
            return (EmptyBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Empty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parse overload hands the input to the runtime with DEFAULT_INSTANCE as the
            // prototype. Malformed input ends in an InvalidProtocolBufferException.
            return (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFrom(InputStream input) throws IOException {
            return (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // written with a length prefix can be read one after another from the same stream.
            return (Empty)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Empty)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(CodedInputStream input) throws IOException {
            return (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Empty> parser() {
            // Returns the same lazily created parser that GET_PARSER hands out.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default when the class loads, so no caller can change it through
            // the shared reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters because the message has no fields; build always yields an empty message.
         */
        public static final class EmptyBuilder extends GeneratedMessageLite.Builder<Empty, EmptyBuilder> implements EmptyOrBuilder {
            private EmptyBuilder() {
                super(Empty.getDefaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. It adds nothing because Empty has no
     * fields.
     */
    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Carries an int32 status code (field 1), a UTF-8 text message (field 2) and a repeated list
     * of Point2 (field 3).
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int bitField0;
        /**
         * Zero counts as not set: it is left off the wire and never overwrites another value
         * during a merge.
         */
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null, because the setters reject null. The empty string is the default and is left
         * off the wire.
         */
        private String msg_;
        public static final int POINTS_FIELD_NUMBER = 3;
        /**
         * Starts as the shared immutable empty list. ensurePointsMutable swaps in a private copy
         * before the first change.
         */
        private Internal.ProtobufList<Point2> points_;
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        private static volatile Parser<Response2> PARSER;

        /**
         * These starting values equal the defaults, so a new instance encodes the same as
         * DEFAULT_INSTANCE.
         */
        private Response2() {
            this.msg_ = "";
            this.points_ = emptyProtobufList();
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString each time, so
            // the cost grows with the message length.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Rejecting null here keeps msg_ non-null, which the isEmpty checks in
            // getSerializedSize, writeTo and VISIT depend on.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets to the default instance's value, the empty string.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8 before they are decoded, so invalid sequences are
            // rejected and never stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public List<Point2> getPointsList() {
            // Returns the internal list itself. Once the message is frozen the list can't be
            // changed; the builder wraps it in an unmodifiable view before handing it out.
            return this.points_;
        }

        public List<? extends PointOrBuilder> getPointOrBuilderList() {
            // The same list, typed as the read-only interface.
            return this.points_;
        }

        public int getPointsCount() {
            return this.points_.size();
        }

        public Point2 getPoints(int index) {
            // Index must lie between 0 and getPointsCount() - 1; otherwise the list throws
            // IndexOutOfBoundsException.
            return (Point2)this.points_.get(index);
        }

        public PointOrBuilder getPointOrBuilder(int index) {
            return (PointOrBuilder)this.points_.get(index);
        }

        private void ensurePointsMutable() {
            // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Changing
            // either would affect other messages or fail, so it is copied the first time it is
            // written.
            if (!this.points_.isModifiable()) {
                this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
            }

        }

        private void setPointAt(int index, Point2 value) {
            Objects.requireNonNull(value);
            this.ensurePointsMutable();
            // Replaces an existing element only; index must already be in range, and the list does
            // not grow.
            this.points_.set(index, value);
        }

        private void setPointBuilder(int index, Point2.PointBuilder builderForValue) {
            this.ensurePointsMutable();
            // The builder is built at the time of this call, so later changes to that builder do
            // not reach the stored point.
            this.points_.set(index, (Point2)builderForValue.build());
        }

        private void addPoint(Point2 value) {
            Objects.requireNonNull(value);
            this.ensurePointsMutable();
            this.points_.add(value);
        }

        private void addPointAt(int index, Point2 value) {
            Objects.requireNonNull(value);
            this.ensurePointsMutable();
            // index may equal the current count, which appends at the end.
            this.points_.add(index, value);
        }

        private void addPointBuilder(Point2.PointBuilder builderForValue) {
            this.ensurePointsMutable();
            this.points_.add((Point2)builderForValue.build());
        }

        private void addPointBuilderAt(int index, Point2.PointBuilder builderForValue) {
            this.ensurePointsMutable();
            this.points_.add(index, (Point2)builderForValue.build());
        }

        private void addAllPoints(Iterable<? extends Point2> values) {
            this.ensurePointsMutable();
            // Appends the elements of values in their iteration order after any existing points.
            AbstractMessageLite.addAll(values, this.points_);
        }

        private void clearPoints() {
            // Swaps in the shared empty list instead of clearing in place, so a list handed out
            // earlier is not emptied under its holder.
            this.points_ = emptyProtobufList();
        }

        private void removePoint(int index) {
            this.ensurePointsMutable();
            // Elements after index shift down by one.
            this.points_.remove(index);
        }

        // Handles the operations the protobuf-lite runtime dispatches to generated messages.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the point list so that later adds through this instance fail. The
                    // int and String fields need no freezing.
                    this.points_.makeImmutable();
                    return null;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Response2 other = (Response2)arg1;
                    // A field counts as present only when it is nonzero. With the merge visitor, a
                    // present value in other wins: this code 5 and other code 0 gives 5, and other
                    // code 7 gives 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // An empty msg in other never clears a non-empty msg in this message.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, other's points are appended after this message's own
                    // points.
                    this.points_ = visitor.visitList(this.points_, other.points_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // A tag is the field number shifted left by three, plus the wire type.
                            // Tag 8 is 1 << 3 | 0, field 1 as a varint.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If field 1 appears more than once, the last value read wins.
                                    this.code_ = input.readInt32();
                                    break;
                                // Tag 18 is 2 << 3 | 2, field 2 with a length prefix.
                                // readStringRequireUtf8 rejects invalid UTF-8 instead of storing
                                // it.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is 3 << 3 | 2. Each occurrence appends one point, so
                                // points build up in wire order. A field 1 sent with the wrong
                                // wire type, such as tag 10, falls to default and is skipped.
                                case 26:
                                    // The same copy-before-write rule as ensurePointsMutable,
                                    // applied inline while parsing.
                                    if (!this.points_.isModifiable()) {
                                        this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                                    }

                                    // The nested point is read with Point2's parser and limited to
                                    // its own length prefix.
                                    this.points_.add((Point2)input.readMessage(Point2.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Example: code 1 costs 1 tag byte plus 1 value byte, 2 in total. A negative code
                // is sign-extended and takes 10 value bytes, 11 in total.
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                // Example: msg "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                // Each point adds a tag, a length varint and the point's own size. A point with x
                // 3 and point 5 is 4 bytes on its own, so it adds 6 here.
                for(int i = 0; i < this.points_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.points_.get(i));
                }

                // Cached for reuse. Parents that embed this message rely on the size to write its
                // length prefix.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Must leave out exactly the fields getSerializedSize leaves out; otherwise the bytes
         * written would differ from the length a parent has already written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            // Points are written in list order, one field-3 entry each, so parsing restores the
            // same order.
            for(int i = 0; i < this.points_.size(); ++i) {
                output.writeMessage(3, this.points_.get(i));
            }

        }

        public static ResponseBuilder newBuilder() {
            // Starts a builder with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response2 prototype) {
            // Copies the prototype's fields over the defaults, with its points appended to an
            // empty list.
            return (ResponseBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses into a new message with DEFAULT_INSTANCE as the prototype. Malformed bytes or
            // invalid UTF-8 in msg end in an InvalidProtocolBufferException.
            return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return (Response2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Response2> parser() {
            // Returns the same lazily created parser that GET_PARSER hands out.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default, including its empty point list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds an instance of the message. Each change first calls copyOnWrite, so a message that
         * build has already returned is not affected by later edits.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response2.getDefaultInstance());
            }

            public int getCode() {
                return ((Response2)this.instance).getCode();
            }

            public ResponseBuilder setCode(int value) {
                // Must come before the change; skipping it could change a message that build
                // already returned.
                this.copyOnWrite();
                ((Response2)this.instance).setCode(value);
                return this;
            }

            public ResponseBuilder clearCode() {
                this.copyOnWrite();
                ((Response2)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Response2)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Response2)this.instance).getMsgBytes();
            }

            public ResponseBuilder setMsg(String value) {
                this.copyOnWrite();
                ((Response2)this.instance).setMsg(value);
                return this;
            }

            public ResponseBuilder clearMsg() {
                this.copyOnWrite();
                ((Response2)this.instance).clearMsg();
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Response2)this.instance).setMsgBytes(value);
                return this;
            }

            public List<Point2> getPointsList() {
                // Wrapped so that callers can't edit the instance's list directly and get past
                // copyOnWrite.
                return Collections.unmodifiableList(((Response2)this.instance).getPointsList());
            }

            public int getPointsCount() {
                return ((Response2)this.instance).getPointsCount();
            }

            public Point2 getPoints(int index) {
                return ((Response2)this.instance).getPoints(index);
            }

            public ResponseBuilder setPointAt(int index, Point2 value) {
                // Only replaces existing points; use addPoint or addPointAt to grow the list.
                this.copyOnWrite();
                ((Response2)this.instance).setPointAt(index, value);
                return this;
            }

            public ResponseBuilder setPointBuilder(int index, Point2.PointBuilder builderForValue) {
                // Stores a snapshot built from the given builder when this is called.
                this.copyOnWrite();
                ((Response2)this.instance).setPointBuilder(index, builderForValue);
                return this;
            }

            public ResponseBuilder addPoint(Point2 value) {
                this.copyOnWrite();
                ((Response2)this.instance).addPoint(value);
                return this;
            }

            public ResponseBuilder addPointAt(int index, Point2 value) {
                this.copyOnWrite();
                ((Response2)this.instance).addPointAt(index, value);
                return this;
            }

            public ResponseBuilder addPointBuilder(Point2.PointBuilder builderForValue) {
                this.copyOnWrite();
                ((Response2)this.instance).addPointBuilder(builderForValue);
                return this;
            }

            public ResponseBuilder addPointBuilderAt(int index, Point2.PointBuilder builderForValue) {
                this.copyOnWrite();
                ((Response2)this.instance).addPointBuilderAt(index, builderForValue);
                return this;
            }

            public ResponseBuilder addAllPoints(Iterable<? extends Point2> values) {
                // Appends all given points; it does not replace the existing ones.
                this.copyOnWrite();
                ((Response2)this.instance).addAllPoints(values);
                return this;
            }

            public ResponseBuilder clearPoints() {
                // Leaves code and msg untouched and resets only the point list.
                this.copyOnWrite();
                ((Response2)this.instance).clearPoints();
                return this;
            }

            public ResponseBuilder removePoint(int index) {
                // Removes one point; later points move down by one index.
                this.copyOnWrite();
                ((Response2)this.instance).removePoint(index);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Response2 and its builder, so readers can take either.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Point2> getPointsList();

        /**
         * Same index range as the list: 0 up to getPointsCount() - 1.
         */
        Point2 getPoints(int index);

        int getPointsCount();
    }

    /**
     * Holds three int32 fields, x (1), y (2) and point (3). Each defaults to 0 and is left off the
     * wire when 0.
     */
    public static final class Point2 extends GeneratedMessageLite<Point2, Point2.PointBuilder> implements PointOrBuilder {
        public static final int X_FIELD_NUMBER = 1;
        private int x_;
        public static final int Y_FIELD_NUMBER = 2;
        private int y_;
        public static final int POINT_FIELD_NUMBER = 3;
        private int point_;
        /**
         * Returned by getDefaultInstance and used as the prototype by newBuilder and the parser;
         * frozen in the static block below.
         */
        private static final Point2 DEFAULT_INSTANCE = new Point2();
        private static volatile Parser<Point2> PARSER;

        /**
         * All three fields start at 0, matching the defaults.
         */
        private Point2() {
        }

        public int getX() {
            return this.x_;
        }

        private void setX(int value) {
            this.x_ = value;
        }

        private void clearX() {
            this.x_ = 0;
        }

        public int getY() {
            return this.y_;
        }

        private void setY(int value) {
            this.y_ = value;
        }

        private void clearY() {
            this.y_ = 0;
        }

        public int getPoint() {
            return this.point_;
        }

        private void setPoint(int value) {
            this.point_ = value;
        }

        private void clearPoint() {
            this.point_ = 0;
        }

        // Handles the operations the protobuf-lite runtime dispatches to generated messages.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Point2();
                case NEW_BUILDER:
                    return new PointBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only int fields, so nothing needs freezing.
                case MAKE_IMMUTABLE:
                    return null;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Point2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Point2 other = (Point2)arg1;
                    // With the merge visitor, each nonzero value in other overwrites this one.
                    // Example: this x 4 and other x 0 keeps 4; other y 7 replaces this y with 7.
                    this.x_ = visitor.visitInt(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                    this.y_ = visitor.visitInt(this.y_ != 0, this.y_, other.y_ != 0, other.y_);
                    this.point_ = visitor.visitInt(this.point_ != 0, this.point_, other.point_ != 0, other.point_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is 1 << 3 | 0, field 1 as a varint. The same rule gives 16
                                // for field 2 and 24 for field 3.
                                case 8:
                                    this.x_ = input.readInt32();
                                    break;
                                case 16:
                                    this.y_ = input.readInt32();
                                    break;
                                case 24:
                                    // Repeated occurrences overwrite, so the last value read wins.
                                    this.point_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields, or known fields with the wrong wire type,
                                    // are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Example: x 3, y 0, point 5 costs 2 + 0 + 2 = 4 bytes. x -1 alone costs 11,
                // because negative int32 values take 10 value bytes.
                if (this.x_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.x_);
                }

                if (this.y_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.y_);
                }

                if (this.point_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.point_);
                }

                // Cached for later calls and for Response2, which needs this size for each point's
                // length prefix.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes fields in ascending number order and leaves out zeros, so an all-zero point
         * encodes to zero bytes and matches getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.x_ != 0) {
                output.writeInt32(1, this.x_);
            }

            if (this.y_ != 0) {
                output.writeInt32(2, this.y_);
            }

            if (this.point_ != 0) {
                output.writeInt32(3, this.point_);
            }

        }

        public static PointBuilder newBuilder() {
            // Starts a builder with x, y and point all at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PointBuilder newBuilder(Point2 prototype) {
            // Copies the prototype's nonzero fields over the zero defaults.
            return (PointBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Point2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses into a new message with DEFAULT_INSTANCE as the prototype; malformed input
            // ends in an InvalidProtocolBufferException.
            return (Point2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Point2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Point2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Point2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point2 parseFrom(InputStream input) throws IOException {
            return (Point2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Point2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Point2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point2 parseDelimitedFrom(InputStream input) throws IOException {
            return (Point2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Point2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Point2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point2 parseFrom(CodedInputStream input) throws IOException {
            return (Point2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Point2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Point2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Point2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Point2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter and clear calls copyOnWrite first, so points already built, including those
         * stored in a Response2, keep their values.
         */
        public static final class PointBuilder extends GeneratedMessageLite.Builder<Point2, PointBuilder> implements PointOrBuilder {
            private PointBuilder() {
                super(Point2.getDefaultInstance());
            }

            public int getX() {
                return ((Point2)this.instance).getX();
            }

            public PointBuilder setX(int value) {
                // Must come before the change, so that a message already built is not changed.
                this.copyOnWrite();
                ((Point2)this.instance).setX(value);
                return this;
            }

            public PointBuilder clearX() {
                this.copyOnWrite();
                ((Point2)this.instance).clearX();
                return this;
            }

            public int getY() {
                return ((Point2)this.instance).getY();
            }

            public PointBuilder setY(int value) {
                this.copyOnWrite();
                ((Point2)this.instance).setY(value);
                return this;
            }

            public PointBuilder clearY() {
                this.copyOnWrite();
                ((Point2)this.instance).clearY();
                return this;
            }

            public int getPoint() {
                return ((Point2)this.instance).getPoint();
            }

            public PointBuilder setPoint(int value) {
                this.copyOnWrite();
                ((Point2)this.instance).setPoint(value);
                return this;
            }

            public PointBuilder clearPoint() {
                // Resets only point; x and y keep their values.
                this.copyOnWrite();
                ((Point2)this.instance).clearPoint();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Point2 and its builder, and the element type of
     * Response2's getPointOrBuilderList.
     */
    public interface PointOrBuilder extends MessageLiteOrBuilder {
        int getX();

        int getY();

        int getPoint();
    }
}
