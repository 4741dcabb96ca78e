// Buying one private album item: the request names the item, the answer carries the code and the bought item
// (its url in location, its cover in description). Written for its callers (album preview).
package com.belderia.pepper.proto;

/**
 * Holds the two message types of one buy exchange, UserAlbumBuyReq and UserAlbumBuyRes, each with
 * its Builder, parse methods and shared default instance; the private constructor keeps the holder
 * itself from being created.
 */
public final class UserAlbumBuy {
  private UserAlbumBuy() {}
  /**
   * No extensions are declared for these messages, so registering does nothing here; a registry
   * may still be passed to the parse methods, which forward it to the runtime.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserAlbumBuyReq and its Builder, so code that only reads the album id
   * can accept either one.
   */
  public interface UserAlbumBuyReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserAlbumBuyReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string albumId = 1;</code>
     */
    String getAlbumId();
    /**
     * <code>string albumId = 1;</code>
     */
    com.google.protobuf.ByteString
        getAlbumIdBytes();
  }
  /**
   * Protobuf type {@code UserAlbumBuyReq}
   */
  public  static final class UserAlbumBuyReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserAlbumBuyReq, UserAlbumBuyReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserAlbumBuyReq)
      UserAlbumBuyReqOrBuilder {
    /**
     * Starts the id as the empty string rather than null, so getAlbumId, writeTo and
     * getSerializedSize can call isEmpty without a null test; the default instance built by this
     * constructor therefore also holds "".
     */
    private UserAlbumBuyReq() {
      albumId_ = "";
    }
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    /**
     * Never null once constructed; the empty string stands for "not set", because this string
     * field has no separate presence flag.
     */
    private String albumId_;
    /**
     * <code>string albumId = 1;</code>
     */
    @Override
    public String getAlbumId() {
      return albumId_;
    }
    /**
     * <code>string albumId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAlbumIdBytes() {
      // Encodes the current string again on each call, so every call returns a fresh byte string;
      // for "abc" the result is the three UTF-8 bytes 0x61 0x62 0x63.
      return com.google.protobuf.ByteString.copyFromUtf8(albumId_);
    }
    /**
     * <code>string albumId = 1;</code>
     */
    private void setAlbumId(
        String value) {
      // Null is refused here rather than stored, which keeps the never-null rule for albumId_ that
      // writeTo and getSerializedSize depend on.
      if (value == null) {
    throw new NullPointerException();
  }

      albumId_ = value;
    }
    /**
     * <code>string albumId = 1;</code>
     */
    private void clearAlbumId() {

      // Resets to the value held by the default instance, which is the empty string set in the
      // constructor, so a cleared id is left out of the encoded bytes.
      albumId_ = getDefaultInstance().getAlbumId();
    }
    /**
     * <code>string albumId = 1;</code>
     */
    private void setAlbumIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string encodes back
  // to the same bytes when written.
  checkByteStringIsUtf8(value);

      albumId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty id is skipped entirely, so a request without an id encodes to zero bytes and
      // decodes back to the empty string.
      if (!albumId_.isEmpty()) {
        output.writeString(1, getAlbumId());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first call the stored count is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!albumId_.isEmpty()) {
        // Counts one tag byte, the varint length and the UTF-8 bytes: for albumId "abc" that is 1
        // + 1 + 3 = 5, and for a 200-byte id the length needs two varint bytes, giving 1 + 2 + 200
        // = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAlbumId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template, and the runtime
     * fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod; the overloads
     * differ only in the input source and in whether an extension registry is passed.
     */
    public static UserAlbumBuyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumBuyReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumBuyReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumBuyReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumBuyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several requests
     * written one after another can be read back from one stream.
     */
    public static UserAlbumBuyReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumBuyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a builder whose working copy starts with an empty
      // id.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserAlbumBuyReq prototype) {
      // Starts from the empty default and merges the prototype in through the VISIT case, so the
      // builder copies the prototype's id whenever that id is non-empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserAlbumBuyReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAlbumBuyReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserAlbumBuyReq)
        UserAlbumBuyReqOrBuilder {
      // Construct using UserAlbumBuy.UserAlbumBuyReq.newBuilder()
      private Builder() {
        // The builder first points at the shared default; the first setter's copyOnWrite swaps in
        // a private mutable copy, so setters never write into the shared default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string albumId = 1;</code>
       */
      @Override
      public String getAlbumId() {
        return instance.getAlbumId();
      }
      /**
       * <code>string albumId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAlbumIdBytes() {
        return instance.getAlbumIdBytes();
      }
      /**
       * <code>string albumId = 1;</code>
       */
      public Builder setAlbumId(
          String value) {
        // copyOnWrite must run before the private setter: it gives this builder its own instance,
        // so a message already returned by build() keeps its old id when the builder is edited
        // afterwards.
        copyOnWrite();
        instance.setAlbumId(value);
        return this;
      }
      /**
       * <code>string albumId = 1;</code>
       */
      public Builder clearAlbumId() {
        copyOnWrite();
        instance.clearAlbumId();
        return this;
      }
      /**
       * <code>string albumId = 1;</code>
       */
      public Builder setAlbumIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // If the bytes are not valid UTF-8, the private setter throws after copyOnWrite, leaving
        // the builder on a fresh copy that still holds the previous id.
        instance.setAlbumIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserAlbumBuyReq)
    }
    /**
     * Single entry point through which the lite runtime asks for new instances, builders, merges,
     * stream parsing, the default instance and the parser; each case answers one MethodToInvoke
     * value, and any value not listed ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAlbumBuyReq();
        }
        // The message has no required fields, so it always reports itself initialized by answering
        // with a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no lists or nested messages to freeze, so making this message immutable needs
        // no work here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserAlbumBuyReq other = (UserAlbumBuyReq) arg1;
          // The flags treat a non-empty string as set: during a merge a non-empty id in other
          // replaces this one and an empty one leaves this id alone, so merging "b" into "a" gives
          // "b" while merging "" into "a" keeps "a".
          albumId_ = visitor.visitString(!albumId_.isEmpty(), albumId_,
              !other.albumId_.isEmpty(), other.albumId_);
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
            // Reads tags until the end of input, where readTag returns 0, or until skipField
            // reports an end-group tag; where default sits among the cases does not change which
            // tags it catches.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields with unknown tags are skipped and their data is not kept, so encoding
                  // such a message again leaves them out.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form
                // used for strings; a second occurrence simply overwrites the first id.
                case 10: {
                  // Fails the parse on invalid UTF-8 instead of storing a damaged string.
                  String s = input.readStringRequireUtf8();

                  albumId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so a parse error is wrapped in a
            // RuntimeException, with this partly filled message attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // kinds of failure leave the same exception type inside the wrapper, with the partial
            // message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly, or by falling through from MERGE_FROM_STREAM once its loop ends, so a
        // finished stream merge also returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second null test inside the lock keeps two threads from each creating a parser.
          if (PARSER == null) {    synchronized (UserAlbumBuyReq.class) {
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


    // @@protoc_insertion_point(class_scope:UserAlbumBuyReq)
    private static final UserAlbumBuyReq DEFAULT_INSTANCE;
    static {
      // The default instance is created and made immutable once, when the class is loaded, and is
      // then shared by newBuilder, clearAlbumId and every parse call of this type.
      DEFAULT_INSTANCE = new UserAlbumBuyReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserAlbumBuyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAlbumBuyReq> PARSER;

    /**
     * Goes through the default instance and so through the GET_PARSER case, which creates the
     * parser on first use.
     */
    public static com.google.protobuf.Parser<UserAlbumBuyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserAlbumBuyRes and its Builder over code, msg and data.
   */
  public interface UserAlbumBuyResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserAlbumBuyRes)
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
     * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
     */
    unnamed.ItemProtos2.Item2 getData();
  }
  /**
   * Protobuf type {@code UserAlbumBuyRes}
   */
  public  static final class UserAlbumBuyRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserAlbumBuyRes, UserAlbumBuyRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserAlbumBuyRes)
      UserAlbumBuyResOrBuilder {
    /**
     * Only msg needs a starting value here; code_ already starts at 0 and data_ at null, both of
     * which mean unset.
     */
    private UserAlbumBuyRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: a code of 0 is neither written nor counted in the size, and a reader
     * sees it as 0 again.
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
      // Like the id in the request, encodes msg again on every call and returns a new byte string
      // each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused so that msg_ stays non-null for the isEmpty checks in writeTo,
      // getSerializedSize and the VISIT case.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, the empty string, so a cleared text is not written.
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
  // Invalid UTF-8 is rejected before decoding, so the stored text encodes back to the same bytes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Unlike code and msg, this field has real presence: null means absent, and hasData tests
     * exactly that.
     */
    private unnamed.ItemProtos2.Item2 data_;
    /**
     * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
     */
    @Override
    public unnamed.ItemProtos2.Item2 getData() {
      // Never returns null: an absent item reads as the Item2 default instance, so callers must
      // use hasData to tell an absent item from one that is present with every field at its
      // default.
      return data_ == null ? unnamed.ItemProtos2.Item2.defaultInstance() : data_;
    }
    /**
     * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
     */
    private void setData(unnamed.ItemProtos2.Item2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;

      }
    /**
     * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
     */
    private void setData(
        unnamed.ItemProtos2.Item2.ItemBuilder builderForValue) {
      data_ = builderForValue.build();

    }
    /**
     * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
     */
    private void mergeData(unnamed.ItemProtos2.Item2 value) {
      // If there is no current item, or it is the shared default instance, value is taken as it
      // is; otherwise both are merged into a new item, with fields set in value replacing those of
      // the current one.
      if (data_ != null &&
          data_ != unnamed.ItemProtos2.Item2.defaultInstance()) {
        // buildPartial keeps the merged item without running an initialization check on it.
        data_ =
          unnamed.ItemProtos2.Item2.createBuilder().mergeFrom(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }
    /**
     * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 and an empty msg are left out, so a result with code 0, no text and no item
      // encodes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // The item is written whenever it is present, even when all its fields are at their
      // defaults; then only the tag and a zero length go out, 2 bytes in all.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as in the request: -1 means not yet computed, and any other value is returned
      // at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For code 5 this adds 2 bytes, a tag and a one-byte varint; a negative code is
      // sign-extended to 64 bits and takes 10 varint bytes, 11 in all.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (data_ != null) {
        // Adds the tag, the varint length of the item and the item's own size, so a 30-byte item
        // adds 1 + 1 + 30 = 32.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same set of parse entry points as the request, here filling a UserAlbumBuyRes through its
     * own MERGE_FROM_STREAM case.
     */
    public static UserAlbumBuyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumBuyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumBuyRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumBuyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumBuyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumBuyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumBuyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserAlbumBuyRes prototype) {
      // Merges the prototype into an empty builder through VISIT, so a non-zero code, a non-empty
      // msg and a present item are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserAlbumBuyRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAlbumBuyRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserAlbumBuyRes)
        UserAlbumBuyResOrBuilder {
      // Construct using UserAlbumBuy.UserAlbumBuyRes.newBuilder()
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
        // copyOnWrite comes first so that earlier results of build() keep their old code when the
        // builder is changed.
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
       * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
       */
      @Override
      public unnamed.ItemProtos2.Item2 getData() {
        return instance.getData();
      }
      /**
       * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
       */
      public Builder setData(unnamed.ItemProtos2.Item2 value) {
        copyOnWrite();
        // Delegates to the private setter after copyOnWrite; passing null throws, and the builder
        // then holds a fresh copy with the previous item.
        instance.setData(value);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
       */
      public Builder setData(
          unnamed.ItemProtos2.Item2.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
       */
      public Builder mergeData(unnamed.ItemProtos2.Item2 value) {
        copyOnWrite();
        // Unlike setData, which replaces the item, this combines value with any item already held,
        // following the rule in the private mergeData above.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos2.Item2 data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        // Sets the item back to null, so hasData turns false and field 3 is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserAlbumBuyRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in the request, with the merge and parse cases extended to the three
      // response fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAlbumBuyRes();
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
          UserAlbumBuyRes other = (UserAlbumBuyRes) arg1;
          // Same rule as for the strings: a non-zero code in other wins during a merge, so merging
          // 0 into 7 keeps 7 and merging 3 into 7 gives 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For the nested item, two present items are merged into one, and if either side is
          // missing the other side's item is kept as it is.
          data_ = visitor.visitMessage(data_, other.data_);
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
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint read as a 32-bit
                // int.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); a later occurrence
                // overwrites the earlier text.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). If an item was already
                // read, the new one is merged into it, so two occurrences of field 3 produce one
                // item that combines both, the later values winning where both set a field.
                case 26: {
                  unnamed.ItemProtos2.Item2.ItemBuilder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // The nested item is parsed with Item2's own parser, and the extension registry
                  // passed in is handed on to it.
                  data_ = input.readMessage(unnamed.ItemProtos2.Item2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // As in the request, the checked parse error is wrapped, and the response read so far
            // is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after a stream merge ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser, guarded by the class lock and the
          // volatile field.
          if (PARSER == null) {    synchronized (UserAlbumBuyRes.class) {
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


    // @@protoc_insertion_point(class_scope:UserAlbumBuyRes)
    private static final UserAlbumBuyRes DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; getData never returns this default, but clearMsg
      // and newBuilder rely on it.
      DEFAULT_INSTANCE = new UserAlbumBuyRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserAlbumBuyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAlbumBuyRes> PARSER;

    /**
     * Reaches the parser through the default instance and the GET_PARSER case, so the parser is
     * created on first use.
     */
    public static com.google.protobuf.Parser<UserAlbumBuyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
