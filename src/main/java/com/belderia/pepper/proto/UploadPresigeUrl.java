// The upload request that PPUploader sends beside each file: who uploads it (uid, objectKey), what it is for
// (uploadType: avatar, album picture, album video, voice...) and its file type. Written for its callers.
package com.belderia.pepper.proto;

public final class UploadPresigeUrl {
  private UploadPresigeUrl() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PresigeUrlReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PresigeUrlReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string objectKey = 2;</code>
     */
    String getObjectKey();
    /**
     * <code>string objectKey = 2;</code>
     */
    com.google.protobuf.ByteString
        getObjectKeyBytes();

    /**
     * <code>int32 uploadType = 3;</code>
     */
    int getUploadType();

    /**
     * <code>string fileType = 4;</code>
     */
    String getFileType();
    /**
     * <code>string fileType = 4;</code>
     */
    com.google.protobuf.ByteString
        getFileTypeBytes();
  }
  /**
   * Protobuf type {@code PresigeUrlReq}
   */
  public  static final class PresigeUrlReq extends
      com.google.protobuf.GeneratedMessageLite<
          PresigeUrlReq, PresigeUrlReq.Builder> implements
      // @@protoc_insertion_point(message_implements:PresigeUrlReq)
      PresigeUrlReqOrBuilder {
    private PresigeUrlReq() {
      objectKey_ = "";
      fileType_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int OBJECT_KEY_FIELD_NUMBER = 2;
    private String objectKey_;
    /**
     * <code>string objectKey = 2;</code>
     */
    @Override
    public String getObjectKey() {
      return objectKey_;
    }
    /**
     * <code>string objectKey = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getObjectKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectKey_);
    }
    /**
     * <code>string objectKey = 2;</code>
     */
    private void setObjectKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      objectKey_ = value;
    }
    /**
     * <code>string objectKey = 2;</code>
     */
    private void clearObjectKey() {

      objectKey_ = getDefaultInstance().getObjectKey();
    }
    /**
     * <code>string objectKey = 2;</code>
     */
    private void setObjectKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      objectKey_ = value.toStringUtf8();
    }

    public static final int UPLOAD_TYPE_FIELD_NUMBER = 3;
    private int uploadType_;
    /**
     * <code>int32 uploadType = 3;</code>
     */
    @Override
    public int getUploadType() {
      return uploadType_;
    }
    /**
     * <code>int32 uploadType = 3;</code>
     */
    private void setUploadType(int value) {

      uploadType_ = value;
    }
    /**
     * <code>int32 uploadType = 3;</code>
     */
    private void clearUploadType() {

      uploadType_ = 0;
    }

    public static final int FILE_TYPE_FIELD_NUMBER = 4;
    private String fileType_;
    /**
     * <code>string fileType = 4;</code>
     */
    @Override
    public String getFileType() {
      return fileType_;
    }
    /**
     * <code>string fileType = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFileTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
    }
    /**
     * <code>string fileType = 4;</code>
     */
    private void setFileType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fileType_ = value;
    }
    /**
     * <code>string fileType = 4;</code>
     */
    private void clearFileType() {

      fileType_ = getDefaultInstance().getFileType();
    }
    /**
     * <code>string fileType = 4;</code>
     */
    private void setFileTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fileType_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!objectKey_.isEmpty()) {
        output.writeString(2, getObjectKey());
      }
      if (uploadType_ != 0) {
        output.writeInt32(3, uploadType_);
      }
      if (!fileType_.isEmpty()) {
        output.writeString(4, getFileType());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!objectKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getObjectKey());
      }
      if (uploadType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, uploadType_);
      }
      if (!fileType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFileType());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PresigeUrlReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresigeUrlReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresigeUrlReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresigeUrlReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresigeUrlReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresigeUrlReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresigeUrlReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PresigeUrlReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PresigeUrlReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PresigeUrlReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:PresigeUrlReq)
        PresigeUrlReqOrBuilder {
      // Construct using UploadPresigeUrl.PresigeUrlReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      @Override
      public String getObjectKey() {
        return instance.getObjectKey();
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getObjectKeyBytes() {
        return instance.getObjectKeyBytes();
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      public Builder setObjectKey(
          String value) {
        copyOnWrite();
        instance.setObjectKey(value);
        return this;
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      public Builder clearObjectKey() {
        copyOnWrite();
        instance.clearObjectKey();
        return this;
      }
      /**
       * <code>string objectKey = 2;</code>
       */
      public Builder setObjectKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectKeyBytes(value);
        return this;
      }
      /**
       * <code>int32 uploadType = 3;</code>
       */
      @Override
      public int getUploadType() {
        return instance.getUploadType();
      }
      /**
       * <code>int32 uploadType = 3;</code>
       */
      public Builder setUploadType(int value) {
        copyOnWrite();
        instance.setUploadType(value);
        return this;
      }
      /**
       * <code>int32 uploadType = 3;</code>
       */
      public Builder clearUploadType() {
        copyOnWrite();
        instance.clearUploadType();
        return this;
      }
      /**
       * <code>string fileType = 4;</code>
       */
      @Override
      public String getFileType() {
        return instance.getFileType();
      }
      /**
       * <code>string fileType = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getFileTypeBytes() {
        return instance.getFileTypeBytes();
      }
      /**
       * <code>string fileType = 4;</code>
       */
      public Builder setFileType(
          String value) {
        copyOnWrite();
        instance.setFileType(value);
        return this;
      }
      /**
       * <code>string fileType = 4;</code>
       */
      public Builder clearFileType() {
        copyOnWrite();
        instance.clearFileType();
        return this;
      }
      /**
       * <code>string fileType = 4;</code>
       */
      public Builder setFileTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileTypeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PresigeUrlReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PresigeUrlReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PresigeUrlReq other = (PresigeUrlReq) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          objectKey_ = visitor.visitString(!objectKey_.isEmpty(), objectKey_,
              !other.objectKey_.isEmpty(), other.objectKey_);
          uploadType_ = visitor.visitInt(uploadType_ != 0, uploadType_,
              other.uploadType_ != 0, other.uploadType_);
          fileType_ = visitor.visitString(!fileType_.isEmpty(), fileType_,
              !other.fileType_.isEmpty(), other.fileType_);
          if (visitor == MergeFromVisitor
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  objectKey_ = s;
                  break;
                }
                case 24: {

                  uploadType_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  fileType_ = s;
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
          if (PARSER == null) {    synchronized (PresigeUrlReq.class) {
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


    // @@protoc_insertion_point(class_scope:PresigeUrlReq)
    private static final PresigeUrlReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresigeUrlReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PresigeUrlReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresigeUrlReq> PARSER;

    public static com.google.protobuf.Parser<PresigeUrlReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
