/*
 * Defines three protobuf-lite message types: CountryInfo with two strings, Text with one string,
 * and ErrorListResponse with an int code, a string message and a repeated list of CountryInfo.
 * Each type keeps one immutable default instance that parsing, builders and the clear methods
 * start from. Bytes are read by the tag loop in dynamicMethod and written by writeTo, whose output
 * length getSerializedSize computes and caches. Changes go through a nested Builder, which calls
 * copyOnWrite and then a public static *On helper that reaches the message's private setter. An
 * empty string or a zero code counts as unset and is never written.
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

@SuppressWarnings("ALL")
public final class ErrorProtos {
    /**
     * Holds only nested types, so it is never instantiated.
     */
    private ErrorProtos() {
    }

    /**
     * Registers nothing, since none of the messages here declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with string code (field 1) and string name (field 2); with both empty, it encodes to
     * zero bytes.
     */
    public static final class CountryInfo extends GeneratedMessageLite<CountryInfo, CountryInfo.Builder> implements CountryInfoOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Built once in the static block and frozen; newBuilder, the parse methods and the clear
         * methods all read from it.
         */
        private static final CountryInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CountryInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String code;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Created lazily by dynamicMethod case 7; volatile so that the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<CountryInfo> PARSER;
        private String name;


        /**
         * Fields start as "" rather than null, because getters, isEmpty checks and writeTo all
         * dereference them without null checks.
         */
        private CountryInfo() {
            this.code = "";
            this.name = "";
        }

        /**
         * Encodes a new UTF-8 ByteString on every call; nothing is cached.
         */
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code);
        }

        /**
         * Builder routes each change through these static helpers to the private setters, after
         * its own copyOnWrite.
         */
        public static void setCodeOn(CountryInfo option, String value) {
            option.setCode(value);
        }

        public static void clearCodeOn(CountryInfo option) {
            option.clearCode();
        }

        public static void setCodeBytesOn(CountryInfo option, ByteString value) {
            option.setCodeBytes(value);
        }

        public String getCode() {
            return this.code;
        }

        public static void setNameOn(CountryInfo option, String value) {
            option.setName(value);
        }

        public static void clearNameOn(CountryInfo option) {
            option.clearName();
        }

        public String getName() {
            return this.name;
        }

        public static void setNameBytesOn(CountryInfo option, ByteString value) {
            option.setNameBytes(value);
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        public static CountryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a builder whose working copy starts with
            // both strings empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CountryInfo prototype) {
            // Starts from the empty default and merges prototype in, so the builder begins with
            // prototype's non-empty fields.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static CountryInfo parseDelimitedStream(InputStream input) throws IOException {
            return (CountryInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryInfo parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountryInfo) parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static CountryInfo parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return (CountryInfo) parseFrom(DEFAULT_INSTANCE, (ByteString) data);
        }

        public static CountryInfo parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CountryInfo) parseFrom(DEFAULT_INSTANCE, (ByteString) data, extensionRegistry);
        }

        public static CountryInfo parseCodedStream(CodedInputStream input) throws IOException {
            return (CountryInfo) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input);
        }

        public static CountryInfo parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountryInfo) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input, extensionRegistry);
        }

        public static CountryInfo parseStream(InputStream input) throws IOException {
            return (CountryInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryInfo parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountryInfo) parseFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static CountryInfo parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (CountryInfo) parseFrom(DEFAULT_INSTANCE, (byte[]) data);
        }

        public static CountryInfo parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CountryInfo) parseFrom(DEFAULT_INSTANCE, (byte[]) data, extensionRegistry);
        }

        private void setCode(String value) {
            // Rejects null so that the invariant of non-null fields holds; the
            // NullPointerException is thrown before any change is made.
            Objects.requireNonNull(value);
            this.code = value;
        }

        private void setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding, so the field always holds text that
            // writeTo can encode back to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code = value.toStringUtf8();
        }

        private void clearCode() {
            // Resets to the default instance's value, which is "", so writeTo then skips field 1.
            this.code = getDefaultInstance().getCode();
        }

        private void clearName() {
            this.name = getDefaultInstance().getName();
        }

        public static Parser<CountryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CountryInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        /**
         * Single entry point the protobuf-lite runtime calls for each MethodToInvoke, switching on
         * its ordinal; what arg0 and arg1 hold depends on the case.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

            switch (method.ordinal()) {
                case 0: {
                    // Ordinal 0 is the slot MethodToInvokeSwitchMap pairs with IS_INITIALIZED;
                    // returning a non-null value reports the message as initialized, since it has
                    // no required fields.
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    CountryInfo other = (CountryInfo) arg1;
                    // Presence is "non-empty" for both strings; when merging, a non-empty value in
                    // other replaces this one, and an empty one leaves this one as it is.
                    this.code = visitor.visitString(!this.code.isEmpty(), this.code, !other.code.isEmpty(), other.code);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type: 10 is field 1 as
                            // length-delimited, 18 is field 2 as length-delimited, and 0 means the
                            // end of the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If the same field appears twice, the later value overwrites the
                                // earlier one; readStringRequireUtf8 fails on bytes that are not
                                // valid UTF-8.
                                this.code = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.name = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped unchecked, with the partly filled message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become an InvalidProtocolBufferException that
                            // keeps only the message text, then are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    // Freezing has nothing to do here, because the only fields are immutable
                    // Strings.
                    return null;
                }
                case 4: {
                    // Fresh mutable instance with empty fields, used as the target for parsing and
                    // for builder copies.
                    return new CountryInfo();
                }
                case 5: {
                    // Passes null to the public Builder constructor, which ignores its argument.
                    return new Builder(null);
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked locking: the second null test inside the lock stops two
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (CountryInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getSerializedSize() {

            // The first call stores the size and later calls return it, with -1 marking "not yet
            // computed". Example: code "US" and name "" give computeStringSize(1, "US") = 1 tag
            // byte + 1 length byte + 2 = 4, and name adds nothing.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (!this.code.isEmpty()) {
                i = 0 + CodedOutputStream.computeStringSize(1, getCode());
            }
            if (!this.name.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getName());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        public void writeTo(CodedOutputStream output) throws IOException {

            // Must skip and order fields exactly as getSerializedSize counts them (field 1, then
            // field 2), or the cached size would not match the bytes written.
            if (!this.code.isEmpty()) {
                output.writeString(1, getCode());
            }
            if (!this.name.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        /**
         * Each mutator calls copyOnWrite first, so a message already returned by build() is not
         * changed, then edits this.instance; getters read the current working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CountryInfo, Builder> implements CountryInfoOrBuilder {
            public Builder clearCode() {
                copyOnWrite();
                CountryInfo.clearCodeOn(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                CountryInfo.clearNameOn(this.instance);
                return this;
            }

            // The argument is ignored; it only gives outside code a way to reach the private constructor.
            public Builder(MethodToInvokeSwitchMap x0) {
                this();
            }


            public Builder setCode(String value) {
                copyOnWrite();
                CountryInfo.setCodeOn(this.instance, value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                CountryInfo.setCodeBytesOn(this.instance, value);
                return this;
            }

            public ByteString getCodeBytes() {
                return ((CountryInfo) this.instance).getCodeBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                CountryInfo.setNameOn(this.instance, value);
                return this;
            }

            public String getCode() {
                return ((CountryInfo) this.instance).getCode();
            }

            public String getName() {
                return ((CountryInfo) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((CountryInfo) this.instance).getNameBytes();
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                CountryInfo.setNameBytesOn(this.instance, value);
                return this;
            }

            private Builder() {
                // The working copy starts from the frozen default, and copyOnWrite replaces it
                // with a mutable copy before the first change.
                super(CountryInfo.defaultInstance());
            }
        }
    }

    /**
     * Read accessors shared by the message and its Builder, so callers can read from either one.
     */
    public interface CountryInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getCodeBytes();

        String getCode();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Message with a single string, text (field 1); the same pattern as CountryInfo, but with one
     * field.
     */
    public static final class Text extends GeneratedMessageLite<Text, Text.Builder> implements TextOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Frozen shared instance with text "", used by parsing, newBuilder and clearText.
         */
        private static final Text DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Text();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<Text> PARSER;
        private String text;


        private Text() {
            // Starts as "" so that isEmpty checks and writeTo never see null.
            this.text = "";
        }

        /**
         * Builder reaches the private setters only through these static helpers.
         */
        public static void setTextOn(Text text, String value) {
            text.setText(value);
        }

        public static void clearTextOn(Text text) {
            text.clearText();
        }

        public static void setTextBytesOn(Text text, ByteString value) {
            text.setTextBytes(value);
        }

        private void clearText() {
            // Resets to "", the default instance's value, so the field is no longer written.
            this.text = getDefaultInstance().getText();
        }

        public static Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Text prototype) {
            // Copies prototype's non-empty text into a new builder by merging it into the default.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Text parseDelimitedStream(InputStream input) throws IOException {
            return (Text) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Text parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text) parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static Text parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Text) parseFrom(DEFAULT_INSTANCE, (ByteString) data);
        }

        public static Text parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Text) parseFrom(DEFAULT_INSTANCE, (ByteString) data, extensionRegistry);
        }

        public static Text parseCodedStream(CodedInputStream input) throws IOException {
            return (Text) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input);
        }

        public static Text parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input, extensionRegistry);
        }

        public static Text parseStream(InputStream input) throws IOException {
            return (Text) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Text parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text) parseFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static Text parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Text) parseFrom(DEFAULT_INSTANCE, (byte[]) data);
        }

        public static Text parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Text) parseFrom(DEFAULT_INSTANCE, (byte[]) data, extensionRegistry);
        }

        private void setText(String value) {
            // Null is rejected before assignment, so the field is never null.
            Objects.requireNonNull(value);
            this.text = value;
        }

        private void setTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are decoded into the field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text = value.toStringUtf8();
        }

        public static Parser<Text> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Text defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ByteString getTextBytes() {
            // Re-encodes the String as UTF-8 on every call.
            return ByteString.copyFromUtf8(this.text);
        }

        /**
         * Runtime dispatch on the MethodToInvoke ordinal, with the same case layout as
         * CountryInfo.dynamicMethod.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    Text other = (Text) arg1;
                    // An empty text counts as absent, so merging in an empty other leaves this
                    // text unchanged.
                    this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 as length-delimited; any other non-zero tag is
                            // skipped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.text = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly parsed message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    // A String field needs no freezing.
                    return null;
                }
                case 4: {
                    return new Text();
                }
                case 5: {
                    return new Builder(null);
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked lazy creation of the shared parser; PARSER is volatile for
                    // this reason.
                    if (PARSER == null) {
                        synchronized (Text.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getSerializedSize() {

            // Cached after the first call, with -1 meaning "not yet computed". Example: text
            // "hello" costs 1 tag + 1 length + 5 bytes = 7.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (!this.text.isEmpty()) {
                i = 0 + CodedOutputStream.computeStringSize(1, getText());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        public String getText() {
            return this.text;
        }

        public void writeTo(CodedOutputStream output) throws IOException {

            // Writes nothing for "", which matches the zero size getSerializedSize gives.
            if (!this.text.isEmpty()) {
                output.writeString(1, getText());
            }
        }

        /**
         * Builder for Text; every setter copies on write before changing the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Text, Builder> implements TextOrBuilder {
            public Builder clearText() {
                copyOnWrite();
                Text.clearTextOn(this.instance);
                return this;
            }

            // The argument is ignored; it only gives outside code a way to reach the private constructor.
            public Builder(MethodToInvokeSwitchMap x0) {
                this();
            }

            public Builder setText(String value) {
                copyOnWrite();
                Text.setTextOn(this.instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                Text.setTextBytesOn(this.instance, value);
                return this;
            }

            public ByteString getTextBytes() {
                return ((Text) this.instance).getTextBytes();
            }

            public String getText() {
                return ((Text) this.instance).getText();
            }

            private Builder() {
                // Begins from the frozen default instance.
                super(Text.defaultInstance());
            }
        }
    }

    /**
     * Read accessors shared by Text and its Builder.
     */
    public interface TextOrBuilder extends MessageLiteOrBuilder {
        ByteString getTextBytes();

        String getText();
    }

    /**
     * Message with int code (field 1), string msg (field 2) and a repeated CountryInfo list (field 3).
     * Zero and "" count as unset.
     */
    public static final class ErrorListResponse extends GeneratedMessageLite<ErrorListResponse, ErrorListResponse.Builder> implements ErrorListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ErrorListResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ErrorListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No setter here changes it; merging ORs other's bits into it.
         */
        private int bitField0;
        private int code;
        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Starts as the library's shared empty list, which cannot be modified; each writer calls
         * ensureListIsMutable before changing it.
         */
        private Internal.ProtobufList<CountryInfo> list;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ErrorListResponse> PARSER;
        private String msg;


        private ErrorListResponse() {
            this.msg = "";
            this.list = emptyProtobufList();
        }

        /**
         * Static bridges from Builder to the private field mutators below.
         */
        public static void setCodeOn(ErrorListResponse result, int value) {
            result.setCode(value);
        }

        public static void addListBuilderOn(ErrorListResponse result, CountryInfo.Builder builderForValue) {
            result.addListBuilder(builderForValue);
        }

        public static void insertListBuilderOn(ErrorListResponse result, int index, CountryInfo.Builder builderForValue) {
            result.insertListBuilder(index, builderForValue);
        }

        public static void addAllListOn(ErrorListResponse result, Iterable values) {
            result.addAllList(values);
        }

        public static void clearListOn(ErrorListResponse result) {
            result.clearList();
        }

        public static void removeListOn(ErrorListResponse result, int index) {
            result.removeList(index);
        }

        public static void clearCodeOn(ErrorListResponse result) {
            result.clearCode();
        }

        public static void setMsgOn(ErrorListResponse result, String value) {
            result.setMsg(value);
        }

        public static void clearMsgOn(ErrorListResponse result) {
            result.clearMsg();
        }

        public static void setMsgBytesOn(ErrorListResponse result, ByteString value) {
            result.setMsgBytes(value);
        }

        public static void setListOn(ErrorListResponse result, int index, CountryInfo value) {
            result.setList(index, value);
        }

        public static void setListBuilderOn(ErrorListResponse result, int index, CountryInfo.Builder builderForValue) {
            result.setListBuilder(index, builderForValue);
        }

        public static void addListOn(ErrorListResponse result, CountryInfo value) {
            result.addList(value);
        }

        public static void insertListOn(ErrorListResponse result, int index, CountryInfo value) {
            result.insertList(index, value);
        }

        /**
         * The builder is built when it is inserted, so later changes to that builder do not reach
         * the stored element; an index outside 0..size throws IndexOutOfBoundsException.
         */
        private void insertListBuilder(int index, CountryInfo.Builder builderForValue) {
            ensureListIsMutable();
            this.list.add(index, (CountryInfo) builderForValue.build());
        }

        private void insertList(int index, CountryInfo value) {
            // Null elements are refused, so readers and writeTo never see null entries.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list.add(index, value);
        }

        private void addListBuilder(CountryInfo.Builder builderForValue) {
            // Appends the built CountryInfo at the end of the list.
            ensureListIsMutable();
            this.list.add((CountryInfo) builderForValue.build());
        }

        public static ErrorListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        private void addList(CountryInfo value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list.add(value);
        }

        private void addAllList(Iterable<? extends CountryInfo> values) {
            ensureListIsMutable();
            // Appends every element of values after making the list writable.
            AbstractMessageLite.addAll(values, this.list);
        }

        public static Builder newBuilder(ErrorListResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ErrorListResponse parseDelimitedStream(InputStream input) throws IOException {
            return (ErrorListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearCode() {
            // Zero is the unset value, so a cleared code is omitted by writeTo.
            this.code = 0;
        }

        private void clearList() {
            // Replaces the list instead of emptying it in place, which works even when the current
            // list has been frozen.
            this.list = emptyProtobufList();
        }

        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        public static ErrorListResponse parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static ErrorListResponse parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorListResponse) parseFrom(DEFAULT_INSTANCE, (ByteString) data);
        }

        private void ensureListIsMutable() {
            // The list cannot be modified while it is still the shared empty list or after case 3
            // has frozen it; mutableCopy gives a writable copy with the same elements.
            if (!this.list.isModifiable()) {
                this.list = GeneratedMessageLite.mutableCopy(this.list);
            }
        }

        public static ErrorListResponse parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorListResponse) parseFrom(DEFAULT_INSTANCE, (ByteString) data, extensionRegistry);
        }

        public static ErrorListResponse parseCodedStream(CodedInputStream input) throws IOException {
            return (ErrorListResponse) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input);
        }

        public static ErrorListResponse parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorListResponse) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input, extensionRegistry);
        }

        public static ErrorListResponse parseStream(InputStream input) throws IOException {
            return (ErrorListResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorListResponse parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorListResponse) parseFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static ErrorListResponse parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorListResponse) parseFrom(DEFAULT_INSTANCE, (byte[]) data);
        }

        public static ErrorListResponse parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorListResponse) parseFrom(DEFAULT_INSTANCE, (byte[]) data, extensionRegistry);
        }

        private void removeList(int index) {
            ensureListIsMutable();
            // Removes the element at index and shifts later ones down; an index outside the list
            // throws.
            this.list.remove(index);
        }

        private void setListBuilder(int index, CountryInfo.Builder builderForValue) {
            ensureListIsMutable();
            // Replaces the element at index with a freshly built CountryInfo.
            this.list.set(index, (CountryInfo) builderForValue.build());
        }

        private void setList(int index, CountryInfo value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list.set(index, value);
        }

        public static Parser<ErrorListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ErrorListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        public CountryInfoOrBuilder getListOrBuilder(int index) {
            // Elements are CountryInfo messages, which implement CountryInfoOrBuilder, so the cast
            // always succeeds.
            return (CountryInfoOrBuilder) this.list.get(index);
        }

        public List<? extends CountryInfoOrBuilder> getListOrBuilderList() {
            return this.list;
        }

        /**
         * Runtime dispatch on the MethodToInvoke ordinal; it differs from the other two messages
         * in freezing the list in case 3 and in merging bits in case 1.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    ErrorListResponse other = (ErrorListResponse) arg1;
                    // A code of 0 counts as absent, so merging in an other whose code is 0 keeps
                    // this code.
                    this.code = ((Visitor) arg0).visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = ((Visitor) arg0).visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // When merging, visitList appends other's elements after this list's elements.
                    this.list = ((Visitor) arg0).visitList(this.list, other.list);
                    // The bits are combined only when the merging visitor is in use.
                    if (((Visitor) arg0) == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 2: {
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a varint, 18 is field 2 as length-delimited, and
                            // 26 is field 3 as length-delimited.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated code overwrites the earlier one, and a negative value
                                // arrives as a sign-extended 10-byte varint.
                                this.code = input.readInt32();
                            } else if (tag == 18) {
                                this.msg = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Copies before the first append, because the list may still be
                                // the shared empty list or a frozen one.
                                if (!this.list.isModifiable()) {
                                    this.list = GeneratedMessageLite.mutableCopy(this.list);
                                }
                                // readMessage reads a length prefix and parses that many bytes as
                                // a CountryInfo; each occurrence appends, so wire order is kept.
                                this.list.add(input.readMessage(CountryInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    // Freezes the list so the built message rejects list edits; builders then get
                    // a writable copy through ensureListIsMutable.
                    this.list.makeImmutable();
                    return null;
                }
                case 4: {
                    // New instance whose list is the shared empty list until something is added.
                    return new ErrorListResponse();
                }
                case 5: {
                    return new Builder(null);
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    if (PARSER == null) {
                        synchronized (ErrorListResponse.class) {
                            if (PARSER == null) {
                                // Created once under the class lock, then read through the
                                // volatile field.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCode() {
            return this.code;
        }

        public CountryInfo getList(int index) {
            return this.list.get(index);
        }

        public int getListCount() {
            return this.list.size();
        }

        public List<CountryInfo> getListList() {
            return this.list;
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            // Encodes the message string as a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Each CountryInfo counts its own tag, length prefix and body, so an empty CountryInfo still costs
         * two bytes: tag 26 and length 0.
         */
        public int getSerializedSize() {

            // -1 means "not yet computed"; after that, the stored size is returned without
            // recounting.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            int i2 = this.code;
            // Example: code 404 needs a 2-byte varint (9 bits), plus 1 tag byte, giving 3; a
            // negative code sign-extends to 10 bytes, giving 11.
            if (i2 != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.msg.isEmpty()) {
                // Example: msg "Not found" adds 1 tag + 1 length + 9 bytes = 11.
                i += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // i2 is reused as the loop index here, after holding the code above.
            for (i2 = 0; i2 < this.list.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(3, this.list.get(i2));
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        public void writeTo(CodedOutputStream output) throws IOException {

            // Writes fields 1, 2 and 3 in the same order, and with the same zero and empty
            // skipping, as getSerializedSize counts them.
            int i = this.code;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (i = 0; i < this.list.size(); i++) {
                // Each element is written with its own tag and length prefix, in list order.
                output.writeMessage(3, this.list.get(i));
            }
        }

        /**
         * Builder for ErrorListResponse; every mutator calls copyOnWrite and then the matching
         * static helper on the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ErrorListResponse, Builder> implements ErrorListResponseOrBuilder {
            public Builder addAllList(Iterable<? extends CountryInfo> values) {
                copyOnWrite();
                ErrorListResponse.addAllListOn(this.instance, values);
                return this;
            }

            public Builder insertListBuilder(int index, CountryInfo.Builder builderForValue) {
                copyOnWrite();
                ErrorListResponse.insertListBuilderOn(this.instance, index, builderForValue);
                return this;
            }

            public Builder insertList(int index, CountryInfo value) {
                copyOnWrite();
                ErrorListResponse.insertListOn(this.instance, index, value);
                return this;
            }

            public Builder addListBuilder(CountryInfo.Builder builderForValue) {
                copyOnWrite();
                ErrorListResponse.addListBuilderOn(this.instance, builderForValue);
                return this;
            }

            public Builder addList(CountryInfo value) {
                copyOnWrite();
                ErrorListResponse.addListOn(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ErrorListResponse.clearCodeOn(this.instance);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                ErrorListResponse.clearListOn(this.instance);
                return this;
            }

            // The argument is ignored; it only gives outside code a way to reach the private constructor.
            public Builder(MethodToInvokeSwitchMap x0) {
                this();
            }


            public Builder clearMsg() {
                copyOnWrite();
                ErrorListResponse.clearMsgOn(this.instance);
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                ErrorListResponse.removeListOn(this.instance, index);
                return this;
            }

            public int getCode() {
                return ((ErrorListResponse) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ErrorListResponse.setCodeOn(this.instance, value);
                return this;
            }

            public Builder setListBuilder(int index, CountryInfo.Builder builderForValue) {
                copyOnWrite();
                ErrorListResponse.setListBuilderOn(this.instance, index, builderForValue);
                return this;
            }

            public Builder setList(int index, CountryInfo value) {
                copyOnWrite();
                ErrorListResponse.setListOn(this.instance, index, value);
                return this;
            }

            /**
             * Reads from the working instance; an index out of range throws.
             */
            public CountryInfo getList(int index) {
                return ((ErrorListResponse) this.instance).getList(index);
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ErrorListResponse.setMsgOn(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ErrorListResponse.setMsgBytesOn(this.instance, value);
                return this;
            }

            public int getListCount() {
                return ((ErrorListResponse) this.instance).getListCount();
            }

            public String getMsg() {
                return ((ErrorListResponse) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((ErrorListResponse) this.instance).getMsgBytes();
            }

            public List<CountryInfo> getListList() {
                // Wrapped unmodifiable so that callers cannot change the list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((ErrorListResponse) this.instance).getListList());
            }

            private Builder() {
                // Starts from the frozen default, with code 0, msg "" and an empty list.
                super(ErrorListResponse.defaultInstance());
            }
        }
    }

    /**
     * Read accessors shared by ErrorListResponse and its Builder.
     */
    public interface ErrorListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CountryInfo getList(int i);

        int getListCount();

        List<CountryInfo> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }
}
