/*
 * Defines a gift record as a protocol buffers lite message: a string id and name, an int32 type,
 * an int64 price, two boolean flags and a repeated list of GiftResourceInfo messages. GiftInfo
 * holds the field values behind private mutators. Its Builder makes each change by first calling
 * copyOnWrite and then forwarding to those mutators, so a message that has already been built
 * keeps its values. writeTo and getSerializedSize encode only fields that differ from their
 * defaults, and the stream case of dynamicMethod reads them back by tag. One frozen default
 * instance seeds new builders, the clear methods and the lazily created parser.
 */
package com.belderia.pepper.proto;

/**
 * Serves only as a container for the message type and its read interface; the private constructor
 * keeps it from being instantiated.
 */
public final class MallGiftInfo {
  private MallGiftInfo() {}
  /**
   * Leaves the registry untouched, because this message type declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by GiftInfo and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface GiftInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GiftInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    java.lang.String getGiftId();
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *礼物类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <pre>
     *礼物价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    long getPrice();

    /**
     * <pre>
     *礼物上架状态
     * </pre>
     *
     * <code>bool onLined = 5;</code>
     */
    boolean getOnLined();

    /**
     * <pre>
     *是否需要下载资源包
     * </pre>
     *
     * <code>bool needLoad = 6;</code>
     */
    boolean getNeedLoad();

    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    java.util.List<MallGiftResourceInfo.GiftResourceInfo> 
        getResourcesList();
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    MallGiftResourceInfo.GiftResourceInfo getResources(int index);
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    int getResourcesCount();
  }
  /**
   * Field setters on this class are private and are reached only through Builder, which copies the
   * instance before it calls them.
   */
  public  static final class GiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftInfo, GiftInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:GiftInfo)
      GiftInfoOrBuilder {
    /**
     * Starts from the defaults: empty strings, the shared empty list, and Java's zero and false
     * for type_, price_ and the two flags.
     */
    private GiftInfo() {
      giftId_ = "";
      name_ = "";
      // emptyProtobufList returns an unmodifiable list, so the first add must go through
      // ensureResourcesIsMutable.
      resources_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * The FIELD_NUMBER constants are the numbers used on the wire. Each parse tag below is the
     * field number times eight plus the wire type, for example 1 * 8 + 2 = 10 for this string.
     */
    public static final int GIFTID_FIELD_NUMBER = 1;
    private java.lang.String giftId_;
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes the stored string to UTF-8 on every call and caches nothing, so a loop calling
      // this pays for each conversion.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        java.lang.String value) {
      // Null is rejected up front because writeTo, getSerializedSize and the merge visitor call
      // isEmpty on giftId_ and would otherwise fail later.
      if (value == null) {
    throw new NullPointerException();
  }
  
      giftId_ = value;
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {
      
      // The default instance's giftId is the empty string set by the constructor, so after a clear
      // writeTo skips field 1.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before decoding, so giftId_
  // never holds a lossy decode.
  checkByteStringIsUtf8(value);
      
      giftId_ = value.toStringUtf8();
    }

    /**
     * Field 2 follows the same rules as giftId: null is rejected, the bytes variant is checked for
     * UTF-8, and an empty string is not written.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    /**
     * type_ is an int32 that is not written while it is zero. Negative values are accepted but
     * take ten payload bytes, because an int32 is sign-extended to a 64-bit varint.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     *礼物类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     *礼物类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     *礼物类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      // Zero is the field's default, so a cleared type is left out of the output.
      type_ = 0;
    }

    /**
     * price_ is written as an int64 varint. For example, 300 takes two payload bytes plus one tag
     * byte, and zero is not written at all.
     */
    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;
    /**
     * <pre>
     *礼物价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <pre>
     *礼物价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <pre>
     *礼物价格
     * </pre>
     *
     * <code>int64 price = 4;</code>
     */
    private void clearPrice() {
      
      price_ = 0L;
    }

    /**
     * The flag's own value also serves as its presence: false is the default and is never written,
     * so an explicit false on the wire and a missing field parse to the same result.
     */
    public static final int ONLINED_FIELD_NUMBER = 5;
    private boolean onLined_;
    /**
     * <pre>
     *礼物上架状态
     * </pre>
     *
     * <code>bool onLined = 5;</code>
     */
    @java.lang.Override
    public boolean getOnLined() {
      return onLined_;
    }
    /**
     * <pre>
     *礼物上架状态
     * </pre>
     *
     * <code>bool onLined = 5;</code>
     */
    private void setOnLined(boolean value) {
      
      onLined_ = value;
    }
    /**
     * <pre>
     *礼物上架状态
     * </pre>
     *
     * <code>bool onLined = 5;</code>
     */
    private void clearOnLined() {
      
      onLined_ = false;
    }

    /**
     * Field 6 is encoded, merged and parsed the same way as onLined.
     */
    public static final int NEEDLOAD_FIELD_NUMBER = 6;
    private boolean needLoad_;
    /**
     * <pre>
     *是否需要下载资源包
     * </pre>
     *
     * <code>bool needLoad = 6;</code>
     */
    @java.lang.Override
    public boolean getNeedLoad() {
      return needLoad_;
    }
    /**
     * <pre>
     *是否需要下载资源包
     * </pre>
     *
     * <code>bool needLoad = 6;</code>
     */
    private void setNeedLoad(boolean value) {
      
      needLoad_ = value;
    }
    /**
     * <pre>
     *是否需要下载资源包
     * </pre>
     *
     * <code>bool needLoad = 6;</code>
     */
    private void clearNeedLoad() {
      
      needLoad_ = false;
    }

    public static final int RESOURCES_FIELD_NUMBER = 7;
    /**
     * May be the unmodifiable empty list or a list frozen by MAKE_IMMUTABLE. Each mutator below
     * therefore makes it mutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<MallGiftResourceInfo.GiftResourceInfo> resources_;
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    @java.lang.Override
    public java.util.List<MallGiftResourceInfo.GiftResourceInfo> getResourcesList() {
      // Returns the internal list itself. On a built message that list has been made immutable, so
      // callers cannot change the message through it.
      return resources_;
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    public java.util.List<? extends MallGiftResourceInfo.GiftResourceInfoOrBuilder> 
        getResourcesOrBuilderList() {
      // Returns the same list, typed as OrBuilder views; each GiftResourceInfo is its own
      // OrBuilder.
      return resources_;
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    @java.lang.Override
    public int getResourcesCount() {
      return resources_.size();
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    @java.lang.Override
    public MallGiftResourceInfo.GiftResourceInfo getResources(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return resources_.get(index);
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    public MallGiftResourceInfo.GiftResourceInfoOrBuilder getResourcesOrBuilder(
        int index) {
      return resources_.get(index);
    }
    /**
     * Replaces an unmodifiable list with a mutable copy before any change. A list that is already
     * modifiable is reused, so a run of adds copies at most once.
     */
    private void ensureResourcesIsMutable() {
      if (!resources_.isModifiable()) {
        resources_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(resources_);
       }
    }

    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void setResources(
        int index, MallGiftResourceInfo.GiftResourceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureResourcesIsMutable();
      // set only replaces an existing slot; an index equal to the size throws instead of
      // appending.
      resources_.set(index, value);
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void setResources(
        int index, MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
      ensureResourcesIsMutable();
      // The builder is built at the moment of the call, so later changes to builderForValue do not
      // reach this list.
      resources_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void addResources(MallGiftResourceInfo.GiftResourceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureResourcesIsMutable();
      resources_.add(value);
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void addResources(
        int index, MallGiftResourceInfo.GiftResourceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureResourcesIsMutable();
      // Inserts at index and shifts later elements up; an index equal to the count appends.
      resources_.add(index, value);
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void addResources(
        MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
      ensureResourcesIsMutable();
      resources_.add(builderForValue.build());
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void addResources(
        int index, MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
      ensureResourcesIsMutable();
      resources_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void addAllResources(
        java.lang.Iterable<? extends MallGiftResourceInfo.GiftResourceInfo> values) {
      ensureResourcesIsMutable();
      // Appends each element of values, in iteration order, to the list that is now mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resources_);
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void clearResources() {
      // Swaps in the empty unmodifiable list rather than clearing in place, so the next add makes
      // a fresh copy through ensureResourcesIsMutable.
      resources_ = emptyProtobufList();
    }
    /**
     * <pre>
     *礼物资源信息列表
     * </pre>
     *
     * <code>repeated .GiftResourceInfo resources = 7;</code>
     */
    private void removeResources(int index) {
      ensureResourcesIsMutable();
      // Removes by position and shifts later elements down; the int overload of remove is chosen,
      // not remove by object.
      resources_.remove(index);
    }

    /**
     * Writes fields in ascending field number and skips every scalar that equals its default. For
     * example, a message with only price 50 set produces a single field 4.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      if (price_ != 0L) {
        output.writeInt64(4, price_);
      }
      if (onLined_ != false) {
        output.writeBool(5, onLined_);
      }
      if (needLoad_ != false) {
        output.writeBool(6, needLoad_);
      }
      // Each resource is written as its own length-delimited field 7 entry in list order, so an
      // empty list writes nothing.
      for (int i = 0; i < resources_.size(); i++) {
        output.writeMessage(7, resources_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1. The first call computes the size and stores it, and
      // later calls return the stored value. That is correct only because a built message no
      // longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: giftId "ab"
        // gives 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, type_);
      }
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, price_);
      }
      if (onLined_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, onLined_);
      }
      if (needLoad_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, needLoad_);
      }
      // Each resource adds its tag, its length prefix and the nested message's own size.
      for (int i = 0; i < resources_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, resources_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new instance
     * through dynamicMethod and fills it from the input; malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static GiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length first and then exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static GiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a Builder whose instance starts with every field
      // at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GiftInfo prototype) {
      // mergeFrom copies the prototype's non-default scalars and appends its resources, so the
      // builder starts as a copy of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build keeps its values while the builder goes on changing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GiftInfo, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:GiftInfo)
        MallGiftInfo.GiftInfoOrBuilder {
      // Construct using MallGiftInfo.GiftInfo.newBuilder()
      private Builder() {
        // Begins from DEFAULT_INSTANCE and copies it on the first write, so the shared default is
        // never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGiftId() {
        // Reads go straight to the current instance without copying it.
        return instance.getGiftId();
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          java.lang.String value) {
        // copyOnWrite must run before the private setter. In the reverse order the setter would
        // write into an instance that build may already have handed out.
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *礼物名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *礼物名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *礼物名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *礼物名称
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
       *礼物名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *礼物类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *礼物类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *礼物类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *礼物价格
       * </pre>
       *
       * <code>int64 price = 4;</code>
       */
      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       *礼物价格
       * </pre>
       *
       * <code>int64 price = 4;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       *礼物价格
       * </pre>
       *
       * <code>int64 price = 4;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       *礼物上架状态
       * </pre>
       *
       * <code>bool onLined = 5;</code>
       */
      @java.lang.Override
      public boolean getOnLined() {
        return instance.getOnLined();
      }
      /**
       * <pre>
       *礼物上架状态
       * </pre>
       *
       * <code>bool onLined = 5;</code>
       */
      public Builder setOnLined(boolean value) {
        copyOnWrite();
        instance.setOnLined(value);
        return this;
      }
      /**
       * <pre>
       *礼物上架状态
       * </pre>
       *
       * <code>bool onLined = 5;</code>
       */
      public Builder clearOnLined() {
        copyOnWrite();
        instance.clearOnLined();
        return this;
      }

      /**
       * <pre>
       *是否需要下载资源包
       * </pre>
       *
       * <code>bool needLoad = 6;</code>
       */
      @java.lang.Override
      public boolean getNeedLoad() {
        return instance.getNeedLoad();
      }
      /**
       * <pre>
       *是否需要下载资源包
       * </pre>
       *
       * <code>bool needLoad = 6;</code>
       */
      public Builder setNeedLoad(boolean value) {
        copyOnWrite();
        instance.setNeedLoad(value);
        return this;
      }
      /**
       * <pre>
       *是否需要下载资源包
       * </pre>
       *
       * <code>bool needLoad = 6;</code>
       */
      public Builder clearNeedLoad() {
        copyOnWrite();
        instance.clearNeedLoad();
        return this;
      }

      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      @java.lang.Override
      public java.util.List<MallGiftResourceInfo.GiftResourceInfo> getResourcesList() {
        // Wrapped as unmodifiable because the instance's list may be mutable here, and changing it
        // directly would bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getResourcesList());
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      @java.lang.Override
      public int getResourcesCount() {
        return instance.getResourcesCount();
      }/**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      @java.lang.Override
      public MallGiftResourceInfo.GiftResourceInfo getResources(int index) {
        return instance.getResources(index);
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder setResources(
          int index, MallGiftResourceInfo.GiftResourceInfo value) {
        copyOnWrite();
        instance.setResources(index, value);
        return this;
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder setResources(
          int index, MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setResources(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder addResources(MallGiftResourceInfo.GiftResourceInfo value) {
        copyOnWrite();
        instance.addResources(value);
        return this;
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder addResources(
          int index, MallGiftResourceInfo.GiftResourceInfo value) {
        copyOnWrite();
        instance.addResources(index, value);
        return this;
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder addResources(
          MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addResources(builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder addResources(
          int index, MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addResources(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder addAllResources(
          java.lang.Iterable<? extends MallGiftResourceInfo.GiftResourceInfo> values) {
        copyOnWrite();
        instance.addAllResources(values);
        return this;
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder clearResources() {
        copyOnWrite();
        instance.clearResources();
        return this;
      }
      /**
       * <pre>
       *礼物资源信息列表
       * </pre>
       *
       * <code>repeated .GiftResourceInfo resources = 7;</code>
       */
      public Builder removeResources(int index) {
        copyOnWrite();
        instance.removeResources(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GiftInfo)
    }
    /**
     * The lite runtime uses this single entry point for object creation, freezing, merging, stream
     * parsing and parser lookup; each MethodToInvoke value selects one case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh instance with default values for parsing and for builder copies to fill.
          return new GiftInfo();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized, since no field is required and
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the other fields are strings and primitives that change
          // only through the private setters.
          resources_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. In a merge, this instance keeps its
          // value unless the other's value is non-default: merging price 0 into price 50 keeps 50,
          // while merging 70 gives 70.
          Visitor visitor = (Visitor) arg0;
          GiftInfo other = (GiftInfo) arg1;
          giftId_ = visitor.visitString(
              !giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          type_ = visitor.visitInt(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          price_ = visitor.visitLong(
              price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          // Because the value serves as its own presence flag, only a true in other can change
          // onLined_ during a merge.
          onLined_ = visitor.visitBoolean(
              onLined_, onLined_,
              other.onLined_, other.onLined_);
          needLoad_ = visitor.visitBoolean(
              needLoad_, needLoad_,
              other.needLoad_, other.needLoad_);
          // In a merge, the other message's resources are appended after this message's resources.
          resources_= visitor.visitList(resources_, other.resources_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            // Reads tags until the input ends, which is signalled by tag 0, or until skipField
            // reports an end-group tag.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers, and known numbers with an unexpected wire type, are
                  // skipped rather than rejected.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). A repeated tag overwrites the
                // earlier value, so the last giftId in the input wins.
                case 10: {
                  // Invalid UTF-8 makes this read throw InvalidProtocolBufferException rather than
                  // store a lossy string.
                  java.lang.String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tags 24, 32, 40 and 48 are fields 3 to 6 with varint wire type 0, for example 3
                // * 8 + 0 = 24.
                case 24: {

                  type_ = input.readInt32();
                  break;
                }
                case 32: {

                  price_ = input.readInt64();
                  break;
                }
                case 40: {

                  onLined_ = input.readBool();
                  break;
                }
                case 48: {

                  needLoad_ = input.readBool();
                  break;
                }
                // Tag 58 is field 7 (7 * 8 + 2). Each occurrence appends one parsed
                // GiftResourceInfo, and the list is copied first if it is still unmodifiable.
                case 58: {
                  if (!resources_.isModifiable()) {
                    resources_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(resources_);
                  }
                  resources_.add(
                      input.readMessage(MallGiftResourceInfo.GiftResourceInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions, with this partly filled instance
            // attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IO failure is first turned into an InvalidProtocolBufferException with the
            // same message, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to this case once the loop ends; the
        // parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second null check inside keeps two threads from each creating a parser.
          if (PARSER == null) {    synchronized (GiftInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GiftInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      // Reached for any MethodToInvoke value not handled by a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GiftInfo)
    private static final GiftInfo DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load. newBuilder, parseFrom and the clear methods
      // all start from it.
      GiftInfo defaultInstance = new GiftInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

    public static com.google.protobuf.Parser<GiftInfo> parser() {
      // getParserForType goes through the GET_PARSER case, so the parser is created on first use
      // and shared after that.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
