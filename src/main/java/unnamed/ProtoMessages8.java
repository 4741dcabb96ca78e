/*
 * Defines a set of protocol-buffer lite message types for user ids, user names, status codes with
 * text, id lists and score or rank details. Each type can encode itself to the protobuf wire
 * format and decode itself back. Every message keeps its fields private, holds one shared default
 * instance frozen in its static initializer, and is changed only through its nested builder, which
 * copies on write and then calls the message's static ...For helpers. Decoding runs from the
 * library's parseFrom calls into the MERGE_FROM_STREAM case of dynamicMethod, which reads tags
 * until input ends. Encoding runs through getSerializedSize, which caches its total, and writeTo,
 * which emits only fields that hold non-default values; the ...OrBuilder interfaces give each
 * message and its builder the same read accessors.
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
 * Groups the message types and their read interfaces under one holder. The private constructor at
 * the end keeps the holder itself from being instantiated, so callers reach only the nested
 * classes and the static registerAllExtensions.
 */
public final class ProtoMessages8 {
    /**
     * A message with one signed 64-bit field, userId, as field number 1. Zero is treated as
     * absent: it is neither counted in getSerializedSize nor written by writeTo. A reply carrying
     * user id 0 therefore serializes to zero bytes and parses back to the same value.
     */
    public static final class UserIdReply extends GeneratedMessageLite<UserIdReply, UserIdReply.UserIdReplyBuilder> implements UserIdReplyOrBuilder {
        /**
         * Field 1 sent as a varint gives the wire tag (1 << 3) | 0 = 8, which is the value the
         * parse loop compares readTag against.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Starts at zero. Only setUserId, clearUserId, the VISIT merge and the parse loop change
         * it.
         */
        private long userId;
        /**
         * One shared instance, frozen by the static block below. It serves as the prototype for
         * every parse call and every new builder, and it must not be changed after class setup
         * because all of those start from it.
         */
        private static final UserIdReply DEFAULT_INSTANCE = new UserIdReply();
        /**
         * Created lazily in the GET_PARSER case. It is volatile so that a parser published by one
         * thread is seen fully built by other threads that skip the lock.
         */
        private static volatile Parser<UserIdReply> PARSER;

