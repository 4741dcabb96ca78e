/*
 * Defines UserGroupInfo, a protobuf-lite message with five string fields (id, name, region, uids,
 * comment), an int32 online and two int64 timestamps, plus a Builder that produces its instances.
 * Callers build a message through newBuilder(), chain setters on the Builder and call build().
 * They read it back with parseFrom or parseDelimitedFrom, which go through dynamicMethod's
 * MERGE_FROM_STREAM branch. Every message shares one immutable DEFAULT_INSTANCE, which seeds
 * builders, parsers and the field clear methods. Serialization through writeTo and
 * getSerializedSize leaves out fields that hold their default value, so an empty string or a zero
 * number takes no bytes on the wire.
 */
package com.belderia.pepper.proto;

public final class UserGroupInfoOuterClass {
  /**
   * The outer class only holds the message types, so its constructor is private and it is never
   * instantiated.
   */
  private UserGroupInfoOuterClass() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can take either one.
   */
  public interface UserGroupInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string region = 3;</code>
     */
    String getRegion();
    /**
     * <code>string region = 3;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>string uids = 4;</code>
     */
    String getUids();
    /**
     * <code>string uids = 4;</code>
     */
    com.google.protobuf.ByteString
        getUidsBytes();

    /**
     * <code>string comment = 5;</code>
     */
    String getComment();
    /**
     * <code>string comment = 5;</code>
     */
    com.google.protobuf.ByteString
        getCommentBytes();

    /**
     * <code>int32 online = 6;</code>
     */
    int getOnline();

