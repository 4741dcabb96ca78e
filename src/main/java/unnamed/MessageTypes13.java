/*
 * Defines two protocol buffer lite messages, each with its own builder: Notice, which holds an int
 * code and six strings, and RoomEntry, which holds three 64-bit integers. Outside code cannot
 * change a message directly because its setters are private. A builder edits its own copy by
 * calling copyOnWrite and then the static apply or reset helpers, which reach those private
 * setters. Serialization writes only fields that hold non-default values, in ascending field
 * order. Parsing passes each class's frozen DEFAULT_INSTANCE into GeneratedMessageLite, which then
 * runs the MERGE_FROM_STREAM branch of dynamicMethod on a new mutable instance.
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
 * Holds the message types as nested classes; the private constructor blocks instantiation, so the
 * class is used only through its static members.
 */
public final class MessageTypes13 {

    private MessageTypes13() {}

    /**
     * The body is empty because neither message here declares extensions, so the registry passed
     * in is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Read-only accessors shared by Notice and NoticeBuilder, so code that only reads fields can
     * accept either one.
     */
    public interface NoticeOrBuilder extends MessageLiteOrBuilder {

        String getSummary();

        ByteString getSummaryBytes();

        ByteString getTitleBytes();

        ByteString getNoteBytes();

        String getNote();

        int getCode();

        String getContent();

        ByteString getContentBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getTitle();

        String getUserName();

        ByteString getUserNameBytes();
    }

    /**
     * Message with field numbers 1 to 7: an int32 code and six UTF-8 strings. Readers see it
     * through the public getters; it changes only through NoticeBuilder or parsing.
     */
    public  static final class Notice extends
            GeneratedMessageLite<Notice, Notice.NoticeBuilder> implements
            NoticeOrBuilder {
        /**
         * Every string starts as "" so none is ever null; writeTo, getSerializedSize and the VISIT
         * branch call isEmpty on them with no null check.
         */
        private Notice() {
            msg_ = "";
            title_ = "";
            summary_ = "";
            userName_ = "";
            note_ = "";
            content_ = "";
        }
        /**
         * Field 1 is varint-encoded, so its wire tag is (1 << 3) | 0 = 8, the tag matched when
         * parsing. A value of 0 is treated as absent and is never written.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        /**
         * Private; the only caller in this file is applyCode, which NoticeBuilder reaches after
         * copyOnWrite.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * Zero is the proto3 default, so a cleared code is left out of the serialized form.
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, giving wire tag (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Stays non-null: the constructor sets "", the setters reject null, and the parser assigns
         * only strings it has read.
         */
        private String msg_;

        public String getMsg() {
            return msg_;
        }

        /**
         * Encodes the string again on every call and returns a new ByteString; for example "é"
         * gives two bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Throws NullPointerException before the assignment, so a rejected call leaves the old
            // value in place.
            Objects.requireNonNull(value);


            msg_ = value;
        }

        private void clearMsg() {

            // Takes "" from the frozen default instance, so clearing makes the field equal to a
            // never-set one, and writeTo then skips it.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before msg_ is touched, so a failed
            // call changes nothing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // The bytes are decoded once here; getMsgBytes later encodes them again from the
            // String.
            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3, wire tag 26. Its accessors follow the same null and UTF-8 rules as msg.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;

        public String getTitle() {
            return title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            Objects.requireNonNull(value);


            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * Field 4, wire tag 34.
         */
        public static final int SUMMARY_FIELD_NUMBER = 4;
        private String summary_;

        public String getSummary() {
            return summary_;
        }

        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(summary_);
        }

        private void setSummary(
                String value) {
            Objects.requireNonNull(value);


            summary_ = value;
        }

        private void clearSummary() {

            summary_ = getDefaultInstance().getSummary();
        }

