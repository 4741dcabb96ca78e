// Written for the mass messages of princesses and anchors (ChatPageFragment mass text, voice and image,
// RedEnvelopeViewModel): the request carries the type and one of text, image or voice, the answer a code and
// the uids it reached; the counts and info answers carry a code and message. Only the fields the callers use
// are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Holds nested message classes and their read-only interfaces. The private constructor below keeps
 * it from being instantiated, and every member reached from outside is static.
 */
public final class GroupSendOuterClass {
  private GroupSendOuterClass() {}
  /**
   * The body is empty because none of the messages here declares extensions, so a registry passed
   * in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by MsgTxt and its Builder, so code that only reads the content can
   * accept either the finished message or one still being filled.
   */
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
    /**
     * Starting content_ at the empty string keeps it non-null from the first moment. writeTo,
     * getSerializedSize and the merge visitor all call isEmpty on it without a null check.
     */
    private MsgTxt() {
      content_ = "";
    }
    /**
     * Field 1 is carried as a length-delimited string, so on the wire its key byte is (1 << 3) | 2
     * = 10, the value the parse loop below matches.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "", both setters reject null, the parser only stores
     * strings it has read, and clearing copies the default's "".
     */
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
      // Encodes the stored String to UTF-8 afresh on every call, so a caller that needs the bytes
      // repeatedly should keep the result. For content "héllo" the result holds 6 bytes, since é
      // takes two.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      // Rejecting null here keeps the non-null rule that the serializer and size code rely on. To
      // drop the value, use clearContent, which resets it to "".
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      // Reads the default instance's value, which is "", so after clearing the field counts as
      // unset and writeTo emits nothing for it.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setContent, checked before any decoding so a null never reaches
      // content_.
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes this check throw before the assignment below runs, so content_ keeps its
  // previous value when the bytes are rejected.
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string is not written at all, so a message whose content is "" serializes to zero
      // bytes and parses back to the same "" value.
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. Caching is sound because a built
      // message is not changed in place, since builders copy before writing. Example: content "hi"
      // gives 1 key byte + 1 length byte + 2 data bytes = 4.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      // Storing the result lets later calls return on the early check above without walking the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the template for a new
     * message, then fills it through dynamicMethod's MERGE_FROM_STREAM case. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static MsgTxt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to the base parser. MsgTxt reads no extensions, so the result
     * matches the single-argument form.
     */
    public static MsgTxt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse. The whole array must be exactly one encoded MsgTxt with
     * no length prefix.
     */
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
    /**
     * Reads the stream to its end as one message. For several messages on one stream,
     * parseDelimitedFrom is the form that knows where each ends.
     */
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
    /**
     * Expects a varint length before the message body and reads only that many bytes, so
     * consecutive messages can share a stream. It returns null when the stream is already at its
     * end.
     */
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
    /**
     * Parses from an already opened CodedInputStream, consuming fields until the stream ends or
     * its current limit is reached.
     */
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

    /**
     * toBuilder on the default instance yields a builder whose working copy starts with content
     * "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in, so every non-empty field of the
     * prototype is copied. With content "" in the prototype, the builder's content stays "".
     */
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
      // Construct using GroupSendOuterClass.MsgTxt.newBuilder()
      private Builder() {
        // The base class creates the builder's working message from the default instance via
        // NEW_MUTABLE_INSTANCE, so a fresh builder never shares state with DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string content = 1;</code>
       */
      @Override
      public String getContent() {
        // Reads straight from the working message, so it reflects every setter called so far
        // without building.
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
        // copyOnWrite makes a private copy if the working message was already handed out by
        // build(), so the earlier result keeps its old content.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        // Same copy-before-change step as setContent. The cleared value is "".
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // Copies first, then lets the message-side setter check for null and valid UTF-8. If that
        // check throws, the builder is left holding the copy with its old value.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgTxt)
    }
    /**
     * Single dispatch point the base class calls for every type-specific operation. The
     * MethodToInvoke value picks the branch, and arg0 and arg1 carry the operands where one is
     * needed.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Supplies a blank, mutable MsgTxt. Builders and parsers fill this object rather than the
        // shared default.
        case NEW_MUTABLE_INSTANCE: {
          return new MsgTxt();
        }
        // A non-null reply reports the message as initialized. MsgTxt has no required fields, so
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the only field is a String, which cannot be changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits each field with a flag telling whether it holds a non-default value, so one
        // routine serves both merging and comparing.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgTxt other = (MsgTxt) arg1;
          // When merging, a non-empty other.content_ replaces this one and an empty one leaves it
          // alone: "a" merged with "b" gives "b", while "a" merged with "" stays "a".
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fields from arg0 into this object. When the loop stops, the case falls through
        // into GET_DEFAULT_INSTANCE below, which is why fallthrough warnings are suppressed.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Runs until readTag returns 0, meaning the input or the current limit is used up, or
            // until skipField reports an end-group tag.
            while (!done) {
              int tag = input.readTag();
              // Java matches case labels by value, not position, so the default branch listed
              // first still runs only for keys that no other label names.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped. They are not kept anywhere, so writing
                  // the message again will not reproduce them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Key 10 is field 1 with wire type 2. If the schema's field number changes, this
                // label must become (number << 3) | 2.
                case 10: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which
                  // the catch below turns into a RuntimeException.
                  String s = input.readStringRequireUtf8();

                  // If content occurs twice in the input, the later occurrence overwrites the
                  // earlier one.
                  content_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage attaches this object so the fields read before the failure can
            // still be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message and partial result, giving callers one exception type to unwrap.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both by its own request and by the parse case falling through after its loop.
        // Either way the shared default is returned, while the parsed values stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the first check skips the lock once the parser exists, and
          // the second, inside the lock, stops two threads from each building one.
          if (PARSER == null) {    synchronized (MsgTxt.class) {
              if (PARSER == null) {
                // The parser creates each new message from DEFAULT_INSTANCE, so parsed messages
                // start with content "".
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above lands here and throws.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MsgTxt)
    private static final MsgTxt DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen immediately, so it can be shared by every
      // caller, every new builder and every parser as the all-defaults template.
      DEFAULT_INSTANCE = new MsgTxt();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared frozen object on every call. GroupSendIMReq's getTxt also hands it
     * out when no txt is set.
     */
    public static MsgTxt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread visible, fully built, to others reading it
     * outside the lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MsgTxt> PARSER;

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily created
     * shared parser.
     */
    public static com.google.protobuf.Parser<MsgTxt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for MsgImg and its Builder, covering the string fid, the raw thumbFile bytes
   * and the string origUrl.
   */
  public interface MsgImgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgImg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string fid = 1;</code>
     */
    String getFid();
    /**
     * <code>string fid = 1;</code>
     */
    com.google.protobuf.ByteString
        getFidBytes();

    /**
     * <code>bytes thumbFile = 2;</code>
     */
    com.google.protobuf.ByteString getThumbFile();

    /**
     * <code>string origUrl = 3;</code>
     */
    String getOrigUrl();
    /**
     * <code>string origUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getOrigUrlBytes();
  }
  /**
   * Protobuf type {@code MsgImg}
   */
  public  static final class MsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgImg, MsgImg.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgImg)
      MsgImgOrBuilder {
    /**
     * All three fields start at empty values, never null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT are always safe to call.
     */
    private MsgImg() {
      fid_ = "";
      thumbFile_ = com.google.protobuf.ByteString.EMPTY;
      origUrl_ = "";
    }
    /**
     * Keys derived from these numbers appear in the parse loop: 10 for fid, 18 for thumbFile and
     * 26 for origUrl. Each is (number << 3) | 2, since all three are length-delimited.
     */
    public static final int FID_FIELD_NUMBER = 1;
    private String fid_;
    /**
     * <code>string fid = 1;</code>
     */
    @Override
    public String getFid() {
      return fid_;
    }
    /**
     * <code>string fid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFidBytes() {
      // Re-encodes fid_ to UTF-8 on each call. A fid of "abc" yields 3 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(fid_);
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void setFid(
        String value) {
      // Null is refused to keep fid_ non-null. clearFid is the way back to the empty value.
      if (value == null) {
    throw new NullPointerException();
  }

      fid_ = value;
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void clearFid() {

      // Resets to the default instance's "", after which fid is left out of the encoded output.
      fid_ = getDefaultInstance().getFid();
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void setFidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here before fid_ is touched, so only decodable text is
  // stored.
  checkByteStringIsUtf8(value);

      fid_ = value.toStringUtf8();
    }

    /**
     * Unlike the string fields, thumbFile keeps raw bytes. No UTF-8 check is applied on set or
     * parse.
     */
    public static final int THUMB_FILE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString thumbFile_;
    /**
     * <code>bytes thumbFile = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getThumbFile() {
      // Returns the stored ByteString itself. ByteString cannot be modified, so sharing it does
      // not expose the message to change.
      return thumbFile_;
    }
    /**
     * <code>bytes thumbFile = 2;</code>
     */
    private void setThumbFile(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty thumbnail is expressed as ByteString.EMPTY, which
      // clearThumbFile restores.
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the caller's ByteString without copying. Since ByteString is immutable, that is
      // enough.
      thumbFile_ = value;
    }
    /**
     * <code>bytes thumbFile = 2;</code>
     */
    private void clearThumbFile() {

      // Restores ByteString.EMPTY from the default instance, so the thumbnail is omitted when
      // written.
      thumbFile_ = getDefaultInstance().getThumbFile();
    }

    public static final int ORIG_URL_FIELD_NUMBER = 3;
    private String origUrl_;
    /**
     * <code>string origUrl = 3;</code>
     */
    @Override
    public String getOrigUrl() {
      return origUrl_;
    }
    /**
     * <code>string origUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrigUrlBytes() {
      // Produces a fresh UTF-8 encoding of origUrl_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
    }
    /**
     * <code>string origUrl = 3;</code>
     */
    private void setOrigUrl(
        String value) {
      // Same null refusal as the other string setters of this message.
      if (value == null) {
    throw new NullPointerException();
  }

      origUrl_ = value;
    }
    /**
     * <code>string origUrl = 3;</code>
     */
    private void clearOrigUrl() {

      // Clearing gives "" and drops field 3 from the output.
      origUrl_ = getDefaultInstance().getOrigUrl();
    }
    /**
     * <code>string origUrl = 3;</code>
     */
    private void setOrigUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before decoding, so a rejected value leaves origUrl_ as it was.
  checkByteStringIsUtf8(value);

      origUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending number order, and each is skipped when empty. A message with
      // only origUrl set writes just the field 3 record.
      if (!fid_.isEmpty()) {
        output.writeString(1, getFid());
      }
      // An empty thumbnail writes nothing. A non-empty one writes key 18, a length varint and the
      // raw bytes.
      if (!thumbFile_.isEmpty()) {
        output.writeBytes(2, thumbFile_);
      }
      if (!origUrl_.isEmpty()) {
        output.writeString(3, getOrigUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Example: fid "ab" costs 1 + 1 + 2 = 4, a 3-byte thumbFile
      // costs 1 + 1 + 3 = 5, and an empty origUrl costs 0, giving 9.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!fid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFid());
      }
      // computeBytesSize counts the key, the length varint and the bytes. A 200-byte thumbnail
      // needs a 2-byte length, so it costs 1 + 2 + 200 = 203.
      if (!thumbFile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, thumbFile_);
      }
      if (!origUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getOrigUrl());
      }
      // The cache is kept on the message itself, so each built instance computes its size at most
      // once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one MsgImg from a ByteString, using the default instance as template. Malformed data
     * throws InvalidProtocolBufferException.
     */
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
    /**
     * Byte-array parse. The array must hold one MsgImg body with no length prefix in front.
     */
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
    /**
     * Consumes the whole stream as a single MsgImg.
     */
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
    /**
     * Reads the length varint, then that many bytes as one MsgImg, leaving the rest of the stream
     * for the next call. Returns null at end of stream.
     */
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
    /**
     * Reads from a CodedInputStream until its end or its current limit.
     */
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

