// Written for GiftRepository.getAllGiftList: the answer's code, message and gifts (as the labelled lists carry
// them). Only the fields the callers use are declared.
package unnamed;

public final class AllGiftListProto {
  /**
   * The outer class only groups the nested types, so the private constructor keeps it from ever
   * being instantiated.
   */
  private AllGiftListProto() {}
  /**
   * Registers nothing: no extensions are declared here, so the registry passed in is left as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Response and its Builder, so code can read code, msg and the gift
   * list from either without caring which it holds.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Response)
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
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    java.util.List<unnamed.GiftLabelProto.Gift> 
        getGiftListList();
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    unnamed.GiftLabelProto.Gift getGiftList(int index);
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    int getGiftListCount();
  }
  /**
   * Protobuf type {@code Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:Response)
      ResponseOrBuilder {
    /**
     * Starting msg_ at "" and giftList_ at the shared empty list means the getters never return
     * null, and writeTo can call isEmpty and size on them without null checks.
     */
    private Response() {
      msg_ = "";
      giftList_ = emptyProtobufList();
    }
    /**
     * Only touched when merging in VISIT, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip the field when it is 0, so a
     * code of 0 never reaches the output.
     */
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

      // Private, so outside code can only change the value through Builder.setCode, which copies
      // the instance first.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Resetting to 0 makes the field indistinguishable from one never set, since 0 is not
      // written.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept as a String, so getMsgBytes has to encode it again on every call.
     */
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
      // Encodes to UTF-8 on each call, so a character outside ASCII takes more than one byte; for
      // example "é" gives a ByteString of size 2.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is rejected before assignment, so msg_ keeps its old value; an empty string is
      // accepted and then behaves exactly like a cleared field.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the "" set by the constructor, so this is equivalent to
      // assigning the empty string.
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
  // Invalid UTF-8 makes this check throw before msg_ is assigned, so a failed call leaves the old
  // message text in place.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 3;
    /**
     * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator must
     * call ensureGiftListIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<unnamed.GiftLabelProto.Gift> giftList_;
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    @Override
    public java.util.List<unnamed.GiftLabelProto.Gift> getGiftListList() {
      // Returns the field itself rather than a copy; on a built message the list has been made
      // immutable, so modifying the result throws.
      return giftList_;
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    public java.util.List<? extends unnamed.GiftLabelProto.GiftOrBuilder> 
        getGiftListOrBuilderList() {
      // Same list as getGiftListList, only typed with the wider GiftOrBuilder element type.
      return giftList_;
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    @Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    @Override
    public unnamed.GiftLabelProto.Gift getGiftList(int index) {
      // An index outside 0 to getGiftListCount()-1 makes the list throw IndexOutOfBoundsException.
      return giftList_.get(index);
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    public unnamed.GiftLabelProto.GiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    /**
     * Copies only when the current list is frozen or is the shared empty list, so a run of adds
     * pays for at most one copy.
     */
    private void ensureGiftListIsMutable() {
      if (!giftList_.isModifiable()) {
        giftList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
       }
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void setGiftList(
        int index, unnamed.GiftLabelProto.Gift value) {
      // Null is rejected before the list is made mutable, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void setGiftList(
        int index, unnamed.GiftLabelProto.Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      // Stores a snapshot from build(); later changes to builderForValue do not show up in this
      // list.
      giftList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void addGiftList(unnamed.GiftLabelProto.Gift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.add(value);
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void addGiftList(
        int index, unnamed.GiftLabelProto.Gift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      // Inserts before the element now at index and shifts the later ones up; index may range from
      // 0 to the current size.
      giftList_.add(index, value);
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void addGiftList(
        unnamed.GiftLabelProto.Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(builderForValue.build());
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void addGiftList(
        int index, unnamed.GiftLabelProto.Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void addAllGiftList(
        java.lang.Iterable<? extends unnamed.GiftLabelProto.Gift> values) {
      ensureGiftListIsMutable();
      // Appends the elements in the iteration order of values, after whatever the list already
      // holds.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftList_);
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void clearGiftList() {
      // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
      // keeps its elements.
      giftList_ = emptyProtobufList();
    }
    /**
     * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
     */
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      // Later elements move down by one; for example, removing index 0 from three gifts leaves the
      // old indices 1 and 2 at 0 and 1.
      giftList_.remove(index);
    }

    /**
     * Writes the fields in field-number order and omits default values. With code 5, an empty msg
     * and two gifts, it writes tag 8 with value 5, then two length-prefixed entries under tag 26,
     * and nothing for msg.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < giftList_.size(); i++) {
        output.writeMessage(3, giftList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Reuses a cached size; -1 marks that no size has been computed yet for this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Counts the tag byte plus the varint value, so code 5 costs 2 bytes, while any negative
        // code costs 11 because an int32 is sign-extended to a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, the length varint and the UTF-8 bytes, so "ok" costs 1 + 1 + 2 = 4
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < giftList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, giftList_.get(i));
      }
      // Caching is sound only because a message is no longer changed once it is in use; the
      // Builder mutates a copy.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload goes through DEFAULT_INSTANCE and ends in the MERGE_FROM_STREAM case
     * of dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder holds code 0, msg "" and no gifts.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Merges the prototype in through the VISIT case, so its nonzero code and non-empty msg
      // replace the defaults and its gifts are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:Response)
        ResponseOrBuilder {
      // Construct using AllGiftListProto.Response.newBuilder()
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE and works on its own instance, so built
        // messages stay separate from later edits.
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
        // copyOnWrite runs before every mutation, so a message already returned by build() is
        // never changed by later setter calls.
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
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      @Override
      public java.util.List<unnamed.GiftLabelProto.Gift> getGiftListList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      @Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      @Override
      public unnamed.GiftLabelProto.Gift getGiftList(int index) {
        // A read does not change the instance, so no copyOnWrite is needed here.
        return instance.getGiftList(index);
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder setGiftList(
          int index, unnamed.GiftLabelProto.Gift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder setGiftList(
          int index, unnamed.GiftLabelProto.Gift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder addGiftList(unnamed.GiftLabelProto.Gift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder addGiftList(
          int index, unnamed.GiftLabelProto.Gift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder addGiftList(
          unnamed.GiftLabelProto.Gift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue);
        return this;
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder addGiftList(
          int index, unnamed.GiftLabelProto.Gift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder addAllGiftList(
          java.lang.Iterable<? extends unnamed.GiftLabelProto.Gift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder clearGiftList() {
        copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      /**
       * <code>repeated unnamed.GiftLabelProto.Gift giftList = 3;</code>
       */
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Response)
    }
    /**
     * Single entry point the protobuf lite runtime calls to create, freeze, merge, parse and find
     * the parser for Response, chosen by method.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value unconditionally; the message has no required fields, so every
          // Response counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the gift list so later mutators must copy it first; the scalar fields need no
          // freezing.
          giftList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // The visitor decides the result. When merging, the other value wins only if it is
          // nonzero; for example, this code 3 merged with other code 0 stays 3, and merged with
          // other code 7 becomes 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, the other message's gifts are appended after this one's, not put in
          // their place.
          giftList_= visitor.visitList(giftList_, other.giftList_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // Bits are combined only for a merge, not for the other visitors.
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
              // A tag is the field number shifted left by three, OR-ed with the wire type: 8 is
              // field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 0 marks
              // the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped rather than rejected; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If code appears more than once, the last value read wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 make this read throw, which is then wrapped by
                  // the catch below.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Same copy-if-frozen step as ensureGiftListIsMutable, since parsing can merge
                  // into a frozen or shared list.
                  if (!giftList_.isModifiable()) {
                    giftList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
                  }
                  giftList_.add(
                      input.readMessage(unnamed.GiftLabelProto.Gift.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The runtime expects a RuntimeException here; the partly filled message is attached
            // so the caller that unwraps it can see what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream case has no return and falls into this one, so a finished merge returns
        // DEFAULT_INSTANCE while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field creates the parser once, even when
          // threads race on the first call.
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method value none of the cases handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built once and frozen, then shared as the prototype for parsing, new builders and
      // clearMsg.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      // Goes through getParserForType and so reaches the GET_PARSER case, which returns the lazily
      // created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
