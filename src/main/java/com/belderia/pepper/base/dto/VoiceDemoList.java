// Written for the demo scripts of the voice recorder (VoiceRecordService/Repository/ViewModel/Fragment): the request
// carries the record type and the user's gender, the answer a code and the demos (voice url, reader's avatar and gender).
// Only the fields the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.base.dto;

/**
 * Holds three protocol-buffer lite message types with their builders: a request with two int32
 * fields, an item with two strings and an int32, and a response with an int32 code, a string
 * message and a repeated list of items. Each message keeps its fields in private members, writes
 * and sizes them in ascending field-number order while leaving out zero and empty values, and
 * reads them back by switching on wire tags inside dynamicMethod. Callers change values only
 * through a Builder, which copies its instance before each write, and get messages by building or
 * by the static parseFrom overloads. Each type keeps one frozen default instance that seeds
 * builders, parsers and cleared string fields.
 */
public final class VoiceDemoList {
  private VoiceDemoList() {}
  /**
   * Adds nothing, because none of these messages declares extensions; the registry arguments of
   * the parse methods below are passed on, but the field switches in dynamicMethod never consult
   * them.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by VoiceDemoListReq and its Builder, so code can read type and gender
   * from either one without knowing which it holds.
   */
  public interface VoiceDemoListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoiceDemoListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>int32 gender = 2;</code>
     */
    int getGender();
  }
  /**
   * Protobuf type {@code VoiceDemoListReq}
   */
  public  static final class VoiceDemoListReq extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemoListReq, VoiceDemoListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:VoiceDemoListReq)
      VoiceDemoListReqOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the builders and the parsers; both
     * int fields start at 0, which is also what an absent field reads back as.
     */
    private VoiceDemoListReq() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * A raw int where 0 doubles as unset: writeTo and getSerializedSize leave a zero out entirely,
     * so a sender cannot tell the receiver apart between 0 and never set.
     */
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

      // Private: outside code reaches this only through Builder.setType, which copies the instance
      // first so that a message already built keeps its values.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      // Resetting to 0 makes the field vanish from the encoded bytes, exactly as if it had never
      // been set.
      type_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    /**
     * Follows the same zero-as-unset rule as type_.
     */
    private int gender_;
    /**
     * <code>int32 gender = 2;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 2;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 2;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and zeros are skipped; a request with
      // type 0 and gender 2 encodes as just two bytes, tag 16 (field 2, varint) followed by 2.
      if (type_ != 0) {
        // int32 goes out as a varint; a negative value is sign-extended and then costs ten bytes
        // plus the tag, so negative values enlarge the message noticeably.
        output.writeInt32(1, type_);
      }
      if (gender_ != 0) {
        output.writeInt32(2, gender_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached size of -1 means not yet computed; any other value is returned at once, which
      // relies on the fields not changing after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the same fields as writeTo, or the length prefix around this message
      // would disagree with the bytes written; for example type 3 and gender 1 give 2 + 2 = 4
      // bytes.
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, gender_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the input to the library together with DEFAULT_INSTANCE,
     * which supplies the parser; the actual field decoding happens in the MERGE_FROM_STREAM case
     * of dynamicMethod.
     */
    public static VoiceDemoListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceDemoListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceDemoListReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceDemoListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream variants read up to the end of the stream, so a stream carrying more than one message
     * needs parseDelimitedFrom instead.
     */
    public static VoiceDemoListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceDemoListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static VoiceDemoListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceDemoListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceDemoListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceDemoListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so every field of a new builder reads as 0 until set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh default; only its non-zero fields are carried over, but
     * since zero fields stay zero either way the builder ends with the prototype's values.
     */
    public static Builder newBuilder(VoiceDemoListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VoiceDemoListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceDemoListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:VoiceDemoListReq)
        VoiceDemoListReqOrBuilder {
      // Construct using VoiceDemoList.VoiceDemoListReq.newBuilder()
      private Builder() {
        // The builder starts on DEFAULT_INSTANCE and replaces it with a mutable copy on its first
        // write.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        // Reads straight from the current instance without copying anything.
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite must come first so that a message already returned by build() keeps its old
        // values; setting directly would change that message too.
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
       * <code>int32 gender = 2;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 2;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 2;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VoiceDemoListReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the runtime uses for creating, merging, parsing and freezing this
      // message; each case answers one kind of request, with arg0 and arg1 meaning different
      // things per case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceDemoListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list or message fields here, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Used for merging and comparing: each flag tells the visitor whether that side holds a
          // non-zero value, and under a merge a non-zero value in other replaces this one while a
          // zero leaves this one alone.
          Visitor visitor = (Visitor) arg0;
          VoiceDemoListReq other = (VoiceDemoListReq) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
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
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are read past and not kept; skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is field number << 3 | wire type, so 8 is field 1 as a varint; if the
                // field appears twice, the later value overwrites the earlier one.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // 16 is field 2 as a varint (2 << 3 | 0).
                case 16: {

                  gender_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown inside a RuntimeException with this partly filled
            // message attached, so what was read before the error travels with the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapper always carries the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and the call returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock is taken only while it is still null.
          if (PARSER == null) {    synchronized (VoiceDemoListReq.class) {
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


    // @@protoc_insertion_point(class_scope:VoiceDemoListReq)
    private static final VoiceDemoListReq DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen at once; newBuilder, the parsers and
      // getDefaultInstance all share it, so it must never be changed.
      DEFAULT_INSTANCE = new VoiceDemoListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceDemoListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceDemoListReq> PARSER;

    public static com.google.protobuf.Parser<VoiceDemoListReq> parser() {
      // Goes through GET_PARSER in dynamicMethod, which creates the shared PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by VoiceDemo and its Builder; each string field is offered both as a
   * String and as its UTF-8 bytes.
   */
  public interface VoiceDemoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoiceDemo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string mediaUrl = 1;</code>
     */
    String getMediaUrl();
    /**
     * <code>string mediaUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getMediaUrlBytes();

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
     * <code>int32 gender = 3;</code>
     */
    int getGender();
  }
  /**
   * Protobuf type {@code VoiceDemo}
   */
  public  static final class VoiceDemo extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemo, VoiceDemo.Builder> implements
      // @@protoc_insertion_point(message_implements:VoiceDemo)
      VoiceDemoOrBuilder {
    /**
     * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null; the setters keep it that way by refusing null.
     */
    private VoiceDemo() {
      mediaUrl_ = "";
      avatar_ = "";
    }
    public static final int MEDIA_URL_FIELD_NUMBER = 1;
    private String mediaUrl_;
    /**
     * <code>string mediaUrl = 1;</code>
     */
    @Override
    public String getMediaUrl() {
      return mediaUrl_;
    }
    /**
     * <code>string mediaUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMediaUrlBytes() {
      // Encodes on every call, so each call builds a new ByteString; for "héllo" the result is 6
      // bytes although the String has 5 chars.
      return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }
    /**
     * <code>string mediaUrl = 1;</code>
     */
    private void setMediaUrl(
        String value) {
      // Null is refused here because a null field would only make writeTo or getSerializedSize
      // throw later, far from the call that stored it.
      if (value == null) {
    throw new NullPointerException();
  }

      mediaUrl_ = value;
    }
    /**
     * <code>string mediaUrl = 1;</code>
     */
    private void clearMediaUrl() {

      // Takes the default instance's value, the empty string, which drops the field from the
      // encoded output.
      mediaUrl_ = getDefaultInstance().getMediaUrl();
    }
    /**
     * <code>string mediaUrl = 1;</code>
     */
    private void setMediaUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, matching the check
  // readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);

      mediaUrl_ = value.toStringUtf8();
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

      // Same reset to the empty default as clearMediaUrl.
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

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <code>int32 gender = 3;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped like zero ints; mediaUrl "a.mp3", an empty avatar and gender 1
      // write tag 10, length 5, the five bytes, then tag 24 and 1, nine bytes in all.
      if (!mediaUrl_.isEmpty()) {
        output.writeString(1, getMediaUrl());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(3, gender_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo; computeStringSize counts the tag, the length varint and the UTF-8 bytes,
      // so a 5-byte url costs 1 + 1 + 5 = 7.
      if (!mediaUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMediaUrl());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, gender_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same entry points as on VoiceDemoListReq; items nested in a response are parsed through
     * VoiceDemo.parser() rather than these methods.
     */
    public static VoiceDemo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceDemo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceDemo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceDemo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceDemo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceDemo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceDemo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceDemo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceDemo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceDemo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceDemo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VoiceDemo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceDemo, Builder> implements
        // @@protoc_insertion_point(builder_implements:VoiceDemo)
        VoiceDemoOrBuilder {
      // Construct using VoiceDemoList.VoiceDemo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string mediaUrl = 1;</code>
       */
      @Override
      public String getMediaUrl() {
        return instance.getMediaUrl();
      }
      /**
       * <code>string mediaUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMediaUrlBytes() {
        // Delegates to the instance, so each call encodes the string again into new bytes.
        return instance.getMediaUrlBytes();
      }
      /**
       * <code>string mediaUrl = 1;</code>
       */
      public Builder setMediaUrl(
          String value) {
        // The copy is made before the null check, so a null value still throws, but the builder
        // keeps its previous url.
        copyOnWrite();
        instance.setMediaUrl(value);
        return this;
      }
      /**
       * <code>string mediaUrl = 1;</code>
       */
      public Builder clearMediaUrl() {
        copyOnWrite();
        instance.clearMediaUrl();
        return this;
      }
      /**
       * <code>string mediaUrl = 1;</code>
       */
      public Builder setMediaUrlBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected inside the instance setter after the copy, so the stored
        // avatar or url stays as it was.
        copyOnWrite();
        instance.setMediaUrlBytes(value);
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
       * <code>int32 gender = 3;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 3;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 3;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VoiceDemo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same request dispatch as in VoiceDemoListReq, with the string fields handled through
      // visitString and readStringRequireUtf8.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceDemo();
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
          VoiceDemo other = (VoiceDemo) arg1;
          // Empty counts as unset: merging in an item whose mediaUrl is empty keeps this item's
          // url.
          mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
              !other.mediaUrl_.isEmpty(), other.mediaUrl_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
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
                // 10 is field 1 length-delimited (1 << 3 | 2); the bytes must be valid UTF-8 or
                // parsing fails with InvalidProtocolBufferException.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  mediaUrl_ = s;
                  break;
                }
                // 18 is field 2 length-delimited (2 << 3 | 2).
                case 18: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // 24 is field 3 as a varint (3 << 3 | 0).
                case 24: {

                  gender_ = input.readInt32();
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
        // Also reached by falling through from MERGE_FROM_STREAM once the input is used up.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, locked creation of the shared parser as in VoiceDemoListReq.
          if (PARSER == null) {    synchronized (VoiceDemo.class) {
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


    // @@protoc_insertion_point(class_scope:VoiceDemo)
    private static final VoiceDemo DEFAULT_INSTANCE;
    static {
      // Frozen default with both strings empty and gender 0; clearMediaUrl and clearAvatar copy
      // their empty values from it.
      DEFAULT_INSTANCE = new VoiceDemo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceDemo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceDemo> PARSER;

    public static com.google.protobuf.Parser<VoiceDemo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared by the message and its Builder; list access is by
   * position, with the count giving the valid range.
   */
  public interface VoiceDemoListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoiceDemoListRes)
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
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    java.util.List<VoiceDemo> 
        getVoiceDemoList();
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    VoiceDemo getVoiceDemo(int index);
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    int getVoiceDemoCount();
  }
  /**
   * Protobuf type {@code VoiceDemoListRes}
   */
  public  static final class VoiceDemoListRes extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemoListRes, VoiceDemoListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:VoiceDemoListRes)
      VoiceDemoListResOrBuilder {
    /**
     * The item list starts as the shared, unmodifiable empty list; the first change swaps in a
     * modifiable copy through ensureVoiceDemoIsMutable.
     */
    private VoiceDemoListRes() {
      msg_ = "";
      voiceDemo_ = emptyProtobufList();
    }
    private int bitField0_;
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

    public static final int VOICE_DEMO_FIELD_NUMBER = 3;
    /**
     * Holds the items in wire order; it cannot be changed while it is the shared empty list or
     * after makeImmutable, only in between.
     */
    private com.google.protobuf.Internal.ProtobufList<VoiceDemo> voiceDemo_;
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    @Override
    public java.util.List<VoiceDemo> getVoiceDemoList() {
      // Returns the field itself rather than a copy; the Builder's getter wraps it in an
      // unmodifiable view.
      return voiceDemo_;
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    public java.util.List<? extends VoiceDemoOrBuilder> 
        getVoiceDemoOrBuilderList() {
      return voiceDemo_;
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    @Override
    public int getVoiceDemoCount() {
      return voiceDemo_.size();
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    @Override
    public VoiceDemo getVoiceDemo(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getVoiceDemoCount() - 1.
      return voiceDemo_.get(index);
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    public VoiceDemoOrBuilder getVoiceDemoOrBuilder(
        int index) {
      return voiceDemo_.get(index);
    }
    private void ensureVoiceDemoIsMutable() {
      // isModifiable is false for the shared empty list and for a frozen list, so every mutator
      // below calls this first instead of writing into a list it does not own.
      if (!voiceDemo_.isModifiable()) {
        voiceDemo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(voiceDemo_);
       }
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void setVoiceDemo(
        int index, VoiceDemo value) {
      // Null items are refused here because writeTo would otherwise fail on them later.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoiceDemoIsMutable();
      // set replaces an existing entry and needs an index below the count; it never grows the
      // list.
      voiceDemo_.set(index, value);
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void setVoiceDemo(
        int index, VoiceDemo.Builder builderForValue) {
      // The item is built at this point, so later changes made through builderForValue do not
      // reach the stored item.
      ensureVoiceDemoIsMutable();
      voiceDemo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void addVoiceDemo(VoiceDemo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoiceDemoIsMutable();
      voiceDemo_.add(value);
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void addVoiceDemo(
        int index, VoiceDemo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVoiceDemoIsMutable();
      // Inserts before the item at index and shifts later items up; an index equal to the count
      // appends.
      voiceDemo_.add(index, value);
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void addVoiceDemo(
        VoiceDemo.Builder builderForValue) {
      ensureVoiceDemoIsMutable();
      voiceDemo_.add(builderForValue.build());
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void addVoiceDemo(
        int index, VoiceDemo.Builder builderForValue) {
      ensureVoiceDemoIsMutable();
      voiceDemo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void addAllVoiceDemo(
        java.lang.Iterable<? extends VoiceDemo> values) {
      ensureVoiceDemoIsMutable();
      // Appends the items in the iteration order of values, after any items already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceDemo_);
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void clearVoiceDemo() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made until the
      // next add, and a list handed out earlier keeps its items.
      voiceDemo_ = emptyProtobufList();
    }
    /**
     * <code>repeated VoiceDemo voiceDemo = 3;</code>
     */
    private void removeVoiceDemo(int index) {
      ensureVoiceDemoIsMutable();
      voiceDemo_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Code 0, an empty msg and no items encode to zero bytes, so an empty body parses as a
      // default response.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each item is written as its own field-3 entry, a length prefix followed by the item's
      // bytes; an empty list writes nothing, and wire order matches list order.
      for (int i = 0; i < voiceDemo_.size(); i++) {
        output.writeMessage(3, voiceDemo_.get(i));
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
      // computeMessageSize adds the tag, the length varint and the item's own size, so an item of
      // 9 bytes costs 1 + 1 + 9 = 11.
      for (int i = 0; i < voiceDemo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, voiceDemo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing a response also parses every nested item, so one malformed item makes the whole call
     * fail.
     */
    public static VoiceDemoListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceDemoListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceDemoListRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceDemoListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceDemoListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceDemoListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceDemoListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceDemoListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceDemoListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceDemoListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge appends the prototype's items to the default's empty list, so the builder starts
     * with the same items in the same order.
     */
    public static Builder newBuilder(VoiceDemoListRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VoiceDemoListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceDemoListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:VoiceDemoListRes)
        VoiceDemoListResOrBuilder {
      // Construct using VoiceDemoList.VoiceDemoListRes.newBuilder()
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
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      @Override
      public java.util.List<VoiceDemo> getVoiceDemoList() {
        // Wrapped read-only so list changes must go through the builder methods below, which copy
        // the instance before writing.
        return java.util.Collections.unmodifiableList(
            instance.getVoiceDemoList());
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      @Override
      public int getVoiceDemoCount() {
        return instance.getVoiceDemoCount();
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      @Override
      public VoiceDemo getVoiceDemo(int index) {
        return instance.getVoiceDemo(index);
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder setVoiceDemo(
          int index, VoiceDemo value) {
        // Each list mutator copies the instance first; the instance method then still runs
        // ensureVoiceDemoIsMutable before touching the list.
        copyOnWrite();
        instance.setVoiceDemo(index, value);
        return this;
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder setVoiceDemo(
          int index, VoiceDemo.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceDemo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addVoiceDemo(VoiceDemo value) {
        copyOnWrite();
        instance.addVoiceDemo(value);
        return this;
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addVoiceDemo(
          int index, VoiceDemo value) {
        copyOnWrite();
        instance.addVoiceDemo(index, value);
        return this;
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addVoiceDemo(
          VoiceDemo.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceDemo(builderForValue);
        return this;
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addVoiceDemo(
          int index, VoiceDemo.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceDemo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addAllVoiceDemo(
          java.lang.Iterable<? extends VoiceDemo> values) {
        copyOnWrite();
        instance.addAllVoiceDemo(values);
        return this;
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder clearVoiceDemo() {
        copyOnWrite();
        instance.clearVoiceDemo();
        return this;
      }
      /**
       * <code>repeated VoiceDemo voiceDemo = 3;</code>
       */
      public Builder removeVoiceDemo(int index) {
        copyOnWrite();
        instance.removeVoiceDemo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VoiceDemoListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceDemoListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list so that a built or default response cannot be changed through
          // getVoiceDemoList.
          voiceDemo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VoiceDemoListRes other = (VoiceDemoListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge the other response's items are appended after this one's, unlike code
          // and msg, where a non-default value from other replaces this one.
          voiceDemo_= visitor.visitList(voiceDemo_, other.voiceDemo_);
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
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // 26 is field 3 length-delimited (3 << 3 | 2); the list may still be the shared
                  // empty one, so it is copied before the first add.
                  if (!voiceDemo_.isModifiable()) {
                    voiceDemo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(voiceDemo_);
                  }
                  // readMessage reads the length prefix and parses just that many bytes into a new
                  // VoiceDemo, so a response with three items arrives as three separate tag-26
                  // entries, appended in order.
                  voiceDemo_.add(
                      input.readMessage(VoiceDemo.parser(), extensionRegistry));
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
          // Same lazy, locked creation of the shared parser as in the other two messages.
          if (PARSER == null) {    synchronized (VoiceDemoListRes.class) {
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


    // @@protoc_insertion_point(class_scope:VoiceDemoListRes)
    private static final VoiceDemoListRes DEFAULT_INSTANCE;
    static {
      // Frozen empty response with code 0, an empty msg and the shared empty item list that new
      // builders start from.
      DEFAULT_INSTANCE = new VoiceDemoListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceDemoListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceDemoListRes> PARSER;

    /**
     * Goes through GET_PARSER, which creates the shared PARSER on first use.
     */
    public static com.google.protobuf.Parser<VoiceDemoListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