    /**
     * Returns a builder whose working copy has empty fid, thumbFile and origUrl.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-empty field of the prototype into a fresh builder.
     */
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
      // Construct using GroupSendOuterClass.MsgImg.newBuilder()
      private Builder() {
        // The base class makes the working MsgImg from the default instance, and it is not shared
        // with it.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string fid = 1;</code>
       */
      @Override
      public String getFid() {
        return instance.getFid();
      }
      /**
       * <code>string fid = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getFidBytes() {
        return instance.getFidBytes();
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder setFid(
          String value) {
        // Copy-before-write protects any MsgImg already returned from build().
        copyOnWrite();
        instance.setFid(value);
        return this;
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder clearFid() {
        copyOnWrite();
        instance.clearFid();
        return this;
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder setFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFidBytes(value);
        return this;
      }
      /**
       * <code>bytes thumbFile = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getThumbFile() {
        return instance.getThumbFile();
      }
      /**
       * <code>bytes thumbFile = 2;</code>
       */
      public Builder setThumbFile(com.google.protobuf.ByteString value) {
        // The null check happens in the message-side setter after the copy. The builder passes the
        // ByteString through unchanged.
        copyOnWrite();
        instance.setThumbFile(value);
        return this;
      }
      /**
       * <code>bytes thumbFile = 2;</code>
       */
      public Builder clearThumbFile() {
        // Resets the working copy's thumbnail to ByteString.EMPTY after copying.
        copyOnWrite();
        instance.clearThumbFile();
        return this;
      }
      /**
       * <code>string origUrl = 3;</code>
       */
      @Override
      public String getOrigUrl() {
        return instance.getOrigUrl();
      }
      /**
       * <code>string origUrl = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getOrigUrlBytes() {
        return instance.getOrigUrlBytes();
      }
      /**
       * <code>string origUrl = 3;</code>
       */
      public Builder setOrigUrl(
          String value) {
        copyOnWrite();
        instance.setOrigUrl(value);
        return this;
      }
      /**
       * <code>string origUrl = 3;</code>
       */
      public Builder clearOrigUrl() {
        copyOnWrite();
        instance.clearOrigUrl();
        return this;
      }
      /**
       * <code>string origUrl = 3;</code>
       */
      public Builder setOrigUrlBytes(
          com.google.protobuf.ByteString value) {
        // The message-side setter checks UTF-8. Invalid bytes throw, and origUrl keeps its old
        // value in the working copy.
        copyOnWrite();
        instance.setOrigUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgImg)
    }
    /**
     * Dispatches the base class's requests for MsgImg. The branches mirror MsgTxt's, with three
     * fields instead of one.
     */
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
        // All three fields are immutable values (two Strings and a ByteString), so there is
        // nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgImg other = (MsgImg) arg1;
          // In a merge, each field is taken from other only when other's value is non-empty, so a
          // merge can never blank a field: fid "x" merged with fid "" stays "x".
          fid_ = visitor.visitString(!fid_.isEmpty(), fid_,
              !other.fid_.isEmpty(), other.fid_);
          // Same rule for the bytes field: an empty other.thumbFile_ keeps the current thumbnail.
          thumbFile_ = visitor.visitByteString(!thumbFile_.isEmpty(), thumbFile_,
              !other.thumbFile_.isEmpty(), other.thumbFile_);
          origUrl_ = visitor.visitString(!origUrl_.isEmpty(), origUrl_,
              !other.origUrl_.isEmpty(), other.origUrl_);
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
            // Loops until key 0 marks the end of input or the current limit, or until skipField
            // meets an end-group key.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised keys are skipped and their data discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  fid_ = s;
                  break;
                }
                // Key 18 is field 2, length-delimited. readBytes takes the length varint and that
                // many raw bytes, with no text check.
                case 18: {

                  thumbFile_ = input.readBytes();
                  break;
                }
                // Key 26 is field 3, length-delimited, read as validated UTF-8 text.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  origUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions. The partly parsed
            // MsgImg travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the end point of the parse case above, which falls through to here once its loop
        // stops.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser at most once, checking again under the class lock so two racing
          // threads cannot both create one.
          if (PARSER == null) {    synchronized (MsgImg.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Throws for any request this switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MsgImg)
    private static final MsgImg DEFAULT_INSTANCE;
    static {
      // The frozen template with all fields empty, shared by builders, parsers and
      // GroupSendIMReq.getImg when img is unset.
      DEFAULT_INSTANCE = new MsgImg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that other threads see the double-checked publication in GET_PARSER as complete.
     */
    private static volatile com.google.protobuf.Parser<MsgImg> PARSER;

    /**
     * Goes through getParserForType, which lands in dynamicMethod's GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<MsgImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for MsgVoice and its Builder: two strings and two int32 values.
   */
  public interface MsgVoiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVoice)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string fid = 1;</code>
     */
    String getFid();
    /**
     * <code>string fid = 1;</code>
     */
    com.google.protobuf.ByteString
        getFidBytes();

    /**
     * <code>int32 duration = 2;</code>
     */
    int getDuration();

    /**
     * <code>string voiceUrl = 3;</code>
     */
    String getVoiceUrl();
    /**
     * <code>string voiceUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getVoiceUrlBytes();

    /**
     * <code>int32 voiceSeconds = 4;</code>
     */
    int getVoiceSeconds();
  }
  /**
   * Protobuf type {@code MsgVoice}
   */
  public  static final class MsgVoice extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVoice, MsgVoice.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVoice)
      MsgVoiceOrBuilder {
    /**
     * Only the strings need starting values. The int fields already default to 0 in Java, which is
     * also their unset value on the wire.
     */
    private MsgVoice() {
      fid_ = "";
      voiceUrl_ = "";
    }
    /**
     * Keys in the parse loop are 10 for fid, 16 for duration, 26 for voiceUrl and 32 for
     * voiceSeconds. The ints use wire type 0, so 2 << 3 = 16 and 4 << 3 = 32.
     */
    public static final int FID_FIELD_NUMBER = 1;
    private String fid_;
    /**
     * <code>string fid = 1;</code>
     */
    @Override
    public String getFid() {
      return fid_;
    }
    /**
     * <code>string fid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFidBytes() {
      // Each call builds a new UTF-8 copy of fid_.
      return com.google.protobuf.ByteString.copyFromUtf8(fid_);
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void setFid(
        String value) {
      // Null is refused so fid_ stays non-null. Clearing goes through clearFid.
      if (value == null) {
    throw new NullPointerException();
  }

      fid_ = value;
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void clearFid() {

      // Resets to "", which leaves fid out of the output.
      fid_ = getDefaultInstance().getFid();
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void setFidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 by throwing before fid_ changes.
  checkByteStringIsUtf8(value);

      fid_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    /**
     * Any int value is accepted, with no range check. 0 means unset, so a duration of 0 is never
     * sent.
     */
    private int duration_;
    /**
     * <code>int32 duration = 2;</code>
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 2;</code>
     */
    private void setDuration(int value) {

      // Stores the value as given, including negatives.
      duration_ = value;
    }
    /**
     * <code>int32 duration = 2;</code>
     */
    private void clearDuration() {

      // 0 is both the Java default and the unset value on the wire, so clearing simply writes 0.
      duration_ = 0;
    }

    public static final int VOICE_URL_FIELD_NUMBER = 3;
    private String voiceUrl_;
    /**
     * <code>string voiceUrl = 3;</code>
     */
    @Override
    public String getVoiceUrl() {
      return voiceUrl_;
    }
    /**
     * <code>string voiceUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVoiceUrlBytes() {
      // Produces a fresh UTF-8 encoding of voiceUrl_ per call.
      return com.google.protobuf.ByteString.copyFromUtf8(voiceUrl_);
    }
    /**
     * <code>string voiceUrl = 3;</code>
     */
    private void setVoiceUrl(
        String value) {
      // Same null refusal as setFid.
      if (value == null) {
    throw new NullPointerException();
  }

      voiceUrl_ = value;
    }
    /**
     * <code>string voiceUrl = 3;</code>
     */
    private void clearVoiceUrl() {

      // Clears to "" from the default instance.
      voiceUrl_ = getDefaultInstance().getVoiceUrl();
    }
    /**
     * <code>string voiceUrl = 3;</code>
     */
    private void setVoiceUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // voiceUrl_ only changes if the bytes pass the UTF-8 check.
  checkByteStringIsUtf8(value);

      voiceUrl_ = value.toStringUtf8();
    }

    public static final int VOICE_SECONDS_FIELD_NUMBER = 4;
    /**
     * Like duration_, any int is stored and 0 counts as unset.
     */
    private int voiceSeconds_;
    /**
     * <code>int32 voiceSeconds = 4;</code>
     */
    @Override
    public int getVoiceSeconds() {
      return voiceSeconds_;
    }
    /**
     * <code>int32 voiceSeconds = 4;</code>
     */
    private void setVoiceSeconds(int value) {

      // No range check. The value is stored as given.
      voiceSeconds_ = value;
    }
    /**
     * <code>int32 voiceSeconds = 4;</code>
     */
    private void clearVoiceSeconds() {

      // Resets to 0, so field 4 disappears from the encoded form.
      voiceSeconds_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when non-default, in field-number order. A voice with only
      // duration 5 set encodes as two bytes: key 16, then 5.
      if (!fid_.isEmpty()) {
        output.writeString(1, getFid());
      }
      // Written as a varint. Values 0 to 127 take one byte, and negative values are sign-extended
      // to ten bytes.
      if (duration_ != 0) {
        output.writeInt32(2, duration_);
      }
      if (!voiceUrl_.isEmpty()) {
        output.writeString(3, getVoiceUrl());
      }
      if (voiceSeconds_ != 0) {
        output.writeInt32(4, voiceSeconds_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation. Example: fid "f1" gives 4, duration 150 gives 1 + 2 =
      // 3 (150 needs two varint bytes), an empty voiceUrl gives 0 and voiceSeconds 3 gives 2, for
      // a total of 9.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!fid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFid());
      }
      // computeInt32Size covers key and value. Duration -1 would cost 1 + 10 = 11 bytes, because
      // negative int32 values are encoded as 64-bit varints.
      if (duration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, duration_);
      }
      if (!voiceUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVoiceUrl());
      }
      if (voiceSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, voiceSeconds_);
      }
      // Stored so later calls return at the early check.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one MsgVoice from a ByteString, throwing InvalidProtocolBufferException on malformed
     * data.
     */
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
    /**
     * Byte-array parse of a single undelimited MsgVoice.
     */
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
    /**
     * Reads the whole stream as one MsgVoice.
     */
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
    /**
     * Length-prefixed form for streams that carry several messages one after another. Returns null
     * at end of stream.
     */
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
    /**
     * Reads from a CodedInputStream up to its end or active limit.
     */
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

    /**
     * Returns a builder with empty strings and zero ints.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-default fields into a fresh builder. A prototype duration of 0
     * leaves the builder's 0 unchanged.
     */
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
      // Construct using GroupSendOuterClass.MsgVoice.newBuilder()
      private Builder() {
        // The working copy comes from the default instance via the base class, never the shared
        // default itself.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string fid = 1;</code>
       */
      @Override
      public String getFid() {
        return instance.getFid();
      }
      /**
       * <code>string fid = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getFidBytes() {
        return instance.getFidBytes();
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder setFid(
          String value) {
        copyOnWrite();
        instance.setFid(value);
        return this;
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder clearFid() {
        copyOnWrite();
        instance.clearFid();
        return this;
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder setFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFidBytes(value);
        return this;
      }
      /**
       * <code>int32 duration = 2;</code>
       */
      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int32 duration = 2;</code>
       */
      public Builder setDuration(int value) {
        // Copies the working message first if a built MsgVoice still refers to it, then stores the
        // int.
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int32 duration = 2;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }
      /**
       * <code>string voiceUrl = 3;</code>
       */
      @Override
      public String getVoiceUrl() {
        return instance.getVoiceUrl();
      }
      /**
       * <code>string voiceUrl = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getVoiceUrlBytes() {
        return instance.getVoiceUrlBytes();
      }
      /**
       * <code>string voiceUrl = 3;</code>
       */
      public Builder setVoiceUrl(
          String value) {
        copyOnWrite();
        instance.setVoiceUrl(value);
        return this;
      }
      /**
       * <code>string voiceUrl = 3;</code>
       */
      public Builder clearVoiceUrl() {
        copyOnWrite();
        instance.clearVoiceUrl();
        return this;
      }
      /**
       * <code>string voiceUrl = 3;</code>
       */
      public Builder setVoiceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceUrlBytes(value);
        return this;
      }
      /**
       * <code>int32 voiceSeconds = 4;</code>
       */
      @Override
      public int getVoiceSeconds() {
        return instance.getVoiceSeconds();
      }
      /**
       * <code>int32 voiceSeconds = 4;</code>
       */
      public Builder setVoiceSeconds(int value) {
        // Same copy-before-write, so a built message keeps its earlier voiceSeconds.
        copyOnWrite();
        instance.setVoiceSeconds(value);
        return this;
      }
      /**
       * <code>int32 voiceSeconds = 4;</code>
       */
      public Builder clearVoiceSeconds() {
        copyOnWrite();
        instance.clearVoiceSeconds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVoice)
    }
    /**
     * Dispatch point for MsgVoice. Its structure matches the other messages, with int handling
     * added for duration and voiceSeconds.
     */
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
        // Strings and ints cannot be mutated in place, so freezing needs no work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgVoice other = (MsgVoice) arg1;
          // Merging copies each field from other only when it is non-default.
          fid_ = visitor.visitString(!fid_.isEmpty(), fid_,
              !other.fid_.isEmpty(), other.fid_);
          // For ints, non-zero means set: merging duration 0 into duration 12 keeps 12, and
          // merging 7 gives 7.
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          voiceUrl_ = visitor.visitString(!voiceUrl_.isEmpty(), voiceUrl_,
              !other.voiceUrl_.isEmpty(), other.voiceUrl_);
          voiceSeconds_ = visitor.visitInt(voiceSeconds_ != 0, voiceSeconds_,
              other.voiceSeconds_ != 0, other.voiceSeconds_);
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
            // Stops at key 0 or when skipField meets an end-group key.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown keys are skipped and their data thrown away.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  fid_ = s;
                  break;
                }
                // Key 16 is field 2, read as a varint.
                case 16: {

                  duration_ = input.readInt32();
                  break;
                }
                // Key 26 is field 3, a UTF-8 string checked on read.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  voiceUrl_ = s;
                  break;
                }
                // Key 32 is field 4, read as a varint. A later occurrence overwrites an earlier
                // one.
                case 32: {

                  voiceSeconds_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped to fit the unchecked dynamicMethod signature, carrying the partly filled
            // MsgVoice.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The parse case falls through into here after its loop, returning the shared default
        // while the data stays in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once per class, under the class lock.
          if (PARSER == null) {    synchronized (MsgVoice.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for request kinds not listed above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MsgVoice)
    private static final MsgVoice DEFAULT_INSTANCE;
    static {
      // Frozen all-defaults instance. getVoice on a request without voice returns this object.
      DEFAULT_INSTANCE = new MsgVoice();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgVoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication of the lazily made parser.
     */
    private static volatile com.google.protobuf.Parser<MsgVoice> PARSER;

    public static com.google.protobuf.Parser<MsgVoice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a send request: the int type plus three optional nested messages, each with
   * a has-check that separates unset from set-but-empty.
   */
  public interface GroupSendIMReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendIMReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>MsgTxt txt = 2;</code>
     */
    boolean hasTxt();
    /**
     * <code>MsgTxt txt = 2;</code>
     */
    MsgTxt getTxt();

    /**
     * <code>MsgImg img = 3;</code>
     */
    boolean hasImg();
    /**
     * <code>MsgImg img = 3;</code>
     */
    MsgImg getImg();

    /**
     * <code>MsgVoice voice = 4;</code>
     */
    boolean hasVoice();
    /**
     * <code>MsgVoice voice = 4;</code>
     */
    MsgVoice getVoice();
  }
  /**
   * Protobuf type {@code GroupSendIMReq}
   */
  public  static final class GroupSendIMReq extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMReq, GroupSendIMReq.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendIMReq)
      GroupSendIMReqOrBuilder {
    /**
     * Nothing to initialise: type_ starts at 0 and the three message fields at null, which is how
     * absence is represented.
     */
    private GroupSendIMReq() {
    }
    /**
     * The key for type in the parse loop is 8, field 1 with varint wire type.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Any int is stored. 0 is treated as unset and is not sent.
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

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      // Resets to 0, after which field 1 is omitted.
      type_ = 0;
    }

    /**
     * Matched as key 18 in the parse loop, since field 2 is a length-delimited nested message.
     */
    public static final int TXT_FIELD_NUMBER = 2;
    /**
     * null means txt was never set. A set txt whose content is empty is a non-null MsgTxt and is
     * still written, as a zero-length record.
     */
    private MsgTxt txt_;
    /**
     * <code>MsgTxt txt = 2;</code>
     */
    @Override
    public boolean hasTxt() {
      // Presence is tracked by the reference alone, so hasTxt stays true even when the set MsgTxt
      // has empty content.
      return txt_ != null;
    }
    /**
     * <code>MsgTxt txt = 2;</code>
     */
    @Override
    public MsgTxt getTxt() {
      // Never returns null: an unset field yields the shared empty MsgTxt, so callers can read
      // getTxt().getContent() without a check. They must use hasTxt to tell unset from empty.
      return txt_ == null ? MsgTxt.getDefaultInstance() : txt_;
    }
    /**
     * <code>MsgTxt txt = 2;</code>
     */
    private void setTxt(MsgTxt value) {
      // Null is refused. clearTxt is the way to make the field absent again.
      if (value == null) {
        throw new NullPointerException();
      }
      txt_ = value;

      }
    /**
     * <code>MsgTxt txt = 2;</code>
     */
    private void setTxt(
        MsgTxt.Builder builderForValue) {
      // Calling build() on the given builder produces the stored value. Later changes to that
      // builder copy first and do not reach the stored MsgTxt.
      txt_ = builderForValue.build();

    }
    /**
     * <code>MsgTxt txt = 2;</code>
     */
    private void mergeTxt(MsgTxt value) {
      // A real merge happens only when a non-default txt is already stored. Otherwise the value is
      // taken as is.
      if (txt_ != null &&
          txt_ != MsgTxt.getDefaultInstance()) {
        // Field-wise merge through a builder: stored content "a" merged with content "b" becomes
        // "b", while merging content "" keeps "a".
        txt_ =
          MsgTxt.newBuilder(txt_).mergeFrom(value).buildPartial();
      } else {
        // Covers both an absent txt and one that is the shared default, where there is nothing of
        // value to merge into.
        txt_ = value;
      }

    }
    /**
     * <code>MsgTxt txt = 2;</code>
     */
    private void clearTxt() {  txt_ = null;

    }

    /**
     * Matched as key 26 in the parse loop: field 3, length-delimited.
     */
    public static final int IMG_FIELD_NUMBER = 3;
    /**
     * null means no image. getImg substitutes the shared default MsgImg.
     */
    private MsgImg img_;
    /**
     * <code>MsgImg img = 3;</code>
     */
    @Override
    public boolean hasImg() {
      // Returns true whenever an MsgImg object is held, even one whose fields are all empty.
      return img_ != null;
    }
    /**
     * <code>MsgImg img = 3;</code>
     */
    @Override
    public MsgImg getImg() {
      // Falls back to the shared empty MsgImg, so getImg() is never null.
      return img_ == null ? MsgImg.getDefaultInstance() : img_;
    }
    /**
     * <code>MsgImg img = 3;</code>
     */
    private void setImg(MsgImg value) {
      // Rejects null. Absence is set through clearImg.
      if (value == null) {
        throw new NullPointerException();
      }
      img_ = value;

      }
    /**
     * <code>MsgImg img = 3;</code>
     */
    private void setImg(
        MsgImg.Builder builderForValue) {
      // Stores the built MsgImg. The builder passed in can be reused without affecting it.
      img_ = builderForValue.build();

    }
    /**
     * <code>MsgImg img = 3;</code>
     */
    private void mergeImg(MsgImg value) {
      // Merges field by field only into an already stored, non-default image.
      if (img_ != null &&
          img_ != MsgImg.getDefaultInstance()) {
        // Non-empty fields of value replace the stored ones: a stored fid "x" merged with value
        // fid "" and origUrl "u" ends as fid "x", origUrl "u".
        img_ =
          MsgImg.newBuilder(img_).mergeFrom(value).buildPartial();
      } else {
        // With nothing useful stored, the incoming image is stored as it is.
        img_ = value;
      }

    }
    /**
     * <code>MsgImg img = 3;</code>
     */
    private void clearImg() {  img_ = null;

    }

    /**
     * Matched as key 34 in the parse loop: (4 << 3) | 2.
     */
    public static final int VOICE_FIELD_NUMBER = 4;
    /**
     * null means no voice. Serialisation and has-checks both go by this reference.
     */
    private MsgVoice voice_;
    /**
     * <code>MsgVoice voice = 4;</code>
     */
    @Override
    public boolean hasVoice() {
      // Returns true for any held MsgVoice, including one with only defaults.
      return voice_ != null;
    }
    /**
     * <code>MsgVoice voice = 4;</code>
     */
    @Override
    public MsgVoice getVoice() {
      // Substitutes the shared empty MsgVoice when unset.
      return voice_ == null ? MsgVoice.getDefaultInstance() : voice_;
    }
    /**
     * <code>MsgVoice voice = 4;</code>
     */
    private void setVoice(MsgVoice value) {
      // Null is refused. Use clearVoice to remove the voice.
      if (value == null) {
        throw new NullPointerException();
      }
      voice_ = value;

      }
    /**
     * <code>MsgVoice voice = 4;</code>
     */
    private void setVoice(
        MsgVoice.Builder builderForValue) {
      // Builds the given builder and stores the result.
      voice_ = builderForValue.build();

    }
    /**
     * <code>MsgVoice voice = 4;</code>
     */
    private void mergeVoice(MsgVoice value) {
      // Merges only into an existing non-default voice. Otherwise value is taken directly.
      if (voice_ != null &&
          voice_ != MsgVoice.getDefaultInstance()) {
        // Per-field merge: ints from value win when non-zero, and strings when non-empty.
        voice_ =
          MsgVoice.newBuilder(voice_).mergeFrom(value).buildPartial();
      } else {
        // Stores the incoming voice unchanged when nothing of value was held.
        voice_ = value;
      }

    }
    /**
     * <code>MsgVoice voice = 4;</code>
     */
    private void clearVoice() {  voice_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each field in number order. The three nested messages are not made exclusive here,
      // so every one that is set is written.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      // A set but empty txt still writes key 18 followed by length 0, which a reader sees as
      // present.
      if (txt_ != null) {
        output.writeMessage(2, getTxt());
      }
      if (img_ != null) {
        output.writeMessage(3, getImg());
      }
      if (voice_ != null) {
        output.writeMessage(4, getVoice());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached on first use. Example: type 1 gives 1 + 1 = 2, and txt with content "hi" is 4 bytes
      // inside, wrapped as 1 key + 1 length + 4 = 6, for a total of 8.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      // computeMessageSize asks the nested message for its own size and adds the key and length
      // prefix.
      if (txt_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTxt());
      }
      if (img_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getImg());
      }
      if (voice_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getVoice());
      }
      // Caching is sound because a built request is not altered in place, and its nested messages
      // are built, immutable values too.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a GroupSendIMReq, including any nested txt, img and voice, from a ByteString.
     */
    public static GroupSendIMReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendIMReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form, holding one undelimited GroupSendIMReq.
     */
    public static GroupSendIMReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendIMReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one request.
     */
    public static GroupSendIMReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed request, leaving following messages on the stream. Returns null at
     * end of stream.
     */
    public static GroupSendIMReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream until its end or limit.
     */
    public static GroupSendIMReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with type 0 and all three nested fields absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype: type is copied if non-zero, and nested messages are merged in where
     * set.
     */
    public static Builder newBuilder(GroupSendIMReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendIMReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupSendIMReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendIMReq)
        GroupSendIMReqOrBuilder {
      // Construct using GroupSendOuterClass.GroupSendIMReq.newBuilder()
      private Builder() {
        // The base class creates the working request from the default.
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
        // Copy-before-write keeps any built request unchanged.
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
       * <code>MsgTxt txt = 2;</code>
       */
      @Override
      public boolean hasTxt() {
        // Presence is read from the working copy, so it reflects the setTxt and clearTxt calls
        // made so far.
        return instance.hasTxt();
      }
      /**
       * <code>MsgTxt txt = 2;</code>
       */
      @Override
      public MsgTxt getTxt() {
        return instance.getTxt();
      }
      /**
       * <code>MsgTxt txt = 2;</code>
       */
      public Builder setTxt(MsgTxt value) {
        // Copies the working request if needed, then the message-side setter rejects null.
        copyOnWrite();
        instance.setTxt(value);
        return this;
      }
      /**
       * <code>MsgTxt txt = 2;</code>
       */
      public Builder setTxt(
          MsgTxt.Builder builderForValue) {
        // Builds the given MsgTxt builder into the working copy after copying.
        copyOnWrite();
        instance.setTxt(builderForValue);
        return this;
      }
      /**
       * <code>MsgTxt txt = 2;</code>
       */
      public Builder mergeTxt(MsgTxt value) {
        // Merges into the stored txt following the rules of the message-side mergeTxt.
        copyOnWrite();
        instance.mergeTxt(value);
        return this;
      }
      /**
       * <code>MsgTxt txt = 2;</code>
       */
      public Builder clearTxt() {
        // Sets txt back to absent in the working copy.
        copyOnWrite();
        instance.clearTxt();
        return this;
      }
      /**
       * <code>MsgImg img = 3;</code>
       */
      @Override
      public boolean hasImg() {
        return instance.hasImg();
      }
      /**
       * <code>MsgImg img = 3;</code>
       */
      @Override
      public MsgImg getImg() {
        return instance.getImg();
      }
      /**
       * <code>MsgImg img = 3;</code>
       */
      public Builder setImg(MsgImg value) {
        // Same copy-then-set pattern for the image field.
        copyOnWrite();
        instance.setImg(value);
        return this;
      }
      /**
       * <code>MsgImg img = 3;</code>
       */
      public Builder setImg(
          MsgImg.Builder builderForValue) {
        copyOnWrite();
        instance.setImg(builderForValue);
        return this;
      }
      /**
       * <code>MsgImg img = 3;</code>
       */
      public Builder mergeImg(MsgImg value) {
        // Field-wise merge into an existing image, or a plain store when there is none.
        copyOnWrite();
        instance.mergeImg(value);
        return this;
      }
      /**
       * <code>MsgImg img = 3;</code>
       */
      public Builder clearImg() {
        // Makes img absent in the working copy.
        copyOnWrite();
        instance.clearImg();
        return this;
      }
      /**
       * <code>MsgVoice voice = 4;</code>
       */
      @Override
      public boolean hasVoice() {
        return instance.hasVoice();
      }
      /**
       * <code>MsgVoice voice = 4;</code>
       */
      @Override
      public MsgVoice getVoice() {
        return instance.getVoice();
      }
      /**
       * <code>MsgVoice voice = 4;</code>
       */
      public Builder setVoice(MsgVoice value) {
        // Copy-then-set for the voice field. Null is rejected.
        copyOnWrite();
        instance.setVoice(value);
        return this;
      }
      /**
       * <code>MsgVoice voice = 4;</code>
       */
      public Builder setVoice(
          MsgVoice.Builder builderForValue) {
        copyOnWrite();
        instance.setVoice(builderForValue);
        return this;
      }
      /**
       * <code>MsgVoice voice = 4;</code>
       */
      public Builder mergeVoice(MsgVoice value) {
        // Merges a voice into the working copy.
        copyOnWrite();
        instance.mergeVoice(value);
        return this;
      }
      /**
       * <code>MsgVoice voice = 4;</code>
       */
      public Builder clearVoice() {
        // Makes voice absent in the working copy.
        copyOnWrite();
        instance.clearVoice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupSendIMReq)
    }
    /**
     * Dispatch point for GroupSendIMReq. It differs from the leaf messages in how nested fields
     * are merged and parsed.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupSendIMReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nested fields hold built messages that are already immutable, and the int cannot change
        // in place, so nothing is frozen here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupSendIMReq other = (GroupSendIMReq) arg1;
          // type is taken from other only when other's is non-zero.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // For merging, visitMessage merges the two nested messages field by field when both are
          // set, and takes other's when only it is set.
          txt_ = visitor.visitMessage(txt_, other.txt_);
          img_ = visitor.visitMessage(img_, other.img_);
          voice_ = visitor.visitMessage(voice_, other.voice_);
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
            // Ends at key 0 or on an end-group key from skipField.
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
                // Key 8 is field 1, read as a varint.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Key 18 is the nested MsgTxt. When txt appears more than once, the earlier value
                // is kept and the newer one merged onto it rather than replacing it.
                case 18: {
                  MsgTxt.Builder subBuilder = null;
                  if (txt_ != null) {
                    subBuilder = txt_.toBuilder();
                  }
                  // readMessage reads a length prefix, parses exactly that many bytes as a MsgTxt,
                  // and restores the outer limit.
                  txt_ = input.readMessage(MsgTxt.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the newly read txt over the earlier one: earlier content "a" with
                    // later content "b" yields "b", while later content "" keeps "a".
                    subBuilder.mergeFrom(txt_);
                    txt_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Key 26 is the nested MsgImg, merged the same way when repeated.
                case 26: {
                  MsgImg.Builder subBuilder = null;
                  if (img_ != null) {
                    subBuilder = img_.toBuilder();
                  }
                  img_ = input.readMessage(MsgImg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(img_);
                    img_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Key 34 is the nested MsgVoice, merged the same way when repeated.
                case 34: {
                  MsgVoice.Builder subBuilder = null;
                  if (voice_ != null) {
                    subBuilder = voice_.toBuilder();
                  }
                  voice_ = input.readMessage(MsgVoice.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(voice_);
                    voice_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with the partly filled request, since dynamicMethod throws no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point of the parse case's fallthrough.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the request parser lazily, at most once.
          if (PARSER == null) {    synchronized (GroupSendIMReq.class) {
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


    // @@protoc_insertion_point(class_scope:GroupSendIMReq)
    private static final GroupSendIMReq DEFAULT_INSTANCE;
    static {
      // Frozen default: type 0 and no nested messages.
      DEFAULT_INSTANCE = new GroupSendIMReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupSendIMReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so other threads see the fully made parser.
     */
    private static volatile com.google.protobuf.Parser<GroupSendIMReq> PARSER;

    public static com.google.protobuf.Parser<GroupSendIMReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the send answer: an int code, a string msg and a repeated list of 64-bit
   * ids.
   */
  public interface GroupSendIMRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendIMResp)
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
     * <code>repeated int64 peoplesId = 3;</code>
     */
    java.util.List<Long> getPeoplesIdList();
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    int getPeoplesIdCount();
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    long getPeoplesId(int index);
  }
  /**
   * Protobuf type {@code GroupSendIMResp}
   */
  public  static final class GroupSendIMResp extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMResp, GroupSendIMResp.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendIMResp)
      GroupSendIMRespOrBuilder {
    /**
     * The id list starts as the shared empty immutable list. The first add replaces it with a
     * mutable copy.
     */
    private GroupSendIMResp() {
      msg_ = "";
      peoplesId_ = emptyLongList();
    }
    private int bitField0_;
    /**
     * Parse keys are 8 for code, 18 for msg, and 24 or 26 for peoplesId, depending on whether an
     * id arrives alone or packed.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 counts as unset and is not written.
     */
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
    /**
     * Never null, as with the other string fields.
     */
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
      // Returns new UTF-8 bytes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused. clearMsg restores "".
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
  // Invalid UTF-8 throws before msg_ changes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int PEOPLES_ID_FIELD_NUMBER = 3;
    /**
     * Primitive long list that avoids boxing each element. It is frozen when the message is made
     * immutable.
     */
    private com.google.protobuf.Internal.LongList peoplesId_;
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    @Override
    public java.util.List<Long>
        getPeoplesIdList() {
      // Returns the internal list itself. On a built message it is frozen, so attempts to modify
      // it throw rather than alter the message.
      return peoplesId_;
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    @Override
    public int getPeoplesIdCount() {
      // Element count. 0 means no ids and no field 3 bytes on the wire.
      return peoplesId_.size();
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    @Override
    public long getPeoplesId(int index) {
      // The index must be between 0 and count - 1. Out-of-range indexes throw from the list.
      return peoplesId_.getLong(index);
    }
    /**
     * Byte count of the packed id values alone, without key or length prefix. getSerializedSize
     * sets it, and writeTo reads it to write the length prefix.
     */
    private int peoplesIdMemoizedSerializedSize = -1;
    /**
     * The list may be the shared empty list or one frozen by makeImmutable. Either way it is
     * replaced by a modifiable copy before any write.
     */
    private void ensurePeoplesIdIsMutable() {
      if (!peoplesId_.isModifiable()) {
        peoplesId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
       }
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void setPeoplesId(
        int index, long value) {
      // Replaces an existing entry. The index must already exist, because setLong does not grow
      // the list.
      ensurePeoplesIdIsMutable();
      peoplesId_.setLong(index, value);
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void addPeoplesId(long value) {
      // Appends to the end, copying the list first if it is shared or frozen.
      ensurePeoplesIdIsMutable();
      peoplesId_.addLong(value);
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void addAllPeoplesId(
        java.lang.Iterable<? extends Long> values) {
      // Appends every value in iteration order after making the list modifiable.
      ensurePeoplesIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, peoplesId_);
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void clearPeoplesId() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list owned by a
      // built message is never touched.
      peoplesId_ = emptyLongList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills peoplesIdMemoizedSerializedSize, which the packed
      // length prefix below depends on. Without this call, the prefix would be -1 on a fresh
      // message.
      getSerializedSize();
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Ids go out packed: one key 26, one length varint, then the values back to back, instead of
      // a key per id.
      if (getPeoplesIdList().size() > 0) {
        // 26 is (3 << 3) | 2, field 3 with length-delimited wire type.
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(peoplesIdMemoizedSerializedSize);
      }
      // With an empty list the loop writes nothing, matching the skipped header above.
      for (int i = 0; i < peoplesId_.size(); i++) {
        // Each id is a plain varint. Negative ids take 10 bytes each.
        output.writeInt64NoTag(peoplesId_.getLong(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached on first call, together with the packed data size kept for writeTo.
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
      {
        // Sums the varint size of every id. Example: ids 5 and 1000 take 1 and 2 bytes, so
        // dataSize is 3.
        int dataSize = 0;
        for (int i = 0; i < peoplesId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(peoplesId_.getLong(i));
        }
        size += dataSize;
        // The header costs one key byte plus the varint of dataSize. For the example that is 1 +
        // 1, making the field 5 bytes. An empty list adds nothing at all.
        if (!getPeoplesIdList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Saved even for an empty list, where it becomes 0.
        peoplesIdMemoizedSerializedSize = dataSize;
      }
      // Example total: code 1 (2 bytes), msg "ok" (4 bytes) and ids 5 and 1000 (5 bytes) give 11.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one answer from a ByteString, accepting ids either packed or one per key.
     */
    public static GroupSendIMResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendIMResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form, holding one undelimited answer.
     */
    public static GroupSendIMResp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendIMResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one answer.
     */
    public static GroupSendIMResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read. Returns null at end of stream.
     */
    public static GroupSendIMResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream to its end or limit.
     */
    public static GroupSendIMResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with code 0, msg "" and no ids.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype: non-default code and msg are copied, and its ids are appended to the
     * builder's empty list, giving the same ids in the same order.
     */
    public static Builder newBuilder(GroupSendIMResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendIMResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupSendIMResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendIMResp)
        GroupSendIMRespOrBuilder {
      // Construct using GroupSendOuterClass.GroupSendIMResp.newBuilder()
      private Builder() {
        // The base class creates the working answer from the default.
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
        // Copy-before-write keeps a built answer unchanged.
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
       * <code>repeated int64 peoplesId = 3;</code>
       */
      @Override
      public java.util.List<Long>
           getPeoplesIdList() {
        // Wrapped as unmodifiable so callers cannot change the working list behind the builder.
        // Changes must go through the set, add and clear methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getPeoplesIdList());
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      @Override
      public int getPeoplesIdCount() {
        return instance.getPeoplesIdCount();
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      @Override
      public long getPeoplesId(int index) {
        return instance.getPeoplesId(index);
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      public Builder setPeoplesId(
          int index, long value) {
        // Copies first, then replaces the entry at index. The index must already exist.
        copyOnWrite();
        instance.setPeoplesId(index, value);
        return this;
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      public Builder addPeoplesId(long value) {
        // Appends one id to the working copy after copying.
        copyOnWrite();
        instance.addPeoplesId(value);
        return this;
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      public Builder addAllPeoplesId(
          java.lang.Iterable<? extends Long> values) {
        // Appends all given ids, in order, to the working copy.
        copyOnWrite();
        instance.addAllPeoplesId(values);
        return this;
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      public Builder clearPeoplesId() {
        // Replaces the working list with the shared empty one.
        copyOnWrite();
        instance.clearPeoplesId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupSendIMResp)
    }
    /**
     * Dispatch point for GroupSendIMResp. It is the only message here with a list that needs
     * freezing and list-aware merging and parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupSendIMResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the id list so a built answer cannot be changed through getPeoplesIdList.
          // Later writes on a copy go through ensurePeoplesIdIsMutable.
          peoplesId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupSendIMResp other = (GroupSendIMResp) arg1;
          // code and msg are copied from other only when non-default.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // In a merge, other's ids are appended after this message's: [1, 2] merged with [3]
          // gives [1, 2, 3]. Duplicates are kept.
          peoplesId_= visitor.visitLongList(peoplesId_, other.peoplesId_);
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
            // Stops at key 0 or on an end-group key.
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
                // Key 8 is field 1, read as a varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Key 18 is field 2, a UTF-8 string.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Key 24 is field 3 with varint wire type: one id sent without packing, which is
                // accepted as well.
                case 24: {
                  // Copies the list before the first append if it is still shared or frozen.
                  if (!peoplesId_.isModifiable()) {
                    peoplesId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
                  }
                  peoplesId_.addLong(input.readInt64());
                  break;
                }
                // Key 26 is field 3 packed: a length varint, then ids until those bytes are used
                // up.
                case 26: {
                  int length = input.readRawVarint32();
                  // pushLimit makes getBytesUntilLimit count down within this field only, and
                  // returns the outer limit for popLimit to restore.
                  int limit = input.pushLimit(length);
                  // Copies only when at least one id follows, so a zero-length packed field leaves
                  // the shared empty list in place.
                  if (!peoplesId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    peoplesId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
                  }
                  // Example: length 3 with bytes for 5 and 1000 reads two ids and stops with 0
                  // bytes left.
                  while (input.getBytesUntilLimit() > 0) {
                    peoplesId_.addLong(input.readInt64());
                  }
                  // Restores the enclosing limit so the loop continues with the rest of the
                  // message.
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly filled answer to fit the unchecked dynamicMethod signature.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fallthrough at the end of the parse case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily, at most once, under the class lock.
          if (PARSER == null) {    synchronized (GroupSendIMResp.class) {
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


    // @@protoc_insertion_point(class_scope:GroupSendIMResp)
    private static final GroupSendIMResp DEFAULT_INSTANCE;
    static {
      // Frozen default answer. Making it immutable also freezes its empty id list.
      DEFAULT_INSTANCE = new GroupSendIMResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupSendIMResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication of the parser.
     */
    private static volatile com.google.protobuf.Parser<GroupSendIMResp> PARSER;

    public static com.google.protobuf.Parser<GroupSendIMResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view with no methods, since the request carries no fields.
   */
  public interface GroupSendIMCountsReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendIMCountsReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code GroupSendIMCountsReq}
   */
  public  static final class GroupSendIMCountsReq extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMCountsReq, GroupSendIMCountsReq.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendIMCountsReq)
      GroupSendIMCountsReqOrBuilder {
    /**
     * Nothing to set, because the message has no fields.
     */
    private GroupSendIMCountsReq() {
    }
    /**
     * Writes nothing, so the encoded request is zero bytes long.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // Always 0 once computed, and cached like the others.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a request with no fields. Any fields present in the data are skipped.
     */
    public static GroupSendIMCountsReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendIMCountsReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form. An empty array gives a request equal to the default.
     */
    public static GroupSendIMCountsReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendIMCountsReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream and discards its fields.
     */
    public static GroupSendIMCountsReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMCountsReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and skips that many bytes. Returns null at end of stream.
     */
    public static GroupSendIMCountsReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMCountsReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupSendIMCountsReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMCountsReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for a message with nothing to set. build() gives an empty request.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupSendIMCountsReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendIMCountsReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupSendIMCountsReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendIMCountsReq)
        GroupSendIMCountsReqOrBuilder {
      // Construct using GroupSendOuterClass.GroupSendIMCountsReq.newBuilder()
      private Builder() {
        // Working instance made from the default. There are no setters to change it.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:GroupSendIMCountsReq)
    }
    /**
     * Dispatch point for the request with no fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupSendIMCountsReq();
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
        // No fields to visit, so merging and comparing do nothing.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupSendIMCountsReq other = (GroupSendIMCountsReq) arg1;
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
            // Ends only at key 0 or an end-group key, and every field read is skipped.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // All keys go to this branch, so all content is dropped.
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
        // Fallthrough target of the parse case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily, at most once.
          if (PARSER == null) {    synchronized (GroupSendIMCountsReq.class) {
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


    // @@protoc_insertion_point(class_scope:GroupSendIMCountsReq)
    private static final GroupSendIMCountsReq DEFAULT_INSTANCE;
    static {
      // Frozen empty default, shared by builders and parsers.
      DEFAULT_INSTANCE = new GroupSendIMCountsReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupSendIMCountsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupSendIMCountsReq> PARSER;

    public static com.google.protobuf.Parser<GroupSendIMCountsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a code and message answer.
   */
  public interface GroupSendIMCountsResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendIMCountsRes)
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
  }
  /**
   * Protobuf type {@code GroupSendIMCountsRes}
   */
  public  static final class GroupSendIMCountsRes extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMCountsRes, GroupSendIMCountsRes.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendIMCountsRes)
      GroupSendIMCountsResOrBuilder {
    /**
     * msg_ starts at "" so it is never null.
     */
    private GroupSendIMCountsRes() {
      msg_ = "";
    }
    /**
     * Parse keys are 8 for code and 18 for msg.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 counts as unset and is not written.
     */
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
      // Produces a new UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused. clearMsg restores "".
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
  // Invalid UTF-8 throws before msg_ changes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes code then msg, skipping default values. Code 0 with msg "" encodes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached. Example: code 1 and msg "ok" give (1 + 1) + (1 + 1 + 2) = 6. Code -1 alone would
      // cost 11 bytes.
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
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one counts answer. Malformed data throws InvalidProtocolBufferException.
     */
    public static GroupSendIMCountsRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendIMCountsRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form, holding one undelimited answer.
     */
    public static GroupSendIMCountsRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendIMCountsRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one answer.
     */
    public static GroupSendIMCountsRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMCountsRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read. Returns null at end of stream.
     */
    public static GroupSendIMCountsRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMCountsRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupSendIMCountsRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendIMCountsRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with code 0 and msg "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies non-default code and msg from the prototype.
     */
    public static Builder newBuilder(GroupSendIMCountsRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendIMCountsRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupSendIMCountsRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendIMCountsRes)
        GroupSendIMCountsResOrBuilder {
      // Construct using GroupSendOuterClass.GroupSendIMCountsRes.newBuilder()
      private Builder() {
        // Working copy made from the default via the base class.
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
        // Copy-before-write protects a built answer.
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
        // The null check runs in the message-side setter after the copy.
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

      // @@protoc_insertion_point(builder_scope:GroupSendIMCountsRes)
    }
    /**
     * Dispatch point for the counts answer, with the same shape as the other code-and-message
     * messages.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupSendIMCountsRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // An int and a String cannot change in place, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupSendIMCountsRes other = (GroupSendIMCountsRes) arg1;
          // In a merge, a non-zero other.code_ wins. Otherwise the current code stays.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty other.msg_ replaces msg_, while an empty one leaves it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
            // Ends at key 0 or an end-group key.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown keys are skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Key 8 is field 1, read as a varint. Repeated occurrences overwrite.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Key 18 is field 2, a UTF-8 string.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial answer attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fallthrough target of the parse case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily, at most once.
          if (PARSER == null) {    synchronized (GroupSendIMCountsRes.class) {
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


    // @@protoc_insertion_point(class_scope:GroupSendIMCountsRes)
    private static final GroupSendIMCountsRes DEFAULT_INSTANCE;
    static {
      // Frozen default with code 0 and msg "".
      DEFAULT_INSTANCE = new GroupSendIMCountsRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupSendIMCountsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupSendIMCountsRes> PARSER;

    public static com.google.protobuf.Parser<GroupSendIMCountsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view with code and msg, the same field numbers and types as GroupSendIMCountsRes, so
   * the two encode identically.
   */
  public interface GroupSendMessageResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendMessageRes)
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
  }
  /**
   * Protobuf type {@code GroupSendMessageRes}
   */
  public  static final class GroupSendMessageRes extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendMessageRes, GroupSendMessageRes.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendMessageRes)
      GroupSendMessageResOrBuilder {
    /**
     * msg_ starts at "" so it is never null.
     */
    private GroupSendMessageRes() {
      msg_ = "";
    }
    /**
     * Parse keys are 8 for code and 18 for msg.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Any int is stored. 0 counts as unset.
     */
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
      // Produces a UTF-8 copy on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused. clearMsg restores "".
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
  // UTF-8 is validated first, so rejected bytes leave msg_ unchanged.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: code 200 alone writes key 8, then the varint 200 in 2 bytes, 3 bytes in all.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Code 200 with msg "" gives 3.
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
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one answer. Because the layout matches GroupSendIMCountsRes, bytes written by either
     * parse as the other.
     */
    public static GroupSendMessageRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendMessageRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form, holding one undelimited answer.
     */
    public static GroupSendMessageRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupSendMessageRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one answer.
     */
    public static GroupSendMessageRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendMessageRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read. Returns null at end of stream.
     */
    public static GroupSendMessageRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSendMessageRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream to its end or limit.
     */
    public static GroupSendMessageRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupSendMessageRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with code 0 and msg "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies non-default code and msg from the prototype.
     */
    public static Builder newBuilder(GroupSendMessageRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendMessageRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupSendMessageRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendMessageRes)
        GroupSendMessageResOrBuilder {
      // Construct using GroupSendOuterClass.GroupSendMessageRes.newBuilder()
      private Builder() {
        // Working copy made from the default by the base class.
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
        // Copy-before-write keeps any built answer unchanged.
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
        // Copies first, then the message-side setter rejects null.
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

      // @@protoc_insertion_point(builder_scope:GroupSendMessageRes)
    }
    /**
     * Dispatch point for GroupSendMessageRes, with the same branches as GroupSendIMCountsRes.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupSendMessageRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because both fields are immutable values.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupSendMessageRes other = (GroupSendMessageRes) arg1;
          // A non-zero other.code_ replaces code_ in a merge.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty other.msg_ replaces msg_, while an empty one leaves it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
            // Ends at key 0 or an end-group key.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown keys are skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Key 8 is field 1, read as a varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Key 18 is field 2, a UTF-8 string.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial answer attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fallthrough target of the parse case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily, at most once, under the class lock.
          if (PARSER == null) {    synchronized (GroupSendMessageRes.class) {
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


    // @@protoc_insertion_point(class_scope:GroupSendMessageRes)
    private static final GroupSendMessageRes DEFAULT_INSTANCE;
    static {
      // Frozen default, shared by builders and parsers.
      DEFAULT_INSTANCE = new GroupSendMessageRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroupSendMessageRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication of the parser.
     */
    private static volatile com.google.protobuf.Parser<GroupSendMessageRes> PARSER;

    /**
     * Returns the shared parser via getParserForType and GET_PARSER.
     */
    public static com.google.protobuf.Parser<GroupSendMessageRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
