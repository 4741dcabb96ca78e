// Written from the callers (databinding BackpackListItemBinding's entity, common/mall/adapter/BackPackAdapter) by tools/pbgen.py:
// a backpack gift (id, amount, end time, its resources) and a resource (type, url).
package unnamed;

/**
 * Holds two nested message types: ResourceInfo, with an int type and a string url, and
 * BackpackItem, with a gift id, an amount, an end time and a repeated list of ResourceInfo. Each
 * message keeps its fields privately, has public getters, and is changed only through its Builder.
 * Parsing, merging and building all run through the message's dynamicMethod switch.
 */
public final class BackpackInfo {
  /**
   * The outer class is only a namespace for the nested types, so its private constructor keeps it
   * from being instantiated.
   */
  private BackpackInfo() {}
  /**
   * Neither message declares extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both ResourceInfo and its Builder implement, so callers can read type and
   * url from either one without caring which it is.
   */
  public interface ResourceInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ResourceInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code ResourceInfo}
   */
  public  static final class ResourceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ResourceInfo, ResourceInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:ResourceInfo)
      ResourceInfoOrBuilder {
    /**
     * Only url_ needs a starting value: type_ already defaults to 0 as an int field. Starting url_
     * at the empty string lets writeTo, getSerializedSize and VISIT call isEmpty() without a null
     * check.
     */
    private ResourceInfo() {
      url_ = "";
    }
    /**
     * The field number goes into the wire tag as (1 << 3) | wire type; for a varint that is 8, the
     * value MERGE_FROM_STREAM switches on.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * With length-delimited wire type 2, field 2 gets tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Never null. The constructor sets it to the empty string, and every setter throws on null
     * before assigning.
     */
    private String url_;
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes url_ as UTF-8 on every call, so each call builds a new ByteString instead of
      // returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
        String value) {
      // The null check runs before the assignment, so a rejected call leaves the previous url_ in
      // place.
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

      // Resets to the default instance's url, which is the empty string, so writeTo then leaves
      // field 2 out.
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, before url_ changes, so url_ only ever holds text
  // that can be written back as valid UTF-8.
  checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in field-number order and leaves out any field that still holds its
     * default. A ResourceInfo with type 0 and an empty url therefore encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A negative type is still written: an int32 varint sign-extends a negative value to ten
      // bytes, so for example -1 takes 1 tag byte plus 10 value bytes.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
    }

    /**
     * Must count exactly the fields writeTo emits, under the same default-value tests. Otherwise a
     * length prefix written by an enclosing message would not match the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until a size has been computed. Any other value is
      // returned at once without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // Example: type_ = 5 costs 1 tag byte plus 1 varint byte, which is 2; type_ = 300 needs
        // two varint bytes, for a total of 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!url_.isEmpty()) {
        // Counts the tag byte, the varint length of the UTF-8 bytes and the bytes themselves. A
        // 20-byte ASCII url costs 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library builds a
     * new mutable instance from it before filling it through MERGE_FROM_STREAM. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static ResourceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads read until the end of the stream, so the stream must contain exactly one
     * ResourceInfo and nothing after it.
     */
    public static ResourceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit back to back on one stream. It returns null when the stream is already at its end.
     */
    public static ResourceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, which lets one stream be shared
     * across several parse calls.
     */
    public static ResourceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the builder copies it before its first change,
     * so the default is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builds on the default and then merges the prototype. Under merge rules only the prototype's
     * non-default fields are taken, so an unset field in the prototype simply stays at its
     * default.
     */
    public static Builder newBuilder(ResourceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ResourceInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResourceInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:ResourceInfo)
        ResourceInfoOrBuilder {
      // Construct using BackpackInfo.ResourceInfo.newBuilder()
      private Builder() {
        // The builder keeps an internal instance that starts out as the default instance;
        // copyOnWrite replaces it with a private copy before the first mutation.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite must run before the private setter. Without it the write would land on the
        // default instance or on a message build() already returned, and that message would change
        // under its holder.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUrlBytes() {
        // Delegates to the instance, so the builder's result is also freshly encoded on each call.
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        // A null value throws NullPointerException from the message's setter, after copyOnWrite
        // has already run, and the builder's url stays as it was.
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ResourceInfo)
    }
    /**
     * Single entry point the library calls for every generic operation on this message: creating
     * instances and builders, freezing, merging or comparing with VISIT, reading from a stream,
     * and returning the default instance or the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh, empty, mutable message. Parsing and copyOnWrite start from one of
        // these.
        case NEW_MUTABLE_INSTANCE: {
          return new ResourceInfo();
        }
        // Returns a non-null value unconditionally, so every instance counts as initialized. The
        // message has no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no repeated field to freeze here, so making the message immutable needs no
        // extra work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves both merging and equality. With the merge visitor, a non-default value in other
        // replaces this one; otherwise this one is kept. Example: this.type_ = 3 and other.type_ =
        // 0 gives 3, while other.type_ = 7 gives 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResourceInfo other = (ResourceInfo) arg1;
          // The boolean arguments say whether each side holds a non-default value, which is how
          // merging tells an unset field from one explicitly set to 0.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // An empty url in other counts as unset, so merging can never clear a url that is
          // already set.
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input, assigning each recognized field as it arrives. If a
        // field appears more than once, the last value read wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which the case below turns into the
              // loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept. skipField returns false for an
                // end-group tag, and that also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type 0, so (1 << 3) | 0.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type 2; text that is not valid
                // UTF-8 throws InvalidProtocolBufferException here.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException
            // carrying the same message text, and then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When the read loop above finishes without an exception, control falls through into this
        // case, so MERGE_FROM_STREAM also returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser. The volatile read plus the re-check under the class
          // lock mean at most one parser is created and published to other threads.
          if (PARSER == null) {    synchronized (ResourceInfo.class) {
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


    // @@protoc_insertion_point(class_scope:ResourceInfo)
    private static final ResourceInfo DEFAULT_INSTANCE;
    static {
      // The default instance is created once, when the class is initialized, and frozen right
      // away. Builders and parsers all start from this one object.
      DEFAULT_INSTANCE = new ResourceInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns that single frozen instance, whose type is 0 and url empty; it serves as the
     * prototype for newBuilder and parsing.
     */
    public static ResourceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call; volatile so that the double-checked creation in
     * dynamicMethod publishes a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ResourceInfo> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
     * created on first use.
     */
    public static com.google.protobuf.Parser<ResourceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by BackpackItem and its Builder, including indexed and counted access to
   * the repeated resource list.
   */
  public interface BackpackItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BackpackItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string giftId = 1;</code>
     */
    String getGiftId();
    /**
     * <code>string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>int32 amount = 2;</code>
     */
    int getAmount();

    /**
     * <code>int64 endTime = 3;</code>
     */
    long getEndTime();

    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    java.util.List<ResourceInfo> 
        getBackpackGiftResourceList();
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    ResourceInfo getBackpackGiftResource(int index);
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    int getBackpackGiftResourceCount();
  }
  /**
   * Protobuf type {@code BackpackItem}
   */
  public  static final class BackpackItem extends
      com.google.protobuf.GeneratedMessageLite<
          BackpackItem, BackpackItem.Builder> implements
      // @@protoc_insertion_point(message_implements:BackpackItem)
      BackpackItemOrBuilder {
    /**
     * giftId_ starts empty so isEmpty() checks need no null test. amount_ and endTime_ already
     * default to 0.
     */
    private BackpackItem() {
      giftId_ = "";
      // Starts with the library's shared empty list, which cannot be modified;
      // ensureBackpackGiftResourceIsMutable swaps in a private copy before the first change.
      backpackGiftResource_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to the empty string, and both setters reject null.
     */
    private String giftId_;
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Each call encodes giftId_ afresh into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Assigned only after the null check, so a rejected call leaves the old gift id in place.
      giftId_ = value;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {

      // Clears to the default instance's empty string, which writeTo then leaves out.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Text that is not valid UTF-8 throws here, before giftId_ changes.
  checkByteStringIsUtf8(value);

      giftId_ = value.toStringUtf8();
    }

    /**
     * Tag for this varint field is (2 << 3) | 0 = 16.
     */
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    /**
     * <code>int32 amount = 2;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 2;</code>
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 2;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    /**
     * Tag for this varint field is (3 << 3) | 0 = 24. A value of 0 counts as unset and is not
     * written.
     */
    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>int64 endTime = 3;</code>
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    /**
     * Each list element is written as its own length-delimited entry with tag (4 << 3) | 2 = 34.
     */
    public static final int BACKPACK_GIFT_RESOURCE_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable
     * copy; isModifiable() tells which case applies.
     */
    private com.google.protobuf.Internal.ProtobufList<ResourceInfo> backpackGiftResource_;
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    @Override
    public java.util.List<ResourceInfo> getBackpackGiftResourceList() {
      // Hands out the internal list itself; on a built message that list has been frozen, so
      // changing it through this reference fails.
      return backpackGiftResource_;
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    public java.util.List<? extends ResourceInfoOrBuilder> 
        getBackpackGiftResourceOrBuilderList() {
      // Returns the same list under a wider element type, because every ResourceInfo is also a
      // ResourceInfoOrBuilder.
      return backpackGiftResource_;
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    @Override
    public int getBackpackGiftResourceCount() {
      return backpackGiftResource_.size();
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    @Override
    public ResourceInfo getBackpackGiftResource(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return backpackGiftResource_.get(index);
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    public ResourceInfoOrBuilder getBackpackGiftResourceOrBuilder(
        int index) {
      return backpackGiftResource_.get(index);
    }
    /**
     * Every list mutator calls this first. It replaces a frozen or shared list with a mutable
     * copy, so a list that a built message or the default instance still uses is never changed in
     * place.
     */
    private void ensureBackpackGiftResourceIsMutable() {
      if (!backpackGiftResource_.isModifiable()) {
        backpackGiftResource_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(backpackGiftResource_);
       }
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void setBackpackGiftResource(
        int index, ResourceInfo value) {
      // The null check comes before the copy, so a rejected call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBackpackGiftResourceIsMutable();
      backpackGiftResource_.set(index, value);
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void setBackpackGiftResource(
        int index, ResourceInfo.Builder builderForValue) {
      // The builder is built at this point, so later changes to that builder do not affect the
      // stored element.
      ensureBackpackGiftResourceIsMutable();
      backpackGiftResource_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void addBackpackGiftResource(ResourceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBackpackGiftResourceIsMutable();
      backpackGiftResource_.add(value);
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void addBackpackGiftResource(
        int index, ResourceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBackpackGiftResourceIsMutable();
      // Inserts at index and shifts later elements up; index may equal the current size, which
      // appends.
      backpackGiftResource_.add(index, value);
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void addBackpackGiftResource(
        ResourceInfo.Builder builderForValue) {
      ensureBackpackGiftResourceIsMutable();
      backpackGiftResource_.add(builderForValue.build());
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void addBackpackGiftResource(
        int index, ResourceInfo.Builder builderForValue) {
      ensureBackpackGiftResourceIsMutable();
      backpackGiftResource_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void addAllBackpackGiftResource(
        java.lang.Iterable<? extends ResourceInfo> values) {
      // Copies the list if needed before adding, and AbstractMessageLite.addAll then appends the
      // values in iteration order.
      ensureBackpackGiftResourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, backpackGiftResource_);
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void clearBackpackGiftResource() {
      // Swaps in the shared empty list instead of clearing in place, so a list still referenced by
      // a built message keeps its elements.
      backpackGiftResource_ = emptyProtobufList();
    }
    /**
     * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
     */
    private void removeBackpackGiftResource(int index) {
      // Copies the list if needed and removes the element at index, shifting later elements down.
      ensureBackpackGiftResourceIsMutable();
      backpackGiftResource_.remove(index);
    }

    /**
     * Writes fields in number order, leaving out scalar fields that hold their defaults. The list
     * writes one entry per element, and an empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (amount_ != 0) {
        output.writeInt32(2, amount_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(3, endTime_);
      }
      // Each resource is written as tag 34, then its size from getSerializedSize, then its own
      // bytes, so element sizes must match their writeTo output.
      for (int i = 0; i < backpackGiftResource_.size(); i++) {
        output.writeMessage(4, backpackGiftResource_.get(i));
      }
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSerializedSize, which
     * holds -1 until it has been computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (amount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, amount_);
      }
      if (endTime_ != 0L) {
        // Example: an endTime_ of 1 costs 1 tag byte plus 1 varint byte, which is 2, while larger
        // values take more varint bytes, at seven bits per byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, endTime_);
      }
      for (int i = 0; i < backpackGiftResource_.size(); i++) {
        // Each element costs 1 tag byte, the varint of its size and its size. A resource with only
        // type 5 set is 2 bytes, so it adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, backpackGiftResource_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload parses into a new instance built from DEFAULT_INSTANCE through
     * MERGE_FROM_STREAM, and after a successful parse the list is frozen. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static BackpackItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackpackItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackpackItem parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackpackItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackpackItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackpackItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, and returns null if the
     * stream is already at its end.
     */
    public static BackpackItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackpackItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackpackItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackpackItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the default instance and copies it before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype's non-default scalars and appends its resources to the
     * empty default list, so the result holds the same values as the prototype.
     */
    public static Builder newBuilder(BackpackItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BackpackItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackpackItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:BackpackItem)
        BackpackItemOrBuilder {
      // Construct using BackpackInfo.BackpackItem.newBuilder()
      private Builder() {
        // Starts on the shared default instance; copyOnWrite gives the builder a private copy
        // before it first mutates anything.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          String value) {
        // copyOnWrite has to come first, so that a message already returned by build() never sees
        // this change.
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }
      /**
       * <code>int32 amount = 2;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 2;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 2;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <code>int64 endTime = 3;</code>
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 3;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 3;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      @Override
      public java.util.List<ResourceInfo> getBackpackGiftResourceList() {
        // Wraps the list read-only, so callers cannot change the builder's list without passing
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getBackpackGiftResourceList());
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      @Override
      public int getBackpackGiftResourceCount() {
        return instance.getBackpackGiftResourceCount();
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      @Override
      public ResourceInfo getBackpackGiftResource(int index) {
        return instance.getBackpackGiftResource(index);
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder setBackpackGiftResource(
          int index, ResourceInfo value) {
        // Copies the message if needed before replacing the element. A null value or a bad index
        // throws, and the list stays unchanged.
        copyOnWrite();
        instance.setBackpackGiftResource(index, value);
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder setBackpackGiftResource(
          int index, ResourceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBackpackGiftResource(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder addBackpackGiftResource(ResourceInfo value) {
        copyOnWrite();
        instance.addBackpackGiftResource(value);
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder addBackpackGiftResource(
          int index, ResourceInfo value) {
        copyOnWrite();
        instance.addBackpackGiftResource(index, value);
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder addBackpackGiftResource(
          ResourceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftResource(builderForValue);
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder addBackpackGiftResource(
          int index, ResourceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftResource(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder addAllBackpackGiftResource(
          java.lang.Iterable<? extends ResourceInfo> values) {
        // Appends every value after copyOnWrite. The result keeps the elements already in the
        // list, followed by the new ones.
        copyOnWrite();
        instance.addAllBackpackGiftResource(values);
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder clearBackpackGiftResource() {
        // Replaces the list with the shared empty one; elements held by previously built messages
        // are left alone.
        copyOnWrite();
        instance.clearBackpackGiftResource();
        return this;
      }
      /**
       * <code>repeated ResourceInfo backpackGiftResource = 4;</code>
       */
      public Builder removeBackpackGiftResource(int index) {
        copyOnWrite();
        instance.removeBackpackGiftResource(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BackpackItem)
    }
    /**
     * Dispatch point the library uses for all generic operations on BackpackItem. Unlike
     * ResourceInfo, this message also has a list to freeze and to merge.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackpackItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the resource list so a built message cannot change through the reference
          // handed out by getBackpackGiftResourceList; mutators later copy it first.
          backpackGiftResource_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, each non-default scalar in other replaces this one's, and the
        // lists are combined. The same code also serves equality with a comparing visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BackpackItem other = (BackpackItem) arg1;
          // Example: this.giftId_ = "a" and other.giftId_ = "" keeps "a"; an empty value in other
          // never clears a gift id.
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          // When merging, other's resources are appended after this message's, so merging two
          // items with 2 and 3 resources gives 5 in that order.
          backpackGiftResource_= visitor.visitList(backpackGiftResource_, other.backpackGiftResource_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads fields until the end of input. Repeated scalar fields keep the last value read,
        // and each resource entry adds one element.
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
                // Unknown fields are skipped and not kept, and an end-group tag, for which
                // skipField returns false, stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. The text must be valid UTF-8
                // or an InvalidProtocolBufferException is thrown.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {

                  amount_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a 64-bit varint.
                case 24: {

                  endTime_ = input.readInt64();
                  break;
                }
                case 34: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first element is added.
                  if (!backpackGiftResource_.isModifiable()) {
                    backpackGiftResource_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(backpackGiftResource_);
                  }
                  // Parses the nested bytes with ResourceInfo's own parser and appends the result,
                  // keeping resources in wire order.
                  backpackGiftResource_.add(
                      input.readMessage(ResourceInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod cannot throw one; the partly
            // read item travels along through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed read in MERGE_FROM_STREAM falls through into this case and returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates a single parser; the volatile field and the locked re-check together
        // ensure only one is created and other threads see it fully built.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (BackpackItem.class) {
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


    // @@protoc_insertion_point(class_scope:BackpackItem)
    private static final BackpackItem DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class initialization; its list is the shared empty list and its
      // scalar fields hold defaults.
      DEFAULT_INSTANCE = new BackpackItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BackpackItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, and volatile so the double-checked creation
     * publishes safely across threads.
     */
    private static volatile com.google.protobuf.Parser<BackpackItem> PARSER;

    /**
     * Obtains the parser through getParserForType, which reaches GET_PARSER in dynamicMethod and
     * creates it on first use.
     */
    public static com.google.protobuf.Parser<BackpackItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
