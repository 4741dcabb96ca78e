package com.belderia.pepper.proto;

public final class UserH5CertificationList {
  /**
   * Holds only nested message types and cannot be created.
   */
  private UserH5CertificationList() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UserH5CertificationListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserH5CertificationListReq)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int64 uid = 4;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string realname = 5;</code>
     * @return The realname.
     */
    String getRealname();
    /**
     * <code>string realname = 5;</code>
     * @return The bytes for realname.
     */
    com.google.protobuf.ByteString
        getRealnameBytes();

    /**
     * <code>repeated string country = 6;</code>
     * @return A list containing the country.
     */
    java.util.List<String>
        getCountryList();
    /**
     * <code>repeated string country = 6;</code>
     * @return The count of country.
     */
    int getCountryCount();
    /**
     * <code>repeated string country = 6;</code>
     * @param index The index of the element to return.
     * @return The country at the given index.
     */
    String getCountry(int index);
    /**
     * <code>repeated string country = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the country at the given index.
     */
    com.google.protobuf.ByteString
        getCountryBytes(int index);

    /**
     * <code>int64 startTime = 7;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 8;</code>
     * @return The endTime.
     */
    long getEndTime();
  }
  /**
   * <pre>
   * 获取用户认证信息列表 UserH5CertificationList
   * </pre>
   *
   * Protobuf type {@code UserH5CertificationListReq}
   */
  public  static final class UserH5CertificationListReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserH5CertificationListReq, UserH5CertificationListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserH5CertificationListReq)
      UserH5CertificationListReqOrBuilder {
    private int bitField0_;
    private UserH5CertificationListReq() {
      // String fields start empty, never null, so isEmpty checks in writeTo and getSerializedSize
      // need no null test.
      realname_ = "";
      country_ = emptyProtobufList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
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

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 4;
    private long uid_;
    /**
     * <code>int64 uid = 4;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 4;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 4;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int REALNAME_FIELD_NUMBER = 5;
    private String realname_;
    /**
     * <code>string realname = 5;</code>
     * @return The realname.
     */
    @Override
    public String getRealname() {
      return realname_;
    }
    /**
     * <code>string realname = 5;</code>
     * @return The bytes for realname.
     */
    @Override
    public com.google.protobuf.ByteString
        getRealnameBytes() {
      // A fresh ByteString is built from the String on each call; callers reading it often should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(realname_);
    }
    /**
     * <code>string realname = 5;</code>
     * @param value The realname to set.
     */
    private void setRealname(
        String value) {
      // Null is refused with a NullPointerException; to reset the field use clearRealname, which
      // restores the empty string.
      if (value == null) { throw null; }

      realname_ = value;
    }
    /**
     * <code>string realname = 5;</code>
     */
    private void clearRealname() {

      // Resets the field to the default instance's value, which is the empty string.
      realname_ = getDefaultInstance().getRealname();
    }
    /**
     * <code>string realname = 5;</code>
     * @param value The bytes for realname to set.
     */
    private void setRealnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Invalid UTF-8 is rejected before conversion so the stored String round-trips to the same
      // bytes.
      checkByteStringIsUtf8(value);
      realname_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> country_;
    /**
     * <code>repeated string country = 6;</code>
     * @return A list containing the country.
     */
    @Override
    public java.util.List<String>
        getCountryList() {
      return country_;
    }
    /**
     * <code>repeated string country = 6;</code>
     * @return The count of country.
     */
    @Override
    public int getCountryCount() {
      return country_.size();
    }
    /**
     * <code>repeated string country = 6;</code>
     * @param index The index of the element to return.
     * @return The country at the given index.
     */
    @Override
    public String getCountry(int index) {
      return country_.get(index);
    }
    /**
     * <code>repeated string country = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the country at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          country_.get(index));
    }
    /**
     * Replaces an immutable list with a mutable copy before a write, so lists shared with other
     * instances or the default instance are never changed in place.
     */
    private void ensureCountryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = country_;
      if (!tmp.isModifiable()) {
        country_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string country = 6;</code>
     * @param index The index to set the value at.
     * @param value The country to set.
     */
    private void setCountry(
        int index, String value) {
      if (value == null) { throw null; }
      ensureCountryIsMutable();
      country_.set(index, value);
    }
    /**
     * <code>repeated string country = 6;</code>
     * @param value The country to add.
     */
    private void addCountry(
        String value) {
      if (value == null) { throw null; }
      ensureCountryIsMutable();
      country_.add(value);
    }
    /**
     * <code>repeated string country = 6;</code>
     * @param values The country to add.
     */
    private void addAllCountry(
        Iterable<String> values) {
      // Adding from the iterable happens after the list is made mutable; the library's addAll is
      // expected to reject null elements.
      ensureCountryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, country_);
    }
    /**
     * <code>repeated string country = 6;</code>
     */
    private void clearCountry() {
      // Clearing switches to a new empty list instead of emptying the current one, which may be
      // immutable or shared.
      country_ = emptyProtobufList();
    }
    /**
     * <code>repeated string country = 6;</code>
     * @param value The bytes of the country to add.
     */
    private void addCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      ensureCountryIsMutable();
      country_.add(value.toStringUtf8());
    }

    public static final int STARTTIME_FIELD_NUMBER = 7;
    private long startTime_;
    /**
     * <code>int64 startTime = 7;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 7;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 7;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 8;
    private long endTime_;
    /**
     * <code>int64 endTime = 8;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 8;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 8;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars equal to their default (0 or the empty string) are not written, so on the wire an
      // unset field and a field set to its default look the same.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (uid_ != 0L) {
        output.writeInt64(4, uid_);
      }
      if (!realname_.isEmpty()) {
        output.writeString(5, getRealname());
      }
      // Every element is written, including empty strings, so count and order survive a round
      // trip.
      for (int i = 0; i < country_.size(); i++) {
        output.writeString(6, country_.get(i));
      }
      if (startTime_ != 0L) {
        output.writeInt64(7, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(8, endTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call; -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, uid_);
      }
      if (!realname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getRealname());
      }
      {
        // For repeated strings, each element costs its length prefix plus its bytes, and the tag
        // is added once per element below.
        int dataSize = 0;
        for (int i = 0; i < country_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(country_.get(i));
        }
        size += dataSize;
        // The tag for field 6 fits in one byte, so the overhead is one byte per element. Example:
        // "CN" and "US" give dataSize 3 + 3 = 6, plus 2 tag bytes, for 8.
        size += 1 * getCountryList().size();
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, endTime_);
      }
      // The cache is never cleared here, so the message must not change after its size is read.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserH5CertificationListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserH5CertificationListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserH5CertificationListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserH5CertificationListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserH5CertificationListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserH5CertificationListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserH5CertificationListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserH5CertificationListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserH5CertificationListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserH5CertificationListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance; copyOnWrite copies it before the
      // first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserH5CertificationListReq prototype) {
      // Fields set in the prototype overwrite the defaults; repeated fields are appended.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取用户认证信息列表 UserH5CertificationList
     * </pre>
     *
     * Protobuf type {@code UserH5CertificationListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserH5CertificationListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserH5CertificationListReq)
        UserH5CertificationListReqOrBuilder {
      // Construct using UserH5CertificationListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // copyOnWrite runs before every mutation, so a message already built from this builder is
        // not changed by later edits.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int64 uid = 4;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 4;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string realname = 5;</code>
       * @return The realname.
       */
      @Override
      public String getRealname() {
        return instance.getRealname();
      }
      /**
       * <code>string realname = 5;</code>
       * @return The bytes for realname.
       */
      @Override
      public com.google.protobuf.ByteString
          getRealnameBytes() {
        return instance.getRealnameBytes();
      }
      /**
       * <code>string realname = 5;</code>
       * @param value The realname to set.
       * @return This builder for chaining.
       */
      public Builder setRealname(
          String value) {
        copyOnWrite();
        instance.setRealname(value);
        return this;
      }
      /**
       * <code>string realname = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealname() {
        copyOnWrite();
        instance.clearRealname();
        return this;
      }
      /**
       * <code>string realname = 5;</code>
       * @param value The bytes for realname to set.
       * @return This builder for chaining.
       */
      public Builder setRealnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealnameBytes(value);
        return this;
      }

      /**
       * <code>repeated string country = 6;</code>
       * @return A list containing the country.
       */
      @Override
      public java.util.List<String>
          getCountryList() {
        // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(
            instance.getCountryList());
      }
      /**
       * <code>repeated string country = 6;</code>
       * @return The count of country.
       */
      @Override
      public int getCountryCount() {
        return instance.getCountryCount();
      }/**
       * <code>repeated string country = 6;</code>
       * @param index The index of the element to return.
       * @return The country at the given index.
       */
      @Override
      public String getCountry(int index) {
        return instance.getCountry(index);
      }
      /**
       * <code>repeated string country = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the country at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes(int index) {
        return instance.getCountryBytes(index);
      }
      /**
       * <code>repeated string country = 6;</code>
       * @param index The index to set the value at.
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          int index, String value) {
        copyOnWrite();
        instance.setCountry(index, value);
        return this;
      }
      /**
       * <code>repeated string country = 6;</code>
       * @param value The country to add.
       * @return This builder for chaining.
       */
      public Builder addCountry(
          String value) {
        copyOnWrite();
        instance.addCountry(value);
        return this;
      }
      /**
       * <code>repeated string country = 6;</code>
       * @param values The country to add.
       * @return This builder for chaining.
       */
      public Builder addAllCountry(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCountry(values);
        return this;
      }
      /**
       * <code>repeated string country = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>repeated string country = 6;</code>
       * @param value The bytes of the country to add.
       * @return This builder for chaining.
       */
      public Builder addCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCountryBytes(value);
        return this;
      }

      /**
       * <code>int64 startTime = 7;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 7;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 8;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 8;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserH5CertificationListReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserH5CertificationListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezing the repeated list is the only state change needed here, because the scalar and
        // string fields are already immutable values.
        case MAKE_IMMUTABLE: {
          country_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserH5CertificationListReq other = (UserH5CertificationListReq) arg1;
          // During a merge a value from the other message replaces this one only when it is not
          // the default, so merging a 0 or an empty string never clears a field.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          realname_ = visitor.visitString(!realname_.isEmpty(), realname_,
              !other.realname_.isEmpty(), other.realname_);
          // For lists the visitor decides how to combine them; a merge appends the other's
          // elements.
          country_= visitor.visitList(country_, other.country_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          // Presence bits are combined only for a plain merge, not for other visitors such as
          // equality checks.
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
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag values are (field number << 3) | wire type; 8 is field 1 as a varint, and
                // each case below follows the same rule.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                case 24: {

                  pageSize_ = input.readInt32();
                  break;
                }
                case 32: {

                  uid_ = input.readInt64();
                  break;
                }
                // 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2.
                case 42: {
                  // Rejects bytes that are not valid UTF-8 and fails the parse instead of storing
                  // a damaged string.
                  String s = input.readStringRequireUtf8();

                  realname_ = s;
                  break;
                }
                // Each occurrence of tag 50 adds one element, so repeated country entries keep
                // their wire order and duplicates are kept.
                case 50: {
                  String s = input.readStringRequireUtf8();
                  // The list may still be the shared immutable empty list from the constructor;
                  // copy it before the first add.
                  if (!country_.isModifiable()) {
                    country_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(country_);
                  }
                  country_.add(s);
                  break;
                }
                case 56: {

                  startTime_ = input.readInt64();
                  break;
                }
                case 64: {

                  endTime_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped, not kept; skipField returns false on an end-group
                // tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so the caller can reach the partly filled message through the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into the same protocol exception type, with the
            // partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation; PARSER is volatile so other threads see a fully built
          // parser.
          if (PARSER == null) {    synchronized (UserH5CertificationListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserH5CertificationListReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is unsupported.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserH5CertificationListReq)
    private static final UserH5CertificationListReq DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once, and all builders and parsers start from it.
      UserH5CertificationListReq defaultInstance = new UserH5CertificationListReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserH5CertificationListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserH5CertificationListReq> PARSER;

    public static com.google.protobuf.Parser<UserH5CertificationListReq> parser() {
      // Returns the same parser that GET_PARSER creates lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserH5CertificationListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserH5CertificationListRes)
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    java.util.List<UserH5BankAccountInfo> 
        getBankInfosList();
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    UserH5BankAccountInfo getBankInfos(int index);
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    int getBankInfosCount();

    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    java.util.List<UserH5IdCardInfo> 
        getIdCardsList();
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    UserH5IdCardInfo getIdCards(int index);
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    int getIdCardsCount();

    /**
     * <code>int32 total = 5;</code>
     * @return The total.
     */
    int getTotal();
  }
  /**
   * Protobuf type {@code UserH5CertificationListRes}
   */
  public  static final class UserH5CertificationListRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserH5CertificationListRes, UserH5CertificationListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserH5CertificationListRes)
      UserH5CertificationListResOrBuilder {
    private int bitField0_;
    private UserH5CertificationListRes() {
      msg_ = "";
      // Both lists start as the shared empty immutable list and are copied on the first write.
      bankInfos_ = emptyProtobufList();
      idCards_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      if (value == null) { throw null; }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets the field to the empty string held by the default instance.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int BANKINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UserH5BankAccountInfo> bankInfos_;
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    @Override
    public java.util.List<UserH5BankAccountInfo> getBankInfosList() {
      return bankInfos_;
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    public java.util.List<? extends UserH5BankAccountInfoOrBuilder> 
        getBankInfosOrBuilderList() {
      return bankInfos_;
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    @Override
    public int getBankInfosCount() {
      return bankInfos_.size();
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    @Override
    public UserH5BankAccountInfo getBankInfos(int index) {
      return bankInfos_.get(index);
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    public UserH5BankAccountInfoOrBuilder getBankInfosOrBuilder(
        int index) {
      return bankInfos_.get(index);
    }
    private void ensureBankInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserH5BankAccountInfo> tmp = bankInfos_;
      if (!tmp.isModifiable()) {
        bankInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void setBankInfos(
        int index, UserH5BankAccountInfo value) {
      // Null elements are refused, so every element of bankInfos_ is non-null.
      if (value == null) { throw null; }
      ensureBankInfosIsMutable();
      bankInfos_.set(index, value);
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void setBankInfos(
        int index, UserH5BankAccountInfo.Builder builderForValue) {
      ensureBankInfosIsMutable();
      // The builder is built at the time of the call; later changes to that builder do not affect
      // the stored element.
      bankInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void addBankInfos(UserH5BankAccountInfo value) {
      if (value == null) { throw null; }
      ensureBankInfosIsMutable();
      bankInfos_.add(value);
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void addBankInfos(
        int index, UserH5BankAccountInfo value) {
      if (value == null) { throw null; }
      ensureBankInfosIsMutable();
      // Inserting at an index shifts later elements; an index past the size throws.
      bankInfos_.add(index, value);
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void addBankInfos(
        UserH5BankAccountInfo.Builder builderForValue) {
      ensureBankInfosIsMutable();
      bankInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void addBankInfos(
        int index, UserH5BankAccountInfo.Builder builderForValue) {
      ensureBankInfosIsMutable();
      bankInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void addAllBankInfos(
        Iterable<? extends UserH5BankAccountInfo> values) {
      ensureBankInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bankInfos_);
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void clearBankInfos() {
      bankInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
     */
    private void removeBankInfos(int index) {
      ensureBankInfosIsMutable();
      // Removes by position; later elements move down by one.
      bankInfos_.remove(index);
    }

    public static final int IDCARDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<UserH5IdCardInfo> idCards_;
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    @Override
    public java.util.List<UserH5IdCardInfo> getIdCardsList() {
      return idCards_;
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    public java.util.List<? extends UserH5IdCardInfoOrBuilder> 
        getIdCardsOrBuilderList() {
      return idCards_;
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    @Override
    public int getIdCardsCount() {
      return idCards_.size();
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    @Override
    public UserH5IdCardInfo getIdCards(int index) {
      return idCards_.get(index);
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    public UserH5IdCardInfoOrBuilder getIdCardsOrBuilder(
        int index) {
      return idCards_.get(index);
    }
    private void ensureIdCardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserH5IdCardInfo> tmp = idCards_;
      if (!tmp.isModifiable()) {
        idCards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void setIdCards(
        int index, UserH5IdCardInfo value) {
      if (value == null) { throw null; }
      ensureIdCardsIsMutable();
      idCards_.set(index, value);
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void setIdCards(
        int index, UserH5IdCardInfo.Builder builderForValue) {
      ensureIdCardsIsMutable();
      idCards_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void addIdCards(UserH5IdCardInfo value) {
      if (value == null) { throw null; }
      ensureIdCardsIsMutable();
      idCards_.add(value);
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void addIdCards(
        int index, UserH5IdCardInfo value) {
      if (value == null) { throw null; }
      ensureIdCardsIsMutable();
      idCards_.add(index, value);
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void addIdCards(
        UserH5IdCardInfo.Builder builderForValue) {
      ensureIdCardsIsMutable();
      idCards_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void addIdCards(
        int index, UserH5IdCardInfo.Builder builderForValue) {
      ensureIdCardsIsMutable();
      idCards_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void addAllIdCards(
        Iterable<? extends UserH5IdCardInfo> values) {
      ensureIdCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idCards_);
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void clearIdCards() {
      idCards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
     */
    private void removeIdCards(int index) {
      ensureIdCardsIsMutable();
      idCards_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    private int total_;
    /**
     * <code>int32 total = 5;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 5;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {

      total_ = value;
    }
    /**
     * <code>int32 total = 5;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each nested message is written with its own length prefix under tag 3.
      for (int i = 0; i < bankInfos_.size(); i++) {
        output.writeMessage(3, bankInfos_.get(i));
      }
      for (int i = 0; i < idCards_.size(); i++) {
        output.writeMessage(4, idCards_.get(i));
      }
      if (total_ != 0) {
        output.writeInt32(5, total_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < bankInfos_.size(); i++) {
        // Each nested message adds its tag, its length prefix and its own cached serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, bankInfos_.get(i));
      }
      for (int i = 0; i < idCards_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, idCards_.get(i));
      }
      if (total_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, total_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserH5CertificationListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserH5CertificationListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserH5CertificationListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserH5CertificationListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserH5CertificationListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserH5CertificationListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserH5CertificationListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserH5CertificationListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserH5CertificationListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserH5CertificationListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserH5CertificationListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserH5CertificationListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserH5CertificationListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserH5CertificationListRes)
        UserH5CertificationListResOrBuilder {
      // Construct using UserH5CertificationListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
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
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      @Override
      public java.util.List<UserH5BankAccountInfo> getBankInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getBankInfosList());
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      @Override
      public int getBankInfosCount() {
        return instance.getBankInfosCount();
      }/**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      @Override
      public UserH5BankAccountInfo getBankInfos(int index) {
        return instance.getBankInfos(index);
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder setBankInfos(
          int index, UserH5BankAccountInfo value) {
        copyOnWrite();
        instance.setBankInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder setBankInfos(
          int index, UserH5BankAccountInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBankInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder addBankInfos(UserH5BankAccountInfo value) {
        copyOnWrite();
        instance.addBankInfos(value);
        return this;
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder addBankInfos(
          int index, UserH5BankAccountInfo value) {
        copyOnWrite();
        instance.addBankInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder addBankInfos(
          UserH5BankAccountInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBankInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder addBankInfos(
          int index, UserH5BankAccountInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBankInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder addAllBankInfos(
          Iterable<? extends UserH5BankAccountInfo> values) {
        copyOnWrite();
        instance.addAllBankInfos(values);
        return this;
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder clearBankInfos() {
        copyOnWrite();
        instance.clearBankInfos();
        return this;
      }
      /**
       * <code>repeated .UserH5BankAccountInfo bankInfos = 3;</code>
       */
      public Builder removeBankInfos(int index) {
        copyOnWrite();
        instance.removeBankInfos(index);
        return this;
      }

      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      @Override
      public java.util.List<UserH5IdCardInfo> getIdCardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdCardsList());
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      @Override
      public int getIdCardsCount() {
        return instance.getIdCardsCount();
      }/**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      @Override
      public UserH5IdCardInfo getIdCards(int index) {
        return instance.getIdCards(index);
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder setIdCards(
          int index, UserH5IdCardInfo value) {
        copyOnWrite();
        instance.setIdCards(index, value);
        return this;
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder setIdCards(
          int index, UserH5IdCardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIdCards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder addIdCards(UserH5IdCardInfo value) {
        copyOnWrite();
        instance.addIdCards(value);
        return this;
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder addIdCards(
          int index, UserH5IdCardInfo value) {
        copyOnWrite();
        instance.addIdCards(index, value);
        return this;
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder addIdCards(
          UserH5IdCardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addIdCards(builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder addIdCards(
          int index, UserH5IdCardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addIdCards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder addAllIdCards(
          Iterable<? extends UserH5IdCardInfo> values) {
        copyOnWrite();
        instance.addAllIdCards(values);
        return this;
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder clearIdCards() {
        copyOnWrite();
        instance.clearIdCards();
        return this;
      }
      /**
       * <code>repeated .UserH5IdCardInfo idCards = 4;</code>
       */
      public Builder removeIdCards(int index) {
        copyOnWrite();
        instance.removeIdCards(index);
        return this;
      }

      /**
       * <code>int32 total = 5;</code>
       * @return The total.
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 5;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserH5CertificationListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserH5CertificationListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both repeated fields are frozen; the nested messages in them are already immutable once
        // built.
        case MAKE_IMMUTABLE: {
          bankInfos_.makeImmutable();
          idCards_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserH5CertificationListRes other = (UserH5CertificationListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          bankInfos_= visitor.visitList(bankInfos_, other.bankInfos_);
          idCards_= visitor.visitList(idCards_, other.idCards_);
          total_ = visitor.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          // The other message's presence bits are added only during a merge.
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
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 26 is field 3 as length-delimited (3 << 3 | 2); each occurrence parses one bank
                // entry with the same extension registry.
                case 26: {
                  if (!bankInfos_.isModifiable()) {
                    bankInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bankInfos_);
                  }
                  bankInfos_.add(
                      input.readMessage(UserH5BankAccountInfo.parser(), extensionRegistry));
                  break;
                }
                // 34 is field 4 as length-delimited (4 << 3 | 2).
                case 34: {
                  if (!idCards_.isModifiable()) {
                    idCards_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(idCards_);
                  }
                  idCards_.add(
                      input.readMessage(UserH5IdCardInfo.parser(), extensionRegistry));
                  break;
                }
                case 40: {

                  total_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (UserH5CertificationListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserH5CertificationListRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserH5CertificationListRes)
    private static final UserH5CertificationListRes DEFAULT_INSTANCE;
    static {
      UserH5CertificationListRes defaultInstance = new UserH5CertificationListRes();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserH5CertificationListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserH5CertificationListRes> PARSER;

    public static com.google.protobuf.Parser<UserH5CertificationListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserH5BankAccountInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserH5BankAccountInfo)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string mobile = 2;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <code>string mobile = 2;</code>
     * @return The bytes for mobile.
     */
    com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>string realname = 3;</code>
     * @return The realname.
     */
    String getRealname();
    /**
     * <code>string realname = 3;</code>
     * @return The bytes for realname.
     */
    com.google.protobuf.ByteString
        getRealnameBytes();

    /**
     * <code>string bank = 4;</code>
     * @return The bank.
     */
    String getBank();
    /**
     * <code>string bank = 4;</code>
     * @return The bytes for bank.
     */
    com.google.protobuf.ByteString
        getBankBytes();

    /**
     * <code>string branchBank = 5;</code>
     * @return The branchBank.
     */
    String getBranchBank();
    /**
     * <code>string branchBank = 5;</code>
     * @return The bytes for branchBank.
     */
    com.google.protobuf.ByteString
        getBranchBankBytes();

    /**
     * <code>string bankAccount = 6;</code>
     * @return The bankAccount.
     */
    String getBankAccount();
    /**
     * <code>string bankAccount = 6;</code>
     * @return The bytes for bankAccount.
     */
    com.google.protobuf.ByteString
        getBankAccountBytes();

    /**
     * <code>int64 uid = 7;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string country = 8;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 8;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int64 time = 10;</code>
     * @return The time.
     */
    long getTime();
  }
  /**
   * Protobuf type {@code UserH5BankAccountInfo}
   */
  public  static final class UserH5BankAccountInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserH5BankAccountInfo, UserH5BankAccountInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:UserH5BankAccountInfo)
      UserH5BankAccountInfoOrBuilder {
    private UserH5BankAccountInfo() {
      id_ = "";
      mobile_ = "";
      realname_ = "";
      bank_ = "";
      branchBank_ = "";
      bankAccount_ = "";
      country_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      if (value == null) { throw null; }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private String mobile_;
    /**
     * <code>string mobile = 2;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 2;</code>
     * @return The bytes for mobile.
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 2;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        String value) {
      if (value == null) { throw null; }

      mobile_ = value;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 2;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();

    }

    public static final int REALNAME_FIELD_NUMBER = 3;
    private String realname_;
    /**
     * <code>string realname = 3;</code>
     * @return The realname.
     */
    @Override
    public String getRealname() {
      return realname_;
    }
    /**
     * <code>string realname = 3;</code>
     * @return The bytes for realname.
     */
    @Override
    public com.google.protobuf.ByteString
        getRealnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realname_);
    }
    /**
     * <code>string realname = 3;</code>
     * @param value The realname to set.
     */
    private void setRealname(
        String value) {
      if (value == null) { throw null; }

      realname_ = value;
    }
    /**
     * <code>string realname = 3;</code>
     */
    private void clearRealname() {

      realname_ = getDefaultInstance().getRealname();
    }
    /**
     * <code>string realname = 3;</code>
     * @param value The bytes for realname to set.
     */
    private void setRealnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      realname_ = value.toStringUtf8();

    }

    public static final int BANK_FIELD_NUMBER = 4;
    private String bank_;
    /**
     * <code>string bank = 4;</code>
     * @return The bank.
     */
    @Override
    public String getBank() {
      return bank_;
    }
    /**
     * <code>string bank = 4;</code>
     * @return The bytes for bank.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bank_);
    }
    /**
     * <code>string bank = 4;</code>
     * @param value The bank to set.
     */
    private void setBank(
        String value) {
      if (value == null) { throw null; }

      bank_ = value;
    }
    /**
     * <code>string bank = 4;</code>
     */
    private void clearBank() {

      bank_ = getDefaultInstance().getBank();
    }
    /**
     * <code>string bank = 4;</code>
     * @param value The bytes for bank to set.
     */
    private void setBankBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      bank_ = value.toStringUtf8();

    }

    public static final int BRANCHBANK_FIELD_NUMBER = 5;
    private String branchBank_;
    /**
     * <code>string branchBank = 5;</code>
     * @return The branchBank.
     */
    @Override
    public String getBranchBank() {
      return branchBank_;
    }
    /**
     * <code>string branchBank = 5;</code>
     * @return The bytes for branchBank.
     */
    @Override
    public com.google.protobuf.ByteString
        getBranchBankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(branchBank_);
    }
    /**
     * <code>string branchBank = 5;</code>
     * @param value The branchBank to set.
     */
    private void setBranchBank(
        String value) {
      if (value == null) { throw null; }

      branchBank_ = value;
    }
    /**
     * <code>string branchBank = 5;</code>
     */
    private void clearBranchBank() {

      branchBank_ = getDefaultInstance().getBranchBank();
    }
    /**
     * <code>string branchBank = 5;</code>
     * @param value The bytes for branchBank to set.
     */
    private void setBranchBankBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      branchBank_ = value.toStringUtf8();

    }

    public static final int BANKACCOUNT_FIELD_NUMBER = 6;
    private String bankAccount_;
    /**
     * <code>string bankAccount = 6;</code>
     * @return The bankAccount.
     */
    @Override
    public String getBankAccount() {
      return bankAccount_;
    }
    /**
     * <code>string bankAccount = 6;</code>
     * @return The bytes for bankAccount.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccount_);
    }
    /**
     * <code>string bankAccount = 6;</code>
     * @param value The bankAccount to set.
     */
    private void setBankAccount(
        String value) {
      if (value == null) { throw null; }

      bankAccount_ = value;
    }
    /**
     * <code>string bankAccount = 6;</code>
     */
    private void clearBankAccount() {

      bankAccount_ = getDefaultInstance().getBankAccount();
    }
    /**
     * <code>string bankAccount = 6;</code>
     * @param value The bytes for bankAccount to set.
     */
    private void setBankAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      bankAccount_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 7;
    private long uid_;
    /**
     * <code>int64 uid = 7;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 7;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 7;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int COUNTRY_FIELD_NUMBER = 8;
    private String country_;
    /**
     * <code>string country = 8;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 8;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 8;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      if (value == null) { throw null; }

      country_ = value;
    }
    /**
     * <code>string country = 8;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 8;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int TIME_FIELD_NUMBER = 10;
    private long time_;
    /**
     * <code>int64 time = 10;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 10;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {

      time_ = value;
    }
    /**
     * <code>int64 time = 10;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!mobile_.isEmpty()) {
        output.writeString(2, getMobile());
      }
      if (!realname_.isEmpty()) {
        output.writeString(3, getRealname());
      }
      if (!bank_.isEmpty()) {
        output.writeString(4, getBank());
      }
      if (!branchBank_.isEmpty()) {
        output.writeString(5, getBranchBank());
      }
      if (!bankAccount_.isEmpty()) {
        output.writeString(6, getBankAccount());
      }
      if (uid_ != 0L) {
        output.writeInt64(7, uid_);
      }
      if (!country_.isEmpty()) {
        output.writeString(8, getCountry());
      }
      // Field 10 is written last, after field 8; there is no field 9 in this message.
      if (time_ != 0L) {
        output.writeInt64(10, time_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!mobile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMobile());
      }
      if (!realname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRealname());
      }
      if (!bank_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getBank());
      }
      if (!branchBank_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBranchBank());
      }
      if (!bankAccount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getBankAccount());
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, uid_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCountry());
      }
      if (time_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, time_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserH5BankAccountInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserH5BankAccountInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserH5BankAccountInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserH5BankAccountInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserH5BankAccountInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserH5BankAccountInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserH5BankAccountInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserH5BankAccountInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserH5BankAccountInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserH5BankAccountInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserH5BankAccountInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserH5BankAccountInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserH5BankAccountInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserH5BankAccountInfo)
        UserH5BankAccountInfoOrBuilder {
      // Construct using UserH5BankAccountInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string mobile = 2;</code>
       * @return The mobile.
       */
      @Override
      public String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 2;</code>
       * @return The bytes for mobile.
       */
      @Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 2;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
          String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>string realname = 3;</code>
       * @return The realname.
       */
      @Override
      public String getRealname() {
        return instance.getRealname();
      }
      /**
       * <code>string realname = 3;</code>
       * @return The bytes for realname.
       */
      @Override
      public com.google.protobuf.ByteString
          getRealnameBytes() {
        return instance.getRealnameBytes();
      }
      /**
       * <code>string realname = 3;</code>
       * @param value The realname to set.
       * @return This builder for chaining.
       */
      public Builder setRealname(
          String value) {
        copyOnWrite();
        instance.setRealname(value);
        return this;
      }
      /**
       * <code>string realname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealname() {
        copyOnWrite();
        instance.clearRealname();
        return this;
      }
      /**
       * <code>string realname = 3;</code>
       * @param value The bytes for realname to set.
       * @return This builder for chaining.
       */
      public Builder setRealnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealnameBytes(value);
        return this;
      }

      /**
       * <code>string bank = 4;</code>
       * @return The bank.
       */
      @Override
      public String getBank() {
        return instance.getBank();
      }
      /**
       * <code>string bank = 4;</code>
       * @return The bytes for bank.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankBytes() {
        return instance.getBankBytes();
      }
      /**
       * <code>string bank = 4;</code>
       * @param value The bank to set.
       * @return This builder for chaining.
       */
      public Builder setBank(
          String value) {
        copyOnWrite();
        instance.setBank(value);
        return this;
      }
      /**
       * <code>string bank = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBank() {
        copyOnWrite();
        instance.clearBank();
        return this;
      }
      /**
       * <code>string bank = 4;</code>
       * @param value The bytes for bank to set.
       * @return This builder for chaining.
       */
      public Builder setBankBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankBytes(value);
        return this;
      }

      /**
       * <code>string branchBank = 5;</code>
       * @return The branchBank.
       */
      @Override
      public String getBranchBank() {
        return instance.getBranchBank();
      }
      /**
       * <code>string branchBank = 5;</code>
       * @return The bytes for branchBank.
       */
      @Override
      public com.google.protobuf.ByteString
          getBranchBankBytes() {
        return instance.getBranchBankBytes();
      }
      /**
       * <code>string branchBank = 5;</code>
       * @param value The branchBank to set.
       * @return This builder for chaining.
       */
      public Builder setBranchBank(
          String value) {
        copyOnWrite();
        instance.setBranchBank(value);
        return this;
      }
      /**
       * <code>string branchBank = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBranchBank() {
        copyOnWrite();
        instance.clearBranchBank();
        return this;
      }
      /**
       * <code>string branchBank = 5;</code>
       * @param value The bytes for branchBank to set.
       * @return This builder for chaining.
       */
      public Builder setBranchBankBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBranchBankBytes(value);
        return this;
      }

      /**
       * <code>string bankAccount = 6;</code>
       * @return The bankAccount.
       */
      @Override
      public String getBankAccount() {
        return instance.getBankAccount();
      }
      /**
       * <code>string bankAccount = 6;</code>
       * @return The bytes for bankAccount.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankAccountBytes() {
        return instance.getBankAccountBytes();
      }
      /**
       * <code>string bankAccount = 6;</code>
       * @param value The bankAccount to set.
       * @return This builder for chaining.
       */
      public Builder setBankAccount(
          String value) {
        copyOnWrite();
        instance.setBankAccount(value);
        return this;
      }
      /**
       * <code>string bankAccount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankAccount() {
        copyOnWrite();
        instance.clearBankAccount();
        return this;
      }
      /**
       * <code>string bankAccount = 6;</code>
       * @param value The bytes for bankAccount to set.
       * @return This builder for chaining.
       */
      public Builder setBankAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankAccountBytes(value);
        return this;
      }

      /**
       * <code>int64 uid = 7;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 7;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string country = 8;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 8;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 8;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 8;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int64 time = 10;</code>
       * @return The time.
       */
      @Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>int64 time = 10;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int64 time = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserH5BankAccountInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserH5BankAccountInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message has no repeated fields, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserH5BankAccountInfo other = (UserH5BankAccountInfo) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
              !other.mobile_.isEmpty(), other.mobile_);
          realname_ = visitor.visitString(!realname_.isEmpty(), realname_,
              !other.realname_.isEmpty(), other.realname_);
          bank_ = visitor.visitString(!bank_.isEmpty(), bank_,
              !other.bank_.isEmpty(), other.bank_);
          branchBank_ = visitor.visitString(!branchBank_.isEmpty(), branchBank_,
              !other.branchBank_.isEmpty(), other.branchBank_);
          bankAccount_ = visitor.visitString(!bankAccount_.isEmpty(), bankAccount_,
              !other.bankAccount_.isEmpty(), other.bankAccount_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          time_ = visitor.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          // This message keeps no presence bits, so a merge has nothing extra to combine.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  mobile_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  realname_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  bank_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  branchBank_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  bankAccount_ = s;
                  break;
                }
                case 56: {

                  uid_ = input.readInt64();
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // 80 is field 10 as a varint (10 << 3 | 0); field number 9 is not used in this
                // message.
                case 80: {

                  time_ = input.readInt64();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (UserH5BankAccountInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserH5BankAccountInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserH5BankAccountInfo)
    private static final UserH5BankAccountInfo DEFAULT_INSTANCE;
    static {
      UserH5BankAccountInfo defaultInstance = new UserH5BankAccountInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserH5BankAccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserH5BankAccountInfo> PARSER;

    public static com.google.protobuf.Parser<UserH5BankAccountInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserH5IdCardInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserH5IdCardInfo)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string mobile = 2;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <code>string mobile = 2;</code>
     * @return The bytes for mobile.
     */
    com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>string realname = 3;</code>
     * @return The realname.
     */
    String getRealname();
    /**
     * <code>string realname = 3;</code>
     * @return The bytes for realname.
     */
    com.google.protobuf.ByteString
        getRealnameBytes();

    /**
     * <code>string idNo = 4;</code>
     * @return The idNo.
     */
    String getIdNo();
    /**
     * <code>string idNo = 4;</code>
     * @return The bytes for idNo.
     */
    com.google.protobuf.ByteString
        getIdNoBytes();

    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int64 birthday = 6;</code>
     * @return The birthday.
     */
    long getBirthday();

    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @return A list containing the idNoUrls.
     */
    java.util.List<String>
        getIdNoUrlsList();
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @return The count of idNoUrls.
     */
    int getIdNoUrlsCount();
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @param index The index of the element to return.
     * @return The idNoUrls at the given index.
     */
    String getIdNoUrls(int index);
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the idNoUrls at the given index.
     */
    com.google.protobuf.ByteString
        getIdNoUrlsBytes(int index);

    /**
     * <code>string country = 8;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 8;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 uid = 9;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>int64 time = 10;</code>
     * @return The time.
     */
    long getTime();
  }
  /**
   * Protobuf type {@code UserH5IdCardInfo}
   */
  public  static final class UserH5IdCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserH5IdCardInfo, UserH5IdCardInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:UserH5IdCardInfo)
      UserH5IdCardInfoOrBuilder {
    private int bitField0_;
    private UserH5IdCardInfo() {
      id_ = "";
      mobile_ = "";
      realname_ = "";
      idNo_ = "";
      // The URL list starts as the shared empty immutable list and is copied on the first add.
      idNoUrls_ = emptyProtobufList();
      country_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      if (value == null) { throw null; }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private String mobile_;
    /**
     * <code>string mobile = 2;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 2;</code>
     * @return The bytes for mobile.
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 2;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        String value) {
      if (value == null) { throw null; }

      mobile_ = value;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 2;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();

    }

    public static final int REALNAME_FIELD_NUMBER = 3;
    private String realname_;
    /**
     * <code>string realname = 3;</code>
     * @return The realname.
     */
    @Override
    public String getRealname() {
      return realname_;
    }
    /**
     * <code>string realname = 3;</code>
     * @return The bytes for realname.
     */
    @Override
    public com.google.protobuf.ByteString
        getRealnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realname_);
    }
    /**
     * <code>string realname = 3;</code>
     * @param value The realname to set.
     */
    private void setRealname(
        String value) {
      if (value == null) { throw null; }

      realname_ = value;
    }
    /**
     * <code>string realname = 3;</code>
     */
    private void clearRealname() {

      realname_ = getDefaultInstance().getRealname();
    }
    /**
     * <code>string realname = 3;</code>
     * @param value The bytes for realname to set.
     */
    private void setRealnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      realname_ = value.toStringUtf8();

    }

    public static final int IDNO_FIELD_NUMBER = 4;
    private String idNo_;
    /**
     * <code>string idNo = 4;</code>
     * @return The idNo.
     */
    @Override
    public String getIdNo() {
      return idNo_;
    }
    /**
     * <code>string idNo = 4;</code>
     * @return The bytes for idNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idNo_);
    }
    /**
     * <code>string idNo = 4;</code>
     * @param value The idNo to set.
     */
    private void setIdNo(
        String value) {
      if (value == null) { throw null; }

      idNo_ = value;
    }
    /**
     * <code>string idNo = 4;</code>
     */
    private void clearIdNo() {

      idNo_ = getDefaultInstance().getIdNo();
    }
    /**
     * <code>string idNo = 4;</code>
     * @param value The bytes for idNo to set.
     */
    private void setIdNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      idNo_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    private long birthday_;
    /**
     * <code>int64 birthday = 6;</code>
     * @return The birthday.
     */
    @Override
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <code>int64 birthday = 6;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(long value) {

      birthday_ = value;
    }
    /**
     * <code>int64 birthday = 6;</code>
     */
    private void clearBirthday() {

      birthday_ = 0L;
    }

    public static final int IDNOURLS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> idNoUrls_;
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @return A list containing the idNoUrls.
     */
    @Override
    public java.util.List<String>
        getIdNoUrlsList() {
      return idNoUrls_;
    }
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @return The count of idNoUrls.
     */
    @Override
    public int getIdNoUrlsCount() {
      return idNoUrls_.size();
    }
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @param index The index of the element to return.
     * @return The idNoUrls at the given index.
     */
    @Override
    public String getIdNoUrls(int index) {
      return idNoUrls_.get(index);
    }
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the idNoUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdNoUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          idNoUrls_.get(index));
    }
    private void ensureIdNoUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = idNoUrls_;
      if (!tmp.isModifiable()) {
        idNoUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @param index The index to set the value at.
     * @param value The idNoUrls to set.
     */
    private void setIdNoUrls(
        int index, String value) {
      if (value == null) { throw null; }
      ensureIdNoUrlsIsMutable();
      idNoUrls_.set(index, value);
    }
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @param value The idNoUrls to add.
     */
    private void addIdNoUrls(
        String value) {
      if (value == null) { throw null; }
      ensureIdNoUrlsIsMutable();
      idNoUrls_.add(value);
    }
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @param values The idNoUrls to add.
     */
    private void addAllIdNoUrls(
        Iterable<String> values) {
      ensureIdNoUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idNoUrls_);
    }
    /**
     * <code>repeated string idNoUrls = 7;</code>
     */
    private void clearIdNoUrls() {
      idNoUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string idNoUrls = 7;</code>
     * @param value The bytes of the idNoUrls to add.
     */
    private void addIdNoUrlsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      ensureIdNoUrlsIsMutable();
      idNoUrls_.add(value.toStringUtf8());
    }

    public static final int COUNTRY_FIELD_NUMBER = 8;
    private String country_;
    /**
     * <code>string country = 8;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 8;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 8;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      if (value == null) { throw null; }

      country_ = value;
    }
    /**
     * <code>string country = 8;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 8;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 9;
    private int uid_;
    /**
     * <code>int32 uid = 9;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>int32 uid = 9;</code>
     * @param value The uid to set.
     */
    private void setUid(int value) {

      uid_ = value;
    }
    /**
     * <code>int32 uid = 9;</code>
     */
    private void clearUid() {

      uid_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 10;
    private long time_;
    /**
     * <code>int64 time = 10;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 10;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {

      time_ = value;
    }
    /**
     * <code>int64 time = 10;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!mobile_.isEmpty()) {
        output.writeString(2, getMobile());
      }
      if (!realname_.isEmpty()) {
        output.writeString(3, getRealname());
      }
      if (!idNo_.isEmpty()) {
        output.writeString(4, getIdNo());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (birthday_ != 0L) {
        output.writeInt64(6, birthday_);
      }
      // All URLs are written in list order, including empty strings.
      for (int i = 0; i < idNoUrls_.size(); i++) {
        output.writeString(7, idNoUrls_.get(i));
      }
      if (!country_.isEmpty()) {
        output.writeString(8, getCountry());
      }
      // In this message uid is a 32-bit value, unlike the 64-bit uid in the other messages of this
      // file.
      if (uid_ != 0) {
        output.writeInt32(9, uid_);
      }
      if (time_ != 0L) {
        output.writeInt64(10, time_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!mobile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMobile());
      }
      if (!realname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRealname());
      }
      if (!idNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIdNo());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (birthday_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, birthday_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < idNoUrls_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(idNoUrls_.get(i));
        }
        size += dataSize;
        // The tag for field 7 fits in one byte, so each URL costs its length prefix, its bytes and
        // one tag byte.
        size += 1 * getIdNoUrlsList().size();
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCountry());
      }
      if (uid_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, uid_);
      }
      if (time_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, time_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserH5IdCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserH5IdCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserH5IdCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserH5IdCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserH5IdCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserH5IdCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserH5IdCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserH5IdCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserH5IdCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserH5IdCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserH5IdCardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserH5IdCardInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserH5IdCardInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserH5IdCardInfo)
        UserH5IdCardInfoOrBuilder {
      // Construct using UserH5IdCardInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string mobile = 2;</code>
       * @return The mobile.
       */
      @Override
      public String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 2;</code>
       * @return The bytes for mobile.
       */
      @Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 2;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
          String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>string realname = 3;</code>
       * @return The realname.
       */
      @Override
      public String getRealname() {
        return instance.getRealname();
      }
      /**
       * <code>string realname = 3;</code>
       * @return The bytes for realname.
       */
      @Override
      public com.google.protobuf.ByteString
          getRealnameBytes() {
        return instance.getRealnameBytes();
      }
      /**
       * <code>string realname = 3;</code>
       * @param value The realname to set.
       * @return This builder for chaining.
       */
      public Builder setRealname(
          String value) {
        copyOnWrite();
        instance.setRealname(value);
        return this;
      }
      /**
       * <code>string realname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealname() {
        copyOnWrite();
        instance.clearRealname();
        return this;
      }
      /**
       * <code>string realname = 3;</code>
       * @param value The bytes for realname to set.
       * @return This builder for chaining.
       */
      public Builder setRealnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealnameBytes(value);
        return this;
      }

      /**
       * <code>string idNo = 4;</code>
       * @return The idNo.
       */
      @Override
      public String getIdNo() {
        return instance.getIdNo();
      }
      /**
       * <code>string idNo = 4;</code>
       * @return The bytes for idNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdNoBytes() {
        return instance.getIdNoBytes();
      }
      /**
       * <code>string idNo = 4;</code>
       * @param value The idNo to set.
       * @return This builder for chaining.
       */
      public Builder setIdNo(
          String value) {
        copyOnWrite();
        instance.setIdNo(value);
        return this;
      }
      /**
       * <code>string idNo = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdNo() {
        copyOnWrite();
        instance.clearIdNo();
        return this;
      }
      /**
       * <code>string idNo = 4;</code>
       * @param value The bytes for idNo to set.
       * @return This builder for chaining.
       */
      public Builder setIdNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdNoBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int64 birthday = 6;</code>
       * @return The birthday.
       */
      @Override
      public long getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>int64 birthday = 6;</code>
       * @param value The birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>int64 birthday = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>repeated string idNoUrls = 7;</code>
       * @return A list containing the idNoUrls.
       */
      @Override
      public java.util.List<String>
          getIdNoUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdNoUrlsList());
      }
      /**
       * <code>repeated string idNoUrls = 7;</code>
       * @return The count of idNoUrls.
       */
      @Override
      public int getIdNoUrlsCount() {
        return instance.getIdNoUrlsCount();
      }/**
       * <code>repeated string idNoUrls = 7;</code>
       * @param index The index of the element to return.
       * @return The idNoUrls at the given index.
       */
      @Override
      public String getIdNoUrls(int index) {
        return instance.getIdNoUrls(index);
      }
      /**
       * <code>repeated string idNoUrls = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the idNoUrls at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdNoUrlsBytes(int index) {
        return instance.getIdNoUrlsBytes(index);
      }
      /**
       * <code>repeated string idNoUrls = 7;</code>
       * @param index The index to set the value at.
       * @param value The idNoUrls to set.
       * @return This builder for chaining.
       */
      public Builder setIdNoUrls(
          int index, String value) {
        copyOnWrite();
        instance.setIdNoUrls(index, value);
        return this;
      }
      /**
       * <code>repeated string idNoUrls = 7;</code>
       * @param value The idNoUrls to add.
       * @return This builder for chaining.
       */
      public Builder addIdNoUrls(
          String value) {
        copyOnWrite();
        instance.addIdNoUrls(value);
        return this;
      }
      /**
       * <code>repeated string idNoUrls = 7;</code>
       * @param values The idNoUrls to add.
       * @return This builder for chaining.
       */
      public Builder addAllIdNoUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIdNoUrls(values);
        return this;
      }
      /**
       * <code>repeated string idNoUrls = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdNoUrls() {
        copyOnWrite();
        instance.clearIdNoUrls();
        return this;
      }
      /**
       * <code>repeated string idNoUrls = 7;</code>
       * @param value The bytes of the idNoUrls to add.
       * @return This builder for chaining.
       */
      public Builder addIdNoUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIdNoUrlsBytes(value);
        return this;
      }

      /**
       * <code>string country = 8;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 8;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 8;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 8;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 uid = 9;</code>
       * @return The uid.
       */
      @Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <code>int32 uid = 9;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int32 uid = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int64 time = 10;</code>
       * @return The time.
       */
      @Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>int64 time = 10;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int64 time = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserH5IdCardInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserH5IdCardInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the URL list needs freezing; all other fields are immutable values.
          idNoUrls_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserH5IdCardInfo other = (UserH5IdCardInfo) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
              !other.mobile_.isEmpty(), other.mobile_);
          realname_ = visitor.visitString(!realname_.isEmpty(), realname_,
              !other.realname_.isEmpty(), other.realname_);
          idNo_ = visitor.visitString(!idNo_.isEmpty(), idNo_,
              !other.idNo_.isEmpty(), other.idNo_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
              other.birthday_ != 0L, other.birthday_);
          idNoUrls_= visitor.visitList(idNoUrls_, other.idNoUrls_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          uid_ = visitor.visitInt(uid_ != 0, uid_,
              other.uid_ != 0, other.uid_);
          time_ = visitor.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits from the other message are combined only during a merge.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  mobile_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  realname_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  idNo_ = s;
                  break;
                }
                case 40: {

                  gender_ = input.readInt32();
                  break;
                }
                case 48: {

                  birthday_ = input.readInt64();
                  break;
                }
                // 58 is field 7 as length-delimited (7 << 3 | 2); each occurrence appends one URL.
                case 58: {
                  String s = input.readStringRequireUtf8();
                  if (!idNoUrls_.isModifiable()) {
                    idNoUrls_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(idNoUrls_);
                  }
                  idNoUrls_.add(s);
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // 72 is field 9 as a varint (9 << 3 | 0), read as a 32-bit value here.
                case 72: {

                  uid_ = input.readInt32();
                  break;
                }
                case 80: {

                  time_ = input.readInt64();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (UserH5IdCardInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserH5IdCardInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserH5IdCardInfo)
    private static final UserH5IdCardInfo DEFAULT_INSTANCE;
    static {
      UserH5IdCardInfo defaultInstance = new UserH5IdCardInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserH5IdCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserH5IdCardInfo> PARSER;

    public static com.google.protobuf.Parser<UserH5IdCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
