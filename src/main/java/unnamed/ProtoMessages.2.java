/*
 * Defines two protobuf-lite message types. One carries a single 64-bit id; the other is a status
 * reply holding a code, a text, two more ints and a repeated list of Media messages. Each type has
 * a frozen shared default instance, a parser created on first request and a copy-on-write builder.
 * Parsing starts at the static parse methods, which hand DEFAULT_INSTANCE to GeneratedMessageLite;
 * the dynamicMethod branches NEW_MUTABLE_INSTANCE, MERGE_FROM_STREAM and MAKE_IMMUTABLE then
 * create, fill and freeze a message. Output goes through getSerializedSize, which caches its
 * result, and writeTo, which emits fields in field-number order and skips zero or empty values.
 * Each builder setter calls copyOnWrite and then a public static ...Of bridge that reaches the
 * message's private mutator.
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

import unnamed.MediaProtos.Media;
import unnamed.MediaProtos.MediaOrBuilder;

/**
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class ProtoMessages {
    private ProtoMessages() {
    }

    /**
     * No extensions are declared in this class, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both UidMessage and its builder, so the id can be read from
     * either.
     */
    public interface UidMessageOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    /**
     * Read-only view implemented by both StatusReply and its builder; the builder answers by
     * reading its working instance.
     */
    public interface StatusReplyOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        /**
         * On a message this is the backing list itself; the builder wraps it in an unmodifiable
         * view.
         */
        List<Media> getItemsList();

        int getCode();

        String getMsg();

        /**
         * UTF-8 encoding of getMsg, produced anew on each call.
         */
        ByteString getMsgBytes();

        int getUserType();

        int getItemsCount();

        /**
         * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException, as with any
         * List.
         */
        Media getItems(int index);
    }

    /**
     * Message with one int64 field numbered 1; zero counts as unset, so a message holding uid 0
     * serializes to nothing.
     */
    public static final class UidMessage extends GeneratedMessageLite<UidMessage, UidMessage.UidMessageBuilder> implements UidMessageOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Set on the first GET_PARSER request; volatile so that the double-checked locking in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<UidMessage> PARSER;
        /**
         * Shared prototype with uid 0, used by every static parse method and by newBuilder.
         */
        private static final UidMessage DEFAULT_INSTANCE = new UidMessage();
        /**
         * Field 1; 0 is the unset state, so it is neither sized nor written.
         */
        private long uid;

        static {
            // Freezes the shared default before any caller can reach it; static initialisers run
            // in order, so DEFAULT_INSTANCE is already assigned here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UidMessage() {
        }

        /**
         * Bridge through which the builder reaches the private setter after copyOnWrite has run.
         */
        public static void setUidOf(UidMessage message, long uid) {
            message.setUid(uid);
        }

        public static void clearUidOf(UidMessage message) {
            message.clearUid();
        }

        public static UidMessage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder takes the frozen default as its prototype; copyOnWrite handles any later
         * writes.
         */
        public static UidMessageBuilder newBuilder()  {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging onto the default copies every nonzero field of from; a zero uid in from leaves
         * the default's 0, so the result equals from.
         */
        public static UidMessageBuilder newBuilder(UidMessage from)  {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static UidMessage parseDelimitedFromStream(InputStream input) throws IOException  {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UidMessage parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException  {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString as one message; unknown fields are skipped rather than
         * rejected.
         */
        public static UidMessage parseFromBytes(ByteString bytes) throws InvalidProtocolBufferException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UidMessage parseFromBytes(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * Reads from the stream's current position until a zero tag or the end of input.
         */
        public static UidMessage parseFromCodedStream(CodedInputStream input) throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UidMessage parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Treats everything up to the end of the stream as one message, unlike the delimited
         * variant above.
         */
        public static UidMessage parseFromStream(InputStream input) throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UidMessage parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static UidMessage parseFromByteArray(byte[] bytes) throws InvalidProtocolBufferException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UidMessage parseFromByteArray(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * Resets to 0, the unset value, so a cleared id is left out of the output.
         */
        private void clearUid() {
            uid = 0L;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<UidMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UidMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUid(long value) {
            uid = value;
        }

        /**
         * Single entry point the library uses for per-type operations; the meaning of arg0 and
         * arg1 depends on methodToInvoke.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke) {
                // No field is checked, so every instance reports as initialized by returning a
                // non-null object.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The visitor picks a value per field; the booleans tell it whether each side
                // holds a nonzero uid. With the merge visitor, this.uid 5 and other.uid 0 keeps 5,
                // while other.uid 7 gives 7.
                case VISIT:
                    {
                        Visitor v = (Visitor) arg0;
                        UidMessage other = (UidMessage) arg1;
                        this.uid = v.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                // Fills this instance from the CodedInputStream in arg0; if field 1 occurs more
                // than once, each read overwrites the last, so the final value wins.
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    // Tag 0 is returned at the end of input or at the end of an
                                    // enclosing length limit, and ends the loop.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                                    case 8:
                                        this.uid = input.readInt64();
                                        break;
                                    // Unknown tags are skipped; skipField returns false for an
                                    // end-group tag, which also ends the loop.
                                    default:
                                        if(!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // leave as unchecked ones that carry the partly filled message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other I/O failures become an InvalidProtocolBufferException with
                                // the same text before being wrapped the same way.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                // Only a scalar field is present, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new UidMessage();
                case NEW_BUILDER:
                    return new UidMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return of DEFAULT_INSTANCE below.
                    break;
                case GET_PARSER:
                    {
                        // The unlocked read serves the common case; the second read under the
                        // class lock stops two threads from each creating a parser.
                        Parser<UidMessage> parser = PARSER;
                        if(parser == null) {
                            synchronized(UidMessage.class) {
                                parser = PARSER;
                                if(parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    }
                default:
                    // Any operation not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * -1 marks a size not yet computed; later calls return the cached value. A uid of 300
         * costs one tag byte plus a two-byte varint, 3 in all; any negative uid needs a ten-byte
         * varint, 11 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                // This condition must match writeTo exactly, or the computed size and the bytes
                // written would disagree.
                if(this.uid != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        /**
         * Writes field 1 only when it is nonzero, so the default message encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }

        }

        /**
         * Mutable wrapper over the library-held instance; copyOnWrite runs before every change so
         * that a message already returned by build is not altered.
         */
        public static final class UidMessageBuilder extends GeneratedMessageLite.Builder<UidMessage, UidMessageBuilder> implements UidMessageOrBuilder {
            private UidMessageBuilder() {
                // Passes the shared default as the prototype for the builder's working instance.
                super(UidMessage.getDefaultInstance());
            }

            public UidMessageBuilder clearUid() {
                // The copy has to come before the mutation, or a message previously built from
                // this builder would see the change.
                this.copyOnWrite();
                UidMessage.clearUidOf((UidMessage) this.instance);
                return this;
            }

            public UidMessageBuilder setUid(long value) {
                this.copyOnWrite();
                UidMessage.setUidOf((UidMessage) this.instance, value);
                return this;
            }

            @Override
            public long getUid() {
                // Reads the working instance directly; a read needs no copy.
                return ((UidMessage) this.instance).getUid();
            }
        }
    }

    /**
     * Reply message with code (1), msg (2), userType (3) and level (4) as scalars and items (5) as
     * repeated Media. Scalars treat zero or empty as unset; items stays a shared or frozen list
     * until a mutator copies it.
     */
    public static final class StatusReply extends GeneratedMessageLite<StatusReply, StatusReply.StatusReplyBuilder> implements StatusReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USER_TYPE_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 5;
        /**
         * Created lazily under double-checked locking in GET_PARSER; volatile for safe
         * publication.
         */
        private static volatile Parser<StatusReply> PARSER;
        private static final StatusReply DEFAULT_INSTANCE = new StatusReply();
        private int bitField0_;
        private int code;
        /**
         * Kept non-null: it starts empty, and both setMsg and setMsgBytes reject null.
         */
        private String msg = "";
        private int userType;
        private int level;
        /**
         * Holds either the library's shared immutable empty list or a list owned by this instance;
         * ensureItemsMutable, or the same inline check in MERGE_FROM_STREAM, must run before any
         * write.
         */
        private Internal.ProtobufList<Media> items;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StatusReply() {
            // Starts on the shared empty list, so a message with no items allocates no list of its
            // own.
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * This and the following ...Of methods are bridges that let the builder call the private
         * mutators once copyOnWrite has run.
         */
        public static void clearUserTypeOf(StatusReply message) {
            message.clearUserType();
        }

        public static void setLevelOf(StatusReply message, int level) {
            message.setLevel(level);
        }

        public static void clearLevelOf(StatusReply message) {
            message.clearLevel();
        }

        public static void setItemOf(StatusReply message, int index, Media value) {
            message.setItem(index, value);
        }

        public static void setItemBuilderOf(StatusReply message, int index, Media.Builder builderForValue) {
            message.setItemBuilder(index, builderForValue);
        }

        public static void addItemOf(StatusReply message, Media value) {
            message.addItem(value);
        }

        public static void addItemAtOf(StatusReply message, int index, Media value) {
            message.addItemAt(index, value);
        }

        public static void addItemBuilderOf(StatusReply message, Media.Builder builderForValue) {
            message.addItemBuilder(builderForValue);
        }

        public static void addItemBuilderAtOf(StatusReply message, int index, Media.Builder builderForValue) {
            message.addItemBuilderAt(index, builderForValue);
        }

        public static void addAllItemsOf(StatusReply message, Iterable values) {
            message.addAllItems(values);
        }

        public static void clearItemsOf(StatusReply message) {
            message.clearItems();
        }

        public static void removeItemOf(StatusReply message, int index) {
            message.removeItem(index);
        }

        public static StatusReply getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(StatusReply message, int code) {
            message.setCode(code);
        }

        public static void clearCodeOf(StatusReply message) {
            message.clearCode();
        }

        public static void setMsgOf(StatusReply message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOf(StatusReply message) {
            message.clearMsg();
        }

        public static void setMsgBytesOf(StatusReply message, ByteString value) {
            message.setMsgBytes(value);
        }

        /**
         * Builds the Media at call time, so later changes to builderForValue do not reach this
         * list; index may range from 0 to size, as with List.add.
         */
        private void addItemBuilderAt(int index, Media.Builder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(index, builderForValue.build());
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves items untouched.
         */
        private void addItemAt(int index, Media value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsMutable();
                this.items.add(index, value);
            }
        }

        /**
         * Appends the Media built from builderForValue at the end of the list.
         */
        private void addItemBuilder(Media.Builder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(builderForValue.build());
        }

        /**
         * Null is rejected before ensureItemsMutable runs, so a failed call leaves items
         * untouched.
         */
        private void addItem(Media value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsMutable();
                this.items.add(value);
            }
        }

        /**
         * Makes items modifiable first, then appends the values in iteration order through the
         * library helper.
         */
        private void addAllItems(Iterable<? extends Media> values) {
            this.ensureItemsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        /**
         * Swaps in the shared empty list instead of removing elements, which also drops any
         * mutable copy made earlier.
         */
        private void clearItems() {
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Restores the default instance's msg, the initial empty value, so writeTo and
         * getSerializedSize skip field 2 afterwards.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        private void clearUserType() {
            this.userType = 0;
        }

        private void clearLevel() {
            this.level = 0;
        }

        /**
         * Copy on first write: the shared empty list and any list frozen by MAKE_IMMUTABLE report
         * not modifiable, so the first mutation replaces them with a mutable copy and later
         * mutations reuse that copy.
         */
        private void ensureItemsMutable() {
            if(!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }

        }

        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder takes the frozen default as its prototype and copies only when it writes.
         */
        public static StatusReplyBuilder newBuilder()  {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies every non-default scalar of from and appends its items to the empty list,
         * so the builder starts equal to from.
         */
        public static StatusReplyBuilder newBuilder(StatusReply from)  {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Reads a varint length prefix and then that many bytes, which lets several replies share
         * one stream.
         */
        public static StatusReply parseDelimitedFromStream(InputStream input) throws IOException  {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException  {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static StatusReply parseFromBytes(ByteString bytes) throws InvalidProtocolBufferException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StatusReply parseFromBytes(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static StatusReply parseFromCodedStream(CodedInputStream input) throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Reaches the GET_PARSER branch of dynamicMethod through getParserForType.
         */
        public static Parser<StatusReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusReply parseFromStream(InputStream input) throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setUserTypeOf(StatusReply message, int userType) {
            message.setUserType(userType);
        }

        public static StatusReply parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static StatusReply parseFromByteArray(byte[] bytes) throws InvalidProtocolBufferException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        /**
         * Any int is accepted; 0 cannot be told apart from unset once encoded.
         */
        private void setCode(int value) {
            this.code = value;
        }

        /**
         * The null check keeps msg non-null, which getSerializedSize and writeTo depend on when
         * they call isEmpty.
         */
        private void setMsg(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.msg = value;
            }
        }

        /**
         * The bytes are checked as UTF-8 before decoding, so invalid input throws and msg keeps
         * its prior value.
         */
        private void setMsgBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg = value.toStringUtf8();
            }
        }

        private void setUserType(int value) {
            this.userType = value;
        }

        public static StatusReply parseFromByteArray(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException  {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * Later items shift down by one; an index outside 0 to size - 1 throws.
         */
        private void removeItem(int index) {
            this.ensureItemsMutable();
            this.items.remove(index);
        }

        /**
         * Replaces an existing element with a freshly built Media; the index must already be in
         * the list.
         */
        private void setItemBuilder(int index, Media.Builder builderForValue) {
            this.ensureItemsMutable();
            this.items.set(index, builderForValue.build());
        }

        /**
         * Null is rejected before the list is copied; the index must already exist.
         */
        private void setItem(int index, Media value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsMutable();
                this.items.set(index, value);
            }
        }

        private void setLevel(int value) {
            this.level = value;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        /**
         * Returns the backing list itself, not a copy; after MAKE_IMMUTABLE has frozen it, writes
         * through it fail.
         */
        @Override
        public List<Media> getItemsList() {
            return this.items;
        }

        /**
         * Same dispatch as UidMessage.dynamicMethod, extended to the string and repeated fields.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    {
                        // Each scalar passes whether either side is non-default (a nonzero int or
                        // a non-empty msg), so a merging visitor keeps this side's value unless
                        // the other is set: this.code 3 merged with other.code 0 stays 3.
                        // visitList combines the two item lists, appending other's items when
                        // merging.
                        Visitor visitor = (Visitor) arg0;
                        StatusReply other = (StatusReply) arg1;
                        this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                        this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                        this.userType = visitor.visitInt(this.userType != 0, this.userType, other.userType != 0, other.userType);
                        this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                        this.items = visitor.visitList(this.items, other.items);
                        if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }

                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;

                        // Each pass reads one tag and continues; only tag 0 or a failed skipField
                        // sets done. A repeated scalar tag overwrites the earlier value, while
                        // each tag 42 appends one more Media.
                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        continue;
                                    // A tag is the field number shifted left by 3 plus the wire
                                    // type, so 8, 24 and 32 are fields 1, 3 and 4 as varints.
                                    case 8:
                                        this.code = input.readInt32();
                                        continue;
                                    // 18 is field 2, length-delimited; decoding fails on invalid
                                    // UTF-8, so msg only ever receives a valid string.
                                    case 18:
                                        String s = input.readStringRequireUtf8();
                                        this.msg = s;
                                        continue;
                                    case 24:
                                        this.userType = input.readInt32();
                                        continue;
                                    case 32:
                                        this.level = input.readInt32();
                                        continue;
                                    // 42 is field 5, length-delimited; each occurrence is parsed
                                    // as a nested Media with the same registry and appended.
                                    case 42:
                                        // The same copy-on-first-write check as
                                        // ensureItemsMutable, written inline.
                                        if(!this.items.isModifiable()) {
                                            this.items = GeneratedMessageLite.mutableCopy(this.items);
                                        }

                                        this.items.add(input.readMessage(Media.parser(), extensionRegistryLite));
                                        continue;
                                }

                                // Unknown tags fall out of the switch and are skipped; false from
                                // skipField (an end-group tag) stops the loop.
                                if(input.skipField(tag)) {
                                    continue;
                                }

                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                case MAKE_IMMUTABLE:
                    // Freezes the item list so a built message's list cannot change through
                    // getItemsList; scalar fields need no freezing.
                    this.items.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new StatusReply();
                case NEW_BUILDER:
                    return new StatusReply.StatusReplyBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    {
                        // Double-checked locking as in UidMessage: an unlocked fast path, then a
                        // second read under the class lock before creating the parser.
                        Parser<StatusReply> parser = PARSER;
                        if(parser == null) {
                            synchronized(StatusReply.class) {
                                parser = PARSER;
                                if(parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * Items are stored as built Media, which serve as their own MediaOrBuilder view.
         */
        public MediaOrBuilder getItemsOrBuilder(int index) {
            return this.items.get(index);
        }

        public List<? extends MediaOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg afresh on every call, returning a new ByteString each time.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Uses the same -1 cache as UidMessage. With code 5, msg "ok" and nothing else set: field
         * 1 costs 2 bytes (tag plus one-byte varint) and field 2 costs 4 (tag, length 2, two
         * bytes), 6 in all. Each item adds a tag byte, a varint length and its own size.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if(!this.msg.isEmpty()) {
                    // computeStringSize counts encoded UTF-8 bytes rather than chars, so non-ASCII
                    // text adds more than one byte per character.
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if(this.userType != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.userType);
                }

                if(this.level != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.level);
                }

                for(int i = 0; i < this.items.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.items.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public int getUserType() {
            return this.userType;
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        @Override
        public Media getItems(int index) {
            return this.items.get(index);
        }

        /**
         * Emits fields in the same order and under the same conditions that getSerializedSize
         * counts them; items go out in list order, each as a length-prefixed nested message.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if(!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if(this.userType != 0) {
                output.writeInt32(3, this.userType);
            }

            if(this.level != 0) {
                output.writeInt32(4, this.level);
            }

            for(int i = 0; i < this.items.size(); ++i) {
                output.writeMessage(5, this.items.get(i));
            }

        }

        /**
         * Builder for StatusReply; each mutator calls copyOnWrite and then the matching static
         * bridge on the working instance, and each getter reads that instance directly.
         */
        public static final class StatusReplyBuilder extends GeneratedMessageLite.Builder<StatusReply, StatusReply.StatusReplyBuilder> implements StatusReplyOrBuilder {
            private StatusReplyBuilder() {
                // Passes the shared default, through its static accessor, as the prototype for the
                // working instance.
                super(StatusReply.getDefaultInstanceForBuilder());
            }

            @Override
            public int getLevel() {
                return ((StatusReply) this.instance).getLevel();
            }

            /**
             * Reversing the two steps below would let a change reach a message already returned by
             * build.
             */
            public StatusReplyBuilder addItemBuilderAt(int index, Media.Builder builderForValue) {
                this.copyOnWrite();
                StatusReply.addItemBuilderAtOf((StatusReply) this.instance, index, builderForValue);
                return this;
            }

            public StatusReplyBuilder addItemAt(int index, Media value) {
                this.copyOnWrite();
                StatusReply.addItemAtOf((StatusReply) this.instance, index, value);
                return this;
            }

            public StatusReplyBuilder addItemBuilder(Media.Builder builderForValue) {
                this.copyOnWrite();
                StatusReply.addItemBuilderOf((StatusReply) this.instance, builderForValue);
                return this;
            }

            public StatusReplyBuilder addItem(Media value) {
                this.copyOnWrite();
                StatusReply.addItemOf((StatusReply) this.instance, value);
                return this;
            }

            @Override
            public List<Media> getItemsList() {
                // The wrapper stops callers from editing the instance's list directly and so
                // skipping copyOnWrite.
                return Collections.unmodifiableList(((StatusReply) this.instance).getItemsList());
            }

            public StatusReplyBuilder addAllItems(Iterable<? extends  Media > values) {
                this.copyOnWrite();
                StatusReply.addAllItemsOf((StatusReply) this.instance, values);
                return this;
            }

            public StatusReplyBuilder clearItems() {
                this.copyOnWrite();
                StatusReply.clearItemsOf((StatusReply) this.instance);
                return this;
            }

            public StatusReplyBuilder clearCode() {
                this.copyOnWrite();
                StatusReply.clearCodeOf((StatusReply) this.instance);
                return this;
            }

            public StatusReplyBuilder clearMsg() {
                this.copyOnWrite();
                StatusReply.clearMsgOf((StatusReply) this.instance);
                return this;
            }

            public StatusReplyBuilder clearLevel() {
                this.copyOnWrite();
                StatusReply.clearLevelOf((StatusReply) this.instance);
                return this;
            }

            public StatusReplyBuilder clearUserType() {
                this.copyOnWrite();
                StatusReply.clearUserTypeOf((StatusReply) this.instance);
                return this;
            }

            public StatusReplyBuilder removeItem(int index) {
                this.copyOnWrite();
                StatusReply.removeItemOf((StatusReply) this.instance, index);
                return this;
            }

            public StatusReplyBuilder  setItemBuilderAt(int index, Media.Builder builderForValue) {
                this.copyOnWrite();
                StatusReply.setItemBuilderOf((StatusReply) this.instance, index, builderForValue);
                return this;
            }

            public StatusReplyBuilder setItemAt(int index, Media value) {
                this.copyOnWrite();
                StatusReply.setItemOf((StatusReply) this.instance, index, value);
                return this;
            }

            public StatusReplyBuilder setCode(int value) {
                this.copyOnWrite();
                StatusReply.setCodeOf((StatusReply) this.instance, value);
                return this;
            }

            public StatusReplyBuilder setMsg(String value) {
                this.copyOnWrite();
                StatusReply.setMsgOf((StatusReply) this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws from the bridge, and msg keeps its prior value.
             */
            public StatusReplyBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                StatusReply.setMsgBytesOf((StatusReply) this.instance, value);
                return this;
            }

            public StatusReplyBuilder setLevel(int value) {
                this.copyOnWrite();
                StatusReply.setLevelOf((StatusReply) this.instance, value);
                return this;
            }

            public StatusReplyBuilder setUserType(int value) {
                this.copyOnWrite();
                StatusReply.setUserTypeOf((StatusReply) this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return ((StatusReply) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((StatusReply) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((StatusReply) this.instance).getMsgBytes();
            }

            @Override
            public int getUserType() {
                return ((StatusReply) this.instance).getUserType();
            }

            @Override
            public int getItemsCount() {
                return ((StatusReply) this.instance).getItemsCount();
            }

            @Override
            public Media getItems(int index) {
                return ((StatusReply) this.instance).getItems(index);
            }
        }
    }
}