        /**
         * Static entry points through which the nested builder reaches the private setter and
         * clearer. They change the given message in place and do no copying of their own, so the
         * caller must already hold a mutable instance.
         */
        public static void setUserIdFor(UserIdReply msg, long l) { msg.setUserId(l); }
        public static void clearUserIdFor(UserIdReply msg) { msg.clearUserId(); }
        public static UserIdReply getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Asks the frozen default instance for a builder. The library creates that builder through
         * the NEW_BUILDER case, so it starts from an all-default message.
         */
        public static UserIdReplyBuilder newBuilder() {
            return (UserIdReplyBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges the given message in through the VISIT case, so only
         * a non-zero userId is copied; with user id 0 the builder simply keeps the default.
         */
        public static UserIdReplyBuilder newBuilderFrom(UserIdReply user) {
            return (UserIdReplyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(user);
        }
        /**
         * Reads a varint length prefix from the stream and then parses exactly that many bytes,
         * which lets several messages sit back to back on one stream.
         */
        public static UserIdReply parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return (UserIdReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        /**
         * Same as the plain delimited form but passes the registry on. No extension fields are
         * declared here, so the registry has no effect on the parse loop.
         */
        public static UserIdReply parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        /**
         * Treats the whole ByteString as one message. A truncated or malformed encoding raises
         * InvalidProtocolBufferException instead of returning a partial result.
         */
        public static UserIdReply parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserIdReply) parseFrom(DEFAULT_INSTANCE, byteString);
        }
        public static UserIdReply parseFromBytesWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserIdReply) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        /**
         * Reads from the coded stream until it reports tag 0. If more unrelated data follows, the
         * caller must bound the stream first, for example with a limit.
         */
        public static UserIdReply parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (UserIdReply) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
        public static UserIdReply parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdReply) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        /**
         * Consumes the raw stream to its end as one message, unlike parseDelimitedFromStream,
         * which stops after one length-prefixed record.
         */
        public static UserIdReply parseFromStream(InputStream inputStream) throws IOException {
            return (UserIdReply) parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static UserIdReply parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdReply) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        /**
         * Parses the full array as one message. An empty array gives a message equal to the
         * default, because the first readTag already returns 0.
         */
        public static UserIdReply parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserIdReply) parseFrom(DEFAULT_INSTANCE, bArr);
        }
        public static UserIdReply parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserIdReply) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
        /**
         * Private, so new instances come only from the default instance, the NEW_MUTABLE_INSTANCE
         * case and the parser.
         */
        private UserIdReply() {
        }
        private void setUserId(long j) {
            this.userId = j;
        }
        /**
         * Zero is the default, so a cleared id is skipped on write exactly like an id that was
         * never set.
         */
        private void clearUserId() {
            this.userId = 0;
        }
        @Override
        public long getUserId() {
            return this.userId;
        }
        /**
         * The single dispatch point that the protobuf lite runtime calls for every generic
         * operation: creating instances and builders, freezing, merging through a visitor, parsing
         * from a stream, and fetching the default instance or the parser. The meaning of obj and
         * obj2 depends on the case: they are the visitor and the other message for VISIT, and the
         * input stream and extension registry for MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserIdReply();
                // The case performs no field checks and answers with the default instance for any
                // message.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The only field is a primitive long, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserIdReplyBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    UserIdReply userIdReply = (UserIdReply) obj2;
                    // With the merge visitor, a non-zero userId in the other message replaces this
                    // one, while zero counts as unset and leaves this one alone. Merging 42 into 7
                    // gives 42; merging 0 into 7 keeps 7.
                    this.userId = visitor.visitLong(this.userId != 0, this.userId, userIdReply.userId != 0, userIdReply.userId);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads tag after tag until the input ends. Each known tag overwrites the
                    // field, so if field 1 appears twice the later value wins.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                // readTag returns 0 at the end of input, which is the normal way
                                // this loop ends.
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 with varint wire type. readInt64 reads the
                                // varint, and its ten-byte form also carries negative ids.
                                this.userId = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Any other tag is an unknown field: skipField consumes its value
                                // so that parsing can go on. A false result, which is given for an
                                // end-group tag, stops the loop.
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in a RuntimeException. setUnfinishedMessage attaches the
                            // partly filled message to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same message text, so callers see one error type that also carries
                            // the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The loop has no break after it, so control falls through to this case, which
                // returns the default instance once the stream has been read into this message.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. The unlocked test avoids synchronizing once the
                    // parser exists, and the second test inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (UserIdReply.class) {
                            if (PARSER == null) {
                                // The parser builds each result from the default instance, so
                                // parse calls never change DEFAULT_INSTANCE itself.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        public static UserIdReply getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Returns the same lazily created parser that the GET_PARSER case hands out.
         */
        public static Parser<UserIdReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Computes the encoded length and caches it in memoizedSerializedSize, where -1 means not
         * yet computed. Later calls return the cached value without reading the field again.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.userId != 0) {
                // A zero id adds nothing. Otherwise the size is one tag byte plus the varint: user
                // id 300 costs 1 + 2 = 3 bytes, and a negative id costs 1 + 10 = 11.
                i2 = 0 + CodedOutputStream.computeInt64Size(1, this.userId);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }
        /**
         * Writes exactly what getSerializedSize counts, because the same condition guards both. A
         * change to one must be made to the other, or buffers sized from the count will not match
         * the output.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.userId != 0) {
                codedOutputStream.writeInt64(1, this.userId);
            }
        }
        static {
            // Freezes the shared default once it exists. Static initializers run in text order, so
            // the field above has already been assigned at this point.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * The mutable front end for UserIdReply, wrapping a private instance in this.instance.
         * Every mutator calls copyOnWrite first, so a message already produced by build() is not
         * changed by later calls on the same builder.
         */
        public static final class UserIdReplyBuilder extends GeneratedMessageLite.Builder<UserIdReply, UserIdReplyBuilder> implements UserIdReplyOrBuilder {
            private UserIdReplyBuilder() {
                // The library uses the default instance both as the starting state and as the
                // prototype for copies.
                super(UserIdReply.getDefaultInstanceForBuilder());
            }

            public long getUserId() {
                // Reads straight from the current instance, so it reflects every set or clear made
                // so far.
                return ((UserIdReply) this.instance).getUserId();
            }

            public UserIdReplyBuilder clearUserId6() {
                // copyOnWrite must come before the clear, so that the change lands on the
                // builder's own copy rather than on a built or shared message.
                copyOnWrite();
                UserIdReply.clearUserIdFor((UserIdReply) this.instance);
                return this;
            }

            public UserIdReplyBuilder setUserId6(long j) {
                // Any long value is accepted, including zero, which then behaves as unset on the
                // wire.
                copyOnWrite();
                UserIdReply.setUserIdFor((UserIdReply) this.instance, j);
                return this;
            }
        }
    }

    /**
     * Same single-field layout as UserIdReply: a signed 64-bit userId as field 1 under wire tag 8,
     * left out of the encoding while it is zero. Its bytes are identical to those of UserIdReply
     * and UserIdRequest with the same id, so which type a byte sequence is depends only on which
     * parse method the caller picks.
     */
    public static final class UserIdEvent extends GeneratedMessageLite<UserIdEvent, UserIdEvent.UserIdEventBuilder> implements UserIdEventOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId;
        /**
         * Frozen in the static block and used as the starting point for builders, for parsing and
         * for the parser.
         */
        private static final UserIdEvent DEFAULT_INSTANCE = new UserIdEvent();
        private static volatile Parser<UserIdEvent> PARSER;

        public static void setUserIdFor(UserIdEvent msg, long l) { msg.setUserId(l); }
        public static void clearUserIdFor(UserIdEvent msg) { msg.clearUserId(); }
        public static UserIdEvent getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static UserIdEventBuilder newBuilder() {
            return (UserIdEventBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static UserIdEventBuilder newBuilderFrom(UserIdEvent user) {
            // Merges the given event into a fresh builder. A zero userId in it leaves the builder
            // at the default.
            return (UserIdEventBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(user);
        }
        /**
         * Reads one varint length prefix and then that many bytes, leaving any later records on
         * the stream.
         */
        public static UserIdEvent parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return (UserIdEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static UserIdEvent parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static UserIdEvent parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserIdEvent) parseFrom(DEFAULT_INSTANCE, byteString);
        }
        public static UserIdEvent parseFromBytesWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserIdEvent) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        public static UserIdEvent parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (UserIdEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
        public static UserIdEvent parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdEvent) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        public static UserIdEvent parseFromStream(InputStream inputStream) throws IOException {
            return (UserIdEvent) parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static UserIdEvent parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdEvent) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static UserIdEvent parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserIdEvent) parseFrom(DEFAULT_INSTANCE, bArr);
        }
        public static UserIdEvent parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserIdEvent) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
        private UserIdEvent() {
        }
        private void setUserId(long j) {
            this.userId = j;
        }
        private void clearUserId() {
            this.userId = 0;
        }
        @Override
        public long getUserId() {
            return this.userId;
        }
        /**
         * Runtime dispatch for UserIdEvent, arranged case for case like the one in UserIdReply.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserIdEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserIdEventBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    UserIdEvent userIdEvent = (UserIdEvent) obj2;
                    // The other event's id wins only when it is non-zero; a zero id there keeps
                    // this event's id.
                    this.userId = visitor.visitLong(this.userId != 0, this.userId, userIdEvent.userId != 0, userIdEvent.userId);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Ends on tag 0 or on a false skipField. It then falls through to
                    // GET_DEFAULT_INSTANCE, whose return value ends the call.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is (1 << 3) | 0, so the id arrives as a varint.
                                this.userId = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields are consumed and dropped; they are not kept on
                                // the message.
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is wrapped so it can leave a method without a throws
                            // clause, and the partly read event goes with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile field, so one parser is created per
                    // class.
                    if (PARSER == null) {
                        synchronized (UserIdEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        public static UserIdEvent getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<UserIdEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * The cached size is 0 for a zero id, else the tag byte plus the varint; id 1 gives 2
         * bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.userId != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, this.userId);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }
        /**
         * Mirrors the condition in getSerializedSize, so the written byte count equals the cached
         * size.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.userId != 0) {
                codedOutputStream.writeInt64(1, this.userId);
            }
        }
        static {
            // Freezes the default instance before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Builder for UserIdEvent. Each mutator copies on write and then changes the builder's
         * instance through the static helpers.
         */
        public static final class UserIdEventBuilder extends GeneratedMessageLite.Builder<UserIdEvent, UserIdEventBuilder> implements UserIdEventOrBuilder {
            private UserIdEventBuilder() {
                super(UserIdEvent.getDefaultInstanceForBuilder());
            }

            public long getUserId() {
                return ((UserIdEvent) this.instance).getUserId();
            }

            public UserIdEventBuilder clearUserId7() {
                copyOnWrite();
                UserIdEvent.clearUserIdFor((UserIdEvent) this.instance);
                return this;
            }

            public UserIdEventBuilder setUserId7(long j) {
                // copyOnWrite first, so results of earlier build() calls stay unchanged.
                copyOnWrite();
                UserIdEvent.setUserIdFor((UserIdEvent) this.instance, j);
                return this;
            }
        }
    }

    /**
     * Read view shared by UserIdEvent and its builder, so code can accept either one.
     */
    public interface UserIdEventOrBuilder extends MessageLiteOrBuilder {
        long getUserId();
    }

    /**
     * Read view shared by UserIdReply and its builder.
     */
    public interface UserIdReplyOrBuilder extends MessageLiteOrBuilder {
        long getUserId();
    }

    /**
     * Takes no action: none of the messages declare extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * A third type with the same single int64 userId as field 1 under wire tag 8. Parsing, merging
     * and writing follow the same rules as UserIdReply, so zero ids are omitted on the wire.
     */
    public static final class UserIdRequest extends GeneratedMessageLite<UserIdRequest, UserIdRequest.UserIdRequestBuilder> implements UserIdRequestOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId;
        /**
         * Prototype for builders and parsing; it is frozen in the static block and never set.
         */
        private static final UserIdRequest DEFAULT_INSTANCE = new UserIdRequest();
        private static volatile Parser<UserIdRequest> PARSER;

        public static void setUserIdFor(UserIdRequest msg, long l) { msg.setUserId(l); }
        public static void clearUserIdFor(UserIdRequest msg) { msg.clearUserId(); }
        public static UserIdRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static UserIdRequestBuilder newBuilder() {
            return (UserIdRequestBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static UserIdRequestBuilder newBuilderFrom(UserIdRequest user) {
            // Copies a non-zero userId from the given request into a new builder; zero leaves the
            // builder at the default.
            return (UserIdRequestBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(user);
        }
        public static UserIdRequest parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return (UserIdRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static UserIdRequest parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static UserIdRequest parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserIdRequest) parseFrom(DEFAULT_INSTANCE, byteString);
        }
        public static UserIdRequest parseFromBytesWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserIdRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        /**
         * Reads from the coded stream until tag 0; a caller that shares the stream must bound it
         * first.
         */
        public static UserIdRequest parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (UserIdRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
        public static UserIdRequest parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        public static UserIdRequest parseFromStream(InputStream inputStream) throws IOException {
            return (UserIdRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static UserIdRequest parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserIdRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static UserIdRequest parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserIdRequest) parseFrom(DEFAULT_INSTANCE, bArr);
        }
        public static UserIdRequest parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserIdRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
        private UserIdRequest() {
        }
        private void setUserId(long j) {
            this.userId = j;
        }
        private void clearUserId() {
            this.userId = 0;
        }
        @Override
        public long getUserId() {
            return this.userId;
        }
        /**
         * Runtime dispatch for UserIdRequest, with the same cases and fall-through as in
         * UserIdReply.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserIdRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserIdRequestBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    UserIdRequest userIdRequest = (UserIdRequest) obj2;
                    // Merge rule: a non-zero id in the other request replaces this one; a zero id
                    // leaves this one as it is.
                    this.userId = visitor.visitLong(this.userId != 0, this.userId, userIdRequest.userId != 0, userIdRequest.userId);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads until tag 0; the last occurrence of field 1 decides the id.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Field 1, varint wire type, read as a signed 64-bit value.
                                this.userId = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown tags are skipped; a false skipField result ends the
                                // loop.
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on the class only while the parser is still null; afterwards the
                        // volatile read is enough.
                        synchronized (UserIdRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        public static UserIdRequest getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<UserIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Size is cached after the first call; a zero id gives 0, and id 1000 gives 1 tag byte + 2
         * varint bytes = 3.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.userId != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, this.userId);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }
        /**
         * Same guard as the size computation, so a zero id writes nothing at all.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.userId != 0) {
                codedOutputStream.writeInt64(1, this.userId);
            }
        }
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Builder for UserIdRequest; reads go to the wrapped instance and writes copy on write
         * first.
         */
        public static final class UserIdRequestBuilder extends GeneratedMessageLite.Builder<UserIdRequest, UserIdRequestBuilder> implements UserIdRequestOrBuilder {
            private UserIdRequestBuilder() {
                super(UserIdRequest.getDefaultInstanceForBuilder());
            }

            public long getUserId() {
                return ((UserIdRequest) this.instance).getUserId();
            }

            public UserIdRequestBuilder clearUserId4() {
                // Copy first, then reset the id to zero on the builder's own instance.
                copyOnWrite();
                UserIdRequest.clearUserIdFor((UserIdRequest) this.instance);
                return this;
            }

            public UserIdRequestBuilder setUserId4(long j) {
                // The change goes through the static helper onto the copy made by copyOnWrite.
                copyOnWrite();
                UserIdRequest.setUserIdFor((UserIdRequest) this.instance, j);
                return this;
            }
        }
    }

    /**
     * Read view shared by UserIdRequest and its builder.
     */
    public interface UserIdRequestOrBuilder extends MessageLiteOrBuilder {
        long getUserId();
    }

    /**
     * A status message with five fields: int32 code (1), string msg_ (2), int32 sequence (3),
     * string extra_ (4) and int32 points (5). Each field is sent only when it differs from its
     * default of zero or the empty string. The extra_ field is read through getName and
     * getNameBytes and set through setExtra and setExtraBytes.
     */
    public static final class FullStatus extends GeneratedMessageLite<FullStatus, FullStatus.FullStatusBuilder> implements FullStatusOrBuilder {
        /**
         * Wire tags follow (field << 3) | type: code 8, msg 18, sequence 24, extra 34 and points
         * 40; the parse loop matches on exactly these values.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int EXTRA_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int POINTS_FIELD_NUMBER = 5;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        private int code;
        /**
         * Strings are never null. The setters reject null, so an empty string is the only way to
         * leave this field out of the encoding.
         */
        private String extra_ = "";
        private int points;
        private int sequence;
        /**
         * Frozen by the static block; clearMsg and clearExtra read their reset values from it.
         */
        private static final FullStatus DEFAULT_INSTANCE = new FullStatus();
        private static volatile Parser<FullStatus> PARSER;
        private String msg_ = "";

        /**
         * Static helpers that let the builder reach the private mutators. Each acts in place on
         * the message passed in and makes no copy of its own.
         */
        public static void clearSequenceFor(FullStatus mstatus) {
            mstatus.clearSequence();
        }

        /**
         * Passes straight to setExtra, so a null argument fails there with NullPointerException
         * before extra_ changes.
         */
        public static void setExtraFor(FullStatus mstatus, String extra) {
            mstatus.setExtra(extra);
        }

        public static void clearExtraFor(FullStatus mstatus) {
            mstatus.clearExtra();
        }

        /**
         * Passes to setExtraBytes, which refuses bytes that are not valid UTF-8.
         */
        public static void setExtraBytesFor(FullStatus mstatus, ByteString extraBytes) {
            mstatus.setExtraBytes(extraBytes);
        }

        public static void setPointsFor(FullStatus status, int points) {
            status.setPoints(points);
        }

        public static void clearPointsFor(FullStatus status) {
            status.clearPoints();
        }

        public static void setSequenceFor(FullStatus mstatus, int sequence) {
            mstatus.setSequence(sequence);
        }

        public static void setCodeFor(FullStatus mstatus, int code) {
            mstatus.setCode(code);
        }

        public static void clearCodeFor(FullStatus mstatus) {
            mstatus.clearCode();
        }

        public static void setMsgFor(FullStatus mstatus, String msg) {
            mstatus.setMsg(msg);
        }

        public static void clearMsgFor(FullStatus mstatus) {
            mstatus.clearMsg();
        }

        public static void setMsgBytesFor(FullStatus mstatus, ByteString msgBytes) {
            mstatus.setMsgBytes(msgBytes);
        }

        public static FullStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the frozen default, so every field begins at zero or the empty
         * string.
         */
        public static FullStatusBuilder newBuilder() {
            return (FullStatusBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given status into a fresh builder: non-zero ints and non-empty strings are
         * copied, and the others stay at their defaults.
         */
        public static FullStatusBuilder newBuilderFrom(FullStatus status) {
            return (FullStatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(status);
        }

        /**
         * Reads one length-prefixed FullStatus, so several can be read in turn from one stream.
         */
        public static FullStatus parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return (FullStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FullStatus parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FullStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString; invalid UTF-8 in msg or extra raises
         * InvalidProtocolBufferException.
         */
        public static FullStatus parseFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return (FullStatus) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FullStatus parseFromBytesWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FullStatus) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FullStatus parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (FullStatus) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FullStatus parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FullStatus) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FullStatus parseFromStream(InputStream inputStream) throws IOException {
            return (FullStatus) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FullStatus parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FullStatus) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FullStatus parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (FullStatus) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FullStatus parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FullStatus) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Private; instances come only from the default, the NEW_MUTABLE_INSTANCE case and the
         * parser.
         */
        private FullStatus() {
        }

        private void setCode(int i) {
            this.code = i;
        }

        private void clearCode() {
            this.code = 0;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        private void setMsg(String str) {
            // Rejects null with NullPointerException before the field changes; an empty string is
            // how a caller unsets the text.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void clearMsg() {
            // Resets to the default instance's value rather than a literal, so the cleared state
            // always matches the default.
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding. A failing check throws and leaves
         * msg_ untouched, because the assignment comes last.
         */
        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        /**
         * Encodes msg_ to UTF-8 on each call; the bytes are not cached, so repeated calls repeat
         * the work.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setSequence(int i) {
            this.sequence = i;
        }

        private void clearSequence() {
            this.sequence = 0;
        }

        @Override
        public int getSequence() {
            return this.sequence;
        }

        private void setExtra(String str) {
            Objects.requireNonNull(str);
            this.extra_ = str;
        }

        private void clearExtra() {
            // Reads getName on the default instance, which returns that instance's extra_, so
            // extra_ goes back to its initial value.
            this.extra_ = getDefaultInstance().getName();
        }

        /**
         * Returns the extra_ field, the string carried as field 4.
         */
        @Override
        public String getName() {
            return this.extra_;
        }

        private void setExtraBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extra_ = byteString.toStringUtf8();
        }

        /**
         * UTF-8 encoding of extra_, made fresh on each call.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        private void setPoints(int i) {
            this.points = i;
        }

        private void clearPoints() {
            this.points = 0;
        }

        @Override
        public int getPoints() {
            return this.points;
        }

        /**
         * Runtime dispatch for FullStatus. VISIT merges all five fields and MERGE_FROM_STREAM
         * parses them; the remaining cases follow the same pattern as the single-field messages.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FullStatus();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FullStatusBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    boolean z = false;
                    FullStatus mstatus = (FullStatus) obj2;
                    // Ints count as set when non-zero and strings when non-empty; under the merge
                    // visitor a set value in mstatus replaces this one. Merging code 3, msg ""
                    // into code 1, msg "ok" gives code 3, msg "ok".
                    this.code = visitor.visitInt(this.code != 0, this.code, mstatus.code != 0, mstatus.code);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !mstatus.msg_.isEmpty(), mstatus.msg_);
                    // z is only the longhand test that sequence is non-zero, handed to visitInt as
                    // this message's presence flag.
                    int i = this.sequence;
                    if (i != 0) {
                        z = true;
                    }
                    this.sequence = visitor.visitInt(z, i, mstatus.sequence != 0, mstatus.sequence);
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !mstatus.extra_.isEmpty(), mstatus.extra_);
                    int i2 = this.points;
                    // points follows the same rule: a non-zero value in mstatus wins, and zero
                    // keeps this one.
                    this.points = visitor.visitInt(i2 != 0, i2, mstatus.points != 0, mstatus.points);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z2 = false;
                    // Reads fields in whatever order they arrive; a repeated tag overwrites the
                    // earlier value.
                    while (!z2) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                // Tag 0 marks the end of input and ends the loop.
                                z2 = true;
                            } else if (readTag == 8) {
                                // Tag 8: code as a varint truncated to int32; a negative code
                                // arrives as ten bytes.
                                this.code = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18: msg as length-delimited bytes that must be valid UTF-8,
                                // or an InvalidProtocolBufferException is raised.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                // Tag 24: sequence, field 3, varint.
                                this.sequence = codedInputStream.readInt32();
                            } else if (readTag == 34) {
                                // Tag 34: extra_, field 4, length-delimited and checked as UTF-8.
                                this.extra_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 40) {
                                // Tag 40: points, field 5, varint.
                                this.points = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields are skipped; only a false result from skipField
                                // ends the loop early.
                                z2 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod has no throws clause; the partly read
                            // status is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after parsing as well as by direct request, and returns
                // the shared default in both cases.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the one parser for FullStatus.
                    if (PARSER == null) {
                        synchronized (FullStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FullStatus getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FullStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sums the encoded size of every non-default field and caches it in
         * memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.code;
            if (i3 != 0) {
                // For example code 5, msg "ok", sequence 0, extra "" and points 200 give 2 + (1 +
                // 1 + 2) + 0 + 0 + (1 + 2) = 9 bytes.
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                // computeStringSize counts the tag byte, a varint length and the UTF-8 bytes, so
                // "ok" costs 4.
                i2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int i4 = this.sequence;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(3, i4);
            }
            if (!this.extra_.isEmpty()) {
                // Field 4 is measured through getName, which returns extra_, so this matches what
                // writeTo sends.
                i2 += CodedOutputStream.computeStringSize(4, getName());
            }
            int i5 = this.points;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeInt32Size(5, i5);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Emits fields in field-number order under the same guards as getSerializedSize, so the
         * byte count written equals the cached size.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            int i2 = this.sequence;
            if (i2 != 0) {
                codedOutputStream.writeInt32(3, i2);
            }
            if (!this.extra_.isEmpty()) {
                // Writes extra_ as field 4 through getName; an empty value is left out.
                codedOutputStream.writeString(4, getName());
            }
            int i3 = this.points;
            if (i3 != 0) {
                codedOutputStream.writeInt32(5, i3);
            }
        }

        static {
            // Freezes the default before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for FullStatus. Getters read the wrapped instance; every setter and clearer
         * calls copyOnWrite before changing it, so earlier built messages keep their values.
         */
        public static final class FullStatusBuilder extends Builder<FullStatus, FullStatusBuilder> implements FullStatusOrBuilder {
            private FullStatusBuilder() {
                super(FullStatus.getDefaultInstanceForBuilder());
            }

            public int getCode() {
                // Reflects the current state, including changes made since the last build().
                return ((FullStatus) this.instance).getCode();
            }

            public String getMsg() {
                return ((FullStatus) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((FullStatus) this.instance).getMsgBytes();
            }

            public int getPoints() {
                return ((FullStatus) this.instance).getPoints();
            }

            public int getSequence() {
                return ((FullStatus) this.instance).getSequence();
            }

            public String getName() {
                // Returns extra_, the same field the setExtra methods below change.
                return ((FullStatus) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((FullStatus) this.instance).getNameBytes();
            }

            public FullStatusBuilder setCode51(int i) {
                // Copy first, then store the code; zero is accepted and behaves as unset on the
                // wire.
                copyOnWrite();
                FullStatus.setCodeFor((FullStatus) this.instance, i);
                return this;
            }

            public FullStatusBuilder clearCode50() {
                copyOnWrite();
                FullStatus.clearCodeFor((FullStatus) this.instance);
                return this;
            }

            public FullStatusBuilder setMsg49(String str) {
                // The copy happens before the null check in setMsg, so a null argument throws
                // after the builder already holds its own copy, with msg unchanged.
                copyOnWrite();
                FullStatus.setMsgFor((FullStatus) this.instance, str);
                return this;
            }

            public FullStatusBuilder clearMsg49() {
                copyOnWrite();
                FullStatus.clearMsgFor((FullStatus) this.instance);
                return this;
            }

            public FullStatusBuilder setMsgBytes49(ByteString byteString) {
                // Accepts only valid UTF-8; the check happens in the message's setMsgBytes.
                copyOnWrite();
                FullStatus.setMsgBytesFor((FullStatus) this.instance, byteString);
                return this;
            }

            public FullStatusBuilder setSequence(int i) {
                // Sets field 3 on the builder's copy; zero leaves it out of the encoding.
                copyOnWrite();
                FullStatus.setSequenceFor((FullStatus) this.instance, i);
                return this;
            }

            public FullStatusBuilder clearSequence() {
                copyOnWrite();
                FullStatus.clearSequenceFor((FullStatus) this.instance);
                return this;
            }

            public FullStatusBuilder setExtra(String str) {
                // Sets extra_, field 4; null is rejected by the message's setExtra.
                copyOnWrite();
                FullStatus.setExtraFor((FullStatus) this.instance, str);
                return this;
            }

            public FullStatusBuilder clearExtra() {
                copyOnWrite();
                FullStatus.clearExtraFor((FullStatus) this.instance);
                return this;
            }

            public FullStatusBuilder setExtraBytes(ByteString byteString) {
                // UTF-8 bytes are decoded into extra_; invalid UTF-8 is rejected before the field
                // changes.
                copyOnWrite();
                FullStatus.setExtraBytesFor((FullStatus) this.instance, byteString);
                return this;
            }

            public FullStatusBuilder clearPoints4() {
                copyOnWrite();
                FullStatus.clearPointsFor((FullStatus) this.instance);
                return this;
            }

            public FullStatusBuilder setPoints4(int i) {
                // Sets field 5; like the other ints, zero is the unset value.
                copyOnWrite();
                FullStatus.setPointsFor((FullStatus) this.instance, i);
                return this;
            }
        }
    }

    /**
     * Read view shared by FullStatus and its builder; getName and getNameBytes read the extra_
     * field.
     */
    public interface FullStatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPoints();

        int getSequence();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * A message pairing a signed 64-bit userId (field 1, tag 8) with a UTF-8 name_ (field 2, tag
     * 18). Zero ids and empty names are omitted on the wire and count as unset when merging.
     */
    public static final class UserNameMessage extends GeneratedMessageLite<UserNameMessage, UserNameMessage.UserNameMessageBuilder> implements UserNameMessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId;
        private static final UserNameMessage DEFAULT_INSTANCE = new UserNameMessage();
        private static volatile Parser<UserNameMessage> PARSER;
        /**
         * Never null; the setters reject null, and clearName restores the default instance's
         * value.
         */
        private String name_ = "";

        public static void setUserIdFor(UserNameMessage umessage, long userId) {
            umessage.setUserId(userId);
        }

        public static void clearUserIdFor(UserNameMessage umessage) {
            umessage.clearUserId();
        }

        /**
         * Forwards to setName, which throws NullPointerException on null before changing anything.
         */
        public static void setNameFor(UserNameMessage umessage, String name) {
            umessage.setName(name);
        }

        public static void clearNameFor(UserNameMessage umessage) {
            umessage.clearName();
        }

        /**
         * Forwards to setNameBytes, which requires valid UTF-8.
         */
        public static void setNameBytesFor(UserNameMessage umessage, ByteString nameBytes) {
            umessage.setNameBytes(nameBytes);
        }

        public static UserNameMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserNameMessageBuilder newBuilder() {
            return (UserNameMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh builder: a non-zero id and a non-empty name are
         * copied.
         */
        public static UserNameMessageBuilder newBuilderFrom(UserNameMessage umessage) {
            return (UserNameMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(umessage);
        }

        /**
         * Reads a varint length, then parses that many bytes as one UserNameMessage.
         */
        public static UserNameMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return (UserNameMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserNameMessage parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserNameMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserNameMessage parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (UserNameMessage) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserNameMessage parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserNameMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserNameMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return (UserNameMessage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserNameMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (UserNameMessage) parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static UserNameMessage parseFromStream(InputStream input) throws IOException {
            return (UserNameMessage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserNameMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserNameMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserNameMessage parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (UserNameMessage) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserNameMessage parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (UserNameMessage) parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Private; new instances come from the runtime through NEW_MUTABLE_INSTANCE or from the
         * parser.
         */
        private UserNameMessage() {
        }

        private void setUserId(long value) {
            this.userId = value;
        }

        private void clearUserId() {
            this.userId = 0;
        }

        public long getUserId() {
            return this.userId;
        }

        private void setName(String value) {
            // Null is refused here; an empty string is the way to unset the name.
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void clearName() {
            // Reads the default instance's name, so a cleared name equals the default.
            this.name_ = getDefaultInstance().getName();
        }

        public String getName() {
            return this.name_;
        }

        private void setNameBytes(ByteString value) {
            // Checks UTF-8 validity first; an invalid sequence throws and leaves name_ as it was.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        /**
         * Encodes name_ to UTF-8 on every call.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Runtime dispatch for UserNameMessage; arg0 and arg1 carry the visitor and other message
         * for VISIT, or the stream and registry for MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserNameMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserNameMessageBuilder();
                case VISIT:
                    UserNameMessage other = (UserNameMessage) arg1;
                    // A non-zero id in other wins under the merge visitor; zero leaves this id as
                    // it is.
                    this.userId = ((Visitor) arg0).visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                    // A non-empty name in other replaces this one; merging name "" into "bob"
                    // keeps "bob".
                    this.name_ = ((Visitor) arg0).visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until tag 0 or a false skipField; a repeated field keeps its last
                    // value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: the user id as a varint.
                                this.userId = input.readInt64();
                            } else if (tag == 18) {
                                // Tag 18: the name as length-delimited UTF-8; invalid bytes raise
                                // InvalidProtocolBufferException.
                                this.name_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Any other tag is skipped without being stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error so it can leave dynamicMethod, attaching the partly
                            // read message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after the parse loop, returning the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Only the first caller to find the parser missing creates it, under the
                        // class lock.
                        synchronized (UserNameMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UserNameMessage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserNameMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Caches the encoded length; userId 1 with name "ab" gives (1 + 1) + (1 + 1 + 2) = 6
         * bytes.
         */
        public int getSerializedSize() {
            int i;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            // A zero id adds nothing, so the total starts from zero.
            if (this.userId != 0) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.userId);
            } else {
                i = 0;
            }
            if (!this.name_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getName());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Writes under the same guards as getSerializedSize, id first, then name.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId != 0) {
                output.writeInt64(1, this.userId);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        static {
            // Freezes the default before anything else can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for UserNameMessage; its private constructor sits at the end and seeds it from
         * the default instance. Each mutator copies on write before changing the wrapped message.
         */
        public static final class UserNameMessageBuilder extends Builder<UserNameMessage, UserNameMessageBuilder> implements UserNameMessageOrBuilder {
            public long getUserId() {
                return ((UserNameMessage) this.instance).getUserId();
            }

            public UserNameMessageBuilder clearUserId5() {
                // Copy, then reset the id to zero, its unset value.
                copyOnWrite();
                UserNameMessage.clearUserIdFor((UserNameMessage) this.instance);
                return this;
            }

            public UserNameMessageBuilder setUserId5(long value) {
                copyOnWrite();
                UserNameMessage.setUserIdFor((UserNameMessage) this.instance, value);
                return this;
            }

            public String getName() {
                return ((UserNameMessage) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((UserNameMessage) this.instance).getNameBytes();
            }

            public UserNameMessageBuilder setName(String value) {
                // Copy first, then set the name; null throws from the message's setName.
                copyOnWrite();
                UserNameMessage.setNameFor((UserNameMessage) this.instance, value);
                return this;
            }

            public UserNameMessageBuilder clearName() {
                copyOnWrite();
                UserNameMessage.clearNameFor((UserNameMessage) this.instance);
                return this;
            }

            public UserNameMessageBuilder setNameBytes(ByteString value) {
                // Copy first; the message's setNameBytes then checks UTF-8 before storing.
                copyOnWrite();
                UserNameMessage.setNameBytesFor((UserNameMessage) this.instance, value);
                return this;
            }

            private UserNameMessageBuilder() {
                // The library uses the default instance as both start state and copy prototype.
                super(UserNameMessage.getDefaultInstanceForBuilder());
            }
        }
    }

    /**
     * Read view shared by UserNameMessage and its builder.
     */
    public interface UserNameMessageOrBuilder extends MessageLiteOrBuilder {
        String getName();

        long getUserId();

        ByteString getNameBytes();
    }

    /**
     * Read view shared by CodeIdList and its builder; getId takes an index from 0 to getIdsCount()
     * - 1.
     */
    public interface CodeIdListOrBuilder extends MessageLiteOrBuilder {
        int getIdsCount();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getId(int i);

        List<Long> getIdsList();
    }

    /**
     * A message with an int32 code (field 1), a UTF-8 msg_ (field 2) and a repeated int64 ids list
     * (field 3). writeTo sends each id with its own tag, while parsing accepts both the
     * one-tag-per-id form and the packed form. An empty list and default scalars produce no bytes.
     */
    public static final class CodeIdList extends GeneratedMessageLite<CodeIdList, CodeIdList.CodeIdListBuilder> implements CodeIdListOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int IDS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Only touched in the VISIT case, where a merge ORs in the other message's bits; nothing
         * else in the class reads it.
         */
        private int bitField0_;
        private int code;
        /**
         * Starts as the library's shared empty list, which cannot be modified; the first change
         * swaps in a mutable copy through ensureIdsIsMutable.
         */
        private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();
        private String msg_ = "";
        private static final CodeIdList DEFAULT_INSTANCE = new CodeIdList();
        private static volatile Parser<CodeIdList> PARSER;

        public static void setCodeFor(CodeIdList dmessage, int code) {
            dmessage.setCode(code);
        }

        public static void clearCodeFor(CodeIdList dmessage) {
            dmessage.clearCode();
        }

        public static void setMsgFor(CodeIdList dmessage, String msg) {
            dmessage.setMsg(msg);
        }

        public static void clearMsgFor(CodeIdList dmessage) {
            dmessage.clearMsg();
        }

        public static void setMsgBytesFor(CodeIdList dmessage, ByteString msgBytes) {
            dmessage.setMsgBytes(msgBytes);
        }

        /**
         * Replaces the id at an existing index; setLong does not grow the list, so the index must
         * already be within the list.
         */
        public static void setIdsFor(CodeIdList dmessage, int index, long value) {
            dmessage.setIdAt(index, value);
        }

        /**
         * Appends one id to the end of the list.
         */
        public static void addIdFor(CodeIdList message, long value) {
            message.addId(value);
        }

        /**
         * Appends every value in order after the current ids.
         */
        public static void addAllIdsFor(CodeIdList dmessage, Iterable<? extends Long> values) {
            dmessage.addAllIds(values);
        }

        public static void clearIdsFor(CodeIdList dmessage) {
            dmessage.clearIds();
        }

        /**
         * Makes the list mutable before AbstractMessageLite.addAll copies the values in.
         */
        private void addAllIds(Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(values, this.ids_);
        }

        /**
         * ensureIdsIsMutable must run first: appending to the shared empty list or a frozen list
         * would fail.
         */
        private void addId(long value) {
            ensureIdsIsMutable();
            this.ids_.addLong(value);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list handed out
         * earlier keeps its contents.
         */
        private void clearIds() {
            this.ids_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * Copies the list only when it is frozen or shared; a list that is already mutable is used
         * as it is.
         */
        private void ensureIdsIsMutable() {
            if (!this.ids_.isModifiable()) {
                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
            }
        }

        public static CodeIdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CodeIdListBuilder newBuilder() {
            return (CodeIdListBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh builder; its ids are appended after the builder's
         * own, which start empty.
         */
        public static CodeIdListBuilder newBuilderFrom(CodeIdList mmessage) {
            return (CodeIdListBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(mmessage);
        }

        public static CodeIdList parseDelimitedFromStream(InputStream input) throws IOException {
            return (CodeIdList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeIdList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodeIdList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString; ids may arrive packed, unpacked or mixed.
         */
        public static CodeIdList parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (CodeIdList) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeIdList parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CodeIdList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeIdList parseFromCodedStream(CodedInputStream input) throws IOException {
            return (CodeIdList) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeIdList parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodeIdList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodeIdList parseFromStream(InputStream input) throws IOException {
            return (CodeIdList) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeIdList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CodeIdList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodeIdList parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return (CodeIdList) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CodeIdList parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CodeIdList) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        /**
         * Private; instances come from the default, the runtime and the parser.
         */
        private CodeIdList() {
        }

        private void setCode(int code) {
            this.code = code;
        }

        private void clearCode() {
            this.code = 0;
        }

        public int getCode() {
            return this.code;
        }

        private void setMsg(String msg) {
            // Null is rejected with NullPointerException; an empty msg is the unset value.
            Objects.requireNonNull(msg);
            this.msg_ = msg;
        }

        private void clearMsg() {
            // Resets msg_ to whatever the frozen default holds.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Refuses bytes that are not valid UTF-8, before msg_ is assigned.
         */
        private void setMsgBytes(ByteString msgBytes) {
            Objects.requireNonNull(msgBytes);
            AbstractMessageLite.checkByteStringIsUtf8(msgBytes);
            this.msg_ = msgBytes.toStringUtf8();
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Returns the internal list itself rather than a copy. On a built or default message it is
         * frozen by MAKE_IMMUTABLE; the builder wraps it in an unmodifiable view.
         */
        public List<Long> getIdsList() {
            return this.ids_;
        }

        /**
         * Number of ids held, including duplicates.
         */
        public int getIdsCount() {
            return this.ids_.size();
        }

        /**
         * Reads by position; an index outside 0 to getIdsCount() - 1 fails in the list.
         */
        public long getId(int index) {
            return this.ids_.getLong(index);
        }

        /**
         * Makes the list mutable first, then overwrites the element in place.
         */
        private void setIdAt(int index, long value) {
            ensureIdsIsMutable();
            this.ids_.setLong(index, value);
        }

        /**
         * Runtime dispatch for CodeIdList. Unlike the scalar-only messages, MAKE_IMMUTABLE freezes
         * the ids list and VISIT merges it.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CodeIdList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes ids_ so a built message's list, returned directly by getIdsList,
                    // cannot be changed.
                    this.ids_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new CodeIdListBuilder();
                case VISIT:
                    CodeIdList dmessage = (CodeIdList) arg1;
                    // Scalar merge rule: a non-zero code and a non-empty msg in dmessage replace
                    // this message's values.
                    this.code = ((Visitor) arg0).visitInt(this.code != 0, this.code, dmessage.code != 0, dmessage.code);
                    this.msg_ = ((Visitor) arg0).visitString(!this.msg_.isEmpty(), this.msg_, !dmessage.msg_.isEmpty(), dmessage.msg_);
                    // The visitor combines both lists; under the merge visitor the other message's
                    // ids are appended after this one's.
                    this.ids_ = ((Visitor) arg0).visitLongList(this.ids_, dmessage.ids_);
                    // Only a merge combines the bit fields; other visitors leave bitField0_ as it
                    // is.
                    if (arg0 == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= dmessage.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean notDone = false;
                    // Loops until notDone becomes true, on tag 0 or a false skipField.
                    while (!notDone) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                notDone = true;
                            } else if (tag == 8) {
                                // Tag 8: code, field 1, as a varint.
                                this.code = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18: msg, field 2, length-delimited and checked as UTF-8.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 carries one id with varint wire type. The list may still
                                // be the shared empty one, so it is copied before the append.
                                if (!this.ids_.isModifiable()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Each unpacked id adds one element, so ids 7 and 300 sent as two
                                // tags give a list of two.
                                this.ids_.addLong(input.readInt64());
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with length-delimited type, the packed form.
                                // The length prefix is pushed as a limit so the inner loop reads
                                // only the packed bytes, and the previous limit is kept for
                                // popLimit.
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Copies only if there is data to add, so an empty packed run
                                // leaves the shared empty list in place.
                                if (!this.ids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Reads varints until the limit is reached; the bytes 26 03 07 AC
                                // 02 give the ids 7 and 300.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.ids_.addLong(input.readInt64());
                                }
                                // Restores the outer limit so parsing continues with the next
                                // field of the message.
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped; a false result ends the loop.
                                notDone = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so it can leave dynamicMethod; the partly filled message,
                            // including any ids read so far, is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after parsing and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on the class only while no parser exists yet.
                        synchronized (CodeIdList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CodeIdList getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CodeIdList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Caches the total in memoizedSerializedSize after the first call.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.code != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Sums the varint length of every id without tags: 7 takes 1 byte and 300 takes 2.
            int dataSize = 0;
            for (int i2 = 0; i2 < this.ids_.size(); i2++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.ids_.getLong(i2));
            }
            // Adds one tag byte per id, since tag 24 fits in a single byte. For code 5, empty msg
            // and ids 7 and 300 the total is 2 + 3 + 2 = 7 bytes.
            this.memoizedSerializedSize = size + dataSize + (getIdsList().size() * 1);
            return this.memoizedSerializedSize;
        }

        /**
         * Writes code and msg under the same guards as the size count, then each id with its own
         * tag 24, which matches the one-byte-per-id term in getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // One tag per element; an empty list writes nothing for field 3.
            for (int i = 0; i < this.ids_.size(); i++) {
                output.writeInt64(3, this.ids_.getLong(i));
            }
        }

        static {
            // Freezes the default, including its ids list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for CodeIdList; every mutator copies on write before changing the wrapped
         * message's scalars or list.
         */
        public static final class CodeIdListBuilder extends Builder<CodeIdList, CodeIdListBuilder> implements CodeIdListOrBuilder {
            public int getCode() {
                return ((CodeIdList) this.instance).getCode();
            }

            public String getMsg() {
                return ((CodeIdList) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((CodeIdList) this.instance).getMsgBytes();
            }

            /**
             * Wraps the live list in an unmodifiable view, so callers see later changes but cannot
             * make their own through it.
             */
            public List<Long> getIdsList() {
                return Collections.unmodifiableList(((CodeIdList) this.instance).getIdsList());
            }

            public int getIdsCount() {
                return ((CodeIdList) this.instance).getIdsCount();
            }

            /**
             * Index must lie from 0 to getIdsCount() - 1.
             */
            public long getId(int index) {
                return ((CodeIdList) this.instance).getId(index);
            }

            public CodeIdListBuilder setCode47(int value) {
                // Copy first, then set the code; zero behaves as unset.
                copyOnWrite();
                CodeIdList.setCodeFor((CodeIdList) this.instance, value);
                return this;
            }

            public CodeIdListBuilder clearCode47() {
                copyOnWrite();
                CodeIdList.clearCodeFor((CodeIdList) this.instance);
                return this;
            }

            public CodeIdListBuilder setMsg46(String str) {
                // Null throws from the message's setMsg after the copy has been made, leaving msg
                // as it was.
                copyOnWrite();
                CodeIdList.setMsgFor((CodeIdList) this.instance, str);
                return this;
            }

            public CodeIdListBuilder clearMsg46() {
                copyOnWrite();
                CodeIdList.clearMsgFor((CodeIdList) this.instance);
                return this;
            }

            public CodeIdListBuilder setMsgBytes46(ByteString byteString) {
                copyOnWrite();
                CodeIdList.setMsgBytesFor((CodeIdList) this.instance, byteString);
                return this;
            }

            public CodeIdListBuilder setIds(int i, long j) {
                // Replaces an existing element; the index must already be within the list.
                copyOnWrite();
                CodeIdList.setIdsFor((CodeIdList) this.instance, i, j);
                return this;
            }

            public CodeIdListBuilder addId(long j) {
                // Copies on write, then appends one id to the builder's own list.
                copyOnWrite();
                CodeIdList.addIdFor((CodeIdList) this.instance, j);
                return this;
            }

            public CodeIdListBuilder addAllIds(Iterable<? extends Long> values) {
                // Appends every value in iteration order after the existing ids.
                copyOnWrite();
                CodeIdList.addAllIdsFor((CodeIdList) this.instance, values);
                return this;
            }

            public CodeIdListBuilder clearIds() {
                // Resets to the shared empty list on the builder's copy only.
                copyOnWrite();
                CodeIdList.clearIdsFor((CodeIdList) this.instance);
                return this;
            }

            private CodeIdListBuilder() {
                // Seeds the builder from the frozen default instance.
                super(CodeIdList.getDefaultInstanceForBuilder());
            }
        }
    }

    /**
     * A message with an int32 code (field 1, tag 8), a UTF-8 msg_ (field 2, tag 18) and a boolean
     * flag (field 3, tag 24). false, zero and the empty string are the unset values and produce no
     * bytes.
     */
    public static final class StatusFlag extends GeneratedMessageLite<StatusFlag, StatusFlag.StatusFlagBuilder> implements StatusFlagOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int FLAG_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private int code;
        /**
         * false is the default; only true is sent on the wire.
         */
        private boolean flag;
        private String msg_ = "";
        private static final StatusFlag DEFAULT_INSTANCE = new StatusFlag();
        private static volatile Parser<StatusFlag> PARSER;

        public static void setCodeFor(StatusFlag mstatus, int code) {
            mstatus.setCode(code);
        }

        public static void clearCodeFor(StatusFlag mstatus) {
            mstatus.clearCode();
        }

        public static void setMsgFor(StatusFlag mstatus, String msg) {
            mstatus.setMsg(msg);
        }

        public static void clearMsgFor(StatusFlag mstatus) {
            mstatus.clearMsg();
        }

        public static void setMsgBytesFor(StatusFlag mstatus, ByteString msgBytes) {
            mstatus.setMsgBytes(msgBytes);
        }

        /**
         * Forwards to setFlag on the given message in place.
         */
        public static void setFlagFor(StatusFlag mstatus, boolean flag) {
            mstatus.setFlag(flag);
        }

        public static void clearFlagFor(StatusFlag mstatus) {
            mstatus.clearFlag();
        }

        public static StatusFlag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusFlagBuilder newBuilder() {
            return (StatusFlagBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh builder; a true flag, a non-zero code and a
         * non-empty msg are copied.
         */
        public static StatusFlagBuilder newBuilderFrom(StatusFlag mstatus) {
            return (StatusFlagBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(mstatus);
        }

        public static StatusFlag parseDelimitedFromStream(InputStream input) throws IOException {
            return (StatusFlag) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusFlag parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusFlag) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusFlag parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (StatusFlag) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusFlag parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusFlag) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the coded stream until tag 0.
         */
        public static StatusFlag parseFromCodedStream(CodedInputStream input) throws IOException {
            return (StatusFlag) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusFlag parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusFlag) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusFlag parseFromStream(InputStream input) throws IOException {
            return (StatusFlag) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusFlag parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusFlag) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusFlag parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (StatusFlag) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusFlag parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusFlag) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Private; instances come from the default, the runtime and the parser.
         */
        private StatusFlag() {
        }

        private void setCode(int code) {
            this.code = code;
        }

        private void clearCode() {
            this.code = 0;
        }

        public int getCode() {
            return this.code;
        }

        private void setMsg(String msg) {
            // Null is refused; an empty string is the unset msg.
            Objects.requireNonNull(msg);
            this.msg_ = msg;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return this.msg_;
        }

        private void setMsgBytes(ByteString msgBytes) {
            // Checks UTF-8 before assigning, so invalid bytes leave msg_ as it was.
            Objects.requireNonNull(msgBytes);
            AbstractMessageLite.checkByteStringIsUtf8(msgBytes);
            this.msg_ = msgBytes.toStringUtf8();
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setFlag(boolean flag) {
            this.flag = flag;
        }

        /**
         * false is the default, so a cleared flag writes nothing.
         */
        private void clearFlag() {
            this.flag = false;
        }

        public boolean getFlag() {
            return this.flag;
        }

        /**
         * Runtime dispatch for StatusFlag, with the same case layout as the other scalar messages.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusFlag();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new StatusFlagBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    StatusFlag mstatus = (StatusFlag) arg1;
                    // A non-zero code and a non-empty msg in mstatus replace this message's
                    // values.
                    this.code = visitor.visitInt(this.code != 0, this.code, mstatus.code != 0, mstatus.code);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !mstatus.msg_.isEmpty(), mstatus.msg_);
                    // The flag's value also serves as its presence test, so only true in mstatus
                    // overrides. Merging false into true keeps true; merging true into false gives
                    // true.
                    this.flag = visitor.visitBoolean(this.flag, this.flag, mstatus.flag, mstatus.flag);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean notDone = false;
                    // Loops until tag 0 or a false skipField; later fields overwrite earlier ones.
                    while (!notDone) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                notDone = true;
                            } else if (tag == 8) {
                                // Tag 8: code as a varint.
                                this.code = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18: msg, rejected if its bytes are not valid UTF-8.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24: the flag as a varint boolean.
                                this.flag = input.readBool();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped; a false result ends the loop.
                                notDone = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read message attached, since dynamicMethod
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after the parse loop.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // One parser per class, created under the class lock on first request.
                        synchronized (StatusFlag.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static StatusFlag getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusFlag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Caches the encoded length; a true flag alone costs computeBoolSize(3, true) = 1 tag byte
         * + 1 value byte = 2.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.code;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            boolean z = this.flag;
            // A false flag adds nothing, matching the guard in writeTo.
            if (z) {
                i2 += CodedOutputStream.computeBoolSize(3, z);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Writes under the same guards as getSerializedSize, in field-number order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            boolean z = this.flag;
            if (z) {
                output.writeBool(3, z);
            }
        }

        static {
            // Freezes the default before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for StatusFlag; mutators copy on write, then go through the static helpers.
         */
        public static final class StatusFlagBuilder extends Builder<StatusFlag, StatusFlagBuilder> implements StatusFlagOrBuilder {
            public int getCode() {
                return ((StatusFlag) this.instance).getCode();
            }

            public String getMsg() {
                return ((StatusFlag) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((StatusFlag) this.instance).getMsgBytes();
            }

            public boolean getFlag() {
                return ((StatusFlag) this.instance).getFlag();
            }

            public StatusFlagBuilder setCode47(int value) {
                // Copy first, then set the code.
                copyOnWrite();
                StatusFlag.setCodeFor((StatusFlag) this.instance, value);
                return this;
            }

            public StatusFlagBuilder clearCode46() {
                copyOnWrite();
                StatusFlag.clearCodeFor((StatusFlag) this.instance);
                return this;
            }

            public StatusFlagBuilder setMsg45(String str) {
                // Null throws from setMsg after the copy, leaving msg unchanged.
                copyOnWrite();
                StatusFlag.setMsgFor((StatusFlag) this.instance, str);
                return this;
            }

            public StatusFlagBuilder clearMsg45() {
                copyOnWrite();
                StatusFlag.clearMsgFor((StatusFlag) this.instance);
                return this;
            }

            public StatusFlagBuilder setMsgBytes45(ByteString byteString) {
                copyOnWrite();
                StatusFlag.setMsgBytesFor((StatusFlag) this.instance, byteString);
                return this;
            }

            public StatusFlagBuilder clearFlag() {
                // Resets the flag to false on the builder's own copy.
                copyOnWrite();
                StatusFlag.clearFlagFor((StatusFlag) this.instance);
                return this;
            }

            public StatusFlagBuilder setFlag(boolean flag) {
                // Copy first; setting false is the same as clearing on the wire.
                copyOnWrite();
                StatusFlag.setFlagFor((StatusFlag) this.instance, flag);
                return this;
            }

            private StatusFlagBuilder() {
                // Seeds the builder from the frozen default.
                super(StatusFlag.getDefaultInstanceForBuilder());
            }
        }
    }

    /**
     * Read view shared by StatusFlag and its builder.
     */
    public interface StatusFlagOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean getFlag();
    }

    /**
     * Read view shared by IdList and its builder; getId takes an index from 0 to getIdsCount() -
     * 1.
     */
    public interface IdListOrBuilder extends MessageLiteOrBuilder {
        int getIdsCount();

        long getId(int i);

        List<Long> getIdsList();
    }

    /**
     * A message holding only a repeated int64 ids list as field 1. writeTo always sends it packed,
     * as tag 10, a byte length and raw varints, while parsing accepts both the packed form and
     * single ids under tag 8.
     */
    public static final class IdList extends GeneratedMessageLite<IdList, IdList.IdListBuilder> implements IdListOrBuilder {
        public static final int IDS_FIELD_NUMBER = 1;
        private static final IdList DEFAULT_INSTANCE = new IdList();
        private static volatile Parser<IdList> PARSER;
        /**
         * Byte length of the packed ids, without tag or length prefix. It is -1 until
         * getSerializedSize runs, and writeTo reads it as the length it sends.
         */
        private int memoizedIdsSize = -1;
        /**
         * Starts as the shared empty list; ensureIdsIsMutable swaps in a mutable copy before the
         * first change.
         */
        private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

        /**
         * Overwrites the id at an existing index on the given message in place.
         */
        public static void setIdAtFor(IdList dmessage, int index, long value) {
            dmessage.setIdAt(index, value);
        }

        public static void addIdFor(IdList dmessage, long value) {
            dmessage.addId(value);
        }

        public static void addAllIdsFor(IdList dmessage, Iterable<? extends Long> values) {
            dmessage.addAllIds(values);
        }

        public static void clearIdsFor(IdList dmessage) {
            dmessage.clearIds();
        }

        private void addAllIds(Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(values, this.ids_);
        }

        private void addId(long value) {
            ensureIdsIsMutable();
            this.ids_.addLong(value);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list handed out
         * earlier keeps its contents.
         */
        private void clearIds() {
            this.ids_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * Copies only a frozen or shared list; a mutable one is used as it is.
         */
        private void ensureIdsIsMutable() {
            if (!this.ids_.isModifiable()) {
                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
            }
        }

        public static IdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdListBuilder newBuilder() {
            return (IdListBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given list into a fresh builder; its ids follow any already present, which
         * start empty.
         */
        public static IdListBuilder newBuilderFrom(IdList mmessage) {
            return (IdListBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(mmessage);
        }

        public static IdList parseDelimitedFromStream(InputStream input) throws IOException {
            return (IdList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IdList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdList parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (IdList) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdList parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IdList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdList parseFromCodedStream(CodedInputStream input) throws IOException {
            return (IdList) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdList parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdList parseFromStream(InputStream input) throws IOException {
            return (IdList) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IdList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the full array as one IdList; an empty array gives an empty list.
         */
        public static IdList parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (IdList) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdList parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IdList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private IdList() {
        }

        /**
         * Returns the internal list directly; it is frozen on built and default messages.
         */
        public List<Long> getIdsList() {
            return this.ids_;
        }

        public int getIdsCount() {
            return this.ids_.size();
        }

        public long getId(int index) {
            return this.ids_.getLong(index);
        }

        /**
         * Makes the list mutable first; the index must already be within the list.
         */
        private void setIdAt(int index, long value) {
            ensureIdsIsMutable();
            this.ids_.setLong(index, value);
        }

        /**
         * Runtime dispatch for IdList; MAKE_IMMUTABLE freezes the list and VISIT merges it.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IdList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing ids_ stops changes through the list that getIdsList returns.
                    this.ids_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new IdListBuilder();
                case VISIT:
                    // The visitor combines both lists; under the merge visitor the other list's
                    // ids are appended after this one's.
                    this.ids_ = ((Visitor) arg0).visitLongList(this.ids_, ((IdList) arg1).ids_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until tag 0 or a false skipField.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type: one unpacked id. The
                                // list is copied first if it is still shared or frozen.
                                if (!this.ids_.isModifiable()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.addLong(input.readInt64());
                            } else if (tag == 10) {
                                // Tag 10 is field 1, length-delimited: a packed run. Its length
                                // becomes a temporary limit, and the old limit is kept to restore
                                // afterwards.
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Copies only when the run holds data, so an empty packed run
                                // keeps the shared empty list.
                                if (!this.ids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Reads varints until the limit; the bytes 10 03 01 AC 02 give ids
                                // 1 and 300.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.ids_.addLong(input.readInt64());
                                }
                                // Restores the outer limit so any following fields are read
                                // normally.
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped; a false result stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly filled list attached, since dynamicMethod
                            // has no throws clause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after parsing, returning the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // One parser per class, built under the class lock on first use.
                        synchronized (IdList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static IdList getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IdList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Computes the packed size and fills both caches; memoizedIdsSize is the one writeTo
         * needs.
         */
        public int getSerializedSize() {
            int size;
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Sums each id's varint length: 1 needs 1 byte and 300 needs 2, so ids 1 and 300 give
            // 3.
            int dataSize = 0;
            for (int i2 = 0; i2 < this.ids_.size(); i2++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.ids_.getLong(i2));
            }
            int size2 = 0 + dataSize;
            // An empty list writes nothing at all, not even a tag or a zero length.
            if (getIdsList().isEmpty()) {
                size = size2;
            } else {
                // Adds one tag byte and the varint of the data length; for ids 1 and 300 the total
                // is 3 + 1 + 1 = 5.
                size = size2 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Must be stored before writeTo sends the length, which is why writeTo calls this
            // method first.
            this.memoizedIdsSize = dataSize;
            this.memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Runs first so memoizedIdsSize holds the current data length; otherwise a fresh
            // message would still hold -1 when the length is written.
            getSerializedSize();
            // Packed field 1: tag, byte length, then the raw values.
            if (getIdsList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.memoizedIdsSize);
            }
            // Raw varints with no per-item tag; their total byte count equals the length written
            // above.
            for (int i = 0; i < this.ids_.size(); i++) {
                output.writeInt64NoTag(this.ids_.getLong(i));
            }
        }

        static {
            // Freezes the default, including its ids list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for IdList; each mutator copies on write, then changes the list through the
         * static helpers.
         */
        public static final class IdListBuilder extends Builder<IdList, IdListBuilder> implements IdListOrBuilder {
            public List<Long> getIdsList() {
                // Unmodifiable view of the live list, so it shows later builder changes but cannot
                // itself be changed.
                return Collections.unmodifiableList(((IdList) this.instance).getIdsList());
            }

            public int getIdsCount() {
                return ((IdList) this.instance).getIdsCount();
            }

            public long getId(int index) {
                return ((IdList) this.instance).getId(index);
            }

            public IdListBuilder setIds(int i, long j) {
                // Replaces an existing element on the builder's copy; the index must already
                // exist.
                copyOnWrite();
                IdList.setIdAtFor((IdList) this.instance, i, j);
                return this;
            }

            public IdListBuilder addId(long j) {
                // Appends one id after copying on write.
                copyOnWrite();
                IdList.addIdFor((IdList) this.instance, j);
                return this;
            }

            public IdListBuilder addAllIds(Iterable<? extends Long> values) {
                // Appends every value in iteration order.
                copyOnWrite();
                IdList.addAllIdsFor((IdList) this.instance, values);
                return this;
            }

            public IdListBuilder clearIds() {
                // Resets the builder's copy to the shared empty list.
                copyOnWrite();
                IdList.clearIdsFor((IdList) this.instance);
                return this;
            }

            private IdListBuilder() {
                // Seeds the builder from the frozen default.
                super(IdList.getDefaultInstanceForBuilder());
            }
        }
    }

    /**
     * Read view shared by ScoreDetail and its builder.
     */
    public interface ScoreDetailOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPoints();

        int getBonus();

        int getRank();
    }

    /**
     * A score message with int32 code (1), UTF-8 msg_ (2), and int32 rank (3), points (4) and
     * bonus (5). Every field is left out of the encoding while it holds zero or the empty string.
     */
    public static final class ScoreDetail extends GeneratedMessageLite<ScoreDetail, ScoreDetail.ScoreDetailBuilder> implements ScoreDetailOrBuilder {
        /**
         * Wire tags: code 8, msg 18, rank 24, points 32 and bonus 40, all varint except the
         * length-delimited msg.
         */
        public static final int BONUS_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int POINTS_FIELD_NUMBER = 4;
        public static final int RANK_FIELD_NUMBER = 3;
        private int bonus;
        private int code;
        private int points;
        private int rank;
        private static final ScoreDetail DEFAULT_INSTANCE = new ScoreDetail();
        private static volatile Parser<ScoreDetail> PARSER;
        /**
         * Never null; setMsg rejects null and clearMsg restores the default's value.
         */
        private String msg_ = "";

        /**
         * Static helpers through which the builder changes the private fields in place.
         */
        public static void setCodeFor(ScoreDetail result, int code) {
            result.setCode(code);
        }

        public static void clearCodeFor(ScoreDetail result) {
            result.clearCode();
        }

        public static void setMsgFor(ScoreDetail result, String msg) {
            result.setMsg(msg);
        }

        public static void clearMsgFor(ScoreDetail result) {
            result.clearMsg();
        }

        public static void setMsgBytesFor(ScoreDetail result, ByteString msgBytes) {
            result.setMsgBytes(msgBytes);
        }

        public static void setRankFor(ScoreDetail result, int rank) {
            result.setRank(rank);
        }

        /**
         * Calls clearRankField, the private method that zeroes rank.
         */
        public static void clearRankFor(ScoreDetail result) {
            result.clearRankField();
        }

        public static void setPointsFor(ScoreDetail result, int points) {
            result.setPoints(points);
        }

        public static void clearPointsFor(ScoreDetail result) {
            result.clearPoints();
        }

        public static void setBonusFor(ScoreDetail result, int bonus) {
            result.setBonus(bonus);
        }

        /**
         * Calls clearBonusField, which zeroes bonus.
         */
        public static void clearBonusFor(ScoreDetail result) {
            result.clearBonusField();
        }

        private void clearRankField() {
            this.rank = 0;
        }

        private void clearBonusField() {
            this.bonus = 0;
        }

        public static ScoreDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScoreDetailBuilder newBuilder() {
            return (ScoreDetailBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given detail into a fresh builder; only non-zero ints and a non-empty msg are
         * copied.
         */
        public static ScoreDetailBuilder newBuilderFrom(ScoreDetail result) {
            return (ScoreDetailBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(result);
        }

        public static ScoreDetail parseDelimitedFromStream(InputStream input) throws IOException {
            return (ScoreDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScoreDetail parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ScoreDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString; invalid UTF-8 in msg raises InvalidProtocolBufferException.
         */
        public static ScoreDetail parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (ScoreDetail) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScoreDetail parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScoreDetail) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScoreDetail parseFromCodedStream(CodedInputStream input) throws IOException {
            return (ScoreDetail) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScoreDetail parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ScoreDetail) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScoreDetail parseFromStream(InputStream input) throws IOException {
            return (ScoreDetail) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScoreDetail parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ScoreDetail) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScoreDetail parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (ScoreDetail) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScoreDetail parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScoreDetail) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Private; instances come from the default, the runtime and the parser.
         */
        private ScoreDetail() {
        }

        private void setCode(int code) {
            this.code = code;
        }

        private void clearCode() {
            this.code = 0;
        }

        public int getCode() {
            return this.code;
        }

        private void setMsg(String msg) {
            // Null is refused; an empty string is the unset msg.
            Objects.requireNonNull(msg);
            this.msg_ = msg;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return this.msg_;
        }

        private void setMsgBytes(ByteString msgBytes) {
            // Checks UTF-8 before assigning, so a failure leaves msg_ unchanged.
            Objects.requireNonNull(msgBytes);
            AbstractMessageLite.checkByteStringIsUtf8(msgBytes);
            this.msg_ = msgBytes.toStringUtf8();
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setRank(int rank) {
            this.rank = rank;
        }

        public int getRank() {
            return this.rank;
        }

        private void setPoints(int points) {
            this.points = points;
        }

        private void clearPoints() {
            this.points = 0;
        }

        public int getPoints() {
            return this.points;
        }

        private void setBonus(int bonus) {
            this.bonus = bonus;
        }

        public int getBonus() {
            return this.bonus;
        }

        /**
         * Runtime dispatch for ScoreDetail, with the scalar-message case layout.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScoreDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ScoreDetailBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    boolean z = false;
                    ScoreDetail result = (ScoreDetail) arg1;
                    // Each int counts as set when non-zero and msg when non-empty; set values in
                    // result replace this message's values under the merge visitor.
                    this.code = visitor.visitInt(this.code != 0, this.code, result.code != 0, result.code);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !result.msg_.isEmpty(), result.msg_);
                    // z is only the longhand non-zero test for rank, passed as this message's
                    // presence flag.
                    int i = this.rank;
                    if (i != 0) {
                        z = true;
                    }
                    this.rank = visitor.visitInt(z, i, result.rank != 0, result.rank);
                    // Merging points 0 into points 10 keeps 10; merging 5 into 10 gives 5.
                    this.points = visitor.visitInt(this.points != 0, this.points, result.points != 0, result.points);
                    this.bonus = visitor.visitInt(this.bonus != 0, this.bonus, result.bonus != 0, result.bonus);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z2 = false;
                    // Reads fields in any order until tag 0 or a false skipField.
                    while (!z2) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z2 = true;
                            } else if (readTag == 8) {
                                // Tag 8: code.
                                this.code = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18: msg, which must be valid UTF-8.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                // Tag 24: rank, field 3.
                                this.rank = codedInputStream.readInt32();
                            } else if (readTag == 32) {
                                // Tag 32: points, field 4 with varint type, (4 << 3) | 0.
                                this.points = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                // Tag 40: bonus, field 5.
                                this.bonus = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown tags are skipped; a false result ends the loop.
                                z2 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read detail attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after parsing.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // One parser per class, created under the lock.
                        synchronized (ScoreDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ScoreDetail getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScoreDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Caches the total; code 1, rank 2, points 100, bonus 0 and empty msg give 2 + 2 + 2 = 6
         * bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.code;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // rank is measured under field 3, matching the tag the parser reads it from.
            int i4 = this.rank;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(3, i4);
            }
            int i5 = this.points;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeInt32Size(4, i5);
            }
            int i6 = this.bonus;
            if (i6 != 0) {
                i2 += CodedOutputStream.computeInt32Size(5, i6);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Writes in field-number order under the same guards as getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            int i2 = this.rank;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
            int i3 = this.points;
            if (i3 != 0) {
                output.writeInt32(4, i3);
            }
            int i4 = this.bonus;
            if (i4 != 0) {
                output.writeInt32(5, i4);
            }
        }

        static {
            // Freezes the default before it is shared.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ScoreDetail; every mutator copies on write, then calls a static helper.
         */
        public static final class ScoreDetailBuilder extends Builder<ScoreDetail, ScoreDetailBuilder> implements ScoreDetailOrBuilder {
            private ScoreDetailBuilder() {
                super(ScoreDetail.getDefaultInstanceForBuilder());
            }

            public int getCode() {
                return ((ScoreDetail) this.instance).getCode();
            }

            public String getMsg() {
                return ((ScoreDetail) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((ScoreDetail) this.instance).getMsgBytes();
            }

            public int getPoints() {
                return ((ScoreDetail) this.instance).getPoints();
            }

            public int getBonus() {
                return ((ScoreDetail) this.instance).getBonus();
            }

            public int getRank() {
                return ((ScoreDetail) this.instance).getRank();
            }

            public ScoreDetailBuilder setCode50(int value) {
                // Copy first, then set the code.
                copyOnWrite();
                ScoreDetail.setCodeFor((ScoreDetail) this.instance, value);
                return this;
            }

            public ScoreDetailBuilder clearCode49() {
                copyOnWrite();
                ScoreDetail.clearCodeFor((ScoreDetail) this.instance);
                return this;
            }

            public ScoreDetailBuilder setMsg48(String str) {
                // Null throws from setMsg after the copy, with msg left as it was.
                copyOnWrite();
                ScoreDetail.setMsgFor((ScoreDetail) this.instance, str);
                return this;
            }

            public ScoreDetailBuilder clearMsg48() {
                copyOnWrite();
                ScoreDetail.clearMsgFor((ScoreDetail) this.instance);
                return this;
            }

            public ScoreDetailBuilder setMsgBytes48(ByteString byteString) {
                copyOnWrite();
                ScoreDetail.setMsgBytesFor((ScoreDetail) this.instance, byteString);
                return this;
            }

            public ScoreDetailBuilder setRank(int value) {
                // Sets rank, field 3, on the builder's copy.
                copyOnWrite();
                ScoreDetail.setRankFor((ScoreDetail) this.instance, value);
                return this;
            }

            public ScoreDetailBuilder clearRank() {
                copyOnWrite();
                ScoreDetail.clearRankFor((ScoreDetail) this.instance);
                return this;
            }

            public ScoreDetailBuilder setPoints3(int value) {
                // Sets points, field 4; zero leaves it off the wire.
                copyOnWrite();
                ScoreDetail.setPointsFor((ScoreDetail) this.instance, value);
                return this;
            }

            public ScoreDetailBuilder clearPoints3() {
                copyOnWrite();
                ScoreDetail.clearPointsFor((ScoreDetail) this.instance);
                return this;
            }

            public ScoreDetailBuilder setBonus(int value) {
                // Sets bonus, field 5.
                copyOnWrite();
                ScoreDetail.setBonusFor((ScoreDetail) this.instance, value);
                return this;
            }

            public ScoreDetailBuilder clearBonus() {
                // Goes through clearBonusFor, which zeroes bonus.
                copyOnWrite();
                ScoreDetail.clearBonusFor((ScoreDetail) this.instance);
                return this;
            }
        }
    }

    /**
     * Read view shared by RankResult and its builder.
     */
    public interface RankResultOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPoints();

        int getRank();
    }

    /**
     * A rank message with int32 code (1), UTF-8 msg_ (2), int32 rank (3) and int32 points (4).
     * Zero ints and an empty msg are left out of the encoding and count as unset when merging.
     */
    public static final class RankResult extends GeneratedMessageLite<RankResult, RankResult.RankResultBuilder> implements RankResultOrBuilder {
        /**
         * Wire tags: code 8, msg 18, rank 24 and points 32.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int RANK_FIELD_NUMBER = 3;
        public static final int POINTS_FIELD_NUMBER = 4;
        private int code;
        private int rank;
        private int points;
        private static final RankResult DEFAULT_INSTANCE = new RankResult();
        private static volatile Parser<RankResult> PARSER;
        /**
         * Never null; the setters reject null.
         */
        private String msg_ = "";

        /**
         * Static helpers that change the private fields of the given result in place, for use by
         * the builder.
         */
        public static void setCodeFor(RankResult result, int code) {
            result.setCode(code);
        }

        public static void clearCodeFor(RankResult result) {
            result.clearCode();
        }

        public static void setMsgFor(RankResult result, String msg) {
            result.setMsg(msg);
        }

        public static void clearMsgFor(RankResult result) {
            result.clearMsg();
        }

        public static void setMsgBytesFor(RankResult result, ByteString msgBytes) {
            result.setMsgBytes(msgBytes);
        }

        public static void setRankFor(RankResult result, int rank) {
            result.setRank(rank);
        }

        public static void clearRankFor(RankResult result) {
            result.clearRank();
        }

        public static void setPointsFor(RankResult result, int points) {
            result.setPoints(points);
        }

        public static void clearPointsFor(RankResult result) {
            result.clearPoints();
        }

        private void clearRank() {
            this.rank = 0;
        }

        public static RankResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RankResultBuilder newBuilder() {
            return (RankResultBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given result into a fresh builder; only non-default fields are copied.
         */
        public static RankResultBuilder newBuilderFrom(RankResult result) {
            return (RankResultBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(result);
        }

        public static RankResult parseDelimitedFromStream(InputStream input) throws IOException {
            return (RankResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankResult parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankResult parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (RankResult) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankResult parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankResult parseFromCodedStream(CodedInputStream input) throws IOException {
            return (RankResult) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankResult parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankResult parseFromStream(InputStream input) throws IOException {
            return (RankResult) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankResult parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the full array; an empty array gives the default values.
         */
        public static RankResult parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (RankResult) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankResult parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Private; instances come from the default, the runtime and the parser.
         */
        private RankResult() {
        }

        private void setRank(int rank) {
            this.rank = rank;
        }

        private void setCode(int code) {
            this.code = code;
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Resets to the frozen default's msg.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearPoints() {
            this.points = 0;
        }

        private void setMsg(String msg) {
            // Null throws NullPointerException before msg_ changes.
            Objects.requireNonNull(msg);
            this.msg_ = msg;
        }

        private void setMsgBytes(ByteString msgBytes) {
            // Invalid UTF-8 throws before the assignment, so msg_ stays as it was.
            Objects.requireNonNull(msgBytes);
            AbstractMessageLite.checkByteStringIsUtf8(msgBytes);
            this.msg_ = msgBytes.toStringUtf8();
        }

        private void setPoints(int points) {
            this.points = points;
        }

        public int getCode() {
            return this.code;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on every call.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public int getPoints() {
            return this.points;
        }

        public int getRank() {
            return this.rank;
        }

        /**
         * Runtime dispatch for RankResult, with the scalar-message case layout.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new RankResultBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RankResult result = (RankResult) arg1;
                    // Non-zero code and non-empty msg in result replace this message's values
                    // under the merge visitor.
                    this.code = visitor.visitInt(this.code != 0, this.code, result.code != 0, result.code);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !result.msg_.isEmpty(), result.msg_);
                    // rank and points follow the same rule: merging rank 0 into rank 4 keeps 4.
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, result.rank != 0, result.rank);
                    this.points = visitor.visitInt(this.points != 0, this.points, result.points != 0, result.points);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until tag 0 or a false skipField.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8: code.
                                this.code = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18: msg, checked as UTF-8.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                // Tag 24: rank, field 3.
                                this.rank = codedInputStream.readInt32();
                            } else if (readTag == 32) {
                                // Tag 32: points, field 4.
                                this.points = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown tags are skipped; a false result ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read result attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after the parse loop.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Class lock guards the one-time creation of the parser.
                        synchronized (RankResult.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RankResult getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Caches the total; code 0, msg "x", rank 3 and points 0 give (1 + 1 + 1) + 2 = 5 bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.code;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int i4 = this.rank;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(3, i4);
            }
            int i5 = this.points;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeInt32Size(4, i5);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Writes in field-number order under the guards used by getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            int i2 = this.rank;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
            int i3 = this.points;
            if (i3 != 0) {
                output.writeInt32(4, i3);
            }
        }

        static {
            // Freezes the default before it is shared.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for RankResult; clearers and setters each call copyOnWrite before changing the
         * wrapped message.
         */
        public static final class RankResultBuilder extends Builder<RankResult, RankResultBuilder> implements RankResultOrBuilder {
            private RankResultBuilder() {
                super(RankResult.getDefaultInstanceForBuilder());
            }

            public RankResultBuilder clearCode() {
                // Copy first, then zero the code.
                copyOnWrite();
                RankResult.clearCodeFor((RankResult) this.instance);
                return this;
            }

            public RankResultBuilder clearMsg() {
                copyOnWrite();
                RankResult.clearMsgFor((RankResult) this.instance);
                return this;
            }

            public RankResultBuilder clearRank() {
                copyOnWrite();
                RankResult.clearRankFor((RankResult) this.instance);
                return this;
            }

            public RankResultBuilder clearPoints() {
                copyOnWrite();
                RankResult.clearPointsFor((RankResult) this.instance);
                return this;
            }

            public RankResultBuilder setCode(int value) {
                copyOnWrite();
                RankResult.setCodeFor((RankResult) this.instance, value);
                return this;
            }

            public RankResultBuilder setMsg(String value) {
                // Null throws from the message's setMsg after the copy, leaving msg unchanged.
                copyOnWrite();
                RankResult.setMsgFor((RankResult) this.instance, value);
                return this;
            }

            public RankResultBuilder setMsgBytes(ByteString value) {
                // UTF-8 is checked by the message before msg changes.
                copyOnWrite();
                RankResult.setMsgBytesFor((RankResult) this.instance, value);
                return this;
            }

            public RankResultBuilder setRank(int value) {
                // Sets rank, field 3; zero leaves it off the wire.
                copyOnWrite();
                RankResult.setRankFor((RankResult) this.instance, value);
                return this;
            }

            public RankResultBuilder setPoints(int value) {
                // Sets points, field 4.
                copyOnWrite();
                RankResult.setPointsFor((RankResult) this.instance, value);
                return this;
            }

            public int getCode() {
                // Getters read the wrapped instance, so they show the latest set or clear.
                return ((RankResult) this.instance).getCode();
            }

            public String getMsg() {
                return ((RankResult) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((RankResult) this.instance).getMsgBytes();
            }

            public int getPoints() {
                return ((RankResult) this.instance).getPoints();
            }

            public int getRank() {
                return ((RankResult) this.instance).getRank();
            }
        }
    }

    /**
     * Private, so the holder class is never instantiated.
     */
    private ProtoMessages8() {
    }
}
