/*
 * Defines two protocol-buffer lite message types: Response2, holding an int32 code, a string msg
 * and two repeated message lists, and CityCode, holding a single string. Each message has a
 * Builder and a read-only OrBuilder interface that both the message and its Builder implement. A
 * Builder keeps a private message instance and calls copyOnWrite before every change. It then
 * passes the change through a public static *On helper, which calls the message's private setter.
 * Parsing passes the frozen DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create, fill and freeze instances. Serialization writes only scalars that
 * differ from their defaults, plus every list element.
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
 * Only a holder for the nested types; the private constructor means it is never instantiated.
 */
public final class ResponseProto2 {
  private ResponseProto2() {}

    /**
     * Protobuf type {@code Response2}
     */
    public static final class Response2 extends
            GeneratedMessageLite<
                    Response2, Response2.Builder> implements
            // @@protoc_insertion_point(message_implements:Response2)
            ResponseOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE in
         * dynamicMethod. Fields start at 0, "" and the shared empty lists.
         */
        private Response2() {
        }
        /**
         * Read and written only in the VISIT branch, where a merge ORs in the other message's
         * bits.
         */
        private int bitField0;
        /**
         * The field number constants match the numbers passed to writeTo and getSerializedSize and
         * the tags decoded in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the "not set" value, so writeTo omits it and a parsed
         * message that lacked field 1 reads back 0.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Private. Outside code reaches it through Builder.setCode, which calls copyOnWrite
            // first and then setCodeOn, so only the builder's own copy changes.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // After clearing, writeTo and getSerializedSize skip the field because it equals 0.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the initializer sets "" and both setters reject null. writeTo and
         * getSerializedSize call isEmpty on it without a null check.
         */
        private String msg_ = "";
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes the string into a new ByteString on each call rather than caching bytes; for
            // example "é" gives two bytes.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // A null argument throws NullPointerException before msg_ is touched, which keeps the
            // non-null rule above.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's msg, which is the "" set by its field initializer,
            // so the field is again skipped on write.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Byte strings that are not valid UTF-8 make this check throw before msg_ changes, so
            // msg_ only ever holds text that decodes cleanly.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Starts as the library's empty protobuf list, which is not modifiable. Every mutating
         * method first calls ensureItemsIsMutable, which swaps in a writable copy.
         */
        private Internal.ProtobufList<ItemProtos.Item2> items_ = emptyProtobufList();
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        @Override
        public List<ItemProtos.Item2> getItemsList() {
            // Returns the stored list itself, not a copy. Once MAKE_IMMUTABLE has run, the list is
            // frozen and callers cannot change it through this reference.
            return items_;
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */

        @Override
        public int getItemsCount() {
            return items_.size();
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        @Override
        public ItemProtos.Item2 getItem(int index) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the underlying
            // list.
            return items_.get(index);
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void setItem(
                int index, ItemProtos.Item2 value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Replaces an existing element, so the index must already be in range. The list size
            // does not change.
            items_.set(index, value);
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void setItem(
                int index, ItemProtos.Item2.Builder builderForValue) {
            ensureItemsIsMutable();
            // The builder is built at this point and the resulting message is stored. A null
            // builder throws NullPointerException at the build call.
            items_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void addItem(ItemProtos.Item2 value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Appends at the end; duplicates are allowed and kept in order, and each one is
            // written as a separate field-3 entry.
            items_.add(value);
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void addItem(
                int index, ItemProtos.Item2 value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Inserts before the element now at index and shifts later elements up. An index equal
            // to size appends.
            items_.add(index, value);
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void addItem(
                ItemProtos.Item2.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void addItem(
                int index, ItemProtos.Item2.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void addAllItems(
                Iterable<? extends ItemProtos.Item2> values) {
            ensureItemsIsMutable();
            // Appends the elements in iteration order onto the list, which has just been made
            // writable.
            AbstractMessageLite.addAll(
                    values, items_);
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void clearItems() {
            // Replaces the list with the empty protobuf list rather than clearing it in place. The
            // next add therefore goes through ensureItemsIsMutable and copies again.
            items_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        private void removeItem(int index) {
            ensureItemsIsMutable();
            // Later elements shift down by one, so their indexes drop by one.
            items_.remove(index);
        }

        /**
         * Copy on first write: if the current list is frozen or shared, mutableCopy creates a
         * writable list with the same elements. Later edits then never reach the frozen original.
         * A message parsed and then frozen copies its list on the first addItem.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * Returns the same stored element as getItem, typed through the OrBuilder interface.
         */
        public ItemProtos.ItemOrBuilder getItemOrBuilder(
                int index) {
            return items_.get(index);
        }

        public List<? extends ItemProtos.ItemOrBuilder>
        getItemOrBuilderList() {
            return items_;
        }

        public static final int DETAILS_FIELD_NUMBER = 4;
        /**
         * Uses the same scheme as items_. It starts as the frozen empty list and is copied by
         * ensureDetailsIsMutable before any change.
         */
        private Internal.ProtobufList<ProtoMessages5.UserInfo> details_ = emptyProtobufList();
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        @Override
        public List<ProtoMessages5.UserInfo> getDetailsList() {
            // Hands out the stored list directly; the Builder's version wraps it in an
            // unmodifiable view.
            return details_;
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */

        @Override
        public int getDetailsCount() {
            return details_.size();
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        @Override
        public ProtoMessages5.UserInfo getDetail(int index) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the underlying
            // list.
            return details_.get(index);
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void setDetail(
                int index, ProtoMessages5.UserInfo value) {
            Objects.requireNonNull(value);
            ensureDetailsIsMutable();
            // Replaces an existing entry; the index must be in range.
            details_.set(index, value);
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void setDetail(
                int index, ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
            ensureDetailsIsMutable();
            // Builds the passed builder now and stores that result.
            details_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void addDetail(ProtoMessages5.UserInfo value) {
            Objects.requireNonNull(value);
            ensureDetailsIsMutable();
            details_.add(value);
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void addDetail(
                int index, ProtoMessages5.UserInfo value) {
            Objects.requireNonNull(value);
            ensureDetailsIsMutable();
            // Inserts at index and shifts later entries up; an index equal to size appends.
            details_.add(index, value);
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void addDetail(
                ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
            ensureDetailsIsMutable();
            details_.add(builderForValue.build());
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void addDetail(
                int index, ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
            ensureDetailsIsMutable();
            details_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void addAllDetails(
                Iterable<? extends ProtoMessages5.UserInfo> values) {
            ensureDetailsIsMutable();
            // Appends every element in iteration order after making the list writable.
            AbstractMessageLite.addAll(
                    values, details_);
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void clearDetails() {
            // Swaps in the empty list; the next write copies it again.
            details_ = emptyProtobufList();
        }
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        private void removeDetail(int index) {
            ensureDetailsIsMutable();
            details_.remove(index);
        }

        /**
         * Copy on first write for details_, matching ensureItemsIsMutable. Frozen lists are
         * replaced by a writable copy before any change.
         */
        private void ensureDetailsIsMutable() {
            if (!details_.isModifiable()) {
                details_ =
                        GeneratedMessageLite.mutableCopy(details_);
            }
        }

        public ProtoMessages5.UserInfoOrBuilder getDetailOrBuilder(
                int index) {
            return details_.get(index);
        }

        public List<? extends ProtoMessages5.UserInfoOrBuilder>
        getDetailOrBuilderList() {
            return details_;
        }

        /**
         * Writes fields in ascending number order, 1 to 4. The skip conditions must stay the same
         * as in getSerializedSize, or the memoized size will not match the bytes written. For
         * example, code 150 gives tag byte 0x08 followed by the two-byte varint for 150.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Negative int32 values are sign-extended by the library into a ten-byte varint.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each element gets its own field-3 tag and length prefix. Messages are never packed,
            // so an empty list writes nothing.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
            for (int i = 0; i < details_.size(); i++) {
                output.writeMessage(4, details_.get(i));
            }
        }

        /**
         * Computes the byte count once and caches it in memoizedSerializedSize; -1 means not yet
         * computed. For example, code 1 and msg "ok" with empty lists gives computeInt32Size 2
         * (tag plus one-byte value) plus computeStringSize 4 (tag, length and two bytes), so 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            for (int i = 0; i < details_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, details_.get(i));
            }
            // The cache is written only here, after a full count, so later calls return at the -1
            // check above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse variant below passes the frozen DEFAULT_INSTANCE as the prototype. The
         * library builds a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM.
         */
        public static Response2 parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down to readMessage for the nested Item2 and UserInfo fields.
         */
        public static Response2 parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response2 parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response2 parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response2 parseFromStream(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message. This
         * allows several messages to be read one after another from the same stream.
         */
        public static Response2 parseDelimitedFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response2 parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response2 parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from a copy of the empty default instance, so the new Builder's fields are 0, ""
         * and empty lists.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response2 prototype) {
            // Merges the prototype into a fresh builder through the VISIT branch. Non-default
            // scalars of the prototype are taken and its lists are added to the builder's lists.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Response2}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response2, Builder> implements
                // @@protoc_insertion_point(builder_implements:Response2)
                ResponseOrBuilder {
            // Construct using ResponseProto2.Response2.newBuilder()
            private Builder() {
                // The base class keeps the given default as its instance and replaces it with a
                // private mutable copy on the first copyOnWrite.
                super(Response2.defaultInstance());
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads from the builder's current instance, which is the default until the first
                // change.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite must run before the *On helper; otherwise the change would land on
                // the shared default, or on a message already returned by build.
                copyOnWrite();
                ResponseProto2.Response2.setCodeOn(instance, value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Copy first, then reset to 0 so the field is again omitted on write.
                copyOnWrite();
                ResponseProto2.Response2.clearCodeOn(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // The null check lives in the message's private setMsg; copyOnWrite has already
                // run if it throws.
                copyOnWrite();
                ResponseProto2.Response2.setMsgOn(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                // Copies first, then resets msg to "" through clearMsgOn.
                copyOnWrite();
                clearMsgOn(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // UTF-8 validation happens inside setMsgBytes on the copied instance.
                copyOnWrite();
                ResponseProto2.Response2.setMsgBytesOn(instance, value);
                return this;
            }

            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            @Override
            public List<ItemProtos.Item2> getItemsList() {
                // Wrapped in an unmodifiable view so callers cannot change the builder's list
                // directly; every change has to pass through the copyOnWrite methods.
                return Collections.unmodifiableList(
                        ((Response2) instance).getItemsList());
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            @Override
            public int getItemsCount() {
                // Counts the elements of the current instance's list.
                return instance.getItemsCount();
            }/**
             * <code>repeated .Item2 items = 3;</code>
             */
            @Override
            public ItemProtos.Item2 getItem(int index) {
                return instance.getItem(index);
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder setItem(
                    int index, ItemProtos.Item2 value) {
                // Replaces an existing element; an out-of-range index throws from the list after
                // copyOnWrite.
                copyOnWrite();
                ResponseProto2.Response2.setItemOn(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder setItem(
                    int index, ItemProtos.Item2.Builder builderForValue) {
                copyOnWrite();
                ResponseProto2.Response2.setItemBuilderOn(instance,
                        index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder addItem(ItemProtos.Item2 value) {
                // Appends after copyOnWrite; duplicates are kept.
                copyOnWrite();
                addItemOn(instance, value);
                return this;
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder addItem(
                    int index, ItemProtos.Item2 value) {
                copyOnWrite();
                // Insertion position follows List.add(index, element): index equal to size
                // appends.
                ResponseProto2.Response2.addItemAtOn(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder addItem(
                    ItemProtos.Item2.Builder builderForValue) {
                copyOnWrite();
                // The passed builder is built inside the message's addItem, when this call is
                // made.
                ResponseProto2.Response2.addItemBuilderOn(instance,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder addItem(
                    int index, ItemProtos.Item2.Builder builderForValue) {
                copyOnWrite();
                ResponseProto2.Response2.addItemAtBuilderOn(instance,
                        index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends ItemProtos.Item2> values) {
                // Copies first, then appends every element in iteration order.
                copyOnWrite();
                ResponseProto2.Response2.addAllItemsOn(instance,
                        values);
                return this;
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder clearItems() {
                // Copies first, then swaps in the empty list.
                copyOnWrite();
                ResponseProto2.Response2.clearItemsOn(instance);
                return this;
            }
            /**
             * <code>repeated .Item2 items = 3;</code>
             */
            public Builder removeItem(int index) {
                copyOnWrite();
                // Later elements shift down by one after the removal.
                ResponseProto2.Response2.removeItemOn(instance, index);
                return this;
            }

            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            @Override
            public List<ProtoMessages5.UserInfo> getDetailsList() {
                // Read-only view of the details list, for the same reason as getItemsList.
                return Collections.unmodifiableList(
                        ((Response2) instance).getDetailsList());
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            @Override
            public int getDetailsCount() {
                // Counts the elements of the current instance's details list.
                return instance.getDetailsCount();
            }/**
             * <code>repeated .UserInfo details = 4;</code>
             */
            @Override
            public ProtoMessages5.UserInfo getDetail(int index) {
                return instance.getDetail(index);
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder setDetail(
                    int index, ProtoMessages5.UserInfo value) {
                // Copies first, then replaces the detail at index; the index must be in range.
                copyOnWrite();
                ResponseProto2.Response2.setDetailOn(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder setDetail(
                    int index, ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
                // Builds the passed builder inside setDetail and stores the result.
                copyOnWrite();
                ResponseProto2.Response2.setDetailBuilderOn(instance,
                        index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder addDetail(ProtoMessages5.UserInfo value) {
                copyOnWrite();
                // Appends after copyOnWrite; duplicates are kept.
                addDetailOn(instance, value);
                return this;
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder addDetail(
                    int index, ProtoMessages5.UserInfo value) {
                copyOnWrite();
                // Inserts at index and shifts later details up.
                ResponseProto2.Response2.addDetailAtOn(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder addDetail(
                    ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                // The passed builder is built when this call is made.
                ResponseProto2.Response2.addDetailBuilderOn(instance,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder addDetail(
                    int index, ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                // Builds the passed builder and inserts the result at index.
                ResponseProto2.Response2.addDetailAtBuilderOn(instance,
                        index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder addAllDetails(
                    Iterable<? extends ProtoMessages5.UserInfo> values) {
                // Appends every value in iteration order after copyOnWrite.
                copyOnWrite();
                ResponseProto2.Response2.addAllDetailsOn(instance,
                        values);
                return this;
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder clearDetails() {
                copyOnWrite();
                // Copies first, then swaps in the empty list.
                ResponseProto2.Response2.clearDetailsOn(instance);
                return this;
            }
            /**
             * <code>repeated .UserInfo details = 4;</code>
             */
            public Builder removeDetail(int index) {
                copyOnWrite();
                // Copies first, then removes the detail and shifts later ones down.
                ResponseProto2.Response2.removeDetailOn(instance, index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Response2)
        }

        /**
         * The single entry point through which GeneratedMessageLite asks this type for instances,
         * builders, merges, freezing and its parser. Each case reads arg0 and arg1 in its own way.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // Returns the same non-null object for every instance; no field is checked
                    // here.
                    return DEFAULT_INSTANCE;
                }
                // The visitor decides each field from a "has" flag, which here means "differs from
                // the default". With the merge visitor, this code 5 and other code 0 keeps 5,
                // while other code 7 gives 7. Lists are combined by visitList.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    items_ = visitor.visitList(items_, other.items_);
                    details_ = visitor.visitList(details_, other.details_);
                    // The bit field is combined only when the visitor is the merge visitor; other
                    // visitors leave it unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads tags until tag 0 (end of input) or until skipField reports an end-group
                // tag. Fields are assigned as they arrive, so a field that appears twice keeps its
                // last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 is what readTag returns at the end of input, which
                                // stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by 3, ORed with the wire
                                // type. So 8 is field 1 as a varint, 18 is field 2
                                // length-delimited, 26 is field 3 and 34 is field 4.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Rejects text that is not valid UTF-8 by throwing
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // The list may still be the frozen empty list or a frozen list
                                    // from earlier, so it is copied before the first add.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // Each field-3 occurrence appends one Item2, parsed with the
                                    // given registry.
                                    items_.add(input.readMessage(ItemProtos.Item2.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    if (!details_.isModifiable()) {
                                        details_ = GeneratedMessageLite.mutableCopy(details_);
                                    }
                                    details_.add(input.readMessage(ProtoMessages5.UserInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it in
                            // a RuntimeException. This lets it pass through dynamicMethod, which
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted into InvalidProtocolBufferException
                            // with the same message text, then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE at the
                    // end.
                    break;
                }
                // Freezes both lists so that later edits go through the ensure*IsMutable copies;
                // the scalar fields need no freezing.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    details_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance at defaults, used as the target for parsing and for builder
                    // copies.
                    return new Response2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out so that the final return hands back DEFAULT_INSTANCE.
                    break;
                }
                // Double-checked locking on the volatile PARSER: the lock is taken only while it
                // is null, and the second read inside the lock ensures at most one parser is
                // created.
                case GET_PARSER: {
                    Parser<Response2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Response2>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed above is refused with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:Response2)
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        static {
            // Freezes the shared default at class load so its empty lists cannot be changed
            // through any reference handed out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the frozen shared instance; callers must not modify it through the *On helpers.
         */
        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the double-checked read in GET_PARSER sees a fully constructed parser.
         */
        private static volatile Parser<Response2> PARSER;


        /**
         * Same object as getDefaultInstance; the Builder constructor uses this accessor.
         */
        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These public static helpers give the Builder access to the private setters. They change
         * the passed message directly and do no copyOnWrite themselves; the Builder methods call
         * copyOnWrite before using them.
         */
        public static void setCodeOn(Response2 message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOn(Response2 message) {
            message.clearCode();
        }

        public static void setMsgOn(Response2 message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOn(Response2 message) {
            message.clearMsg();
        }

        public static void setMsgBytesOn(Response2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        /**
         * Delegates to the private addItem; the null check and list copy happen there.
         */
        public static void addItemOn(Response2 message, ItemProtos.Item2 value) {
            message.addItem(value);
        }

        public static void addItemAtOn(Response2 message, int index, ItemProtos.Item2 value) {
            message.addItem(index, value);
        }

        public static void addItemBuilderOn(Response2 message, ItemProtos.Item2.Builder builderForValue) {
            message.addItem(builderForValue);
        }

        public static void addItemAtBuilderOn(Response2 message, int index, ItemProtos.Item2.Builder builderForValue) {
            message.addItem(index, builderForValue);
        }

        /**
         * Passes the values straight to the private addAllItems, which makes the list writable
         * first.
         */
        public static void addAllItemsOn(Response2 message, Iterable<? extends ItemProtos.Item2> values) {
            message.addAllItems(values);
        }

        public static void clearItemsOn(Response2 message) {
            message.clearItems();
        }

        /**
         * Removes at index on the passed message and shifts later items down.
         */
        public static void removeItemOn(Response2 message, int index) {
            message.removeItem(index);
        }

        public static void setItemOn(Response2 message, int index, ItemProtos.Item2 value) {
            message.setItem(index, value);
        }

        public static void setItemBuilderOn(Response2 message, int index, ItemProtos.Item2.Builder builderForValue) {
            message.setItem(index, builderForValue);
        }

        /**
         * Delegates to the private setDetail, which checks for null and makes the list writable.
         */
        public static void setDetailOn(Response2 message, int index, ProtoMessages5.UserInfo value) {
            message.setDetail(index, value);
        }

        public static void setDetailBuilderOn(Response2 message, int index, ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
            message.setDetail(index, builderForValue);
        }

        public static void addDetailOn(Response2 message, ProtoMessages5.UserInfo value) {
            message.addDetail(value);
        }

        public static void addDetailAtOn(Response2 message, int index, ProtoMessages5.UserInfo value) {
            message.addDetail(index, value);
        }

        public static void addDetailBuilderOn(Response2 message, ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
            message.addDetail(builderForValue);
        }

        public static void addDetailAtBuilderOn(Response2 message, int index, ProtoMessages5.UserInfo.UserInfoBuilder builderForValue) {
            message.addDetail(index, builderForValue);
        }

        /**
         * Passes the values straight to the private addAllDetails.
         */
        public static void addAllDetailsOn(Response2 message, Iterable<? extends ProtoMessages5.UserInfo> values) {
            message.addAllDetails(values);
        }

        public static void clearDetailsOn(Response2 message) {
            message.clearDetails();
        }

        public static void removeDetailOn(Response2 message, int index) {
            message.removeDetail(index);
        }

        /**
         * Returns the lazily created parser through the GET_PARSER branch, going by way of the
         * default instance.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The read-only view shared by Response2 and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Response2)
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        List<ItemProtos.Item2> getItemsList();
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        ItemProtos.Item2 getItem(int index);
        /**
         * <code>repeated .Item2 items = 3;</code>
         */
        int getItemsCount();

        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        List<ProtoMessages5.UserInfo>
        getDetailsList();
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        ProtoMessages5.UserInfo getDetail(int index);
        /**
         * <code>repeated .UserInfo details = 4;</code>
         */
        int getDetailsCount();
    }
    /**
     * The body is empty, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Holds one string field and follows the same pattern as Response2: a frozen default instance,
     * a Builder with copy on write, and private setters reached through *On helpers.
     */
    public static final class CityCode extends
            GeneratedMessageLite<
                    CityCode, CityCode.Builder> implements
            // @@protoc_insertion_point(message_implements:CityCode)
            CityCodeOrBuilder {
        /**
         * Sets the field to "" here rather than in a field initializer, so cityCode_ is never null
         * for any instance.
         */
        private CityCode() {
            cityCode_ = "";
        }
        public static final int CITY_CODE_FIELD_NUMBER = 1;
        /**
         * Kept non-null by the constructor and both setters; writeTo calls isEmpty on it directly.
         */
        private String cityCode_;
        /**
         * <code>string cityCode = 1;</code>
         * @return The cityCode.
         */
        @Override
        public String getCityCode() {
            return cityCode_;
        }
        /**
         * <code>string cityCode = 1;</code>
         * @return The bytes for cityCode.
         */
        @Override
        public ByteString
        getCityCodeBytes() {
            // Encodes into a new ByteString on every call.
            return ByteString.copyFromUtf8(cityCode_);
        }
        /**
         * <code>string cityCode = 1;</code>
         * @param value The cityCode to set.
         */
        private void setCityCode(
                String value) {
            // A null argument throws NullPointerException before the field is replaced.
            Objects.requireNonNull(value);

            cityCode_ = value;
        }
        /**
         * <code>string cityCode = 1;</code>
         */
        private void clearCityCode() {

            // Resets to the default instance's value, which the constructor set to "".
            cityCode_ = getDefaultInstance().getCityCode();
        }
        /**
         * <code>string cityCode = 1;</code>
         * @param value The bytes for cityCode to set.
         */
        private void setCityCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 makes this check throw before cityCode_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cityCode_ = value.toStringUtf8();

        }

        /**
         * For example, cityCode "ab" writes tag byte 0x0A, length 2 and then the two bytes, four
         * bytes in total. An empty string writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!cityCode_.isEmpty()) {
                output.writeString(1, getCityCode());
            }
        }

        /**
         * Cached like Response2's size, using the same skip-on-empty rule as writeTo so that the
         * count matches the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!cityCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getCityCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Protobuf type {@code CityCode}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CityCode, Builder> implements
                // @@protoc_insertion_point(builder_implements:CityCode)
                CityCodeOrBuilder {
            // Construct using ResponseProto2.CityCode.newBuilder()
            private Builder() {
                // Starts from the frozen default; the first copyOnWrite replaces it with a private
                // mutable copy.
                super(CityCode.defaultInstance());
            }


            /**
             * <code>string cityCode = 1;</code>
             * @return The cityCode.
             */
            @Override
            public String getCityCode() {
                return instance.getCityCode();
            }
            /**
             * <code>string cityCode = 1;</code>
             * @return The bytes for cityCode.
             */
            @Override
            public ByteString
            getCityCodeBytes() {
                return instance.getCityCodeBytes();
            }
            /**
             * <code>string cityCode = 1;</code>
             * @param value The cityCode to set.
             * @return This builder for chaining.
             */
            public Builder setCityCode(
                    String value) {
                // The copy is made before the change so that built or default messages stay
                // unchanged.
                copyOnWrite();
                ResponseProto2.CityCode.setCityCodeOn(instance, value);
                return this;
            }
            /**
             * <code>string cityCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCityCode() {
                // Copies first, then resets cityCode to "".
                copyOnWrite();
                clearCityCodeOn(instance);
                return this;
            }
            /**
             * <code>string cityCode = 1;</code>
             * @param value The bytes for cityCode to set.
             * @return This builder for chaining.
             */
            public Builder setCityCodeBytes(
                    ByteString value) {
                // Copies first; UTF-8 validation happens inside setCityCodeBytes.
                copyOnWrite();
                ResponseProto2.CityCode.setCityCodeBytesOn(instance, value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CityCode)
        }
        /**
         * Same dispatch role as in Response2. There are no lists, so there is nothing to copy on
         * write or to freeze.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // Returns the same non-null object for every instance; no field is checked
                    // here.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CityCode other = (CityCode) arg1;
                    // Under the merge visitor, a non-empty cityCode in other replaces this one,
                    // and an empty one leaves it unchanged.
                    cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
                            !other.cityCode_.isEmpty(), other.cityCode_);
                    return this;
                }
                // Only one string field is read, and the registry in arg1 is not used because
                // there are no nested messages.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                                // (length-delimited).
                                case 10:
                                    cityCode_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted into InvalidProtocolBufferException
                            // and wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Returns without work: a single string field has nothing to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CityCode();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out so that the final return hands back DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as Response2, guarded by the CityCode
                    // class lock.
                    Parser<CityCode> parser = PARSER;
                    if (parser == null) {
                        synchronized (CityCode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CityCode>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        // @@protoc_insertion_point(class_scope:CityCode)
        private static final CityCode DEFAULT_INSTANCE = new CityCode();
        static {
            // Freezes the shared default when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CityCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the double-checked read in GET_PARSER sees a fully constructed parser.
         */
        private static volatile Parser<CityCode> PARSER;


        public static CityCode defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Changes the passed message directly with no copy; the Builder calls copyOnWrite before
         * calling it.
         */
        public static void setCityCodeOn(CityCode message, String value) {
            message.setCityCode(value);
        }

        public static void clearCityCodeOn(CityCode message) {
            message.clearCityCode();
        }

        public static void setCityCodeBytesOn(CityCode message, ByteString value) {
            message.setCityCodeBytes(value);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one CityCode.
         */
        public static CityCode parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CityCode parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityCode parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CityCode parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CityCode parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CityCode parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CityCode parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CityCode parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Builds from a copy of the empty default, so cityCode starts as "".
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype through VISIT, so a non-empty cityCode is carried into the builder.
         */
        public static Builder newBuilder(CityCode prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Returns the lazily created parser from the GET_PARSER branch.
         */
        public static Parser<CityCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CityCode parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CityCode parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    /**
     * The read-only view shared by CityCode and its Builder.
     */
    public interface CityCodeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CityCode)
            MessageLiteOrBuilder {

        /**
         * <code>string cityCode = 1;</code>
         * @return The cityCode.
         */
        String getCityCode();
        /**
         * <code>string cityCode = 1;</code>
         * @return The bytes for cityCode.
         */
        ByteString
        getCityCodeBytes();
    }
}
