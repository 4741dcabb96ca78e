/*
 * Defines three protocol-buffer lite message types for a user label list exchange: a request with
 * one labelType string, a response with an int code, a msg string and a repeated list of label
 * entries, and the label entry itself with a code and a name. Once built, a message is changed
 * only through its Builder, which calls the message's private setters after copyOnWrite. Output
 * runs through writeTo and a memoized getSerializedSize, and both skip zero and empty fields.
 * Every parseFrom variant hands the shared default instance to the library, which calls back into
 * dynamicMethod to create, fill and freeze a new instance. Parsing a response calls the label's
 * parser once for each list element.
 */
package com.belderia.pepper.proto;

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

/**
 * Holder only: the private constructor blocks instances, and the nested classes carry all
 * behavior.
 */
public final class BaseUserLabelList {
  private BaseUserLabelList() {}
  /**
   * Leaves the registry unchanged, so calling it any number of times has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads
   * labelType can accept either.
   */
  public interface BaseUserLabelListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BaseUserLabelListReq)
      MessageLiteOrBuilder {

    /**
     * <code>string labelType = 1;</code>
     */
    String getLabelType();
    /**
     * <code>string labelType = 1;</code>
     */
    ByteString
        getLabelTypeBytes();
  }
  /**
   * <pre>
   *用户标签列表请求
   * </pre>
   *
   * Protobuf type {@code BaseUserLabelListReq}
   */
  public  static final class BaseUserLabelListReq extends
      GeneratedMessageLite<
          BaseUserLabelListReq, BaseUserLabelListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:BaseUserLabelListReq)
      BaseUserLabelListReqOrBuilder {
    /**
     * Starts labelType_ at the empty string, never null, so writeTo, getSerializedSize and VISIT
     * can call isEmpty() without a null check; new instances come only from dynamicMethod and the
     * static block.
     */
    private BaseUserLabelListReq() {
      labelType_ = "";
    }
    /**
     * With the length-delimited wire type 2 this field number gives tag 10 = (1 << 3) | 2, the
     * value MERGE_FROM_STREAM matches.
     */
    public static final int LABELTYPE_FIELD_NUMBER = 1;
    private String labelType_;
    /**
     * <code>string labelType = 1;</code>
     */
    @Override
    public String getLabelType() {
      return labelType_;
    }
    /**
     * <code>string labelType = 1;</code>
     */
    @Override
    public ByteString
        getLabelTypeBytes() {
      // Encodes the string on every call, so each call builds a new ByteString; for "vip" it holds
      // 3 bytes.
      return ByteString.copyFromUtf8(labelType_);
    }
    /**
     * <code>string labelType = 1;</code>
     */
    private void setLabelType(
        String value) {
      // Rejects null so labelType_ keeps its never-null rule; the Builder reaches this only after
      // copyOnWrite.
      if (value == null) {
    throw new NullPointerException();
  }
  
      labelType_ = value;
    }
    /**
     * <code>string labelType = 1;</code>
     */
    private void clearLabelType() {
      
      // Resets to the default instance's value, the empty string set in the constructor, so the
      // field is then left out of the output.
      labelType_ = getDefaultInstance().getLabelType();
    }
    /**
     * <code>string labelType = 1;</code>
     */
    private void setLabelTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8 before decoding, so the stored string re-encodes to the
  // same bytes on write.
  checkByteStringIsUtf8(value);
      labelType_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty labelType is not written at all; a parser of these bytes finds the field absent
      // and keeps its empty default, so both sides read back the same value.
      if (!labelType_.isEmpty()) {
        output.writeString(1, getLabelType());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; later calls return the cached value,
      // which stays valid because the built message cannot change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must test the same condition as writeTo, or the size would disagree with the bytes
      // written. Example: labelType "vip" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      if (!labelType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getLabelType());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BaseUserLabelListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom hands the immutable default instance to the library, which asks it through
      // dynamicMethod for a new mutable instance, merges the input into it and freezes the result.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabelListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabelListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabelListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabelListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static BaseUserLabelListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseUserLabelListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a Builder for an empty message; the cast is
      // needed because toBuilder returns the library's general builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BaseUserLabelListReq prototype) {
      // Copies every non-default field of prototype into the fresh builder; prototype itself is
      // left unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * <pre>
     *用户标签列表请求
     * </pre>
     *
     * Protobuf type {@code BaseUserLabelListReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BaseUserLabelListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:BaseUserLabelListReq)
        BaseUserLabelListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListReq.newBuilder()
      private Builder() {
        // Passes the default instance to the library builder, which uses it to obtain the message
        // this builder edits through the inherited instance field.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string labelType = 1;</code>
       */
      @Override
      public String getLabelType() {
        // Reads straight from the message being built, so it reflects every setter already called
        // on this builder.
        return instance.getLabelType();
      }
      /**
       * <code>string labelType = 1;</code>
       */
      @Override
      public ByteString
          getLabelTypeBytes() {
        return instance.getLabelTypeBytes();
      }
      /**
       * <code>string labelType = 1;</code>
       */
      public Builder setLabelType(
          String value) {
        // copyOnWrite must run before the private setter: once build() has handed out instance, it
        // copies it first, so the built message keeps its old value.
        copyOnWrite();
        instance.setLabelType(value);
        return this;
      }
      /**
       * <code>string labelType = 1;</code>
       */
      public Builder clearLabelType() {
        copyOnWrite();
        instance.clearLabelType();
        return this;
      }
      /**
       * <code>string labelType = 1;</code>
       */
      public Builder setLabelTypeBytes(
          ByteString value) {
        copyOnWrite();
        // A null or non-UTF-8 value throws from the message setter after copyOnWrite has run,
        // leaving the builder's field as it was.
        instance.setLabelTypeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BaseUserLabelListReq)
    }
    /**
     * Single entry point through which the library drives the message: it picks an action by
     * method and uses arg0 and arg1 only for VISIT and MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Makes the blank instance that parsing and builders fill in.
          return new BaseUserLabelListReq();
        }
        case IS_INITIALIZED: {
          // No field here is required, so a non-null answer marks every instance as initialized;
          // the default instance serves as that non-null value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // labelType_ is an immutable String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 decides the action: a merge visitor takes other's labelType when it is non-empty,
          // while an equality or hashing visitor compares or folds the two values; the isEmpty
          // flags let the visitor treat empty as unset.
          Visitor visitor = (Visitor) arg0;
          BaseUserLabelListReq other = (BaseUserLabelListReq) arg1;
          labelType_ = visitor.visitString(
              !labelType_.isEmpty(), labelType_,
              !other.labelType_.isEmpty(), other.labelType_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until the input ends; each tag packs field number and wire type as (number
          // << 3) | type.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their bytes dropped, so re-serializing the
                  // message loses them; skipField returns false on an end-group tag, which also
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: field 1, length-delimited. A repeated occurrence overwrites the earlier
                // value, so the last one wins.
                case 10: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  labelType_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped;
            // setUnfinishedMessage attaches the partly filled message for callers that want what
            // was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O error becomes an InvalidProtocolBufferException with the same text
            // before wrapping, so both catch paths leave with one exception shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM, which has no break or return after its
        // loop, so that call returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second null test inside stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (BaseUserLabelListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BaseUserLabelListReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any other action is not supported by this message.
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:BaseUserLabelListReq)
    private static final BaseUserLabelListReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; makeImmutable runs the MAKE_IMMUTABLE action, freezing
      // the shared default that every parse and newBuilder starts from.
      DEFAULT_INSTANCE = new BaseUserLabelListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BaseUserLabelListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BaseUserLabelListReq> PARSER;

    public static Parser<BaseUserLabelListReq> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case, so the parser is created
      // on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * getList(index) follows List.get, so an index outside 0 to getListCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public interface BaseUserLabelListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BaseUserLabelListRes)
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    List<BaseUserLabel>
        getListList();
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    BaseUserLabel getList(int index);
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    int getListCount();
  }
  /**
   * <pre>
   *用户标签列表返回
   * </pre>
   *
   * Protobuf type {@code BaseUserLabelListRes}
   */
  public  static final class BaseUserLabelListRes extends
      GeneratedMessageLite<
          BaseUserLabelListRes, BaseUserLabelListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:BaseUserLabelListRes)
      BaseUserLabelListResOrBuilder {
    /**
     * msg_ starts empty and list_ starts as the library's shared empty list, which is not
     * modifiable, so the first change must copy it through ensureListIsMutable.
     */
    private BaseUserLabelListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Presence bits used in merging; VISIT ORs the other message's bits into this one during a
     * merge.
     */
    private int bitField0_;
    /**
     * Field 1 sent as a varint gives tag 8 = (1 << 3) | 0.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Any int is accepted; 0 is the default and is left off the wire.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2, length-delimited, gives tag 18 = (2 << 3) | 2.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused so msg_ is never null and the isEmpty checks stay valid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here before decoding.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3, each element sent as a length-delimited nested message: tag 26 = (3 << 3) | 2.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BaseUserLabel> list_;
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    @Override
    public List<BaseUserLabel> getListList() {
      // Returns list_ itself, not a copy; on a built message it has been frozen by MAKE_IMMUTABLE,
      // so changes through it throw.
      return list_;
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    public List<? extends BaseUserLabelOrBuilder>
        getListOrBuilderList() {
      // Same list as getListList, typed as the read-only view; each element is a BaseUserLabel.
      return list_;
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    @Override
    public BaseUserLabel getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    public BaseUserLabelOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a modifiable copy before any change; each mutating method
     * below calls it first, so the default instance's list and lists of built messages are not
     * altered.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ = mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void setList(
        int index, BaseUserLabel value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureListIsMutable();
      // index must lie within 0 to size - 1, else the list throws IndexOutOfBoundsException.
      list_.set(index, value);
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void setList(
        int index, BaseUserLabel.Builder builderForValue) {
      ensureListIsMutable();
      // Stores the built value, not the builder, so later changes to builderForValue do not reach
      // this list; a null builder fails on build().
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void addList(BaseUserLabel value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void addList(
        int index, BaseUserLabel value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureListIsMutable();
      // Inserts at index and shifts later elements right; index may equal size to append.
      list_.add(index, value);
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void addList(
        BaseUserLabel.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void addList(
        int index, BaseUserLabel.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends BaseUserLabel> values) {
      // Mutability comes first because addAll appends into list_ in place.
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void clearList() {
      // Swaps in the shared empty list instead of clearing in place, so a list still shared with a
      // built message stays intact.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BaseUserLabel list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes one element and shifts the rest left; an index out of range throws.
      list_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in number order; a zero code and an empty msg are omitted, while every
      // list element is written as its own tag 26 record, in list order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must mirror writeTo. Example: code 200 takes 1 tag byte + 2 varint bytes = 3, msg "ok"
      // takes 1 + 1 + 2 = 4, and a label of size 7 adds 1 tag + 1 length + 7 = 9, for 16 in all; a
      // negative code takes 10 varint bytes plus its tag.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same library path as the request's parseFrom; here each list element is parsed through
     * BaseUserLabel.parser().
     */
    public static BaseUserLabelListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabelListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabelListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabelListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabelListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseUserLabelListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseUserLabelListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabelListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BaseUserLabelListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * <pre>
     *用户标签列表返回
     * </pre>
     *
     * Protobuf type {@code BaseUserLabelListRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BaseUserLabelListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:BaseUserLabelListRes)
        BaseUserLabelListResOrBuilder {
      // Construct using com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabelListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite first, so a response already built from this builder keeps its old code.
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
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      @Override
      public List<BaseUserLabel> getListList() {
        // Wraps the instance's list in a read-only view, so callers cannot add or remove elements
        // without going through the builder's copyOnWrite path.
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      @Override
      public BaseUserLabel getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder setList(
          int index, BaseUserLabel value) {
        // Two copies guard this change: copyOnWrite protects the message object, and the message
        // setter's ensureListIsMutable protects its list.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder setList(
          int index, BaseUserLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder addList(BaseUserLabel value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder addList(
          int index, BaseUserLabel value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder addList(
          BaseUserLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder addList(
          int index, BaseUserLabel.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder addAllList(
          Iterable<? extends BaseUserLabel> values) {
        // Appends the values in iteration order after the existing elements.
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .BaseUserLabel list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BaseUserLabelListRes)
    }
    /**
     * Same action dispatch as the request message, extended for the repeated list field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BaseUserLabelListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes list_ so a built or default response cannot have elements added or removed
          // through getListList.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BaseUserLabelListRes other = (BaseUserLabelListRes) arg1;
          // During a merge other's non-zero code and non-empty msg replace this one's, while
          // visitList joins both lists with this one's elements first; other visitors compare or
          // hash the same pairs.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          list_= visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // ORing keeps every presence bit set in other after the merge.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped, as in the request.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 as a varint. readInt32 keeps the low 32 bits, so the 10-byte form
                // of a negative value decodes back to that value.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2, length-delimited; a later occurrence overwrites an earlier one.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first append.
                  if (!list_.isModifiable()) {
                    list_ =
                        mutableCopy(list_);
                  }
                  // Each tag 26 record adds one label in wire order; readMessage limits the nested
                  // parse to the record's length prefix and uses the label's own parser.
                  list_.add(
                      input.readMessage(BaseUserLabel.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in the request: dynamicMethod allows no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the exit of MERGE_FROM_STREAM, which falls through into this case after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as the request's parser.
          if (PARSER == null) {    synchronized (BaseUserLabelListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BaseUserLabelListRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:BaseUserLabelListRes)
    private static final BaseUserLabelListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BaseUserLabelListRes();
      // Freezing the default runs MAKE_IMMUTABLE, which locks its empty list too.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BaseUserLabelListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BaseUserLabelListRes> PARSER;

    public static Parser<BaseUserLabelListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one label entry shared by BaseUserLabel and its Builder.
   */
  public interface BaseUserLabelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BaseUserLabel)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *标签code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *标签name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     *标签name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code BaseUserLabel}
   */
  public  static final class BaseUserLabel extends
      GeneratedMessageLite<
          BaseUserLabel, BaseUserLabel.Builder> implements
      // @@protoc_insertion_point(message_implements:BaseUserLabel)
      BaseUserLabelOrBuilder {
    /**
     * name_ starts empty and code_ at 0; both are the values left off the wire.
     */
    private BaseUserLabel() {
      name_ = "";
    }
    /**
     * Tag 8 on the wire, the same number as the response's code field, but inside a separate
     * nested message, so the two do not clash.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *标签code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *标签code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *标签code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Tag 18 on the wire: (2 << 3) | 2.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     *标签name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *标签name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *标签name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // Null is refused so name_ is never null and the isEmpty checks stay valid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     *标签name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Resets to the default's empty name, so the field is then left out of the output.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *标签name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here before decoding.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // For code 7 and name "vip" this writes 2 bytes for field 1 (tag 8, value 7) and 5 for field
      // 2 (tag 18, length 3, data), 7 in all; a label with code 0 and empty name writes nothing,
      // yet inside a response it still appears as a tag 26 record of length 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Same conditions as writeTo; inside a response this result becomes the element's length
      // prefix.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A label read here stands alone, while labels inside a response are read through parser().
     */
    public static BaseUserLabel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseUserLabel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseUserLabel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseUserLabel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseUserLabel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseUserLabel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BaseUserLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BaseUserLabel}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BaseUserLabel, Builder> implements
        // @@protoc_insertion_point(builder_implements:BaseUserLabel)
        BaseUserLabelOrBuilder {
      // Construct using com.belderia.pepper.proto.BaseUserLabelList.BaseUserLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *标签code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *标签code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite keeps any label already built from this builder unchanged before code_ is
        // set.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *标签code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *标签name
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *标签name
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *标签name
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *标签name
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *标签name
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Null and non-UTF-8 bytes throw from the message setter after copyOnWrite.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BaseUserLabel)
    }
    /**
     * Same dispatch as the other two messages; this message has only scalar fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BaseUserLabel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // code_ and name_ are immutable values, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BaseUserLabel other = (BaseUserLabel) arg1;
          // In a merge other's code replaces this one only when non-zero, and other's name only
          // when non-empty, so a zero or empty field in other never erases a set value here.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; false from skipField ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8: the label code; a later occurrence overwrites an earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18: the label name; invalid UTF-8 throws InvalidProtocolBufferException.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod allows no checked exceptions; the partly read label
            // travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once on first request, guarded by the volatile field and the class lock.
          if (PARSER == null) {    synchronized (BaseUserLabel.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BaseUserLabel>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:BaseUserLabel)
    private static final BaseUserLabel DEFAULT_INSTANCE;
    static {
      // This default is the base for BaseUserLabel.parser(), which the response uses to parse each
      // list element.
      DEFAULT_INSTANCE = new BaseUserLabel();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BaseUserLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BaseUserLabel> PARSER;

    /**
     * Used by the response's MERGE_FROM_STREAM for each list element.
     */
    public static Parser<BaseUserLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
