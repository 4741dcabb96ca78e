// Written for the red-envelope order list (RedEnvelopeService.getRobOrderList, RobOrderRes): a code, a
// message, the surplus count and the list of RedPacket entries. Only the fields the callers read are
// declared, in the order RobOrderRes reads them.
package com.belderia.pepper.proto;

/**
 * Holds GrabSheetRes, a proto3 message with an int32 code (field 1), a string msg (field 2), an
 * int32 surplusCount (field 3) and a repeated list of RedPacketOuterClass.RedPacket entries (field
 * 4), along with its read-only view interface and its Builder. Instances come from the static
 * parseFrom overloads or from the Builder, both starting at the frozen DEFAULT_INSTANCE. The lite
 * runtime drives creation, merging, stream parsing and freezing through dynamicMethod. list_
 * begins as the shared empty list and is copied into a mutable list on its first write. Scalars at
 * their defaults and an empty msg are left out when written, and each list entry is written as its
 * own record.
 */
public final class GrabSheet {
  private GrabSheet() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GrabSheetResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GrabSheetRes)
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 surplusCount = 3;</code>
     */
    int getSurplusCount();

    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    java.util.List<RedPacketOuterClass.RedPacket> 
        getListList();
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    RedPacketOuterClass.RedPacket getList(int index);
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code GrabSheetRes}
   */
  public  static final class GrabSheetRes extends
      com.google.protobuf.GeneratedMessageLite<
          GrabSheetRes, GrabSheetRes.Builder> implements
      // @@protoc_insertion_point(message_implements:GrabSheetRes)
      GrabSheetResOrBuilder {
    private GrabSheetRes() {
      // msg_ and list_ start empty instead of null, so the getters, the isEmpty checks in writeTo
      // and the size loops need no null handling.
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a new ByteString from msg_ on every call; no byte form is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // null is rejected before msg_ is touched; clearMsg is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set in the constructor, so this leaves msg_
      // at "" and writeTo then omits field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before the assignment, so msg_ keeps its old value
  // when the check fails.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int SURPLUS_COUNT_FIELD_NUMBER = 3;
    private int surplusCount_;
    /**
     * <code>int32 surplusCount = 3;</code>
     */
    @Override
    public int getSurplusCount() {
      return surplusCount_;
    }
    /**
     * <code>int32 surplusCount = 3;</code>
     */
    private void setSurplusCount(int value) {

      surplusCount_ = value;
    }
    /**
     * <code>int32 surplusCount = 3;</code>
     */
    private void clearSurplusCount() {

      surplusCount_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<RedPacketOuterClass.RedPacket> list_;
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    @Override
    public java.util.List<RedPacketOuterClass.RedPacket> getListList() {
      // Returns the internal list itself, not a copy; once the message has been made immutable the
      // list refuses changes.
      return list_;
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    public java.util.List<? extends RedPacketOuterClass.RedPacketOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    @Override
    public RedPacketOuterClass.RedPacket getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    public RedPacketOuterClass.RedPacketOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      // The starting empty list and a frozen list cannot be modified, so the first change makes a
      // mutable copy and later changes reuse it.
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void setList(
        int index, RedPacketOuterClass.RedPacket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // index must lie within 0 to size-1, otherwise the list throws IndexOutOfBoundsException.
      list_.set(index, value);
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void setList(
        int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built at the time of this call, so later edits to that builder do not reach
      // the stored entry.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void addList(RedPacketOuterClass.RedPacket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void addList(
        int index, RedPacketOuterClass.RedPacket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the current size
      // appends.
      list_.add(index, value);
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void addList(
        RedPacketOuterClass.RedPacket.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void addList(
        int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends RedPacketOuterClass.RedPacket> values) {
      ensureListIsMutable();
      // Appends every element of values, in iteration order, after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void clearList() {
      // Swaps in the empty list rather than clearing the current one, so the next add makes a
      // fresh mutable copy.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending number order; code 0, an empty msg and surplusCount 0 are
      // skipped, and each list entry becomes its own field-4 record, so an empty list writes
      // nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (surplusCount_ != 0) {
        output.writeInt32(3, surplusCount_);
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(4, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; the first total is stored in memoizedSerializedSize and
      // returned directly on later calls.
      if (size != -1) return size;

      // Worked example: code 0, msg "ok", surplusCount 3 and one RedPacket of 10 bytes give 0 + (1
      // tag + 1 length + 2) + (1 tag + 1 value) + (1 tag + 1 length + 10) = 18 bytes.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Each test must match its counterpart in writeTo, or a length prefix computed from this
      // size would disagree with the bytes actually written.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (surplusCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, surplusCount_);
      }
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GrabSheetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload passes DEFAULT_INSTANCE as the template; the runtime makes a fresh
      // instance, fills it through MERGE_FROM_STREAM and freezes it, so the returned list cannot
      // be changed.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GrabSheetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrabSheetRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GrabSheetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrabSheetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GrabSheetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrabSheetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can share
      // one stream; at the end of the stream it returns null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GrabSheetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrabSheetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GrabSheetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GrabSheetRes prototype) {
      // Copies the prototype's non-default scalars and non-empty msg, and appends its list entries
      // to the builder's empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GrabSheetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GrabSheetRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:GrabSheetRes)
        GrabSheetResOrBuilder {
      // Construct using GrabSheet.GrabSheetRes.newBuilder()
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
        // copyOnWrite runs before each change so that a message already returned by build() is
        // copied rather than altered.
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>int32 surplusCount = 3;</code>
       */
      @Override
      public int getSurplusCount() {
        return instance.getSurplusCount();
      }
      /**
       * <code>int32 surplusCount = 3;</code>
       */
      public Builder setSurplusCount(int value) {
        copyOnWrite();
        instance.setSurplusCount(value);
        return this;
      }
      /**
       * <code>int32 surplusCount = 3;</code>
       */
      public Builder clearSurplusCount() {
        copyOnWrite();
        instance.clearSurplusCount();
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      @Override
      public java.util.List<RedPacketOuterClass.RedPacket> getListList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      @Override
      public RedPacketOuterClass.RedPacket getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder setList(
          int index, RedPacketOuterClass.RedPacket value) {
        // A null value or an out-of-range index fails inside the message's own setList.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder setList(
          int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder addList(RedPacketOuterClass.RedPacket value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder addList(
          int index, RedPacketOuterClass.RedPacket value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder addList(
          RedPacketOuterClass.RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder addList(
          int index, RedPacketOuterClass.RedPacket.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends RedPacketOuterClass.RedPacket> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated RedPacketOuterClass.RedPacket list = 4;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GrabSheetRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GrabSheetRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list so later add, set or remove calls on it throw; the scalar
          // and string fields need no freezing.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GrabSheetRes other = (GrabSheetRes) arg1;
          // When merging, a non-zero code or surplusCount and a non-empty msg from other overwrite
          // this side, while visitList appends other's entries after this side's own.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          surplusCount_ = visitor.visitInt(surplusCount_ != 0, surplusCount_,
              other.surplusCount_ != 0, other.surplusCount_);
          list_= visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type: 8 is code and 24 is surplusCount as
              // varints, 18 is msg and 34 one embedded RedPacket as length-delimited data, and 0
              // ends the input. For the scalars and msg, the last occurrence wins.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException rather
                  // than yielding replacement characters.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  surplusCount_ = input.readInt32();
                  break;
                }
                case 34: {
                  // The same copy-before-write rule as ensureListIsMutable, done inline because
                  // the list may still be the shared empty one.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // Each field-4 record appends one entry, so entries keep wire order and
                  // duplicates are all kept; input without field-4 records leaves the list empty.
                  list_.add(
                      input.readMessage(RedPacketOuterClass.RedPacket.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error goes out wrapped in a
            // RuntimeException with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same text,
            // so the unfinished message travels the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop,
        // hence the suppressed fallthrough warning.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes a parser built by one thread visible
          // to others, and the second check inside the lock stops two threads from each creating
          // one.
          if (PARSER == null) {    synchronized (GrabSheetRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GrabSheetRes)
    private static final GrabSheetRes DEFAULT_INSTANCE;
    static {
      // Built once and frozen, including its empty list; it serves as the parse template, the
      // builder seed and the source of clearMsg's default.
      DEFAULT_INSTANCE = new GrabSheetRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GrabSheetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GrabSheetRes> PARSER;

    public static com.google.protobuf.Parser<GrabSheetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