        private void setSummaryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            summary_ = value.toStringUtf8();
        }

        /**
         * Field 5, wire tag 42.
         */
        public static final int USER_NAME_FIELD_NUMBER = 5;
        private String userName_;

        public String getUserName() {
            return userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(
                String value) {
            Objects.requireNonNull(value);


            userName_ = value;
        }

        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        /**
         * Field 6, wire tag 50.
         */
        public static final int NOTE_FIELD_NUMBER = 6;
        private String note_;

        public String getNote() {
            return note_;
        }

        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(note_);
        }

        private void setNote(
                String value) {
            Objects.requireNonNull(value);


            note_ = value;
        }

        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }

        private void setNoteBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            note_ = value.toStringUtf8();
        }

        /**
         * Field 7, wire tag 58.
         */
        public static final int CONTENT_FIELD_NUMBER = 7;
        private String content_;

        public String getContent() {
            return content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            Objects.requireNonNull(value);


            content_ = value;
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        /**
         * Fields are written in ascending field-number order, and default values are skipped. For
         * example, code 0 with msg "hi" writes only tag 18, length 2 and the two bytes, which is
         * four bytes in total.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // With proto3 rules, a zero code and an absent code look the same on the wire, so a
            // reader cannot tell them apart.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!summary_.isEmpty()) {
                output.writeString(4, getSummary());
            }
            if (!userName_.isEmpty()) {
                output.writeString(5, getUserName());
            }
            if (!note_.isEmpty()) {
                output.writeString(6, getNote());
            }
            if (!content_.isEmpty()) {
                output.writeString(7, getContent());
            }
        }

        /**
         * Must count exactly the fields that writeTo emits, with the same conditions. If one side
         * changed without the other, the size prefix would not match the bytes written.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call stores a total. Later calls
            // return the cached number without checking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // computeInt32Size counts the tag byte plus the varint. For code 300, that is 1 +
                // 2 = 3 bytes; a negative code is sign-extended to 10 varint bytes, giving 11.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 byte count;
                // "hi" gives 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getSummary());
            }
            if (!userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getUserName());
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getNote());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template.
         * Malformed input, including invalid UTF-8 in a string field, ends in
         * InvalidProtocolBufferException.
         */
        public static Notice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on unchanged; with no extensions declared, it does not change the
         * outcome.
         */
        public static Notice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the input until the end of the stream, so the stream must hold exactly one message
         * and nothing after it.
         */
        public static Notice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can be read in turn from one stream. It returns null when the stream is already
         * at its end.
         */
        public static Notice parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads fields from the stream until the end of input or tag 0.
         */
        public static Notice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the shared default instance; its first setter call makes a
         * private copy.
         */
        public static NoticeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static NoticeBuilder newBuilder(Notice prototype) {
            // Fields set to non-default values in the prototype are copied over; fields still at
            // their default are left as they are.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    /**
     * Mutable front end for Notice. Each setter and clear method calls copyOnWrite first, so it
     * never writes into DEFAULT_INSTANCE or into a message that build has already returned.
     */
    public static final class NoticeBuilder
            extends GeneratedMessageLite.Builder<
            Notice, NoticeBuilder>
            implements
            NoticeOrBuilder {
        private NoticeBuilder() {
            // Holds DEFAULT_INSTANCE until the first change; getters read straight from it until
            // then.
            super(DEFAULT_INSTANCE);
        }

        public int getCode() {
            return instance.getCode();
        }

        public NoticeBuilder setCode(int value) {
            // copyOnWrite must come before applyCode; without it, the write would go into the
            // shared default or a message already handed out.
            copyOnWrite();
            applyCode(instance, value);
            return this;
        }

        public NoticeBuilder clearCode() {
            copyOnWrite();
            resetCode(instance);
            return this;
        }

        public String getMsg() {
            return instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * Passing null throws NullPointerException from setMsg, after copyOnWrite has already run,
         * so the builder's copy exists but is unchanged.
         */
        public NoticeBuilder setMsg(
                String value) {
            copyOnWrite();
            applyMsg(instance, value);
            return this;
        }

        public NoticeBuilder clearMsg() {
            copyOnWrite();
            resetMsg(instance);
            return this;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException and leaves the current msg in place.
         */
        public NoticeBuilder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            applyMsgBytes(instance, value);
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * Same ordering and failure rules as setMsg, applied to the title field.
         */
        public NoticeBuilder setTitle(
                String value) {
            copyOnWrite();
            applyTitle(instance, value);
            return this;
        }

        public NoticeBuilder clearTitle() {
            copyOnWrite();
            resetTitle(instance);
            return this;
        }

        public NoticeBuilder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            applyTitleBytes(instance, value);
            return this;
        }

        public String getSummary() {
            return instance.getSummary();
        }

        public ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        /**
         * Same ordering and failure rules as setMsg, applied to the summary field.
         */
        public NoticeBuilder setSummary(
                String value) {
            copyOnWrite();
            applySummary(instance, value);
            return this;
        }

        public NoticeBuilder clearSummary() {
            copyOnWrite();
            resetSummary(instance);
            return this;
        }

        public NoticeBuilder setSummaryBytes(
                ByteString value) {
            copyOnWrite();
            applySummaryBytes(instance, value);
            return this;
        }

        public String getUserName() {
            return instance.getUserName();
        }

        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * Same ordering and failure rules as setMsg, applied to the user name field.
         */
        public NoticeBuilder setUserName(
                String value) {
            copyOnWrite();
            applyUserName(instance, value);
            return this;
        }

        public NoticeBuilder clearUserName() {
            copyOnWrite();
            resetUserName(instance);
            return this;
        }

        public NoticeBuilder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            applyUserNameBytes(instance, value);
            return this;
        }

        public String getNote() {
            return instance.getNote();
        }

        public ByteString getNoteBytes() {
            return instance.getNoteBytes();
        }

        /**
         * Same ordering and failure rules as setMsg, applied to the note field.
         */
        public NoticeBuilder setNote(
                String value) {
            copyOnWrite();
            applyNote(instance, value);
            return this;
        }

        public NoticeBuilder clearNote() {
            copyOnWrite();
            resetNote(instance);
            return this;
        }

        public NoticeBuilder setNoteBytes(
                ByteString value) {
            copyOnWrite();
            applyNoteBytes(instance, value);
            return this;
        }

        public String getContent() {
            return instance.getContent();
        }

        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * Same ordering and failure rules as setMsg, applied to the content field.
         */
        public NoticeBuilder setContent(
                String value) {
            copyOnWrite();
            applyContent(instance, value);
            return this;
        }

        public NoticeBuilder clearContent() {
            copyOnWrite();
            resetContent(instance);
            return this;
        }

        public NoticeBuilder setContentBytes(
                ByteString value) {
            copyOnWrite();
            applyContentBytes(instance, value);
            return this;
        }
    }
            /**
             * Single entry point the lite runtime calls for equality or merging, parsing, creating
             * instances and builders, and fetching the parser. arg0 and arg1 mean different things
             * in each branch.
             */
            @SuppressWarnings({"unchecked", "fallthrough"})
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Returns a non-null object, which the runtime reads as initialized; no field
                    // here is required.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Combines this message with other, field by field. Each visit call gets both
                    // values plus a flag saying whether each one differs from its default, and the
                    // visitor chooses the result.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Notice other = (Notice) arg1;
                        // For example, when merging, this code 0 and other code 5 give the flags
                        // false and true, and the merge visitor keeps 5.
                        code_ = visitor.visitInt(code_ != 0, code_,
                                other.code_ != 0, other.code_);
                        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                                !other.msg_.isEmpty(), other.msg_);
                        title_ = visitor.visitString(!title_.isEmpty(), title_,
                                !other.title_.isEmpty(), other.title_);
                        summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                                !other.summary_.isEmpty(), other.summary_);
                        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                                !other.userName_.isEmpty(), other.userName_);
                        note_ = visitor.visitString(!note_.isEmpty(), note_,
                                !other.note_.isEmpty(), other.note_);
                        content_ = visitor.visitString(!content_.isEmpty(), content_,
                                !other.content_.isEmpty(), other.content_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            // only scalar fields, nothing more to merge
                        }
                        return this;
                    }
                    // Loops one tag at a time until end of input or a tag that ends the message. A
                    // field that appears twice keeps the value read last.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of input, which the case below
                                // turns into done.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
                                    case 8:
                                        code_ = input.readInt32();
                                        break;
                                    case 18:
                                        // Tag 18 is field 2, length-delimited, (2 << 3) | 2.
                                        // readStringRequireUtf8 rejects invalid UTF-8 instead of
                                        // replacing the bad bytes.
                                        msg_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        title_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        summary_ = input.readStringRequireUtf8();
                                        break;
                                    case 42:
                                        userName_ = input.readStringRequireUtf8();
                                        break;
                                    case 50:
                                        note_ = input.readStringRequireUtf8();
                                        break;
                                    case 58:
                                        content_ = input.readStringRequireUtf8();
                                        break;
                                    // Unknown fields are skipped and not kept, so re-serializing
                                    // drops them. skipField returns false on an end-group tag,
                                    // which also stops the loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod cannot throw checked exceptions, so the error is
                                // wrapped. The partly filled message is attached through
                                // setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first turned into
                                // InvalidProtocolBufferException, so both paths carry the same
                                // exception type and the partial message.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        // Also reached when the parse loop finishes, because the MERGE_FROM_STREAM
                        // branch falls through into this one.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // There is nothing to freeze: every field is a primitive or an immutable
                        // String.
                        return null;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        // Fresh instance with all fields at their defaults; the parsing path fills
                        // it from the stream.
                        return new Notice();
                    }
                    case NEW_BUILDER: {
                        return new NoticeBuilder();
                    }
                    // The parser is created lazily with double-checked locking. The volatile
                    // PARSER field lets a thread that sees a non-null value without the lock also
                    // see a fully built parser.
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Notice> parser = PARSER;
                        if (parser == null) {
                            synchronized (Notice.class) {
                                // Read again under the lock, so two threads racing here still
                                // create only one parser.
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<Notice>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                }
                // Any MethodToInvoke value without a case in the switch ends here.
                throw new UnsupportedOperationException();
            }


        /**
         * Shared template for parsers and builders. It is also where the clear methods read their
         * defaults.
         */
        private static final Notice DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Notice();
            // Freezes the default before any other code can get it, so every builder must copy
            // before its first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Notice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call fills it.
         */
        private static volatile com.google.protobuf.Parser<Notice> PARSER;

        public static Parser<Notice> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER branch and its lazy
            // setup.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Static bridge that lets the builder reach the private setter. Each apply and reset
         * helper below does the same for its own field.
         */
        private static void applyCode(Notice instance, int value) {
            instance.setCode(value);
        }
        private static void resetCode(Notice instance) {
            instance.clearCode();
        }
        private static void applyMsg(Notice instance, String value) {
            instance.setMsg(value);
        }
        private static void resetMsg(Notice instance) {
            instance.clearMsg();
        }
        private static void applyMsgBytes(Notice instance, ByteString value) {
            instance.setMsgBytes(value);
        }
        private static void applyTitle(Notice instance, String value) {
            instance.setTitle(value);
        }
        private static void resetTitle(Notice instance) {
            instance.clearTitle();
        }
        private static void applyTitleBytes(Notice instance, ByteString value) {
            instance.setTitleBytes(value);
        }
        private static void applySummary(Notice instance, String value) {
            instance.setSummary(value);
        }
        private static void resetSummary(Notice instance) {
            instance.clearSummary();
        }
        private static void applySummaryBytes(Notice instance, ByteString value) {
            instance.setSummaryBytes(value);
        }
        private static void applyUserName(Notice instance, String value) {
            instance.setUserName(value);
        }
        private static void resetUserName(Notice instance) {
            instance.clearUserName();
        }
        private static void applyUserNameBytes(Notice instance, ByteString value) {
            instance.setUserNameBytes(value);
        }
        private static void applyNote(Notice instance, String value) {
            instance.setNote(value);
        }
        private static void resetNote(Notice instance) {
            instance.clearNote();
        }
        private static void applyNoteBytes(Notice instance, ByteString value) {
            instance.setNoteBytes(value);
        }
        private static void applyContent(Notice instance, String value) {
            instance.setContent(value);
        }
        private static void resetContent(Notice instance) {
            instance.clearContent();
        }
        private static void applyContentBytes(Notice instance, ByteString value) {
            instance.setContentBytes(value);
        }
    }
    /**
     * Read-only accessors shared by RoomEntry and RoomEntryBuilder.
     */
    public interface RoomEntryOrBuilder extends MessageLiteOrBuilder {

        long getTimestamp();

        long getRoomId();

        long getUserId();
    }

    /**
     * Message with three int64 fields, numbered 1 to 3. It uses the same default-skipping, caching
     * and copy-on-write rules as Notice.
     */
    public  static final class RoomEntry extends
            GeneratedMessageLite<RoomEntry, RoomEntry.RoomEntryBuilder> implements
            RoomEntryOrBuilder {
        /**
         * The long fields start at 0L, their proto3 default, so a new instance serializes to zero
         * bytes.
         */
        private RoomEntry() {
        }
        /**
         * Varint field 1, wire tag 8. The other two fields use tags 16 and 24.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;

        public long getRoomId() {
            return roomId_;
        }

        /**
         * Private; reached only through applyRoomId after the builder has called copyOnWrite.
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Int64 values are written as plain varints, not zigzag, so a negative id or timestamp
         * always takes 10 bytes plus the tag.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (roomId_ != 0L) {
                output.writeInt64(1, roomId_);
            }
            if (userId_ != 0L) {
                output.writeInt64(2, userId_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(3, timestamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The first call stores the total, and later calls return
            // it directly.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (roomId_ != 0L) {
                // For example, roomId 5 takes 1 tag byte plus 1 varint byte, which is 2. A
                // timestamp of 1000 needs two varint bytes, because 1000 is at least 128 and below
                // 16384, so it takes 3 bytes.
                size += CodedOutputStream.computeInt64Size(1, roomId_);
            }
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, userId_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every overload parses against DEFAULT_INSTANCE; malformed bytes end in
         * InvalidProtocolBufferException.
         */
        public static RoomEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoomEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoomEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoomEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the input until the end of the stream, so the stream must contain a single
         * message.
         */
        public static RoomEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes. It returns null when the stream
         * is already at its end.
         */
        public static RoomEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoomEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoomEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first setter call makes the private copy.
         */
        public static RoomEntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RoomEntryBuilder newBuilder(RoomEntry prototype) {
            // Copies only those prototype fields that are not 0L.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for RoomEntry. Each mutator calls copyOnWrite before its static helper, so the
         * default instance and messages already returned are never changed.
         */
        public static final class RoomEntryBuilder extends
                GeneratedMessageLite.Builder<
                        RoomEntry, RoomEntryBuilder>
                implements
                RoomEntryOrBuilder {
            private RoomEntryBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * Any long is accepted, including 0L. A value of 0L is then indistinguishable from
             * never set once serialized.
             */
            public RoomEntryBuilder setRoomId(long value) {
                copyOnWrite();
                applyRoomId(instance, value);
                return this;
            }

            public RoomEntryBuilder clearRoomId() {
                copyOnWrite();
                resetRoomId(instance);
                return this;
            }

            public long getUserId() {
                return instance.getUserId();
            }

            public RoomEntryBuilder setUserId(long value) {
                copyOnWrite();
                applyUserId(instance, value);
                return this;
            }

            public RoomEntryBuilder clearUserId() {
                copyOnWrite();
                resetUserId(instance);
                return this;
            }

            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public RoomEntryBuilder setTimestamp(long value) {
                copyOnWrite();
                applyTimestamp(instance, value);
                return this;
            }

            public RoomEntryBuilder clearTimestamp() {
                copyOnWrite();
                resetTimestamp(instance);
                return this;
            }
        }
        /**
         * Same dispatcher layout as Notice's dynamicMethod, written for three long fields.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Non-null means initialized; RoomEntry has no required fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Each visitLong call receives both values and flags saying whether each differs
                // from 0L, and the visitor decides the result. When merging, a 0L in other does
                // not overwrite a set value here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoomEntry other = (RoomEntry) arg1;
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                            other.roomId_ != 0L, other.roomId_);
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // only scalar fields, nothing more to merge
                    }
                    return this;
                }
                // Parses tags until the end of input. A repeated field keeps the value read last.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, each
                                // computed as field << 3.
                                case 8:
                                    roomId_ = input.readInt64();
                                    break;
                                case 16:
                                    userId_ = input.readInt64();
                                    break;
                                case 24:
                                    timestamp_ = input.readInt64();
                                    break;
                                // Unknown fields are dropped, including a known field number sent
                                // with a different wire type, since its tag differs.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial message goes along through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns I/O errors into the same exception type the protobuf path
                            // uses, with the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also after the parse loop finishes, through the
                    // fall-through above.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze; all three fields are primitives.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomEntry();
                }
                case NEW_BUILDER: {
                    return new RoomEntryBuilder();
                }
                // Lazy, double-checked creation guarded by the volatile PARSER field and a lock on
                // RoomEntry.class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoomEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<RoomEntry>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Template for parsing and builders; it is frozen in the static block before any other
         * code can get it.
         */
        private static final RoomEntry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RoomEntry();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RoomEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until GET_PARSER runs for the first time.
         */
        private static volatile com.google.protobuf.Parser<RoomEntry> PARSER;

        /**
         * Reaches the GET_PARSER branch through getParserForType.
         */
        public static Parser<RoomEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Static bridge so the builder can call the private setter. The other helpers below follow
         * the same pattern.
         */
        private static void applyRoomId(RoomEntry instance, long value) {
            instance.setRoomId(value);
        }
        private static void resetRoomId(RoomEntry instance) {
            instance.clearRoomId();
        }
        private static void applyUserId(RoomEntry instance, long value) {
            instance.setUserId(value);
        }
        private static void resetUserId(RoomEntry instance) {
            instance.clearUserId();
        }
        private static void applyTimestamp(RoomEntry instance, long value) {
            instance.setTimestamp(value);
        }
        private static void resetTimestamp(RoomEntry instance) {
            instance.clearTimestamp();
        }
    }

}
