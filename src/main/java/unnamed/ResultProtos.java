/*
 * Defines two protocol buffer lite message types: ResultMessage, holding an int32 code, a UTF-8
 * msg string and a repeated list of UserInfo messages, and PageInfo, holding two int32 paging
 * fields. Each message keeps its fields and setters private; static ...Of helpers expose those
 * setters to the nested builder, which calls copyOnWrite before every change so its edits land on
 * its own working copy. Sizing, writing, merging, parsing and freezing run through
 * getSerializedSize, writeTo and dynamicMethod, the last driven by the GeneratedMessageLite
 * runtime with a MethodToInvoke code. Fields equal to 0 or empty are left out of the wire form.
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
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class ResultProtos {
  private ResultProtos() {}
  /**
   * Nothing is registered because neither message type declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by ResultMessage and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface ResultMessageOrBuilder extends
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
     * <code>repeated .UserInfo list = 4;</code>
     */
    List<UserInfoProto.UserInfo> 
        getListList();
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    UserInfoProto.UserInfo getList(int index);
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code ResultMessage}
   */
  public  static final class ResultMessage extends
      GeneratedMessageLite<ResultMessage,
          ResultMessage.ResultMessageBuilder> implements
      ResultMessageOrBuilder {
    /**
     * The list starts as the shared empty protobuf list, which cannot be modified, so every list
     * mutation must first go through ensureListIsMutable.
     */
    private ResultMessage() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Written only during a merge visit, where the other message's bits are OR-ed in; the plain
     * int32 and string fields use 0 or empty as "unset" instead.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; getSerializedSize and writeTo skip the field in that case, so a code of
     * 0 never appears on the wire.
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
    public ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString, so callers that
      // need the bytes repeatedly should keep the result.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null msg is rejected with NullPointerException before the field changes, so msg_ is
      // never null.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to whatever the immutable default instance holds, which is the value its
      // constructor assigned.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so msg_ always round-trips through
      // toStringUtf8 and writeString without loss.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 4;
    /**
     * Either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a private
     * modifiable copy made by ensureListIsMutable or the stream parser.
     */
    private Internal.ProtobufList<UserInfoProto.UserInfo> list_;
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    @Override
    public List<UserInfoProto.UserInfo> getListList() {
      // Returns the backing list itself rather than a copy; when the message has been frozen,
      // attempts to modify it through this reference fail.
      return list_;
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public List<? extends UserInfoProto.UserInfoOrBuilder> 
        getListOrBuilderList() {
      // Same backing list as getListList, typed for callers that only need the UserInfoOrBuilder
      // view.
      return list_;
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    @Override
    public UserInfoProto.UserInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public UserInfoProto.UserInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Copy-on-first-write: if list_ is the shared empty list or has been frozen, it is replaced by
     * a modifiable copy, so the shared or frozen list itself is never altered. Every mutator below
     * except clearList calls this first.
     */
    private void ensureListIsMutable() {
      Internal.ProtobufList<UserInfoProto.UserInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void setListItemValue(
        int index, UserInfoProto.UserInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // The index must lie in 0..size-1; otherwise the list throws IndexOutOfBoundsException and
      // no element changes.
      list_.set(index, value);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void setListItemFromBuilder(
        int index, UserInfoProto.UserInfo.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built at this point, so later changes to builderForValue do not reach the
      // stored element.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void addListItemValue(UserInfoProto.UserInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Appends at the end; the same UserInfo object may be added more than once, and each
      // occurrence is written separately.
      list_.add(value);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void addListItemValue(
        int index, UserInfoProto.UserInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Inserts before the given index and shifts later elements up by one; an index equal to the
      // size appends.
      list_.add(index, value);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void addListItemFromBuilder(
        UserInfoProto.UserInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void insertListItemFromBuilder(
        int index, UserInfoProto.UserInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void addAllList(
        Iterable<? extends UserInfoProto.UserInfo> values) {
      ensureListIsMutable();
      // Appends each element of values in iteration order after the existing elements.
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void clearList() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and the
      // next add will copy again.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    private void removeListItem(int index) {
      ensureListIsMutable();
      // Later elements shift down by one; an index outside 0..size-1 throws
      // IndexOutOfBoundsException.
      list_.remove(index);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; once computed it is cached, which relies on
      // the message no longer changing after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts tag plus value: code 150 costs 1 tag byte plus 2 varint bytes, 3 in
      // total, while a negative code costs 11 because int32 negatives are sign-extended to ten
      // varint bytes.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // A string costs tag, length varint and UTF-8 bytes: msg "hi" adds 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each list element costs one tag byte, a varint of its own size, and its own serialized
        // bytes, so the total grows with every element in turn.
        size += CodedOutputStream.computeMessageSize(4, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in the same order and under the same non-default conditions as
      // getSerializedSize, so the byte count written matches the computed size.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each element is written as its own length-delimited field 4 entry; an empty list writes
        // nothing.
        output.writeMessage(4, list_.get(i));
      }
    }

    public static ResultMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands the default instance to the GeneratedMessageLite parsing
      // helpers, which create a new instance and fill it through the MERGE_FROM_STREAM case below.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultMessageBuilder newBuilder() {
      // Starts from the empty default instance; the builder copies it before the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResultMessageBuilder newBuilderFrom(ResultMessage prototype) {
      // Begins empty and merges every field of prototype, so the result starts as a
      // field-for-field match of prototype.
      return ((ResultMessageBuilder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ResultMessage}
     */
    public static final class ResultMessageBuilder extends
        GeneratedMessageLite.Builder<
          ResultMessage, ResultMessageBuilder> implements
        ResultMessageOrBuilder {
      /**
       * The builder starts pointing at the shared default instance; copyOnWrite gives it a private
       * mutable copy before the first edit.
       */
      private ResultMessageBuilder() {
        super(ResultMessage.defaultInstanceHandle());
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public ResultMessageBuilder setCode(int value) {
        // copyOnWrite must run before the static helper, because the helper writes straight into
        // instance and would otherwise change a message that may be shared.
        copyOnWrite();
        ResultProtos.ResultMessage.setCodeOf(this.instance, value);
        return this;
      }

      public ResultMessageBuilder clearCode() {
        copyOnWrite();
        ResultProtos.ResultMessage.clearCodeOf(this.instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public ResultMessageBuilder setMsg(
          String value) {
        copyOnWrite();
        ResultProtos.ResultMessage.setMsgOf(this.instance, value);
        return this;
      }

      public ResultMessageBuilder clearMsg() {
        copyOnWrite();
        ResultProtos.ResultMessage.clearMsgOf(this.instance);
        return this;
      }

      public ResultMessageBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        ResultProtos.ResultMessage.setMsgBytesOf(this.instance, value);
        return this;
      }

      @Override
      public List<UserInfoProto.UserInfo> getListList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .UserInfo list = 4;</code>
       */
      @Override
      public UserInfoProto.UserInfo getList(int index) {
        return instance.getList(index);
      }
      public ResultMessageBuilder insertListItem(
          int index, UserInfoProto.UserInfo value) {
        // Inserts at index, shifting later elements; index must be within 0..count, and a null
        // value throws NullPointerException.
        copyOnWrite();
        ResultProtos.ResultMessage.insertListItemOf(this.instance, index, value);
        return this;
      }
      public ResultMessageBuilder insertListItem(
          int index, UserInfoProto.UserInfo.Builder builderForValue) {
        copyOnWrite();
        ResultProtos.ResultMessage.insertListItemBuilderOf(
            this.instance, index, builderForValue);
        return this;
      }
      public ResultMessageBuilder addListItem(UserInfoProto.UserInfo value) {
        copyOnWrite();
        ResultProtos.ResultMessage.addListItemOf(this.instance, value);
        return this;
      }
      public ResultMessageBuilder setListItem(
          int index, UserInfoProto.UserInfo value) {
        copyOnWrite();
        // Replaces the element at index in place; the list length does not change.
        ResultProtos.ResultMessage.setListItemOf(this.instance, index, value);
        return this;
      }
      public ResultMessageBuilder addListItem(
          UserInfoProto.UserInfo.Builder builderForValue) {
        copyOnWrite();
        ResultProtos.ResultMessage.addListItemBuilderOf(this.instance, builderForValue);
        return this;
      }
      public ResultMessageBuilder setListItemBuilder(
          int index, UserInfoProto.UserInfo.Builder builderForValue) {
        copyOnWrite();
        ResultProtos.ResultMessage.setListItemBuilderOf(
            this.instance, index, builderForValue);
        return this;
      }
      public ResultMessageBuilder addAllListItems(
          Iterable<? extends UserInfoProto.UserInfo> values) {
        copyOnWrite();
        // Appends all values after the existing items, keeping their order.
        ResultProtos.ResultMessage.addAllListItemsOf(this.instance, values);
        return this;
      }
      public ResultMessageBuilder clearListItems() {
        copyOnWrite();
        // Replaces the list with the shared empty list rather than emptying it element by element.
        ResultProtos.ResultMessage.clearListItemsOf(this.instance);
        return this;
      }
      public ResultMessageBuilder removeListItem(int index) {
        copyOnWrite();
        // Removes one element and shifts the rest down; an out-of-range index throws
        // IndexOutOfBoundsException.
        ResultProtos.ResultMessage.removeListItemOf(this.instance, index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultMessage();
        }
        case NEW_BUILDER: {
          return new ResultMessageBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing since the other fields are immutable values; after this,
          // any list mutation must go through a fresh copy.
          list_.makeImmutable();
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResultMessage other = (ResultMessage) arg1;
          // Each field is passed with a flag telling whether it holds a non-default value on each
          // side, so the visitor can decide per field, for example keeping this side's code when
          // the other's is 0.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The visitor combines both lists; for a merge this appends the other list's elements
          // after this list's elements.
          list_ = visitor.visitList(list_, other.list_);
          // Presence bits are combined only for a merge, not for other visitor kinds.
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
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field repeats, the
                  // last value read wins.
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); text that is
                  // not valid UTF-8 fails the parse.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  if (!list_.isModifiable()) {
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2); the list is copied on the
                    // first element because it may still be the shared empty list.
                    list_ = GeneratedMessageLite.mutableCopy(list_);
                  }
                  // Each occurrence of field 4 appends exactly one parsed UserInfo, so the list
                  // keeps the order elements had on the wire.
                  list_.add(input.readMessage(UserInfoProto.UserInfo.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown fields are skipped and not stored; skipField returns false on an
                  // end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave dynamicMethod as unchecked exceptions, each carrying this
              // partly filled message as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after a successful parse; the parsed data lives in this
          // instance, and the returned default instance is only the case's return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids locking once the parser exists, and
          // the second read inside the lock makes sure only one parser is ever stored.
          Parser<ResultMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ResultMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                   new DefaultInstanceBasedParser<ResultMessage>(
                      DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value without a matching case.
      throw new UnsupportedOperationException();
    }


    /**
     * Volatile so that a parser published by one thread is fully visible to others reading it
     * without the lock.
     */
    private static volatile Parser<ResultMessage> PARSER;
    private static final ResultMessage DEFAULT_INSTANCE;
    static {
      // The default instance is created and frozen once at class load; every builder and parse
      // starts from it, so it must never be mutated.
      ResultMessage defaultInstance = new ResultMessage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ResultMessage defaultInstanceHandle() {
      // Returns the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public static void setCodeOf(
        ResultMessage instance,
        int value) {
      // These static helpers give the builder access to the private setters; they write directly
      // into the given instance, so the caller must own it, as the builder does after copyOnWrite.
      instance.setCode(value);
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public static void clearCodeOf(ResultMessage instance) {
      instance.clearCode();
    }

    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgOf(
        ResultMessage instance,
        String value) {
      instance.setMsg(value);
    }

    /**
     * <code>string msg = 2;</code>
     */
    public static void clearMsgOf(ResultMessage instance) {
      instance.clearMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgBytesOf(
        ResultMessage instance,
        ByteString value) {
      instance.setMsgBytes(value);
    }

    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void setListItemOf(
        ResultMessage instance,
        int index, UserInfoProto.UserInfo value) {
      // Delegates to the private list mutators, which copy the list on first write and check
      // values for null.
      instance.setListItemValue(index, value);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void setListItemBuilderOf(
        ResultMessage instance,
        int index, UserInfoProto.UserInfo.Builder builderForValue) {
      instance.setListItemFromBuilder(index, builderForValue);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void addListItemOf(
        ResultMessage instance,
        UserInfoProto.UserInfo value) {
      instance.addListItemValue(value);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void insertListItemOf(
        ResultMessage instance,
        int index, UserInfoProto.UserInfo value) {
      // Named insert here but routed to the two-argument addListItemValue, which inserts at the
      // index.
      instance.addListItemValue(index, value);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void addListItemBuilderOf(
        ResultMessage instance,
        UserInfoProto.UserInfo.Builder builderForValue) {
      instance.addListItemFromBuilder(builderForValue);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void insertListItemBuilderOf(
        ResultMessage instance,
        int index, UserInfoProto.UserInfo.Builder builderForValue) {
      instance.insertListItemFromBuilder(index, builderForValue);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void addAllListItemsOf(
        ResultMessage instance,
        Iterable<? extends UserInfoProto.UserInfo> values) {
      instance.addAllList(values);
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void clearListItemsOf(ResultMessage instance) {
      instance.clearList();
    }
    /**
     * <code>repeated .UserInfo list = 4;</code>
     */
    public static void removeListItemOf(
        ResultMessage instance, int index) {
      instance.removeListItem(index);
    }

    public static Parser<ResultMessage> parser() {
      // Returns the lazily created parser from the GET_PARSER case, shared by all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PageInfo and its builder.
   */
  public interface PageInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();
  }
  /**
   * Protobuf type {@code PageInfo}
   */
  public  static final class PageInfo extends
      GeneratedMessageLite<PageInfo,
          PageInfo.PageInfoBuilder> implements
      PageInfoOrBuilder {
    /**
     * Both int fields start at 0, so a fresh PageInfo serializes to zero bytes.
     */
    private PageInfo() {
    }
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      // Any int is accepted, including negatives and 0; 0 is indistinguishable from unset once
      // serialized.
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: pageSize 20 and page 0 give 1 tag byte plus 1 varint byte for field 1 and nothing
      // for field 2, a total of 2.
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, pageSize_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Same order and conditions as getSerializedSize, so only non-zero fields are written.
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
    }

    public static PageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All overloads parse through the GeneratedMessageLite helpers with the default instance as
      // prototype, filling a new instance through MERGE_FROM_STREAM.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInfoBuilder newBuilder() {
      // Starts from the empty default instance; the builder copies it before its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageInfoBuilder newBuilderFrom(PageInfo prototype) {
      // Merges every field of prototype into an empty builder.
      return ((PageInfoBuilder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PageInfo}
     */
    public static final class PageInfoBuilder extends
        GeneratedMessageLite.Builder<
          PageInfo, PageInfoBuilder> implements
        PageInfoOrBuilder {
      private PageInfoBuilder() {
        // Starts on the shared default instance; copyOnWrite replaces it with a private copy
        // before the first setter runs.
        super(PageInfo.getDefaultInstance());
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }

      public PageInfoBuilder setPageSize(int value) {
        // Must precede the static helper so the write goes to the builder's own copy.
        copyOnWrite();
        ResultProtos.PageInfo.setPageSizeOf(this.instance, value);
        return this;
      }

      public PageInfoBuilder clearPageSize() {
        copyOnWrite();
        ResultProtos.PageInfo.clearPageSizeOf(this.instance);
        return this;
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }

      public PageInfoBuilder setPage(int value) {
        copyOnWrite();
        ResultProtos.PageInfo.setPageOf(this.instance, value);
        return this;
      }

      public PageInfoBuilder clearPage() {
        copyOnWrite();
        ResultProtos.PageInfo.clearPageOf(this.instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageInfo();
        }
        case NEW_BUILDER: {
          return new PageInfoBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, as both fields are plain ints.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageInfo other = (PageInfo) arg1;
          // Each int is visited with flags telling whether it is non-zero on each side, letting a
          // merge keep this side's value when the other's is 0.
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          // PageInfo has no presence bits, so a merge has nothing extra to combine.
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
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
                case 8:
                  // Tag 8 is field 1 as a varint; repeated occurrences overwrite, so the last
                  // value wins.
                  pageSize_ = input.readInt32();
                  break;
                case 16:
                  // Tag 16 is field 2 as a varint (2 << 3 | 0).
                  page_ = input.readInt32();
                  break;
                default:
                  // Unknown fields are dropped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors leave as unchecked exceptions carrying this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after parsing; the parsed values are in this instance, not in
          // the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as ResultMessage, locking on PageInfo.class.
          Parser<PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                   new DefaultInstanceBasedParser<PageInfo>(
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


    private static volatile Parser<PageInfo> PARSER;
    private static final PageInfo DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; shared by every builder and parser, so it must stay
      // unchanged.
      PageInfo defaultInstance = new PageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PageInfo defaultInstanceHandle() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>int32 pageSize = 1;</code>
     */
    public static void setPageSizeOf(
        PageInfo instance,
        int value) {
      // Writes straight into the given instance without copying; the builder calls copyOnWrite
      // before using these helpers.
      instance.setPageSize(value);
    }

    /**
     * <code>int32 pageSize = 1;</code>
     */
    public static void clearPageSizeOf(PageInfo instance) {
      instance.clearPageSize();
    }

    /**
     * <code>int32 page = 2;</code>
     */
    public static void setPageOf(
        PageInfo instance,
        int value) {
      instance.setPage(value);
    }

    /**
     * <code>int32 page = 2;</code>
     */
    public static void clearPageOf(PageInfo instance) {
      instance.clearPage();
    }

    public static Parser<PageInfo> parser() {
      // Returns the parser built lazily in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
