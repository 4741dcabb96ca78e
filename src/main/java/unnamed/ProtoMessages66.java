package unnamed;

import java.util.Objects;

public final class ProtoMessages66 {
  private ProtoMessages66() {}
  /**
   * No extensions are registered, so calling this leaves the registry unchanged.
   */
  public static void initExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AdInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string language = 2;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string os_version = 3;</code>
     * @return The osVersion.
     */
    java.lang.String getOsVersion();
    /**
     * <code>string os_version = 3;</code>
     * @return The bytes for osVersion.
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <code>string adid = 4;</code>
     * @return The adid.
     */
    java.lang.String getAdid();
    /**
     * <code>string adid = 4;</code>
     * @return The bytes for adid.
     */
    com.google.protobuf.ByteString
        getAdidBytes();

    /**
     * <code>string region = 5;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <code>string region = 5;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>string model = 6;</code>
     * @return The model.
     */
    java.lang.String getModel();
    /**
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>string carrier = 7;</code>
     * @return The carrier.
     */
    java.lang.String getCarrier();
    /**
     * <code>string carrier = 7;</code>
     * @return The bytes for carrier.
     */
    com.google.protobuf.ByteString
        getCarrierBytes();
  }
  public static final class AdInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AdInfo, AdInfo.AdInfoBuilder> implements
      AdInfoOrBuilder {
    /**
     * Every string field starts as "" and never null. writeTo, getSerializedSize and the visitor
     * call isEmpty() on these fields without checking for null.
     */
    private AdInfo() {
      language_ = "";
      osVersion_ = "";
      adid_ = "";
      region_ = "";
      model_ = "";
      carrier_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * These static helpers give the builder access to the private setters. They change the message
     * they are given directly, so they must only be called on an instance that has not been
     * shared.
     */
    public static void applySetUid(ProtoMessages66.AdInfo to, long value) {
      to.setUid(value);
    }
    public static void applyClearUid(ProtoMessages66.AdInfo to) {
      to.clearUid();
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      // 0 is the default, so after clearing, uid is no longer written.
      uid_ = 0L;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private java.lang.String language_;
    /**
     * <code>string language = 2;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // A new ByteString is encoded from the String on every call, and the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 2;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      // Null is refused, which keeps the rule that string fields are never null.
      Objects.requireNonNull(value);
      language_ = value;
    }
    public static void applySetLanguage(ProtoMessages66.AdInfo to, java.lang.String value) {
      to.setLanguage(value);
    }
    public static void applyClearLanguage(ProtoMessages66.AdInfo to) {
      to.clearLanguage();
    }
    public static void applySetLanguageBytes(ProtoMessages66.AdInfo to, com.google.protobuf.ByteString value) {
      to.setLanguageBytes(value);
    }
    /**
     * <code>string language = 2;</code>
     */
    private void clearLanguage() {

      // Clearing sets the field back to the default instance's value, which is "".
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 2;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are checked first. Invalid UTF-8 throws before the field changes, so the old
      // value stays.
      Objects.requireNonNull(value);
      // This check keeps the field in line with parsing, which requires UTF-8. Without it,
      // toStringUtf8 would quietly replace bad bytes.
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int OS_VERSION_FIELD_NUMBER = 3;
    private java.lang.String osVersion_;
    /**
     * <code>string os_version = 3;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>string os_version = 3;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>string os_version = 3;</code>
     * @param value The osVersion to set.
     */
    private void setOsVersion(
        java.lang.String value) {
      Objects.requireNonNull(value);
      osVersion_ = value;
    }
    public static void applySetOsVersion(ProtoMessages66.AdInfo to, java.lang.String value) {
      to.setOsVersion(value);
    }
    public static void applyClearOsVersion(ProtoMessages66.AdInfo to) {
      to.clearOsVersion();
    }
    public static void applySetOsVersionBytes(ProtoMessages66.AdInfo to, com.google.protobuf.ByteString value) {
      to.setOsVersionBytes(value);
    }
    /**
     * <code>string os_version = 3;</code>
     */
    private void clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>string os_version = 3;</code>
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();
    }

    public static final int ADID_FIELD_NUMBER = 4;
    private java.lang.String adid_;
    /**
     * <code>string adid = 4;</code>
     * @return The adid.
     */
    @java.lang.Override
    public java.lang.String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 4;</code>
     * @return The bytes for adid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 4;</code>
     * @param value The adid to set.
     */
    private void setAdid(
        java.lang.String value) {
      Objects.requireNonNull(value);
      adid_ = value;
    }
    public static void applySetAdid(ProtoMessages66.AdInfo to, java.lang.String value) {
      to.setAdid(value);
    }
    public static void applyClearAdid(ProtoMessages66.AdInfo to) {
      to.clearAdid();
    }
    public static void applySetAdidBytes(ProtoMessages66.AdInfo to, com.google.protobuf.ByteString value) {
      to.setAdidBytes(value);
    }
    /**
     * <code>string adid = 4;</code>
     */
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }
    /**
     * <code>string adid = 4;</code>
     * @param value The bytes for adid to set.
     */
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      adid_ = value.toStringUtf8();
    }

    public static final int REGION_FIELD_NUMBER = 5;
    private java.lang.String region_;
    /**
     * <code>string region = 5;</code>
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <code>string region = 5;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 5;</code>
     * @param value The region to set.
     */
    private void setRegion(
        java.lang.String value) {
      Objects.requireNonNull(value);
      region_ = value;
    }
    public static void applySetRegion(ProtoMessages66.AdInfo to, java.lang.String value) {
      to.setRegion(value);
    }
    public static void applyClearRegion(ProtoMessages66.AdInfo to) {
      to.clearRegion();
    }
    public static void applySetRegionBytes(ProtoMessages66.AdInfo to, com.google.protobuf.ByteString value) {
      to.setRegionBytes(value);
    }
    /**
     * <code>string region = 5;</code>
     */
    private void clearRegion() {

      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 5;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 6;
    private java.lang.String model_;
    /**
     * <code>string model = 6;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    /**
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 6;</code>
     * @param value The model to set.
     */
    private void setModel(
        java.lang.String value) {
      Objects.requireNonNull(value);
      model_ = value;
    }
    public static void applySetModel(ProtoMessages66.AdInfo to, java.lang.String value) {
      to.setModel(value);
    }
    public static void applyClearModel(ProtoMessages66.AdInfo to) {
      to.clearModel();
    }
    public static void applySetModelBytes(ProtoMessages66.AdInfo to, com.google.protobuf.ByteString value) {
      to.setModelBytes(value);
    }
    /**
     * <code>string model = 6;</code>
     */
    private void clearModel() {

      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 6;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
    }

    public static final int CARRIER_FIELD_NUMBER = 7;
    private java.lang.String carrier_;
    /**
     * <code>string carrier = 7;</code>
     * @return The carrier.
     */
    @java.lang.Override
    public java.lang.String getCarrier() {
      return carrier_;
    }
    /**
     * <code>string carrier = 7;</code>
     * @return The bytes for carrier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
    }
    /**
     * <code>string carrier = 7;</code>
     * @param value The carrier to set.
     */
    private void setCarrier(
        java.lang.String value) {
      Objects.requireNonNull(value);
      carrier_ = value;
    }
    public static void applySetCarrier(ProtoMessages66.AdInfo to, java.lang.String value) {
      to.setCarrier(value);
    }
    public static void applyClearCarrier(ProtoMessages66.AdInfo to) {
      to.clearCarrier();
    }
    public static void applySetCarrierBytes(ProtoMessages66.AdInfo to, com.google.protobuf.ByteString value) {
      to.setCarrierBytes(value);
    }
    /**
     * <code>string carrier = 7;</code>
     */
    private void clearCarrier() {

      carrier_ = getDefaultInstance().getCarrier();
    }
    /**
     * <code>string carrier = 7;</code>
     * @param value The bytes for carrier to set.
     */
    private void setCarrierBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      carrier_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields that hold their default (0 or "") are left out of the output. An all-default
      // message therefore writes zero bytes, and it reads back as the same all-default message.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!language_.isEmpty()) {
        output.writeString(2, getLanguage());
      }
      if (!osVersion_.isEmpty()) {
        output.writeString(3, getOsVersion());
      }
      if (!adid_.isEmpty()) {
        output.writeString(4, getAdid());
      }
      if (!region_.isEmpty()) {
        output.writeString(5, getRegion());
      }
      if (!model_.isEmpty()) {
        output.writeString(6, getModel());
      }
      if (!carrier_.isEmpty()) {
        output.writeString(7, getCarrier());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call, and -1 means it has not been computed yet. The
      // cache is only valid while fields do not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Only fields that writeTo emits are counted. The tests here must match writeTo exactly, or
      // the size will not match the written bytes.
      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, uid_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getLanguage());
      }
      if (!osVersion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getOsVersion());
      }
      if (!adid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getAdid());
      }
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getRegion());
      }
      if (!model_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getModel());
      }
      if (!carrier_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getCarrier());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ProtoMessages66.AdInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance(), data);
    }
    public static ProtoMessages66.AdInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance(), data, extensionRegistry);
    }
    public static ProtoMessages66.AdInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance(), data);
    }
    public static ProtoMessages66.AdInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance(), data, extensionRegistry);
    }
    public static ProtoMessages66.AdInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This calls the inherited static helper that takes a default instance, not this class's own
      // overload. Any IOException from the stream is passed on to the caller.
      return parseFrom(defaultInstance(), input);
    }
    public static ProtoMessages66.AdInfo parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(defaultInstance(), input, extensionRegistry);
    }
    public static ProtoMessages66.AdInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The input starts with a varint length, and only that many bytes are read as the message.
      return parseDelimitedFrom(defaultInstance(), input);
    }
    public static ProtoMessages66.AdInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(defaultInstance(), input, extensionRegistry);
    }
    public static ProtoMessages66.AdInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(defaultInstance(), input);
    }
    public static ProtoMessages66.AdInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(defaultInstance(), input, extensionRegistry);
    }

    public static AdInfoBuilder newBuilder() {
      // Every builder starts from the shared default instance. copyOnWrite in each setter copies
      // it before the first change, so the default itself is never changed.
      return (AdInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static AdInfoBuilder newBuilderFrom(ProtoMessages66.AdInfo prototype) {
      // Fields merge in the same way as VISIT: a non-default value in prototype overwrites, and a
      // default value leaves the builder unchanged.
      return (AdInfoBuilder) ((AdInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The builder wraps one message instance. Getters read it directly, and setters copy it before
     * changing it, so messages built earlier are not affected.
     */
    public static final class AdInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoMessages66.AdInfo, AdInfoBuilder> implements
        ProtoMessages66.AdInfoOrBuilder {
      private AdInfoBuilder() {
        super(ProtoMessages66.AdInfo.defaultInstance());
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setUid(long value) {
        // copyOnWrite must run before the change. Otherwise the setter would change an instance
        // that may be shared with the default or with a message already built.
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetUid(instance, value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public AdInfoBuilder clearUid() {
        copyOnWrite();
        ProtoMessages66.AdInfo.applyClearUid(instance);
        return this;
      }

      /**
       * <code>string language = 2;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 2;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 2;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setLanguage(
          java.lang.String value) {
        // A null value throws a NullPointerException here, after the copy but before any field
        // changes.
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetLanguage(instance, value);
        return this;
      }
      /**
       * <code>string language = 2;</code>
       * @return This builder for chaining.
       */
      public AdInfoBuilder clearLanguage() {
        copyOnWrite();
        ProtoMessages66.AdInfo.applyClearLanguage(instance);
        return this;
      }
      /**
       * <code>string language = 2;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws before the field changes, so the builder keeps its old value.
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetLanguageBytes(instance, value);
        return this;
      }

      /**
       * <code>string os_version = 3;</code>
       * @return The osVersion.
       */
      @java.lang.Override
      public java.lang.String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>string os_version = 3;</code>
       * @return The bytes for osVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>string os_version = 3;</code>
       * @param value The osVersion to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetOsVersion(instance, value);
        return this;
      }
      /**
       * <code>string os_version = 3;</code>
       * @return This builder for chaining.
       */
      public AdInfoBuilder clearOsVersion() {
        copyOnWrite();
        ProtoMessages66.AdInfo.applyClearOsVersion(instance);
        return this;
      }
      /**
       * <code>string os_version = 3;</code>
       * @param value The bytes for osVersion to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetOsVersionBytes(instance, value);
        return this;
      }

      /**
       * <code>string adid = 4;</code>
       * @return The adid.
       */
      @java.lang.Override
      public java.lang.String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 4;</code>
       * @return The bytes for adid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 4;</code>
       * @param value The adid to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setAdid(
          java.lang.String value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetAdid(instance, value);
        return this;
      }
      /**
       * <code>string adid = 4;</code>
       * @return This builder for chaining.
       */
      public AdInfoBuilder clearAdid() {
        copyOnWrite();
        ProtoMessages66.AdInfo.applyClearAdid(instance);
        return this;
      }
      /**
       * <code>string adid = 4;</code>
       * @param value The bytes for adid to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetAdidBytes(instance, value);
        return this;
      }

      /**
       * <code>string region = 5;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>string region = 5;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 5;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setRegion(
          java.lang.String value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetRegion(instance, value);
        return this;
      }
      /**
       * <code>string region = 5;</code>
       * @return This builder for chaining.
       */
      public AdInfoBuilder clearRegion() {
        copyOnWrite();
        ProtoMessages66.AdInfo.applyClearRegion(instance);
        return this;
      }
      /**
       * <code>string region = 5;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetRegionBytes(instance, value);
        return this;
      }

      /**
       * <code>string model = 6;</code>
       * @return The model.
       */
      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 6;</code>
       * @return The bytes for model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 6;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setModel(
          java.lang.String value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetModel(instance, value);
        return this;
      }
      /**
       * <code>string model = 6;</code>
       * @return This builder for chaining.
       */
      public AdInfoBuilder clearModel() {
        copyOnWrite();
        ProtoMessages66.AdInfo.applyClearModel(instance);
        return this;
      }
      /**
       * <code>string model = 6;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetModelBytes(instance, value);
        return this;
      }

      /**
       * <code>string carrier = 7;</code>
       * @return The carrier.
       */
      @java.lang.Override
      public java.lang.String getCarrier() {
        return instance.getCarrier();
      }
      /**
       * <code>string carrier = 7;</code>
       * @return The bytes for carrier.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCarrierBytes() {
        return instance.getCarrierBytes();
      }
      /**
       * <code>string carrier = 7;</code>
       * @param value The carrier to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setCarrier(
          java.lang.String value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetCarrier(instance, value);
        return this;
      }
      /**
       * <code>string carrier = 7;</code>
       * @return This builder for chaining.
       */
      public AdInfoBuilder clearCarrier() {
        copyOnWrite();
        ProtoMessages66.AdInfo.applyClearCarrier(instance);
        return this;
      }
      /**
       * <code>string carrier = 7;</code>
       * @param value The bytes for carrier to set.
       * @return This builder for chaining.
       */
      public AdInfoBuilder setCarrierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages66.AdInfo.applySetCarrierBytes(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoMessages66.AdInfo();
        }
        case NEW_BUILDER: {
          return new AdInfoBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ProtoMessages66.AdInfo other = (ProtoMessages66.AdInfo) arg1;
          // A field counts as present only when it holds a non-default value: non-zero for
          // numbers, non-empty for strings. The visitor picks between this value and other's using
          // these flags, so an explicit 0 or "" in other cannot be told apart from an unset field.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
              !other.osVersion_.isEmpty(), other.osVersion_);
          adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
              !other.adid_.isEmpty(), other.adid_);
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          model_ = visitor.visitString(!model_.isEmpty(), model_,
              !other.model_.isEmpty(), other.model_);
          carrier_ = visitor.visitString(!carrier_.isEmpty(), carrier_,
              !other.carrier_.isEmpty(), other.carrier_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint (1 << 3 |
              // 0) and 18 is field 2 as length-delimited (2 << 3 | 2). A field whose number or
              // wire type differs from these falls to the default branch and is skipped.
              switch (tag) {
                // A tag of 0 means the end of the input, so the loop stops here without changing
                // any field.
                case 0:
                  done = true;
                  break;
                // When a field repeats on the wire, the last value read replaces the earlier ones,
                // so the last occurrence wins.
                case 8:
                  uid_ = input.readInt64();
                  break;
                case 18:
                  // Strings must be valid UTF-8 here. Bad bytes raise
                  // InvalidProtocolBufferException, which the catch below wraps.
                  language_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  osVersion_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  adid_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  region_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  model_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  carrier_ = input.readStringRequireUtf8();
                  break;
                // Unknown fields are read past and not kept, so writeTo never emits them again. If
                // skipField returns false, the tag closed a group, and parsing stops there.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception is tagged with this partly filled message and wrapped unchecked,
              // because dynamicMethod cannot throw checked exceptions. Fields read before the
              // failure stay set on this instance.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException first, so
              // callers see only one exception type, still holding the partial message.
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data lives in this instance, not in the returned value. The return value
          // only signals that the merge ran.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked lazy creation. PARSER is volatile, so a parser published inside
          // the lock is seen fully built by threads that read it without the lock. Reading it
          // again inside the lock stops a second parser from being made.
          com.google.protobuf.Parser<ProtoMessages66.AdInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoMessages66.AdInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoMessages66.AdInfo>(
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


    private static volatile com.google.protobuf.Parser<ProtoMessages66.AdInfo> PARSER;
    /**
     * This is the shared empty message. Every string field is "" and every number is 0. clear*
     * methods, builders and parsers all start from it.
     */
    private static final ProtoMessages66.AdInfo DEFAULT_INSTANCE;
    static {
      // The instance is assigned before makeImmutable, so DEFAULT_INSTANCE is never null once the
      // class has loaded.
      AdInfo defaultInstance = new AdInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ProtoMessages66.AdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This returns the same object as getDefaultInstance. The parse and builder code uses this
     * name.
     */
    public static ProtoMessages66.AdInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AdInfo> parser() {
      // The parser comes from GET_PARSER in dynamicMethod, so it is created lazily and shared.
      return DEFAULT_INSTANCE.getParserForType();
    }


  }
  public interface StatusMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  public static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusMessageBuilder> implements
      StatusMessageOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty() checks in writeTo and the visitor never see null.
     */
    private StatusMessage() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    public static void applySetCode(ProtoMessages66.StatusMessage to, int value) {
      to.setCode(value);
    }
    public static void applyClearCode(ProtoMessages66.StatusMessage to) {
      to.clearCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * The msg string follows the same rules as AdInfo's strings: never null, and left out when
     * empty.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }
    public static void applySetMsg(ProtoMessages66.StatusMessage to, java.lang.String value) {
      to.setMsg(value);
    }
    public static void applyClearMsg(ProtoMessages66.StatusMessage to) {
      to.clearMsg();
    }
    public static void applySetMsgBytes(ProtoMessages66.StatusMessage to, com.google.protobuf.ByteString value) {
      to.setMsgBytes(value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Null or non-UTF-8 input throws before msg_ is changed.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A code of 0 and an empty msg are not written, so the default message takes zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached like AdInfo's, with -1 meaning not yet computed. The field tests must
      // match writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ProtoMessages66.StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance(), data);
    }
    public static ProtoMessages66.StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance(), data, extensionRegistry);
    }
    public static ProtoMessages66.StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance(), data);
    }
    public static ProtoMessages66.StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance(), data, extensionRegistry);
    }
    public static ProtoMessages66.StatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(defaultInstance(), input);
    }
    public static ProtoMessages66.StatusMessage parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(defaultInstance(), input, extensionRegistry);
    }
    public static ProtoMessages66.StatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(defaultInstance(), input);
    }
    public static ProtoMessages66.StatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(defaultInstance(), input, extensionRegistry);
    }
    public static ProtoMessages66.StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(defaultInstance(), input);
    }
    public static ProtoMessages66.StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(defaultInstance(), input, extensionRegistry);
    }

    public static StatusMessageBuilder newBuilder() {
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusMessageBuilder newBuilderFrom(ProtoMessages66.StatusMessage prototype) {
      return (StatusMessageBuilder) ((StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class StatusMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoMessages66.StatusMessage, StatusMessageBuilder> implements
        ProtoMessages66.StatusMessageOrBuilder {
      private StatusMessageBuilder() {
        super(ProtoMessages66.StatusMessage.defaultInstance());
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setCode(int value) {
        // The copy is made before the change so messages built earlier keep their code.
        copyOnWrite();
        ProtoMessages66.StatusMessage.applySetCode(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusMessageBuilder clearCode() {
        copyOnWrite();
        ProtoMessages66.StatusMessage.applyClearCode(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        ProtoMessages66.StatusMessage.applySetMsg(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusMessageBuilder clearMsg() {
        copyOnWrite();
        ProtoMessages66.StatusMessage.applyClearMsg(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Null or non-UTF-8 bytes throw, and msg stays as it was.
        copyOnWrite();
        ProtoMessages66.StatusMessage.applySetMsgBytes(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoMessages66.StatusMessage();
        }
        case NEW_BUILDER: {
          return new StatusMessageBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ProtoMessages66.StatusMessage other = (ProtoMessages66.StatusMessage) arg1;
          // As in AdInfo, a code of 0 or an empty msg counts as absent when the visitor merges.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses the same double-checked lazy creation as AdInfo, on StatusMessage.class.
          com.google.protobuf.Parser<ProtoMessages66.StatusMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoMessages66.StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoMessages66.StatusMessage>(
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


    private static volatile com.google.protobuf.Parser<ProtoMessages66.StatusMessage> PARSER;
    private static final ProtoMessages66.StatusMessage DEFAULT_INSTANCE;
    static {
      StatusMessage defaultInstance = new StatusMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ProtoMessages66.StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ProtoMessages66.StatusMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }
}
