/*
 * Defines two protobuf-lite message types, each with a builder and a read-only interface:
 * Response2 holds an int code, a string msg and a repeated list of CallInfo items, and CityCode
 * holds one string. Each type keeps a frozen DEFAULT_INSTANCE. A builder starts from it, calls
 * copyOnWrite before each change, and then sends the change through public static apply helpers
 * into the message's private mutators. The static parse methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which drives dynamicMethod to create, fill and freeze a new instance.
 * writeTo and getSerializedSize emit only fields that differ from their defaults.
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

public final class ResponseProto6 {
  private ResponseProto6() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Instances are changed only through the private mutators below, which Builder reaches through
   * the static apply helpers; readers see the getters from ResponseOrBuilder.
   */
  public  static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.Builder> implements
      ResponseOrBuilder {
    /**
     * Starts every field at its proto3 default, so msg_ and items_ are non-null from the start and
     * writeTo can call isEmpty and size on them without null checks.
     */
    private Response2() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the 'absent' value: it is skipped on write and does not
     * override another value when merging.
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

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Every writer here keeps this non-null: the constructor, setters with requireNonNull,
     * clearMsg, UTF-8 parsing and the visitor merge.
     */
    private String msg_;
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a new ByteString on every call, so the cost grows with the length of msg_.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before decoding, so msg_ only ever holds text that round-trips
      // through writeString.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the frozen default's msg, which the constructor set to the empty string.
      msg_ = defaultInstance().getMsg();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list from emptyProtobufList, which cannot be modified; each
     * mutator copies it first through ensureItemsIsMutable.
     */
    private Internal.ProtobufList<ProtoMessages5.CallInfo> items_;
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    @Override
    public List<ProtoMessages5.CallInfo> getItemsList() {
      // Returns the backing list itself rather than a copy; Builder.getItemsList wraps it before
      // handing it out.
      return items_;
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    public List<? extends ProtoMessages5.CallInfoOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    @Override
    public ProtoMessages5.CallInfo getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    public ProtoMessages5.CallInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * A list frozen by MAKE_IMMUTABLE, or the shared empty list, is replaced by a modifiable copy,
     * so a write never reaches a list another message may hold.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            mutableCopy(items_);
       }
    }

    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void setItem(
        int index, ProtoMessages5.CallInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // The index must already exist (0 to size-1); set does not grow the list.
      items_.set(index, value);
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void setItemBuilder(
        int index,
        ProtoMessages5.CallInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the CallInfo at call time, so changes made to builderForValue afterwards do not
      // reach the stored item.
      items_.set(
          index, (ProtoMessages5.CallInfo) builderForValue.build());
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void addItem(ProtoMessages5.CallInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void addItem(
        int index, ProtoMessages5.CallInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserting at index == size appends; larger indexes fail in the list.
      items_.add(index, value);
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void addItemBuilder(
        ProtoMessages5.CallInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add((ProtoMessages5.CallInfo) builderForValue.build());
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void addItemBuilder(
        int index,
        ProtoMessages5.CallInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, (ProtoMessages5.CallInfo) builderForValue.build());
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends ProtoMessages5.CallInfo> values) {
      ensureItemsIsMutable();
      // Appends every element of values in iteration order after the existing items.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, so a list that may be frozen
      // or shared is never changed.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      // Shifts later items down by one; an index outside 0..size-1 fails in the list.
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and fields at their default are left out. For
      // example, code 0 and msg "" with no items writes zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; after the first call the cached value is returned.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // The checks must match writeTo exactly or the size would disagree with the bytes written.
      // For example, code 150 costs 1 tag byte plus 2 varint bytes, 3 in all, and msg "ok" costs 1
      // tag, 1 length and 2 bytes, 4 in all, for a total of 7.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; the
     * parsed result is a new instance, filled through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static Response2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the frozen default; its first mutation copies it through
      // copyOnWrite.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response2 prototype) {
      // Fields of prototype are merged over the defaults through dynamicMethod's VISIT case with
      // the merge visitor.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        // instance starts as the shared default; every mutating method below calls copyOnWrite
        // first, so DEFAULT_INSTANCE itself is never written.
        super(getDefaultInstance());
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite must come before the apply call; otherwise the write could reach the shared
        // default or a message already returned by build().
        copyOnWrite();
        applySetCode(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {  copyOnWrite();
        applyClearCode(instance);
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
      public com.google.protobuf.ByteString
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
        copyOnWrite();
        applySetMsg(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetMsgBytes(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {  copyOnWrite();
        applyClearMsg(instance);
        return this;
      }

      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      @Override
      public List<ProtoMessages5.CallInfo> getItemsList() {
        // Wrapped so callers cannot change the builder's working instance through the returned
        // list.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated CallInfo items = 3;</code>
       */
      @Override
      public ProtoMessages5.CallInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder setItem(
          int index, ProtoMessages5.CallInfo value) {
        copyOnWrite();
        // The same order, copy first and then apply, holds for every item mutator below; each
        // apply helper runs ensureItemsIsMutable before touching the list.
        applySetItem(instance, index, value);
        return this;
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder setItemBuilder(
          int index, ProtoMessages5.CallInfo.Builder builderForValue) {
        copyOnWrite();
        applySetItemBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder addItem(ProtoMessages5.CallInfo value) {
        copyOnWrite();
        applyAddItem(instance, value);
        return this;
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder addItem(
          int index, ProtoMessages5.CallInfo value) {
        copyOnWrite();
        applyInsertItem(instance, index, value);
        return this;
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder addItemBuilder(
          ProtoMessages5.CallInfo.Builder builderForValue) {
        copyOnWrite();
        applyAddItemBuilder(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder addItemBuilder(
          int index, ProtoMessages5.CallInfo.Builder builderForValue) {
        copyOnWrite();
        applyInsertItemBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder addAllItems(
          Iterable<? extends ProtoMessages5.CallInfo> values) {
        copyOnWrite();
        applyAddAllItems(instance, values);
        return this;
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        applyClearItems(instance);
        return this;
      }
      /**
       * <code>repeated CallInfo items = 3;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        applyRemoveItem(instance, index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null result signals the message is initialized; proto3 has no required fields,
          // so this case returns without checking anything.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response2 other = (Response2) arg1;
          // The flags mark whether each side holds a non-default value. With the merge visitor,
          // code 5 merged with other.code_ 0 stays 5, while other.code_ 7 replaces it with 7.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's items are appended after this message's items.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // The tag packs field number and wire type as number*8 + type; a tag of 0 means the
              // input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1 (code) with wire type 0, a varint.
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 = field 2 (msg) with wire type 2, length-delimited; invalid UTF-8 causes an
                // exception.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // 26 = field 3 (items) with wire type 2. The list may still be the shared empty
                  // one, so it is copied before the first add, and each repeated occurrence is
                  // appended in order.
                  if (!items_.isModifiable()) {
                    items_ = mutableCopy(items_);
                  }
                  items_.add(input.readMessage(ProtoMessages5.CallInfo.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown fields are skipped so newer senders can add fields; skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Failures are rethrown as RuntimeException wrapping the protobuf exception, with
              // the partly filled message attached through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on direct request and when MERGE_FROM_STREAM falls through after parsing,
          // so both return the frozen default.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built or default message cannot be changed through it; later
          // writes go through ensureItemsIsMutable and work on a copy.
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock and re-read
          // inside it, so only one parser is created and published.
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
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


    private static final Response2 DEFAULT_INSTANCE;
    static {
      // Created and frozen once during class initialization; clearMsg and every builder rely on
      // this object never changing.
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Response2> parser() {
      // Obtains the lazily created PARSER through dynamicMethod's GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    /**
     * These helpers forward straight to the private mutators and do no copying for scalar fields,
     * so the caller must pass a message it may change, such as a builder's instance after
     * copyOnWrite.
     */
    public static void applySetCode(Response2 obj, int v) {
      obj.setCode(v);
    }
    public static void applyClearCode(Response2 obj) {
      obj.clearCode();
    }
    public static void applySetMsg(Response2 obj, String v) {
      obj.setMsg(v);
    }
    public static void applySetMsgBytes(Response2 obj, com.google.protobuf.ByteString v) {
      obj.setMsgBytes(v);
    }
    public static void applyClearMsg(Response2 obj) {
      obj.clearMsg();
    }
    public static void applySetItem(Response2 obj, int i, ProtoMessages5.CallInfo v) {
      obj.setItem(i, v);
    }
    public static void applySetItemBuilder(Response2 obj, int i, ProtoMessages5.CallInfo.Builder v) {
      obj.setItemBuilder(i, v);
    }
    public static void applyAddItem(Response2 obj, ProtoMessages5.CallInfo v) {
      obj.addItem(v);
    }
    public static void applyInsertItem(Response2 obj, int i, ProtoMessages5.CallInfo v) {
      obj.addItem(i, v);
    }
    public static void applyAddItemBuilder(Response2 obj, ProtoMessages5.CallInfo.Builder v) {
      obj.addItemBuilder(v);
    }
    public static void applyInsertItemBuilder(Response2 obj, int i, ProtoMessages5.CallInfo.Builder v) {
      obj.addItemBuilder(i, v);
    }
    public static void applyAddAllItems(Response2 obj, Iterable v) {
      obj.addAllItems(v);
    }
    public static void applyClearItems(Response2 obj) {
      obj.clearItems();
    }
    public static void applyRemoveItem(Response2 obj, int i) {
      obj.removeItem(i);
    }
  }


  /**
   * Read-only accessors shared by Response2 and its Builder, so code can read either without
   * knowing which it holds.
   */
  public interface ResponseOrBuilder extends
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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    List<ProtoMessages5.CallInfo> 
        getItemsList();
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    ProtoMessages5.CallInfo getItems(int index);
    /**
     * <code>repeated CallInfo items = 3;</code>
     */
    int getItemsCount();
  }

  /**
   * Follows the same pattern as Response2 with one string field: private mutators, a copy-on-write
   * Builder, static apply helpers and a frozen DEFAULT_INSTANCE.
   */
  public  static final class CityCode extends
      com.google.protobuf.GeneratedMessageLite<
          CityCode, CityCode.Builder> implements
      CityCodeOrBuilder {
    private CityCode() {
      // Starts at the empty string, which is both the default and the 'absent' value, so writeTo
      // can call isEmpty without a null check.
      cityCode_ = "";
    }
    public static final int CITY_CODE_FIELD_NUMBER = 1;
    private String cityCode_;// 城市编号
    /**
     * <code>string city_code = 1;</code>
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <code>string city_code = 1;</code>
     * @return The bytes for cityCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string city_code = 1;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
        String value) {
      Objects.requireNonNull(value);

      cityCode_ = value;
    }
    /**
     * <code>string city_code = 1;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Invalid UTF-8 is rejected before decoding; the stored value is the decoded String, not the
      // bytes.
      cityCode_ = value.toStringUtf8();
    }
    /**
     * <code>string city_code = 1;</code>
     */
    private void clearCityCode() {

      // Resets to the frozen default's value, the empty string.
      cityCode_ = getDefaultInstance().getCityCode();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty cityCode_ writes nothing at all, so a default CityCode serializes to zero bytes.
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!cityCode_.isEmpty()) {
        // Mirrors writeTo's check. For example, a 6-character ASCII value costs 1 tag byte, 1
        // length byte and 6 data bytes, 8 in all.
        size += CodedOutputStream.computeStringSize(1, getCityCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, as Response2 does.
     */
    public static CityCode parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityCode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityCode parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CityCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityCode parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CityCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CityCode prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CityCode, Builder> implements
        CityCodeOrBuilder {
      private Builder() {
        // Starts from the shared default; copyOnWrite in each setter below replaces it before any
        // write.
        super(defaultInstance());
      }


      /**
       * <code>string city_code = 1;</code>
       * @return The cityCode.
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <code>string city_code = 1;</code>
       * @return The bytes for cityCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string city_code = 1;</code>
       * @param value The cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCode(
          String value) {
        // copyOnWrite must run before the apply call so the shared default or an already built
        // message is never changed.
        copyOnWrite();
        applySetCityCode(instance, value);
        return this;
      }
      /**
       * <code>string city_code = 1;</code>
       * @param value The bytes for cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetCityCodeBytes(instance, value);
        return this;
      }
      /**
       * <code>string city_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityCode() {  copyOnWrite();
        applyClearCityCode(instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CityCode other = (CityCode) arg1;
          // With the merge visitor, a non-empty other.cityCode_ replaces this value and an empty
          // one leaves it unchanged.
          cityCode_ = visitor.visitString(
              !cityCode_.isEmpty(), cityCode_, !other.cityCode_.isEmpty(), other.cityCode_);
          return this;
        }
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
                case 10:
                  // Tag 10 = field 1 (city_code) with wire type 2, length-delimited; invalid UTF-8
                  // causes an exception.
                  cityCode_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped; a false result, for an end-group tag, ends the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a String, which cannot be changed in place.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CityCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // The same double-checked locking on a volatile field as Response2, so one parser is
          // created and published.
          com.google.protobuf.Parser<CityCode> parser = PARSER;
          if (parser == null) {
            synchronized (CityCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CityCode>(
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


    private static final CityCode DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CityCode();
      // Frozen at class initialization; clearCityCode and each new Builder read from this shared
      // object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CityCode defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CityCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<CityCode> PARSER;

    /**
     * Forward to the private mutators without copying, so the caller must pass a message it may
     * change, such as a builder's instance after copyOnWrite.
     */
    public static void applySetCityCode(CityCode obj, String v) {
      obj.setCityCode(v);
    }
    public static void applyClearCityCode(CityCode obj) {
      obj.clearCityCode();
    }
    public static void applySetCityCodeBytes(CityCode obj, com.google.protobuf.ByteString v) {
      obj.setCityCodeBytes(v);
    }
  }


  /**
   * Read-only accessors shared by CityCode and its Builder.
   */
  public interface CityCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string city_code = 1;</code>
     * @return The cityCode.
     */
    String getCityCode();

    /**
     * <code>string city_code = 1;</code>
     * @return The bytes for cityCode.
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();
  }

}