    /**
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 8;</code>
     * @return The updateTime.
     */
    long getUpdateTime();
  }
  /**
   * Protobuf type {@code UserGroupInfo}
   */
  public static final class UserGroupInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserGroupInfo, UserGroupInfo.Builder> implements
      UserGroupInfoOrBuilder {
    /**
     * Every string field starts non-null here, and the setters refuse null. writeTo,
     * getSerializedSize and the VISIT branch call isEmpty() on these fields without a null check,
     * so they depend on this.
     */
    private UserGroupInfo() {
      id_ = "";
      name_ = "";
      region_ = "";
      uids_ = "";
      comment_ = "";
    }
    /**
     * The field number is the value that writeTo passes as the first argument for this field, and
     * it forms the top bits of the wire tag matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes the stored String to UTF-8 on each call, so repeated calls allocate a new
      // ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Throwing null raises a NullPointerException, which keeps the never-null string invariant.
      // Only the Builder calls this, after its copyOnWrite.
      if (value == null) { throw null; }
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets to the shared default instance's value rather than to a literal, so cleared fields
      // match a freshly built message and are again omitted by writeTo.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Invalid UTF-8 is rejected before the bytes are decoded, so a String field can only hold
      // text that round-trips through readStringRequireUtf8 when parsed.
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // Same null rule as setId. The other string setters below follow the same pattern for their
      // own fields.
      if (value == null) { throw null; }
      
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int REGION_FIELD_NUMBER = 3;
    private String region_;
    /**
     * <code>string region = 3;</code>
     */
    public String getRegion() {
      return region_;
    }
    /**
     * <code>string region = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 3;</code>
     */
    private void setRegion(
        String value) {
      if (value == null) { throw null; }
      
      region_ = value;
    }
    /**
     * <code>string region = 3;</code>
     */
    private void clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 3;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      
      region_ = value.toStringUtf8();
    }

    public static final int UIDS_FIELD_NUMBER = 4;
    private String uids_;
    /**
     * <code>string uids = 4;</code>
     */
    public String getUids() {
      return uids_;
    }
    /**
     * <code>string uids = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUidsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uids_);
    }
    /**
     * <code>string uids = 4;</code>
     */
    private void setUids(
        String value) {
      if (value == null) { throw null; }
      
      uids_ = value;
    }
    /**
     * <code>string uids = 4;</code>
     */
    private void clearUids() {
      
      uids_ = getDefaultInstance().getUids();
    }
    /**
     * <code>string uids = 4;</code>
     */
    private void setUidsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      
      uids_ = value.toStringUtf8();
    }

    public static final int COMMENT_FIELD_NUMBER = 5;
    private String comment_;
    /**
     * <code>string comment = 5;</code>
     */
    public String getComment() {
      return comment_;
    }
    /**
     * <code>string comment = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string comment = 5;</code>
     */
    private void setComment(
        String value) {
      if (value == null) { throw null; }
      
      comment_ = value;
    }
    /**
     * <code>string comment = 5;</code>
     */
    private void clearComment() {
      
      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string comment = 5;</code>
     */
    private void setCommentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      
      comment_ = value.toStringUtf8();
    }

    public static final int ONLINE_FIELD_NUMBER = 6;
    /**
     * A Java int defaults to 0, which is also the protobuf default that writeTo omits.
     */
    private int online_;
    /**
     * <code>int32 online = 6;</code>
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 6;</code>
     */
    private void setOnline(int value) {
      
      online_ = value;
    }
    /**
     * <code>int32 online = 6;</code>
     */
    private void clearOnline() {
      
      // Numeric fields are cleared straight to zero, the same value a new message has.
      online_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 8;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 8;</code>
     * @return The updateTime.
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 8;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 8;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in ascending field-number order, and each one only when it differs from
      // its default. For example, a message with only name="ab" writes tag byte 18, length byte 2
      // and then the two characters.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!region_.isEmpty()) {
        output.writeString(3, getRegion());
      }
      if (!uids_.isEmpty()) {
        output.writeString(4, getUids());
      }
      if (!comment_.isEmpty()) {
        output.writeString(5, getComment());
      }
      // writeInt32 sign-extends negative values, so online=-1 costs a 10-byte varint, while
      // online=5 costs one tag byte plus one value byte.
      if (online_ != 0) {
        output.writeInt32(6, online_);
      }
      // int64 values go out as plain varints. A timestamp such as 1,000,000 needs 3 bytes for the
      // value after the tag byte.
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(8, updateTime_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed. After that the cached
      // value is returned, which stays correct only because the fields of a built message are not
      // changed later.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each non-default field adds tag plus payload. For id="abc" that is 1 tag byte, 1 length
      // byte and 3 data bytes, giving 5, and online=5 adds 2 more.
      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRegion());
      }
      if (!uids_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUids());
      }
      if (!comment_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getComment());
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, online_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      if (updateTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, updateTime_);
      }
      // The cached size is stored before returning, so later calls, including those made during
      // writeTo, skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserGroupInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which starts a new mutable
      // message from it and fills it through dynamicMethod's MERGE_FROM_STREAM branch.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserGroupInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGroupInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserGroupInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGroupInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserGroupInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGroupInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can be read one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGroupInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserGroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance, so every field of a new builder holds its default
      // until set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserGroupInfo prototype) {
      // Copies the prototype through a merge. Any field that is non-default in the prototype
      // replaces the builder's value, as decided in the VISIT branch.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserGroupInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserGroupInfo, Builder> implements
        UserGroupInfoOuterClass.UserGroupInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.UserGroupInfoOuterClass.UserGroupInfo.newBuilder()
      private Builder() {
        // The Builder wraps a working message, reached as instance, that begins as the default
        // instance and is copied on the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        // Getters read the working message directly, so they reflect every setter called so far on
        // this builder.
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite gives the builder a private copy before the change, so a message already
        // returned by build() or the shared default instance is never changed.
        copyOnWrite();
        // A null value throws inside the message setter after the copy has been made, so the
        // builder is left with its previous field values.
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string region = 3;</code>
       */
      public String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>string region = 3;</code>
       */
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 3;</code>
       */
      public Builder setRegion(
          String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 3;</code>
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 3;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>string uids = 4;</code>
       */
      public String getUids() {
        return instance.getUids();
      }
      /**
       * <code>string uids = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUidsBytes() {
        return instance.getUidsBytes();
      }
      /**
       * <code>string uids = 4;</code>
       */
      public Builder setUids(
          String value) {
        copyOnWrite();
        instance.setUids(value);
        return this;
      }
      /**
       * <code>string uids = 4;</code>
       */
      public Builder clearUids() {
        copyOnWrite();
        instance.clearUids();
        return this;
      }
      /**
       * <code>string uids = 4;</code>
       */
      public Builder setUidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidsBytes(value);
        return this;
      }

      /**
       * <code>string comment = 5;</code>
       */
      public String getComment() {
        return instance.getComment();
      }
      /**
       * <code>string comment = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>string comment = 5;</code>
       */
      public Builder setComment(
          String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>string comment = 5;</code>
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      /**
       * <code>string comment = 5;</code>
       */
      public Builder setCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 6;</code>
       */
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 6;</code>
       */
      public Builder setOnline(int value) {
        // Any int is accepted, including negatives. Only zero is treated as unset when writing.
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 6;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 updateTime = 8;</code>
       * @return The updateTime.
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 8;</code>
       * @param value The updateTime to set.
       */
      public Builder setUpdateTime(long value) {
        // Timestamps are stored exactly as given. Zero is indistinguishable on the wire from a
        // timestamp that was never set.
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }
    }
    /**
     * Single dispatch point through which the lite runtime asks the message to create instances,
     * merge, parse or return its parser. Each MethodToInvoke constant maps to one case, and
     * anything else reaches the UnsupportedOperationException at the end.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable message with empty strings and zero numbers, which parsing and
          // copyOnWrite then fill in.
          return new UserGroupInfo();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value. All fields here are plain scalars or strings, so there is no
          // required field left to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested fields to freeze, so making the message immutable
          // needs no work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message being combined with this one. Each field is
          // passed with a flag saying whether it is non-default on each side.
          Visitor visitor = (Visitor) arg0;
          UserGroupInfo other = (UserGroupInfo) arg1;
          // For a merge, a non-empty string from other replaces this one, and an empty one in
          // other leaves this value in place.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          uids_ = visitor.visitString(!uids_.isEmpty(), uids_,
              !other.uids_.isEmpty(), other.uids_);
          comment_ = visitor.visitString(!comment_.isEmpty(), comment_,
              !other.comment_.isEmpty(), other.comment_);
          // Numbers follow the same rule, with zero counting as unset. Merging online=0 onto
          // online=7 therefore keeps 7.
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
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
            // Reads fields until the input is exhausted. If a field appears more than once, the
            // later value overwrites the earlier one.
            boolean done = false;
            while (!done) {
              // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of input,
              // which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1 with length-delimited wire type. Strings 2 to 5
                // follow as 18, 26, 34 and 42.
                case 10: {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which is
                  // wrapped in the catch below.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  uids_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  comment_ = s;
                  break;
                }
                // 48 = (6 << 3) | 0: field 6 as a varint. The int64 fields 7 and 8 use 56 and 64.
                case 48: {

                  online_ = input.readInt32();
                  break;
                }
                case 56: {

                  // readInt64 decodes the full 64-bit varint, so negative timestamps come back
                  // exactly as they were written.
                  createTime_ = input.readInt64();
                  break;
                }
                case 64: {

                  updateTime_ = input.readInt64();
                  break;
                }
                // Unknown fields, or known numbers with an unexpected wire type, are skipped and
                // not kept. Re-serializing such a message drops them. skipField returns false on
                // an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked parse error is carried inside a RuntimeException, with the partly filled
            // message attached so the fields read so far stay available.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so that
            // callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a successful parse, control falls through from MERGE_FROM_STREAM into this case,
        // so that branch returns DEFAULT_INSTANCE rather than the filled message.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field plus the second null check inside the lock means that concurrent
          // first callers end up sharing a single parser object.
          if (PARSER == null) {    synchronized (UserGroupInfo.class) {
              if (PARSER == null) {
                // The parser creates each result from DEFAULT_INSTANCE, so parsed messages start
                // from the same defaults as built ones.
                PARSER = new DefaultInstanceBasedParser<UserGroupInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the builder seed, the parse template and the source of clear
     * values. It must be set before any of those run, which the static initializer ensures.
     */
    private static final UserGroupInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserGroupInfo();
      // Marks the shared instance as immutable, through the MAKE_IMMUTABLE branch, before any
      // caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same object. Callers should change it only through a builder, which
     * copies it first.
     */
    public static UserGroupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<UserGroupInfo> PARSER;

    public static com.google.protobuf.Parser<UserGroupInfo> parser() {
      // Delegates to the runtime, which reaches the GET_PARSER branch, so the lazily created
      // parser is shared with parseFrom.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
