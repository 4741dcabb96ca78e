/*
 * Defines two protobuf-lite messages: Response2, which holds an int32 code, a string msg and a
 * repeated list of UserInfo items as fields 1 to 3, and Ticket, which holds one int64 value as
 * field 1. Each message keeps a static default instance that is made immutable at class load, and
 * every parse method and builder shown here starts from it. Parsing reaches dynamicMethod's
 * MERGE_FROM_STREAM case, which reads tags until the input ends. Builder methods call copyOnWrite
 * and then public static helpers that forward to the message's private mutators. writeTo and
 * getSerializedSize leave out zero and empty fields, and the computed size is cached.
 */
package unnamed;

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

/**
 * Holder for the two message types and their read interfaces; the private constructor means it is
 * never instantiated.
 */
public final class ResponseProto7 {
    private ResponseProto7() {
    }

    /**
     * Does nothing with the registry; neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite ignore) {

    }

    /**
     * Immutable-once-built message holding a status code, a text message and a list of UserInfo
     * entries, with its mutators reached through ResponseBuilder.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        /**
         * These numbers match the tags that MERGE_FROM_STREAM checks, where tag = field number <<
         * 3 | wire type: 1 << 3 | 0 = 8 for the varint code, 2 << 3 | 2 = 18 and 3 << 3 | 2 = 26
         * for the length-delimited msg and items.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Response2> PARSER;
        /**
         * Shared prototype for parsing and for new builders; it must stay unchanged, which the
         * static block at the end of the class enforces for its list.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();

        /**
         * Read and ORed only in the VISIT case, and only when merging.
         */
        private int bitField0_;
        private int code_;
        private String msg_ = "";
        /**
         * Starts as the library's shared empty list, which is not modifiable, so each change goes
         * through ensureItemsMutable or the same check in MERGE_FROM_STREAM.
         */
        private Internal.ProtobufList<UserInfoProto6.UserInfo> items_ = emptyProtobufList();

        private Response2() {}

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; the ResponseBuilder constructor starts from it.
         */
        public static Response2 getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper as the
         * type prototype; the helper builds a new instance and fills it through dynamicMethod.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reaches the GET_PARSER case, so the first call creates the shared parser.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * toBuilder on the default instance goes through the NEW_BUILDER case and yields a
         * ResponseBuilder that still points at DEFAULT_INSTANCE until its first change.
         */
        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the list first if it is shared or frozen, then appends the values in iteration
         * order.
         */
        private void addAllToItems(Iterable<? extends UserInfoProto6.UserInfo> values) {
            ensureItemsMutable();
            addAll(values, items_);
        }

        private void addItemAtInternal(int index, UserInfoProto6.UserInfo.Builder builderForValue) {
            ensureItemsMutable();
            // The builder is built now, so later changes to that builder do not reach this list;
            // index must be between 0 and the current size or the list throws.
            items_.add(index, (UserInfoProto6.UserInfo) builderForValue.build());
        }

        private void addItemAtInternal(int index, UserInfoProto6.UserInfo value) {
            // getClass() is used as a null check: a null value throws NullPointerException before
            // the list is touched.
            value.getClass();
            ensureItemsMutable();
            items_.add(index, value);
        }

        private void addItemInternal(UserInfoProto6.UserInfo.Builder builderForValue) {
            ensureItemsMutable();
            items_.add((UserInfoProto6.UserInfo) builderForValue.build());
        }

