// Written for the voice post (LoverRecordViewModel/Fragment): content, the voice url, the photo urls as a JSON array, type and duration; the answer a code.
// Only the fields the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Holds the request and response messages for adding a post, each as a nested lite message with
 * its own builder, parser and frozen default instance; the outer class itself keeps no state.
 */
public final class DynamicAdd {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private DynamicAdd() {}
  /**
   * Empty because neither message declares extensions, so there is nothing to add to the registry
   * and calling it changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by DynamicAddReq and its Builder, so code that only reads the fields can
   * accept either one without building first.
   */
  public interface DynamicAddReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicAddReq)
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
     * <code>string cdnUrl = 2;</code>
     */
    String getCdnUrl();
    /**
     * <code>string cdnUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getCdnUrlBytes();

    /**
     * <code>string coveryUrl = 3;</code>
     */
    String getCoveryUrl();
    /**
     * <code>string coveryUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getCoveryUrlBytes();

    /**
     * <code>int32 dynamicType = 4;</code>
     */
    int getDynamicType();

    /**
     * <code>int32 duration = 5;</code>
     */
    int getDuration();
  }
  /**
   * Protobuf type {@code DynamicAddReq}
   */
  public  static final class DynamicAddReq extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicAddReq, DynamicAddReq.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicAddReq)
      DynamicAddReqOrBuilder {
    /**
     * Strings start as "" rather than null, which writeTo, getSerializedSize and the VISIT branch
     * rely on when they call isEmpty(); the two int fields start at 0 by Java default.
     */
    private DynamicAddReq() {
      content_ = "";
      cdnUrl_ = "";
      coveryUrl_ = "";
    }
    /**
     * Matches the tag used in parsing: field 1 with length-delimited wire type 2 gives tag (1 <<
     * 3) | 2 = 10.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", the setters reject null, and the parser only stores
     * strings it has read.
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
      // Encodes the String to UTF-8 on every call and returns a new ByteString, so a caller that
      // needs the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      // Null is refused here instead of being stored, because a null field would make the
      // isEmpty() checks in writeTo and getSerializedSize throw later, far from the caller.
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      // Takes the value from the frozen default instance, which is "" from the constructor, so a
      // cleared field counts as unset and is left out of the encoded bytes.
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
  // Rejects bytes that are not valid UTF-8 before storing anything, the same rule parsing applies
  // through readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      // Decoded once here; later getContentBytes calls re-encode from the stored String.
      content_ = value.toStringUtf8();
    }

    /**
     * On the wire this field's tag is (2 << 3) | 2 = 18.
     */
    public static final int CDN_URL_FIELD_NUMBER = 2;
    private String cdnUrl_;
    /**
     * <code>string cdnUrl = 2;</code>
     */
    @Override
    public String getCdnUrl() {
      return cdnUrl_;
    }
    /**
     * <code>string cdnUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCdnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cdnUrl_);
    }
    /**
     * <code>string cdnUrl = 2;</code>
     */
    private void setCdnUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cdnUrl_ = value;
    }
    /**
     * <code>string cdnUrl = 2;</code>
     */
    private void clearCdnUrl() {

      cdnUrl_ = getDefaultInstance().getCdnUrl();
    }
    /**
     * <code>string cdnUrl = 2;</code>
     */
    private void setCdnUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      cdnUrl_ = value.toStringUtf8();
    }

    /**
     * On the wire this field's tag is (3 << 3) | 2 = 26.
     */
    public static final int COVERY_URL_FIELD_NUMBER = 3;
    private String coveryUrl_;
    /**
     * <code>string coveryUrl = 3;</code>
     */
    @Override
    public String getCoveryUrl() {
      return coveryUrl_;
    }
    /**
     * <code>string coveryUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoveryUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coveryUrl_);
    }
    /**
     * <code>string coveryUrl = 3;</code>
     */
    private void setCoveryUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      coveryUrl_ = value;
    }
    /**
     * <code>string coveryUrl = 3;</code>
     */
    private void clearCoveryUrl() {

      coveryUrl_ = getDefaultInstance().getCoveryUrl();
    }
    /**
     * <code>string coveryUrl = 3;</code>
     */
    private void setCoveryUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      coveryUrl_ = value.toStringUtf8();
    }

    /**
     * An int32 travels as a varint, wire type 0, so the tag is (4 << 3) | 0 = 32; negative values
     * still encode, as ten-byte varints.
     */
    public static final int DYNAMIC_TYPE_FIELD_NUMBER = 4;
    /**
     * 0 is both the default and the unset value: a dynamicType of 0 is never written and reads
     * back as 0, so a receiver cannot tell "set to 0" from "not set".
     */
    private int dynamicType_;
    /**
     * <code>int32 dynamicType = 4;</code>
     */
    @Override
    public int getDynamicType() {
      return dynamicType_;
    }
    /**
     * <code>int32 dynamicType = 4;</code>
     */
    private void setDynamicType(int value) {

      // Any int is accepted; no range check is made here.
      dynamicType_ = value;
    }
    /**
     * <code>int32 dynamicType = 4;</code>
     */
    private void clearDynamicType() {

      // Writes 0 directly, the same value the default instance holds.
      dynamicType_ = 0;
    }

    /**
     * Tag on the wire is (5 << 3) | 0 = 40.
     */
    public static final int DURATION_FIELD_NUMBER = 5;
    /**
     * Like dynamicType, a zero duration is left out of the encoding and reads back as 0.
     */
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

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default (""
     * or 0), so an all-default message encodes to zero bytes; content "hi" plus duration 3 gives
     * 10, 2, 'h', 'i', 40, 3, six bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The same skip tests appear in getSerializedSize; the two must stay in step, since
      // length-prefixed writing relies on the computed size matching the bytes written here.
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      if (!cdnUrl_.isEmpty()) {
        output.writeString(2, getCdnUrl());
      }
      if (!coveryUrl_.isEmpty()) {
        output.writeString(3, getCoveryUrl());
      }
      if (dynamicType_ != 0) {
        output.writeInt32(4, dynamicType_);
      }
      if (duration_ != 0) {
        output.writeInt32(5, duration_);
      }
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches it in
     * memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached length at once; the cache is only filled below, so a second call does
      // no work.
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes: for "hi" that
        // is 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      if (!cdnUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCdnUrl());
      }
      if (!coveryUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCoveryUrl());
      }
      if (dynamicType_ != 0) {
        // For a dynamicType of 30 this adds 1 byte of tag and 1 byte of varint, 2 in all; a
        // negative value adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, dynamicType_);
      }
      if (duration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, duration_);
      }
      // Stored before returning so later calls on the same message take the early return above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the new
     * message comes from the NEW_MUTABLE_INSTANCE branch below, is filled by MERGE_FROM_STREAM,
     * and malformed input ends in InvalidProtocolBufferException.
     */
    public static DynamicAddReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicAddReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message, so any bytes after it are parsed as further fields of
     * the same message.
     */
    public static DynamicAddReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicAddReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; to read several messages from one stream use
     * parseDelimitedFrom.
     */
    public static DynamicAddReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicAddReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so messages written one after
     * another with length prefixes can be read back one by one; returns null when the stream is
     * already at its end.
     */
    public static DynamicAddReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAddReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Lets a caller reuse an open CodedInputStream; parsing stops where readTag returns 0, which
     * is at the end of input.
     */
    public static DynamicAddReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicAddReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the builder copies it before the first change, so
     * the default itself is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype's non-empty strings and non-zero ints, and the fields it
     * skips already hold those same defaults, so the result always equals the prototype in value.
     */
    public static Builder newBuilder(DynamicAddReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicAddReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicAddReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicAddReq)
        DynamicAddReqOrBuilder {
      // Construct using DynamicAdd.DynamicAddReq.newBuilder()
      private Builder() {
        // Starts the builder on DEFAULT_INSTANCE; copyOnWrite in each setter swaps in a private
        // mutable copy before any write.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string content = 1;</code>
       */
      @Override
      public String getContent() {
        // Reads straight from the current instance, so reading before any setter returns the
        // default "".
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
        // copyOnWrite must come first: after build() the instance is shared with the built
        // message, and the copy keeps later changes from reaching it.
        copyOnWrite();
        // Null reaches the private setter and throws NullPointerException there, after the copy is
        // made but before content_ changes.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        // Returns the builder so calls chain, e.g. newBuilder().clearContent().setDuration(5).
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes the private setter throw before content_ is assigned, leaving the
        // field as it was.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      @Override
      public String getCdnUrl() {
        return instance.getCdnUrl();
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getCdnUrlBytes() {
        return instance.getCdnUrlBytes();
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      public Builder setCdnUrl(
          String value) {
        copyOnWrite();
        instance.setCdnUrl(value);
        return this;
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      public Builder clearCdnUrl() {
        copyOnWrite();
        instance.clearCdnUrl();
        return this;
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      public Builder setCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCdnUrlBytes(value);
        return this;
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      @Override
      public String getCoveryUrl() {
        return instance.getCoveryUrl();
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getCoveryUrlBytes() {
        return instance.getCoveryUrlBytes();
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      public Builder setCoveryUrl(
          String value) {
        copyOnWrite();
        instance.setCoveryUrl(value);
        return this;
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      public Builder clearCoveryUrl() {
        copyOnWrite();
        instance.clearCoveryUrl();
        return this;
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      public Builder setCoveryUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoveryUrlBytes(value);
        return this;
      }
      /**
       * <code>int32 dynamicType = 4;</code>
       */
      @Override
      public int getDynamicType() {
        return instance.getDynamicType();
      }
      /**
       * <code>int32 dynamicType = 4;</code>
       */
      public Builder setDynamicType(int value) {
        // No check on the value, so any int, negatives included, reaches the message and is
        // encoded as given.
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      /**
       * <code>int32 dynamicType = 4;</code>
       */
      public Builder clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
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
        // A duration of 0 equals the default and so will not appear in the encoded bytes; the
        // receiver reads 0 either way.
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

      // @@protoc_insertion_point(builder_scope:DynamicAddReq)
    }
    /**
     * Single entry point the lite runtime calls for its generic operations; each MethodToInvoke
     * case below serves one of them, and a value with no case throws UnsupportedOperationException
     * at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with "" strings and zero ints, the target for parsing and for builder
          // copies.
          return new DynamicAddReq();
        }
        case IS_INITIALIZED: {
          // Returning the default instance rather than null reports the message as initialized,
          // which holds because it has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds only Strings and ints, both immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves merging and equality: the runtime passes a visitor and the other message, and
        // each field's "has" flag is its non-default test.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicAddReq other = (DynamicAddReq) arg1;
          // With the merge visitor, other's content replaces this one only when it is non-empty:
          // this "a", other "" keeps "a"; this "a", other "b" gives "b".
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          cdnUrl_ = visitor.visitString(!cdnUrl_.isEmpty(), cdnUrl_,
              !other.cdnUrl_.isEmpty(), other.cdnUrl_);
          coveryUrl_ = visitor.visitString(!coveryUrl_.isEmpty(), coveryUrl_,
              !other.coveryUrl_.isEmpty(), other.coveryUrl_);
          // Same rule for ints: other's dynamicType of 0 never overwrites a non-zero value here.
          dynamicType_ = visitor.visitInt(dynamicType_ != 0, dynamicType_,
              other.dynamicType_ != 0, other.dynamicType_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Merges fields from the stream into this instance; fields the stream does not carry
          // keep their values, and a field number seen twice keeps the last value read.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads one tag at a time; readTag returns 0 at the end of input, which ends the loop
            // through case 0.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches cases by value, so placing default before the numbered cases
                // changes nothing; it runs only for tags not listed below.
                default: {
                  // Fields with other numbers are read past and dropped; skipField returns false
                  // for an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, the same rule
                  // setContentBytes applies.
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  cdnUrl_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  coveryUrl_ = s;
                  break;
                }
                // 32 is field 4 with varint wire type 0, (4 << 3) | 0; a dynamicType sent with
                // another wire type gets a different tag, lands in default and is skipped.
                case 32: {

                  dynamicType_ = input.readInt32();
                  break;
                }
                // 40 is field 5 as a varint: (5 << 3) | 0.
                case 40: {

                  duration_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures are first turned into an InvalidProtocolBufferException with the
            // same text and the partial message, so the wrapper always holds one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly and also by fall-through from MERGE_FROM_STREAM once its loop ends, so
        // a finished merge returns DEFAULT_INSTANCE while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unlocked test skips the lock once PARSER exists, and the
          // second test inside the lock keeps two threads from each creating one.
          if (PARSER == null) {    synchronized (DynamicAddReq.class) {
              if (PARSER == null) {
                // The parser builds each message from DEFAULT_INSTANCE through the
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM branches above.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DynamicAddReq)
    private static final DynamicAddReq DEFAULT_INSTANCE;
    static {
      // Built once at class load; builders, parsers and the string clear methods all start from
      // this instance.
      DEFAULT_INSTANCE = new DynamicAddReq();
      // Frozen because it is shared; setters run only on copies made by the builder's copyOnWrite.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance with "" strings and 0 ints, the same values a parse of
     * zero bytes gives.
     */
    public static DynamicAddReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that sees a non-null PARSER also sees it fully built; it is set lazily
     * in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<DynamicAddReq> PARSER;

    public static com.google.protobuf.Parser<DynamicAddReq> parser() {
      // getParserForType reaches the GET_PARSER branch, so every caller gets the same lazily made
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by DynamicAddRes and its Builder: code is field 1 and msg field 2.
   */
  public interface DynamicAddResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicAddRes)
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
   * Protobuf type {@code DynamicAddRes}
   */
  public  static final class DynamicAddRes extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicAddRes, DynamicAddRes.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicAddRes)
      DynamicAddResOrBuilder {
    /**
     * msg starts as "" and code as 0; a response of zero bytes parses to exactly this state.
     */
    private DynamicAddRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is also the unset value: a code of 0 is never written, so a reply with code 0 and one
     * without the field parse the same.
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

      // No range check; any int, negatives included, is kept as given.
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
     * Never null, for the same reasons as content_ in DynamicAddReq.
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
      // Re-encodes to UTF-8 and returns a new ByteString on each call.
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

      // Clearing copies "" from the default instance, which makes writeTo leave msg out.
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
     * Writes code as tag 8 plus a varint and msg as tag 18, length and bytes; code 1 with msg "ok"
     * gives 8, 1, 18, 2, 'o', 'k', six bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the length has not been computed yet; any other value is returned at once.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // A code of 200 needs a two-byte varint, so this adds 1 + 2 = 3; a negative code adds 1 +
        // 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Cached so repeat calls skip the computation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE as in DynamicAddReq; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static DynamicAddRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicAddRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAddRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicAddRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAddRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicAddRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null at the end of the stream.
     */
    public static DynamicAddRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAddRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicAddRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicAddRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the frozen default and copies it before the first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-zero code and non-empty msg, which still yields an equal
     * message.
     */
    public static Builder newBuilder(DynamicAddRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicAddRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicAddRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicAddRes)
        DynamicAddResOrBuilder {
      // Construct using DynamicAdd.DynamicAddRes.newBuilder()
      private Builder() {
        // Shares DEFAULT_INSTANCE until a setter calls copyOnWrite.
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
        // Copy before the change so a response already built from this builder keeps its old code.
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
        // Null throws from the private setter after the copy, leaving msg as it was.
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

      // @@protoc_insertion_point(builder_scope:DynamicAddRes)
    }
    /**
     * Same dispatch as DynamicAddReq.dynamicMethod, over two fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicAddRes();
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
          DynamicAddRes other = (DynamicAddRes) arg1;
          // Merge rule for code: other's value replaces this one only when non-zero, so this 5 and
          // other 0 keeps 5.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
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
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, ending the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields with other numbers are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 as a varint: (1 << 3) | 0.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // 18 is field 2, length-delimited: (2 << 3) | 2; bytes that are not UTF-8 throw.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
            // rides along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after MERGE_FROM_STREAM, which is why a merge returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, guarded by the class lock as in DynamicAddReq.
          if (PARSER == null) {    synchronized (DynamicAddRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DynamicAddRes)
    private static final DynamicAddRes DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load, then shared by builders and parsers.
      DEFAULT_INSTANCE = new DynamicAddRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicAddRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the lazily set parser is seen fully built by every thread.
     */
    private static volatile com.google.protobuf.Parser<DynamicAddRes> PARSER;

    public static com.google.protobuf.Parser<DynamicAddRes> parser() {
      // Returns the same shared parser on every call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
