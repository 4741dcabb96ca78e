// Written from the callers (business/recommend FeedService.banner, RecommendRespository, RecommendViewModel.getBanner,
// HotFragment) by tools/pbgen.py: the banner position and user type asked for; the answer's code and its banner items
// (com.belderia.pepper.feed.rest.dto.Feed.BannerItem, which BannerModel reads).
package unnamed;

/**
 * Holds two protobuf lite message types for a request/response pair. TypeMessage carries two int32
 * values. ResponseMessage carries an int32 code plus a repeated list of banner items. Both keep an
 * immutable shared default instance and builders that copy on write, and each has one
 * dynamicMethod switch that the runtime calls to construct, merge and parse.
 */
public final class BannerList {
  /**
   * Only static members and nested types live here; the private constructor stops instances of the
   * outer class.
   */
  private BannerList() {}
  /**
   * Neither message declares extensions, so nothing is added to the registry and calling this has
   * no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both TypeMessage and its Builder, so code that only reads
   * position and userType can accept either.
   */
  public interface TypeMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TypeMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 position = 1;</code>
     */
    int getPosition();

    /**
     * <code>int32 userType = 2;</code>
     */
    int getUserType();
  }
  /**
   * Protobuf type {@code TypeMessage}
   */
  public  static final class TypeMessage extends
      com.google.protobuf.GeneratedMessageLite<
          TypeMessage, TypeMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:TypeMessage)
      TypeMessageOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parser or a Builder; both int
     * fields start at 0, the proto3 default.
     */
    private TypeMessage() {
    }
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Field 1; the value 0 means both "set to zero" and "absent", because these proto3 scalars
     * have no presence bit.
     */
    private int position_;
    /**
     * <code>int32 position = 1;</code>
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 1;</code>
     */
    private void setPosition(int value) {

      // Mutators on the message are private and are reached only through Builder, which calls
      // copyOnWrite first so a built or shared message is not changed.
      position_ = value;
    }
    /**
     * <code>int32 position = 1;</code>
     */
    private void clearPosition() {

      // Clearing writes the default 0, so a cleared field cannot be told apart from one never set,
      // and writeTo leaves it out.
      position_ = 0;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 2;
    private int userType_;
    /**
     * <code>int32 userType = 2;</code>
     */
    @Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 2;</code>
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    /**
     * <code>int32 userType = 2;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    /**
     * Writes fields in field-number order and skips any that equal 0. Example: position 3 with
     * userType 0 emits only the tag byte 8 and the varint 3, two bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (position_ != 0) {
        output.writeInt32(1, position_);
      }
      if (userType_ != 0) {
        output.writeInt32(2, userType_);
      }
    }

    /**
     * Computes the wire size once and caches it in memoizedSerializedSize; the cache holds only
     * because a message does not change after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not yet computed"; any other value, including 0 for an all-default message, is
      // returned at once.
      if (size != -1) return size;

      size = 0;
      if (position_ != 0) {
        // An int32 costs one tag byte plus its varint, and a negative value is sign-extended to
        // ten varint bytes. So position -1 adds 11 bytes, while position 3 adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, position_);
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, userType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * fills a fresh instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException
     * on malformed data.
     */
    public static TypeMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeMessage parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads read until the end of input, so the stream must hold exactly one message;
     * parseDelimitedFrom is for streams that carry several.
     */
    public static TypeMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message; returns null if the
     * stream is already at its end.
     */
    public static TypeMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; nothing is copied until the first setter runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype onto an empty builder: a nonzero field in prototype is taken and a zero one
     * stays 0, so the result equals prototype field by field.
     */
    public static Builder newBuilder(TypeMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TypeMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TypeMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:TypeMessage)
        TypeMessageOrBuilder {
      // Construct using BannerList.TypeMessage.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE as its first instance. copyOnWrite in each setter
        // swaps in a private copy before the first change, so the shared default stays untouched.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 position = 1;</code>
       */
      @Override
      public int getPosition() {
        // Reads straight from the wrapped instance, so it reflects every earlier setter on this
        // builder.
        return instance.getPosition();
      }
      /**
       * <code>int32 position = 1;</code>
       */
      public Builder setPosition(int value) {
        // Must run before the instance call; without it the write would land on the shared default
        // or on a message already returned by build.
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>int32 position = 1;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>int32 userType = 2;</code>
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 2;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 2;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TypeMessage)
    }
    /**
     * Single entry point that the lite runtime uses instead of reflection. Each MethodToInvoke
     * constant selects one operation, and a constant not handled here reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypeMessage();
        }
        // A non-null return reports the message as initialized; with no required fields there is
        // nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since both fields are primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and comparison. visitInt gets each side's value and whether it counts
        // as present, meaning nonzero. When merging, a nonzero value from other wins, so merging
        // position 7 into 5 gives 7, while merging 0 into 5 keeps 5.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TypeMessage other = (TypeMessage) arg1;
          position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input. Each tag is fieldNumber << 3 | wireType, so 8 is
        // field 1 and 16 is field 2, both varints. If a field repeats, the last value read wins:
        // tags 8→1 then 8→4 leave position_ at 4.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  position_ = input.readInt32();
                  break;
                }
                case 16: {

                  userType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so a parse error leaves wrapped in
            // RuntimeException, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished merge returns
        // DEFAULT_INSTANCE while the merged values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser lazily and once; PARSER is volatile, so a
          // thread that sees it non-null also sees it fully built.
          if (PARSER == null) {    synchronized (TypeMessage.class) {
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


    // @@protoc_insertion_point(class_scope:TypeMessage)
    private static final TypeMessage DEFAULT_INSTANCE;
    static {
      // Built once at class load and then frozen; every builder, parser and getDefaultInstance
      // call shares this one object.
      DEFAULT_INSTANCE = new TypeMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TypeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER and null until a parser is first requested.
     */
    private static volatile com.google.protobuf.Parser<TypeMessage> PARSER;

    public static com.google.protobuf.Parser<TypeMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ResponseMessage and its Builder.
   */
  public interface ResponseMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ResponseMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    java.util.List<com.belderia.pepper.feed.rest.dto.Feed.BannerItem> 
        getListList();
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    com.belderia.pepper.feed.rest.dto.Feed.BannerItem getList(int index);
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code ResponseMessage}
   */
  public  static final class ResponseMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseMessage, ResponseMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:ResponseMessage)
      ResponseMessageOrBuilder {
    /**
     * Starts with the shared immutable empty list, so an empty response allocates no list; the
     * first add replaces it with a mutable copy.
     */
    private ResponseMessage() {
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1, written only when nonzero.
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

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    /**
     * Field 2, holding items in wire order. It is the shared empty list, a mutable list while
     * being filled, or a list frozen by MAKE_IMMUTABLE once the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.feed.rest.dto.Feed.BannerItem> list_;
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    @Override
    public java.util.List<com.belderia.pepper.feed.rest.dto.Feed.BannerItem> getListList() {
      // Returns the backing list itself, not a copy; on a built message that list is frozen, so
      // attempts to change it fail.
      return list_;
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    public java.util.List<? extends com.belderia.pepper.feed.rest.dto.Feed.BannerItemOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    @Override
    public int getListCount() {
      // 0 for a response with no items; getList with an index outside 0..count-1 throws from the
      // list.
      return list_.size();
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    @Override
    public com.belderia.pepper.feed.rest.dto.Feed.BannerItem getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Feed.BannerItemOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Copies only when the current list cannot be modified, such as the shared empty list or a
     * frozen one. A list already copied is reused, so a run of adds copies once.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void setList(
        int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
      // Null items are rejected before any copy, so a failed call leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void setList(
        int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
      ensureListIsMutable();
      // Builds the item first and stores the built value, not the builder, so later changes to
      // builderForValue do not reach this list.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void addList(com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Appends at the end. With addList(index, value), an index equal to getListCount() also
      // appends, while a larger one throws IndexOutOfBoundsException.
      list_.add(value);
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void addList(
        int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void addList(
        com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void addList(
        int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Feed.BannerItem> values) {
      ensureListIsMutable();
      // Adds the elements in iteration order after a single ensureListIsMutable call.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void clearList() {
      // Swaps in the shared empty list instead of clearing in place, so a list still held
      // elsewhere is not emptied under its reader.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
     */
    private void removeList(int index) {
      // Removing shifts later items down one place, so removing index 0 from [a, b, c] leaves [b,
      // c].
      ensureListIsMutable();
      list_.remove(index);
    }

    /**
     * Writes code when nonzero, then each item as a length-delimited field 2 in list order. An
     * empty list writes nothing for field 2, so a response with code 0 and no items serializes to
     * zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(2, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 memo as TypeMessage; it is valid only because a built message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Each item costs one tag byte, a varint length and the item's own size, so an item of 20
      // bytes adds 1 + 1 + 20 = 22.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegating overloads as TypeMessage: each hands DEFAULT_INSTANCE to the runtime, which
     * fills a fresh instance through MERGE_FROM_STREAM.
     */
    public static ResponseMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseMessage parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null when the stream is already at its end, so a loop can
     * read responses until null.
     */
    public static ResponseMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the first mutation copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Takes prototype's nonzero code and appends all its items to the empty list, giving a builder
     * equal to prototype.
     */
    public static Builder newBuilder(ResponseMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ResponseMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResponseMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:ResponseMessage)
        ResponseMessageOrBuilder {
      // Construct using BannerList.ResponseMessage.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until the first mutating call makes a private copy.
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
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      @Override
      public java.util.List<com.belderia.pepper.feed.rest.dto.Feed.BannerItem> getListList() {
        // Wraps the instance's list in an unmodifiable view, so items can change only through the
        // builder methods, which copy on write first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      @Override
      public com.belderia.pepper.feed.rest.dto.Feed.BannerItem getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
        // copyOnWrite runs before the change here and in every mutator below, so a ResponseMessage
        // already returned by build keeps its items.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder addList(com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder addList(
          com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Feed.BannerItem> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder clearList() {
        // After clearing, getListCount returns 0, and the next add copies the shared empty list
        // again.
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.feed.rest.dto.Feed.BannerItem list = 2;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ResponseMessage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseMessage();
        }
        case IS_INITIALIZED: {
          // Nothing in this message is required, so a non-null answer marks it initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list, so the built message and the lists returned by getListList
          // reject changes.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // When merging, a nonzero code in other replaces this one, and visitList appends other's
        // items after this message's. So merging [c] into [a, b] gives [a, b, c].
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResponseMessage other = (ResponseMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          list_= visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag 8 (field 1, varint) sets code. Tag 18 (field 2 << 3 | wire type 2) carries one
        // length-prefixed banner item, so n items arrive as n separate tag-18 entries, each
        // appended in arrival order.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields other than 1 and 2 are skipped and dropped.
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
                  // The list may still be the shared empty one, so it is copied before the first
                  // add; later entries reuse the copy.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // Parses the item with its own parser, passes on the same extension registry,
                  // and appends it; a malformed item aborts the whole parse.
                  list_.add(
                      input.readMessage(com.belderia.pepper.feed.rest.dto.Feed.BannerItem.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Error handling matches TypeMessage: failures leave as RuntimeException carrying the
            // partly read response, whose list may hold the items parsed so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from a finished MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazily created, once-only parser as TypeMessage, guarded by the volatile field
          // and the class lock.
          if (PARSER == null) {    synchronized (ResponseMessage.class) {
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


    // @@protoc_insertion_point(class_scope:ResponseMessage)
    private static final ResponseMessage DEFAULT_INSTANCE;
    static {
      // The frozen default has code 0 and an empty, immutable list.
      DEFAULT_INSTANCE = new ResponseMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResponseMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseMessage> PARSER;

    /**
     * Returns the parser obtained through GET_PARSER, created on first use.
     */
    public static com.google.protobuf.Parser<ResponseMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
