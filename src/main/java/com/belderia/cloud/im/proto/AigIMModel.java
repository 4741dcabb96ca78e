// Written for the IM login: AigIMBusiness.LoginReq carries a DeviceDetail, which MessgeUtils builds
// from the profile's os, brand, model and device id. Only those fields are declared, numbered in
// the order the callers set them.
package com.belderia.cloud.im.proto;

/**
 * Holder class for the DeviceDetail message; the private constructor keeps the holder itself from
 * being created, so it only groups the nested types.
 */
public final class AigIMModel {
  private AigIMModel() {}
  /**
   * No extensions are declared here, so the registry passed in is left untouched and any registry,
   * including an empty one, is accepted.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both DeviceDetail and its Builder implement, so code that only reads the
   * four strings can take either form without forcing a build.
   */
  public interface DeviceDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DeviceDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string os = 1;</code>
     */
    String getOs();
    /**
     * <code>string os = 1;</code>
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <code>string brand = 2;</code>
     */
    String getBrand();
    /**
     * <code>string brand = 2;</code>
     */
    com.google.protobuf.ByteString
        getBrandBytes();

    /**
     * <code>string model = 3;</code>
     */
    String getModel();
    /**
     * <code>string model = 3;</code>
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>string deviceId = 4;</code>
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 4;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();
  }
  /**
   * Protobuf type {@code DeviceDetail}
   */
  public  static final class DeviceDetail extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceDetail, DeviceDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:DeviceDetail)
      DeviceDetailOrBuilder {
    /**
     * Used for DEFAULT_INSTANCE and for NEW_MUTABLE_INSTANCE; every string starts as "" rather
     * than null, which the isEmpty checks in writeTo, getSerializedSize and VISIT depend on, since
     * a null there would throw NullPointerException.
     */
    private DeviceDetail() {
      os_ = "";
      brand_ = "";
      model_ = "";
      deviceId_ = "";
    }
    /**
     * Field 1 with the length-delimited wire type (2) gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int OS_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", the setters refuse null, and the parser stores only
     * decoded strings.
     */
    private String os_;
    /**
     * <code>string os = 1;</code>
     */
    @Override
    public String getOs() {
      return os_;
    }
    /**
     * <code>string os = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString; keep
      // the result if the bytes are needed more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 1;</code>
     */
    private void setOs(
        String value) {
      // Null is refused rather than treated as unset; to unset the field, clearOs restores the
      // default "".
      if (value == null) {
    throw new NullPointerException();
  }

      os_ = value;
    }
    /**
     * <code>string os = 1;</code>
     */
    private void clearOs() {

      // Takes the default instance's value, which is "", so a cleared os is left out by writeTo
      // exactly like one that was never set.
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 1;</code>
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte strings that are not valid UTF-8 are rejected here (the library throws
  // IllegalArgumentException) before toStringUtf8 could replace malformed sequences, so the stored
  // string always encodes back to the same bytes.
  checkByteStringIsUtf8(value);

      os_ = value.toStringUtf8();
    }

    /**
     * Field 2, so its wire tag is (2 << 3) | 2 = 18.
     */
    public static final int BRAND_FIELD_NUMBER = 2;
    private String brand_;
    /**
     * <code>string brand = 2;</code>
     */
    @Override
    public String getBrand() {
      return brand_;
    }
    /**
     * <code>string brand = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }
    /**
     * <code>string brand = 2;</code>
     */
    private void setBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      brand_ = value;
    }
    /**
     * <code>string brand = 2;</code>
     */
    private void clearBrand() {

      brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <code>string brand = 2;</code>
     */
    private void setBrandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      brand_ = value.toStringUtf8();
    }

    /**
     * Field 3, wire tag (3 << 3) | 2 = 26.
     */
    public static final int MODEL_FIELD_NUMBER = 3;
    private String model_;
    /**
     * <code>string model = 3;</code>
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <code>string model = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 3;</code>
     */
    private void setModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      model_ = value;
    }
    /**
     * <code>string model = 3;</code>
     */
    private void clearModel() {

      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 3;</code>
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      model_ = value.toStringUtf8();
    }

    /**
     * Field 4, wire tag (4 << 3) | 2 = 34.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private String deviceId_;
    /**
     * <code>string deviceId = 4;</code>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceId_ = value.toStringUtf8();
    }

    /**
     * Writes only non-empty fields, in field-number order 1 to 4; proto3 treats "" as the default,
     * so a DeviceDetail with all four strings empty serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!os_.isEmpty()) {
        output.writeString(1, getOs());
      }
      if (!brand_.isEmpty()) {
        output.writeString(2, getBrand());
      }
      if (!model_.isEmpty()) {
        output.writeString(3, getModel());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(4, getDeviceId());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; the cached value stays valid because
      // the setters are private and reached only through the Builder, whose copyOnWrite copies a
      // message once build() has returned it instead of changing it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: os = "Android" adds computeStringSize(1, "Android") = 1 tag byte + 1 length byte
      // + 7 UTF-8 bytes = 9; with the other three fields empty the total is 9.
      if (!os_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOs());
      }
      if (!brand_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBrand());
      }
      if (!model_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getModel());
      }
      if (!deviceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDeviceId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM, so the shared default is never written.
     */
    public static DeviceDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDetail parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
     * several DeviceDetail messages can follow one another in a single stream.
     */
    public static DeviceDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the prototype overload below then merges the prototype in
     * through VISIT, copying only its non-empty fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DeviceDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:DeviceDetail)
        DeviceDetailOrBuilder {
      // Construct using AigIMModel.DeviceDetail.newBuilder()
      private Builder() {
        // The library gives the builder its own mutable instance derived from DEFAULT_INSTANCE, so
        // building never alters the shared default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string os = 1;</code>
       */
      @Override
      public String getOs() {
        // Reads straight from the builder's current instance, so values set earlier through this
        // builder are visible before build().
        return instance.getOs();
      }
      /**
       * <code>string os = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder setOs(
          String value) {
        // copyOnWrite must run before the instance setter: if build() has already handed this
        // instance out, it is copied first so the earlier built message keeps its old os.
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder setOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }
      /**
       * <code>string brand = 2;</code>
       */
      @Override
      public String getBrand() {
        return instance.getBrand();
      }
      /**
       * <code>string brand = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getBrandBytes() {
        return instance.getBrandBytes();
      }
      /**
       * <code>string brand = 2;</code>
       */
      public Builder setBrand(
          String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * <code>string brand = 2;</code>
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      /**
       * <code>string brand = 2;</code>
       */
      public Builder setBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DeviceDetail)
    }
    /**
     * Single entry point the lite runtime calls for creating, freezing, merging, parsing and
     * parser lookup; each MethodToInvoke value handled has a case, and any other value reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceDetail();
        }
        // A non-null result reports the message as initialized; proto3 has no required fields, so
        // this case never reports a failure.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // String fields are immutable already, so there is nothing to freeze and null is returned.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, each non-empty field of other replaces this one's value and
        // empty ones leave it as it is; merging {os "a"} with {brand "b"} yields both fields set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DeviceDetail other = (DeviceDetail) arg1;
          os_ = visitor.visitString(!os_.isEmpty(), os_,
              !other.os_.isEmpty(), other.os_);
          brand_ = visitor.visitString(!brand_.isEmpty(), brand_,
              !other.brand_.isEmpty(), other.brand_);
          model_ = visitor.visitString(!model_.isEmpty(), model_,
              !other.model_.isEmpty(), other.model_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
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
              // readTag returns (fieldNumber << 3) | wireType, or 0 at the end of the input, which
              // ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags, and known numbers with an unexpected wire type, are skipped and
                // not kept; skipField returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is os. If it appears twice, the later value wins because each read
                // overwrites the field.
                case 10: {
                  // Invalid UTF-8 on the wire throws InvalidProtocolBufferException here, which
                  // the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  os_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  brand_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  model_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse failures leave wrapped in
            // RuntimeException, with setUnfinishedMessage attaching this partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through into this case, so a
        // finished parse returns DEFAULT_INSTANCE while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser with double-checked locking; PARSER is volatile, so a
          // thread that sees it non-null also sees it fully constructed.
          if (PARSER == null) {    synchronized (DeviceDetail.class) {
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


    // @@protoc_insertion_point(class_scope:DeviceDetail)
    private static final DeviceDetail DEFAULT_INSTANCE;
    static {
      // Built once during class initialization, before any newBuilder, parse or getDefaultInstance
      // call can use it; makeImmutable runs the MAKE_IMMUTABLE case, leaving every field as "".
      DEFAULT_INSTANCE = new DeviceDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceDetail> PARSER;

    public static com.google.protobuf.Parser<DeviceDetail> parser() {
      // Returns the same parser that the GET_PARSER case creates, reached through
      // getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
