/*
 * Defines two protocol buffer lite message types and their builders: Result, holding an int32
 * code, a UTF-8 string msg and a repeated list of StatsProto3.DeviceInfo, and Placeholder, holding
 * no fields. Each message keeps its values in private fields changed only by its own private
 * mutators. The public Builder calls those mutators after copyOnWrite, so built messages stay
 * unchanged. Output goes through writeTo and the memoized getSerializedSize. Parsing enters
 * through the static parseFrom overloads and reaches the tag loop in dynamicMethod, and each
 * type's immutable DEFAULT_INSTANCE seeds builders and lazily creates the shared PARSER.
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
 * Namespace for the nested message types; it is never instantiated because its only constructor is
 * private.
 */
public final class ResultProtos3 {
  private ResultProtos3() {}
  /**
   * Has an empty body: neither message in this class declares extensions, so a registry passed
   * here is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Immutable once built: its private setters are reached only through Builder after copyOnWrite,
   * or during parsing and merging inside dynamicMethod. Fields at their defaults (code 0, empty
   * msg, no items) are not written to the wire.
   */
  public  static final class Result extends
      GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    /**
     * Starts every field at its default; msg must never be null because writeTo, getSerializedSize
     * and VISIT call msg_.isEmpty() directly.
     */
    private Result() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Only touched when merging, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it, so a message with code 0
     * serializes the same as one that never set it.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Encodes on every call rather than caching, so each call returns a new UTF-8 ByteString;
      // for example msg "ok" yields two bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is rejected with a NullPointerException before the field changes, keeping the
      // non-null rule that writeTo relies on.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, which the constructor sets to the empty string, so
      // the field is then omitted from output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw here, before msg_ is touched, so the field keeps its
      // old value on failure.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which cannot be modified; ensureItemsIsMutable swaps in a
     * mutable copy on first write, and MAKE_IMMUTABLE freezes it again when the message is built.
     */
    private Internal.ProtobufList<StatsProto3.DeviceInfo> items_;
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    public List<StatsProto3.DeviceInfo> getItemsList() {
      // Returns the internal list itself, not a copy; once the message has been made immutable,
      // attempts to modify it through this view fail.
      return items_;
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    public List<? extends StatsProto3.DeviceInfoOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    public StatsProto3.DeviceInfo getItems(int index) {
      // Indexes straight into the list, so an index outside 0 to getItemsCount()-1 throws
      // IndexOutOfBoundsException.
      return items_.get(index);
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    public StatsProto3.DeviceInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Must run before every structural change to items_: it replaces a frozen list, either the
     * shared empty one or one frozen by MAKE_IMMUTABLE, with a mutable copy holding the same
     * elements and leaves the frozen one untouched.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void setItems(
        int index, StatsProto3.DeviceInfo value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves items_ as
      // it was.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void setItems(
        int index, StatsProto3.DeviceInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built here, so the list stores a DeviceInfo snapshot; later changes to
      // builderForValue do not reach this message.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void addItems(StatsProto3.DeviceInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void addItems(
        int index, StatsProto3.DeviceInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void addItems(
        StatsProto3.DeviceInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void addItems(
        int index, StatsProto3.DeviceInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends StatsProto3.DeviceInfo> values) {
      ensureItemsIsMutable();
      // Appends the elements of values in iteration order after the existing ones.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void clearItems() {
      // Replaces the list rather than clearing it in place, which also works when items_ is
      // currently frozen.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in field-number order, each only when it differs from its default; for code
      // 5 this writes tag byte 8 then varint 5.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is written as its own field-3 record (tag byte 26, a length varint, then the
      // element's bytes), so an empty list writes nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the stored value
      // is returned, which is only correct because a built message does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // For code 150 this adds 3: one tag byte plus a two-byte varint; a negative code costs 11,
        // since int32 negatives are sign-extended to ten varint bytes.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For msg "hi" this adds 4: tag byte, one length byte and two UTF-8 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each element costs its tag byte, the varint of its own serialized size, and that size.
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads pass the shared DEFAULT_INSTANCE to the
     * inherited static helpers, which obtain a parser from it and merge the input into a fresh
     * instance; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Result parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Result parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before its first change, so
     * DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      // Merging prototype into an empty builder copies its non-default code and msg and appends
      // all of its items.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one Result in the inherited instance field; each setter calls copyOnWrite first so a
     * message already returned by build() is copied rather than changed, then delegates to the
     * matching private mutator.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Result, Builder> implements
        ResultOrBuilder {
      // Construct using ResultProtos3.Result.newBuilder()
      private Builder() {
        // Begins by sharing DEFAULT_INSTANCE; the first mutating call replaces it with a private
        // copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public List<StatsProto3.DeviceInfo> getItemsList() {
        // Wrapped so callers cannot change the list directly, which would skip copyOnWrite and
        // could alter a message already built from this builder.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public StatsProto3.DeviceInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder setItems(
          int index, StatsProto3.DeviceInfo value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder setItems(
          int index, StatsProto3.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder addItems(StatsProto3.DeviceInfo value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder addItems(
          int index, StatsProto3.DeviceInfo value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder addItems(
          StatsProto3.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder addItems(
          int index, StatsProto3.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder addAllItems(
          Iterable<? extends StatsProto3.DeviceInfo> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated DeviceInfo items = 3;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point through which the GeneratedMessageLite runtime asks this type to
      // create instances, merge, freeze and parse; each case answers one request.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        // A non-null reply marks the message as initialized; Result has no required fields, so
        // every instance qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list so a built message cannot be altered through getItemsList();
          // code and msg need no step because only the private setters change them.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this message with other field by field through the visitor; with
          // MergeFromVisitor, other's non-default code and msg replace these values and other's
          // items are appended.
          Visitor visitor = (Visitor) arg0;
          Result other = (Result) arg1;
          // The boolean arguments tell the visitor whether each side holds a non-default value;
          // merging code 7 into code 3 yields 7, while merging 0 keeps 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until end of input; a repeated scalar field keeps the last value read, and
          // each occurrence of field 3 appends one more item.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop through the case below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and discarded; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint encoding of code.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); input that is not valid UTF-8
                // throws InvalidProtocolBufferException here.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3, length-delimited (3 << 3 | 2); the list is made mutable
                  // first because a fresh instance starts with the frozen empty list.
                  if (!items_.isModifiable()) {
                    items_ =
                        GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(StatsProto3.DeviceInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped so the checked exception can leave dynamicMethod, which declares none;
            // setUnfinishedMessage attaches the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException with the same
            // message, so callers see one parse error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on request and after a successful stream merge; the merged values stay in
          // this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Result> parser = PARSER;
          // Double-checked lazy creation: the volatile read skips the lock once set, and the
          // second read inside the lock stops two threads from each creating a parser.
          if (parser == null) {
              synchronized (Result.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Result>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable empty message that feeds builders, parsers and getDefaultInstance; it must
     * never be mutated.
     */
    private static final Result DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Result();
      // Runs MAKE_IMMUTABLE so the default's items list is frozen before the instance is shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use by GET_PARSER; volatile so a thread that sees a non-null value also
     * sees the fully built parser.
     */
    private static volatile Parser<Result> PARSER;

    public static Parser<Result> parser() {
      // Goes through the default instance into the GET_PARSER case, so every caller receives the
      // same parser object once it exists.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by Result and Result.Builder, so code that only reads fields can accept
   * either.
   */
  public interface ResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    List<StatsProto3.DeviceInfo> 
        getItemsList();
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    StatsProto3.DeviceInfo getItems(int index);
    /**
     * <code>repeated DeviceInfo items = 3;</code>
     */
    int getItemsCount();
  }

  /**
   * Message with no fields: it always serializes to zero bytes, and parsing accepts well-formed
   * input but keeps none of its fields.
   */
  public  static final class Placeholder extends
      GeneratedMessageLite<
          Placeholder, Placeholder.Builder> implements
      PlaceholderOrBuilder {
    private Placeholder() {
    }

    /**
     * Writes nothing because there are no fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // Always ends at 0; the memo check follows the same pattern as Result.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Placeholder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Placeholder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Placeholder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Placeholder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Placeholder parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Placeholder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Placeholder parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Placeholder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Placeholder parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Placeholder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Placeholder prototype) {
      // With no fields to merge, this returns a builder equal to one from newBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Adds no setters; only inherited builder operations such as build() are available.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Placeholder, Builder> implements
        PlaceholderOrBuilder {
      // Construct using ResultProtos3.Placeholder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Placeholder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since there is no list field.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merging leaves this instance as it is: with no fields there is nothing to take from
          // other.
          Visitor visitor = (Visitor) arg0;
          Placeholder other = (Placeholder) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Every nonzero tag goes to the default branch, so all incoming fields are skipped until
          // end of input or an end-group tag.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Placeholder> parser = PARSER;
          if (parser == null) {
              synchronized (Placeholder.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Placeholder>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Placeholder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Placeholder();
      // Frozen before it is shared, matching Result's default instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Placeholder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Placeholder> PARSER;

    public static Parser<Placeholder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Empty read-only view, kept so Placeholder and its Builder share a common type.
   */
  public interface PlaceholderOrBuilder extends
      MessageLiteOrBuilder {
  }


}
