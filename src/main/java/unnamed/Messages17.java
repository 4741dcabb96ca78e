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
public final class Messages17 {
    private Messages17() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with two string fields, code (field 1) and name (field 2). An empty string counts as
     * unset, so it is never written and reads back as "".
     */
    public static final class Option extends GeneratedMessageLite<Option, Option.Builder> implements OptionOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Shared, immutable default. The parse helpers, builders and parser all start from this
         * instance, so it must be built before any of them run.
         */
        private static final Option DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Option();
            // Freezing the default keeps builders created from it from changing it through
            // copyOnWrite.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String code;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser
         * to other threads.
         */
        private static volatile Parser<Option> PARSER;
        private String name;


        /**
         * Fields start as "" rather than null, so the isEmpty checks in size, write and merge
         * never see null.
         */
        private Option() {
            this.code = "";
            this.name = "";
        }

        /**
         * Builds a new UTF-8 ByteString on every call; nothing is cached.
         */
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code);
        }

        /**
         * The static ...On helpers let the Builder reach the private setters on the instance it
         * wraps.
         */
        public static void setCodeOn(Option option, String value) {
            option.setCode(value);
        }

        public static void clearCodeOn(Option option) {
            option.clearCode();
        }

        public static void setCodeBytesOn(Option option, ByteString value) {
            option.setCodeBytes(value);
        }

        public String getCode() {
            return this.code;
        }

        public static void setNameOn(Option option, String value) {
            option.setName(value);
        }

        public static void clearNameOn(Option option) {
            option.clearName();
        }

        public String getName() {
            return this.name;
        }

        public static void setNameBytesOn(Option option, ByteString value) {
            option.setNameBytes(value);
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Option prototype) {
            // Starts from the default and merges the prototype in, so the prototype itself is
            // never changed.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Option parseDelimitedStream(InputStream input) throws IOException {
            return (Option) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Option) parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static Option parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Option) parseFrom(DEFAULT_INSTANCE, (ByteString) data);
        }

        public static Option parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Option) parseFrom(DEFAULT_INSTANCE, (ByteString) data, extensionRegistry);
        }

        public static Option parseCodedStream(CodedInputStream input) throws IOException {
            return (Option) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input);
        }

        public static Option parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Option) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input, extensionRegistry);
        }

        public static Option parseStream(InputStream input) throws IOException {
            return (Option) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Option) parseFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static Option parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Option) parseFrom(DEFAULT_INSTANCE, (byte[]) data);
        }

        public static Option parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Option) parseFrom(DEFAULT_INSTANCE, (byte[]) data, extensionRegistry);
        }

        /**
         * A null value is rejected with a NullPointerException. An empty string is accepted and
         * makes the field count as unset.
         */
        private void setCode(String value) {
            Objects.requireNonNull(value);
            this.code = value;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the text field always
         * holds decodable text.
         */
        private void setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code = value.toStringUtf8();
        }

        private void clearCode() {
            // Resets to the default's value, which is "".
            this.code = getDefaultInstance().getCode();
        }

        private void clearName() {
            this.name = getDefaultInstance().getName();
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Option defaultInstance() {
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
         * Dispatches on the MethodToInvoke ordinal, so each case number depends on the order of
         * that enum.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    Option other = (Option) arg1;
                    // A field takes part in the merge only when it is non-empty, so an empty
                    // string in other never overwrites a set value here.
                    this.code = visitor.visitString(!this.code.isEmpty(), this.code, !other.code.isEmpty(), other.code);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the end of input (tag 0) or an end-group tag that skipField
                    // reports with false.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.code = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.name = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked so it can leave dynamicMethod. The partly filled
                            // message stays attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into a protocol exception so callers see
                            // a single failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    // Parsing fills this instance in place; the return value is not the parsed
                    // message.
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    // Only strings here, which are already immutable, so there is nothing to
                    // freeze.
                    return null;
                }
                case 4: {
                    return new Option();
                }
                case 5: {
                    // The null argument only selects the public constructor, which ignores it.
                    return new Builder(null);
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists, and the second check stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (Option.class) {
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

            // -1 means not yet computed. The cached value is reused, so it only holds while the
            // message is not changed after the first call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (!this.code.isEmpty()) {
                // Empty strings add nothing, matching writeTo, which skips them.
                i = 0 + CodedOutputStream.computeStringSize(1, getCode());
            }
            if (!this.name.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getName());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Field order and the empty-string skips must match getSerializedSize, or the computed
         * size will not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {

            if (!this.code.isEmpty()) {
                output.writeString(1, getCode());
            }
            if (!this.name.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        /**
         * Every mutator calls copyOnWrite first, so a message that was already built is never
         * changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Option, Builder> implements OptionOrBuilder {
            public Builder clearCode() {
                copyOnWrite();
                Option.clearCodeOn(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Option.clearNameOn(this.instance);
                return this;
            }

            // The argument is ignored; it only gives outside code a way to reach the private constructor.
            public Builder(MethodToInvokeSwitchMap x0) {
                this();
            }


            public Builder setCode(String value) {
                copyOnWrite();
                Option.setCodeOn(this.instance, value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                Option.setCodeBytesOn(this.instance, value);
                return this;
            }

            public ByteString getCodeBytes() {
                return ((Option) this.instance).getCodeBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                Option.setNameOn(this.instance, value);
                return this;
            }

            public String getCode() {
                return ((Option) this.instance).getCode();
            }

            public String getName() {
                return ((Option) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Option) this.instance).getNameBytes();
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Option.setNameBytesOn(this.instance, value);
                return this;
            }

            private Builder() {
                super(Option.defaultInstance());
            }
        }
    }

    public interface OptionOrBuilder extends MessageLiteOrBuilder {
        ByteString getCodeBytes();

        String getCode();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Message with one string field, text (field 1). An empty string is treated as unset.
     */
    public static final class Text extends GeneratedMessageLite<Text, Text.Builder> implements TextOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Shared, frozen default that every builder and parse starts from.
         */
        private static final Text DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Text();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<Text> PARSER;
        private String text;


        private Text() {
            this.text = "";
        }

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
            this.text = getDefaultInstance().getText();
        }

        public static Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Text prototype) {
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
            Objects.requireNonNull(value);
            this.text = value;
        }

        /**
         * Non-UTF-8 bytes are rejected before they are stored.
         */
        private void setTextBytes(ByteString value) {
            Objects.requireNonNull(value);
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
            return ByteString.copyFromUtf8(this.text);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    Text other = (Text) arg1;
                    // Only a non-empty other.text takes part in the merge.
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
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.text = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are reported as a protocol exception carrying the
                            // partly parsed message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    // The parse fills this instance in place; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case 3: {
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
                    // Double-checked creation of one shared parser per class; relies on PARSER
                    // being volatile.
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

            // -1 means not yet computed. Text size is the tag byte, plus the length varint, plus
            // the UTF-8 bytes.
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

            if (!this.text.isEmpty()) {
                output.writeString(1, getText());
            }
        }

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
                super(Text.defaultInstance());
            }
        }
    }

    public interface TextOrBuilder extends MessageLiteOrBuilder {
        ByteString getTextBytes();

        String getText();
    }

    /**
     * Message with int code (field 1), string msg (field 2) and a repeated Option list (field 3).
     * Zero and "" count as unset.
     */
    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements ResultOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Result DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Result();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only read in the merge, where it is ORed from other; no setter here changes it.
         */
        private int bitField0;
        private int code;
        public static final int LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Option> list;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Result> PARSER;
        private String msg;


        private Result() {
            this.msg = "";
            // Starts as the shared empty list, which cannot be changed. Any write goes through
            // ensureListIsMutable first.
            this.list = emptyProtobufList();
        }

        public static void setCodeOn(Result result, int value) {
            result.setCode(value);
        }

        public static void addListBuilderOn(Result result, Option.Builder builderForValue) {
            result.addListBuilder(builderForValue);
        }

        public static void insertListBuilderOn(Result result, int index, Option.Builder builderForValue) {
            result.insertListBuilder(index, builderForValue);
        }

        public static void addAllListOn(Result result, Iterable values) {
            result.addAllList(values);
        }

        public static void clearListOn(Result result) {
            result.clearList();
        }

        public static void removeListOn(Result result, int index) {
            result.removeList(index);
        }

        public static void clearCodeOn(Result result) {
            result.clearCode();
        }

        public static void setMsgOn(Result result, String value) {
            result.setMsg(value);
        }

        public static void clearMsgOn(Result result) {
            result.clearMsg();
        }

        public static void setMsgBytesOn(Result result, ByteString value) {
            result.setMsgBytes(value);
        }

        public static void setListOn(Result result, int index, Option value) {
            result.setList(index, value);
        }

        public static void setListBuilderOn(Result result, int index, Option.Builder builderForValue) {
            result.setListBuilder(index, builderForValue);
        }

        public static void addListOn(Result result, Option value) {
            result.addList(value);
        }

        public static void insertListOn(Result result, int index, Option value) {
            result.insertList(index, value);
        }

        /**
         * Builds the element from the builder at call time, so later changes to builderForValue do
         * not reach the list.
         */
        private void insertListBuilder(int index, Option.Builder builderForValue) {
            ensureListIsMutable();
            // Index rules are those of List.add: 0 to size, inclusive.
            this.list.add(index, (Option) builderForValue.build());
        }

        private void insertList(int index, Option value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list.add(index, value);
        }

        private void addListBuilder(Option.Builder builderForValue) {
            ensureListIsMutable();
            this.list.add((Option) builderForValue.build());
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        private void addList(Option value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list.add(value);
        }

        /**
         * Bulk add into the list. AbstractMessageLite.addAll handles the per-element checks.
         */
        private void addAllList(Iterable<? extends Option> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list);
        }

        public static Builder newBuilder(Result prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Result parseDelimitedStream(InputStream input) throws IOException {
            return (Result) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearList() {
            this.list = emptyProtobufList();
        }

        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        public static Result parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result) parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static Result parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Result) parseFrom(DEFAULT_INSTANCE, (ByteString) data);
        }

        /**
         * Replaces a frozen or shared list with a private mutable copy before its first write, so
         * the default instance and any built message keep their contents.
         */
        private void ensureListIsMutable() {
            if (!this.list.isModifiable()) {
                this.list = GeneratedMessageLite.mutableCopy(this.list);
            }
        }

        public static Result parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) parseFrom(DEFAULT_INSTANCE, (ByteString) data, extensionRegistry);
        }

        public static Result parseCodedStream(CodedInputStream input) throws IOException {
            return (Result) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input);
        }

        public static Result parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result) parseFrom(DEFAULT_INSTANCE, (CodedInputStream) input, extensionRegistry);
        }

        public static Result parseStream(InputStream input) throws IOException {
            return (Result) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result) parseFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }

        public static Result parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Result) parseFrom(DEFAULT_INSTANCE, (byte[]) data);
        }

        public static Result parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result) parseFrom(DEFAULT_INSTANCE, (byte[]) data, extensionRegistry);
        }

        /**
         * Index rules are those of List.remove: 0 to size-1.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list.remove(index);
        }

        private void setListBuilder(int index, Option.Builder builderForValue) {
            ensureListIsMutable();
            this.list.set(index, (Option) builderForValue.build());
        }

        private void setList(int index, Option value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list.set(index, value);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Result defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Any int is allowed. Zero is indistinguishable from unset and is not written.
         */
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

        public OptionOrBuilder getListOrBuilder(int index) {
            return (OptionOrBuilder) this.list.get(index);
        }

        /**
         * Returns the internal list itself with no copy. After makeImmutable it cannot be changed.
         */
        public List<? extends OptionOrBuilder> getListOrBuilderList() {
            return this.list;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    Result other = (Result) arg1;
                    // Zero and "" count as absent, so they never overwrite set values in a merge.
                    this.code = ((Visitor) arg0).visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = ((Visitor) arg0).visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // The visitor decides how the two lists combine.
                    this.list = ((Visitor) arg0).visitList(this.list, other.list);
                    // Presence bits are carried over only on a real merge, not for other visitors.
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
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code = input.readInt32();
                            } else if (tag == 18) {
                                this.msg = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The list may still be the shared empty one, so it is copied
                                // before the first append.
                                if (!this.list.isModifiable()) {
                                    this.list = GeneratedMessageLite.mutableCopy(this.list);
                                }
                                this.list.add(input.readMessage(Option.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th2) {
                            // Errors and runtime exceptions pass through unchanged.
                            throw th2;
                        }
                    }
                    // Results are written into this instance; the returned default is not the
                    // parsed message.
                    return DEFAULT_INSTANCE;
                }
                case 3: {
                    // Freezes the list so a built message cannot change. Later writes must go
                    // through ensureListIsMutable, which makes a copy.
                    this.list.makeImmutable();
                    return null;
                }
                case 4: {
                    return new Result();
                }
                case 5: {
                    return new Builder(null);
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked creation of one shared parser; relies on PARSER being
                    // volatile.
                    if (PARSER == null) {
                        synchronized (Result.class) {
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

        public int getCode() {
            return this.code;
        }

        public Option getList(int index) {
            return this.list.get(index);
        }

        public int getListCount() {
            return this.list.size();
        }

        /**
         * Returns the internal list without copying it.
         */
        public List<Option> getListList() {
            return this.list;
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Each Option counts its own tag, length prefix and body, so an empty Option still costs
         * two bytes: tag 26 and length 0.
         */
        public int getSerializedSize() {

            // -1 means not yet computed. The cached value becomes stale if the message changes
            // after this call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            // The loop below reuses i2 as the list index once the code value is no longer needed.
            int i2 = this.code;
            if (i2 != 0) {
                // A negative code costs a 10-byte varint plus the tag. For example, -1 gives 11
                // bytes.
                i = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.msg.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (i2 = 0; i2 < this.list.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(3, this.list.get(i2));
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Writes fields in order 1, 2, 3 with the same skips as getSerializedSize, so the two
         * always agree.
         */
        public void writeTo(CodedOutputStream output) throws IOException {

            int i = this.code;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (i = 0; i < this.list.size(); i++) {
                output.writeMessage(3, this.list.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements ResultOrBuilder {
            public Builder addAllList(Iterable<? extends Option> values) {
                copyOnWrite();
                Result.addAllListOn(this.instance, values);
                return this;
            }

            public Builder insertListBuilder(int index, Option.Builder builderForValue) {
                copyOnWrite();
                Result.insertListBuilderOn(this.instance, index, builderForValue);
                return this;
            }

            public Builder insertList(int index, Option value) {
                copyOnWrite();
                Result.insertListOn(this.instance, index, value);
                return this;
            }

            public Builder addListBuilder(Option.Builder builderForValue) {
                copyOnWrite();
                Result.addListBuilderOn(this.instance, builderForValue);
                return this;
            }

            public Builder addList(Option value) {
                copyOnWrite();
                Result.addListOn(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                Result.clearCodeOn(this.instance);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                Result.clearListOn(this.instance);
                return this;
            }

            // The argument is ignored; it only gives outside code a way to reach the private constructor.
            public Builder(MethodToInvokeSwitchMap x0) {
                this();
            }


            public Builder clearMsg() {
                copyOnWrite();
                Result.clearMsgOn(this.instance);
                return this;
            }

            public Builder removeList(int index) {
                copyOnWrite();
                Result.removeListOn(this.instance, index);
                return this;
            }

            public int getCode() {
                return ((Result) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                Result.setCodeOn(this.instance, value);
                return this;
            }

            public Builder setListBuilder(int index, Option.Builder builderForValue) {
                copyOnWrite();
                Result.setListBuilderOn(this.instance, index, builderForValue);
                return this;
            }

            public Builder setList(int index, Option value) {
                copyOnWrite();
                Result.setListOn(this.instance, index, value);
                return this;
            }

            public Option getList(int index) {
                return ((Result) this.instance).getList(index);
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                Result.setMsgOn(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                Result.setMsgBytesOn(this.instance, value);
                return this;
            }

            public int getListCount() {
                return ((Result) this.instance).getListCount();
            }

            public String getMsg() {
                return ((Result) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Result) this.instance).getMsgBytes();
            }

            /**
             * Wrapped read-only so callers cannot change the builder's list without copyOnWrite.
             */
            public List<Option> getListList() {
                return Collections.unmodifiableList(((Result) this.instance).getListList());
            }

            private Builder() {
                super(Result.defaultInstance());
            }
        }
    }

    public interface ResultOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Option getList(int i);

        int getListCount();

        List<Option> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }
}