        private void addItemInternal(UserInfoProto6.UserInfo value) {
            // Same null guard as above, so a null entry never reaches items_.
            value.getClass();
            ensureItemsMutable();
            items_.add(value);
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearItemList() {
            // Replaces the list with the shared empty list instead of clearing it, so any other
            // holder of the old list keeps its elements.
            items_ = emptyProtobufList();
        }

        private void clearMsg() {
            // Resets to the default instance's value, the same one the field initializer gives a
            // new message.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * A list frozen by MAKE_IMMUTABLE, or the shared empty list, is swapped for a modifiable
         * copy; a list already modifiable is changed in place.
         */
        private void ensureItemsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        private void removeItemAt(int index) {
            ensureItemsMutable();
            // index must name an existing element or the list throws IndexOutOfBoundsException.
            items_.remove(index);
        }

        private void replaceItemAtInternal(int index, UserInfoProto6.UserInfo.Builder builderForValue) {
            ensureItemsMutable();
            // Replaces an existing element; unlike add, index equal to the size is out of range.
            items_.set(index, (UserInfoProto6.UserInfo) builderForValue.build());
        }

        private void replaceItemAtInternal(int index, UserInfoProto6.UserInfo value) {
            value.getClass();
            ensureItemsMutable();
            items_.set(index, value);
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setMsg(String value) {
            // Null guard: a null string throws NullPointerException and msg_ is left as it was.
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before decoding, so msg_ only receives text
            // that encodes back to the same bytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Public static entry points that forward to the private mutators; ResponseBuilder calls
         * them on its own instance after copyOnWrite.
         */
        public static void addAllItems(Response2 message, Iterable<? extends UserInfoProto6.UserInfo> values) {
            message.addAllToItems(values);
        }

        public static void addItemAt(Response2 message, int index, UserInfoProto6.UserInfo.Builder builderForValue) {
            message.addItemAtInternal(index, builderForValue);
        }

        public static void addItemAt(Response2 message, int index, UserInfoProto6.UserInfo value) {
            message.addItemAtInternal(index, value);
        }

        public static void addItem(Response2 message, UserInfoProto6.UserInfo.Builder builderForValue) {
            message.addItemInternal(builderForValue);
        }

        public static void addItem(Response2 message, UserInfoProto6.UserInfo value) {
            message.addItemInternal(value);
        }

        public static void clearCodeStatic(Response2 message) {
            message.clearCode();
        }

        public static void clearItems(Response2 message) {
            message.clearItemList();
        }

        public static void clearMsgStatic(Response2 message) {
            message.clearMsg();
        }

        public static void removeItem(Response2 message, int index) {
            message.removeItemAt(index);
        }

        public static void replaceItemStatic(Response2 message, int index, UserInfoProto6.UserInfo.Builder builderForValue) {
            message.replaceItemAtInternal(index, builderForValue);
        }

        public static void replaceItemStatic(Response2 message, int index, UserInfoProto6.UserInfo value) {
            message.replaceItemAtInternal(index, value);
        }

        public static void setCode(Response2 message, int value) {
            message.setCode(value);
        }

        public static void setMsg(Response2 message, String value) {
            message.setMsg(value);
        }

        public static void setMsgBytes(Response2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        public int getCode() {
            return code_;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes msg_ again on each call, so each call returns a new ByteString; for "hi"
            // that is 2 bytes.
            return ByteString.copyFromUtf8(msg_);
        }

        public UserInfoProto6.UserInfo getItem(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
            return items_.get(index);
        }

        public UserInfoProto6.UserInfoOrBuilder getItemOrBuilder(int index) {
            // Same element as getItem, typed as the read interface.
            return items_.get(index);
        }

        public int getItemsCount() {
            return items_.size();
        }

        public List<UserInfoProto6.UserInfo> getItemsList() {
            // Returns the backing list itself, not a copy; ResponseBuilder.getItemsList wraps it
            // in an unmodifiable view.
            return items_;
        }

        public List<? extends UserInfoProto6.UserInfoOrBuilder> getItemOrBuilderList() {
            return items_;
        }

        /**
         * Single dispatch point the GeneratedMessageLite base uses for creation, freezing,
         * merging, parsing and parser lookup.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh empty message that parsing and copyOnWrite fill.
                    return new Response2();
                }

                case IS_INITIALIZED: {
                    // There are no required fields, so a non-null answer is returned, which the
                    // base class reads as initialized.
                    return DEFAULT_INSTANCE;
                }

                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; code_ and msg_ are an int and a String and are
                    // not changed through shared references.
                    items_.makeImmutable();
                    return null;
                }

                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }

                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // With the merge visitor, a field from other replaces this one only when
                    // other's value is non-default: code_ 5 merged with other.code_ 0 stays 5,
                    // merged with 7 becomes 7; visitList appends other's items after this
                    // message's items.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    items_ = visitor.visitList(items_, other.items_);
                    // Only a merge combines the bits; other visitors leave bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }

                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                                // earlier one.
                                code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2; readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8, which reaches
                                // the first catch.
                                msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Same check as ensureItemsMutable: a list left frozen or shared
                                // is copied before the first append.
                                if (!items_.isModifiable()) {
                                    items_ = mutableCopy(items_);
                                }
                                // Each tag-26 record adds one element, so two such records in the
                                // input give two items in wire order.
                                items_.add((UserInfoProto6.UserInfo) input.readMessage(UserInfoProto6.UserInfo.parser(), extensionRegistry));
                            } else {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // wrapped in a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // partial message, then are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // falls through to return the default instance
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized check avoids the lock once PARSER
                    // is set, the second check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null)
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is the default and is not written, so a message with code 0 writes no bytes for
            // field 1.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // An empty msg is left out like a zero code.
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                // Each item is written as its own length-prefixed field 3 record, in list order,
                // which MERGE_FROM_STREAM reads back as separate appends.
                output.writeMessage(3, items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; once stored, the size is not recomputed, so it matches
            // the content only if the message is not changed after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Tag byte plus varint: code_ 150 gives 1 + 2 = 3 bytes, while a negative code
                // takes 1 + 10 = 11 bytes because int32 is sign-extended to 64 bits.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag, length varint and UTF-8 bytes: "hi" gives 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                // Each item adds a tag byte, a length varint and that item's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }

            memoizedSerializedSize = size;
            return size;
        }

        public static ResponseBuilder newBuilderFrom(Response2 prototype) {
            // Starts a builder from the default instance, then merges the prototype through the
            // VISIT case, so its non-default fields and all of its items are copied in.
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
            // order; freezing its list makes any change on a shared copy go through a mutable copy
            // first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Response2; it changes a private instance and returns itself so calls
         * can be chained.
         */
        public static final class ResponseBuilder extends Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                // The builder starts on the shared default instance; the first copyOnWrite
                // replaces it with its own copy.
                super(Response2.getDefaultInstanceForBuilder());
            }

            public ResponseBuilder addAllItems(Iterable<? extends UserInfoProto6.UserInfo> values) {
                // copyOnWrite comes before every change so the instance being changed belongs to
                // this builder alone.
                copyOnWrite();
                Response2.addAllItems(instance, values);
                return this;
            }

            public ResponseBuilder addItem(int index, UserInfoProto6.UserInfo.Builder builderForValue) {
                copyOnWrite();
                Response2.addItemAt(instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder addItem(int index, UserInfoProto6.UserInfo value) {
                copyOnWrite();
                Response2.addItemAt(instance, index, value);
                return this;
            }

            public ResponseBuilder addItem(UserInfoProto6.UserInfo.Builder builderForValue) {
                copyOnWrite();
                Response2.addItem(instance, builderForValue);
                return this;
            }

            public ResponseBuilder addItem(UserInfoProto6.UserInfo value) {
                copyOnWrite();
                Response2.addItem(instance, value);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                clearCodeStatic(instance);
                return this;
            }

            public ResponseBuilder clearItems() {
                copyOnWrite();
                Response2.clearItems(instance);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                clearMsgStatic(instance);
                return this;
            }

            public ResponseBuilder removeItem(int index) {
                copyOnWrite();
                Response2.removeItem(instance, index);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                Response2.setCode(instance, value);
                return this;
            }

            public ResponseBuilder setItem(int index, UserInfoProto6.UserInfo.Builder builderForValue) {
                copyOnWrite();
                Response2.replaceItemStatic(instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder setItem(int index, UserInfoProto6.UserInfo value) {
                copyOnWrite();
                Response2.replaceItemStatic(instance, index, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResponseBuilder setMsg(String value) {
                copyOnWrite();
                Response2.setMsg(instance, value);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Response2.setMsgBytes(instance, value);
                return this;
            }

            public int getCode() {
                // Getters read the current instance without copyOnWrite, since they change
                // nothing.
                return instance.getCode();
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public UserInfoProto6.UserInfo getItem(int index) {
                return instance.getItem(index);
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public List<UserInfoProto6.UserInfo> getItemsList() {
                // Unmodifiable view, so callers cannot add to the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((Response2) instance).getItemsList());
            }
        }
    }

    /**
     * Message holding a single int64 value, built and parsed the same way as Response2.
     */
    public static final class Ticket extends GeneratedMessageLite<Ticket, Ticket.TicketBuilder> implements TicketOrBuilder {
        /**
         * Field number 1 is the one writeTo and MERGE_FROM_STREAM use for value_.
         */
        public static final int TICKET_FIELD_NUMBER = 1;
        private static volatile Parser<Ticket> PARSER;
        private static final Ticket DEFAULT_INSTANCE = new Ticket();

        /**
         * 0 means unset: it is not written and a merge does not copy it over another value.
         */
        private long value_;

        private Ticket() {}

        public static Ticket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Ticket getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Ticket parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ticket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ticket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ticket parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ticket parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ticket parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ticket parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ticket parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ticket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ticket parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Ticket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TicketBuilder newBuilder() {
            return (TicketBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static TicketBuilder newBuilderFrom(Ticket prototype) {
            // Builder from the default instance, then a merge of the prototype, so a non-zero
            // value is copied in.
            return (TicketBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearValue() {
            // Resets to the proto default, which writeTo then leaves out.
            value_ = 0L;
        }

        private void setValue(long value) {
            value_ = value;
        }

        public static void clearValue(Ticket message) {
            message.clearValue();
        }

        public static void setValue(Ticket message, long value) {
            message.setValue(value);
        }

        public long getValue() {
            return value_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ticket();
                }

                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }

                case MAKE_IMMUTABLE: {
                    // Only a primitive field, so there is nothing to freeze.
                    return null;
                }

                case NEW_BUILDER: {
                    return new TicketBuilder();
                }

                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ticket other = (Ticket) arg1;
                    // With the merge visitor, other's value replaces this one only when it is
                    // non-zero: 42 merged with 0 stays 42, merged with 9 becomes 9.
                    value_ = visitor.visitLong(value_ != 0L, value_, other.value_ != 0L, other.value_);
                    MergeFromVisitor visitor1 = MergeFromVisitor.INSTANCE;
                    return this;
                }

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
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value.
                                value_ = input.readInt64();
                            } else {
                                // Unknown fields are skipped and discarded; an end-group tag stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // falls through to return the default instance
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // Same double-checked locking as in Response2, locked on Ticket.class.
                    if (PARSER == null) {
                        synchronized (Ticket.class) {
                            if (PARSER == null)
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (value_ != 0L) {
                // Non-zero values only; 0 produces an empty encoding.
                output.writeInt64(1, value_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; later calls reuse the stored size.
            if (size != -1) return size;

            size = 0;
            if (value_ != 0L) {
                // value_ 300 gives 1 tag byte + 2 varint bytes = 3; a negative value takes 1 + 10
                // = 11.
                size += CodedOutputStream.computeInt64Size(1, value_);
            }

            memoizedSerializedSize = size;
            return size;
        }

        static {
            // Freezes the shared default after DEFAULT_INSTANCE is assigned above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Chaining builder for Ticket; each setter copies its instance away from the shared
         * default first.
         */
        public static final class TicketBuilder extends Builder<Ticket, TicketBuilder> implements TicketOrBuilder {
            private TicketBuilder() {
                super(getDefaultInstanceForBuilder());
            }

            public TicketBuilder clearValue() {
                // copyOnWrite first, so clearing never touches the shared default instance.
                copyOnWrite();
                Ticket.clearValue(instance);
                return this;
            }

            public TicketBuilder setValue(long value) {
                copyOnWrite();
                Ticket.setValue(instance, value);
                return this;
            }

            public long getValue() {
                // Reads the builder's current instance without copying.
                return instance.getValue();
            }
        }
    }

    /**
     * Read-only accessors that both Response2 and ResponseBuilder expose, so code can read either
     * one.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        UserInfoProto6.UserInfo getItem(int index);

        int getItemsCount();

        List<UserInfoProto6.UserInfo> getItemsList();
    }

    /**
     * Read accessor shared by Ticket and TicketBuilder.
     */
    public interface TicketOrBuilder extends MessageLiteOrBuilder {
        long getValue();
    }
}
