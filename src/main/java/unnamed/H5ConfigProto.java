// Written from the caller (business/h5/H5DirectOpenHelper.downloadH5Page, base-restfull/basic/h5/local/page/config/list) by
// tools/pbgen.py: the answer's code, message and the local pages, each with the columns the H5LocalPageConfig row it becomes
// takes from the server (H5fastDao_Impl: pageName, feature, resourceCdnUrl, md5).
package unnamed;

/**
 * Holds two proto3 messages. H5Config has four scalar fields; ConfigListResponse has a code, a
 * message and a repeated list of H5Config. A field equal to its default (0 or "") is never
 * written, so on the wire a default value and an unset value look the same.
 */
public final class H5ConfigProto {
  private H5ConfigProto() {}
  /**
   * The body is empty because no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface H5ConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:H5Config)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string pageName = 1;</code>
     */
    String getPageName();
    /**
     * <code>string pageName = 1;</code>
     */
    com.google.protobuf.ByteString
        getPageNameBytes();

    /**
     * <code>int32 feature = 2;</code>
     */
    int getFeature();

    /**
     * <code>string resourceCdnUrl = 3;</code>
     */
    String getResourceCdnUrl();
    /**
     * <code>string resourceCdnUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getResourceCdnUrlBytes();

    /**
     * <code>string md5 = 4;</code>
     */
    String getMd5();
    /**
     * <code>string md5 = 4;</code>
     */
    com.google.protobuf.ByteString
        getMd5Bytes();
  }
  /**
   * Protobuf type {@code H5Config}
   */
  public  static final class H5Config extends
      com.google.protobuf.GeneratedMessageLite<
          H5Config, H5Config.Builder> implements
      // @@protoc_insertion_point(message_implements:H5Config)
      H5ConfigOrBuilder {
    /**
     * The string fields start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private H5Config() {
      pageName_ = "";
      resourceCdnUrl_ = "";
      md5_ = "";
    }
    /**
     * Field number 1 with wire type 2 (length-delimited) forms tag (1 << 3) | 2 = 10, the value
     * MERGE_FROM_STREAM matches for pageName.
     */
    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    private String pageName_;
    /**
     * <code>string pageName = 1;</code>
     */
    @Override
    public String getPageName() {
      return pageName_;
    }
    /**
     * <code>string pageName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      // Encodes pageName_ to UTF-8 anew on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <code>string pageName = 1;</code>
     */
    private void setPageName(
        String value) {
      // Null is rejected; clearPageName is the way back to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      pageName_ = value;
    }
    /**
     * <code>string pageName = 1;</code>
     */
    private void clearPageName() {

      // The default instance's pageName is "" from the constructor, so this resets to the empty
      // string, which writeTo then omits.
      pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <code>string pageName = 1;</code>
     */
    private void setPageNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, the same rule
  // readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);

      pageName_ = value.toStringUtf8();
    }

    /**
     * Field 2 with varint wire type 0 forms tag (2 << 3) | 0 = 16.
     */
    public static final int FEATURE_FIELD_NUMBER = 2;
    private int feature_;
    /**
     * <code>int32 feature = 2;</code>
     */
    @Override
    public int getFeature() {
      return feature_;
    }
    /**
     * <code>int32 feature = 2;</code>
     */
    private void setFeature(int value) {

      // Any int32 is accepted. A value of 0 is not written by writeTo, so after a round trip it
      // reads back exactly as if it had never been set.
      feature_ = value;
    }
    /**
     * <code>int32 feature = 2;</code>
     */
    private void clearFeature() {

      feature_ = 0;
    }

    /**
     * Field 3, length-delimited, forms tag 26.
     */
    public static final int RESOURCE_CDN_URL_FIELD_NUMBER = 3;
    private String resourceCdnUrl_;
    /**
     * <code>string resourceCdnUrl = 3;</code>
     */
    @Override
    public String getResourceCdnUrl() {
      return resourceCdnUrl_;
    }
    /**
     * <code>string resourceCdnUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getResourceCdnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resourceCdnUrl_);
    }
    /**
     * <code>string resourceCdnUrl = 3;</code>
     */
    private void setResourceCdnUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      resourceCdnUrl_ = value;
    }
    /**
     * <code>string resourceCdnUrl = 3;</code>
     */
    private void clearResourceCdnUrl() {

      // Resets to "", so the field drops out of the encoding.
      resourceCdnUrl_ = getDefaultInstance().getResourceCdnUrl();
    }
    /**
     * <code>string resourceCdnUrl = 3;</code>
     */
    private void setResourceCdnUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      resourceCdnUrl_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited, forms tag 34.
     */
    public static final int MD5_FIELD_NUMBER = 4;
    private String md5_;
    /**
     * <code>string md5 = 4;</code>
     */
    @Override
    public String getMd5() {
      return md5_;
    }
    /**
     * <code>string md5 = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    /**
     * <code>string md5 = 4;</code>
     */
    private void setMd5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      md5_ = value;
    }
    /**
     * <code>string md5 = 4;</code>
     */
    private void clearMd5() {

      md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <code>string md5 = 4;</code>
     */
    private void setMd5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      md5_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when it differs from its default, in field-number order. An
      // all-default H5Config therefore encodes to zero bytes.
      if (!pageName_.isEmpty()) {
        output.writeString(1, getPageName());
      }
      if (feature_ != 0) {
        // A negative int32 is written as a 10-byte varint, so feature -1 costs 1 tag byte plus 10
        // bytes.
        output.writeInt32(2, feature_);
      }
      if (!resourceCdnUrl_.isEmpty()) {
        output.writeString(3, getResourceCdnUrl());
      }
      if (!md5_.isEmpty()) {
        output.writeString(4, getMd5());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; otherwise the cached total is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!pageName_.isEmpty()) {
        // Example: pageName "home" costs 1 tag byte + 1 length byte + 4 data bytes = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPageName());
      }
      if (feature_ != 0) {
        // Example: feature 300 is a 2-byte varint, so 1 + 2 = 3 bytes; feature 5 would cost 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, feature_);
      }
      if (!resourceCdnUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getResourceCdnUrl());
      }
      if (!md5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMd5());
      }
      // The cached total must match what writeTo emits, because ConfigListResponse uses it as the
      // length prefix of each nested H5Config.
      memoizedSerializedSize = size;
      return size;
    }

    public static H5Config parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload parses against DEFAULT_INSTANCE as prototype, so the result is a new
      // H5Config filled by MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static H5Config parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static H5Config parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static H5Config parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static H5Config parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static H5Config parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static H5Config parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then that many bytes as one H5Config.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static H5Config parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static H5Config parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static H5Config parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts as a copy-on-write view of the frozen default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(H5Config prototype) {
      // Fields of prototype that differ from their defaults overwrite the builder's values,
      // following the VISIT merge rule.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code H5Config}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          H5Config, Builder> implements
        // @@protoc_insertion_point(builder_implements:H5Config)
        H5ConfigOrBuilder {
      // Construct using H5ConfigProto.H5Config.newBuilder()
      private Builder() {
        // The builder holds the default instance until the first setter forces a copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string pageName = 1;</code>
       */
      @Override
      public String getPageName() {
        // Builder getters read the wrapped instance directly, with no copy.
        return instance.getPageName();
      }
      /**
       * <code>string pageName = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getPageNameBytes() {
        return instance.getPageNameBytes();
      }
      /**
       * <code>string pageName = 1;</code>
       */
      public Builder setPageName(
          String value) {
        // copyOnWrite first copies the instance when build() has already returned it, so messages
        // built earlier keep their values. The instance setter then performs the null check.
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }
      /**
       * <code>string pageName = 1;</code>
       */
      public Builder clearPageName() {
        // Copies before clearing for the same reason as the setters.
        copyOnWrite();
        instance.clearPageName();
        return this;
      }
      /**
       * <code>string pageName = 1;</code>
       */
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs in the instance method after the copy.
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }
      /**
       * <code>int32 feature = 2;</code>
       */
      @Override
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <code>int32 feature = 2;</code>
       */
      public Builder setFeature(int value) {
        // Copies first, then stores any int32 including 0.
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <code>int32 feature = 2;</code>
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      /**
       * <code>string resourceCdnUrl = 3;</code>
       */
      @Override
      public String getResourceCdnUrl() {
        return instance.getResourceCdnUrl();
      }
      /**
       * <code>string resourceCdnUrl = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getResourceCdnUrlBytes() {
        return instance.getResourceCdnUrlBytes();
      }
      /**
       * <code>string resourceCdnUrl = 3;</code>
       */
      public Builder setResourceCdnUrl(
          String value) {
        copyOnWrite();
        instance.setResourceCdnUrl(value);
        return this;
      }
      /**
       * <code>string resourceCdnUrl = 3;</code>
       */
      public Builder clearResourceCdnUrl() {
        copyOnWrite();
        instance.clearResourceCdnUrl();
        return this;
      }
      /**
       * <code>string resourceCdnUrl = 3;</code>
       */
      public Builder setResourceCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResourceCdnUrlBytes(value);
        return this;
      }
      /**
       * <code>string md5 = 4;</code>
       */
      @Override
      public String getMd5() {
        return instance.getMd5();
      }
      /**
       * <code>string md5 = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMd5Bytes() {
        return instance.getMd5Bytes();
      }
      /**
       * <code>string md5 = 4;</code>
       */
      public Builder setMd5(
          String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }
      /**
       * <code>string md5 = 4;</code>
       */
      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }
      /**
       * <code>string md5 = 4;</code>
       */
      public Builder setMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:H5Config)
    }
    /**
     * The library's single hook for generic operations on H5Config. Any MethodToInvoke not listed
     * throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new H5Config();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; proto3 fields are never
          // required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list to freeze, since strings and ints cannot be changed in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          H5Config other = (H5Config) arg1;
          // Under the merge visitor, a non-empty value from other replaces this one and an empty
          // one keeps this one. For example, merging "b" into "a" gives "b", and merging "" into
          // "a" keeps "a".
          pageName_ = visitor.visitString(!pageName_.isEmpty(), pageName_,
              !other.pageName_.isEmpty(), other.pageName_);
          // The same rule applies to feature: other's value wins unless it is 0.
          feature_ = visitor.visitInt(feature_ != 0, feature_,
              other.feature_ != 0, other.feature_);
          resourceCdnUrl_ = visitor.visitString(!resourceCdnUrl_.isEmpty(), resourceCdnUrl_,
              !other.resourceCdnUrl_.isEmpty(), other.resourceCdnUrl_);
          md5_ = visitor.visitString(!md5_.isEmpty(), md5_,
              !other.md5_.isEmpty(), other.md5_);
          // Nothing beyond the per-field merges above is needed for H5Config.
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
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches cases regardless of order, so this default runs only for tags other
                // than 0, 10, 16, 26 and 34. That covers unknown field numbers and known numbers
                // with an unexpected wire type; these are skipped, not stored.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, caught below. A repeated
                  // tag overwrites the earlier value, so the last occurrence wins.
                  String s = input.readStringRequireUtf8();

                  pageName_ = s;
                  break;
                }
                case 16: {

                  // Reads a varint and keeps its low 32 bits.
                  feature_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  resourceCdnUrl_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  md5_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped with the
            // partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through into this case and returns DEFAULT_INSTANCE. The parsed
        // values live in the object the call ran on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lock on the volatile PARSER keeps it single while skipping the lock
          // once it is set.
          if (PARSER == null) {    synchronized (H5Config.class) {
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


    // @@protoc_insertion_point(class_scope:H5Config)
    private static final H5Config DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new H5Config();
      // Frozen once at class load and shared by parsing, newBuilder and getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static H5Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<H5Config> PARSER;

    public static com.google.protobuf.Parser<H5Config> parser() {
      // The parser is created lazily through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConfigListResponse)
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
     * <code>repeated H5Config list = 3;</code>
     */
    java.util.List<H5Config> 
        getListList();
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    H5Config getList(int index);
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code ConfigListResponse}
   */
  public  static final class ConfigListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigListResponse, ConfigListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ConfigListResponse)
      ConfigListResponseOrBuilder {
    /**
     * msg_ starts as "", and list_ starts as the library's shared empty list. That list cannot be
     * modified, so every mutation first goes through ensureListIsMutable or the copy in
     * MERGE_FROM_STREAM.
     */
    private ConfigListResponse() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 with varint wire type forms tag 8.
     */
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

    /**
     * Field 2, length-delimited, forms tag 18.
     */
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
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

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
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited, tag 26. Each element travels as its own tag-26 record rather
     * than one packed block.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<H5Config> list_;
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    @Override
    public java.util.List<H5Config> getListList() {
      // Returns list_ itself, not a copy. Once MAKE_IMMUTABLE has frozen it, any attempt to change
      // it through this reference throws.
      return list_;
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    public java.util.List<? extends H5ConfigOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    @Override
    public H5Config getList(int index) {
      // An index outside 0 to getListCount() - 1 throws from the list.
      return list_.get(index);
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    public H5ConfigOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * list_ may be the shared empty list or one frozen by MAKE_IMMUTABLE. mutableCopy gives a
     * modifiable copy and leaves the frozen original, possibly shared with a built message, as it
     * was.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void setList(
        int index, H5Config value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void setList(
        int index, H5Config.Builder builderForValue) {
      ensureListIsMutable();
      // build() snapshots the given builder, so later changes to that builder do not reach the
      // stored element.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void addList(H5Config value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void addList(
        int index, H5Config value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserts at index and shifts later elements up by one; index may equal the current size to
      // append.
      list_.add(index, value);
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void addList(
        H5Config.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void addList(
        int index, H5Config.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends H5Config> values) {
      ensureListIsMutable();
      // Appends the values in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void clearList() {
      // Replaces the list with the shared empty list instead of clearing it in place, so a frozen
      // list held by a built message stays intact.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated H5Config list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Later elements shift down by one.
      list_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes code, then msg, each only if non-default, then every element in order. An
      // all-default element still produces a record: tag 26 plus length 0, or 2 bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached total is reused; -1 means not computed yet.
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
      for (int i = 0; i < list_.size(); i++) {
        // Each element costs its tag, a varint length and its own getSerializedSize. Example: an
        // element of 6 bytes costs 1 + 1 + 6 = 8.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ConfigListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigListResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigListResponse prototype) {
      // Copies code and msg when non-default and appends prototype's list elements.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ConfigListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConfigListResponse)
        ConfigListResponseOrBuilder {
      // Construct using H5ConfigProto.ConfigListResponse.newBuilder()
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
       * <code>repeated H5Config list = 3;</code>
       */
      @Override
      public java.util.List<H5Config> getListList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      @Override
      public H5Config getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder setList(
          int index, H5Config value) {
        // Copies first, then replaces the element at index; the instance method rejects null.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder setList(
          int index, H5Config.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder addList(H5Config value) {
        // Appends to the end after copy-on-write.
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder addList(
          int index, H5Config value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder addList(
          H5Config.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder addList(
          int index, H5Config.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends H5Config> values) {
        copyOnWrite();
        // Copies first, then appends all values in order.
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder clearList() {
        // Copies first, then swaps in the empty list.
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated H5Config list = 3;</code>
       */
      public Builder removeList(int index) {
        // Copies first, then removes the element at index.
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConfigListResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfigListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so elements can no longer be added, removed or replaced on a built or
          // parsed message.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ConfigListResponse other = (ConfigListResponse) arg1;
          // Under the merge visitor, other's code and msg replace this one's only when they are
          // non-default, as in H5Config.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under the merge visitor, other's elements are appended after this one's. For example,
          // merging [x] into [a, b] gives [a, b, x].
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
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Runs only for tags other than 0, 8, 18 and 26; those fields are skipped and not
                // kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A repeated tag 8 overwrites the earlier code, so the last one wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // A freshly created instance holds the shared empty list, which cannot take add,
                  // so it is copied on the first element.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(H5Config.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is wrapped with the partly parsed response attached, because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through into this case, so that call returns DEFAULT_INSTANCE
        // while the parsed data stays in the object the call ran on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lock on the volatile PARSER creates the parser once.
          if (PARSER == null) {    synchronized (ConfigListResponse.class) {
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


    // @@protoc_insertion_point(class_scope:ConfigListResponse)
    private static final ConfigListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConfigListResponse();
      // Freezing the default instance also freezes its empty list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConfigListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigListResponse> PARSER;

    public static com.google.protobuf.Parser<ConfigListResponse> parser() {
      // The parser is created on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
