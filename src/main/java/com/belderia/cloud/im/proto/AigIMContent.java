// Written for the IM message bodies the app parses and builds (MessageParser by cmd, ChatHelper, ChatCenter,
// the chat list and notices, the call controller): one message per body type with the fields the callers
// read or set, numbered in the order they are declared here. ListData carries the AigMessages of an offline pull.
package com.belderia.cloud.im.proto;

public final class AigIMContent {
  private AigIMContent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MsgTxtOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgTxt)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code MsgTxt}
   */
  public  static final class MsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          MsgTxt, MsgTxt.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgTxt)
      MsgTxtOrBuilder {
    private MsgTxt() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgTxt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgTxt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgTxt parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgTxt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgTxt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgTxt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgTxt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgTxt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgTxt prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgTxt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgTxt, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgTxt)
        MsgTxtOrBuilder {
      // Construct using AigIMContent.MsgTxt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string content = 1;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgTxt)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgTxt();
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
          MsgTxt other = (MsgTxt) arg1;
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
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
          if (PARSER == null) {    synchronized (MsgTxt.class) {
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


    // @@protoc_insertion_point(class_scope:MsgTxt)
    private static final MsgTxt DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgTxt();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgTxt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgTxt> PARSER;

    public static com.google.protobuf.Parser<MsgTxt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GotoMsgTxtOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GotoMsgTxt)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code GotoMsgTxt}
   */
  public  static final class GotoMsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          GotoMsgTxt, GotoMsgTxt.Builder> implements
      // @@protoc_insertion_point(message_implements:GotoMsgTxt)
      GotoMsgTxtOrBuilder {
    private GotoMsgTxt() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GotoMsgTxt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GotoMsgTxt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GotoMsgTxt parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GotoMsgTxt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GotoMsgTxt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GotoMsgTxt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GotoMsgTxt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GotoMsgTxt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GotoMsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GotoMsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GotoMsgTxt prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GotoMsgTxt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GotoMsgTxt, Builder> implements
        // @@protoc_insertion_point(builder_implements:GotoMsgTxt)
        GotoMsgTxtOrBuilder {
      // Construct using AigIMContent.GotoMsgTxt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string content = 1;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GotoMsgTxt)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GotoMsgTxt();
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
          GotoMsgTxt other = (GotoMsgTxt) arg1;
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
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
          if (PARSER == null) {    synchronized (GotoMsgTxt.class) {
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


    // @@protoc_insertion_point(class_scope:GotoMsgTxt)
    private static final GotoMsgTxt DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GotoMsgTxt();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GotoMsgTxt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GotoMsgTxt> PARSER;

    public static com.google.protobuf.Parser<GotoMsgTxt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgImgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgImg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string origUrl = 1;</code>
     */
    String getOrigUrl();
    /**
     * <code>string origUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getOrigUrlBytes();

    /**
     * <code>int32 origWight = 2;</code>
     */
    int getOrigWight();

    /**
     * <code>int32 origHeight = 3;</code>
     */
    int getOrigHeight();

    /**
     * <code>bytes thumbFile = 4;</code>
     */
    com.google.protobuf.ByteString getThumbFile();

    /**
     * <code>string fid = 5;</code>
     */
    String getFid();
    /**
     * <code>string fid = 5;</code>
     */
    com.google.protobuf.ByteString
        getFidBytes();
  }
  /**
   * Protobuf type {@code MsgImg}
   */
  public  static final class MsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgImg, MsgImg.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgImg)
      MsgImgOrBuilder {
    private MsgImg() {
      origUrl_ = "";
      thumbFile_ = com.google.protobuf.ByteString.EMPTY;
      fid_ = "";
    }
    public static final int ORIG_URL_FIELD_NUMBER = 1;
    private String origUrl_;
    /**
     * <code>string origUrl = 1;</code>
     */
    @Override
    public String getOrigUrl() {
      return origUrl_;
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrigUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    private void setOrigUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      origUrl_ = value;
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    private void clearOrigUrl() {

      origUrl_ = getDefaultInstance().getOrigUrl();
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    private void setOrigUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      origUrl_ = value.toStringUtf8();
    }

    public static final int ORIG_WIGHT_FIELD_NUMBER = 2;
    private int origWight_;
    /**
     * <code>int32 origWight = 2;</code>
     */
    @Override
    public int getOrigWight() {
      return origWight_;
    }
    /**
     * <code>int32 origWight = 2;</code>
     */
    private void setOrigWight(int value) {

      origWight_ = value;
    }
    /**
     * <code>int32 origWight = 2;</code>
     */
    private void clearOrigWight() {

      origWight_ = 0;
    }

    public static final int ORIG_HEIGHT_FIELD_NUMBER = 3;
    private int origHeight_;
    /**
     * <code>int32 origHeight = 3;</code>
     */
    @Override
    public int getOrigHeight() {
      return origHeight_;
    }
    /**
     * <code>int32 origHeight = 3;</code>
     */
    private void setOrigHeight(int value) {

      origHeight_ = value;
    }
    /**
     * <code>int32 origHeight = 3;</code>
     */
    private void clearOrigHeight() {

      origHeight_ = 0;
    }

    public static final int THUMB_FILE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString thumbFile_;
    /**
     * <code>bytes thumbFile = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getThumbFile() {
      return thumbFile_;
    }
    /**
     * <code>bytes thumbFile = 4;</code>
     */
    private void setThumbFile(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      thumbFile_ = value;
    }
    /**
     * <code>bytes thumbFile = 4;</code>
     */
    private void clearThumbFile() {

      thumbFile_ = getDefaultInstance().getThumbFile();
    }

    public static final int FID_FIELD_NUMBER = 5;
    private String fid_;
    /**
     * <code>string fid = 5;</code>
     */
    @Override
    public String getFid() {
      return fid_;
    }
    /**
     * <code>string fid = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fid_);
    }
    /**
     * <code>string fid = 5;</code>
     */
    private void setFid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fid_ = value;
    }
    /**
     * <code>string fid = 5;</code>
     */
    private void clearFid() {

      fid_ = getDefaultInstance().getFid();
    }
    /**
     * <code>string fid = 5;</code>
     */
    private void setFidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fid_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!origUrl_.isEmpty()) {
        output.writeString(1, getOrigUrl());
      }
      if (origWight_ != 0) {
        output.writeInt32(2, origWight_);
      }
      if (origHeight_ != 0) {
        output.writeInt32(3, origHeight_);
      }
      if (!thumbFile_.isEmpty()) {
        output.writeBytes(4, thumbFile_);
      }
      if (!fid_.isEmpty()) {
        output.writeString(5, getFid());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!origUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOrigUrl());
      }
      if (origWight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, origWight_);
      }
      if (origHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, origHeight_);
      }
      if (!thumbFile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, thumbFile_);
      }
      if (!fid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFid());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgImg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgImg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgImg parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgImg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgImg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgImg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgImg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgImg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgImg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgImg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgImg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgImg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgImg, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgImg)
        MsgImgOrBuilder {
      // Construct using AigIMContent.MsgImg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string origUrl = 1;</code>
       */
      @Override
      public String getOrigUrl() {
        return instance.getOrigUrl();
      }
      /**
       * <code>string origUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getOrigUrlBytes() {
        return instance.getOrigUrlBytes();
      }
      /**
       * <code>string origUrl = 1;</code>
       */
      public Builder setOrigUrl(
          String value) {
        copyOnWrite();
        instance.setOrigUrl(value);
        return this;
      }
      /**
       * <code>string origUrl = 1;</code>
       */
      public Builder clearOrigUrl() {
        copyOnWrite();
        instance.clearOrigUrl();
        return this;
      }
      /**
       * <code>string origUrl = 1;</code>
       */
      public Builder setOrigUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrigUrlBytes(value);
        return this;
      }
      /**
       * <code>int32 origWight = 2;</code>
       */
      @Override
      public int getOrigWight() {
        return instance.getOrigWight();
      }
      /**
       * <code>int32 origWight = 2;</code>
       */
      public Builder setOrigWight(int value) {
        copyOnWrite();
        instance.setOrigWight(value);
        return this;
      }
      /**
       * <code>int32 origWight = 2;</code>
       */
      public Builder clearOrigWight() {
        copyOnWrite();
        instance.clearOrigWight();
        return this;
      }
      /**
       * <code>int32 origHeight = 3;</code>
       */
      @Override
      public int getOrigHeight() {
        return instance.getOrigHeight();
      }
      /**
       * <code>int32 origHeight = 3;</code>
       */
      public Builder setOrigHeight(int value) {
        copyOnWrite();
        instance.setOrigHeight(value);
        return this;
      }
      /**
       * <code>int32 origHeight = 3;</code>
       */
      public Builder clearOrigHeight() {
        copyOnWrite();
        instance.clearOrigHeight();
        return this;
      }
      /**
       * <code>bytes thumbFile = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString getThumbFile() {
        return instance.getThumbFile();
      }
      /**
       * <code>bytes thumbFile = 4;</code>
       */
      public Builder setThumbFile(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbFile(value);
        return this;
      }
      /**
       * <code>bytes thumbFile = 4;</code>
       */
      public Builder clearThumbFile() {
        copyOnWrite();
        instance.clearThumbFile();
        return this;
      }
      /**
       * <code>string fid = 5;</code>
       */
      @Override
      public String getFid() {
        return instance.getFid();
      }
      /**
       * <code>string fid = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getFidBytes() {
        return instance.getFidBytes();
      }
      /**
       * <code>string fid = 5;</code>
       */
      public Builder setFid(
          String value) {
        copyOnWrite();
        instance.setFid(value);
        return this;
      }
      /**
       * <code>string fid = 5;</code>
       */
      public Builder clearFid() {
        copyOnWrite();
        instance.clearFid();
        return this;
      }
      /**
       * <code>string fid = 5;</code>
       */
      public Builder setFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFidBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgImg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgImg();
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
          MsgImg other = (MsgImg) arg1;
          origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
              !other.origUrl_.isEmpty(), other.origUrl_);
          origWight_ = visitor.visitInt(origWight_ != 0, origWight_,
              other.origWight_ != 0, other.origWight_);
          origHeight_ = visitor.visitInt(origHeight_ != 0, origHeight_,
              other.origHeight_ != 0, other.origHeight_);
          thumbFile_ = visitor.visitByteString(!thumbFile_.isEmpty(), thumbFile_,
              !other.thumbFile_.isEmpty(), other.thumbFile_);
          fid_ = visitor.visitString(!fid_.isEmpty(), fid_,
              !other.fid_.isEmpty(), other.fid_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  origUrl_ = s;
                  break;
                }
                case 16: {

                  origWight_ = input.readInt32();
                  break;
                }
                case 24: {

                  origHeight_ = input.readInt32();
                  break;
                }
                case 34: {

                  thumbFile_ = input.readBytes();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  fid_ = s;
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
          if (PARSER == null) {    synchronized (MsgImg.class) {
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


    // @@protoc_insertion_point(class_scope:MsgImg)
    private static final MsgImg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgImg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgImg> PARSER;

    public static com.google.protobuf.Parser<MsgImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgVoiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVoice)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string voiceUrl = 1;</code>
     */
    String getVoiceUrl();
    /**
     * <code>string voiceUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getVoiceUrlBytes();

    /**
     * <code>string voiceTime = 2;</code>
     */
    String getVoiceTime();
    /**
     * <code>string voiceTime = 2;</code>
     */
    com.google.protobuf.ByteString
        getVoiceTimeBytes();

    /**
     * <code>int32 voiceSeconds = 3;</code>
     */
    int getVoiceSeconds();

    /**
     * <code>string fid = 4;</code>
     */
    String getFid();
    /**
     * <code>string fid = 4;</code>
     */
    com.google.protobuf.ByteString
        getFidBytes();

    /**
     * <code>int32 duration = 5;</code>
     */
    int getDuration();
  }
  /**
   * Protobuf type {@code MsgVoice}
   */
  public  static final class MsgVoice extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVoice, MsgVoice.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVoice)
      MsgVoiceOrBuilder {
    private MsgVoice() {
      voiceUrl_ = "";
      voiceTime_ = "";
      fid_ = "";
    }
    public static final int VOICE_URL_FIELD_NUMBER = 1;
    private String voiceUrl_;
    /**
     * <code>string voiceUrl = 1;</code>
     */
    @Override
    public String getVoiceUrl() {
      return voiceUrl_;
    }
    /**
     * <code>string voiceUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVoiceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceUrl_);
    }
    /**
     * <code>string voiceUrl = 1;</code>
     */
    private void setVoiceUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      voiceUrl_ = value;
    }
    /**
     * <code>string voiceUrl = 1;</code>
     */
    private void clearVoiceUrl() {

      voiceUrl_ = getDefaultInstance().getVoiceUrl();
    }
    /**
     * <code>string voiceUrl = 1;</code>
     */
    private void setVoiceUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      voiceUrl_ = value.toStringUtf8();
    }

    public static final int VOICE_TIME_FIELD_NUMBER = 2;
    private String voiceTime_;
    /**
     * <code>string voiceTime = 2;</code>
     */
    @Override
    public String getVoiceTime() {
      return voiceTime_;
    }
    /**
     * <code>string voiceTime = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVoiceTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceTime_);
    }
    /**
     * <code>string voiceTime = 2;</code>
     */
    private void setVoiceTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      voiceTime_ = value;
    }
    /**
     * <code>string voiceTime = 2;</code>
     */
    private void clearVoiceTime() {

      voiceTime_ = getDefaultInstance().getVoiceTime();
    }
    /**
     * <code>string voiceTime = 2;</code>
     */
    private void setVoiceTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      voiceTime_ = value.toStringUtf8();
    }

    public static final int VOICE_SECONDS_FIELD_NUMBER = 3;
    private int voiceSeconds_;
    /**
     * <code>int32 voiceSeconds = 3;</code>
     */
    @Override
    public int getVoiceSeconds() {
      return voiceSeconds_;
    }
    /**
     * <code>int32 voiceSeconds = 3;</code>
     */
    private void setVoiceSeconds(int value) {

      voiceSeconds_ = value;
    }
    /**
     * <code>int32 voiceSeconds = 3;</code>
     */
    private void clearVoiceSeconds() {

      voiceSeconds_ = 0;
    }

    public static final int FID_FIELD_NUMBER = 4;
    private String fid_;
    /**
     * <code>string fid = 4;</code>
     */
    @Override
    public String getFid() {
      return fid_;
    }
    /**
     * <code>string fid = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fid_);
    }
    /**
     * <code>string fid = 4;</code>
     */
    private void setFid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fid_ = value;
    }
    /**
     * <code>string fid = 4;</code>
     */
    private void clearFid() {

      fid_ = getDefaultInstance().getFid();
    }
    /**
     * <code>string fid = 4;</code>
     */
    private void setFidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fid_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * <code>int32 duration = 5;</code>
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 5;</code>
     */
    private void setDuration(int value) {

      duration_ = value;
    }
    /**
     * <code>int32 duration = 5;</code>
     */
    private void clearDuration() {

      duration_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!voiceUrl_.isEmpty()) {
        output.writeString(1, getVoiceUrl());
      }
      if (!voiceTime_.isEmpty()) {
        output.writeString(2, getVoiceTime());
      }
      if (voiceSeconds_ != 0) {
        output.writeInt32(3, voiceSeconds_);
      }
      if (!fid_.isEmpty()) {
        output.writeString(4, getFid());
      }
      if (duration_ != 0) {
        output.writeInt32(5, duration_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!voiceUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVoiceUrl());
      }
      if (!voiceTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVoiceTime());
      }
      if (voiceSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, voiceSeconds_);
      }
      if (!fid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFid());
      }
      if (duration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, duration_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgVoice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVoice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVoice parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVoice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVoice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVoice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVoice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgVoice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVoice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVoice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgVoice prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgVoice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgVoice, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgVoice)
        MsgVoiceOrBuilder {
      // Construct using AigIMContent.MsgVoice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string voiceUrl = 1;</code>
       */
      @Override
      public String getVoiceUrl() {
        return instance.getVoiceUrl();
      }
      /**
       * <code>string voiceUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getVoiceUrlBytes() {
        return instance.getVoiceUrlBytes();
      }
      /**
       * <code>string voiceUrl = 1;</code>
       */
      public Builder setVoiceUrl(
          String value) {
        copyOnWrite();
        instance.setVoiceUrl(value);
        return this;
      }
      /**
       * <code>string voiceUrl = 1;</code>
       */
      public Builder clearVoiceUrl() {
        copyOnWrite();
        instance.clearVoiceUrl();
        return this;
      }
      /**
       * <code>string voiceUrl = 1;</code>
       */
      public Builder setVoiceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceUrlBytes(value);
        return this;
      }
      /**
       * <code>string voiceTime = 2;</code>
       */
      @Override
      public String getVoiceTime() {
        return instance.getVoiceTime();
      }
      /**
       * <code>string voiceTime = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getVoiceTimeBytes() {
        return instance.getVoiceTimeBytes();
      }
      /**
       * <code>string voiceTime = 2;</code>
       */
      public Builder setVoiceTime(
          String value) {
        copyOnWrite();
        instance.setVoiceTime(value);
        return this;
      }
      /**
       * <code>string voiceTime = 2;</code>
       */
      public Builder clearVoiceTime() {
        copyOnWrite();
        instance.clearVoiceTime();
        return this;
      }
      /**
       * <code>string voiceTime = 2;</code>
       */
      public Builder setVoiceTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceTimeBytes(value);
        return this;
      }
      /**
       * <code>int32 voiceSeconds = 3;</code>
       */
      @Override
      public int getVoiceSeconds() {
        return instance.getVoiceSeconds();
      }
      /**
       * <code>int32 voiceSeconds = 3;</code>
       */
      public Builder setVoiceSeconds(int value) {
        copyOnWrite();
        instance.setVoiceSeconds(value);
        return this;
      }
      /**
       * <code>int32 voiceSeconds = 3;</code>
       */
      public Builder clearVoiceSeconds() {
        copyOnWrite();
        instance.clearVoiceSeconds();
        return this;
      }
      /**
       * <code>string fid = 4;</code>
       */
      @Override
      public String getFid() {
        return instance.getFid();
      }
      /**
       * <code>string fid = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getFidBytes() {
        return instance.getFidBytes();
      }
      /**
       * <code>string fid = 4;</code>
       */
      public Builder setFid(
          String value) {
        copyOnWrite();
        instance.setFid(value);
        return this;
      }
      /**
       * <code>string fid = 4;</code>
       */
      public Builder clearFid() {
        copyOnWrite();
        instance.clearFid();
        return this;
      }
      /**
       * <code>string fid = 4;</code>
       */
      public Builder setFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFidBytes(value);
        return this;
      }
      /**
       * <code>int32 duration = 5;</code>
       */
      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int32 duration = 5;</code>
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int32 duration = 5;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVoice)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgVoice();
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
          MsgVoice other = (MsgVoice) arg1;
          voiceUrl_ = visitor.visitString(!voiceUrl_.isEmpty(), voiceUrl_,
              !other.voiceUrl_.isEmpty(), other.voiceUrl_);
          voiceTime_ = visitor.visitString(!voiceTime_.isEmpty(), voiceTime_,
              !other.voiceTime_.isEmpty(), other.voiceTime_);
          voiceSeconds_ = visitor.visitInt(voiceSeconds_ != 0, voiceSeconds_,
              other.voiceSeconds_ != 0, other.voiceSeconds_);
          fid_ = visitor.visitString(!fid_.isEmpty(), fid_,
              !other.fid_.isEmpty(), other.fid_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  voiceUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  voiceTime_ = s;
                  break;
                }
                case 24: {

                  voiceSeconds_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  fid_ = s;
                  break;
                }
                case 40: {

                  duration_ = input.readInt32();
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
          if (PARSER == null) {    synchronized (MsgVoice.class) {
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


    // @@protoc_insertion_point(class_scope:MsgVoice)
    private static final MsgVoice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgVoice();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgVoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgVoice> PARSER;

    public static com.google.protobuf.Parser<MsgVoice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgVedioOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVedio)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string vedioUrl = 1;</code>
     */
    String getVedioUrl();
    /**
     * <code>string vedioUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getVedioUrlBytes();

    /**
     * <code>string vedioTime = 2;</code>
     */
    String getVedioTime();
    /**
     * <code>string vedioTime = 2;</code>
     */
    com.google.protobuf.ByteString
        getVedioTimeBytes();

    /**
     * <code>string firstFrame = 3;</code>
     */
    String getFirstFrame();
    /**
     * <code>string firstFrame = 3;</code>
     */
    com.google.protobuf.ByteString
        getFirstFrameBytes();

    /**
     * <code>string content = 4;</code>
     */
    String getContent();
    /**
     * <code>string content = 4;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code MsgVedio}
   */
  public  static final class MsgVedio extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVedio, MsgVedio.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVedio)
      MsgVedioOrBuilder {
    private MsgVedio() {
      vedioUrl_ = "";
      vedioTime_ = "";
      firstFrame_ = "";
      content_ = "";
    }
    public static final int VEDIO_URL_FIELD_NUMBER = 1;
    private String vedioUrl_;
    /**
     * <code>string vedioUrl = 1;</code>
     */
    @Override
    public String getVedioUrl() {
      return vedioUrl_;
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedioUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vedioUrl_);
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    private void setVedioUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      vedioUrl_ = value;
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    private void clearVedioUrl() {

      vedioUrl_ = getDefaultInstance().getVedioUrl();
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    private void setVedioUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      vedioUrl_ = value.toStringUtf8();
    }

    public static final int VEDIO_TIME_FIELD_NUMBER = 2;
    private String vedioTime_;
    /**
     * <code>string vedioTime = 2;</code>
     */
    @Override
    public String getVedioTime() {
      return vedioTime_;
    }
    /**
     * <code>string vedioTime = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedioTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vedioTime_);
    }
    /**
     * <code>string vedioTime = 2;</code>
     */
    private void setVedioTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      vedioTime_ = value;
    }
    /**
     * <code>string vedioTime = 2;</code>
     */
    private void clearVedioTime() {

      vedioTime_ = getDefaultInstance().getVedioTime();
    }
    /**
     * <code>string vedioTime = 2;</code>
     */
    private void setVedioTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      vedioTime_ = value.toStringUtf8();
    }

    public static final int FIRST_FRAME_FIELD_NUMBER = 3;
    private String firstFrame_;
    /**
     * <code>string firstFrame = 3;</code>
     */
    @Override
    public String getFirstFrame() {
      return firstFrame_;
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstFrameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void setFirstFrame(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      firstFrame_ = value;
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void clearFirstFrame() {

      firstFrame_ = getDefaultInstance().getFirstFrame();
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void setFirstFrameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      firstFrame_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!vedioUrl_.isEmpty()) {
        output.writeString(1, getVedioUrl());
      }
      if (!vedioTime_.isEmpty()) {
        output.writeString(2, getVedioTime());
      }
      if (!firstFrame_.isEmpty()) {
        output.writeString(3, getFirstFrame());
      }
      if (!content_.isEmpty()) {
        output.writeString(4, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!vedioUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVedioUrl());
      }
      if (!vedioTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVedioTime());
      }
      if (!firstFrame_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFirstFrame());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgVedio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVedio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVedio parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVedio parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVedio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVedio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVedio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgVedio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVedio parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVedio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgVedio prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgVedio}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgVedio, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgVedio)
        MsgVedioOrBuilder {
      // Construct using AigIMContent.MsgVedio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string vedioUrl = 1;</code>
       */
      @Override
      public String getVedioUrl() {
        return instance.getVedioUrl();
      }
      /**
       * <code>string vedioUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getVedioUrlBytes() {
        return instance.getVedioUrlBytes();
      }
      /**
       * <code>string vedioUrl = 1;</code>
       */
      public Builder setVedioUrl(
          String value) {
        copyOnWrite();
        instance.setVedioUrl(value);
        return this;
      }
      /**
       * <code>string vedioUrl = 1;</code>
       */
      public Builder clearVedioUrl() {
        copyOnWrite();
        instance.clearVedioUrl();
        return this;
      }
      /**
       * <code>string vedioUrl = 1;</code>
       */
      public Builder setVedioUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedioUrlBytes(value);
        return this;
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      @Override
      public String getVedioTime() {
        return instance.getVedioTime();
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getVedioTimeBytes() {
        return instance.getVedioTimeBytes();
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      public Builder setVedioTime(
          String value) {
        copyOnWrite();
        instance.setVedioTime(value);
        return this;
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      public Builder clearVedioTime() {
        copyOnWrite();
        instance.clearVedioTime();
        return this;
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      public Builder setVedioTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedioTimeBytes(value);
        return this;
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      @Override
      public String getFirstFrame() {
        return instance.getFirstFrame();
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder setFirstFrame(
          String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder clearFirstFrame() {
        copyOnWrite();
        instance.clearFirstFrame();
        return this;
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder setFirstFrameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVedio)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgVedio();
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
          MsgVedio other = (MsgVedio) arg1;
          vedioUrl_ = visitor.visitString(!vedioUrl_.isEmpty(), vedioUrl_,
              !other.vedioUrl_.isEmpty(), other.vedioUrl_);
          vedioTime_ = visitor.visitString(!vedioTime_.isEmpty(), vedioTime_,
              !other.vedioTime_.isEmpty(), other.vedioTime_);
          firstFrame_ = visitor.visitString(!firstFrame_.isEmpty(), firstFrame_,
              !other.firstFrame_.isEmpty(), other.firstFrame_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  vedioUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  vedioTime_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  firstFrame_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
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
          if (PARSER == null) {    synchronized (MsgVedio.class) {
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


    // @@protoc_insertion_point(class_scope:MsgVedio)
    private static final MsgVedio DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgVedio();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgVedio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgVedio> PARSER;

    public static com.google.protobuf.Parser<MsgVedio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgSecretImgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgSecretImg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string origUrl = 1;</code>
     */
    String getOrigUrl();
    /**
     * <code>string origUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getOrigUrlBytes();

    /**
     * <code>int32 origWight = 2;</code>
     */
    int getOrigWight();

    /**
     * <code>int32 origHeight = 3;</code>
     */
    int getOrigHeight();

    /**
     * <code>string thumbFile = 4;</code>
     */
    String getThumbFile();
    /**
     * <code>string thumbFile = 4;</code>
     */
    com.google.protobuf.ByteString
        getThumbFileBytes();

    /**
     * <code>int32 revokeSeconds = 5;</code>
     */
    int getRevokeSeconds();

    /**
     * <code>int32 costDiamond = 6;</code>
     */
    int getCostDiamond();

    /**
     * <code>string orderId = 7;</code>
     */
    String getOrderId();
    /**
     * <code>string orderId = 7;</code>
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();
  }
  /**
   * Protobuf type {@code MsgSecretImg}
   */
  public  static final class MsgSecretImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretImg, MsgSecretImg.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgSecretImg)
      MsgSecretImgOrBuilder {
    private MsgSecretImg() {
      origUrl_ = "";
      thumbFile_ = "";
      orderId_ = "";
    }
    public static final int ORIG_URL_FIELD_NUMBER = 1;
    private String origUrl_;
    /**
     * <code>string origUrl = 1;</code>
     */
    @Override
    public String getOrigUrl() {
      return origUrl_;
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrigUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    private void setOrigUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      origUrl_ = value;
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    private void clearOrigUrl() {

      origUrl_ = getDefaultInstance().getOrigUrl();
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    private void setOrigUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      origUrl_ = value.toStringUtf8();
    }

    public static final int ORIG_WIGHT_FIELD_NUMBER = 2;
    private int origWight_;
    /**
     * <code>int32 origWight = 2;</code>
     */
    @Override
    public int getOrigWight() {
      return origWight_;
    }
    /**
     * <code>int32 origWight = 2;</code>
     */
    private void setOrigWight(int value) {

      origWight_ = value;
    }
    /**
     * <code>int32 origWight = 2;</code>
     */
    private void clearOrigWight() {

      origWight_ = 0;
    }

    public static final int ORIG_HEIGHT_FIELD_NUMBER = 3;
    private int origHeight_;
    /**
     * <code>int32 origHeight = 3;</code>
     */
    @Override
    public int getOrigHeight() {
      return origHeight_;
    }
    /**
     * <code>int32 origHeight = 3;</code>
     */
    private void setOrigHeight(int value) {

      origHeight_ = value;
    }
    /**
     * <code>int32 origHeight = 3;</code>
     */
    private void clearOrigHeight() {

      origHeight_ = 0;
    }

    public static final int THUMB_FILE_FIELD_NUMBER = 4;
    private String thumbFile_;
    /**
     * <code>string thumbFile = 4;</code>
     */
    @Override
    public String getThumbFile() {
      return thumbFile_;
    }
    /**
     * <code>string thumbFile = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getThumbFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbFile_);
    }
    /**
     * <code>string thumbFile = 4;</code>
     */
    private void setThumbFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      thumbFile_ = value;
    }
    /**
     * <code>string thumbFile = 4;</code>
     */
    private void clearThumbFile() {

      thumbFile_ = getDefaultInstance().getThumbFile();
    }
    /**
     * <code>string thumbFile = 4;</code>
     */
    private void setThumbFileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      thumbFile_ = value.toStringUtf8();
    }

    public static final int REVOKE_SECONDS_FIELD_NUMBER = 5;
    private int revokeSeconds_;
    /**
     * <code>int32 revokeSeconds = 5;</code>
     */
    @Override
    public int getRevokeSeconds() {
      return revokeSeconds_;
    }
    /**
     * <code>int32 revokeSeconds = 5;</code>
     */
    private void setRevokeSeconds(int value) {

      revokeSeconds_ = value;
    }
    /**
     * <code>int32 revokeSeconds = 5;</code>
     */
    private void clearRevokeSeconds() {

      revokeSeconds_ = 0;
    }

    public static final int COST_DIAMOND_FIELD_NUMBER = 6;
    private int costDiamond_;
    /**
     * <code>int32 costDiamond = 6;</code>
     */
    @Override
    public int getCostDiamond() {
      return costDiamond_;
    }
    /**
     * <code>int32 costDiamond = 6;</code>
     */
    private void setCostDiamond(int value) {

      costDiamond_ = value;
    }
    /**
     * <code>int32 costDiamond = 6;</code>
     */
    private void clearCostDiamond() {

      costDiamond_ = 0;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 7;
    private String orderId_;
    /**
     * <code>string orderId = 7;</code>
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 7;</code>
     */
    private void setOrderId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      orderId_ = value;
    }
    /**
     * <code>string orderId = 7;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 7;</code>
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      orderId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!origUrl_.isEmpty()) {
        output.writeString(1, getOrigUrl());
      }
      if (origWight_ != 0) {
        output.writeInt32(2, origWight_);
      }
      if (origHeight_ != 0) {
        output.writeInt32(3, origHeight_);
      }
      if (!thumbFile_.isEmpty()) {
        output.writeString(4, getThumbFile());
      }
      if (revokeSeconds_ != 0) {
        output.writeInt32(5, revokeSeconds_);
      }
      if (costDiamond_ != 0) {
        output.writeInt32(6, costDiamond_);
      }
      if (!orderId_.isEmpty()) {
        output.writeString(7, getOrderId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!origUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOrigUrl());
      }
      if (origWight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, origWight_);
      }
      if (origHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, origHeight_);
      }
      if (!thumbFile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getThumbFile());
      }
      if (revokeSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, revokeSeconds_);
      }
      if (costDiamond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, costDiamond_);
      }
      if (!orderId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getOrderId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgSecretImg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgSecretImg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSecretImg parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgSecretImg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSecretImg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgSecretImg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSecretImg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgSecretImg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSecretImg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgSecretImg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgSecretImg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgSecretImg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgSecretImg, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgSecretImg)
        MsgSecretImgOrBuilder {
      // Construct using AigIMContent.MsgSecretImg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string origUrl = 1;</code>
       */
      @Override
      public String getOrigUrl() {
        return instance.getOrigUrl();
      }
      /**
       * <code>string origUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getOrigUrlBytes() {
        return instance.getOrigUrlBytes();
      }
      /**
       * <code>string origUrl = 1;</code>
       */
      public Builder setOrigUrl(
          String value) {
        copyOnWrite();
        instance.setOrigUrl(value);
        return this;
      }
      /**
       * <code>string origUrl = 1;</code>
       */
      public Builder clearOrigUrl() {
        copyOnWrite();
        instance.clearOrigUrl();
        return this;
      }
      /**
       * <code>string origUrl = 1;</code>
       */
      public Builder setOrigUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrigUrlBytes(value);
        return this;
      }
      /**
       * <code>int32 origWight = 2;</code>
       */
      @Override
      public int getOrigWight() {
        return instance.getOrigWight();
      }
      /**
       * <code>int32 origWight = 2;</code>
       */
      public Builder setOrigWight(int value) {
        copyOnWrite();
        instance.setOrigWight(value);
        return this;
      }
      /**
       * <code>int32 origWight = 2;</code>
       */
      public Builder clearOrigWight() {
        copyOnWrite();
        instance.clearOrigWight();
        return this;
      }
      /**
       * <code>int32 origHeight = 3;</code>
       */
      @Override
      public int getOrigHeight() {
        return instance.getOrigHeight();
      }
      /**
       * <code>int32 origHeight = 3;</code>
       */
      public Builder setOrigHeight(int value) {
        copyOnWrite();
        instance.setOrigHeight(value);
        return this;
      }
      /**
       * <code>int32 origHeight = 3;</code>
       */
      public Builder clearOrigHeight() {
        copyOnWrite();
        instance.clearOrigHeight();
        return this;
      }
      /**
       * <code>string thumbFile = 4;</code>
       */
      @Override
      public String getThumbFile() {
        return instance.getThumbFile();
      }
      /**
       * <code>string thumbFile = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getThumbFileBytes() {
        return instance.getThumbFileBytes();
      }
      /**
       * <code>string thumbFile = 4;</code>
       */
      public Builder setThumbFile(
          String value) {
        copyOnWrite();
        instance.setThumbFile(value);
        return this;
      }
      /**
       * <code>string thumbFile = 4;</code>
       */
      public Builder clearThumbFile() {
        copyOnWrite();
        instance.clearThumbFile();
        return this;
      }
      /**
       * <code>string thumbFile = 4;</code>
       */
      public Builder setThumbFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbFileBytes(value);
        return this;
      }
      /**
       * <code>int32 revokeSeconds = 5;</code>
       */
      @Override
      public int getRevokeSeconds() {
        return instance.getRevokeSeconds();
      }
      /**
       * <code>int32 revokeSeconds = 5;</code>
       */
      public Builder setRevokeSeconds(int value) {
        copyOnWrite();
        instance.setRevokeSeconds(value);
        return this;
      }
      /**
       * <code>int32 revokeSeconds = 5;</code>
       */
      public Builder clearRevokeSeconds() {
        copyOnWrite();
        instance.clearRevokeSeconds();
        return this;
      }
      /**
       * <code>int32 costDiamond = 6;</code>
       */
      @Override
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }
      /**
       * <code>int32 costDiamond = 6;</code>
       */
      public Builder setCostDiamond(int value) {
        copyOnWrite();
        instance.setCostDiamond(value);
        return this;
      }
      /**
       * <code>int32 costDiamond = 6;</code>
       */
      public Builder clearCostDiamond() {
        copyOnWrite();
        instance.clearCostDiamond();
        return this;
      }
      /**
       * <code>string orderId = 7;</code>
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 7;</code>
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 7;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 7;</code>
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgSecretImg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgSecretImg();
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
          MsgSecretImg other = (MsgSecretImg) arg1;
          origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
              !other.origUrl_.isEmpty(), other.origUrl_);
          origWight_ = visitor.visitInt(origWight_ != 0, origWight_,
              other.origWight_ != 0, other.origWight_);
          origHeight_ = visitor.visitInt(origHeight_ != 0, origHeight_,
              other.origHeight_ != 0, other.origHeight_);
          thumbFile_ = visitor.visitString(!thumbFile_.isEmpty(), thumbFile_,
              !other.thumbFile_.isEmpty(), other.thumbFile_);
          revokeSeconds_ = visitor.visitInt(revokeSeconds_ != 0, revokeSeconds_,
              other.revokeSeconds_ != 0, other.revokeSeconds_);
          costDiamond_ = visitor.visitInt(costDiamond_ != 0, costDiamond_,
              other.costDiamond_ != 0, other.costDiamond_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  origUrl_ = s;
                  break;
                }
                case 16: {

                  origWight_ = input.readInt32();
                  break;
                }
                case 24: {

                  origHeight_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  thumbFile_ = s;
                  break;
                }
                case 40: {

                  revokeSeconds_ = input.readInt32();
                  break;
                }
                case 48: {

                  costDiamond_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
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
          if (PARSER == null) {    synchronized (MsgSecretImg.class) {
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


    // @@protoc_insertion_point(class_scope:MsgSecretImg)
    private static final MsgSecretImg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgSecretImg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgSecretImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgSecretImg> PARSER;

    public static com.google.protobuf.Parser<MsgSecretImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgSecretVedioOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgSecretVedio)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string vedioUrl = 1;</code>
     */
    String getVedioUrl();
    /**
     * <code>string vedioUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getVedioUrlBytes();

    /**
     * <code>string vedioTime = 2;</code>
     */
    String getVedioTime();
    /**
     * <code>string vedioTime = 2;</code>
     */
    com.google.protobuf.ByteString
        getVedioTimeBytes();

    /**
     * <code>string firstFrame = 3;</code>
     */
    String getFirstFrame();
    /**
     * <code>string firstFrame = 3;</code>
     */
    com.google.protobuf.ByteString
        getFirstFrameBytes();

    /**
     * <code>string ext = 4;</code>
     */
    String getExt();
    /**
     * <code>string ext = 4;</code>
     */
    com.google.protobuf.ByteString
        getExtBytes();

    /**
     * <code>string content = 5;</code>
     */
    String getContent();
    /**
     * <code>string content = 5;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int32 revokeSeconds = 6;</code>
     */
    int getRevokeSeconds();

    /**
     * <code>int32 costDiamond = 7;</code>
     */
    int getCostDiamond();

    /**
     * <code>string orderId = 8;</code>
     */
    String getOrderId();
    /**
     * <code>string orderId = 8;</code>
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();
  }
  /**
   * Protobuf type {@code MsgSecretVedio}
   */
  public  static final class MsgSecretVedio extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretVedio, MsgSecretVedio.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgSecretVedio)
      MsgSecretVedioOrBuilder {
    private MsgSecretVedio() {
      vedioUrl_ = "";
      vedioTime_ = "";
      firstFrame_ = "";
      ext_ = "";
      content_ = "";
      orderId_ = "";
    }
    public static final int VEDIO_URL_FIELD_NUMBER = 1;
    private String vedioUrl_;
    /**
     * <code>string vedioUrl = 1;</code>
     */
    @Override
    public String getVedioUrl() {
      return vedioUrl_;
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedioUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vedioUrl_);
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    private void setVedioUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      vedioUrl_ = value;
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    private void clearVedioUrl() {

      vedioUrl_ = getDefaultInstance().getVedioUrl();
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    private void setVedioUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      vedioUrl_ = value.toStringUtf8();
    }

    public static final int VEDIO_TIME_FIELD_NUMBER = 2;
    private String vedioTime_;
    /**
     * <code>string vedioTime = 2;</code>
     */
    @Override
    public String getVedioTime() {
      return vedioTime_;
    }
    /**
     * <code>string vedioTime = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedioTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vedioTime_);
    }
    /**
     * <code>string vedioTime = 2;</code>
     */
    private void setVedioTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      vedioTime_ = value;
    }
    /**
     * <code>string vedioTime = 2;</code>
     */
    private void clearVedioTime() {

      vedioTime_ = getDefaultInstance().getVedioTime();
    }
    /**
     * <code>string vedioTime = 2;</code>
     */
    private void setVedioTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      vedioTime_ = value.toStringUtf8();
    }

    public static final int FIRST_FRAME_FIELD_NUMBER = 3;
    private String firstFrame_;
    /**
     * <code>string firstFrame = 3;</code>
     */
    @Override
    public String getFirstFrame() {
      return firstFrame_;
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstFrameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void setFirstFrame(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      firstFrame_ = value;
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void clearFirstFrame() {

      firstFrame_ = getDefaultInstance().getFirstFrame();
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void setFirstFrameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      firstFrame_ = value.toStringUtf8();
    }

    public static final int EXT_FIELD_NUMBER = 4;
    private String ext_;
    /**
     * <code>string ext = 4;</code>
     */
    @Override
    public String getExt() {
      return ext_;
    }
    /**
     * <code>string ext = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * <code>string ext = 4;</code>
     */
    private void setExt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ext_ = value;
    }
    /**
     * <code>string ext = 4;</code>
     */
    private void clearExt() {

      ext_ = getDefaultInstance().getExt();
    }
    /**
     * <code>string ext = 4;</code>
     */
    private void setExtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      ext_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    /**
     * <code>string content = 5;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 5;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 5;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int REVOKE_SECONDS_FIELD_NUMBER = 6;
    private int revokeSeconds_;
    /**
     * <code>int32 revokeSeconds = 6;</code>
     */
    @Override
    public int getRevokeSeconds() {
      return revokeSeconds_;
    }
    /**
     * <code>int32 revokeSeconds = 6;</code>
     */
    private void setRevokeSeconds(int value) {

      revokeSeconds_ = value;
    }
    /**
     * <code>int32 revokeSeconds = 6;</code>
     */
    private void clearRevokeSeconds() {

      revokeSeconds_ = 0;
    }

    public static final int COST_DIAMOND_FIELD_NUMBER = 7;
    private int costDiamond_;
    /**
     * <code>int32 costDiamond = 7;</code>
     */
    @Override
    public int getCostDiamond() {
      return costDiamond_;
    }
    /**
     * <code>int32 costDiamond = 7;</code>
     */
    private void setCostDiamond(int value) {

      costDiamond_ = value;
    }
    /**
     * <code>int32 costDiamond = 7;</code>
     */
    private void clearCostDiamond() {

      costDiamond_ = 0;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 8;
    private String orderId_;
    /**
     * <code>string orderId = 8;</code>
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 8;</code>
     */
    private void setOrderId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      orderId_ = value;
    }
    /**
     * <code>string orderId = 8;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 8;</code>
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      orderId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!vedioUrl_.isEmpty()) {
        output.writeString(1, getVedioUrl());
      }
      if (!vedioTime_.isEmpty()) {
        output.writeString(2, getVedioTime());
      }
      if (!firstFrame_.isEmpty()) {
        output.writeString(3, getFirstFrame());
      }
      if (!ext_.isEmpty()) {
        output.writeString(4, getExt());
      }
      if (!content_.isEmpty()) {
        output.writeString(5, getContent());
      }
      if (revokeSeconds_ != 0) {
        output.writeInt32(6, revokeSeconds_);
      }
      if (costDiamond_ != 0) {
        output.writeInt32(7, costDiamond_);
      }
      if (!orderId_.isEmpty()) {
        output.writeString(8, getOrderId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!vedioUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVedioUrl());
      }
      if (!vedioTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVedioTime());
      }
      if (!firstFrame_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFirstFrame());
      }
      if (!ext_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getExt());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getContent());
      }
      if (revokeSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, revokeSeconds_);
      }
      if (costDiamond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, costDiamond_);
      }
      if (!orderId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getOrderId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgSecretVedio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgSecretVedio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSecretVedio parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgSecretVedio parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSecretVedio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgSecretVedio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSecretVedio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgSecretVedio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSecretVedio parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgSecretVedio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgSecretVedio prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgSecretVedio}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgSecretVedio, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgSecretVedio)
        MsgSecretVedioOrBuilder {
      // Construct using AigIMContent.MsgSecretVedio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string vedioUrl = 1;</code>
       */
      @Override
      public String getVedioUrl() {
        return instance.getVedioUrl();
      }
      /**
       * <code>string vedioUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getVedioUrlBytes() {
        return instance.getVedioUrlBytes();
      }
      /**
       * <code>string vedioUrl = 1;</code>
       */
      public Builder setVedioUrl(
          String value) {
        copyOnWrite();
        instance.setVedioUrl(value);
        return this;
      }
      /**
       * <code>string vedioUrl = 1;</code>
       */
      public Builder clearVedioUrl() {
        copyOnWrite();
        instance.clearVedioUrl();
        return this;
      }
      /**
       * <code>string vedioUrl = 1;</code>
       */
      public Builder setVedioUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedioUrlBytes(value);
        return this;
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      @Override
      public String getVedioTime() {
        return instance.getVedioTime();
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getVedioTimeBytes() {
        return instance.getVedioTimeBytes();
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      public Builder setVedioTime(
          String value) {
        copyOnWrite();
        instance.setVedioTime(value);
        return this;
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      public Builder clearVedioTime() {
        copyOnWrite();
        instance.clearVedioTime();
        return this;
      }
      /**
       * <code>string vedioTime = 2;</code>
       */
      public Builder setVedioTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedioTimeBytes(value);
        return this;
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      @Override
      public String getFirstFrame() {
        return instance.getFirstFrame();
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder setFirstFrame(
          String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder clearFirstFrame() {
        copyOnWrite();
        instance.clearFirstFrame();
        return this;
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder setFirstFrameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
        return this;
      }
      /**
       * <code>string ext = 4;</code>
       */
      @Override
      public String getExt() {
        return instance.getExt();
      }
      /**
       * <code>string ext = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getExtBytes() {
        return instance.getExtBytes();
      }
      /**
       * <code>string ext = 4;</code>
       */
      public Builder setExt(
          String value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * <code>string ext = 4;</code>
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      /**
       * <code>string ext = 4;</code>
       */
      public Builder setExtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }
      /**
       * <code>string content = 5;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 5;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 5;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 5;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
      /**
       * <code>int32 revokeSeconds = 6;</code>
       */
      @Override
      public int getRevokeSeconds() {
        return instance.getRevokeSeconds();
      }
      /**
       * <code>int32 revokeSeconds = 6;</code>
       */
      public Builder setRevokeSeconds(int value) {
        copyOnWrite();
        instance.setRevokeSeconds(value);
        return this;
      }
      /**
       * <code>int32 revokeSeconds = 6;</code>
       */
      public Builder clearRevokeSeconds() {
        copyOnWrite();
        instance.clearRevokeSeconds();
        return this;
      }
      /**
       * <code>int32 costDiamond = 7;</code>
       */
      @Override
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }
      /**
       * <code>int32 costDiamond = 7;</code>
       */
      public Builder setCostDiamond(int value) {
        copyOnWrite();
        instance.setCostDiamond(value);
        return this;
      }
      /**
       * <code>int32 costDiamond = 7;</code>
       */
      public Builder clearCostDiamond() {
        copyOnWrite();
        instance.clearCostDiamond();
        return this;
      }
      /**
       * <code>string orderId = 8;</code>
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 8;</code>
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 8;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 8;</code>
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgSecretVedio)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgSecretVedio();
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
          MsgSecretVedio other = (MsgSecretVedio) arg1;
          vedioUrl_ = visitor.visitString(!vedioUrl_.isEmpty(), vedioUrl_,
              !other.vedioUrl_.isEmpty(), other.vedioUrl_);
          vedioTime_ = visitor.visitString(!vedioTime_.isEmpty(), vedioTime_,
              !other.vedioTime_.isEmpty(), other.vedioTime_);
          firstFrame_ = visitor.visitString(!firstFrame_.isEmpty(), firstFrame_,
              !other.firstFrame_.isEmpty(), other.firstFrame_);
          ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
              !other.ext_.isEmpty(), other.ext_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          revokeSeconds_ = visitor.visitInt(revokeSeconds_ != 0, revokeSeconds_,
              other.revokeSeconds_ != 0, other.revokeSeconds_);
          costDiamond_ = visitor.visitInt(costDiamond_ != 0, costDiamond_,
              other.costDiamond_ != 0, other.costDiamond_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  vedioUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  vedioTime_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  firstFrame_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  ext_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 48: {

                  revokeSeconds_ = input.readInt32();
                  break;
                }
                case 56: {

                  costDiamond_ = input.readInt32();
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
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
          if (PARSER == null) {    synchronized (MsgSecretVedio.class) {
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


    // @@protoc_insertion_point(class_scope:MsgSecretVedio)
    private static final MsgSecretVedio DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgSecretVedio();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgSecretVedio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgSecretVedio> PARSER;

    public static com.google.protobuf.Parser<MsgSecretVedio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MsgSecretMediaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgSecretMedia)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string imgUrl = 1;</code>
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getImgUrlBytes();

    /**
     * <code>string avatar = 2;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int64 sUid = 3;</code>
     */
    long getSUid();

    /**
     * <code>string sUserName = 4;</code>
     */
    String getSUserName();
    /**
     * <code>string sUserName = 4;</code>
     */
    com.google.protobuf.ByteString
        getSUserNameBytes();

    /**
     * <code>string content = 5;</code>
     */
    String getContent();
    /**
     * <code>string content = 5;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code MsgSecretMedia}
   */
  public  static final class MsgSecretMedia extends
      com.google.protobuf.GeneratedMessageLite<
          MsgSecretMedia, MsgSecretMedia.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgSecretMedia)
      MsgSecretMediaOrBuilder {
    private MsgSecretMedia() {
      imgUrl_ = "";
      avatar_ = "";
      sUserName_ = "";
      content_ = "";
    }
    public static final int IMG_URL_FIELD_NUMBER = 1;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 1;</code>
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 1;</code>
     */
    private void setImgUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 1;</code>
     */
    private void clearImgUrl() {

      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 1;</code>
     */
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      imgUrl_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int S_UID_FIELD_NUMBER = 3;
    private long sUid_;
    /**
     * <code>int64 sUid = 3;</code>
     */
    @Override
    public long getSUid() {
      return sUid_;
    }
    /**
     * <code>int64 sUid = 3;</code>
     */
    private void setSUid(long value) {

      sUid_ = value;
    }
    /**
     * <code>int64 sUid = 3;</code>
     */
    private void clearSUid() {

      sUid_ = 0L;
    }

    public static final int S_USER_NAME_FIELD_NUMBER = 4;
    private String sUserName_;
    /**
     * <code>string sUserName = 4;</code>
     */
    @Override
    public String getSUserName() {
      return sUserName_;
    }
    /**
     * <code>string sUserName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sUserName_);
    }
    /**
     * <code>string sUserName = 4;</code>
     */
    private void setSUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sUserName_ = value;
    }
    /**
     * <code>string sUserName = 4;</code>
     */
    private void clearSUserName() {

      sUserName_ = getDefaultInstance().getSUserName();
    }
    /**
     * <code>string sUserName = 4;</code>
     */
    private void setSUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sUserName_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    /**
     * <code>string content = 5;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 5;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 5;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!imgUrl_.isEmpty()) {
        output.writeString(1, getImgUrl());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (sUid_ != 0L) {
        output.writeInt64(3, sUid_);
      }
      if (!sUserName_.isEmpty()) {
        output.writeString(4, getSUserName());
      }
      if (!content_.isEmpty()) {
        output.writeString(5, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!imgUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getImgUrl());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAvatar());
      }
      if (sUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, sUid_);
      }
      if (!sUserName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSUserName());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgSecretMedia parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgSecretMedia parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSecretMedia parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgSecretMedia parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgSecretMedia parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgSecretMedia parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSecretMedia parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgSecretMedia parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgSecretMedia parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgSecretMedia parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgSecretMedia prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgSecretMedia}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgSecretMedia, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgSecretMedia)
        MsgSecretMediaOrBuilder {
      // Construct using AigIMContent.MsgSecretMedia.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string imgUrl = 1;</code>
       */
      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 1;</code>
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 1;</code>
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 1;</code>
       */
      public Builder setImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>int64 sUid = 3;</code>
       */
      @Override
      public long getSUid() {
        return instance.getSUid();
      }
      /**
       * <code>int64 sUid = 3;</code>
       */
      public Builder setSUid(long value) {
        copyOnWrite();
        instance.setSUid(value);
        return this;
      }
      /**
       * <code>int64 sUid = 3;</code>
       */
      public Builder clearSUid() {
        copyOnWrite();
        instance.clearSUid();
        return this;
      }
      /**
       * <code>string sUserName = 4;</code>
       */
      @Override
      public String getSUserName() {
        return instance.getSUserName();
      }
      /**
       * <code>string sUserName = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getSUserNameBytes() {
        return instance.getSUserNameBytes();
      }
      /**
       * <code>string sUserName = 4;</code>
       */
      public Builder setSUserName(
          String value) {
        copyOnWrite();
        instance.setSUserName(value);
        return this;
      }
      /**
       * <code>string sUserName = 4;</code>
       */
      public Builder clearSUserName() {
        copyOnWrite();
        instance.clearSUserName();
        return this;
      }
      /**
       * <code>string sUserName = 4;</code>
       */
      public Builder setSUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSUserNameBytes(value);
        return this;
      }
      /**
       * <code>string content = 5;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 5;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 5;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 5;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgSecretMedia)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgSecretMedia();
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
          MsgSecretMedia other = (MsgSecretMedia) arg1;
          imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
              !other.imgUrl_.isEmpty(), other.imgUrl_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          sUid_ = visitor.visitLong(sUid_ != 0L, sUid_,
              other.sUid_ != 0L, other.sUid_);
          sUserName_ = visitor.visitString(!sUserName_.isEmpty(), sUserName_,
              !other.sUserName_.isEmpty(), other.sUserName_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  imgUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 24: {

                  sUid_ = input.readInt64();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  sUserName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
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
          if (PARSER == null) {    synchronized (MsgSecretMedia.class) {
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


    // @@protoc_insertion_point(class_scope:MsgSecretMedia)
    private static final MsgSecretMedia DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgSecretMedia();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgSecretMedia getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgSecretMedia> PARSER;

    public static com.google.protobuf.Parser<MsgSecretMedia> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgReadSecretOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgReadSecret)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string msgId = 1;</code>
     */
    String getMsgId();
    /**
     * <code>string msgId = 1;</code>
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <code>int32 point = 2;</code>
     */
    int getPoint();
  }
  /**
   * Protobuf type {@code MsgReadSecret}
   */
  public  static final class MsgReadSecret extends
      com.google.protobuf.GeneratedMessageLite<
          MsgReadSecret, MsgReadSecret.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgReadSecret)
      MsgReadSecretOrBuilder {
    private MsgReadSecret() {
      msgId_ = "";
    }
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private String msgId_;
    /**
     * <code>string msgId = 1;</code>
     */
    @Override
    public String getMsgId() {
      return msgId_;
    }
    /**
     * <code>string msgId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void setMsgId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msgId_ = value;
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      msgId_ = value.toStringUtf8();
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    /**
     * <code>int32 point = 2;</code>
     */
    @Override
    public int getPoint() {
      return point_;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void setPoint(int value) {

      point_ = value;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void clearPoint() {

      point_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!msgId_.isEmpty()) {
        output.writeString(1, getMsgId());
      }
      if (point_ != 0) {
        output.writeInt32(2, point_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!msgId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMsgId());
      }
      if (point_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, point_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgReadSecret parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgReadSecret parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgReadSecret parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgReadSecret parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgReadSecret parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgReadSecret parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgReadSecret parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgReadSecret parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgReadSecret parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgReadSecret parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgReadSecret prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgReadSecret}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgReadSecret, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgReadSecret)
        MsgReadSecretOrBuilder {
      // Construct using AigIMContent.MsgReadSecret.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string msgId = 1;</code>
       */
      @Override
      public String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>string msgId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * <code>string msgId = 1;</code>
       */
      public Builder setMsgId(
          String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>string msgId = 1;</code>
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <code>string msgId = 1;</code>
       */
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }
      /**
       * <code>int32 point = 2;</code>
       */
      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgReadSecret)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgReadSecret();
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
          MsgReadSecret other = (MsgReadSecret) arg1;
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          point_ = visitor.visitInt(point_ != 0, point_,
              other.point_ != 0, other.point_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  msgId_ = s;
                  break;
                }
                case 16: {

                  point_ = input.readInt32();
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
          if (PARSER == null) {    synchronized (MsgReadSecret.class) {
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


    // @@protoc_insertion_point(class_scope:MsgReadSecret)
    private static final MsgReadSecret DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgReadSecret();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgReadSecret getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgReadSecret> PARSER;

    public static com.google.protobuf.Parser<MsgReadSecret> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgGiftOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgGift)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 sendTime = 1;</code>
     */
    long getSendTime();

    /**
     * <code>string giftContent = 2;</code>
     */
    String getGiftContent();
    /**
     * <code>string giftContent = 2;</code>
     */
    com.google.protobuf.ByteString
        getGiftContentBytes();

    /**
     * <code>string giftId = 3;</code>
     */
    String getGiftId();
    /**
     * <code>string giftId = 3;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>string giftName = 4;</code>
     */
    String getGiftName();
    /**
     * <code>string giftName = 4;</code>
     */
    com.google.protobuf.ByteString
        getGiftNameBytes();

    /**
     * <code>string giftImg = 5;</code>
     */
    String getGiftImg();
    /**
     * <code>string giftImg = 5;</code>
     */
    com.google.protobuf.ByteString
        getGiftImgBytes();

    /**
     * <code>int64 giftPrice = 6;</code>
     */
    long getGiftPrice();
  }
  /**
   * Protobuf type {@code MsgGift}
   */
  public  static final class MsgGift extends
      com.google.protobuf.GeneratedMessageLite<
          MsgGift, MsgGift.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgGift)
      MsgGiftOrBuilder {
    private MsgGift() {
      giftContent_ = "";
      giftId_ = "";
      giftName_ = "";
      giftImg_ = "";
    }
    public static final int SEND_TIME_FIELD_NUMBER = 1;
    private long sendTime_;
    /**
     * <code>int64 sendTime = 1;</code>
     */
    @Override
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * <code>int64 sendTime = 1;</code>
     */
    private void setSendTime(long value) {

      sendTime_ = value;
    }
    /**
     * <code>int64 sendTime = 1;</code>
     */
    private void clearSendTime() {

      sendTime_ = 0L;
    }

    public static final int GIFT_CONTENT_FIELD_NUMBER = 2;
    private String giftContent_;
    /**
     * <code>string giftContent = 2;</code>
     */
    @Override
    public String getGiftContent() {
      return giftContent_;
    }
    /**
     * <code>string giftContent = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftContent_);
    }
    /**
     * <code>string giftContent = 2;</code>
     */
    private void setGiftContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftContent_ = value;
    }
    /**
     * <code>string giftContent = 2;</code>
     */
    private void clearGiftContent() {

      giftContent_ = getDefaultInstance().getGiftContent();
    }
    /**
     * <code>string giftContent = 2;</code>
     */
    private void setGiftContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      giftContent_ = value.toStringUtf8();
    }

    public static final int GIFT_ID_FIELD_NUMBER = 3;
    private String giftId_;
    /**
     * <code>string giftId = 3;</code>
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 3;</code>
     */
    private void setGiftId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftId_ = value;
    }
    /**
     * <code>string giftId = 3;</code>
     */
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 3;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      giftId_ = value.toStringUtf8();
    }

    public static final int GIFT_NAME_FIELD_NUMBER = 4;
    private String giftName_;
    /**
     * <code>string giftName = 4;</code>
     */
    @Override
    public String getGiftName() {
      return giftName_;
    }
    /**
     * <code>string giftName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
    }
    /**
     * <code>string giftName = 4;</code>
     */
    private void setGiftName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftName_ = value;
    }
    /**
     * <code>string giftName = 4;</code>
     */
    private void clearGiftName() {

      giftName_ = getDefaultInstance().getGiftName();
    }
    /**
     * <code>string giftName = 4;</code>
     */
    private void setGiftNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      giftName_ = value.toStringUtf8();
    }

    public static final int GIFT_IMG_FIELD_NUMBER = 5;
    private String giftImg_;
    /**
     * <code>string giftImg = 5;</code>
     */
    @Override
    public String getGiftImg() {
      return giftImg_;
    }
    /**
     * <code>string giftImg = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftImg_);
    }
    /**
     * <code>string giftImg = 5;</code>
     */
    private void setGiftImg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftImg_ = value;
    }
    /**
     * <code>string giftImg = 5;</code>
     */
    private void clearGiftImg() {

      giftImg_ = getDefaultInstance().getGiftImg();
    }
    /**
     * <code>string giftImg = 5;</code>
     */
    private void setGiftImgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      giftImg_ = value.toStringUtf8();
    }

    public static final int GIFT_PRICE_FIELD_NUMBER = 6;
    private long giftPrice_;
    /**
     * <code>int64 giftPrice = 6;</code>
     */
    @Override
    public long getGiftPrice() {
      return giftPrice_;
    }
    /**
     * <code>int64 giftPrice = 6;</code>
     */
    private void setGiftPrice(long value) {

      giftPrice_ = value;
    }
    /**
     * <code>int64 giftPrice = 6;</code>
     */
    private void clearGiftPrice() {

      giftPrice_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (sendTime_ != 0L) {
        output.writeInt64(1, sendTime_);
      }
      if (!giftContent_.isEmpty()) {
        output.writeString(2, getGiftContent());
      }
      if (!giftId_.isEmpty()) {
        output.writeString(3, getGiftId());
      }
      if (!giftName_.isEmpty()) {
        output.writeString(4, getGiftName());
      }
      if (!giftImg_.isEmpty()) {
        output.writeString(5, getGiftImg());
      }
      if (giftPrice_ != 0L) {
        output.writeInt64(6, giftPrice_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (sendTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sendTime_);
      }
      if (!giftContent_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getGiftContent());
      }
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGiftId());
      }
      if (!giftName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getGiftName());
      }
      if (!giftImg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getGiftImg());
      }
      if (giftPrice_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, giftPrice_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgGift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgGift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgGift parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgGift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgGift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgGift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgGift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgGift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgGift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgGift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgGift prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgGift}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgGift, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgGift)
        MsgGiftOrBuilder {
      // Construct using AigIMContent.MsgGift.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 sendTime = 1;</code>
       */
      @Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      /**
       * <code>int64 sendTime = 1;</code>
       */
      public Builder setSendTime(long value) {
        copyOnWrite();
        instance.setSendTime(value);
        return this;
      }
      /**
       * <code>int64 sendTime = 1;</code>
       */
      public Builder clearSendTime() {
        copyOnWrite();
        instance.clearSendTime();
        return this;
      }
      /**
       * <code>string giftContent = 2;</code>
       */
      @Override
      public String getGiftContent() {
        return instance.getGiftContent();
      }
      /**
       * <code>string giftContent = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftContentBytes() {
        return instance.getGiftContentBytes();
      }
      /**
       * <code>string giftContent = 2;</code>
       */
      public Builder setGiftContent(
          String value) {
        copyOnWrite();
        instance.setGiftContent(value);
        return this;
      }
      /**
       * <code>string giftContent = 2;</code>
       */
      public Builder clearGiftContent() {
        copyOnWrite();
        instance.clearGiftContent();
        return this;
      }
      /**
       * <code>string giftContent = 2;</code>
       */
      public Builder setGiftContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftContentBytes(value);
        return this;
      }
      /**
       * <code>string giftId = 3;</code>
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 3;</code>
       */
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 3;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 3;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }
      /**
       * <code>string giftName = 4;</code>
       */
      @Override
      public String getGiftName() {
        return instance.getGiftName();
      }
      /**
       * <code>string giftName = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftNameBytes() {
        return instance.getGiftNameBytes();
      }
      /**
       * <code>string giftName = 4;</code>
       */
      public Builder setGiftName(
          String value) {
        copyOnWrite();
        instance.setGiftName(value);
        return this;
      }
      /**
       * <code>string giftName = 4;</code>
       */
      public Builder clearGiftName() {
        copyOnWrite();
        instance.clearGiftName();
        return this;
      }
      /**
       * <code>string giftName = 4;</code>
       */
      public Builder setGiftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftNameBytes(value);
        return this;
      }
      /**
       * <code>string giftImg = 5;</code>
       */
      @Override
      public String getGiftImg() {
        return instance.getGiftImg();
      }
      /**
       * <code>string giftImg = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftImgBytes() {
        return instance.getGiftImgBytes();
      }
      /**
       * <code>string giftImg = 5;</code>
       */
      public Builder setGiftImg(
          String value) {
        copyOnWrite();
        instance.setGiftImg(value);
        return this;
      }
      /**
       * <code>string giftImg = 5;</code>
       */
      public Builder clearGiftImg() {
        copyOnWrite();
        instance.clearGiftImg();
        return this;
      }
      /**
       * <code>string giftImg = 5;</code>
       */
      public Builder setGiftImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftImgBytes(value);
        return this;
      }
      /**
       * <code>int64 giftPrice = 6;</code>
       */
      @Override
      public long getGiftPrice() {
        return instance.getGiftPrice();
      }
      /**
       * <code>int64 giftPrice = 6;</code>
       */
      public Builder setGiftPrice(long value) {
        copyOnWrite();
        instance.setGiftPrice(value);
        return this;
      }
      /**
       * <code>int64 giftPrice = 6;</code>
       */
      public Builder clearGiftPrice() {
        copyOnWrite();
        instance.clearGiftPrice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgGift)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgGift();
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
          MsgGift other = (MsgGift) arg1;
          sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
              other.sendTime_ != 0L, other.sendTime_);
          giftContent_ = visitor.visitString(!giftContent_.isEmpty(), giftContent_,
              !other.giftContent_.isEmpty(), other.giftContent_);
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          giftName_ = visitor.visitString(!giftName_.isEmpty(), giftName_,
              !other.giftName_.isEmpty(), other.giftName_);
          giftImg_ = visitor.visitString(!giftImg_.isEmpty(), giftImg_,
              !other.giftImg_.isEmpty(), other.giftImg_);
          giftPrice_ = visitor.visitLong(giftPrice_ != 0L, giftPrice_,
              other.giftPrice_ != 0L, other.giftPrice_);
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

                  sendTime_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  giftContent_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  giftName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  giftImg_ = s;
                  break;
                }
                case 48: {

                  giftPrice_ = input.readInt64();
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
          if (PARSER == null) {    synchronized (MsgGift.class) {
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


    // @@protoc_insertion_point(class_scope:MsgGift)
    private static final MsgGift DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgGift();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgGift> PARSER;

    public static com.google.protobuf.Parser<MsgGift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgQAOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgQA)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>repeated string labels = 2;</code>
     */
    java.util.List<String>
        getLabelsList();
    /**
     * <code>repeated string labels = 2;</code>
     */
    int getLabelsCount();
    /**
     * <code>repeated string labels = 2;</code>
     */
    String getLabels(int index);
    /**
     * <code>repeated string labels = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelsBytes(int index);

    /**
     * <code>int32 day = 3;</code>
     */
    int getDay();

    /**
     * <code>int32 no = 4;</code>
     */
    int getNo();

    /**
     * <code>int32 strategyType = 5;</code>
     */
    int getStrategyType();
  }
  /**
   * Protobuf type {@code MsgQA}
   */
  public  static final class MsgQA extends
      com.google.protobuf.GeneratedMessageLite<
          MsgQA, MsgQA.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgQA)
      MsgQAOrBuilder {
    private MsgQA() {
      content_ = "";
      labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int LABELS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> labels_;
    /**
     * <code>repeated string labels = 2;</code>
     */
    @Override
    public java.util.List<String> getLabelsList() {
      return labels_;
    }
    /**
     * <code>repeated string labels = 2;</code>
     */
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 2;</code>
     */
    @Override
    public String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          labels_.get(index));
    }
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
       }
    }
    /**
     * <code>repeated string labels = 2;</code>
     */
    private void setLabels(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated string labels = 2;</code>
     */
    private void addLabels(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated string labels = 2;</code>
     */
    private void addAllLabels(
        java.lang.Iterable<String> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated string labels = 2;</code>
     */
    private void clearLabels() {
      labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    /**
     * <code>int32 day = 3;</code>
     */
    @Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>int32 day = 3;</code>
     */
    private void setDay(int value) {

      day_ = value;
    }
    /**
     * <code>int32 day = 3;</code>
     */
    private void clearDay() {

      day_ = 0;
    }

    public static final int NO_FIELD_NUMBER = 4;
    private int no_;
    /**
     * <code>int32 no = 4;</code>
     */
    @Override
    public int getNo() {
      return no_;
    }
    /**
     * <code>int32 no = 4;</code>
     */
    private void setNo(int value) {

      no_ = value;
    }
    /**
     * <code>int32 no = 4;</code>
     */
    private void clearNo() {

      no_ = 0;
    }

    public static final int STRATEGY_TYPE_FIELD_NUMBER = 5;
    private int strategyType_;
    /**
     * <code>int32 strategyType = 5;</code>
     */
    @Override
    public int getStrategyType() {
      return strategyType_;
    }
    /**
     * <code>int32 strategyType = 5;</code>
     */
    private void setStrategyType(int value) {

      strategyType_ = value;
    }
    /**
     * <code>int32 strategyType = 5;</code>
     */
    private void clearStrategyType() {

      strategyType_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.writeString(2, labels_.get(i));
      }
      if (day_ != 0) {
        output.writeInt32(3, day_);
      }
      if (no_ != 0) {
        output.writeInt32(4, no_);
      }
      if (strategyType_ != 0) {
        output.writeInt32(5, strategyType_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < labels_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(labels_.get(i));
        }
        size += dataSize;
        size += 1 * getLabelsList().size();
      }
      if (day_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, day_);
      }
      if (no_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, no_);
      }
      if (strategyType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, strategyType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgQA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgQA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgQA parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgQA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgQA parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgQA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgQA parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgQA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgQA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgQA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgQA prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgQA}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgQA, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgQA)
        MsgQAOrBuilder {
      // Construct using AigIMContent.MsgQA.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string content = 1;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
      /**
       * <code>repeated string labels = 2;</code>
       */
      @Override
      public java.util.List<String>
           getLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated string labels = 2;</code>
       */
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      /**
       * <code>repeated string labels = 2;</code>
       */
      @Override
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated string labels = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      /**
       * <code>repeated string labels = 2;</code>
       */
      public Builder setLabels(
          int index, String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated string labels = 2;</code>
       */
      public Builder addLabels(
          String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated string labels = 2;</code>
       */
      public Builder addAllLabels(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated string labels = 2;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>int32 day = 3;</code>
       */
      @Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <code>int32 day = 3;</code>
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>int32 day = 3;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <code>int32 no = 4;</code>
       */
      @Override
      public int getNo() {
        return instance.getNo();
      }
      /**
       * <code>int32 no = 4;</code>
       */
      public Builder setNo(int value) {
        copyOnWrite();
        instance.setNo(value);
        return this;
      }
      /**
       * <code>int32 no = 4;</code>
       */
      public Builder clearNo() {
        copyOnWrite();
        instance.clearNo();
        return this;
      }
      /**
       * <code>int32 strategyType = 5;</code>
       */
      @Override
      public int getStrategyType() {
        return instance.getStrategyType();
      }
      /**
       * <code>int32 strategyType = 5;</code>
       */
      public Builder setStrategyType(int value) {
        copyOnWrite();
        instance.setStrategyType(value);
        return this;
      }
      /**
       * <code>int32 strategyType = 5;</code>
       */
      public Builder clearStrategyType() {
        copyOnWrite();
        instance.clearStrategyType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgQA)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgQA();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          labels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgQA other = (MsgQA) arg1;
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          labels_= visitor.visitList(labels_, other.labels_);
          day_ = visitor.visitInt(day_ != 0, day_,
              other.day_ != 0, other.day_);
          no_ = visitor.visitInt(no_ != 0, no_,
              other.no_ != 0, other.no_);
          strategyType_ = visitor.visitInt(strategyType_ != 0, strategyType_,
              other.strategyType_ != 0, other.strategyType_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  if (!labels_.isModifiable()) {
                    labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(s);
                  break;
                }
                case 24: {

                  day_ = input.readInt32();
                  break;
                }
                case 32: {

                  no_ = input.readInt32();
                  break;
                }
                case 40: {

                  strategyType_ = input.readInt32();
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
          if (PARSER == null) {    synchronized (MsgQA.class) {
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


    // @@protoc_insertion_point(class_scope:MsgQA)
    private static final MsgQA DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgQA();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgQA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgQA> PARSER;

    public static com.google.protobuf.Parser<MsgQA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GotoMsgImgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GotoMsgImg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 gotoType = 1;</code>
     */
    int getGotoType();

    /**
     * <code>string gotoContent = 2;</code>
     */
    String getGotoContent();
    /**
     * <code>string gotoContent = 2;</code>
     */
    com.google.protobuf.ByteString
        getGotoContentBytes();

    /**
     * <code>string imgUrl = 3;</code>
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getImgUrlBytes();

    /**
     * <code>string content = 4;</code>
     */
    String getContent();
    /**
     * <code>string content = 4;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code GotoMsgImg}
   */
  public  static final class GotoMsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          GotoMsgImg, GotoMsgImg.Builder> implements
      // @@protoc_insertion_point(message_implements:GotoMsgImg)
      GotoMsgImgOrBuilder {
    private GotoMsgImg() {
      gotoContent_ = "";
      imgUrl_ = "";
      content_ = "";
    }
    public static final int GOTO_TYPE_FIELD_NUMBER = 1;
    private int gotoType_;
    /**
     * <code>int32 gotoType = 1;</code>
     */
    @Override
    public int getGotoType() {
      return gotoType_;
    }
    /**
     * <code>int32 gotoType = 1;</code>
     */
    private void setGotoType(int value) {

      gotoType_ = value;
    }
    /**
     * <code>int32 gotoType = 1;</code>
     */
    private void clearGotoType() {

      gotoType_ = 0;
    }

    public static final int GOTO_CONTENT_FIELD_NUMBER = 2;
    private String gotoContent_;
    /**
     * <code>string gotoContent = 2;</code>
     */
    @Override
    public String getGotoContent() {
      return gotoContent_;
    }
    /**
     * <code>string gotoContent = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGotoContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gotoContent_);
    }
    /**
     * <code>string gotoContent = 2;</code>
     */
    private void setGotoContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      gotoContent_ = value;
    }
    /**
     * <code>string gotoContent = 2;</code>
     */
    private void clearGotoContent() {

      gotoContent_ = getDefaultInstance().getGotoContent();
    }
    /**
     * <code>string gotoContent = 2;</code>
     */
    private void setGotoContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      gotoContent_ = value.toStringUtf8();
    }

    public static final int IMG_URL_FIELD_NUMBER = 3;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 3;</code>
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    private void setImgUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    private void clearImgUrl() {

      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      imgUrl_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (gotoType_ != 0) {
        output.writeInt32(1, gotoType_);
      }
      if (!gotoContent_.isEmpty()) {
        output.writeString(2, getGotoContent());
      }
      if (!imgUrl_.isEmpty()) {
        output.writeString(3, getImgUrl());
      }
      if (!content_.isEmpty()) {
        output.writeString(4, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (gotoType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, gotoType_);
      }
      if (!gotoContent_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getGotoContent());
      }
      if (!imgUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getImgUrl());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GotoMsgImg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GotoMsgImg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GotoMsgImg parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GotoMsgImg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GotoMsgImg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GotoMsgImg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GotoMsgImg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GotoMsgImg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GotoMsgImg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GotoMsgImg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GotoMsgImg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GotoMsgImg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GotoMsgImg, Builder> implements
        // @@protoc_insertion_point(builder_implements:GotoMsgImg)
        GotoMsgImgOrBuilder {
      // Construct using AigIMContent.GotoMsgImg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 gotoType = 1;</code>
       */
      @Override
      public int getGotoType() {
        return instance.getGotoType();
      }
      /**
       * <code>int32 gotoType = 1;</code>
       */
      public Builder setGotoType(int value) {
        copyOnWrite();
        instance.setGotoType(value);
        return this;
      }
      /**
       * <code>int32 gotoType = 1;</code>
       */
      public Builder clearGotoType() {
        copyOnWrite();
        instance.clearGotoType();
        return this;
      }
      /**
       * <code>string gotoContent = 2;</code>
       */
      @Override
      public String getGotoContent() {
        return instance.getGotoContent();
      }
      /**
       * <code>string gotoContent = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGotoContentBytes() {
        return instance.getGotoContentBytes();
      }
      /**
       * <code>string gotoContent = 2;</code>
       */
      public Builder setGotoContent(
          String value) {
        copyOnWrite();
        instance.setGotoContent(value);
        return this;
      }
      /**
       * <code>string gotoContent = 2;</code>
       */
      public Builder clearGotoContent() {
        copyOnWrite();
        instance.clearGotoContent();
        return this;
      }
      /**
       * <code>string gotoContent = 2;</code>
       */
      public Builder setGotoContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGotoContentBytes(value);
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      public Builder setImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GotoMsgImg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GotoMsgImg();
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
          GotoMsgImg other = (GotoMsgImg) arg1;
          gotoType_ = visitor.visitInt(gotoType_ != 0, gotoType_,
              other.gotoType_ != 0, other.gotoType_);
          gotoContent_ = visitor.visitString(!gotoContent_.isEmpty(), gotoContent_,
              !other.gotoContent_.isEmpty(), other.gotoContent_);
          imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
              !other.imgUrl_.isEmpty(), other.imgUrl_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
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

                  gotoType_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  gotoContent_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  imgUrl_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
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
          if (PARSER == null) {    synchronized (GotoMsgImg.class) {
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


    // @@protoc_insertion_point(class_scope:GotoMsgImg)
    private static final GotoMsgImg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GotoMsgImg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GotoMsgImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GotoMsgImg> PARSER;

    public static com.google.protobuf.Parser<GotoMsgImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgVideoRedPacketOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVideoRedPacket)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string redpacketName = 1;</code>
     */
    String getRedpacketName();
    /**
     * <code>string redpacketName = 1;</code>
     */
    com.google.protobuf.ByteString
        getRedpacketNameBytes();

    /**
     * <code>string redpacketId = 2;</code>
     */
    String getRedpacketId();
    /**
     * <code>string redpacketId = 2;</code>
     */
    com.google.protobuf.ByteString
        getRedpacketIdBytes();

    /**
     * <code>int32 mark = 3;</code>
     */
    int getMark();

    /**
     * <code>string remark = 4;</code>
     */
    String getRemark();
    /**
     * <code>string remark = 4;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>string transactionId = 5;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 5;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MsgVideoRedPacket}
   */
  public  static final class MsgVideoRedPacket extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacket, MsgVideoRedPacket.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVideoRedPacket)
      MsgVideoRedPacketOrBuilder {
    private MsgVideoRedPacket() {
      redpacketName_ = "";
      redpacketId_ = "";
      remark_ = "";
      transactionId_ = "";
    }
    public static final int REDPACKET_NAME_FIELD_NUMBER = 1;
    private String redpacketName_;
    /**
     * <code>string redpacketName = 1;</code>
     */
    @Override
    public String getRedpacketName() {
      return redpacketName_;
    }
    /**
     * <code>string redpacketName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRedpacketNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redpacketName_);
    }
    /**
     * <code>string redpacketName = 1;</code>
     */
    private void setRedpacketName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      redpacketName_ = value;
    }
    /**
     * <code>string redpacketName = 1;</code>
     */
    private void clearRedpacketName() {

      redpacketName_ = getDefaultInstance().getRedpacketName();
    }
    /**
     * <code>string redpacketName = 1;</code>
     */
    private void setRedpacketNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      redpacketName_ = value.toStringUtf8();
    }

    public static final int REDPACKET_ID_FIELD_NUMBER = 2;
    private String redpacketId_;
    /**
     * <code>string redpacketId = 2;</code>
     */
    @Override
    public String getRedpacketId() {
      return redpacketId_;
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRedpacketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redpacketId_);
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void setRedpacketId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      redpacketId_ = value;
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void clearRedpacketId() {

      redpacketId_ = getDefaultInstance().getRedpacketId();
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void setRedpacketIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      redpacketId_ = value.toStringUtf8();
    }

    public static final int MARK_FIELD_NUMBER = 3;
    private int mark_;
    /**
     * <code>int32 mark = 3;</code>
     */
    @Override
    public int getMark() {
      return mark_;
    }
    /**
     * <code>int32 mark = 3;</code>
     */
    private void setMark(int value) {

      mark_ = value;
    }
    /**
     * <code>int32 mark = 3;</code>
     */
    private void clearMark() {

      mark_ = 0;
    }

    public static final int REMARK_FIELD_NUMBER = 4;
    private String remark_;
    /**
     * <code>string remark = 4;</code>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      remark_ = value;
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      remark_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
    private String transactionId_;
    /**
     * <code>string transactionId = 5;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 5;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 5;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 5;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!redpacketName_.isEmpty()) {
        output.writeString(1, getRedpacketName());
      }
      if (!redpacketId_.isEmpty()) {
        output.writeString(2, getRedpacketId());
      }
      if (mark_ != 0) {
        output.writeInt32(3, mark_);
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(5, getTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!redpacketName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRedpacketName());
      }
      if (!redpacketId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRedpacketId());
      }
      if (mark_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, mark_);
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRemark());
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgVideoRedPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVideoRedPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVideoRedPacket parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVideoRedPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVideoRedPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVideoRedPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVideoRedPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgVideoRedPacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgVideoRedPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgVideoRedPacket, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgVideoRedPacket)
        MsgVideoRedPacketOrBuilder {
      // Construct using AigIMContent.MsgVideoRedPacket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string redpacketName = 1;</code>
       */
      @Override
      public String getRedpacketName() {
        return instance.getRedpacketName();
      }
      /**
       * <code>string redpacketName = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getRedpacketNameBytes() {
        return instance.getRedpacketNameBytes();
      }
      /**
       * <code>string redpacketName = 1;</code>
       */
      public Builder setRedpacketName(
          String value) {
        copyOnWrite();
        instance.setRedpacketName(value);
        return this;
      }
      /**
       * <code>string redpacketName = 1;</code>
       */
      public Builder clearRedpacketName() {
        copyOnWrite();
        instance.clearRedpacketName();
        return this;
      }
      /**
       * <code>string redpacketName = 1;</code>
       */
      public Builder setRedpacketNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedpacketNameBytes(value);
        return this;
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      @Override
      public String getRedpacketId() {
        return instance.getRedpacketId();
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getRedpacketIdBytes() {
        return instance.getRedpacketIdBytes();
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder setRedpacketId(
          String value) {
        copyOnWrite();
        instance.setRedpacketId(value);
        return this;
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder clearRedpacketId() {
        copyOnWrite();
        instance.clearRedpacketId();
        return this;
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder setRedpacketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedpacketIdBytes(value);
        return this;
      }
      /**
       * <code>int32 mark = 3;</code>
       */
      @Override
      public int getMark() {
        return instance.getMark();
      }
      /**
       * <code>int32 mark = 3;</code>
       */
      public Builder setMark(int value) {
        copyOnWrite();
        instance.setMark(value);
        return this;
      }
      /**
       * <code>int32 mark = 3;</code>
       */
      public Builder clearMark() {
        copyOnWrite();
        instance.clearMark();
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVideoRedPacket)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgVideoRedPacket();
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
          MsgVideoRedPacket other = (MsgVideoRedPacket) arg1;
          redpacketName_ = visitor.visitString(!redpacketName_.isEmpty(), redpacketName_,
              !other.redpacketName_.isEmpty(), other.redpacketName_);
          redpacketId_ = visitor.visitString(!redpacketId_.isEmpty(), redpacketId_,
              !other.redpacketId_.isEmpty(), other.redpacketId_);
          mark_ = visitor.visitInt(mark_ != 0, mark_,
              other.mark_ != 0, other.mark_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  redpacketName_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  redpacketId_ = s;
                  break;
                }
                case 24: {

                  mark_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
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
          if (PARSER == null) {    synchronized (MsgVideoRedPacket.class) {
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


    // @@protoc_insertion_point(class_scope:MsgVideoRedPacket)
    private static final MsgVideoRedPacket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgVideoRedPacket();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgVideoRedPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgVideoRedPacket> PARSER;

    public static com.google.protobuf.Parser<MsgVideoRedPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgVideoRedPacketRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVideoRedPacketResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>MsgVedio videoInfo = 1;</code>
     */
    boolean hasVideoInfo();
    /**
     * <code>MsgVedio videoInfo = 1;</code>
     */
    MsgVedio getVideoInfo();

    /**
     * <code>string transactionId = 2;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 2;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MsgVideoRedPacketResp}
   */
  public  static final class MsgVideoRedPacketResp extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketResp, MsgVideoRedPacketResp.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVideoRedPacketResp)
      MsgVideoRedPacketRespOrBuilder {
    private MsgVideoRedPacketResp() {
      transactionId_ = "";
    }
    public static final int VIDEO_INFO_FIELD_NUMBER = 1;
    private MsgVedio videoInfo_;
    /**
     * <code>MsgVedio videoInfo = 1;</code>
     */
    @Override
    public boolean hasVideoInfo() {
      return videoInfo_ != null;
    }
    /**
     * <code>MsgVedio videoInfo = 1;</code>
     */
    @Override
    public MsgVedio getVideoInfo() {
      return videoInfo_ == null ? MsgVedio.getDefaultInstance() : videoInfo_;
    }
    /**
     * <code>MsgVedio videoInfo = 1;</code>
     */
    private void setVideoInfo(MsgVedio value) {
      if (value == null) {
        throw new NullPointerException();
      }
      videoInfo_ = value;

      }
    /**
     * <code>MsgVedio videoInfo = 1;</code>
     */
    private void setVideoInfo(
        MsgVedio.Builder builderForValue) {
      videoInfo_ = builderForValue.build();

    }
    /**
     * <code>MsgVedio videoInfo = 1;</code>
     */
    private void mergeVideoInfo(MsgVedio value) {
      if (videoInfo_ != null &&
          videoInfo_ != MsgVedio.getDefaultInstance()) {
        videoInfo_ =
          MsgVedio.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
      } else {
        videoInfo_ = value;
      }

    }
    /**
     * <code>MsgVedio videoInfo = 1;</code>
     */
    private void clearVideoInfo() {  videoInfo_ = null;

    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private String transactionId_;
    /**
     * <code>string transactionId = 2;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (videoInfo_ != null) {
        output.writeMessage(1, getVideoInfo());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(2, getTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (videoInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getVideoInfo());
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgVideoRedPacketResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVideoRedPacketResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVideoRedPacketResp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVideoRedPacketResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVideoRedPacketResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVideoRedPacketResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVideoRedPacketResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgVideoRedPacketResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgVideoRedPacketResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgVideoRedPacketResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgVideoRedPacketResp)
        MsgVideoRedPacketRespOrBuilder {
      // Construct using AigIMContent.MsgVideoRedPacketResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>MsgVedio videoInfo = 1;</code>
       */
      @Override
      public boolean hasVideoInfo() {
        return instance.hasVideoInfo();
      }
      /**
       * <code>MsgVedio videoInfo = 1;</code>
       */
      @Override
      public MsgVedio getVideoInfo() {
        return instance.getVideoInfo();
      }
      /**
       * <code>MsgVedio videoInfo = 1;</code>
       */
      public Builder setVideoInfo(MsgVedio value) {
        copyOnWrite();
        instance.setVideoInfo(value);
        return this;
      }
      /**
       * <code>MsgVedio videoInfo = 1;</code>
       */
      public Builder setVideoInfo(
          MsgVedio.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoInfo(builderForValue);
        return this;
      }
      /**
       * <code>MsgVedio videoInfo = 1;</code>
       */
      public Builder mergeVideoInfo(MsgVedio value) {
        copyOnWrite();
        instance.mergeVideoInfo(value);
        return this;
      }
      /**
       * <code>MsgVedio videoInfo = 1;</code>
       */
      public Builder clearVideoInfo() {
        copyOnWrite();
        instance.clearVideoInfo();
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVideoRedPacketResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgVideoRedPacketResp();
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
          MsgVideoRedPacketResp other = (MsgVideoRedPacketResp) arg1;
          videoInfo_ = visitor.visitMessage(videoInfo_, other.videoInfo_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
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
                case 10: {
                  MsgVedio.Builder subBuilder = null;
                  if (videoInfo_ != null) {
                    subBuilder = videoInfo_.toBuilder();
                  }
                  videoInfo_ = input.readMessage(MsgVedio.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(videoInfo_);
                    videoInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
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
          if (PARSER == null) {    synchronized (MsgVideoRedPacketResp.class) {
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


    // @@protoc_insertion_point(class_scope:MsgVideoRedPacketResp)
    private static final MsgVideoRedPacketResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgVideoRedPacketResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgVideoRedPacketResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgVideoRedPacketResp> PARSER;

    public static com.google.protobuf.Parser<MsgVideoRedPacketResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgVideoRedPacketRefundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVideoRedPacketRefund)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string transactionId = 1;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 1;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MsgVideoRedPacketRefund}
   */
  public  static final class MsgVideoRedPacketRefund extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketRefund, MsgVideoRedPacketRefund.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVideoRedPacketRefund)
      MsgVideoRedPacketRefundOrBuilder {
    private MsgVideoRedPacketRefund() {
      transactionId_ = "";
    }
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <code>string transactionId = 1;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!transactionId_.isEmpty()) {
        output.writeString(1, getTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgVideoRedPacketRefund parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVideoRedPacketRefund parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVideoRedPacketRefund parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVideoRedPacketRefund parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVideoRedPacketRefund parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketRefund parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVideoRedPacketRefund parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketRefund parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVideoRedPacketRefund parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketRefund parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgVideoRedPacketRefund prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgVideoRedPacketRefund}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgVideoRedPacketRefund, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgVideoRedPacketRefund)
        MsgVideoRedPacketRefundOrBuilder {
      // Construct using AigIMContent.MsgVideoRedPacketRefund.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string transactionId = 1;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVideoRedPacketRefund)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgVideoRedPacketRefund();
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
          MsgVideoRedPacketRefund other = (MsgVideoRedPacketRefund) arg1;
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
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
          if (PARSER == null) {    synchronized (MsgVideoRedPacketRefund.class) {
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


    // @@protoc_insertion_point(class_scope:MsgVideoRedPacketRefund)
    private static final MsgVideoRedPacketRefund DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgVideoRedPacketRefund();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgVideoRedPacketRefund getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgVideoRedPacketRefund> PARSER;

    public static com.google.protobuf.Parser<MsgVideoRedPacketRefund> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgVideoRedPacketDrawOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVideoRedPacketDraw)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string transactionId = 1;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 1;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>int32 point = 2;</code>
     */
    int getPoint();
  }
  /**
   * Protobuf type {@code MsgVideoRedPacketDraw}
   */
  public  static final class MsgVideoRedPacketDraw extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacketDraw, MsgVideoRedPacketDraw.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVideoRedPacketDraw)
      MsgVideoRedPacketDrawOrBuilder {
    private MsgVideoRedPacketDraw() {
      transactionId_ = "";
    }
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <code>string transactionId = 1;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    /**
     * <code>int32 point = 2;</code>
     */
    @Override
    public int getPoint() {
      return point_;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void setPoint(int value) {

      point_ = value;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void clearPoint() {

      point_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!transactionId_.isEmpty()) {
        output.writeString(1, getTransactionId());
      }
      if (point_ != 0) {
        output.writeInt32(2, point_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTransactionId());
      }
      if (point_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, point_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgVideoRedPacketDraw parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVideoRedPacketDraw parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVideoRedPacketDraw parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVideoRedPacketDraw parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVideoRedPacketDraw parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketDraw parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVideoRedPacketDraw parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketDraw parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVideoRedPacketDraw parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVideoRedPacketDraw parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgVideoRedPacketDraw prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgVideoRedPacketDraw}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgVideoRedPacketDraw, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgVideoRedPacketDraw)
        MsgVideoRedPacketDrawOrBuilder {
      // Construct using AigIMContent.MsgVideoRedPacketDraw.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string transactionId = 1;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
      /**
       * <code>int32 point = 2;</code>
       */
      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVideoRedPacketDraw)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgVideoRedPacketDraw();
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
          MsgVideoRedPacketDraw other = (MsgVideoRedPacketDraw) arg1;
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          point_ = visitor.visitInt(point_ != 0, point_,
              other.point_ != 0, other.point_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
                case 16: {

                  point_ = input.readInt32();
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
          if (PARSER == null) {    synchronized (MsgVideoRedPacketDraw.class) {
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


    // @@protoc_insertion_point(class_scope:MsgVideoRedPacketDraw)
    private static final MsgVideoRedPacketDraw DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgVideoRedPacketDraw();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgVideoRedPacketDraw getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgVideoRedPacketDraw> PARSER;

    public static com.google.protobuf.Parser<MsgVideoRedPacketDraw> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrawGiftMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DrawGiftMsg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 giftSenderUid = 1;</code>
     */
    long getGiftSenderUid();

    /**
     * <code>int32 integral = 2;</code>
     */
    int getIntegral();
  }
  /**
   * Protobuf type {@code DrawGiftMsg}
   */
  public  static final class DrawGiftMsg extends
      com.google.protobuf.GeneratedMessageLite<
          DrawGiftMsg, DrawGiftMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:DrawGiftMsg)
      DrawGiftMsgOrBuilder {
    private DrawGiftMsg() {
    }
    public static final int GIFT_SENDER_UID_FIELD_NUMBER = 1;
    private long giftSenderUid_;
    /**
     * <code>int64 giftSenderUid = 1;</code>
     */
    @Override
    public long getGiftSenderUid() {
      return giftSenderUid_;
    }
    /**
     * <code>int64 giftSenderUid = 1;</code>
     */
    private void setGiftSenderUid(long value) {

      giftSenderUid_ = value;
    }
    /**
     * <code>int64 giftSenderUid = 1;</code>
     */
    private void clearGiftSenderUid() {

      giftSenderUid_ = 0L;
    }

    public static final int INTEGRAL_FIELD_NUMBER = 2;
    private int integral_;
    /**
     * <code>int32 integral = 2;</code>
     */
    @Override
    public int getIntegral() {
      return integral_;
    }
    /**
     * <code>int32 integral = 2;</code>
     */
    private void setIntegral(int value) {

      integral_ = value;
    }
    /**
     * <code>int32 integral = 2;</code>
     */
    private void clearIntegral() {

      integral_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (giftSenderUid_ != 0L) {
        output.writeInt64(1, giftSenderUid_);
      }
      if (integral_ != 0) {
        output.writeInt32(2, integral_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (giftSenderUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, giftSenderUid_);
      }
      if (integral_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, integral_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DrawGiftMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DrawGiftMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawGiftMsg parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DrawGiftMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawGiftMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DrawGiftMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawGiftMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawGiftMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawGiftMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DrawGiftMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DrawGiftMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DrawGiftMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DrawGiftMsg, Builder> implements
        // @@protoc_insertion_point(builder_implements:DrawGiftMsg)
        DrawGiftMsgOrBuilder {
      // Construct using AigIMContent.DrawGiftMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 giftSenderUid = 1;</code>
       */
      @Override
      public long getGiftSenderUid() {
        return instance.getGiftSenderUid();
      }
      /**
       * <code>int64 giftSenderUid = 1;</code>
       */
      public Builder setGiftSenderUid(long value) {
        copyOnWrite();
        instance.setGiftSenderUid(value);
        return this;
      }
      /**
       * <code>int64 giftSenderUid = 1;</code>
       */
      public Builder clearGiftSenderUid() {
        copyOnWrite();
        instance.clearGiftSenderUid();
        return this;
      }
      /**
       * <code>int32 integral = 2;</code>
       */
      @Override
      public int getIntegral() {
        return instance.getIntegral();
      }
      /**
       * <code>int32 integral = 2;</code>
       */
      public Builder setIntegral(int value) {
        copyOnWrite();
        instance.setIntegral(value);
        return this;
      }
      /**
       * <code>int32 integral = 2;</code>
       */
      public Builder clearIntegral() {
        copyOnWrite();
        instance.clearIntegral();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DrawGiftMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DrawGiftMsg();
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
          DrawGiftMsg other = (DrawGiftMsg) arg1;
          giftSenderUid_ = visitor.visitLong(giftSenderUid_ != 0L, giftSenderUid_,
              other.giftSenderUid_ != 0L, other.giftSenderUid_);
          integral_ = visitor.visitInt(integral_ != 0, integral_,
              other.integral_ != 0, other.integral_);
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

                  giftSenderUid_ = input.readInt64();
                  break;
                }
                case 16: {

                  integral_ = input.readInt32();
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
          if (PARSER == null) {    synchronized (DrawGiftMsg.class) {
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


    // @@protoc_insertion_point(class_scope:DrawGiftMsg)
    private static final DrawGiftMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DrawGiftMsg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DrawGiftMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrawGiftMsg> PARSER;

    public static com.google.protobuf.Parser<DrawGiftMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuitGiftMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:QuitGiftMsg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 giftSenderUid = 1;</code>
     */
    long getGiftSenderUid();

    /**
     * <code>string transactionId = 2;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 2;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code QuitGiftMsg}
   */
  public  static final class QuitGiftMsg extends
      com.google.protobuf.GeneratedMessageLite<
          QuitGiftMsg, QuitGiftMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:QuitGiftMsg)
      QuitGiftMsgOrBuilder {
    private QuitGiftMsg() {
      transactionId_ = "";
    }
    public static final int GIFT_SENDER_UID_FIELD_NUMBER = 1;
    private long giftSenderUid_;
    /**
     * <code>int64 giftSenderUid = 1;</code>
     */
    @Override
    public long getGiftSenderUid() {
      return giftSenderUid_;
    }
    /**
     * <code>int64 giftSenderUid = 1;</code>
     */
    private void setGiftSenderUid(long value) {

      giftSenderUid_ = value;
    }
    /**
     * <code>int64 giftSenderUid = 1;</code>
     */
    private void clearGiftSenderUid() {

      giftSenderUid_ = 0L;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private String transactionId_;
    /**
     * <code>string transactionId = 2;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (giftSenderUid_ != 0L) {
        output.writeInt64(1, giftSenderUid_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(2, getTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (giftSenderUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, giftSenderUid_);
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QuitGiftMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuitGiftMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuitGiftMsg parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuitGiftMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuitGiftMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuitGiftMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuitGiftMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuitGiftMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuitGiftMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuitGiftMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuitGiftMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code QuitGiftMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuitGiftMsg, Builder> implements
        // @@protoc_insertion_point(builder_implements:QuitGiftMsg)
        QuitGiftMsgOrBuilder {
      // Construct using AigIMContent.QuitGiftMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 giftSenderUid = 1;</code>
       */
      @Override
      public long getGiftSenderUid() {
        return instance.getGiftSenderUid();
      }
      /**
       * <code>int64 giftSenderUid = 1;</code>
       */
      public Builder setGiftSenderUid(long value) {
        copyOnWrite();
        instance.setGiftSenderUid(value);
        return this;
      }
      /**
       * <code>int64 giftSenderUid = 1;</code>
       */
      public Builder clearGiftSenderUid() {
        copyOnWrite();
        instance.clearGiftSenderUid();
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:QuitGiftMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuitGiftMsg();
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
          QuitGiftMsg other = (QuitGiftMsg) arg1;
          giftSenderUid_ = visitor.visitLong(giftSenderUid_ != 0L, giftSenderUid_,
              other.giftSenderUid_ != 0L, other.giftSenderUid_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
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

                  giftSenderUid_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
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
          if (PARSER == null) {    synchronized (QuitGiftMsg.class) {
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


    // @@protoc_insertion_point(class_scope:QuitGiftMsg)
    private static final QuitGiftMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QuitGiftMsg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuitGiftMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuitGiftMsg> PARSER;

    public static com.google.protobuf.Parser<QuitGiftMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FollowMsg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 followSid = 1;</code>
     */
    long getFollowSid();

    /**
     * <code>string followSUserName = 2;</code>
     */
    String getFollowSUserName();
    /**
     * <code>string followSUserName = 2;</code>
     */
    com.google.protobuf.ByteString
        getFollowSUserNameBytes();

    /**
     * <code>string sAvatar = 3;</code>
     */
    String getSAvatar();
    /**
     * <code>string sAvatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getSAvatarBytes();

    /**
     * <code>string msgContent = 4;</code>
     */
    String getMsgContent();
    /**
     * <code>string msgContent = 4;</code>
     */
    com.google.protobuf.ByteString
        getMsgContentBytes();
  }
  /**
   * Protobuf type {@code FollowMsg}
   */
  public  static final class FollowMsg extends
      com.google.protobuf.GeneratedMessageLite<
          FollowMsg, FollowMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:FollowMsg)
      FollowMsgOrBuilder {
    private FollowMsg() {
      followSUserName_ = "";
      sAvatar_ = "";
      msgContent_ = "";
    }
    public static final int FOLLOW_SID_FIELD_NUMBER = 1;
    private long followSid_;
    /**
     * <code>int64 followSid = 1;</code>
     */
    @Override
    public long getFollowSid() {
      return followSid_;
    }
    /**
     * <code>int64 followSid = 1;</code>
     */
    private void setFollowSid(long value) {

      followSid_ = value;
    }
    /**
     * <code>int64 followSid = 1;</code>
     */
    private void clearFollowSid() {

      followSid_ = 0L;
    }

    public static final int FOLLOW_SUSER_NAME_FIELD_NUMBER = 2;
    private String followSUserName_;
    /**
     * <code>string followSUserName = 2;</code>
     */
    @Override
    public String getFollowSUserName() {
      return followSUserName_;
    }
    /**
     * <code>string followSUserName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFollowSUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(followSUserName_);
    }
    /**
     * <code>string followSUserName = 2;</code>
     */
    private void setFollowSUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      followSUserName_ = value;
    }
    /**
     * <code>string followSUserName = 2;</code>
     */
    private void clearFollowSUserName() {

      followSUserName_ = getDefaultInstance().getFollowSUserName();
    }
    /**
     * <code>string followSUserName = 2;</code>
     */
    private void setFollowSUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      followSUserName_ = value.toStringUtf8();
    }

    public static final int S_AVATAR_FIELD_NUMBER = 3;
    private String sAvatar_;
    /**
     * <code>string sAvatar = 3;</code>
     */
    @Override
    public String getSAvatar() {
      return sAvatar_;
    }
    /**
     * <code>string sAvatar = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sAvatar_);
    }
    /**
     * <code>string sAvatar = 3;</code>
     */
    private void setSAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sAvatar_ = value;
    }
    /**
     * <code>string sAvatar = 3;</code>
     */
    private void clearSAvatar() {

      sAvatar_ = getDefaultInstance().getSAvatar();
    }
    /**
     * <code>string sAvatar = 3;</code>
     */
    private void setSAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sAvatar_ = value.toStringUtf8();
    }

    public static final int MSG_CONTENT_FIELD_NUMBER = 4;
    private String msgContent_;
    /**
     * <code>string msgContent = 4;</code>
     */
    @Override
    public String getMsgContent() {
      return msgContent_;
    }
    /**
     * <code>string msgContent = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
    }
    /**
     * <code>string msgContent = 4;</code>
     */
    private void setMsgContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msgContent_ = value;
    }
    /**
     * <code>string msgContent = 4;</code>
     */
    private void clearMsgContent() {

      msgContent_ = getDefaultInstance().getMsgContent();
    }
    /**
     * <code>string msgContent = 4;</code>
     */
    private void setMsgContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      msgContent_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (followSid_ != 0L) {
        output.writeInt64(1, followSid_);
      }
      if (!followSUserName_.isEmpty()) {
        output.writeString(2, getFollowSUserName());
      }
      if (!sAvatar_.isEmpty()) {
        output.writeString(3, getSAvatar());
      }
      if (!msgContent_.isEmpty()) {
        output.writeString(4, getMsgContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (followSid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, followSid_);
      }
      if (!followSUserName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getFollowSUserName());
      }
      if (!sAvatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSAvatar());
      }
      if (!msgContent_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMsgContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FollowMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowMsg parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FollowMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FollowMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowMsg, Builder> implements
        // @@protoc_insertion_point(builder_implements:FollowMsg)
        FollowMsgOrBuilder {
      // Construct using AigIMContent.FollowMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 followSid = 1;</code>
       */
      @Override
      public long getFollowSid() {
        return instance.getFollowSid();
      }
      /**
       * <code>int64 followSid = 1;</code>
       */
      public Builder setFollowSid(long value) {
        copyOnWrite();
        instance.setFollowSid(value);
        return this;
      }
      /**
       * <code>int64 followSid = 1;</code>
       */
      public Builder clearFollowSid() {
        copyOnWrite();
        instance.clearFollowSid();
        return this;
      }
      /**
       * <code>string followSUserName = 2;</code>
       */
      @Override
      public String getFollowSUserName() {
        return instance.getFollowSUserName();
      }
      /**
       * <code>string followSUserName = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getFollowSUserNameBytes() {
        return instance.getFollowSUserNameBytes();
      }
      /**
       * <code>string followSUserName = 2;</code>
       */
      public Builder setFollowSUserName(
          String value) {
        copyOnWrite();
        instance.setFollowSUserName(value);
        return this;
      }
      /**
       * <code>string followSUserName = 2;</code>
       */
      public Builder clearFollowSUserName() {
        copyOnWrite();
        instance.clearFollowSUserName();
        return this;
      }
      /**
       * <code>string followSUserName = 2;</code>
       */
      public Builder setFollowSUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFollowSUserNameBytes(value);
        return this;
      }
      /**
       * <code>string sAvatar = 3;</code>
       */
      @Override
      public String getSAvatar() {
        return instance.getSAvatar();
      }
      /**
       * <code>string sAvatar = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getSAvatarBytes() {
        return instance.getSAvatarBytes();
      }
      /**
       * <code>string sAvatar = 3;</code>
       */
      public Builder setSAvatar(
          String value) {
        copyOnWrite();
        instance.setSAvatar(value);
        return this;
      }
      /**
       * <code>string sAvatar = 3;</code>
       */
      public Builder clearSAvatar() {
        copyOnWrite();
        instance.clearSAvatar();
        return this;
      }
      /**
       * <code>string sAvatar = 3;</code>
       */
      public Builder setSAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSAvatarBytes(value);
        return this;
      }
      /**
       * <code>string msgContent = 4;</code>
       */
      @Override
      public String getMsgContent() {
        return instance.getMsgContent();
      }
      /**
       * <code>string msgContent = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMsgContentBytes() {
        return instance.getMsgContentBytes();
      }
      /**
       * <code>string msgContent = 4;</code>
       */
      public Builder setMsgContent(
          String value) {
        copyOnWrite();
        instance.setMsgContent(value);
        return this;
      }
      /**
       * <code>string msgContent = 4;</code>
       */
      public Builder clearMsgContent() {
        copyOnWrite();
        instance.clearMsgContent();
        return this;
      }
      /**
       * <code>string msgContent = 4;</code>
       */
      public Builder setMsgContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FollowMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowMsg();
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
          FollowMsg other = (FollowMsg) arg1;
          followSid_ = visitor.visitLong(followSid_ != 0L, followSid_,
              other.followSid_ != 0L, other.followSid_);
          followSUserName_ = visitor.visitString(!followSUserName_.isEmpty(), followSUserName_,
              !other.followSUserName_.isEmpty(), other.followSUserName_);
          sAvatar_ = visitor.visitString(!sAvatar_.isEmpty(), sAvatar_,
              !other.sAvatar_.isEmpty(), other.sAvatar_);
          msgContent_ = visitor.visitString(!msgContent_.isEmpty(), msgContent_,
              !other.msgContent_.isEmpty(), other.msgContent_);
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

                  followSid_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  followSUserName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  sAvatar_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  msgContent_ = s;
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
          if (PARSER == null) {    synchronized (FollowMsg.class) {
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


    // @@protoc_insertion_point(class_scope:FollowMsg)
    private static final FollowMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowMsg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FollowMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowMsg> PARSER;

    public static com.google.protobuf.Parser<FollowMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgMaterialCompleteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgMaterialComplete)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string userName = 2;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string content = 4;</code>
     */
    String getContent();
    /**
     * <code>string content = 4;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code MsgMaterialComplete}
   */
  public  static final class MsgMaterialComplete extends
      com.google.protobuf.GeneratedMessageLite<
          MsgMaterialComplete, MsgMaterialComplete.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgMaterialComplete)
      MsgMaterialCompleteOrBuilder {
    private MsgMaterialComplete() {
      userName_ = "";
      avatar_ = "";
      content_ = "";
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

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!content_.isEmpty()) {
        output.writeString(4, getContent());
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
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgMaterialComplete parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgMaterialComplete parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgMaterialComplete parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgMaterialComplete parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgMaterialComplete parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgMaterialComplete parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgMaterialComplete parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgMaterialComplete parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgMaterialComplete parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgMaterialComplete parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgMaterialComplete prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgMaterialComplete}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgMaterialComplete, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgMaterialComplete)
        MsgMaterialCompleteOrBuilder {
      // Construct using AigIMContent.MsgMaterialComplete.newBuilder()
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
       * <code>string userName = 2;</code>
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgMaterialComplete)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgMaterialComplete();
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
          MsgMaterialComplete other = (MsgMaterialComplete) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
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

                  userName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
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
          if (PARSER == null) {    synchronized (MsgMaterialComplete.class) {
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


    // @@protoc_insertion_point(class_scope:MsgMaterialComplete)
    private static final MsgMaterialComplete DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgMaterialComplete();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgMaterialComplete getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgMaterialComplete> PARSER;

    public static com.google.protobuf.Parser<MsgMaterialComplete> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgDynamicLikeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgDynamicLike)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 likeUid = 1;</code>
     */
    long getLikeUid();

    /**
     * <code>string userName = 2;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int64 dynamicId = 4;</code>
     */
    long getDynamicId();

    /**
     * <code>string videoCoverUrl = 5;</code>
     */
    String getVideoCoverUrl();
    /**
     * <code>string videoCoverUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getVideoCoverUrlBytes();
  }
  /**
   * Protobuf type {@code MsgDynamicLike}
   */
  public  static final class MsgDynamicLike extends
      com.google.protobuf.GeneratedMessageLite<
          MsgDynamicLike, MsgDynamicLike.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgDynamicLike)
      MsgDynamicLikeOrBuilder {
    private MsgDynamicLike() {
      userName_ = "";
      avatar_ = "";
      videoCoverUrl_ = "";
    }
    public static final int LIKE_UID_FIELD_NUMBER = 1;
    private long likeUid_;
    /**
     * <code>int64 likeUid = 1;</code>
     */
    @Override
    public long getLikeUid() {
      return likeUid_;
    }
    /**
     * <code>int64 likeUid = 1;</code>
     */
    private void setLikeUid(long value) {

      likeUid_ = value;
    }
    /**
     * <code>int64 likeUid = 1;</code>
     */
    private void clearLikeUid() {

      likeUid_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 4;</code>
     */
    @Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 4;</code>
     */
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 4;</code>
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int VIDEO_COVER_URL_FIELD_NUMBER = 5;
    private String videoCoverUrl_;
    /**
     * <code>string videoCoverUrl = 5;</code>
     */
    @Override
    public String getVideoCoverUrl() {
      return videoCoverUrl_;
    }
    /**
     * <code>string videoCoverUrl = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoCoverUrl_);
    }
    /**
     * <code>string videoCoverUrl = 5;</code>
     */
    private void setVideoCoverUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      videoCoverUrl_ = value;
    }
    /**
     * <code>string videoCoverUrl = 5;</code>
     */
    private void clearVideoCoverUrl() {

      videoCoverUrl_ = getDefaultInstance().getVideoCoverUrl();
    }
    /**
     * <code>string videoCoverUrl = 5;</code>
     */
    private void setVideoCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      videoCoverUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (likeUid_ != 0L) {
        output.writeInt64(1, likeUid_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(4, dynamicId_);
      }
      if (!videoCoverUrl_.isEmpty()) {
        output.writeString(5, getVideoCoverUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (likeUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, likeUid_);
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (dynamicId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, dynamicId_);
      }
      if (!videoCoverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getVideoCoverUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgDynamicLike parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgDynamicLike parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgDynamicLike parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgDynamicLike parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgDynamicLike parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgDynamicLike parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgDynamicLike parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgDynamicLike parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgDynamicLike parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgDynamicLike parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgDynamicLike prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgDynamicLike}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgDynamicLike, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgDynamicLike)
        MsgDynamicLikeOrBuilder {
      // Construct using AigIMContent.MsgDynamicLike.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 likeUid = 1;</code>
       */
      @Override
      public long getLikeUid() {
        return instance.getLikeUid();
      }
      /**
       * <code>int64 likeUid = 1;</code>
       */
      public Builder setLikeUid(long value) {
        copyOnWrite();
        instance.setLikeUid(value);
        return this;
      }
      /**
       * <code>int64 likeUid = 1;</code>
       */
      public Builder clearLikeUid() {
        copyOnWrite();
        instance.clearLikeUid();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 4;</code>
       */
      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 4;</code>
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 4;</code>
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }
      /**
       * <code>string videoCoverUrl = 5;</code>
       */
      @Override
      public String getVideoCoverUrl() {
        return instance.getVideoCoverUrl();
      }
      /**
       * <code>string videoCoverUrl = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getVideoCoverUrlBytes() {
        return instance.getVideoCoverUrlBytes();
      }
      /**
       * <code>string videoCoverUrl = 5;</code>
       */
      public Builder setVideoCoverUrl(
          String value) {
        copyOnWrite();
        instance.setVideoCoverUrl(value);
        return this;
      }
      /**
       * <code>string videoCoverUrl = 5;</code>
       */
      public Builder clearVideoCoverUrl() {
        copyOnWrite();
        instance.clearVideoCoverUrl();
        return this;
      }
      /**
       * <code>string videoCoverUrl = 5;</code>
       */
      public Builder setVideoCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoCoverUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgDynamicLike)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgDynamicLike();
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
          MsgDynamicLike other = (MsgDynamicLike) arg1;
          likeUid_ = visitor.visitLong(likeUid_ != 0L, likeUid_,
              other.likeUid_ != 0L, other.likeUid_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          videoCoverUrl_ = visitor.visitString(!videoCoverUrl_.isEmpty(), videoCoverUrl_,
              !other.videoCoverUrl_.isEmpty(), other.videoCoverUrl_);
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

                  likeUid_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 32: {

                  dynamicId_ = input.readInt64();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  videoCoverUrl_ = s;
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
          if (PARSER == null) {    synchronized (MsgDynamicLike.class) {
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


    // @@protoc_insertion_point(class_scope:MsgDynamicLike)
    private static final MsgDynamicLike DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgDynamicLike();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgDynamicLike getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgDynamicLike> PARSER;

    public static com.google.protobuf.Parser<MsgDynamicLike> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgHeaderTipOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgHeaderTip)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code MsgHeaderTip}
   */
  public  static final class MsgHeaderTip extends
      com.google.protobuf.GeneratedMessageLite<
          MsgHeaderTip, MsgHeaderTip.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgHeaderTip)
      MsgHeaderTipOrBuilder {
    private MsgHeaderTip() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgHeaderTip parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgHeaderTip parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgHeaderTip parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgHeaderTip parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgHeaderTip parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgHeaderTip parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgHeaderTip parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgHeaderTip parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgHeaderTip parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgHeaderTip parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgHeaderTip prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgHeaderTip}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgHeaderTip, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgHeaderTip)
        MsgHeaderTipOrBuilder {
      // Construct using AigIMContent.MsgHeaderTip.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string content = 1;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgHeaderTip)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgHeaderTip();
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
          MsgHeaderTip other = (MsgHeaderTip) arg1;
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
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
          if (PARSER == null) {    synchronized (MsgHeaderTip.class) {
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


    // @@protoc_insertion_point(class_scope:MsgHeaderTip)
    private static final MsgHeaderTip DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgHeaderTip();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgHeaderTip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgHeaderTip> PARSER;

    public static com.google.protobuf.Parser<MsgHeaderTip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgUserVisitorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgUserVisitor)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userName = 1;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string avatar = 2;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  }
  /**
   * Protobuf type {@code MsgUserVisitor}
   */
  public  static final class MsgUserVisitor extends
      com.google.protobuf.GeneratedMessageLite<
          MsgUserVisitor, MsgUserVisitor.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgUserVisitor)
      MsgUserVisitorOrBuilder {
    private MsgUserVisitor() {
      userName_ = "";
      avatar_ = "";
    }
    public static final int USER_NAME_FIELD_NUMBER = 1;
    private String userName_;
    /**
     * <code>string userName = 1;</code>
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 1;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userName_ = value;
    }
    /**
     * <code>string userName = 1;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 1;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!userName_.isEmpty()) {
        output.writeString(1, getUserName());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUserName());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAvatar());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgUserVisitor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgUserVisitor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgUserVisitor parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgUserVisitor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgUserVisitor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgUserVisitor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgUserVisitor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgUserVisitor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgUserVisitor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgUserVisitor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgUserVisitor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgUserVisitor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgUserVisitor, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgUserVisitor)
        MsgUserVisitorOrBuilder {
      // Construct using AigIMContent.MsgUserVisitor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string userName = 1;</code>
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 1;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 1;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 1;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgUserVisitor)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgUserVisitor();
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
          MsgUserVisitor other = (MsgUserVisitor) arg1;
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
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
          if (PARSER == null) {    synchronized (MsgUserVisitor.class) {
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


    // @@protoc_insertion_point(class_scope:MsgUserVisitor)
    private static final MsgUserVisitor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgUserVisitor();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgUserVisitor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgUserVisitor> PARSER;

    public static com.google.protobuf.Parser<MsgUserVisitor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgChatPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgChatPoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>int32 point = 2;</code>
     */
    int getPoint();
  }
  /**
   * Protobuf type {@code MsgChatPoint}
   */
  public  static final class MsgChatPoint extends
      com.google.protobuf.GeneratedMessageLite<
          MsgChatPoint, MsgChatPoint.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgChatPoint)
      MsgChatPointOrBuilder {
    private MsgChatPoint() {
    }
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

    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    /**
     * <code>int32 point = 2;</code>
     */
    @Override
    public int getPoint() {
      return point_;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void setPoint(int value) {

      point_ = value;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void clearPoint() {

      point_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (point_ != 0) {
        output.writeInt32(2, point_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (point_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, point_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgChatPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgChatPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgChatPoint parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgChatPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgChatPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgChatPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgChatPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgChatPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgChatPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgChatPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgChatPoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgChatPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgChatPoint, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgChatPoint)
        MsgChatPointOrBuilder {
      // Construct using AigIMContent.MsgChatPoint.newBuilder()
      private Builder() {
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
       * <code>int32 point = 2;</code>
       */
      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgChatPoint)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgChatPoint();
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
          MsgChatPoint other = (MsgChatPoint) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          point_ = visitor.visitInt(point_ != 0, point_,
              other.point_ != 0, other.point_);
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

                  type_ = input.readInt32();
                  break;
                }
                case 16: {

                  point_ = input.readInt32();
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
          if (PARSER == null) {    synchronized (MsgChatPoint.class) {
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


    // @@protoc_insertion_point(class_scope:MsgChatPoint)
    private static final MsgChatPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgChatPoint();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgChatPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgChatPoint> PARSER;

    public static com.google.protobuf.Parser<MsgChatPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgBindingNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgBindingNotify)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();
  }
  /**
   * Protobuf type {@code MsgBindingNotify}
   */
  public  static final class MsgBindingNotify extends
      com.google.protobuf.GeneratedMessageLite<
          MsgBindingNotify, MsgBindingNotify.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgBindingNotify)
      MsgBindingNotifyOrBuilder {
    private MsgBindingNotify() {
    }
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgBindingNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgBindingNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgBindingNotify parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgBindingNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgBindingNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgBindingNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgBindingNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgBindingNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgBindingNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgBindingNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgBindingNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgBindingNotify}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgBindingNotify, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgBindingNotify)
        MsgBindingNotifyOrBuilder {
      // Construct using AigIMContent.MsgBindingNotify.newBuilder()
      private Builder() {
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

      // @@protoc_insertion_point(builder_scope:MsgBindingNotify)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgBindingNotify();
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
          MsgBindingNotify other = (MsgBindingNotify) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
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

                  type_ = input.readInt32();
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
          if (PARSER == null) {    synchronized (MsgBindingNotify.class) {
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


    // @@protoc_insertion_point(class_scope:MsgBindingNotify)
    private static final MsgBindingNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgBindingNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgBindingNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgBindingNotify> PARSER;

    public static com.google.protobuf.Parser<MsgBindingNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Multilive)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 applyMultiLiveId = 1;</code>
     */
    long getApplyMultiLiveId();

    /**
     * <code>int32 mulAction = 2;</code>
     */
    int getMulAction();

    /**
     * <code>int32 mulType = 3;</code>
     */
    int getMulType();

    /**
     * <code>int32 chatType = 4;</code>
     */
    int getChatType();

    /**
     * <code>int64 inviterUid = 5;</code>
     */
    long getInviterUid();

    /**
     * <code>string avatar = 6;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 6;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string channelName = 7;</code>
     */
    String getChannelName();
    /**
     * <code>string channelName = 7;</code>
     */
    com.google.protobuf.ByteString
        getChannelNameBytes();

    /**
     * <code>string authMsg = 8;</code>
     */
    String getAuthMsg();
    /**
     * <code>string authMsg = 8;</code>
     */
    com.google.protobuf.ByteString
        getAuthMsgBytes();

    /**
     * <code>int64 authEffectTime = 9;</code>
     */
    long getAuthEffectTime();

    /**
     * <code>int32 currentPush = 10;</code>
     */
    int getCurrentPush();

    /**
     * <code>string roomId = 11;</code>
     */
    String getRoomId();
    /**
     * <code>string roomId = 11;</code>
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <code>string m1 = 12;</code>
     */
    String getM1();
    /**
     * <code>string m1 = 12;</code>
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <code>string pullInfo = 13;</code>
     */
    String getPullInfo();
    /**
     * <code>string pullInfo = 13;</code>
     */
    com.google.protobuf.ByteString
        getPullInfoBytes();

    /**
     * <code>int32 audioPrice = 14;</code>
     */
    int getAudioPrice();

    /**
     * <code>int32 videoPrice = 15;</code>
     */
    int getVideoPrice();
  }
  /**
   * Protobuf type {@code Multilive}
   */
  public  static final class Multilive extends
      com.google.protobuf.GeneratedMessageLite<
          Multilive, Multilive.Builder> implements
      // @@protoc_insertion_point(message_implements:Multilive)
      MultiliveOrBuilder {
    private Multilive() {
      avatar_ = "";
      channelName_ = "";
      authMsg_ = "";
      roomId_ = "";
      m1_ = "";
      pullInfo_ = "";
    }
    public static final int APPLY_MULTI_LIVE_ID_FIELD_NUMBER = 1;
    private long applyMultiLiveId_;
    /**
     * <code>int64 applyMultiLiveId = 1;</code>
     */
    @Override
    public long getApplyMultiLiveId() {
      return applyMultiLiveId_;
    }
    /**
     * <code>int64 applyMultiLiveId = 1;</code>
     */
    private void setApplyMultiLiveId(long value) {

      applyMultiLiveId_ = value;
    }
    /**
     * <code>int64 applyMultiLiveId = 1;</code>
     */
    private void clearApplyMultiLiveId() {

      applyMultiLiveId_ = 0L;
    }

    public static final int MUL_ACTION_FIELD_NUMBER = 2;
    private int mulAction_;
    /**
     * <code>int32 mulAction = 2;</code>
     */
    @Override
    public int getMulAction() {
      return mulAction_;
    }
    /**
     * <code>int32 mulAction = 2;</code>
     */
    private void setMulAction(int value) {

      mulAction_ = value;
    }
    /**
     * <code>int32 mulAction = 2;</code>
     */
    private void clearMulAction() {

      mulAction_ = 0;
    }

    public static final int MUL_TYPE_FIELD_NUMBER = 3;
    private int mulType_;
    /**
     * <code>int32 mulType = 3;</code>
     */
    @Override
    public int getMulType() {
      return mulType_;
    }
    /**
     * <code>int32 mulType = 3;</code>
     */
    private void setMulType(int value) {

      mulType_ = value;
    }
    /**
     * <code>int32 mulType = 3;</code>
     */
    private void clearMulType() {

      mulType_ = 0;
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 4;
    private int chatType_;
    /**
     * <code>int32 chatType = 4;</code>
     */
    @Override
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 4;</code>
     */
    private void setChatType(int value) {

      chatType_ = value;
    }
    /**
     * <code>int32 chatType = 4;</code>
     */
    private void clearChatType() {

      chatType_ = 0;
    }

    public static final int INVITER_UID_FIELD_NUMBER = 5;
    private long inviterUid_;
    /**
     * <code>int64 inviterUid = 5;</code>
     */
    @Override
    public long getInviterUid() {
      return inviterUid_;
    }
    /**
     * <code>int64 inviterUid = 5;</code>
     */
    private void setInviterUid(long value) {

      inviterUid_ = value;
    }
    /**
     * <code>int64 inviterUid = 5;</code>
     */
    private void clearInviterUid() {

      inviterUid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 6;
    private String avatar_;
    /**
     * <code>string avatar = 6;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 6;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 6;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 6;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 7;
    private String channelName_;
    /**
     * <code>string channelName = 7;</code>
     */
    @Override
    public String getChannelName() {
      return channelName_;
    }
    /**
     * <code>string channelName = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channelName = 7;</code>
     */
    private void setChannelName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      channelName_ = value;
    }
    /**
     * <code>string channelName = 7;</code>
     */
    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <code>string channelName = 7;</code>
     */
    private void setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      channelName_ = value.toStringUtf8();
    }

    public static final int AUTH_MSG_FIELD_NUMBER = 8;
    private String authMsg_;
    /**
     * <code>string authMsg = 8;</code>
     */
    @Override
    public String getAuthMsg() {
      return authMsg_;
    }
    /**
     * <code>string authMsg = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authMsg_);
    }
    /**
     * <code>string authMsg = 8;</code>
     */
    private void setAuthMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      authMsg_ = value;
    }
    /**
     * <code>string authMsg = 8;</code>
     */
    private void clearAuthMsg() {

      authMsg_ = getDefaultInstance().getAuthMsg();
    }
    /**
     * <code>string authMsg = 8;</code>
     */
    private void setAuthMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      authMsg_ = value.toStringUtf8();
    }

    public static final int AUTH_EFFECT_TIME_FIELD_NUMBER = 9;
    private long authEffectTime_;
    /**
     * <code>int64 authEffectTime = 9;</code>
     */
    @Override
    public long getAuthEffectTime() {
      return authEffectTime_;
    }
    /**
     * <code>int64 authEffectTime = 9;</code>
     */
    private void setAuthEffectTime(long value) {

      authEffectTime_ = value;
    }
    /**
     * <code>int64 authEffectTime = 9;</code>
     */
    private void clearAuthEffectTime() {

      authEffectTime_ = 0L;
    }

    public static final int CURRENT_PUSH_FIELD_NUMBER = 10;
    private int currentPush_;
    /**
     * <code>int32 currentPush = 10;</code>
     */
    @Override
    public int getCurrentPush() {
      return currentPush_;
    }
    /**
     * <code>int32 currentPush = 10;</code>
     */
    private void setCurrentPush(int value) {

      currentPush_ = value;
    }
    /**
     * <code>int32 currentPush = 10;</code>
     */
    private void clearCurrentPush() {

      currentPush_ = 0;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 11;
    private String roomId_;
    /**
     * <code>string roomId = 11;</code>
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 11;</code>
     */
    private void setRoomId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      roomId_ = value;
    }
    /**
     * <code>string roomId = 11;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 11;</code>
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      roomId_ = value.toStringUtf8();
    }

    public static final int M1_FIELD_NUMBER = 12;
    private String m1_;
    /**
     * <code>string m1 = 12;</code>
     */
    @Override
    public String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 12;</code>
     */
    private void setM1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      m1_ = value;
    }
    /**
     * <code>string m1 = 12;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string m1 = 12;</code>
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      m1_ = value.toStringUtf8();
    }

    public static final int PULL_INFO_FIELD_NUMBER = 13;
    private String pullInfo_;
    /**
     * <code>string pullInfo = 13;</code>
     */
    @Override
    public String getPullInfo() {
      return pullInfo_;
    }
    /**
     * <code>string pullInfo = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPullInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pullInfo_);
    }
    /**
     * <code>string pullInfo = 13;</code>
     */
    private void setPullInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pullInfo_ = value;
    }
    /**
     * <code>string pullInfo = 13;</code>
     */
    private void clearPullInfo() {

      pullInfo_ = getDefaultInstance().getPullInfo();
    }
    /**
     * <code>string pullInfo = 13;</code>
     */
    private void setPullInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      pullInfo_ = value.toStringUtf8();
    }

    public static final int AUDIO_PRICE_FIELD_NUMBER = 14;
    private int audioPrice_;
    /**
     * <code>int32 audioPrice = 14;</code>
     */
    @Override
    public int getAudioPrice() {
      return audioPrice_;
    }
    /**
     * <code>int32 audioPrice = 14;</code>
     */
    private void setAudioPrice(int value) {

      audioPrice_ = value;
    }
    /**
     * <code>int32 audioPrice = 14;</code>
     */
    private void clearAudioPrice() {

      audioPrice_ = 0;
    }

    public static final int VIDEO_PRICE_FIELD_NUMBER = 15;
    private int videoPrice_;
    /**
     * <code>int32 videoPrice = 15;</code>
     */
    @Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <code>int32 videoPrice = 15;</code>
     */
    private void setVideoPrice(int value) {

      videoPrice_ = value;
    }
    /**
     * <code>int32 videoPrice = 15;</code>
     */
    private void clearVideoPrice() {

      videoPrice_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (applyMultiLiveId_ != 0L) {
        output.writeInt64(1, applyMultiLiveId_);
      }
      if (mulAction_ != 0) {
        output.writeInt32(2, mulAction_);
      }
      if (mulType_ != 0) {
        output.writeInt32(3, mulType_);
      }
      if (chatType_ != 0) {
        output.writeInt32(4, chatType_);
      }
      if (inviterUid_ != 0L) {
        output.writeInt64(5, inviterUid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(6, getAvatar());
      }
      if (!channelName_.isEmpty()) {
        output.writeString(7, getChannelName());
      }
      if (!authMsg_.isEmpty()) {
        output.writeString(8, getAuthMsg());
      }
      if (authEffectTime_ != 0L) {
        output.writeInt64(9, authEffectTime_);
      }
      if (currentPush_ != 0) {
        output.writeInt32(10, currentPush_);
      }
      if (!roomId_.isEmpty()) {
        output.writeString(11, getRoomId());
      }
      if (!m1_.isEmpty()) {
        output.writeString(12, getM1());
      }
      if (!pullInfo_.isEmpty()) {
        output.writeString(13, getPullInfo());
      }
      if (audioPrice_ != 0) {
        output.writeInt32(14, audioPrice_);
      }
      if (videoPrice_ != 0) {
        output.writeInt32(15, videoPrice_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (applyMultiLiveId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, applyMultiLiveId_);
      }
      if (mulAction_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, mulAction_);
      }
      if (mulType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, mulType_);
      }
      if (chatType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, chatType_);
      }
      if (inviterUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, inviterUid_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getAvatar());
      }
      if (!channelName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getChannelName());
      }
      if (!authMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getAuthMsg());
      }
      if (authEffectTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, authEffectTime_);
      }
      if (currentPush_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, currentPush_);
      }
      if (!roomId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getRoomId());
      }
      if (!m1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getM1());
      }
      if (!pullInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getPullInfo());
      }
      if (audioPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, audioPrice_);
      }
      if (videoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, videoPrice_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Multilive parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Multilive parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Multilive parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Multilive parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Multilive parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Multilive parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Multilive parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Multilive parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Multilive parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Multilive parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Multilive prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Multilive}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Multilive, Builder> implements
        // @@protoc_insertion_point(builder_implements:Multilive)
        MultiliveOrBuilder {
      // Construct using AigIMContent.Multilive.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 applyMultiLiveId = 1;</code>
       */
      @Override
      public long getApplyMultiLiveId() {
        return instance.getApplyMultiLiveId();
      }
      /**
       * <code>int64 applyMultiLiveId = 1;</code>
       */
      public Builder setApplyMultiLiveId(long value) {
        copyOnWrite();
        instance.setApplyMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 applyMultiLiveId = 1;</code>
       */
      public Builder clearApplyMultiLiveId() {
        copyOnWrite();
        instance.clearApplyMultiLiveId();
        return this;
      }
      /**
       * <code>int32 mulAction = 2;</code>
       */
      @Override
      public int getMulAction() {
        return instance.getMulAction();
      }
      /**
       * <code>int32 mulAction = 2;</code>
       */
      public Builder setMulAction(int value) {
        copyOnWrite();
        instance.setMulAction(value);
        return this;
      }
      /**
       * <code>int32 mulAction = 2;</code>
       */
      public Builder clearMulAction() {
        copyOnWrite();
        instance.clearMulAction();
        return this;
      }
      /**
       * <code>int32 mulType = 3;</code>
       */
      @Override
      public int getMulType() {
        return instance.getMulType();
      }
      /**
       * <code>int32 mulType = 3;</code>
       */
      public Builder setMulType(int value) {
        copyOnWrite();
        instance.setMulType(value);
        return this;
      }
      /**
       * <code>int32 mulType = 3;</code>
       */
      public Builder clearMulType() {
        copyOnWrite();
        instance.clearMulType();
        return this;
      }
      /**
       * <code>int32 chatType = 4;</code>
       */
      @Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 4;</code>
       */
      public Builder setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <code>int32 chatType = 4;</code>
       */
      public Builder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }
      /**
       * <code>int64 inviterUid = 5;</code>
       */
      @Override
      public long getInviterUid() {
        return instance.getInviterUid();
      }
      /**
       * <code>int64 inviterUid = 5;</code>
       */
      public Builder setInviterUid(long value) {
        copyOnWrite();
        instance.setInviterUid(value);
        return this;
      }
      /**
       * <code>int64 inviterUid = 5;</code>
       */
      public Builder clearInviterUid() {
        copyOnWrite();
        instance.clearInviterUid();
        return this;
      }
      /**
       * <code>string avatar = 6;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 6;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 6;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 6;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>string channelName = 7;</code>
       */
      @Override
      public String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <code>string channelName = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <code>string channelName = 7;</code>
       */
      public Builder setChannelName(
          String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      /**
       * <code>string channelName = 7;</code>
       */
      public Builder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       * <code>string channelName = 7;</code>
       */
      public Builder setChannelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelNameBytes(value);
        return this;
      }
      /**
       * <code>string authMsg = 8;</code>
       */
      @Override
      public String getAuthMsg() {
        return instance.getAuthMsg();
      }
      /**
       * <code>string authMsg = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAuthMsgBytes() {
        return instance.getAuthMsgBytes();
      }
      /**
       * <code>string authMsg = 8;</code>
       */
      public Builder setAuthMsg(
          String value) {
        copyOnWrite();
        instance.setAuthMsg(value);
        return this;
      }
      /**
       * <code>string authMsg = 8;</code>
       */
      public Builder clearAuthMsg() {
        copyOnWrite();
        instance.clearAuthMsg();
        return this;
      }
      /**
       * <code>string authMsg = 8;</code>
       */
      public Builder setAuthMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthMsgBytes(value);
        return this;
      }
      /**
       * <code>int64 authEffectTime = 9;</code>
       */
      @Override
      public long getAuthEffectTime() {
        return instance.getAuthEffectTime();
      }
      /**
       * <code>int64 authEffectTime = 9;</code>
       */
      public Builder setAuthEffectTime(long value) {
        copyOnWrite();
        instance.setAuthEffectTime(value);
        return this;
      }
      /**
       * <code>int64 authEffectTime = 9;</code>
       */
      public Builder clearAuthEffectTime() {
        copyOnWrite();
        instance.clearAuthEffectTime();
        return this;
      }
      /**
       * <code>int32 currentPush = 10;</code>
       */
      @Override
      public int getCurrentPush() {
        return instance.getCurrentPush();
      }
      /**
       * <code>int32 currentPush = 10;</code>
       */
      public Builder setCurrentPush(int value) {
        copyOnWrite();
        instance.setCurrentPush(value);
        return this;
      }
      /**
       * <code>int32 currentPush = 10;</code>
       */
      public Builder clearCurrentPush() {
        copyOnWrite();
        instance.clearCurrentPush();
        return this;
      }
      /**
       * <code>string roomId = 11;</code>
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 11;</code>
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 11;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 11;</code>
       */
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }
      /**
       * <code>string m1 = 12;</code>
       */
      @Override
      public String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 12;</code>
       */
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 12;</code>
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string m1 = 12;</code>
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }
      /**
       * <code>string pullInfo = 13;</code>
       */
      @Override
      public String getPullInfo() {
        return instance.getPullInfo();
      }
      /**
       * <code>string pullInfo = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getPullInfoBytes() {
        return instance.getPullInfoBytes();
      }
      /**
       * <code>string pullInfo = 13;</code>
       */
      public Builder setPullInfo(
          String value) {
        copyOnWrite();
        instance.setPullInfo(value);
        return this;
      }
      /**
       * <code>string pullInfo = 13;</code>
       */
      public Builder clearPullInfo() {
        copyOnWrite();
        instance.clearPullInfo();
        return this;
      }
      /**
       * <code>string pullInfo = 13;</code>
       */
      public Builder setPullInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPullInfoBytes(value);
        return this;
      }
      /**
       * <code>int32 audioPrice = 14;</code>
       */
      @Override
      public int getAudioPrice() {
        return instance.getAudioPrice();
      }
      /**
       * <code>int32 audioPrice = 14;</code>
       */
      public Builder setAudioPrice(int value) {
        copyOnWrite();
        instance.setAudioPrice(value);
        return this;
      }
      /**
       * <code>int32 audioPrice = 14;</code>
       */
      public Builder clearAudioPrice() {
        copyOnWrite();
        instance.clearAudioPrice();
        return this;
      }
      /**
       * <code>int32 videoPrice = 15;</code>
       */
      @Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <code>int32 videoPrice = 15;</code>
       */
      public Builder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 videoPrice = 15;</code>
       */
      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Multilive)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Multilive();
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
          Multilive other = (Multilive) arg1;
          applyMultiLiveId_ = visitor.visitLong(applyMultiLiveId_ != 0L, applyMultiLiveId_,
              other.applyMultiLiveId_ != 0L, other.applyMultiLiveId_);
          mulAction_ = visitor.visitInt(mulAction_ != 0, mulAction_,
              other.mulAction_ != 0, other.mulAction_);
          mulType_ = visitor.visitInt(mulType_ != 0, mulType_,
              other.mulType_ != 0, other.mulType_);
          chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
              other.chatType_ != 0, other.chatType_);
          inviterUid_ = visitor.visitLong(inviterUid_ != 0L, inviterUid_,
              other.inviterUid_ != 0L, other.inviterUid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          channelName_ = visitor.visitString(!channelName_.isEmpty(), channelName_,
              !other.channelName_.isEmpty(), other.channelName_);
          authMsg_ = visitor.visitString(!authMsg_.isEmpty(), authMsg_,
              !other.authMsg_.isEmpty(), other.authMsg_);
          authEffectTime_ = visitor.visitLong(authEffectTime_ != 0L, authEffectTime_,
              other.authEffectTime_ != 0L, other.authEffectTime_);
          currentPush_ = visitor.visitInt(currentPush_ != 0, currentPush_,
              other.currentPush_ != 0, other.currentPush_);
          roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          pullInfo_ = visitor.visitString(!pullInfo_.isEmpty(), pullInfo_,
              !other.pullInfo_.isEmpty(), other.pullInfo_);
          audioPrice_ = visitor.visitInt(audioPrice_ != 0, audioPrice_,
              other.audioPrice_ != 0, other.audioPrice_);
          videoPrice_ = visitor.visitInt(videoPrice_ != 0, videoPrice_,
              other.videoPrice_ != 0, other.videoPrice_);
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

                  applyMultiLiveId_ = input.readInt64();
                  break;
                }
                case 16: {

                  mulAction_ = input.readInt32();
                  break;
                }
                case 24: {

                  mulType_ = input.readInt32();
                  break;
                }
                case 32: {

                  chatType_ = input.readInt32();
                  break;
                }
                case 40: {

                  inviterUid_ = input.readInt64();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  channelName_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  authMsg_ = s;
                  break;
                }
                case 72: {

                  authEffectTime_ = input.readInt64();
                  break;
                }
                case 80: {

                  currentPush_ = input.readInt32();
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  roomId_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  m1_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  pullInfo_ = s;
                  break;
                }
                case 112: {

                  audioPrice_ = input.readInt32();
                  break;
                }
                case 120: {

                  videoPrice_ = input.readInt32();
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
          if (PARSER == null) {    synchronized (Multilive.class) {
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


    // @@protoc_insertion_point(class_scope:Multilive)
    private static final Multilive DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Multilive();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Multilive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Multilive> PARSER;

    public static com.google.protobuf.Parser<Multilive> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgMatchMutiLiveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgMatchMutiLive)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 applyMultiLiveId = 1;</code>
     */
    long getApplyMultiLiveId();

    /**
     * <code>int32 mulAction = 2;</code>
     */
    int getMulAction();

    /**
     * <code>int32 mulType = 3;</code>
     */
    int getMulType();

    /**
     * <code>string channelName = 4;</code>
     */
    String getChannelName();
    /**
     * <code>string channelName = 4;</code>
     */
    com.google.protobuf.ByteString
        getChannelNameBytes();

    /**
     * <code>string authMsg = 5;</code>
     */
    String getAuthMsg();
    /**
     * <code>string authMsg = 5;</code>
     */
    com.google.protobuf.ByteString
        getAuthMsgBytes();

    /**
     * <code>int64 authEffectTime = 6;</code>
     */
    long getAuthEffectTime();
  }
  /**
   * Protobuf type {@code MsgMatchMutiLive}
   */
  public  static final class MsgMatchMutiLive extends
      com.google.protobuf.GeneratedMessageLite<
          MsgMatchMutiLive, MsgMatchMutiLive.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgMatchMutiLive)
      MsgMatchMutiLiveOrBuilder {
    private MsgMatchMutiLive() {
      channelName_ = "";
      authMsg_ = "";
    }
    public static final int APPLY_MULTI_LIVE_ID_FIELD_NUMBER = 1;
    private long applyMultiLiveId_;
    /**
     * <code>int64 applyMultiLiveId = 1;</code>
     */
    @Override
    public long getApplyMultiLiveId() {
      return applyMultiLiveId_;
    }
    /**
     * <code>int64 applyMultiLiveId = 1;</code>
     */
    private void setApplyMultiLiveId(long value) {

      applyMultiLiveId_ = value;
    }
    /**
     * <code>int64 applyMultiLiveId = 1;</code>
     */
    private void clearApplyMultiLiveId() {

      applyMultiLiveId_ = 0L;
    }

    public static final int MUL_ACTION_FIELD_NUMBER = 2;
    private int mulAction_;
    /**
     * <code>int32 mulAction = 2;</code>
     */
    @Override
    public int getMulAction() {
      return mulAction_;
    }
    /**
     * <code>int32 mulAction = 2;</code>
     */
    private void setMulAction(int value) {

      mulAction_ = value;
    }
    /**
     * <code>int32 mulAction = 2;</code>
     */
    private void clearMulAction() {

      mulAction_ = 0;
    }

    public static final int MUL_TYPE_FIELD_NUMBER = 3;
    private int mulType_;
    /**
     * <code>int32 mulType = 3;</code>
     */
    @Override
    public int getMulType() {
      return mulType_;
    }
    /**
     * <code>int32 mulType = 3;</code>
     */
    private void setMulType(int value) {

      mulType_ = value;
    }
    /**
     * <code>int32 mulType = 3;</code>
     */
    private void clearMulType() {

      mulType_ = 0;
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
    private String channelName_;
    /**
     * <code>string channelName = 4;</code>
     */
    @Override
    public String getChannelName() {
      return channelName_;
    }
    /**
     * <code>string channelName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channelName = 4;</code>
     */
    private void setChannelName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      channelName_ = value;
    }
    /**
     * <code>string channelName = 4;</code>
     */
    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <code>string channelName = 4;</code>
     */
    private void setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      channelName_ = value.toStringUtf8();
    }

    public static final int AUTH_MSG_FIELD_NUMBER = 5;
    private String authMsg_;
    /**
     * <code>string authMsg = 5;</code>
     */
    @Override
    public String getAuthMsg() {
      return authMsg_;
    }
    /**
     * <code>string authMsg = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authMsg_);
    }
    /**
     * <code>string authMsg = 5;</code>
     */
    private void setAuthMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      authMsg_ = value;
    }
    /**
     * <code>string authMsg = 5;</code>
     */
    private void clearAuthMsg() {

      authMsg_ = getDefaultInstance().getAuthMsg();
    }
    /**
     * <code>string authMsg = 5;</code>
     */
    private void setAuthMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      authMsg_ = value.toStringUtf8();
    }

    public static final int AUTH_EFFECT_TIME_FIELD_NUMBER = 6;
    private long authEffectTime_;
    /**
     * <code>int64 authEffectTime = 6;</code>
     */
    @Override
    public long getAuthEffectTime() {
      return authEffectTime_;
    }
    /**
     * <code>int64 authEffectTime = 6;</code>
     */
    private void setAuthEffectTime(long value) {

      authEffectTime_ = value;
    }
    /**
     * <code>int64 authEffectTime = 6;</code>
     */
    private void clearAuthEffectTime() {

      authEffectTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (applyMultiLiveId_ != 0L) {
        output.writeInt64(1, applyMultiLiveId_);
      }
      if (mulAction_ != 0) {
        output.writeInt32(2, mulAction_);
      }
      if (mulType_ != 0) {
        output.writeInt32(3, mulType_);
      }
      if (!channelName_.isEmpty()) {
        output.writeString(4, getChannelName());
      }
      if (!authMsg_.isEmpty()) {
        output.writeString(5, getAuthMsg());
      }
      if (authEffectTime_ != 0L) {
        output.writeInt64(6, authEffectTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (applyMultiLiveId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, applyMultiLiveId_);
      }
      if (mulAction_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, mulAction_);
      }
      if (mulType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, mulType_);
      }
      if (!channelName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getChannelName());
      }
      if (!authMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAuthMsg());
      }
      if (authEffectTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, authEffectTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgMatchMutiLive parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgMatchMutiLive parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgMatchMutiLive parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgMatchMutiLive parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgMatchMutiLive parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgMatchMutiLive parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgMatchMutiLive parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgMatchMutiLive parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgMatchMutiLive parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgMatchMutiLive parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgMatchMutiLive prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgMatchMutiLive}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgMatchMutiLive, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgMatchMutiLive)
        MsgMatchMutiLiveOrBuilder {
      // Construct using AigIMContent.MsgMatchMutiLive.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 applyMultiLiveId = 1;</code>
       */
      @Override
      public long getApplyMultiLiveId() {
        return instance.getApplyMultiLiveId();
      }
      /**
       * <code>int64 applyMultiLiveId = 1;</code>
       */
      public Builder setApplyMultiLiveId(long value) {
        copyOnWrite();
        instance.setApplyMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 applyMultiLiveId = 1;</code>
       */
      public Builder clearApplyMultiLiveId() {
        copyOnWrite();
        instance.clearApplyMultiLiveId();
        return this;
      }
      /**
       * <code>int32 mulAction = 2;</code>
       */
      @Override
      public int getMulAction() {
        return instance.getMulAction();
      }
      /**
       * <code>int32 mulAction = 2;</code>
       */
      public Builder setMulAction(int value) {
        copyOnWrite();
        instance.setMulAction(value);
        return this;
      }
      /**
       * <code>int32 mulAction = 2;</code>
       */
      public Builder clearMulAction() {
        copyOnWrite();
        instance.clearMulAction();
        return this;
      }
      /**
       * <code>int32 mulType = 3;</code>
       */
      @Override
      public int getMulType() {
        return instance.getMulType();
      }
      /**
       * <code>int32 mulType = 3;</code>
       */
      public Builder setMulType(int value) {
        copyOnWrite();
        instance.setMulType(value);
        return this;
      }
      /**
       * <code>int32 mulType = 3;</code>
       */
      public Builder clearMulType() {
        copyOnWrite();
        instance.clearMulType();
        return this;
      }
      /**
       * <code>string channelName = 4;</code>
       */
      @Override
      public String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <code>string channelName = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <code>string channelName = 4;</code>
       */
      public Builder setChannelName(
          String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      /**
       * <code>string channelName = 4;</code>
       */
      public Builder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       * <code>string channelName = 4;</code>
       */
      public Builder setChannelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelNameBytes(value);
        return this;
      }
      /**
       * <code>string authMsg = 5;</code>
       */
      @Override
      public String getAuthMsg() {
        return instance.getAuthMsg();
      }
      /**
       * <code>string authMsg = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAuthMsgBytes() {
        return instance.getAuthMsgBytes();
      }
      /**
       * <code>string authMsg = 5;</code>
       */
      public Builder setAuthMsg(
          String value) {
        copyOnWrite();
        instance.setAuthMsg(value);
        return this;
      }
      /**
       * <code>string authMsg = 5;</code>
       */
      public Builder clearAuthMsg() {
        copyOnWrite();
        instance.clearAuthMsg();
        return this;
      }
      /**
       * <code>string authMsg = 5;</code>
       */
      public Builder setAuthMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthMsgBytes(value);
        return this;
      }
      /**
       * <code>int64 authEffectTime = 6;</code>
       */
      @Override
      public long getAuthEffectTime() {
        return instance.getAuthEffectTime();
      }
      /**
       * <code>int64 authEffectTime = 6;</code>
       */
      public Builder setAuthEffectTime(long value) {
        copyOnWrite();
        instance.setAuthEffectTime(value);
        return this;
      }
      /**
       * <code>int64 authEffectTime = 6;</code>
       */
      public Builder clearAuthEffectTime() {
        copyOnWrite();
        instance.clearAuthEffectTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgMatchMutiLive)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgMatchMutiLive();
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
          MsgMatchMutiLive other = (MsgMatchMutiLive) arg1;
          applyMultiLiveId_ = visitor.visitLong(applyMultiLiveId_ != 0L, applyMultiLiveId_,
              other.applyMultiLiveId_ != 0L, other.applyMultiLiveId_);
          mulAction_ = visitor.visitInt(mulAction_ != 0, mulAction_,
              other.mulAction_ != 0, other.mulAction_);
          mulType_ = visitor.visitInt(mulType_ != 0, mulType_,
              other.mulType_ != 0, other.mulType_);
          channelName_ = visitor.visitString(!channelName_.isEmpty(), channelName_,
              !other.channelName_.isEmpty(), other.channelName_);
          authMsg_ = visitor.visitString(!authMsg_.isEmpty(), authMsg_,
              !other.authMsg_.isEmpty(), other.authMsg_);
          authEffectTime_ = visitor.visitLong(authEffectTime_ != 0L, authEffectTime_,
              other.authEffectTime_ != 0L, other.authEffectTime_);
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

                  applyMultiLiveId_ = input.readInt64();
                  break;
                }
                case 16: {

                  mulAction_ = input.readInt32();
                  break;
                }
                case 24: {

                  mulType_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  channelName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  authMsg_ = s;
                  break;
                }
                case 48: {

                  authEffectTime_ = input.readInt64();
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
          if (PARSER == null) {    synchronized (MsgMatchMutiLive.class) {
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


    // @@protoc_insertion_point(class_scope:MsgMatchMutiLive)
    private static final MsgMatchMutiLive DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgMatchMutiLive();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgMatchMutiLive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgMatchMutiLive> PARSER;

    public static com.google.protobuf.Parser<MsgMatchMutiLive> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ListData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated bytes data = 1;</code>
     */
    java.util.List<com.google.protobuf.ByteString>
        getDataList();
    /**
     * <code>repeated bytes data = 1;</code>
     */
    int getDataCount();
    /**
     * <code>repeated bytes data = 1;</code>
     */
    com.google.protobuf.ByteString getData(int index);
  }
  /**
   * Protobuf type {@code ListData}
   */
  public  static final class ListData extends
      com.google.protobuf.GeneratedMessageLite<
          ListData, ListData.Builder> implements
      // @@protoc_insertion_point(message_implements:ListData)
      ListDataOrBuilder {
    private ListData() {
      data_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> data_;
    /**
     * <code>repeated bytes data = 1;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString> getDataList() {
      return data_;
    }
    /**
     * <code>repeated bytes data = 1;</code>
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated bytes data = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData(int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      if (!data_.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
       }
    }
    /**
     * <code>repeated bytes data = 1;</code>
     */
    private void setData(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated bytes data = 1;</code>
     */
    private void addData(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated bytes data = 1;</code>
     */
    private void addAllData(
        java.lang.Iterable<com.google.protobuf.ByteString> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated bytes data = 1;</code>
     */
    private void clearData() {
      data_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < data_.size(); i++) {
        output.writeBytes(1, data_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < data_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(data_.get(i));
        }
        size += dataSize;
        size += 1 * getDataList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListData parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ListData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListData, Builder> implements
        // @@protoc_insertion_point(builder_implements:ListData)
        ListDataOrBuilder {
      // Construct using AigIMContent.ListData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated bytes data = 1;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
           getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated bytes data = 1;</code>
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      /**
       * <code>repeated bytes data = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated bytes data = 1;</code>
       */
      public Builder setData(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated bytes data = 1;</code>
       */
      public Builder addData(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated bytes data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated bytes data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ListData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          data_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ListData other = (ListData) arg1;
          data_= visitor.visitList(data_, other.data_);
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
                case 10: {
                  com.google.protobuf.ByteString s = input.readBytes();
                  if (!data_.isModifiable()) {
                    data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                  }
                  data_.add(s);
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
          if (PARSER == null) {    synchronized (ListData.class) {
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


    // @@protoc_insertion_point(class_scope:ListData)
    private static final ListData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListData> PARSER;

    public static com.google.protobuf.Parser<ListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
