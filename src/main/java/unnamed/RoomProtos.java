/*
 * Defines two protocol-buffer-lite messages on top of GeneratedMessageLite. ListResponse carries a
 * numeric code, a text message, a total and a repeated list of RoomMessages.RoomMessage. RoomInfo
 * carries a room id, status, total and page size. Each message is changed through its nested
 * Builder, whose public setters call copyOnWrite and then the message's private setter of the same
 * name on the builder's own instance. The library drives parsing, merging, freezing and parser
 * lookup through dynamicMethod, choosing a branch by the ordinal of the requested operation. A
 * static DEFAULT_INSTANCE per type is frozen at class load and is the base for new builders and
 * for each parseFrom overload.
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

public final class RoomProtos {
    private RoomProtos() {
    }

    /**
     * No extensions are declared here, so registration leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message with a result code (field 1), a message string (field 2), a total (field 3)
     * and a repeated list of room messages (field 4). Field numbers, not declaration order, decide
     * the wire tags and the write order.
     */
    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int LIST_FIELD_NUMBER = 4;
        /**
         * Starts as the library's shared empty list, which is not modifiable. Every mutator goes
         * through ensureListIsMutable, so neither that shared list nor a frozen one is changed in
         * place.
         */
        private Internal.ProtobufList<RoomMessages.RoomMessage> list_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        private int bitField0;
        /**
         * Built lazily in dynamicMethod. It is volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<ListResponse> PARSER;
        /**
         * Frozen in the static initializer. It is returned for default-instance requests and used
         * as the base for builders and parsing.
         */
        private static final ListResponse DEFAULT_INSTANCE;

        private ListResponse() {
            // msg_ must never be null, because writeTo and getSerializedSize call isEmpty on it.
            // The empty string stands for an unset message.
            String str = "";
            this.msg_ = str;
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Any int is accepted. A value of 0 is the same as unset and is left out when serialized.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Resetting to 0 makes writeTo omit field 1 entirely.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string afresh on each call, so each call builds a new ByteString; for
            // "ok" it yields two bytes.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            // Null is rejected with NullPointerException before the field changes, which keeps the
            // non-null rule that serialization depends on.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void clearMsg() {
            // Takes the value from the frozen default instance, which the constructor set to the
            // empty string, so the field again counts as unset.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Throws before assignment if the bytes are not valid UTF-8, so msg_ only ever holds
            // text that writeString can encode.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public List<RoomMessages.RoomMessage> getListList() {
            // Returns the backing list itself, not a copy. Once makeImmutable has run on a built
            // or parsed message, this list refuses changes.
            return this.list_;
        }

        /**
         * Same list as getListList, typed for callers that accept either messages or their
         * builders.
         */
        public List<? extends RoomMessages.RoomMessageOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public RoomMessages.RoomMessage getList(int i) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
            return this.list_.get(i);
        }

        public RoomMessages.RoomMessageOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        /**
         * Copies only when the current list refuses changes, as the shared empty list and lists
         * frozen by makeImmutable do. Once copied, later edits reuse the copy without copying
         * again.
         */
        private void ensureListIsMutable() {
            Internal.ProtobufList<RoomMessages.RoomMessage> protobufList = this.list_;
            if (!protobufList.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setList(int i, RoomMessages.RoomMessage roomMessage) {
            Objects.requireNonNull(roomMessage);
            ensureListIsMutable();
            this.list_.set(i, roomMessage);
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * list.
         */
        private void setList(int i, RoomMessages.RoomMessage.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(i, builderForValue.build());
        }

        /**
         * Null elements are rejected up front, since writeTo and getSerializedSize dereference
         * every entry.
         */
        private void addList(RoomMessages.RoomMessage roomMessage) {
            Objects.requireNonNull(roomMessage);
            ensureListIsMutable();
            this.list_.add(roomMessage);
        }

        /**
         * Inserts at i and shifts later elements up. An i equal to the size appends; anything
         * larger throws.
         */
        private void addList(int i, RoomMessages.RoomMessage roomMessage) {
            Objects.requireNonNull(roomMessage);
            ensureListIsMutable();
            this.list_.add(i, roomMessage);
        }

        private void addList(RoomMessages.RoomMessage.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addList(int i, RoomMessages.RoomMessage.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(i, builderForValue.build());
        }

        /**
         * Appends the elements in iteration order to the end of the list, after making sure the
         * list is a modifiable copy.
         */
        private void addAllList(Iterable<? extends RoomMessages.RoomMessage> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that may be
         * shared or frozen is never altered.
         */
        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the element at i and shifts the rest down; a bad index throws.
         */
        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        /**
         * Writes fields in field-number order and skips code, msg and total when they are 0 or
         * empty, since unset scalars are omitted on the wire. Every list entry is written as a
         * length-prefixed submessage under field 4. These skip conditions must match
         * getSerializedSize, or the size reported there will differ from the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long total = this.total_;
            if (total != 0) {
                output.writeInt64(3, total);
            }
            // An empty list writes nothing for field 4, so an all-default ListResponse serializes
            // to zero bytes.
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(4, this.list_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The result is cached in memoizedSerializedSize, where -1 means not yet computed.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Each field adds its tag plus its payload. With code 5 and msg "ok", field 1 costs 2
            // bytes (tag and one varint byte) and field 2 costs 4 (tag, length byte, two
            // characters), for 6 in total.
            int size = 0;
            int code = this.code_;
            // A negative code still counts as set and costs eleven bytes (tag plus ten), because
            // int32 values are sign-extended to 64-bit varints.
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long total = this.total_;
            if (total != 0) {
                size += CodedOutputStream.computeInt64Size(3, total);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                // computeMessageSize counts each element's own size plus its tag and its length
                // prefix.
                size += CodedOutputStream.computeMessageSize(4, this.list_.get(i));
            }
            // The private setters do not clear this cache, so the stored size stays correct only
            // while the fields stop changing after the first call.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which reaches this type's
         * dynamicMethod to read fields. Malformed input surfaces as
         * InvalidProtocolBufferException; the stream overloads may also throw IOException.
         */
        public static ListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static ListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from the frozen default; the first setter call copies it before changing
         * anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every field of listResponse into the new builder by merging it over an
         * all-default start.
         */
        public static Builder newBuilder(ListResponse listResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(listResponse);
        }

        /**
         * Holds a working ListResponse in instance. Each public setter calls copyOnWrite first, so
         * a message already returned by build, or the shared default, is copied rather than
         * changed. It then forwards to the private setter of the same name and returns this for
         * chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {

            private Builder() {
                super(ListResponse.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                this.instance.setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setMsgBytes(byteString);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                this.instance.clearTotal();
                return this;
            }

            @Override
            public long getTotal() {
                return this.instance.getTotal();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                this.instance.setTotal(value);
                return this;
            }

            @Override
            public List<RoomMessages.RoomMessage> getListList() {
                // Wrapped as unmodifiable so callers cannot edit the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public RoomMessages.RoomMessage getList(int i) {
                return this.instance.getList(i);
            }

            public Builder setList(int i, RoomMessages.RoomMessage roomMessage) {
                copyOnWrite();
                this.instance.setList(i, roomMessage);
                return this;
            }

            public Builder setList(int i, RoomMessages.RoomMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setList(i, builderForValue);
                return this;
            }

            public Builder addList(RoomMessages.RoomMessage roomMessage) {
                copyOnWrite();
                this.instance.addList(roomMessage);
                return this;
            }

            public Builder addList(int i, RoomMessages.RoomMessage roomMessage) {
                copyOnWrite();
                this.instance.addList(i, roomMessage);
                return this;
            }

            public Builder addList(RoomMessages.RoomMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue);
                return this;
            }

            public Builder addList(int i, RoomMessages.RoomMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(i, builderForValue);
                return this;
            }

            public Builder addAllList(Iterable<? extends RoomMessages.RoomMessage> iterable) {
                copyOnWrite();
                this.instance.addAllList(iterable);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            public Builder removeList(int i) {
                copyOnWrite();
                this.instance.removeList(i);
                return this;
            }
        }

        // Ordinals follow GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // The branches below handle ordinals 0 to 7; any other ordinal throws
            // UnsupportedOperationException.
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 1) {
                // Combines other into this instance field by field through the visitor. A scalar
                // counts as present when it is non-zero, and msg_ when it is non-empty. Under the
                // merge visitor, this.code_ 5 with other.code_ 0 keeps 5, while other.code_ 7
                // replaces it with 7.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ListResponse other = (ListResponse) arg1;
                int thisCode = this.code_;
                boolean hasThisCode = thisCode != 0;
                int otherCode = other.code_;
                this.code_ = visitor.visitInt(hasThisCode, thisCode, otherCode != 0, otherCode);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long thisTotal = this.total_;
                boolean hasThisTotal = thisTotal != 0;
                long otherTotal = other.total_;
                this.total_ = visitor.visitLong(hasThisTotal, thisTotal, otherTotal != 0, otherTotal);
                // Under the merge visitor, entries from other are appended after this list's
                // entries, following protobuf's merge rule for repeated fields.
                this.list_ = visitor.visitList(this.list_, other.list_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            } else if (ordinal == 2) {
                // Reads tag after tag from the stream into this instance until the input ends.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type. So 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited (2*8+2), 24 is field
                        // 3 as a varint, and 34 is field 4 length-delimited (4*8+2). A tag of 0
                        // means the input is exhausted.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.code_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            // Invalid UTF-8 fails here during reading, the same rule setMsgBytes
                            // enforces on the builder path.
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.total_ = codedInputStream.readInt64();
                        } else if (readTag == 34) {
                            // Each occurrence of tag 34 appends one element, so entries accumulate
                            // in wire order. The list is copied first if it is still the shared or
                            // frozen one.
                            if (!this.list_.isModifiable()) {
                                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                            }
                            this.list_.add(codedInputStream.readMessage(RoomMessages.RoomMessage.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) lets the error carry whatever fields were
                        // read before the failure. The RuntimeException wrapper carries the
                        // checked exception out of dynamicMethod, which declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are recast as InvalidProtocolBufferException with the
                        // same text, so the error reaches callers in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            } else if (ordinal == 3) {
                // Freezes the list so it can no longer be changed through getListList; the scalar
                // fields are written only through private setters.
                this.list_.makeImmutable();
                return null;
            } else {
                // Ordinal 4 yields a fresh ListResponse with default values, and ordinal 5 a new
                // Builder over the default.
                if (ordinal == 4) {
                    return new ListResponse();
                }
                if (ordinal == 5) {
                    return new Builder();
                }
                if (ordinal == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 7) {
                    // The unsynchronized check keeps later calls lock-free. The second check, made
                    // under the class lock, stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (ListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load. Freezing the default here lets builders and parsers start
            // from it without ever changing it.
            ListResponse listResponse = new ListResponse();
            DEFAULT_INSTANCE = listResponse;
            listResponse.makeImmutable();
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListResponse> parser() {
            // Goes through dynamicMethod ordinal 7, so the parser is created on first use and
            // reused afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both ListResponse and its Builder, so code can read fields
     * from either.
     */
    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        RoomMessages.RoomMessage getList(int i);

        int getListCount();

        List<RoomMessages.RoomMessage> getListList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }

    /**
     * Read-only view implemented by both RoomInfo and its Builder.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        long getPageSize();

        long getRoomId();

        int getStatus();

        long getTotal();
    }

    /**
     * Holds a room id (field 1), status (field 2), total (field 3) and page size (field 4). Every
     * field is a primitive that defaults to 0, and 0 is treated as unset.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder {
        private static final RoomInfo DEFAULT_INSTANCE;
        public static final int PAGE_SIZE_FIELD_NUMBER = 4;
        /**
         * Created lazily in dynamicMethod under double-checked locking; volatile for safe
         * publication.
         */
        private static volatile Parser<RoomInfo> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long pageSize_;
        private long roomId_;
        private int status_;
        private long total_;

        /**
         * All four fields start at 0, so a fresh instance serializes to zero bytes.
         */
        private RoomInfo() {
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Any long is accepted, including negatives. A 0 cannot be told apart from unset after a
         * round trip.
         */
        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public long getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(long value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        /**
         * Writes each field only when it is non-zero, in field-number order. roomId, total and
         * pageSize use int64 encoding and status uses int32; the conditions must stay in step with
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long roomId = this.roomId_;
            if (roomId != 0) {
                output.writeInt64(1, roomId);
            }
            int status = this.status_;
            if (status != 0) {
                output.writeInt32(2, status);
            }
            long total = this.total_;
            if (total != 0) {
                output.writeInt64(3, total);
            }
            long pageSize = this.pageSize_;
            if (pageSize != 0) {
                output.writeInt64(4, pageSize);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once stored, the cached value is returned
            // without rechecking the fields.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // With roomId 1000 and pageSize 20 and the rest 0, field 1 costs 3 bytes (tag plus a
            // two-byte varint) and field 4 costs 2, so the cached size is 5.
            int size = 0;
            long roomId = this.roomId_;
            if (roomId != 0) {
                size += CodedOutputStream.computeInt64Size(1, roomId);
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(2, status);
            }
            long total = this.total_;
            if (total != 0) {
                size += CodedOutputStream.computeInt64Size(3, total);
            }
            long pageSize = this.pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt64Size(4, pageSize);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to the library, which calls this type's
         * dynamicMethod to read fields.
         */
        public static RoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RoomInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static RoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every field of roomInfo into the new builder by merge.
         */
        public static Builder newBuilder(RoomInfo roomInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(roomInfo);
        }

        /**
         * Same copy-on-write pattern as ListResponse.Builder: each setter copies a shared or built
         * instance before changing it, then returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo, Builder> implements RoomInfoOrBuilder {

            private Builder() {
                super(RoomInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            @Override
            public long getTotal() {
                return this.instance.getTotal();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                this.instance.setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                this.instance.clearTotal();
                return this;
            }

            @Override
            public long getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(long value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }
        }

        // Ordinals follow GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Same ordinal layout as in ListResponse, without any list handling.
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 1) {
                // Under the merge visitor, each field of other replaces this one only when it is
                // non-zero. So this.status_ 2 with other.status_ 0 keeps 2, and other.status_ 4
                // makes it 4.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RoomInfo other = (RoomInfo) arg1;
                long thisRoomId = this.roomId_;
                boolean hasThisRoomId = thisRoomId != 0;
                long otherRoomId = other.roomId_;
                this.roomId_ = visitor.visitLong(hasThisRoomId, thisRoomId, otherRoomId != 0, otherRoomId);
                int thisStatus = this.status_;
                boolean hasThisStatus = thisStatus != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasThisStatus, thisStatus, otherStatus != 0, otherStatus);
                long thisTotal = this.total_;
                boolean hasThisTotal = thisTotal != 0;
                long otherTotal = other.total_;
                this.total_ = visitor.visitLong(hasThisTotal, thisTotal, otherTotal != 0, otherTotal);
                long thisPageSize = this.pageSize_;
                boolean hasThisPageSize = thisPageSize != 0;
                long otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.visitLong(hasThisPageSize, thisPageSize, otherPageSize != 0, otherPageSize);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            } else if (ordinal == 2) {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints: field number times
                        // 8, plus wire type 0. A tag of 0 ends the input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.roomId_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.status_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.total_ = codedInputStream.readInt64();
                        } else if (readTag == 32) {
                            this.pageSize_ = codedInputStream.readInt64();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly read message, as in ListResponse.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            } else if (ordinal == 3) {
                // Nothing to freeze, since RoomInfo has only primitive fields.
                return null;
            } else {
                if (ordinal == 4) {
                    return new RoomInfo();
                }
                if (ordinal == 5) {
                    return new Builder();
                }
                if (ordinal == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 7) {
                    // Same double-checked locking as ListResponse, locking on RoomInfo.class.
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load, so the frozen default exists before any builder or parser
            // uses it.
            RoomInfo roomInfo = new RoomInfo();
            DEFAULT_INSTANCE = roomInfo;
            roomInfo.makeImmutable();
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomInfo> parser() {
            // Resolved through dynamicMethod ordinal 7; the same parser is returned once created.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
